/*
 * Reads and writes a meeting profile held in an XMLBeans store: MeetingProfileTypeImpl covers nine
 * child elements and sixteen attributes, the nested ConcessionsImpl covers one child element and
 * six attributes, and MeetingProfileTypeCodeImpl holds one enumerated attribute value. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then goes through get_store()
 * with a QName constant in the empty namespace. The classes declare no instance fields, so an
 * object's content lives in the store, and element getters and xget methods hand back live store
 * objects rather than detached values. Setters reuse an existing node and create one only when it
 * is absent, addNew methods append without looking, and element unsets remove index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccountDescriptiveContentType;
import noNamespace.CommissionType;
import noNamespace.DatesType;
import noNamespace.EventsType;
import noNamespace.GuestroomsType;
import noNamespace.HotelType;
import noNamespace.MeetingProfileType;
import noNamespace.OrganizationsType;
import noNamespace.RecipientResponseType;
import noNamespace.RevenuesType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), which every method
 * below uses; no per-instance field is declared here, so all of a profile's data is reached
 * through the store.
 */
public class MeetingProfileTypeImpl extends XmlComplexContentImpl implements MeetingProfileType
{
    /**
     * Receives the SchemaType this object stands for and passes it up unchanged; the store uses
     * that schema type to decide which Java class each child is created as, and the casts in the
     * accessors rely on that choice.
     */
    public MeetingProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, and QName equality includes the namespace, so a
     * lookup matches only unqualified names; a Hotel element that carries a namespace would not be
     * found by getHotel.
     */
    private static final QName HOTEL$0 = new QName("", "Hotel");
    private static final QName DATES$2 = new QName("", "Dates");
    private static final QName EVENTS$4 = new QName("", "Events");
    private static final QName GUESTROOMS$6 = new QName("", "Guestrooms");
    private static final QName ACCOUNTDESCRIPTIVECONTENT$8 = new QName("", "AccountDescriptiveContent");
    private static final QName ORGANIZATIONS$10 = new QName("", "Organizations");
    private static final QName REVENUES$12 = new QName("", "Revenues");
    /**
     * Concessions is looked up like the other children, but its Java type is the nested
     * MeetingProfileType.Concessions, whose implementation is ConcessionsImpl near the end of this
     * file.
     */
    private static final QName CONCESSIONS$14 = new QName("", "Concessions");
    private static final QName RECIPIENTRESPONSE$16 = new QName("", "RecipientResponse");
    /**
     * From MeetingID onward the names are passed to the attribute methods of the store, so they
     * address attributes of this element rather than child elements.
     */
    private static final QName MEETINGID$18 = new QName("", "MeetingID");
    private static final QName MEETINGPROFILETYPECODE$20 = new QName("", "MeetingProfileTypeCode");
    private static final QName MEETINGABBREVTEXT$22 = new QName("", "MeetingAbbrevText");
    private static final QName MEETINGCONTROLID$24 = new QName("", "MeetingControlID");
    private static final QName RESERVATIONID$26 = new QName("", "ReservationID");
    private static final QName POSTASTEXT$28 = new QName("", "PostAsText");
    private static final QName RESERVATIONTYPECODE$30 = new QName("", "ReservationTypeCode");
    private static final QName MARKETSEGMENTCODE$32 = new QName("", "MarketSegmentCode");
    private static final QName STATUSCODE$34 = new QName("", "StatusCode");
    private static final QName CONTRACTTYPECODE$36 = new QName("", "ContractTypeCode");
    private static final QName STATUSREASONTEXT$38 = new QName("", "StatusReasonText");
    private static final QName GUESTQUANTITY$40 = new QName("", "GuestQuantity");
    private static final QName SPECIALREQUESTTEXT$42 = new QName("", "SpecialRequestText");
    private static final QName COMMENTTEXT$44 = new QName("", "CommentText");
    private static final QName MEETINGTYPECODE$46 = new QName("", "MeetingTypeCode");
    private static final QName MATERIALIZATION$48 = new QName("", "Materialization");
    
    /**
     * Gets the "Hotel" element
     */
    public HotelType getHotel()
    {
        // Each accessor below follows this frame: hold the lock from monitor() for the whole
        // operation, call check_orphaned(), which throws if this object no longer belongs to a
        // document, and only then touch get_store().
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HotelType target = null;
            // Index 0 selects the first Hotel child; the store returns null when there is none.
            target = (noNamespace.HotelType)get_store().find_element_user(HOTEL$0, 0);
            if (target == null)
            {
                // A missing Hotel is reported as null, not as an empty placeholder, so callers
                // must check before reading from the result.
                return null;
            }
            // The returned HotelType is the live child in the store, so calling its setters edits
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "Hotel" element
     */
    public boolean isSetHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means that any number of Hotel children above zero
            // reports true, including duplicates left by addNewHotel.
            return get_store().count_elements(HOTEL$0) != 0;
        }
    }
    
    /**
     * Sets the "Hotel" element
     */
    public void setHotel(HotelType hotel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HotelType target = null;
            // Reusing the first existing child makes repeated setHotel calls overwrite one element
            // in place instead of adding siblings.
            target = (noNamespace.HotelType)get_store().find_element_user(HOTEL$0, 0);
            if (target == null)
            {
                // Reached only when no Hotel exists yet; add_element_user appends an empty child
                // that the next line fills.
                target = (noNamespace.HotelType)get_store().add_element_user(HOTEL$0);
            }
            // set replaces the stored child's content with a copy of the argument's content; the
            // hotel object itself is not attached, so later edits to it do not reach this
            // document.
            target.set(hotel);
        }
    }
    
    /**
     * Appends and returns a new empty "Hotel" element
     */
    public HotelType addNewHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HotelType target = null;
            // No lookup happens first, so calling this on a profile that already has a Hotel
            // produces a second one; getHotel keeps returning the first, which is the one that
            // existed before.
            target = (noNamespace.HotelType)get_store().add_element_user(HOTEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Hotel" element
     */
    public void unsetHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. Worked case: after setHotel and then addNewHotel there
            // are two Hotel children; unsetHotel removes the set one, and getHotel then returns
            // the one addNewHotel created.
            get_store().remove_element(HOTEL$0, 0);
        }
    }
    
    /**
     * Gets the "Dates" element
     */
    public DatesType getDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatesType target = null;
            // Same first-child lookup as for Hotel, keyed by DATES$2; the result is null when the
            // profile has no Dates.
            target = (noNamespace.DatesType)get_store().find_element_user(DATES$2, 0);
            if (target == null)
            {
                return null;
            }
            // The DatesType handed back is the stored node itself, not a snapshot.
            return target;
        }
    }
    
    /**
     * True if has "Dates" element
     */
    public boolean isSetDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Dates children, false for zero.
            return get_store().count_elements(DATES$2) != 0;
        }
    }
    
    /**
     * Sets the "Dates" element
     */
    public void setDates(DatesType dates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatesType target = null;
            // An existing Dates child is overwritten in place; a new one is made only when this
            // lookup returns null.
            target = (noNamespace.DatesType)get_store().find_element_user(DATES$2, 0);
            if (target == null)
            {
                target = (noNamespace.DatesType)get_store().add_element_user(DATES$2);
            }
            // The store's Dates node takes a copy of the argument's content; the caller keeps the
            // dates object.
            target.set(dates);
        }
    }
    
    /**
     * Appends and returns a new empty "Dates" element
     */
    public DatesType addNewDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatesType target = null;
            // Appends unconditionally, so it is meant for a profile without Dates; otherwise
            // getDates still returns the earlier child.
            target = (noNamespace.DatesType)get_store().add_element_user(DATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dates" element
     */
    public void unsetDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Dates child; isSetDates turns false only if no other Dates child
            // remains.
            get_store().remove_element(DATES$2, 0);
        }
    }
    
    /**
     * Gets the "Events" element
     */
    public EventsType getEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventsType target = null;
            // Looks up the first Events child; null means the element is absent.
            target = (noNamespace.EventsType)get_store().find_element_user(EVENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through the returned EventsType are changes to this document.
            return target;
        }
    }
    
    /**
     * True if has "Events" element
     */
    public boolean isSetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates still read as true.
            return get_store().count_elements(EVENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Events" element
     */
    public void setEvents(EventsType events)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventsType target = null;
            // Find-then-create keeps a single Events child when setEvents is called repeatedly.
            target = (noNamespace.EventsType)get_store().find_element_user(EVENTS$4, 0);
            if (target == null)
            {
                target = (noNamespace.EventsType)get_store().add_element_user(EVENTS$4);
            }
            // Content of the events argument is copied into the stored child.
            target.set(events);
        }
    }
    
    /**
     * Appends and returns a new empty "Events" element
     */
    public EventsType addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventsType target = null;
            // Returns the freshly appended Events element for the caller to fill; an existing one
            // is left untouched.
            target = (noNamespace.EventsType)get_store().add_element_user(EVENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Events" element
     */
    public void unsetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Events child at index 0.
            get_store().remove_element(EVENTS$4, 0);
        }
    }
    
    /**
     * Gets the "Guestrooms" element
     */
    public GuestroomsType getGuestrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestroomsType target = null;
            // First Guestrooms child or null; the cast relies on the store having built it as a
            // GuestroomsType.
            target = (noNamespace.GuestroomsType)get_store().find_element_user(GUESTROOMS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live stored GuestroomsType.
            return target;
        }
    }
    
    /**
     * True if has "Guestrooms" element
     */
    public boolean isSetGuestrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Guestrooms children gives false; one or more gives true.
            return get_store().count_elements(GUESTROOMS$6) != 0;
        }
    }
    
    /**
     * Sets the "Guestrooms" element
     */
    public void setGuestrooms(GuestroomsType guestrooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestroomsType target = null;
            // Reuses the first Guestrooms child if there is one.
            target = (noNamespace.GuestroomsType)get_store().find_element_user(GUESTROOMS$6, 0);
            if (target == null)
            {
                // Created only on the missing path, so a profile never gains a second Guestrooms
                // through this method.
                target = (noNamespace.GuestroomsType)get_store().add_element_user(GUESTROOMS$6);
            }
            // Copies the argument's content into the stored node.
            target.set(guestrooms);
        }
    }
    
    /**
     * Appends and returns a new empty "Guestrooms" element
     */
    public GuestroomsType addNewGuestrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestroomsType target = null;
            // Adds another Guestrooms even if one already exists.
            target = (noNamespace.GuestroomsType)get_store().add_element_user(GUESTROOMS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Guestrooms" element
     */
    public void unsetGuestrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Guestrooms child only.
            get_store().remove_element(GUESTROOMS$6, 0);
        }
    }
    
    /**
     * Gets the "AccountDescriptiveContent" element
     */
    public AccountDescriptiveContentType getAccountDescriptiveContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountDescriptiveContentType target = null;
            // Finds the first AccountDescriptiveContent child; null when the profile lacks one.
            target = (noNamespace.AccountDescriptiveContentType)get_store().find_element_user(ACCOUNTDESCRIPTIVECONTENT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored node is returned directly, so edits through it persist in the document.
            return target;
        }
    }
    
    /**
     * True if has "AccountDescriptiveContent" element
     */
    public boolean isSetAccountDescriptiveContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of AccountDescriptiveContent children means it is set.
            return get_store().count_elements(ACCOUNTDESCRIPTIVECONTENT$8) != 0;
        }
    }
    
    /**
     * Sets the "AccountDescriptiveContent" element
     */
    public void setAccountDescriptiveContent(AccountDescriptiveContentType accountDescriptiveContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountDescriptiveContentType target = null;
            // Overwrite-in-place path: the existing child is reused before any new one is added.
            target = (noNamespace.AccountDescriptiveContentType)get_store().find_element_user(ACCOUNTDESCRIPTIVECONTENT$8, 0);
            if (target == null)
            {
                target = (noNamespace.AccountDescriptiveContentType)get_store().add_element_user(ACCOUNTDESCRIPTIVECONTENT$8);
            }
            // Replaces the child's content with a copy of accountDescriptiveContent's content.
            target.set(accountDescriptiveContent);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountDescriptiveContent" element
     */
    public AccountDescriptiveContentType addNewAccountDescriptiveContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountDescriptiveContentType target = null;
            // Appends without checking, returning the new empty element.
            target = (noNamespace.AccountDescriptiveContentType)get_store().add_element_user(ACCOUNTDESCRIPTIVECONTENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountDescriptiveContent" element
     */
    public void unsetAccountDescriptiveContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AccountDescriptiveContent child at index 0.
            get_store().remove_element(ACCOUNTDESCRIPTIVECONTENT$8, 0);
        }
    }
    
    /**
     * Gets the "Organizations" element
     */
    public OrganizationsType getOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrganizationsType target = null;
            // First Organizations child, or null if none is present.
            target = (noNamespace.OrganizationsType)get_store().find_element_user(ORGANIZATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Live OrganizationsType from the store.
            return target;
        }
    }
    
    /**
     * True if has "Organizations" element
     */
    public boolean isSetOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Organizations child exists.
            return get_store().count_elements(ORGANIZATIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "Organizations" element
     */
    public void setOrganizations(OrganizationsType organizations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrganizationsType target = null;
            // Existing Organizations child is reused; otherwise one is created on the next line.
            target = (noNamespace.OrganizationsType)get_store().find_element_user(ORGANIZATIONS$10, 0);
            if (target == null)
            {
                target = (noNamespace.OrganizationsType)get_store().add_element_user(ORGANIZATIONS$10);
            }
            // The store node takes a copy of the organizations argument's content.
            target.set(organizations);
        }
    }
    
    /**
     * Appends and returns a new empty "Organizations" element
     */
    public OrganizationsType addNewOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrganizationsType target = null;
            // Unconditional append; a second call yields a second Organizations element.
            target = (noNamespace.OrganizationsType)get_store().add_element_user(ORGANIZATIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Organizations" element
     */
    public void unsetOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Organizations child.
            get_store().remove_element(ORGANIZATIONS$10, 0);
        }
    }
    
    /**
     * Gets the "Revenues" element
     */
    public RevenuesType getRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RevenuesType target = null;
            // First Revenues child or null.
            target = (noNamespace.RevenuesType)get_store().find_element_user(REVENUES$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returned RevenuesType is the stored child, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "Revenues" element
     */
    public boolean isSetRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Revenues children; true for one or more.
            return get_store().count_elements(REVENUES$12) != 0;
        }
    }
    
    /**
     * Sets the "Revenues" element
     */
    public void setRevenues(RevenuesType revenues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RevenuesType target = null;
            // Find first so that setRevenues replaces instead of duplicating.
            target = (noNamespace.RevenuesType)get_store().find_element_user(REVENUES$12, 0);
            if (target == null)
            {
                target = (noNamespace.RevenuesType)get_store().add_element_user(REVENUES$12);
            }
            // Copies the content of revenues into the stored child.
            target.set(revenues);
        }
    }
    
    /**
     * Appends and returns a new empty "Revenues" element
     */
    public RevenuesType addNewRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RevenuesType target = null;
            // Appends a new empty Revenues and returns it.
            target = (noNamespace.RevenuesType)get_store().add_element_user(REVENUES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Revenues" element
     */
    public void unsetRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Revenues child at index 0.
            get_store().remove_element(REVENUES$12, 0);
        }
    }
    
    /**
     * Gets the "Concessions" element
     */
    public MeetingProfileType.Concessions getConcessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MeetingProfileType.Concessions target = null;
            // The stored Concessions child is cast to the nested interface; its implementation is
            // ConcessionsImpl below.
            target = (noNamespace.MeetingProfileType.Concessions)get_store().find_element_user(CONCESSIONS$14, 0);
            if (target == null)
            {
                // Null when no Concessions child exists, so getConcessions().getRebate() on such a
                // profile throws a NullPointerException in the caller.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Concessions" element
     */
    public boolean isSetConcessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Concessions children are present.
            return get_store().count_elements(CONCESSIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "Concessions" element
     */
    public void setConcessions(MeetingProfileType.Concessions concessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MeetingProfileType.Concessions target = null;
            // Reuses the first Concessions child if present.
            target = (noNamespace.MeetingProfileType.Concessions)get_store().find_element_user(CONCESSIONS$14, 0);
            if (target == null)
            {
                target = (noNamespace.MeetingProfileType.Concessions)get_store().add_element_user(CONCESSIONS$14);
            }
            // Copies the concessions argument's content, including its Commission child and its
            // attributes, into the stored node.
            target.set(concessions);
        }
    }
    
    /**
     * Appends and returns a new empty "Concessions" element
     */
    public MeetingProfileType.Concessions addNewConcessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MeetingProfileType.Concessions target = null;
            // Returns a new empty Concessions appended after any existing one; fill it through
            // ConcessionsImpl's setters.
            target = (noNamespace.MeetingProfileType.Concessions)get_store().add_element_user(CONCESSIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Concessions" element
     */
    public void unsetConcessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Concessions child along with everything inside it.
            get_store().remove_element(CONCESSIONS$14, 0);
        }
    }
    
    /**
     * Gets the "RecipientResponse" element
     */
    public RecipientResponseType getRecipientResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecipientResponseType target = null;
            // First RecipientResponse child, or null.
            target = (noNamespace.RecipientResponseType)get_store().find_element_user(RECIPIENTRESPONSE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The RecipientResponseType returned is live in the store.
            return target;
        }
    }
    
    /**
     * True if has "RecipientResponse" element
     */
    public boolean isSetRecipientResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of RecipientResponse children.
            return get_store().count_elements(RECIPIENTRESPONSE$16) != 0;
        }
    }
    
    /**
     * Sets the "RecipientResponse" element
     */
    public void setRecipientResponse(RecipientResponseType recipientResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecipientResponseType target = null;
            // Existing child reused; a new one is made only on the null path.
            target = (noNamespace.RecipientResponseType)get_store().find_element_user(RECIPIENTRESPONSE$16, 0);
            if (target == null)
            {
                target = (noNamespace.RecipientResponseType)get_store().add_element_user(RECIPIENTRESPONSE$16);
            }
            // Copies recipientResponse's content into the stored node.
            target.set(recipientResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RecipientResponse" element
     */
    public RecipientResponseType addNewRecipientResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecipientResponseType target = null;
            // Appends another RecipientResponse regardless of existing ones.
            target = (noNamespace.RecipientResponseType)get_store().add_element_user(RECIPIENTRESPONSE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientResponse" element
     */
    public void unsetRecipientResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RecipientResponse child at index 0.
            get_store().remove_element(RECIPIENTRESPONSE$16, 0);
        }
    }
    
    /**
     * Gets the "MeetingID" attribute
     */
    public String getMeetingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an XML element can carry at most one
            // attribute of a given name; it returns null when MeetingID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGID$18);
            if (target == null)
            {
                // Null marks a missing MeetingID, which lets callers tell absence apart from any
                // text the attribute may hold.
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, detached from the
            // typed holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingID" attribute
     */
    public StringLength1To16 xgetMeetingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Gives the typed StringLength1To16 holder itself, or null when absent; unlike
            // getMeetingID it exposes the schema type, so the value can be validated or reassigned
            // in place.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(MEETINGID$18);
            return target;
        }
    }
    
    /**
     * True if has "MeetingID" attribute
     */
    public boolean isSetMeetingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup; no count is needed since attributes cannot
            // repeat.
            return get_store().find_attribute_user(MEETINGID$18) != null;
        }
    }
    
    /**
     * Sets the "MeetingID" attribute
     */
    public void setMeetingID(String meetingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so an existing MeetingID is overwritten rather than
            // added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGID$18);
            if (target == null)
            {
                // Created only when absent; the new attribute is empty until the next line sets
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGID$18);
            }
            // setStringValue writes the Java String as the attribute's text.
            target.setStringValue(meetingID);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingID" attribute
     */
    public void xsetMeetingID(StringLength1To16 meetingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // xset works on the typed holder, for callers that already have a StringLength1To16
            // value.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(MEETINGID$18);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(MEETINGID$18);
            }
            // set copies meetingID's value into the stored attribute; the caller's object is not
            // attached.
            target.set(meetingID);
        }
    }
    
    /**
     * Unsets the "MeetingID" attribute
     */
    public void unsetMeetingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMeetingID returns null and isSetMeetingID returns false.
            get_store().remove_attribute(MEETINGID$18);
        }
    }
    
    /**
     * Gets the "MeetingProfileTypeCode" attribute
     */
    public MeetingProfileType.MeetingProfileTypeCode.Enum getMeetingProfileTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-attribute lookup; null when MeetingProfileTypeCode is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGPROFILETYPECODE$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // MeetingProfileTypeCode.Enum for the caller.
            return (MeetingProfileType.MeetingProfileTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingProfileTypeCode" attribute
     */
    public MeetingProfileType.MeetingProfileTypeCode xgetMeetingProfileTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingProfileType.MeetingProfileTypeCode target = null;
            // Returns the stored holder, an instance of MeetingProfileTypeCodeImpl below, or null
            // when absent.
            target = (MeetingProfileType.MeetingProfileTypeCode)get_store().find_attribute_user(MEETINGPROFILETYPECODE$20);
            return target;
        }
    }
    
    /**
     * True if has "MeetingProfileTypeCode" attribute
     */
    public boolean isSetMeetingProfileTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute lookup finds MeetingProfileTypeCode.
            return get_store().find_attribute_user(MEETINGPROFILETYPECODE$20) != null;
        }
    }
    
    /**
     * Sets the "MeetingProfileTypeCode" attribute
     */
    public void setMeetingProfileTypeCode(MeetingProfileType.MeetingProfileTypeCode.Enum meetingProfileTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused; otherwise it is created on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGPROFILETYPECODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGPROFILETYPECODE$20);
            }
            // setEnumValue writes the enumeration constant's string form as the attribute text.
            target.setEnumValue(meetingProfileTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingProfileTypeCode" attribute
     */
    public void xsetMeetingProfileTypeCode(MeetingProfileType.MeetingProfileTypeCode meetingProfileTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingProfileType.MeetingProfileTypeCode target = null;
            // Typed path: the stored attribute is fetched or created as a MeetingProfileTypeCode
            // holder.
            target = (MeetingProfileType.MeetingProfileTypeCode)get_store().find_attribute_user(MEETINGPROFILETYPECODE$20);
            if (target == null)
            {
                target = (MeetingProfileType.MeetingProfileTypeCode)get_store().add_attribute_user(MEETINGPROFILETYPECODE$20);
            }
            // Copies the value of the holder argument into the stored attribute.
            target.set(meetingProfileTypeCode);
        }
    }
    
    /**
     * Unsets the "MeetingProfileTypeCode" attribute
     */
    public void unsetMeetingProfileTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes both getMeetingProfileTypeCode and
            // xgetMeetingProfileTypeCode return null.
            get_store().remove_attribute(MEETINGPROFILETYPECODE$20);
        }
    }
    
    /**
     * Gets the "MeetingAbbrevText" attribute
     */
    public String getMeetingAbbrevText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up MeetingAbbrevText; null when not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGABBREVTEXT$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingAbbrevText" attribute
     */
    public StringLength1To64 xgetMeetingAbbrevText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed view as StringLength1To64, or null; this is the same stored object that the
            // String getter reads.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(MEETINGABBREVTEXT$22);
            return target;
        }
    }
    
    /**
     * True if has "MeetingAbbrevText" attribute
     */
    public boolean isSetMeetingAbbrevText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the MeetingAbbrevText attribute exists.
            return get_store().find_attribute_user(MEETINGABBREVTEXT$22) != null;
        }
    }
    
    /**
     * Sets the "MeetingAbbrevText" attribute
     */
    public void setMeetingAbbrevText(String meetingAbbrevText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before create keeps one MeetingAbbrevText on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGABBREVTEXT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGABBREVTEXT$22);
            }
            // Writes the text of meetingAbbrevText into the attribute.
            target.setStringValue(meetingAbbrevText);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingAbbrevText" attribute
     */
    public void xsetMeetingAbbrevText(StringLength1To64 meetingAbbrevText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed setter: fetches or creates the StringLength1To64 holder.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(MEETINGABBREVTEXT$22);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(MEETINGABBREVTEXT$22);
            }
            // Copies the holder argument's value into the stored attribute.
            target.set(meetingAbbrevText);
        }
    }
    
    /**
     * Unsets the "MeetingAbbrevText" attribute
     */
    public void unsetMeetingAbbrevText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes MeetingAbbrevText from this element.
            get_store().remove_attribute(MEETINGABBREVTEXT$22);
        }
    }
    
    /**
     * Gets the "MeetingControlID" attribute
     */
    public String getMeetingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MeetingControlID lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGCONTROLID$24);
            if (target == null)
            {
                return null;
            }
            // Text of the attribute as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingControlID" attribute
     */
    public StringLength1To16 xgetMeetingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // The live StringLength1To16 holder for MeetingControlID, or null.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(MEETINGCONTROLID$24);
            return target;
        }
    }
    
    /**
     * True if has "MeetingControlID" attribute
     */
    public boolean isSetMeetingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(MEETINGCONTROLID$24) != null;
        }
    }
    
    /**
     * Sets the "MeetingControlID" attribute
     */
    public void setMeetingControlID(String meetingControlID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing MeetingControlID attribute if found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGCONTROLID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGCONTROLID$24);
            }
            // Stores meetingControlID as the attribute's text.
            target.setStringValue(meetingControlID);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingControlID" attribute
     */
    public void xsetMeetingControlID(StringLength1To16 meetingControlID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Fetches or creates the typed StringLength1To16 holder.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(MEETINGCONTROLID$24);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(MEETINGCONTROLID$24);
            }
            // Copies the typed argument's value in.
            target.set(meetingControlID);
        }
    }
    
    /**
     * Unsets the "MeetingControlID" attribute
     */
    public void unsetMeetingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MeetingControlID; subsequent getters see null.
            get_store().remove_attribute(MEETINGCONTROLID$24);
        }
    }
    
    /**
     * Gets the "ReservationID" attribute
     */
    public String getReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReservationID lookup; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationID" attribute
     */
    public StringLength1To16 xgetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed StringLength1To16 holder, or null.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(RESERVATIONID$26);
            return target;
        }
    }
    
    /**
     * True if has "ReservationID" attribute
     */
    public boolean isSetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ReservationID is present.
            return get_store().find_attribute_user(RESERVATIONID$26) != null;
        }
    }
    
    /**
     * Sets the "ReservationID" attribute
     */
    public void setReservationID(String reservationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused so only one ReservationID exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONID$26);
            }
            // Writes reservationID as the attribute text.
            target.setStringValue(reservationID);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationID" attribute
     */
    public void xsetReservationID(StringLength1To16 reservationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed path for ReservationID: fetch or create the holder.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(RESERVATIONID$26);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(RESERVATIONID$26);
            }
            // Copies the value from the caller's holder.
            target.set(reservationID);
        }
    }
    
    /**
     * Unsets the "ReservationID" attribute
     */
    public void unsetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReservationID.
            get_store().remove_attribute(RESERVATIONID$26);
        }
    }
    
    /**
     * Gets the "PostAsText" attribute
     */
    public String getPostAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostAsText lookup; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTASTEXT$28);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostAsText" attribute
     */
    public StringLength1To64 xgetPostAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed StringLength1To64 view of PostAsText, or null.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(POSTASTEXT$28);
            return target;
        }
    }
    
    /**
     * True if has "PostAsText" attribute
     */
    public boolean isSetPostAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(POSTASTEXT$28) != null;
        }
    }
    
    /**
     * Sets the "PostAsText" attribute
     */
    public void setPostAsText(String postAsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps PostAsText unique on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTASTEXT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTASTEXT$28);
            }
            // Stores postAsText as the attribute text.
            target.setStringValue(postAsText);
        }
    }
    
    /**
     * Sets (as xml) the "PostAsText" attribute
     */
    public void xsetPostAsText(StringLength1To64 postAsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Fetches or creates the typed holder for PostAsText.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(POSTASTEXT$28);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(POSTASTEXT$28);
            }
            // Copies postAsText's value into the stored holder.
            target.set(postAsText);
        }
    }
    
    /**
     * Unsets the "PostAsText" attribute
     */
    public void unsetPostAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PostAsText.
            get_store().remove_attribute(POSTASTEXT$28);
        }
    }
    
    /**
     * Gets the "ReservationTypeCode" attribute
     */
    public String getReservationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReservationTypeCode is read as free text here, not as an enumeration; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONTYPECODE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the code exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationTypeCode" attribute
     */
    public StringLength1To16 xgetReservationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed StringLength1To16 holder for ReservationTypeCode, or null.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(RESERVATIONTYPECODE$30);
            return target;
        }
    }
    
    /**
     * True if has "ReservationTypeCode" attribute
     */
    public boolean isSetReservationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ReservationTypeCode.
            return get_store().find_attribute_user(RESERVATIONTYPECODE$30) != null;
        }
    }
    
    /**
     * Sets the "ReservationTypeCode" attribute
     */
    public void setReservationTypeCode(String reservationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONTYPECODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONTYPECODE$30);
            }
            // Writes the code string as the attribute text.
            target.setStringValue(reservationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationTypeCode" attribute
     */
    public void xsetReservationTypeCode(StringLength1To16 reservationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed setter path: fetch or create the holder.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(RESERVATIONTYPECODE$30);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(RESERVATIONTYPECODE$30);
            }
            // Copies the caller's typed value in.
            target.set(reservationTypeCode);
        }
    }
    
    /**
     * Unsets the "ReservationTypeCode" attribute
     */
    public void unsetReservationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReservationTypeCode.
            get_store().remove_attribute(RESERVATIONTYPECODE$30);
        }
    }
    
    /**
     * Gets the "MarketSegmentCode" attribute
     */
    public String getMarketSegmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MarketSegmentCode lookup, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETSEGMENTCODE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketSegmentCode" attribute
     */
    public StringLength1To16 xgetMarketSegmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Live typed holder for MarketSegmentCode, or null.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(MARKETSEGMENTCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "MarketSegmentCode" attribute
     */
    public boolean isSetMarketSegmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MarketSegmentCode is set.
            return get_store().find_attribute_user(MARKETSEGMENTCODE$32) != null;
        }
    }
    
    /**
     * Sets the "MarketSegmentCode" attribute
     */
    public void setMarketSegmentCode(String marketSegmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for MarketSegmentCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETSEGMENTCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETSEGMENTCODE$32);
            }
            // Stores marketSegmentCode as text.
            target.setStringValue(marketSegmentCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketSegmentCode" attribute
     */
    public void xsetMarketSegmentCode(StringLength1To16 marketSegmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed holder fetched or created.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(MARKETSEGMENTCODE$32);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(MARKETSEGMENTCODE$32);
            }
            // Copies the typed value into the attribute.
            target.set(marketSegmentCode);
        }
    }
    
    /**
     * Unsets the "MarketSegmentCode" attribute
     */
    public void unsetMarketSegmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MarketSegmentCode.
            get_store().remove_attribute(MARKETSEGMENTCODE$32);
        }
    }
    
    /**
     * Gets the "StatusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusCode lookup; null when missing, and the text is not checked against any list
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the stored status text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    public StringLength1To16 xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed StringLength1To16 holder for StatusCode, or null.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(STATUSCODE$34);
            return target;
        }
    }
    
    /**
     * True if has "StatusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when StatusCode exists.
            return get_store().find_attribute_user(STATUSCODE$34) != null;
        }
    }
    
    /**
     * Sets the "StatusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing StatusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$34);
            }
            // Writes statusCode as the attribute text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    public void xsetStatusCode(StringLength1To16 statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Fetches or creates the typed holder.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(STATUSCODE$34);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(STATUSCODE$34);
            }
            // Copies statusCode's value in.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "StatusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StatusCode; StatusReasonText is a separate attribute and stays in place.
            get_store().remove_attribute(STATUSCODE$34);
        }
    }
    
    /**
     * Gets the "ContractTypeCode" attribute
     */
    public String getContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContractTypeCode lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTTYPECODE$36);
            if (target == null)
            {
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractTypeCode" attribute
     */
    public StringLength1To16 xgetContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed holder for ContractTypeCode, or null.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(CONTRACTTYPECODE$36);
            return target;
        }
    }
    
    /**
     * True if has "ContractTypeCode" attribute
     */
    public boolean isSetContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ContractTypeCode.
            return get_store().find_attribute_user(CONTRACTTYPECODE$36) != null;
        }
    }
    
    /**
     * Sets the "ContractTypeCode" attribute
     */
    public void setContractTypeCode(String contractTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ContractTypeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTTYPECODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTTYPECODE$36);
            }
            // Stores contractTypeCode as text.
            target.setStringValue(contractTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContractTypeCode" attribute
     */
    public void xsetContractTypeCode(StringLength1To16 contractTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed path: holder fetched or created.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(CONTRACTTYPECODE$36);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(CONTRACTTYPECODE$36);
            }
            // Copies the typed value.
            target.set(contractTypeCode);
        }
    }
    
    /**
     * Unsets the "ContractTypeCode" attribute
     */
    public void unsetContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContractTypeCode.
            get_store().remove_attribute(CONTRACTTYPECODE$36);
        }
    }
    
    /**
     * Gets the "StatusReasonText" attribute
     */
    public String getStatusReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusReasonText lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSREASONTEXT$38);
            if (target == null)
            {
                return null;
            }
            // Returns the reason text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusReasonText" attribute
     */
    public StringLength1To64 xgetStatusReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed StringLength1To64 holder, or null.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(STATUSREASONTEXT$38);
            return target;
        }
    }
    
    /**
     * True if has "StatusReasonText" attribute
     */
    public boolean isSetStatusReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when StatusReasonText is present.
            return get_store().find_attribute_user(STATUSREASONTEXT$38) != null;
        }
    }
    
    /**
     * Sets the "StatusReasonText" attribute
     */
    public void setStatusReasonText(String statusReasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused before any creation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSREASONTEXT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSREASONTEXT$38);
            }
            // Writes statusReasonText as the attribute text.
            target.setStringValue(statusReasonText);
        }
    }
    
    /**
     * Sets (as xml) the "StatusReasonText" attribute
     */
    public void xsetStatusReasonText(StringLength1To64 statusReasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Fetches or creates the typed holder.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(STATUSREASONTEXT$38);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(STATUSREASONTEXT$38);
            }
            // Copies statusReasonText's value in.
            target.set(statusReasonText);
        }
    }
    
    /**
     * Unsets the "StatusReasonText" attribute
     */
    public void unsetStatusReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StatusReasonText.
            get_store().remove_attribute(STATUSREASONTEXT$38);
        }
    }
    
    /**
     * Gets the "GuestQuantity" attribute
     */
    public String getGuestQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GuestQuantity lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTQUANTITY$40);
            if (target == null)
            {
                return null;
            }
            // The quantity comes back as text; no number parsing happens here, so a caller that
            // needs an int must convert, for example Integer.parseInt on "25" gives 25.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuestQuantity" attribute
     */
    public StringLength1To64 xgetGuestQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed StringLength1To64 holder for GuestQuantity, or null.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(GUESTQUANTITY$40);
            return target;
        }
    }
    
    /**
     * True if has "GuestQuantity" attribute
     */
    public boolean isSetGuestQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GuestQuantity exists.
            return get_store().find_attribute_user(GUESTQUANTITY$40) != null;
        }
    }
    
    /**
     * Sets the "GuestQuantity" attribute
     */
    public void setGuestQuantity(String guestQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing GuestQuantity attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTQUANTITY$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUESTQUANTITY$40);
            }
            // Stores the quantity string as given, with no numeric conversion.
            target.setStringValue(guestQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "GuestQuantity" attribute
     */
    public void xsetGuestQuantity(StringLength1To64 guestQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Fetches or creates the typed holder.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(GUESTQUANTITY$40);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(GUESTQUANTITY$40);
            }
            // Copies guestQuantity's value in.
            target.set(guestQuantity);
        }
    }
    
    /**
     * Unsets the "GuestQuantity" attribute
     */
    public void unsetGuestQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GuestQuantity.
            get_store().remove_attribute(GUESTQUANTITY$40);
        }
    }
    
    /**
     * Gets the "SpecialRequestText" attribute
     */
    public String getSpecialRequestText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SpecialRequestText lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALREQUESTTEXT$42);
            if (target == null)
            {
                return null;
            }
            // Returns the request text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialRequestText" attribute
     */
    public StringLength1To64 xgetSpecialRequestText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed holder, or null.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(SPECIALREQUESTTEXT$42);
            return target;
        }
    }
    
    /**
     * True if has "SpecialRequestText" attribute
     */
    public boolean isSetSpecialRequestText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when SpecialRequestText is present.
            return get_store().find_attribute_user(SPECIALREQUESTTEXT$42) != null;
        }
    }
    
    /**
     * Sets the "SpecialRequestText" attribute
     */
    public void setSpecialRequestText(String specialRequestText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for SpecialRequestText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALREQUESTTEXT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALREQUESTTEXT$42);
            }
            // Writes the text.
            target.setStringValue(specialRequestText);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialRequestText" attribute
     */
    public void xsetSpecialRequestText(StringLength1To64 specialRequestText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed holder fetched or created.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(SPECIALREQUESTTEXT$42);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(SPECIALREQUESTTEXT$42);
            }
            // Copies the typed value.
            target.set(specialRequestText);
        }
    }
    
    /**
     * Unsets the "SpecialRequestText" attribute
     */
    public void unsetSpecialRequestText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SpecialRequestText.
            get_store().remove_attribute(SPECIALREQUESTTEXT$42);
        }
    }
    
    /**
     * Gets the "CommentText" attribute
     */
    public String getCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CommentText lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTTEXT$44);
            if (target == null)
            {
                return null;
            }
            // Returns the comment text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentText" attribute
     */
    public StringLength1To64 xgetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed StringLength1To64 holder for CommentText, or null.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(COMMENTTEXT$44);
            return target;
        }
    }
    
    /**
     * True if has "CommentText" attribute
     */
    public boolean isSetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CommentText exists.
            return get_store().find_attribute_user(COMMENTTEXT$44) != null;
        }
    }
    
    /**
     * Sets the "CommentText" attribute
     */
    public void setCommentText(String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing CommentText reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTTEXT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTTEXT$44);
            }
            // Writes commentText as the attribute text.
            target.setStringValue(commentText);
        }
    }
    
    /**
     * Sets (as xml) the "CommentText" attribute
     */
    public void xsetCommentText(StringLength1To64 commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Fetches or creates the typed holder.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(COMMENTTEXT$44);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(COMMENTTEXT$44);
            }
            // Copies the typed value in.
            target.set(commentText);
        }
    }
    
    /**
     * Unsets the "CommentText" attribute
     */
    public void unsetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CommentText.
            get_store().remove_attribute(COMMENTTEXT$44);
        }
    }
    
    /**
     * Gets the "MeetingTypeCode" attribute
     */
    public String getMeetingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MeetingTypeCode lookup; this is a text attribute, separate from the enumerated
            // MeetingProfileTypeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGTYPECODE$46);
            if (target == null)
            {
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingTypeCode" attribute
     */
    public StringLength1To16 xgetMeetingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed StringLength1To16 holder, or null.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(MEETINGTYPECODE$46);
            return target;
        }
    }
    
    /**
     * True if has "MeetingTypeCode" attribute
     */
    public boolean isSetMeetingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MeetingTypeCode is present.
            return get_store().find_attribute_user(MEETINGTYPECODE$46) != null;
        }
    }
    
    /**
     * Sets the "MeetingTypeCode" attribute
     */
    public void setMeetingTypeCode(String meetingTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for MeetingTypeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGTYPECODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGTYPECODE$46);
            }
            // Writes meetingTypeCode as text.
            target.setStringValue(meetingTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingTypeCode" attribute
     */
    public void xsetMeetingTypeCode(StringLength1To16 meetingTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed holder fetched or created.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(MEETINGTYPECODE$46);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(MEETINGTYPECODE$46);
            }
            // Copies the typed value.
            target.set(meetingTypeCode);
        }
    }
    
    /**
     * Unsets the "MeetingTypeCode" attribute
     */
    public void unsetMeetingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MeetingTypeCode; MeetingProfileTypeCode is unaffected.
            get_store().remove_attribute(MEETINGTYPECODE$46);
        }
    }
    
    /**
     * Gets the "Materialization" attribute
     */
    public String getMaterialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Materialization lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATERIALIZATION$48);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Materialization" attribute
     */
    public StringLength1To64 xgetMaterialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed holder for Materialization, or null.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(MATERIALIZATION$48);
            return target;
        }
    }
    
    /**
     * True if has "Materialization" attribute
     */
    public boolean isSetMaterialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Materialization exists.
            return get_store().find_attribute_user(MATERIALIZATION$48) != null;
        }
    }
    
    /**
     * Sets the "Materialization" attribute
     */
    public void setMaterialization(String materialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATERIALIZATION$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATERIALIZATION$48);
            }
            // Writes materialization as the attribute text.
            target.setStringValue(materialization);
        }
    }
    
    /**
     * Sets (as xml) the "Materialization" attribute
     */
    public void xsetMaterialization(StringLength1To64 materialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Fetches or creates the typed holder.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(MATERIALIZATION$48);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(MATERIALIZATION$48);
            }
            // Copies the typed value in.
            target.set(materialization);
        }
    }
    
    /**
     * Unsets the "Materialization" attribute
     */
    public void unsetMaterialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Materialization, the last attribute handled by the outer class.
            get_store().remove_attribute(MATERIALIZATION$48);
        }
    }
    /**
     * An XML MeetingProfileTypeCode(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class MeetingProfileTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MeetingProfileType.MeetingProfileTypeCode
    {
        /**
         * Holder class for MeetingProfileTypeCode values; the public constructor passes false for
         * the superclass's boolean flag, and the stored text is turned into enumeration constants
         * by getEnumValue in the outer class.
         */
        public MeetingProfileTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the superclass flag instead of fixing
         * it to false.
         */
        protected MeetingProfileTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Concessions(@).
     *
     * This is a complex type.
     */
    public static class ConcessionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeetingProfileType.Concessions
    {
        /**
         * Implementation behind MeetingProfileType.Concessions; it uses the same lock, orphan
         * check and store calls as the outer class, but its monitor() and get_store() belong to
         * the Concessions element itself.
         */
        public ConcessionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the Concessions element's own child and attributes, again in the empty
         * namespace, so they are distinct from the outer class's QNames even where the text
         * matches.
         */
        private static final QName COMMISSION$0 = new QName("", "Commission");
        private static final QName COMPROOMS$2 = new QName("", "CompRooms");
        private static final QName COMPROOMSPER$4 = new QName("", "CompRoomsPer");
        private static final QName TOTALCOMPROOMS$6 = new QName("", "TotalCompRooms");
        private static final QName REBATE$8 = new QName("", "Rebate");
        private static final QName REBATEPER$10 = new QName("", "RebatePer");
        private static final QName TOTALREBATE$12 = new QName("", "TotalRebate");
        
        /**
         * Gets the "Commission" element
         */
        public CommissionType getCommission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CommissionType target = null;
                // First Commission child of this Concessions element, or null when it has none.
                target = (noNamespace.CommissionType)get_store().find_element_user(COMMISSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The CommissionType returned is the live stored child.
                return target;
            }
        }
        
        /**
         * Sets the "Commission" element
         */
        public void setCommission(CommissionType commission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CommissionType target = null;
                // Reuses the existing Commission child so repeated setCommission calls keep just
                // one.
                target = (noNamespace.CommissionType)get_store().find_element_user(COMMISSION$0, 0);
                if (target == null)
                {
                    // Created only when no Commission exists yet.
                    target = (noNamespace.CommissionType)get_store().add_element_user(COMMISSION$0);
                }
                // Copies commission's content into the stored child.
                target.set(commission);
            }
        }
        
        /**
         * Appends and returns a new empty "Commission" element
         */
        public CommissionType addNewCommission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CommissionType target = null;
                // Appends a new empty Commission even when one exists; getCommission still returns
                // the first.
                target = (noNamespace.CommissionType)get_store().add_element_user(COMMISSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "CompRooms" attribute
         */
        public String getCompRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CompRooms lookup on the Concessions element; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPROOMS$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the text; any count it holds stays a string here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompRooms" attribute
         */
        public StringLength1To64 xgetCompRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Typed StringLength1To64 holder for CompRooms, or null.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(COMPROOMS$2);
                return target;
            }
        }
        
        /**
         * True if has "CompRooms" attribute
         */
        public boolean isSetCompRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CompRooms is present.
                return get_store().find_attribute_user(COMPROOMS$2) != null;
            }
        }
        
        /**
         * Sets the "CompRooms" attribute
         */
        public void setCompRooms(String compRooms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for CompRooms.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPROOMS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPROOMS$2);
                }
                // Stores compRooms as the attribute text.
                target.setStringValue(compRooms);
            }
        }
        
        /**
         * Sets (as xml) the "CompRooms" attribute
         */
        public void xsetCompRooms(StringLength1To64 compRooms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Fetches or creates the typed holder.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(COMPROOMS$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(COMPROOMS$2);
                }
                // Copies the typed value in.
                target.set(compRooms);
            }
        }
        
        /**
         * Unsets the "CompRooms" attribute
         */
        public void unsetCompRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CompRooms; CompRoomsPer and TotalCompRooms are separate attributes and
                // stay in place.
                get_store().remove_attribute(COMPROOMS$2);
            }
        }
        
        /**
         * Gets the "CompRoomsPer" attribute
         */
        public String getCompRoomsPer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CompRoomsPer lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPROOMSPER$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompRoomsPer" attribute
         */
        public StringLength1To64 xgetCompRoomsPer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Typed holder, or null.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(COMPROOMSPER$4);
                return target;
            }
        }
        
        /**
         * True if has "CompRoomsPer" attribute
         */
        public boolean isSetCompRoomsPer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CompRoomsPer exists.
                return get_store().find_attribute_user(COMPROOMSPER$4) != null;
            }
        }
        
        /**
         * Sets the "CompRoomsPer" attribute
         */
        public void setCompRoomsPer(String compRoomsPer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing CompRoomsPer reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPROOMSPER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPROOMSPER$4);
                }
                // Writes compRoomsPer as text.
                target.setStringValue(compRoomsPer);
            }
        }
        
        /**
         * Sets (as xml) the "CompRoomsPer" attribute
         */
        public void xsetCompRoomsPer(StringLength1To64 compRoomsPer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Typed holder fetched or created.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(COMPROOMSPER$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(COMPROOMSPER$4);
                }
                // Copies the typed value.
                target.set(compRoomsPer);
            }
        }
        
        /**
         * Unsets the "CompRoomsPer" attribute
         */
        public void unsetCompRoomsPer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CompRoomsPer.
                get_store().remove_attribute(COMPROOMSPER$4);
            }
        }
        
        /**
         * Gets the "TotalCompRooms" attribute
         */
        public String getTotalCompRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalCompRooms lookup; the value is stored as given and not derived from
                // CompRooms or CompRoomsPer here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCOMPROOMS$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored total text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCompRooms" attribute
         */
        public StringLength1To64 xgetTotalCompRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Typed holder for TotalCompRooms, or null.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(TOTALCOMPROOMS$6);
                return target;
            }
        }
        
        /**
         * True if has "TotalCompRooms" attribute
         */
        public boolean isSetTotalCompRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when TotalCompRooms is present.
                return get_store().find_attribute_user(TOTALCOMPROOMS$6) != null;
            }
        }
        
        /**
         * Sets the "TotalCompRooms" attribute
         */
        public void setTotalCompRooms(String totalCompRooms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for TotalCompRooms.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCOMPROOMS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALCOMPROOMS$6);
                }
                // Stores totalCompRooms as text, with no recalculation.
                target.setStringValue(totalCompRooms);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCompRooms" attribute
         */
        public void xsetTotalCompRooms(StringLength1To64 totalCompRooms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Fetches or creates the typed holder.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(TOTALCOMPROOMS$6);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(TOTALCOMPROOMS$6);
                }
                // Copies the typed value in.
                target.set(totalCompRooms);
            }
        }
        
        /**
         * Unsets the "TotalCompRooms" attribute
         */
        public void unsetTotalCompRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TotalCompRooms.
                get_store().remove_attribute(TOTALCOMPROOMS$6);
            }
        }
        
        /**
         * Gets the "Rebate" attribute
         */
        public String getRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rebate lookup on the Concessions element; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REBATE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the rebate text; no monetary parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Rebate" attribute
         */
        public StringLength1To64 xgetRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Typed StringLength1To64 holder for Rebate, or null.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(REBATE$8);
                return target;
            }
        }
        
        /**
         * True if has "Rebate" attribute
         */
        public boolean isSetRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Rebate exists.
                return get_store().find_attribute_user(REBATE$8) != null;
            }
        }
        
        /**
         * Sets the "Rebate" attribute
         */
        public void setRebate(String rebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing Rebate attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REBATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REBATE$8);
                }
                // Writes rebate as the attribute text.
                target.setStringValue(rebate);
            }
        }
        
        /**
         * Sets (as xml) the "Rebate" attribute
         */
        public void xsetRebate(StringLength1To64 rebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Fetches or creates the typed holder.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(REBATE$8);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(REBATE$8);
                }
                // Copies the typed value.
                target.set(rebate);
            }
        }
        
        /**
         * Unsets the "Rebate" attribute
         */
        public void unsetRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Rebate; RebatePer and TotalRebate are unaffected.
                get_store().remove_attribute(REBATE$8);
            }
        }
        
        /**
         * Gets the "RebatePer" attribute
         */
        public String getRebatePer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RebatePer lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REBATEPER$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RebatePer" attribute
         */
        public StringLength1To64 xgetRebatePer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Typed holder, or null.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(REBATEPER$10);
                return target;
            }
        }
        
        /**
         * True if has "RebatePer" attribute
         */
        public boolean isSetRebatePer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when RebatePer is present.
                return get_store().find_attribute_user(REBATEPER$10) != null;
            }
        }
        
        /**
         * Sets the "RebatePer" attribute
         */
        public void setRebatePer(String rebatePer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for RebatePer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REBATEPER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REBATEPER$10);
                }
                // Stores rebatePer as text.
                target.setStringValue(rebatePer);
            }
        }
        
        /**
         * Sets (as xml) the "RebatePer" attribute
         */
        public void xsetRebatePer(StringLength1To64 rebatePer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Typed holder fetched or created.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(REBATEPER$10);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(REBATEPER$10);
                }
                // Copies the typed value in.
                target.set(rebatePer);
            }
        }
        
        /**
         * Unsets the "RebatePer" attribute
         */
        public void unsetRebatePer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RebatePer.
                get_store().remove_attribute(REBATEPER$10);
            }
        }
        
        /**
         * Gets the "TotalRebate" attribute
         */
        public String getTotalRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalRebate lookup; like TotalCompRooms it is stored independently and not
                // computed from Rebate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREBATE$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored total text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalRebate" attribute
         */
        public StringLength1To64 xgetTotalRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Typed holder for TotalRebate, or null.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(TOTALREBATE$12);
                return target;
            }
        }
        
        /**
         * True if has "TotalRebate" attribute
         */
        public boolean isSetTotalRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when TotalRebate exists.
                return get_store().find_attribute_user(TOTALREBATE$12) != null;
            }
        }
        
        /**
         * Sets the "TotalRebate" attribute
         */
        public void setTotalRebate(String totalRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing TotalRebate reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREBATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALREBATE$12);
                }
                // Writes totalRebate as text, with no recalculation.
                target.setStringValue(totalRebate);
            }
        }
        
        /**
         * Sets (as xml) the "TotalRebate" attribute
         */
        public void xsetTotalRebate(StringLength1To64 totalRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Fetches or creates the typed holder.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(TOTALREBATE$12);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(TOTALREBATE$12);
                }
                // Copies the typed value in.
                target.set(totalRebate);
            }
        }
        
        /**
         * Unsets the "TotalRebate" attribute
         */
        public void unsetTotalRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TotalRebate, leaving the Concessions element's other attributes and its
                // Commission child in place.
                get_store().remove_attribute(TOTALREBATE$12);
            }
        }
    }
}
