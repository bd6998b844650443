/*
 * Gives typed read and write access to a hotel information element and everything nested under it,
 * inside an XML tree held by Apache XMLBeans. The outer class handles the element's optional child
 * elements and its attributes, and the nested static classes do the same for the list wrappers and
 * complex children those elements contain. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned(), and then reads or changes nodes through get_store(). Because of that,
 * these objects hold no copies of values apart from the static QName constants. Child elements are
 * found by QNames in the schema namespace and attributes by QNames with an empty namespace.
 * Single-child accessors work on the first match, while list accessors work by position among
 * children with the same name.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.brirebex.ota.x2003.x05.CategoryCodesType;
import org.brirebex.ota.x2003.x05.ContactInfoType;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;
import org.brirebex.ota.x2003.x05.FeaturesType;
import org.brirebex.ota.x2003.x05.HotelInfoType;
import org.brirebex.ota.x2003.x05.MultimediaObjectType;
import org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.RelativePositionType;
import org.brirebex.ota.x2003.x05.WeatherInfoType;

/**
 * An XML HotelInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HotelInfoType {

	/**
	 * The schema type is passed straight to the superclass. That superclass supplies monitor(),
	 * get_store(), check_orphaned() and arraySetterHelper, which every accessor in this class
	 * relies on.
	 */
	public HotelInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema namespace URI, so a HotelName child written without that
     * namespace is not matched by any lookup below.
     */
    private static final QName HOTELNAME$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "HotelName");
    /**
     * The number after the dollar sign only keeps field names unique; lookups use the QName value,
     * not the field name.
     */
    private static final QName CLOSEDSEASONS$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "ClosedSeasons");
    /**
     * Refers to the wrapper element whose list of RelativePosition children is handled by
     * RelativePositionsImpl further down.
     */
    private static final QName RELATIVEPOSITIONS$4 =
            new QName("http://www.brirebex.org/OTA/2003/05", "RelativePositions");
    private static final QName CATEGORYCODES$6 =
            new QName("http://www.brirebex.org/OTA/2003/05", "CategoryCodes");
    /**
     * Refers to the wrapper that DescriptionsImpl handles; that class holds two separate lists,
     * one for Renovation children and one for Description children.
     */
    private static final QName DESCRIPTIONS$8 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Descriptions");
    private static final QName HOTELINFOCODES$10 =
            new QName("http://www.brirebex.org/OTA/2003/05", "HotelInfoCodes");
    /**
     * Refers to the child whose attributes for coordinates and altitude are handled by
     * PositionImpl.
     */
    private static final QName POSITION$12 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Position");
    private static final QName SERVICES$14 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Services");
    private static final QName WEATHERINFOS$16 =
            new QName("http://www.brirebex.org/OTA/2003/05", "WeatherInfos");
    private static final QName OWNERSHIPMANAGEMENTINFOS$18 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OwnershipManagementInfos");
    private static final QName LANGUAGES$20 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Languages");
    /**
     * From here the QNames have an empty namespace URI. They name attributes of this element,
     * which are looked up unqualified, unlike the child elements above.
     */
    private static final QName WHENBUILT$22 =
            new QName("", "WhenBuilt");
    private static final QName LASTUPDATED$24 =
            new QName("", "LastUpdated");
    private static final QName AREAWEATHER$26 =
            new QName("", "AreaWeather");
    private static final QName INTERFACECOMPLIANCE$28 =
            new QName("", "InterfaceCompliance");
    private static final QName PMSSYSTEM$30 =
            new QName("", "PMSSystem");
    /**
     * RenovationImpl declares Start, Duration and End again under other field names. Each class
     * looks them up only on its own node, so the two sets never affect each other.
     */
    private static final QName START$32 =
            new QName("", "Start");
    private static final QName DURATION$34 =
            new QName("", "Duration");
    private static final QName END$36 =
            new QName("", "End");
    private static final QName HOTELSTATUS$38 =
            new QName("", "HotelStatus");
    private static final QName HOTELSTATUSCODE$40 =
            new QName("", "HotelStatusCode");
    private static final QName TAXID$42 =
            new QName("", "TaxID");
    private static final QName DAYLIGHTSAVINGINDICATOR$44 =
            new QName("", "DaylightSavingIndicator");
    private static final QName ISO9000CERTIFIEDIND$46 =
            new QName("", "ISO9000CertifiedInd");

    /**
     * Gets the "HotelName" element
     */
    @Override
    public HotelName getHotelName() {
        // Runs under the tree lock. find_element_user with index 0 returns the first HotelName
        // child, or null when there is none, so a missing child gives null and never an exception.
        synchronized (monitor()) {
            // Fails straight away if this object has been detached from its document, before the
            // store is read. Every accessor below does this check first.
            check_orphaned();
            HotelName target = null;
            target = (HotelName) get_store().find_element_user(HOTELNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HotelName" element
     */
    @Override
    public boolean isSetHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. If two HotelName children exist,
            // this still returns true.
            return get_store().count_elements(HOTELNAME$0) != 0;
        }
    }

    /**
     * Sets the "HotelName" element
     */
    @Override
    public void setHotelName(HotelName hotelName) {
        // Reuses the first HotelName child if one exists and appends a child only when none does,
        // so calling this again never creates a second child.
        synchronized (monitor()) {
            check_orphaned();
            HotelName target = null;
            target = (HotelName) get_store().find_element_user(HOTELNAME$0, 0);
            // No child yet: add_element_user creates an empty HotelName at the end of this
            // element's children, which the next step then fills.
            if (target == null) {
                target = (HotelName) get_store().add_element_user(HOTELNAME$0);
            }
            // set copies the content of the argument into the node held by the store. The object
            // passed in is not attached to this document.
            target.set(hotelName);
        }
    }

    /**
     * Appends and returns a new empty "HotelName" element
     */
    @Override
    public HotelName addNewHotelName() {
        // Appends without looking for an existing child. After two calls there are two HotelName
        // children, and getHotelName still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            HotelName target = null;
            target = (HotelName) get_store().add_element_user(HOTELNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "HotelName" element
     */
    @Override
    public void unsetHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any later HotelName children stay, and the next
            // one then becomes index 0.
            get_store().remove_element(HOTELNAME$0, 0);
        }
    }

    /**
     * Gets the "ClosedSeasons" element
     */
    @Override
    public ClosedSeasons getClosedSeasons() {
        // Gives the first ClosedSeasons wrapper, or null when absent. Its ClosedSeason entries are
        // then handled through ClosedSeasonsImpl.
        synchronized (monitor()) {
            check_orphaned();
            ClosedSeasons target = null;
            target = (ClosedSeasons) get_store().find_element_user(CLOSEDSEASONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClosedSeasons" element
     */
    @Override
    public boolean isSetClosedSeasons() {
        // Tests presence by count, so an empty ClosedSeasons wrapper with no entries still counts
        // as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLOSEDSEASONS$2) != 0;
        }
    }

    /**
     * Sets the "ClosedSeasons" element
     */
    @Override
    public void setClosedSeasons(ClosedSeasons closedSeasons) {
        // Find-or-create, then copy. If a ClosedSeasons wrapper exists, its whole content,
        // including every ClosedSeason entry, is replaced by a copy of the argument.
        synchronized (monitor()) {
            check_orphaned();
            ClosedSeasons target = null;
            target = (ClosedSeasons) get_store().find_element_user(CLOSEDSEASONS$2, 0);
            if (target == null) {
                // Only runs when no wrapper exists yet. The new one is appended and filled by the
                // set call after it.
                target = (ClosedSeasons) get_store().add_element_user(CLOSEDSEASONS$2);
            }
            target.set(closedSeasons);
        }
    }

    /**
     * Appends and returns a new empty "ClosedSeasons" element
     */
    @Override
    public ClosedSeasons addNewClosedSeasons() {
        // Returns a new, empty wrapper that is already attached, so entries added to it through
        // addNewClosedSeason go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            ClosedSeasons target = null;
            target = (ClosedSeasons) get_store().add_element_user(CLOSEDSEASONS$2);
            return target;
        }
    }

    /**
     * Unsets the "ClosedSeasons" element
     */
    @Override
    public void unsetClosedSeasons() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper at index 0 also removes every ClosedSeason entry inside it.
            get_store().remove_element(CLOSEDSEASONS$2, 0);
        }
    }

    /**
     * Gets the "RelativePositions" element
     */
    @Override
    public RelativePositions getRelativePositions() {
        // Returns the first RelativePositions wrapper or null. The result is a live node, so
        // changes made through it reach the document.
        synchronized (monitor()) {
            check_orphaned();
            RelativePositions target = null;
            target = (RelativePositions) get_store().find_element_user(RELATIVEPOSITIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RelativePositions" element
     */
    @Override
    public boolean isSetRelativePositions() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one RelativePositions child exists, even one with no
            // RelativePosition entries.
            return get_store().count_elements(RELATIVEPOSITIONS$4) != 0;
        }
    }

    /**
     * Sets the "RelativePositions" element
     */
    @Override
    public void setRelativePositions(RelativePositions relativePositions) {
        // Overwrites the existing wrapper's content with a copy of the argument, or appends a new
        // wrapper first if none exists.
        synchronized (monitor()) {
            check_orphaned();
            RelativePositions target = null;
            target = (RelativePositions) get_store().find_element_user(RELATIVEPOSITIONS$4, 0);
            if (target == null) {
                target = (RelativePositions) get_store().add_element_user(RELATIVEPOSITIONS$4);
            }
            target.set(relativePositions);
        }
    }

    /**
     * Appends and returns a new empty "RelativePositions" element
     */
    @Override
    public RelativePositions addNewRelativePositions() {
        // Appends unconditionally. Use getRelativePositions to reach an existing wrapper instead
        // of creating a duplicate.
        synchronized (monitor()) {
            check_orphaned();
            RelativePositions target = null;
            target = (RelativePositions) get_store().add_element_user(RELATIVEPOSITIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "RelativePositions" element
     */
    @Override
    public void unsetRelativePositions() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first wrapper together with all of its RelativePosition entries.
            get_store().remove_element(RELATIVEPOSITIONS$4, 0);
        }
    }

    /**
     * Gets the "CategoryCodes" element
     */
    @Override
    public CategoryCodesType getCategoryCodes() {
        // CategoryCodes uses a shared type, not a nested class of this file. A missing child still
        // gives null.
        synchronized (monitor()) {
            check_orphaned();
            CategoryCodesType target = null;
            target = (CategoryCodesType) get_store().find_element_user(CATEGORYCODES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CategoryCodes" element
     */
    @Override
    public boolean isSetCategoryCodes() {
        // Answers from the child count only, without reading the content of the CategoryCodesType
        // child.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYCODES$6) != 0;
        }
    }

    /**
     * Sets the "CategoryCodes" element
     */
    @Override
    public void setCategoryCodes(CategoryCodesType categoryCodes) {
        // Writes into the first CategoryCodes child, appending one only when the count is zero.
        // set copies the argument's content in.
        synchronized (monitor()) {
            check_orphaned();
            CategoryCodesType target = null;
            target = (CategoryCodesType) get_store().find_element_user(CATEGORYCODES$6, 0);
            if (target == null) {
                target = (CategoryCodesType) get_store().add_element_user(CATEGORYCODES$6);
            }
            target.set(categoryCodes);
        }
    }

    /**
     * Appends and returns a new empty "CategoryCodes" element
     */
    @Override
    public CategoryCodesType addNewCategoryCodes() {
        // Each call adds another CategoryCodes child after any existing ones and hands back the
        // new empty node.
        synchronized (monitor()) {
            check_orphaned();
            CategoryCodesType target = null;
            target = (CategoryCodesType) get_store().add_element_user(CATEGORYCODES$6);
            return target;
        }
    }

    /**
     * Unsets the "CategoryCodes" element
     */
    @Override
    public void unsetCategoryCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0 only.
            get_store().remove_element(CATEGORYCODES$6, 0);
        }
    }

    /**
     * Gets the "Descriptions" element
     */
    @Override
    public Descriptions getDescriptions() {
        // Returns the first Descriptions wrapper, whose Renovation and Description lists are
        // reached through DescriptionsImpl, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            Descriptions target = null;
            target = (Descriptions) get_store().find_element_user(DESCRIPTIONS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Descriptions" element
     */
    @Override
    public boolean isSetDescriptions() {
        // A Descriptions child counts as set even when both of its lists are empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONS$8) != 0;
        }
    }

    /**
     * Sets the "Descriptions" element
     */
    @Override
    public void setDescriptions(Descriptions descriptions) {
        // Replaces both inner lists of the existing wrapper at once, because set copies the whole
        // argument, Renovation and Description children alike.
        synchronized (monitor()) {
            check_orphaned();
            Descriptions target = null;
            target = (Descriptions) get_store().find_element_user(DESCRIPTIONS$8, 0);
            if (target == null) {
                target = (Descriptions) get_store().add_element_user(DESCRIPTIONS$8);
            }
            target.set(descriptions);
        }
    }

    /**
     * Appends and returns a new empty "Descriptions" element
     */
    @Override
    public Descriptions addNewDescriptions() {
        // Gives a new empty wrapper ready for addNewRenovation and addNewDescription calls. It is
        // appended after any wrapper already present.
        synchronized (monitor()) {
            check_orphaned();
            Descriptions target = null;
            target = (Descriptions) get_store().add_element_user(DESCRIPTIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "Descriptions" element
     */
    @Override
    public void unsetDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first wrapper along with its Renovation and Description children.
            get_store().remove_element(DESCRIPTIONS$8, 0);
        }
    }

    /**
     * Gets the "HotelInfoCodes" element
     */
    @Override
    public HotelInfoCodes getHotelInfoCodes() {
        // Returns the first HotelInfoCodes wrapper or null. Individual codes are then handled as a
        // list by HotelInfoCodesImpl.
        synchronized (monitor()) {
            check_orphaned();
            HotelInfoCodes target = null;
            target = (HotelInfoCodes) get_store().find_element_user(HOTELINFOCODES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HotelInfoCodes" element
     */
    @Override
    public boolean isSetHotelInfoCodes() {
        // Presence test by count; it does not look at how many HotelInfoCode entries the wrapper
        // holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOTELINFOCODES$10) != 0;
        }
    }

    /**
     * Sets the "HotelInfoCodes" element
     */
    @Override
    public void setHotelInfoCodes(HotelInfoCodes hotelInfoCodes) {
        // Find-or-create, then copy. Any HotelInfoCode entries already in the wrapper are replaced
        // by those of the argument.
        synchronized (monitor()) {
            check_orphaned();
            HotelInfoCodes target = null;
            target = (HotelInfoCodes) get_store().find_element_user(HOTELINFOCODES$10, 0);
            if (target == null) {
                target = (HotelInfoCodes) get_store().add_element_user(HOTELINFOCODES$10);
            }
            target.set(hotelInfoCodes);
        }
    }

    /**
     * Appends and returns a new empty "HotelInfoCodes" element
     */
    @Override
    public HotelInfoCodes addNewHotelInfoCodes() {
        // Appends a further wrapper even if one exists. Readers of index 0 will not see entries
        // added to a second wrapper.
        synchronized (monitor()) {
            check_orphaned();
            HotelInfoCodes target = null;
            target = (HotelInfoCodes) get_store().add_element_user(HOTELINFOCODES$10);
            return target;
        }
    }

    /**
     * Unsets the "HotelInfoCodes" element
     */
    @Override
    public void unsetHotelInfoCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HotelInfoCodes child and the codes it contains.
            get_store().remove_element(HOTELINFOCODES$10, 0);
        }
    }

    /**
     * Gets the "Position" element
     */
    @Override
    public Position getPosition() {
        // Returns the first Position child, whose coordinate attributes PositionImpl exposes, or
        // null when no Position is present.
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position) get_store().find_element_user(POSITION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Position" element
     */
    @Override
    public boolean isSetPosition() {
        // Counts Position children; a Position with no attributes at all still makes this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSITION$12) != 0;
        }
    }

    /**
     * Sets the "Position" element
     */
    @Override
    public void setPosition(Position position) {
        // Copies the argument into the existing Position, or into a newly appended one, so after
        // the call exactly the first Position has the new attributes.
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position) get_store().find_element_user(POSITION$12, 0);
            if (target == null) {
                target = (Position) get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "Position" element
     */
    @Override
    public Position addNewPosition() {
        // Appends an empty Position with no attributes set, so every attribute getter on it
        // returns null until filled.
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position) get_store().add_element_user(POSITION$12);
            return target;
        }
    }

    /**
     * Unsets the "Position" element
     */
    @Override
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Position element and therefore all of its coordinate attributes.
            get_store().remove_element(POSITION$12, 0);
        }
    }

    /**
     * Gets the "Services" element
     */
    @Override
    public Services getServices() {
        // Returns the first Services wrapper or null. Each Service inside is reached through
        // ServicesImpl.
        synchronized (monitor()) {
            check_orphaned();
            Services target = null;
            target = (Services) get_store().find_element_user(SERVICES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Services" element
     */
    @Override
    public boolean isSetServices() {
        // True when at least one Services child exists, whatever it contains.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICES$14) != 0;
        }
    }

    /**
     * Sets the "Services" element
     */
    @Override
    public void setServices(Services services) {
        // Reuses the first wrapper or appends one, then replaces its Service list with a copy of
        // the argument's.
        synchronized (monitor()) {
            check_orphaned();
            Services target = null;
            target = (Services) get_store().find_element_user(SERVICES$14, 0);
            if (target == null) {
                target = (Services) get_store().add_element_user(SERVICES$14);
            }
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty "Services" element
     */
    @Override
    public Services addNewServices() {
        // Appends and returns a new empty wrapper; entries are added to it afterwards with
        // addNewService.
        synchronized (monitor()) {
            check_orphaned();
            Services target = null;
            target = (Services) get_store().add_element_user(SERVICES$14);
            return target;
        }
    }

    /**
     * Unsets the "Services" element
     */
    @Override
    public void unsetServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the wrapper at position 0 together with every Service it holds.
            get_store().remove_element(SERVICES$14, 0);
        }
    }

    /**
     * Gets the "WeatherInfos" element
     */
    @Override
    public WeatherInfos getWeatherInfos() {
        // Returns the first WeatherInfos wrapper or null. The WeatherInfo entries inside are
        // handled by WeatherInfosImpl.
        synchronized (monitor()) {
            check_orphaned();
            WeatherInfos target = null;
            target = (WeatherInfos) get_store().find_element_user(WEATHERINFOS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WeatherInfos" element
     */
    @Override
    public boolean isSetWeatherInfos() {
        // Presence by count; an empty wrapper still counts.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEATHERINFOS$16) != 0;
        }
    }

    /**
     * Sets the "WeatherInfos" element
     */
    @Override
    public void setWeatherInfos(WeatherInfos weatherInfos) {
        // Find-or-create, then copy the argument's content, which replaces any WeatherInfo entries
        // already present.
        synchronized (monitor()) {
            check_orphaned();
            WeatherInfos target = null;
            target = (WeatherInfos) get_store().find_element_user(WEATHERINFOS$16, 0);
            if (target == null) {
                target = (WeatherInfos) get_store().add_element_user(WEATHERINFOS$16);
            }
            target.set(weatherInfos);
        }
    }

    /**
     * Appends and returns a new empty "WeatherInfos" element
     */
    @Override
    public WeatherInfos addNewWeatherInfos() {
        // Appends a new empty wrapper regardless of any existing one.
        synchronized (monitor()) {
            check_orphaned();
            WeatherInfos target = null;
            target = (WeatherInfos) get_store().add_element_user(WEATHERINFOS$16);
            return target;
        }
    }

    /**
     * Unsets the "WeatherInfos" element
     */
    @Override
    public void unsetWeatherInfos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WeatherInfos child and all entries below it.
            get_store().remove_element(WEATHERINFOS$16, 0);
        }
    }

    /**
     * Gets the "OwnershipManagementInfos" element
     */
    @Override
    public OwnershipManagementInfos getOwnershipManagementInfos() {
        // Returns the first OwnershipManagementInfos wrapper or null. Its entries are handled by
        // OwnershipManagementInfosImpl.
        synchronized (monitor()) {
            check_orphaned();
            OwnershipManagementInfos target = null;
            target = (OwnershipManagementInfos) get_store().find_element_user(OWNERSHIPMANAGEMENTINFOS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OwnershipManagementInfos" element
     */
    @Override
    public boolean isSetOwnershipManagementInfos() {
        // True whenever the count of such children is not zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNERSHIPMANAGEMENTINFOS$18) != 0;
        }
    }

    /**
     * Sets the "OwnershipManagementInfos" element
     */
    @Override
    public void setOwnershipManagementInfos(OwnershipManagementInfos ownershipManagementInfos) {
        // Writes a copy of the argument into the first wrapper, creating it only when missing, so
        // existing entries are replaced, not merged.
        synchronized (monitor()) {
            check_orphaned();
            OwnershipManagementInfos target = null;
            target = (OwnershipManagementInfos) get_store().find_element_user(OWNERSHIPMANAGEMENTINFOS$18, 0);
            if (target == null) {
                target = (OwnershipManagementInfos) get_store().add_element_user(OWNERSHIPMANAGEMENTINFOS$18);
            }
            target.set(ownershipManagementInfos);
        }
    }

    /**
     * Appends and returns a new empty "OwnershipManagementInfos" element
     */
    @Override
    public OwnershipManagementInfos addNewOwnershipManagementInfos() {
        // Appends a fresh wrapper and returns it for entries to be added.
        synchronized (monitor()) {
            check_orphaned();
            OwnershipManagementInfos target = null;
            target = (OwnershipManagementInfos) get_store().add_element_user(OWNERSHIPMANAGEMENTINFOS$18);
            return target;
        }
    }

    /**
     * Unsets the "OwnershipManagementInfos" element
     */
    @Override
    public void unsetOwnershipManagementInfos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first wrapper and every OwnershipManagementInfo inside it.
            get_store().remove_element(OWNERSHIPMANAGEMENTINFOS$18, 0);
        }
    }

    /**
     * Gets the "Languages" element
     */
    @Override
    public Languages getLanguages() {
        // Returns the first Languages wrapper or null. Individual languages are handled by
        // LanguagesImpl.
        synchronized (monitor()) {
            check_orphaned();
            Languages target = null;
            target = (Languages) get_store().find_element_user(LANGUAGES$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Languages" element
     */
    @Override
    public boolean isSetLanguages() {
        // True once any Languages child exists, even an empty one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGES$20) != 0;
        }
    }

    /**
     * Sets the "Languages" element
     */
    @Override
    public void setLanguages(Languages languages) {
        // Reuses or creates the first wrapper, then copies the argument's Language list over the
        // current one.
        synchronized (monitor()) {
            check_orphaned();
            Languages target = null;
            target = (Languages) get_store().find_element_user(LANGUAGES$20, 0);
            if (target == null) {
                target = (Languages) get_store().add_element_user(LANGUAGES$20);
            }
            target.set(languages);
        }
    }

    /**
     * Appends and returns a new empty "Languages" element
     */
    @Override
    public Languages addNewLanguages() {
        // Appends another Languages wrapper each time it is called.
        synchronized (monitor()) {
            check_orphaned();
            Languages target = null;
            target = (Languages) get_store().add_element_user(LANGUAGES$20);
            return target;
        }
    }

    /**
     * Unsets the "Languages" element
     */
    @Override
    public void unsetLanguages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Languages child and its entries.
            get_store().remove_element(LANGUAGES$20, 0);
        }
    }

    /**
     * Gets the "WhenBuilt" attribute
     */
    @Override
    public java.lang.String getWhenBuilt() {
        // Reads the attribute as plain text. Null means the attribute is absent, which callers can
        // tell apart from an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WHENBUILT$22);
            // Absent attribute: return null at once, before any conversion is tried.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WhenBuilt" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetWhenBuilt() {
        // Returns the attribute node typed as StringLength1To16, not its text, or null when
        // absent. Edits made through the result change the document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(WHENBUILT$22);
            return target;
        }
    }

    /**
     * True if has "WhenBuilt" attribute
     */
    @Override
    public boolean isSetWhenBuilt() {
        // Pure presence check; an attribute with empty text still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WHENBUILT$22) != null;
        }
    }

    /**
     * Sets the "WhenBuilt" attribute
     */
    @Override
    public void setWhenBuilt(java.lang.String whenBuilt) {
        // Creates the attribute on first use, then stores the string. A second call overwrites the
        // same attribute and never adds another.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WHENBUILT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WHENBUILT$22);
            }
            target.setStringValue(whenBuilt);
        }
    }

    /**
     * Sets (as xml) the "WhenBuilt" attribute
     */
    @Override
    public void xsetWhenBuilt(org.brirebex.ota.x2003.x05.StringLength1To16 whenBuilt) {
        // Typed counterpart of setWhenBuilt. It copies the value of the given object into this
        // element's own attribute node, creating the node first if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(WHENBUILT$22);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(WHENBUILT$22);
            }
            target.set(whenBuilt);
        }
    }

    /**
     * Unsets the "WhenBuilt" attribute
     */
    @Override
    public void unsetWhenBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getWhenBuilt returns null and isSetWhenBuilt returns false.
            get_store().remove_attribute(WHENBUILT$22);
        }
    }

    /**
     * Gets the "LastUpdated" attribute
     */
    @Override
    public java.util.Calendar getLastUpdated() {
        // Converts the attribute text to a Calendar with getCalendarValue. It returns null when
        // the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTUPDATED$24);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdated() {
        // Returns the attribute node as an XmlDateTime, so callers can read the lexical form or
        // validate it; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(LASTUPDATED$24);
            return target;
        }
    }

    /**
     * True if has "LastUpdated" attribute
     */
    @Override
    public boolean isSetLastUpdated() {
        // Tells an absent LastUpdated apart from one that is present, which getLastUpdated signals
        // only by returning null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LASTUPDATED$24) != null;
        }
    }

    /**
     * Sets the "LastUpdated" attribute
     */
    @Override
    public void setLastUpdated(java.util.Calendar lastUpdated) {
        // Finds or adds the attribute, then writes the Calendar through setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTUPDATED$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTUPDATED$24);
            }
            target.setCalendarValue(lastUpdated);
        }
    }

    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    @Override
    public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated) {
        // Copies an existing XmlDateTime value into this element's LastUpdated attribute, creating
        // the attribute when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(LASTUPDATED$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(LASTUPDATED$24);
            }
            target.set(lastUpdated);
        }
    }

    /**
     * Unsets the "LastUpdated" attribute
     */
    @Override
    public void unsetLastUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LastUpdated entirely and does not leave an empty value behind.
            get_store().remove_attribute(LASTUPDATED$24);
        }
    }

    /**
     * Gets the "AreaWeather" attribute
     */
    @Override
    public java.lang.String getAreaWeather() {
        // Returns AreaWeather as text, or null if the attribute is not on this element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAWEATHER$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AreaWeather" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAreaWeather() {
        // Typed as a plain XmlString, so the value carries no length restriction on its Java type,
        // unlike WhenBuilt.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AREAWEATHER$26);
            return target;
        }
    }

    /**
     * True if has "AreaWeather" attribute
     */
    @Override
    public boolean isSetAreaWeather() {
        // Checks only whether the attribute node exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AREAWEATHER$26) != null;
        }
    }

    /**
     * Sets the "AreaWeather" attribute
     */
    @Override
    public void setAreaWeather(java.lang.String areaWeather) {
        // Same find-or-add-then-write pattern as the other string attributes. Only one AreaWeather
        // attribute can result.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAWEATHER$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAWEATHER$26);
            }
            target.setStringValue(areaWeather);
        }
    }

    /**
     * Sets (as xml) the "AreaWeather" attribute
     */
    @Override
    public void xsetAreaWeather(org.apache.xmlbeans.XmlString areaWeather) {
        // Copies the given XmlString value into the attribute node, adding the node first when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AREAWEATHER$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AREAWEATHER$26);
            }
            target.set(areaWeather);
        }
    }

    /**
     * Unsets the "AreaWeather" attribute
     */
    @Override
    public void unsetAreaWeather() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the AreaWeather attribute from this element.
            get_store().remove_attribute(AREAWEATHER$26);
        }
    }

    /**
     * Gets the "InterfaceCompliance" attribute
     */
    @Override
    public java.lang.String getInterfaceCompliance() {
        // Text of InterfaceCompliance, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERFACECOMPLIANCE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InterfaceCompliance" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetInterfaceCompliance() {
        // Returns the node typed as StringLength1To64, or null when the attribute is not set.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(INTERFACECOMPLIANCE$28);
            return target;
        }
    }

    /**
     * True if has "InterfaceCompliance" attribute
     */
    @Override
    public boolean isSetInterfaceCompliance() {
        // True only when the store holds an InterfaceCompliance attribute on this node.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INTERFACECOMPLIANCE$28) != null;
        }
    }

    /**
     * Sets the "InterfaceCompliance" attribute
     */
    @Override
    public void setInterfaceCompliance(java.lang.String interfaceCompliance) {
        // Creates the attribute when needed, then replaces its text with the argument.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERFACECOMPLIANCE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERFACECOMPLIANCE$28);
            }
            target.setStringValue(interfaceCompliance);
        }
    }

    /**
     * Sets (as xml) the "InterfaceCompliance" attribute
     */
    @Override
    public void xsetInterfaceCompliance(org.brirebex.ota.x2003.x05.StringLength1To64 interfaceCompliance) {
        // Typed setter; the argument's value is copied and the argument itself stays detached.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(INTERFACECOMPLIANCE$28);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(INTERFACECOMPLIANCE$28);
            }
            target.set(interfaceCompliance);
        }
    }

    /**
     * Unsets the "InterfaceCompliance" attribute
     */
    @Override
    public void unsetInterfaceCompliance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes InterfaceCompliance; getInterfaceCompliance then returns null.
            get_store().remove_attribute(INTERFACECOMPLIANCE$28);
        }
    }

    /**
     * Gets the "PMSSystem" attribute
     */
    @Override
    public java.lang.String getPMSSystem() {
        // Returns PMSSystem text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PMSSYSTEM$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PMSSystem" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetPMSSystem() {
        // Typed read of PMSSystem as StringLength1To64, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(PMSSYSTEM$30);
            return target;
        }
    }

    /**
     * True if has "PMSSystem" attribute
     */
    @Override
    public boolean isSetPMSSystem() {
        // Presence test for PMSSystem, independent of its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PMSSYSTEM$30) != null;
        }
    }

    /**
     * Sets the "PMSSystem" attribute
     */
    @Override
    public void setPMSSystem(java.lang.String pmsSystem) {
        // Ensures the attribute exists, then writes the string into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PMSSYSTEM$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PMSSYSTEM$30);
            }
            target.setStringValue(pmsSystem);
        }
    }

    /**
     * Sets (as xml) the "PMSSystem" attribute
     */
    @Override
    public void xsetPMSSystem(org.brirebex.ota.x2003.x05.StringLength1To64 pmsSystem) {
        // Copies the typed value into PMSSystem, creating the attribute if absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(PMSSYSTEM$30);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(PMSSYSTEM$30);
            }
            target.set(pmsSystem);
        }
    }

    /**
     * Unsets the "PMSSystem" attribute
     */
    @Override
    public void unsetPMSSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PMSSystem attribute from this node.
            get_store().remove_attribute(PMSSYSTEM$30);
        }
    }

    /**
     * Gets the "Start" attribute
     */
    @Override
    public java.util.Calendar getStart() {
        // Parses Start into a Calendar. Null signals that the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$32);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Start" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart() {
        // Returns Start as a DateOrTimeOrDateTimeType node, which keeps the exact lexical form, or
        // null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$32);
            return target;
        }
    }

    /**
     * True if has "Start" attribute
     */
    @Override
    public boolean isSetStart() {
        // Reports whether a Start attribute is present on this element, as opposed to the one in
        // RenovationImpl.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(START$32) != null;
        }
    }

    /**
     * Sets the "Start" attribute
     */
    @Override
    public void setStart(java.util.Calendar start) {
        // Adds Start on first use and then writes the Calendar through setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$32);
            }
            target.setCalendarValue(start);
        }
    }

    /**
     * Sets (as xml) the "Start" attribute
     */
    @Override
    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start) {
        // Copies a typed date or time value into Start, creating the attribute if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$32);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$32);
            }
            target.set(start);
        }
    }

    /**
     * Unsets the "Start" attribute
     */
    @Override
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Start; End and Duration are left untouched.
            get_store().remove_attribute(START$32);
        }
    }

    /**
     * Gets the "Duration" attribute
     */
    @Override
    public java.lang.Object getDuration() {
        // Reads Duration through getObjectValue, so the Java type of the result depends on the
        // stored value. Callers must check the class before casting.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$34);
            if (target == null) {
                return null;
            }
            // No conversion to a fixed Java type happens here; whatever object the value holder
            // produces is returned as is.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.DurationType xgetDuration() {
        // Returns the Duration node typed as DurationType, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$34);
            return target;
        }
    }

    /**
     * True if has "Duration" attribute
     */
    @Override
    public boolean isSetDuration() {
        // Presence check for Duration only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$34) != null;
        }
    }

    /**
     * Sets the "Duration" attribute
     */
    @Override
    public void setDuration(java.lang.Object duration) {
        // Accepts any Object and passes it to setObjectValue after making sure the attribute
        // exists. Which Java types are accepted is decided by the value holder.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$34);
            }
            target.setObjectValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" attribute
     */
    @Override
    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration) {
        // Copies a typed DurationType value into the attribute, adding it when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$34);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.DurationType) get_store().add_attribute_user(DURATION$34);
            }
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" attribute
     */
    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Duration attribute from this element.
            get_store().remove_attribute(DURATION$34);
        }
    }

    /**
     * Gets the "End" attribute
     */
    @Override
    public java.util.Calendar getEnd() {
        // Returns End as a Calendar, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$36);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "End" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd() {
        // Typed read of End as DateOrTimeOrDateTimeType, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$36);
            return target;
        }
    }

    /**
     * True if has "End" attribute
     */
    @Override
    public boolean isSetEnd() {
        // True when this element carries an End attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END$36) != null;
        }
    }

    /**
     * Sets the "End" attribute
     */
    @Override
    public void setEnd(java.util.Calendar end) {
        // Finds or creates End and writes the Calendar into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$36);
            }
            target.setCalendarValue(end);
        }
    }

    /**
     * Sets (as xml) the "End" attribute
     */
    @Override
    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
        // Copies the typed value into End, creating the attribute if it is not there.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$36);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$36);
            }
            target.set(end);
        }
    }

    /**
     * Unsets the "End" attribute
     */
    @Override
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes End only; Start and Duration are unaffected.
            get_store().remove_attribute(END$36);
        }
    }

    /**
     * Gets the "HotelStatus" attribute
     */
    @Override
    public java.lang.String getHotelStatus() {
        // Returns HotelStatus text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELSTATUS$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelStatus" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetHotelStatus() {
        // Returns the HotelStatus node typed as StringLength1To64, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(HOTELSTATUS$38);
            return target;
        }
    }

    /**
     * True if has "HotelStatus" attribute
     */
    @Override
    public boolean isSetHotelStatus() {
        // Presence test for HotelStatus.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOTELSTATUS$38) != null;
        }
    }

    /**
     * Sets the "HotelStatus" attribute
     */
    @Override
    public void setHotelStatus(java.lang.String hotelStatus) {
        // Creates HotelStatus on first use and overwrites its text afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELSTATUS$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELSTATUS$38);
            }
            target.setStringValue(hotelStatus);
        }
    }

    /**
     * Sets (as xml) the "HotelStatus" attribute
     */
    @Override
    public void xsetHotelStatus(org.brirebex.ota.x2003.x05.StringLength1To64 hotelStatus) {
        // Copies the given typed value into HotelStatus.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(HOTELSTATUS$38);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(HOTELSTATUS$38);
            }
            target.set(hotelStatus);
        }
    }

    /**
     * Unsets the "HotelStatus" attribute
     */
    @Override
    public void unsetHotelStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes HotelStatus; HotelStatusCode is a separate attribute and stays.
            get_store().remove_attribute(HOTELSTATUS$38);
        }
    }

    /**
     * Gets the "HotelStatusCode" attribute
     */
    @Override
    public java.lang.String getHotelStatusCode() {
        // Returns the HotelStatusCode text unchanged, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELSTATUSCODE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelStatusCode" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTACodeType xgetHotelStatusCode() {
        // Typed read of HotelStatusCode as OTACodeType, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(HOTELSTATUSCODE$40);
            return target;
        }
    }

    /**
     * True if has "HotelStatusCode" attribute
     */
    @Override
    public boolean isSetHotelStatusCode() {
        // Reports only whether HotelStatusCode exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOTELSTATUSCODE$40) != null;
        }
    }

    /**
     * Sets the "HotelStatusCode" attribute
     */
    @Override
    public void setHotelStatusCode(java.lang.String hotelStatusCode) {
        // Finds or adds HotelStatusCode, then writes the string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELSTATUSCODE$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELSTATUSCODE$40);
            }
            target.setStringValue(hotelStatusCode);
        }
    }

    /**
     * Sets (as xml) the "HotelStatusCode" attribute
     */
    @Override
    public void xsetHotelStatusCode(org.brirebex.ota.x2003.x05.OTACodeType hotelStatusCode) {
        // Copies an OTACodeType value into HotelStatusCode, adding the attribute when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(HOTELSTATUSCODE$40);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(HOTELSTATUSCODE$40);
            }
            target.set(hotelStatusCode);
        }
    }

    /**
     * Unsets the "HotelStatusCode" attribute
     */
    @Override
    public void unsetHotelStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes HotelStatusCode from this element.
            get_store().remove_attribute(HOTELSTATUSCODE$40);
        }
    }

    /**
     * Gets the "TaxID" attribute
     */
    @Override
    public java.lang.String getTaxID() {
        // Returns TaxID text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TAXID$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxID" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetTaxID() {
        // Typed read of TaxID as StringLength1To16, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(TAXID$42);
            return target;
        }
    }

    /**
     * True if has "TaxID" attribute
     */
    @Override
    public boolean isSetTaxID() {
        // Presence test for TaxID.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TAXID$42) != null;
        }
    }

    /**
     * Sets the "TaxID" attribute
     */
    @Override
    public void setTaxID(java.lang.String taxID) {
        // Ensures TaxID exists, then stores the string in it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TAXID$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TAXID$42);
            }
            target.setStringValue(taxID);
        }
    }

    /**
     * Sets (as xml) the "TaxID" attribute
     */
    @Override
    public void xsetTaxID(org.brirebex.ota.x2003.x05.StringLength1To16 taxID) {
        // Copies the given StringLength1To16 value into TaxID.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(TAXID$42);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(TAXID$42);
            }
            target.set(taxID);
        }
    }

    /**
     * Unsets the "TaxID" attribute
     */
    @Override
    public void unsetTaxID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TaxID from this element.
            get_store().remove_attribute(TAXID$42);
        }
    }

    /**
     * Gets the "DaylightSavingIndicator" attribute
     */
    @Override
    public boolean getDaylightSavingIndicator() {
        // Reads DaylightSavingIndicator as a boolean. An absent attribute gives false, the same as
        // an explicit false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DAYLIGHTSAVINGINDICATOR$44);
            // No schema default is consulted here, unlike the Removal getters in nested classes,
            // so missing simply means false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DaylightSavingIndicator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDaylightSavingIndicator() {
        // Returns the XmlBoolean node, or null when absent. Use this or isSet to tell missing
        // apart from false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DAYLIGHTSAVINGINDICATOR$44);
            return target;
        }
    }

    /**
     * True if has "DaylightSavingIndicator" attribute
     */
    @Override
    public boolean isSetDaylightSavingIndicator() {
        // The only way, besides the typed getter, to tell an absent indicator from one set to
        // false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DAYLIGHTSAVINGINDICATOR$44) != null;
        }
    }

    /**
     * Sets the "DaylightSavingIndicator" attribute
     */
    @Override
    public void setDaylightSavingIndicator(boolean daylightSavingIndicator) {
        // Creates the attribute if needed and writes the boolean, so after the call
        // isSetDaylightSavingIndicator is true even for false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DAYLIGHTSAVINGINDICATOR$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DAYLIGHTSAVINGINDICATOR$44);
            }
            target.setBooleanValue(daylightSavingIndicator);
        }
    }

    /**
     * Sets (as xml) the "DaylightSavingIndicator" attribute
     */
    @Override
    public void xsetDaylightSavingIndicator(org.apache.xmlbeans.XmlBoolean daylightSavingIndicator) {
        // Copies an XmlBoolean value into the attribute, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DAYLIGHTSAVINGINDICATOR$44);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DAYLIGHTSAVINGINDICATOR$44);
            }
            target.set(daylightSavingIndicator);
        }
    }

    /**
     * Unsets the "DaylightSavingIndicator" attribute
     */
    @Override
    public void unsetDaylightSavingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator; getDaylightSavingIndicator then reads false.
            get_store().remove_attribute(DAYLIGHTSAVINGINDICATOR$44);
        }
    }

    /**
     * Gets the "ISO9000CertifiedInd" attribute
     */
    @Override
    public boolean getISO9000CertifiedInd() {
        // Boolean read of ISO9000CertifiedInd. Absent and false both return false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISO9000CERTIFIEDIND$46);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ISO9000CertifiedInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetISO9000CertifiedInd() {
        // Returns the XmlBoolean node, or null when absent, which lets callers see that the flag
        // was never set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISO9000CERTIFIEDIND$46);
            return target;
        }
    }

    /**
     * True if has "ISO9000CertifiedInd" attribute
     */
    @Override
    public boolean isSetISO9000CertifiedInd() {
        // Distinguishes a missing ISO9000CertifiedInd from one stored as false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISO9000CERTIFIEDIND$46) != null;
        }
    }

    /**
     * Sets the "ISO9000CertifiedInd" attribute
     */
    @Override
    public void setISO9000CertifiedInd(boolean iSO9000CertifiedInd) {
        // Adds the attribute on first use, then stores the boolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISO9000CERTIFIEDIND$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISO9000CERTIFIEDIND$46);
            }
            target.setBooleanValue(iSO9000CertifiedInd);
        }
    }

    /**
     * Sets (as xml) the "ISO9000CertifiedInd" attribute
     */
    @Override
    public void xsetISO9000CertifiedInd(org.apache.xmlbeans.XmlBoolean iSO9000CertifiedInd) {
        // Copies the typed boolean value into ISO9000CertifiedInd.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISO9000CERTIFIEDIND$46);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISO9000CERTIFIEDIND$46);
            }
            target.set(iSO9000CertifiedInd);
        }
    }

    /**
     * Unsets the "ISO9000CertifiedInd" attribute
     */
    @Override
    public void unsetISO9000CertifiedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ISO9000CertifiedInd; the boolean getter then returns false.
            get_store().remove_attribute(ISO9000CERTIFIEDIND$46);
        }
    }
    /**
     * An XML HotelName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.HotelInfoType$HotelName.
     */
    public static class HotelNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HotelName {
        /**
         * Represents a HotelName element whose text is held by the JavaStringHolderEx superclass
         * and which may carry a HotelShortName attribute. The public constructor always passes
         * true as the second argument.
         */
        public HotelNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes at true; the value is
         * forwarded unchanged.
         */
        protected HotelNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An attribute name, so it has an empty namespace URI. It is looked up on the HotelName
         * node itself.
         */
        private static final QName HOTELSHORTNAME$0 =
                new QName("", "HotelShortName");


        /**
         * Gets the "HotelShortName" attribute
         */
        @Override
        public java.lang.String getHotelShortName() {
            // Works on this HotelName node's own attributes, not the parent's. Returns the short
            // name text or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELSHORTNAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelShortName" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetHotelShortName() {
            // Returns the HotelShortName node typed as StringLength1To64, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(HOTELSHORTNAME$0);
                return target;
            }
        }

        /**
         * True if has "HotelShortName" attribute
         */
        @Override
        public boolean isSetHotelShortName() {
            // Presence test for HotelShortName; it says nothing about the element's own text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELSHORTNAME$0) != null;
            }
        }

        /**
         * Sets the "HotelShortName" attribute
         */
        @Override
        public void setHotelShortName(java.lang.String hotelShortName) {
            // Adds HotelShortName when missing, then writes its text. The element text held by the
            // superclass is not touched.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELSHORTNAME$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELSHORTNAME$0);
                }
                target.setStringValue(hotelShortName);
            }
        }

        /**
         * Sets (as xml) the "HotelShortName" attribute
         */
        @Override
        public void xsetHotelShortName(org.brirebex.ota.x2003.x05.StringLength1To64 hotelShortName) {
            // Copies the typed value into HotelShortName, creating the attribute if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(HOTELSHORTNAME$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(HOTELSHORTNAME$0);
                }
                target.set(hotelShortName);
            }
        }

        /**
         * Unsets the "HotelShortName" attribute
         */
        @Override
        public void unsetHotelShortName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the attribute; the HotelName text stays.
                get_store().remove_attribute(HOTELSHORTNAME$0);
            }
        }
    }

    /**
     * An XML ClosedSeasons(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ClosedSeasonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClosedSeasons {
		/**
		 * Wraps a list of ClosedSeason children, each a DateTimeSpanType, and gives array-style
		 * access by index.
		 */
		public ClosedSeasonsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified element name; each list method below matches children by this QName only.
         */
        private static final QName CLOSEDSEASON$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "ClosedSeason");

        /**
         * Gets array of all "ClosedSeason" elements
         */
        @Override
        public DateTimeSpanType[] getClosedSeasonArray() {
            // Collects every ClosedSeason child in document order. The array is a snapshot, while
            // its elements stay live nodes.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<DateTimeSpanType> targetList = new java.util.ArrayList<DateTimeSpanType>();
                get_store().find_all_element_users(CLOSEDSEASON$0, targetList);
                // Sized from the collected list, so with no children the result is an empty array,
                // never null.
                DateTimeSpanType[] result = new DateTimeSpanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ClosedSeason" element
         */
        @Override
        public DateTimeSpanType getClosedSeasonArray(int i) {
            // Looks up position i directly. With two children, index 1 returns the second and
            // index 2 throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                target = (DateTimeSpanType) get_store().find_element_user(CLOSEDSEASON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ClosedSeason" element
         */
        @Override
        public int sizeOfClosedSeasonArray() {
            // Counts the children on every call; nothing is cached between calls.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLOSEDSEASON$0);
            }
        }

        /**
         * Sets array of all "ClosedSeason" element
         */
        @Override
        public void setClosedSeasonArray(DateTimeSpanType[] closedSeasonArray) {
            // arraySetterHelper makes the children match the array. With three children and a
            // two-element array, two remain, holding copies of the array entries in order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(closedSeasonArray, CLOSEDSEASON$0);
            }
        }

        /**
         * Sets ith "ClosedSeason" element
         */
        @Override
        public void setClosedSeasonArray(int i, DateTimeSpanType closedSeason) {
            // Overwrites an existing entry only. Unlike the single-child setters it never appends,
            // so i must be below sizeOfClosedSeasonArray().
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                target = (DateTimeSpanType) get_store().find_element_user(CLOSEDSEASON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(closedSeason);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClosedSeason" element
         */
        @Override
        public DateTimeSpanType insertNewClosedSeason(int i) {
            // Inserts an empty entry before the current one at i. With A and B, inserting at 1
            // gives A, the new entry, then B.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                target = (DateTimeSpanType) get_store().insert_element_user(CLOSEDSEASON$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ClosedSeason" element
         */
        @Override
        public DateTimeSpanType addNewClosedSeason() {
            // Appends after the last ClosedSeason, so the new entry's index equals the size before
            // the call.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                target = (DateTimeSpanType) get_store().add_element_user(CLOSEDSEASON$0);
                return target;
            }
        }

        /**
         * Removes the ith "ClosedSeason" element
         */
        @Override
        public void removeClosedSeason(int i) {
            // Removes entry i and shifts later ones down by one, so indices obtained earlier may
            // now point to a different entry.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLOSEDSEASON$0, i);
            }
        }
    }

    /**
     * An XML RelativePositions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RelativePositionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RelativePositions {
		/**
		 * Holds a list of RelativePosition children of the shared RelativePositionType and exposes
		 * them by index.
		 */
		public RelativePositionsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified element name; only children with exactly this namespace and local name are
         * treated as list entries.
         */
        private static final QName RELATIVEPOSITION$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "RelativePosition");

        /**
         * Gets array of all "RelativePosition" elements
         */
        @Override
        public RelativePositionType[] getRelativePositionArray() {
            // Copies references to all RelativePosition children, in document order, into a new
            // array; an empty list gives a zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<RelativePositionType> targetList = new java.util.ArrayList<RelativePositionType>();
                get_store().find_all_element_users(RELATIVEPOSITION$0, targetList);
                RelativePositionType[] result = new RelativePositionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RelativePosition" element
         */
        @Override
        public RelativePositionType getRelativePositionArray(int i) {
            // Throws IndexOutOfBoundsException when no entry exists at i instead of returning
            // null.
            synchronized (monitor()) {
                check_orphaned();
                RelativePositionType target = null;
                target = (RelativePositionType) get_store().find_element_user(RELATIVEPOSITION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RelativePosition" element
         */
        @Override
        public int sizeOfRelativePositionArray() {
            // Live count of RelativePosition children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELATIVEPOSITION$0);
            }
        }

        /**
         * Sets array of all "RelativePosition" element
         */
        @Override
        public void setRelativePositionArray(RelativePositionType[] relativePositionArray) {
            // Replaces the whole list. Afterwards the count equals the array length and each entry
            // holds a copy of the array element at the same index.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(relativePositionArray, RELATIVEPOSITION$0);
            }
        }

        /**
         * Sets ith "RelativePosition" element
         */
        @Override
        public void setRelativePositionArray(int i, RelativePositionType relativePosition) {
            // Copies the argument into the existing entry at i. A missing index throws, and no
            // entry is appended.
            synchronized (monitor()) {
                check_orphaned();
                RelativePositionType target = null;
                target = (RelativePositionType) get_store().find_element_user(RELATIVEPOSITION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relativePosition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelativePosition" element
         */
        @Override
        public RelativePositionType insertNewRelativePosition(int i) {
            // Opens a gap at i and returns the new empty entry; later entries move up one place.
            synchronized (monitor()) {
                check_orphaned();
                RelativePositionType target = null;
                target = (RelativePositionType) get_store().insert_element_user(RELATIVEPOSITION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RelativePosition" element
         */
        @Override
        public RelativePositionType addNewRelativePosition() {
            // Adds a new empty entry at the end of the list and returns it.
            synchronized (monitor()) {
                check_orphaned();
                RelativePositionType target = null;
                target = (RelativePositionType) get_store().add_element_user(RELATIVEPOSITION$0);
                return target;
            }
        }

        /**
         * Removes the ith "RelativePosition" element
         */
        @Override
        public void removeRelativePosition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i; the entries after it each move down by one position.
                get_store().remove_element(RELATIVEPOSITION$0, i);
            }
        }
    }

    /**
     * An XML Descriptions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DescriptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Descriptions {
		/**
		 * Holds two independent lists under one wrapper, Renovation entries and Description
		 * entries. Each list has its own accessors and indexing.
		 */
		public DescriptionsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index positions in the Renovation methods count only Renovation children and ignore any
         * Description siblings.
         */
        private static final QName RENOVATION$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Renovation");
        /**
         * Same local name as the field in RenovationImpl, but there it names one ParagraphType
         * child, while here it names a list of Description entries.
         */
        private static final QName DESCRIPTION$2 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Description");

        /**
         * Gets array of all "Renovation" elements
         */
        @Override
        public Renovation[] getRenovationArray() {
            // Gathers the Renovation children in document order into a fresh array; zero children
            // give an empty array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Renovation> targetList = new java.util.ArrayList<Renovation>();
                get_store().find_all_element_users(RENOVATION$0, targetList);
                Renovation[] result = new Renovation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Renovation" element
         */
        @Override
        public Renovation getRenovationArray(int i) {
            // Looks up Renovation i and throws IndexOutOfBoundsException when there is none.
            synchronized (monitor()) {
                check_orphaned();
                Renovation target = null;
                target = (Renovation) get_store().find_element_user(RENOVATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Renovation" element
         */
        @Override
        public int sizeOfRenovationArray() {
            // Counts Renovation children only; Description siblings are not included.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENOVATION$0);
            }
        }

        /**
         * Sets array of all "Renovation" element
         */
        @Override
        public void setRenovationArray(Renovation[] renovationArray) {
            // Makes the Renovation list match the array, leaving the Description list unchanged.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(renovationArray, RENOVATION$0);
            }
        }

        /**
         * Sets ith "Renovation" element
         */
        @Override
        public void setRenovationArray(int i, Renovation renovation) {
            // Copies the argument into the existing Renovation at i and throws instead of
            // appending.
            synchronized (monitor()) {
                check_orphaned();
                Renovation target = null;
                target = (Renovation) get_store().find_element_user(RENOVATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(renovation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Renovation" element
         */
        @Override
        public Renovation insertNewRenovation(int i) {
            // Inserts a new empty Renovation at i, moving the one at i and later ones up.
            synchronized (monitor()) {
                check_orphaned();
                Renovation target = null;
                target = (Renovation) get_store().insert_element_user(RENOVATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Renovation" element
         */
        @Override
        public Renovation addNewRenovation() {
            // Appends a new empty Renovation after the last one.
            synchronized (monitor()) {
                check_orphaned();
                Renovation target = null;
                target = (Renovation) get_store().add_element_user(RENOVATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Renovation" element
         */
        @Override
        public void removeRenovation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Renovation i; later Renovation indices drop by one.
                get_store().remove_element(RENOVATION$0, i);
            }
        }

        /**
         * Gets array of all "Description" elements
         */
        @Override
        public Description[] getDescriptionArray() {
            // Builds an array of every Description child of this wrapper, in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Description> targetList = new java.util.ArrayList<Description>();
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                Description[] result = new Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Description" element
         */
        @Override
        public Description getDescriptionArray(int i) {
            // Returns Description i, or throws IndexOutOfBoundsException when i is past the last
            // one.
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                target = (Description) get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Description" element
         */
        @Override
        public int sizeOfDescriptionArray() {
            // Counts Description children only, separately from the Renovation count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2);
            }
        }

        /**
         * Sets array of all "Description" element
         */
        @Override
        public void setDescriptionArray(Description[] descriptionArray) {
            // Reshapes only the Description list to match the array; the Renovation list is not
            // touched.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }

        /**
         * Sets ith "Description" element
         */
        @Override
        public void setDescriptionArray(int i, Description description) {
            // Overwrites Description i with a copy of the argument; a missing index throws.
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                target = (Description) get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        @Override
        public Description insertNewDescription(int i) {
            // Inserts a new empty Description at i. With three Descriptions, inserting at 0 puts
            // the new one first and the old first becomes index 1.
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                target = (Description) get_store().insert_element_user(DESCRIPTION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        @Override
        public Description addNewDescription() {
            // Appends a new empty Description at the end of the Description list.
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                target = (Description) get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }

        /**
         * Removes the ith "Description" element
         */
        @Override
        public void removeDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Description i and shifts the rest down.
                get_store().remove_element(DESCRIPTION$2, i);
            }
        }

        /**
         * An XML Renovation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RenovationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Renovation {
    		/**
    		 * Represents one Renovation entry: an optional Description paragraph plus attributes
    		 * for plans, progress, timing, area and completion date.
    		 */
    		public RenovationImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified name of the single paragraph child, which this class exposes as one
             * element, not a list.
             */
            private static final QName DESCRIPTION$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "Description");
            private static final QName IMMEDIATEPLANS$2 =
                    new QName("", "ImmediatePlans");
            private static final QName PERCENTOFRENOVATIONCOMPLETED$4 =
                    new QName("", "PercentOfRenovationCompleted");
            /**
             * Start, Duration and End here belong to the Renovation node and are separate from the
             * same-named attributes on the hotel element.
             */
            private static final QName START$6 =
                    new QName("", "Start");
            private static final QName DURATION$8 =
                    new QName("", "Duration");
            private static final QName END$10 =
                    new QName("", "End");
            private static final QName AREATEXT$12 =
                    new QName("", "AreaText");
            private static final QName RENOVATIONCOMPLETIONDATE$14 =
                    new QName("", "RenovationCompletionDate");

            /**
             * Gets the "Description" element
             */
            @Override
            public ParagraphType getDescription() {
                // Returns the first Description paragraph of this Renovation, or null when there
                // is none.
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    target = (ParagraphType) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Description" element
             */
            @Override
            public boolean isSetDescription() {
                // True if at least one Description paragraph is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }

            /**
             * Sets the "Description" element
             */
            @Override
            public void setDescription(ParagraphType description) {
                // Copies the paragraph into the first Description, appending one only when none
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    target = (ParagraphType) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (ParagraphType) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            /**
             * Appends and returns a new empty "Description" element
             */
            @Override
            public ParagraphType addNewDescription() {
                // Appends a new empty paragraph each call; getDescription keeps returning the
                // first.
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    target = (ParagraphType) get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }

            /**
             * Unsets the "Description" element
             */
            @Override
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Description paragraph at index 0.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }

            /**
             * Gets the "ImmediatePlans" attribute
             */
            @Override
            public boolean getImmediatePlans() {
                // An absent ImmediatePlans reads as false; no schema default is looked up.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMMEDIATEPLANS$2);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "ImmediatePlans" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetImmediatePlans() {
                // Returns the XmlBoolean node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IMMEDIATEPLANS$2);
                    return target;
                }
            }

            /**
             * True if has "ImmediatePlans" attribute
             */
            @Override
            public boolean isSetImmediatePlans() {
                // Separates a missing ImmediatePlans from one stored as false.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(IMMEDIATEPLANS$2) != null;
                }
            }

            /**
             * Sets the "ImmediatePlans" attribute
             */
            @Override
            public void setImmediatePlans(boolean immediatePlans) {
                // Creates the attribute if needed and writes the boolean, so false becomes an
                // explicit value.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMMEDIATEPLANS$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMMEDIATEPLANS$2);
                    }
                    target.setBooleanValue(immediatePlans);
                }
            }

            /**
             * Sets (as xml) the "ImmediatePlans" attribute
             */
            @Override
            public void xsetImmediatePlans(org.apache.xmlbeans.XmlBoolean immediatePlans) {
                // Copies the XmlBoolean value into ImmediatePlans.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IMMEDIATEPLANS$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(IMMEDIATEPLANS$2);
                    }
                    target.set(immediatePlans);
                }
            }

            /**
             * Unsets the "ImmediatePlans" attribute
             */
            @Override
            public void unsetImmediatePlans() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ImmediatePlans; the boolean getter then reads false.
                    get_store().remove_attribute(IMMEDIATEPLANS$2);
                }
            }

            /**
             * Gets the "PercentOfRenovationCompleted" attribute
             */
            @Override
            public java.math.BigDecimal getPercentOfRenovationCompleted() {
                // Converts the attribute text to a BigDecimal, or returns null when absent, so no
                // number stands in for a missing value.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTOFRENOVATIONCOMPLETED$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "PercentOfRenovationCompleted" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.Percentage xgetPercentOfRenovationCompleted() {
                // Returns the node typed as Percentage, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Percentage target = null;
                    target = (org.brirebex.ota.x2003.x05.Percentage) get_store().find_attribute_user(PERCENTOFRENOVATIONCOMPLETED$4);
                    return target;
                }
            }

            /**
             * True if has "PercentOfRenovationCompleted" attribute
             */
            @Override
            public boolean isSetPercentOfRenovationCompleted() {
                // Presence test for PercentOfRenovationCompleted.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PERCENTOFRENOVATIONCOMPLETED$4) != null;
                }
            }

            /**
             * Sets the "PercentOfRenovationCompleted" attribute
             */
            @Override
            public void setPercentOfRenovationCompleted(java.math.BigDecimal percentOfRenovationCompleted) {
                // Adds the attribute when missing and writes the BigDecimal through
                // setBigDecimalValue.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTOFRENOVATIONCOMPLETED$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENTOFRENOVATIONCOMPLETED$4);
                    }
                    target.setBigDecimalValue(percentOfRenovationCompleted);
                }
            }

            /**
             * Sets (as xml) the "PercentOfRenovationCompleted" attribute
             */
            @Override
            public void xsetPercentOfRenovationCompleted(org.brirebex.ota.x2003.x05.Percentage percentOfRenovationCompleted) {
                // Copies a Percentage value into the attribute, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Percentage target = null;
                    target = (org.brirebex.ota.x2003.x05.Percentage) get_store().find_attribute_user(PERCENTOFRENOVATIONCOMPLETED$4);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.Percentage) get_store().add_attribute_user(PERCENTOFRENOVATIONCOMPLETED$4);
                    }
                    target.set(percentOfRenovationCompleted);
                }
            }

            /**
             * Unsets the "PercentOfRenovationCompleted" attribute
             */
            @Override
            public void unsetPercentOfRenovationCompleted() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the progress attribute; its getter then returns null.
                    get_store().remove_attribute(PERCENTOFRENOVATIONCOMPLETED$4);
                }
            }

            /**
             * Gets the "Start" attribute
             */
            @Override
            public java.util.Calendar getStart() {
                // Start of this Renovation as a Calendar, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Start" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart() {
                // Typed Start node of this Renovation, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$6);
                    return target;
                }
            }

            /**
             * True if has "Start" attribute
             */
            @Override
            public boolean isSetStart() {
                // Presence test for this Renovation's Start.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(START$6) != null;
                }
            }

            /**
             * Sets the "Start" attribute
             */
            @Override
            public void setStart(java.util.Calendar start) {
                // Finds or creates Start on the Renovation node and writes the Calendar.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$6);
                    }
                    target.setCalendarValue(start);
                }
            }

            /**
             * Sets (as xml) the "Start" attribute
             */
            @Override
            public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start) {
                // Copies the typed value into this Renovation's Start.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$6);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$6);
                    }
                    target.set(start);
                }
            }

            /**
             * Unsets the "Start" attribute
             */
            @Override
            public void unsetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Start from the Renovation node only.
                    get_store().remove_attribute(START$6);
                }
            }

            /**
             * Gets the "Duration" attribute
             */
            @Override
            public java.lang.Object getDuration() {
                // Uses getObjectValue as the hotel-level Duration does, so the result's class
                // depends on the stored value; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getObjectValue();
                }
            }

            /**
             * Gets (as xml) the "Duration" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.DurationType xgetDuration() {
                // Typed DurationType node for this Renovation, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$8);
                    return target;
                }
            }

            /**
             * True if has "Duration" attribute
             */
            @Override
            public boolean isSetDuration() {
                // Presence test for this Renovation's Duration.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DURATION$8) != null;
                }
            }

            /**
             * Sets the "Duration" attribute
             */
            @Override
            public void setDuration(java.lang.Object duration) {
                // Ensures the attribute exists, then hands the object to setObjectValue.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$8);
                    }
                    target.setObjectValue(duration);
                }
            }

            /**
             * Sets (as xml) the "Duration" attribute
             */
            @Override
            public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration) {
                // Copies the DurationType value into the attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$8);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.DurationType) get_store().add_attribute_user(DURATION$8);
                    }
                    target.set(duration);
                }
            }

            /**
             * Unsets the "Duration" attribute
             */
            @Override
            public void unsetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Duration from this Renovation.
                    get_store().remove_attribute(DURATION$8);
                }
            }

            /**
             * Gets the "End" attribute
             */
            @Override
            public java.util.Calendar getEnd() {
                // End of this Renovation as a Calendar, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "End" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd() {
                // Typed End node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$10);
                    return target;
                }
            }

            /**
             * True if has "End" attribute
             */
            @Override
            public boolean isSetEnd() {
                // Presence test for End.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(END$10) != null;
                }
            }

            /**
             * Sets the "End" attribute
             */
            @Override
            public void setEnd(java.util.Calendar end) {
                // Adds End if needed and writes the Calendar.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$10);
                    }
                    target.setCalendarValue(end);
                }
            }

            /**
             * Sets (as xml) the "End" attribute
             */
            @Override
            public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
                // Copies the typed value into End.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$10);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$10);
                    }
                    target.set(end);
                }
            }

            /**
             * Unsets the "End" attribute
             */
            @Override
            public void unsetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes End from the Renovation node.
                    get_store().remove_attribute(END$10);
                }
            }

            /**
             * Gets the "AreaText" attribute
             */
            @Override
            public java.lang.String getAreaText() {
                // AreaText as plain text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREATEXT$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AreaText" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetAreaText() {
                // AreaText node typed as StringLength1To64, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(AREATEXT$12);
                    return target;
                }
            }

            /**
             * True if has "AreaText" attribute
             */
            @Override
            public boolean isSetAreaText() {
                // Presence test for AreaText.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AREATEXT$12) != null;
                }
            }

            /**
             * Sets the "AreaText" attribute
             */
            @Override
            public void setAreaText(java.lang.String areaText) {
                // Creates AreaText on first use, then overwrites its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREATEXT$12);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREATEXT$12);
                    }
                    target.setStringValue(areaText);
                }
            }

            /**
             * Sets (as xml) the "AreaText" attribute
             */
            @Override
            public void xsetAreaText(org.brirebex.ota.x2003.x05.StringLength1To64 areaText) {
                // Copies the typed value into AreaText.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(AREATEXT$12);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(AREATEXT$12);
                    }
                    target.set(areaText);
                }
            }

            /**
             * Unsets the "AreaText" attribute
             */
            @Override
            public void unsetAreaText() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AreaText.
                    get_store().remove_attribute(AREATEXT$12);
                }
            }

            /**
             * Gets the "RenovationCompletionDate" attribute
             */
            @Override
            public java.util.Calendar getRenovationCompletionDate() {
                // Converts RenovationCompletionDate to a Calendar through getCalendarValue, or
                // returns null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENOVATIONCOMPLETIONDATE$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "RenovationCompletionDate" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.YearOrYearMonthType xgetRenovationCompletionDate() {
                // Returns the node typed as YearOrYearMonthType, which keeps the stored lexical
                // form, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.YearOrYearMonthType target = null;
                    target = (org.brirebex.ota.x2003.x05.YearOrYearMonthType) get_store().find_attribute_user(RENOVATIONCOMPLETIONDATE$14);
                    return target;
                }
            }

            /**
             * True if has "RenovationCompletionDate" attribute
             */
            @Override
            public boolean isSetRenovationCompletionDate() {
                // Presence test for RenovationCompletionDate.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(RENOVATIONCOMPLETIONDATE$14) != null;
                }
            }

            /**
             * Sets the "RenovationCompletionDate" attribute
             */
            @Override
            public void setRenovationCompletionDate(java.util.Calendar renovationCompletionDate) {
                // Adds the attribute if needed and writes the Calendar into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENOVATIONCOMPLETIONDATE$14);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RENOVATIONCOMPLETIONDATE$14);
                    }
                    target.setCalendarValue(renovationCompletionDate);
                }
            }

            /**
             * Sets (as xml) the "RenovationCompletionDate" attribute
             */
            @Override
            public void xsetRenovationCompletionDate(org.brirebex.ota.x2003.x05.YearOrYearMonthType renovationCompletionDate) {
                // Copies a YearOrYearMonthType value into the attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.YearOrYearMonthType target = null;
                    target = (org.brirebex.ota.x2003.x05.YearOrYearMonthType) get_store().find_attribute_user(RENOVATIONCOMPLETIONDATE$14);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.YearOrYearMonthType) get_store().add_attribute_user(RENOVATIONCOMPLETIONDATE$14);
                    }
                    target.set(renovationCompletionDate);
                }
            }

            /**
             * Unsets the "RenovationCompletionDate" attribute
             */
            @Override
            public void unsetRenovationCompletionDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes RenovationCompletionDate.
                    get_store().remove_attribute(RENOVATIONCOMPLETIONDATE$14);
                }
            }
        }

        /**
         * An XML Description(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DescriptionImpl extends MultimediaObjectTypeImpl implements Description {
    		/**
    		 * A Description entry of the Descriptions list. It inherits all accessors of
    		 * MultimediaObjectTypeImpl and adds the InfoCode and AdditionalDetailCode attributes.
    		 */
    		public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Attribute names, unqualified. They live on the same node as the inherited multimedia
             * content.
             */
            private static final QName INFOCODE$0 =
                    new QName("", "InfoCode");
            private static final QName ADDITIONALDETAILCODE$2 =
                    new QName("", "AdditionalDetailCode");

            /**
             * Gets the "InfoCode" attribute
             */
            @Override
            public java.lang.String getInfoCode() {
                // InfoCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOCODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InfoCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetInfoCode() {
                // InfoCode node typed as OTACodeType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(INFOCODE$0);
                    return target;
                }
            }

            /**
             * True if has "InfoCode" attribute
             */
            @Override
            public boolean isSetInfoCode() {
                // Presence test for InfoCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(INFOCODE$0) != null;
                }
            }

            /**
             * Sets the "InfoCode" attribute
             */
            @Override
            public void setInfoCode(java.lang.String infoCode) {
                // Creates InfoCode if needed, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOCODE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INFOCODE$0);
                    }
                    target.setStringValue(infoCode);
                }
            }

            /**
             * Sets (as xml) the "InfoCode" attribute
             */
            @Override
            public void xsetInfoCode(org.brirebex.ota.x2003.x05.OTACodeType infoCode) {
                // Copies the typed code into InfoCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(INFOCODE$0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(INFOCODE$0);
                    }
                    target.set(infoCode);
                }
            }

            /**
             * Unsets the "InfoCode" attribute
             */
            @Override
            public void unsetInfoCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes InfoCode; the inherited multimedia content is unaffected.
                    get_store().remove_attribute(INFOCODE$0);
                }
            }

            /**
             * Gets the "AdditionalDetailCode" attribute
             */
            @Override
            public java.lang.String getAdditionalDetailCode() {
                // AdditionalDetailCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDITIONALDETAILCODE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AdditionalDetailCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetAdditionalDetailCode() {
                // Typed AdditionalDetailCode node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(ADDITIONALDETAILCODE$2);
                    return target;
                }
            }

            /**
             * True if has "AdditionalDetailCode" attribute
             */
            @Override
            public boolean isSetAdditionalDetailCode() {
                // Presence test for AdditionalDetailCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ADDITIONALDETAILCODE$2) != null;
                }
            }

            /**
             * Sets the "AdditionalDetailCode" attribute
             */
            @Override
            public void setAdditionalDetailCode(java.lang.String additionalDetailCode) {
                // Finds or adds AdditionalDetailCode and writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDITIONALDETAILCODE$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDITIONALDETAILCODE$2);
                    }
                    target.setStringValue(additionalDetailCode);
                }
            }

            /**
             * Sets (as xml) the "AdditionalDetailCode" attribute
             */
            @Override
            public void xsetAdditionalDetailCode(org.brirebex.ota.x2003.x05.OTACodeType additionalDetailCode) {
                // Copies the typed value into AdditionalDetailCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(ADDITIONALDETAILCODE$2);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(ADDITIONALDETAILCODE$2);
                    }
                    target.set(additionalDetailCode);
                }
            }

            /**
             * Unsets the "AdditionalDetailCode" attribute
             */
            @Override
            public void unsetAdditionalDetailCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AdditionalDetailCode.
                    get_store().remove_attribute(ADDITIONALDETAILCODE$2);
                }
            }
        }
    }

    /**
     * An XML HotelInfoCodes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelInfoCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HotelInfoCodes {
		/**
		 * Wraps a list of HotelInfoCode entries with index-based access.
		 */
		public HotelInfoCodesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified list element name; attributes of each entry use unqualified names in
         * HotelInfoCodeImpl.
         */
        private static final QName HOTELINFOCODE$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "HotelInfoCode");

        /**
         * Gets array of all "HotelInfoCode" elements
         */
        @Override
        public HotelInfoCode[] getHotelInfoCodeArray() {
            // Snapshot array of all HotelInfoCode entries in document order, empty when there are
            // none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<HotelInfoCode> targetList = new java.util.ArrayList<HotelInfoCode>();
                get_store().find_all_element_users(HOTELINFOCODE$0, targetList);
                HotelInfoCode[] result = new HotelInfoCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "HotelInfoCode" element
         */
        @Override
        public HotelInfoCode getHotelInfoCodeArray(int i) {
            // Returns entry i, or throws IndexOutOfBoundsException when the store has none at that
            // position.
            synchronized (monitor()) {
                check_orphaned();
                HotelInfoCode target = null;
                target = (HotelInfoCode) get_store().find_element_user(HOTELINFOCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "HotelInfoCode" element
         */
        @Override
        public int sizeOfHotelInfoCodeArray() {
            // Number of HotelInfoCode entries, counted fresh each call.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HOTELINFOCODE$0);
            }
        }

        /**
         * Sets array of all "HotelInfoCode" element
         */
        @Override
        public void setHotelInfoCodeArray(HotelInfoCode[] hotelInfoCodeArray) {
            // Replaces the entry list; afterwards the count equals the array length.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(hotelInfoCodeArray, HOTELINFOCODE$0);
            }
        }

        /**
         * Sets ith "HotelInfoCode" element
         */
        @Override
        public void setHotelInfoCodeArray(int i, HotelInfoCode hotelInfoCode) {
            // Copies into the existing entry at i; a missing index throws and nothing is appended.
            synchronized (monitor()) {
                check_orphaned();
                HotelInfoCode target = null;
                target = (HotelInfoCode) get_store().find_element_user(HOTELINFOCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hotelInfoCode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HotelInfoCode" element
         */
        @Override
        public HotelInfoCode insertNewHotelInfoCode(int i) {
            // Inserts an empty entry at i, pushing later entries up by one.
            synchronized (monitor()) {
                check_orphaned();
                HotelInfoCode target = null;
                target = (HotelInfoCode) get_store().insert_element_user(HOTELINFOCODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "HotelInfoCode" element
         */
        @Override
        public HotelInfoCode addNewHotelInfoCode() {
            // Appends an empty entry at the end.
            synchronized (monitor()) {
                check_orphaned();
                HotelInfoCode target = null;
                target = (HotelInfoCode) get_store().add_element_user(HOTELINFOCODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "HotelInfoCode" element
         */
        @Override
        public void removeHotelInfoCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i; later indices shift down.
                get_store().remove_element(HOTELINFOCODE$0, i);
            }
        }

        /**
         * An XML HotelInfoCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class HotelInfoCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HotelInfoCode {
            /**
             * One HotelInfoCode entry carrying only attributes: a code, its detail, a removal
             * flag, a quantity and an option code.
             */
            public HotelInfoCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified attribute names, all looked up on this entry's node.
             */
            private static final QName CODE$0 =
                    new QName("", "Code");
            private static final QName CODEDETAIL$2 =
                    new QName("", "CodeDetail");
            /**
             * Removal is the one attribute here whose getters consult a schema default when it is
             * absent.
             */
            private static final QName REMOVAL$4 =
                    new QName("", "Removal");
            private static final QName QUANTITY$6 =
                    new QName("", "Quantity");
            private static final QName OPTIONCODE$8 =
                    new QName("", "OptionCode");

            /**
             * Gets the "Code" attribute
             */
            @Override
            public java.lang.String getCode() {
                // Code text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Code" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetCode() {
                // Code node typed as OTACodeType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(CODE$0);
                    return target;
                }
            }

            /**
             * True if has "Code" attribute
             */
            @Override
            public boolean isSetCode() {
                // Presence test for Code.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(java.lang.String code) {
                // Ensures Code exists, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
            public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code) {
                // Copies the typed value into Code.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(CODE$0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Code from this entry.
                    get_store().remove_attribute(CODE$0);
                }
            }

            /**
             * Gets the "CodeDetail" attribute
             */
            @Override
            public java.lang.String getCodeDetail() {
                // CodeDetail text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODEDETAIL$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail() {
                // CodeDetail node typed as StringLength1To64, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(CODEDETAIL$2);
                    return target;
                }
            }

            /**
             * True if has "CodeDetail" attribute
             */
            @Override
            public boolean isSetCodeDetail() {
                // Presence test for CodeDetail.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODEDETAIL$2) != null;
                }
            }

            /**
             * Sets the "CodeDetail" attribute
             */
            @Override
            public void setCodeDetail(java.lang.String codeDetail) {
                // Finds or creates CodeDetail and writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODEDETAIL$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODEDETAIL$2);
                    }
                    target.setStringValue(codeDetail);
                }
            }

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            @Override
            public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail) {
                // Copies the typed value into CodeDetail.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(CODEDETAIL$2);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(CODEDETAIL$2);
                    }
                    target.set(codeDetail);
                }
            }

            /**
             * Unsets the "CodeDetail" attribute
             */
            @Override
            public void unsetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CodeDetail.
                    get_store().remove_attribute(CODEDETAIL$2);
                }
            }

            /**
             * Gets the "Removal" attribute
             */
            @Override
            public boolean getRemoval() {
                // Reads Removal with a two-step fallback: the stored attribute first, then the
                // schema default, and false only when neither exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$4);
                    if (target == null) {
                        // No stored attribute: get_default_attribute_value supplies the value the
                        // schema declares for Removal, if it declares one.
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REMOVAL$4);
                    }
                    // Reached only when the attribute is absent and the schema has no default, so
                    // false is the final fallback.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Removal" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
                // Unlike most typed getters here, an absent attribute does not always give null,
                // because the schema default object is returned when one exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$4);
                    if (target == null) {
                        // May still leave target null when no default is declared; that null is
                        // returned as is.
                        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL$4);
                    }
                    return target;
                }
            }

            /**
             * True if has "Removal" attribute
             */
            @Override
            public boolean isSetRemoval() {
                // Looks only at the store, so it returns false even when getRemoval reports a
                // default value.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(REMOVAL$4) != null;
                }
            }

            /**
             * Sets the "Removal" attribute
             */
            @Override
            public void setRemoval(boolean removal) {
                // Creates Removal if needed and writes the boolean, turning a defaulted value into
                // an explicit one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMOVAL$4);
                    }
                    target.setBooleanValue(removal);
                }
            }

            /**
             * Sets (as xml) the "Removal" attribute
             */
            @Override
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal) {
                // Copies the given XmlBoolean into Removal, adding the attribute when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL$4);
                    }
                    target.set(removal);
                }
            }

            /**
             * Unsets the "Removal" attribute
             */
            @Override
            public void unsetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getRemoval falls back to the schema default again, or false.
                    get_store().remove_attribute(REMOVAL$4);
                }
            }

            /**
             * Gets the "Quantity" attribute
             */
            @Override
            public int getQuantity() {
                // Quantity as an int. An absent attribute reads as 0, and isSetQuantity separates
                // that from a stored 0.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$6);
                    if (target == null) {
                        // Returns 0 straight away; no default is consulted for Quantity.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Quantity" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity() {
                // Quantity node typed as Numeric1To9999, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999) get_store().find_attribute_user(QUANTITY$6);
                    return target;
                }
            }

            /**
             * True if has "Quantity" attribute
             */
            @Override
            public boolean isSetQuantity() {
                // Presence test, needed because getQuantity cannot signal absence.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(QUANTITY$6) != null;
                }
            }

            /**
             * Sets the "Quantity" attribute
             */
            @Override
            public void setQuantity(int quantity) {
                // Adds Quantity if needed and writes the int through setIntValue.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$6);
                    }
                    target.setIntValue(quantity);
                }
            }

            /**
             * Sets (as xml) the "Quantity" attribute
             */
            @Override
            public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity) {
                // Copies the typed numeric value into Quantity.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999) get_store().find_attribute_user(QUANTITY$6);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999) get_store().add_attribute_user(QUANTITY$6);
                    }
                    target.set(quantity);
                }
            }

            /**
             * Unsets the "Quantity" attribute
             */
            @Override
            public void unsetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Quantity; getQuantity then returns 0.
                    get_store().remove_attribute(QUANTITY$6);
                }
            }

            /**
             * Gets the "OptionCode" attribute
             */
            @Override
            public java.lang.String getOptionCode() {
                // OptionCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONCODE$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OptionCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetOptionCode() {
                // OptionCode node typed as OTACodeType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(OPTIONCODE$8);
                    return target;
                }
            }

            /**
             * True if has "OptionCode" attribute
             */
            @Override
            public boolean isSetOptionCode() {
                // Presence test for OptionCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(OPTIONCODE$8) != null;
                }
            }

            /**
             * Sets the "OptionCode" attribute
             */
            @Override
            public void setOptionCode(java.lang.String optionCode) {
                // Finds or creates OptionCode and writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONCODE$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPTIONCODE$8);
                    }
                    target.setStringValue(optionCode);
                }
            }

            /**
             * Sets (as xml) the "OptionCode" attribute
             */
            @Override
            public void xsetOptionCode(org.brirebex.ota.x2003.x05.OTACodeType optionCode) {
                // Copies the typed code into OptionCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(OPTIONCODE$8);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(OPTIONCODE$8);
                    }
                    target.set(optionCode);
                }
            }

            /**
             * Unsets the "OptionCode" attribute
             */
            @Override
            public void unsetOptionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes OptionCode from this entry.
                    get_store().remove_attribute(OPTIONCODE$8);
                }
            }
        }
    }

    /**
     * An XML Position(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Position {
		/**
		 * A Position element described entirely by attributes. Latitude, longitude and altitude
		 * are kept as strings, not numbers.
		 */
		public PositionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names, unqualified. All four are independent, so any subset may be present.
         */
        private static final QName LATITUDE$0 =
                new QName("", "Latitude");
        private static final QName LONGITUDE$2 =
                new QName("", "Longitude");
        private static final QName ALTITUDE$4 =
                new QName("", "Altitude");
        private static final QName ALTITUDEUNITOFMEASURECODE$6 =
                new QName("", "AltitudeUnitOfMeasureCode");

        /**
         * Gets the "Latitude" attribute
         */
        @Override
        public java.lang.String getLatitude() {
            // Latitude is returned exactly as stored text, with no numeric parsing; null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LATITUDE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Latitude" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLatitude() {
            // Latitude node typed as StringLength1To16, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(LATITUDE$0);
                return target;
            }
        }

        /**
         * True if has "Latitude" attribute
         */
        @Override
        public boolean isSetLatitude() {
            // Presence test for Latitude.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LATITUDE$0) != null;
            }
        }

        /**
         * Sets the "Latitude" attribute
         */
        @Override
        public void setLatitude(java.lang.String latitude) {
            // Stores the latitude string as given, creating the attribute on first use; no numeric
            // check happens here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LATITUDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LATITUDE$0);
                }
                target.setStringValue(latitude);
            }
        }

        /**
         * Sets (as xml) the "Latitude" attribute
         */
        @Override
        public void xsetLatitude(org.brirebex.ota.x2003.x05.StringLength1To16 latitude) {
            // Copies the typed value into Latitude.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(LATITUDE$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(LATITUDE$0);
                }
                target.set(latitude);
            }
        }

        /**
         * Unsets the "Latitude" attribute
         */
        @Override
        public void unsetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Latitude; Longitude and Altitude stay.
                get_store().remove_attribute(LATITUDE$0);
            }
        }

        /**
         * Gets the "Longitude" attribute
         */
        @Override
        public java.lang.String getLongitude() {
            // Longitude as stored text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LONGITUDE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Longitude" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLongitude() {
            // Longitude node typed as StringLength1To16, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(LONGITUDE$2);
                return target;
            }
        }

        /**
         * True if has "Longitude" attribute
         */
        @Override
        public boolean isSetLongitude() {
            // Presence test for Longitude.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LONGITUDE$2) != null;
            }
        }

        /**
         * Sets the "Longitude" attribute
         */
        @Override
        public void setLongitude(java.lang.String longitude) {
            // Finds or adds Longitude and writes the string unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LONGITUDE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LONGITUDE$2);
                }
                target.setStringValue(longitude);
            }
        }

        /**
         * Sets (as xml) the "Longitude" attribute
         */
        @Override
        public void xsetLongitude(org.brirebex.ota.x2003.x05.StringLength1To16 longitude) {
            // Copies the typed value into Longitude.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(LONGITUDE$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(LONGITUDE$2);
                }
                target.set(longitude);
            }
        }

        /**
         * Unsets the "Longitude" attribute
         */
        @Override
        public void unsetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Longitude only.
                get_store().remove_attribute(LONGITUDE$2);
            }
        }

        /**
         * Gets the "Altitude" attribute
         */
        @Override
        public java.lang.String getAltitude() {
            // Altitude as text, or null. The unit is held separately in AltitudeUnitOfMeasureCode.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTITUDE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Altitude" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetAltitude() {
            // Altitude node typed as StringLength1To16, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(ALTITUDE$4);
                return target;
            }
        }

        /**
         * True if has "Altitude" attribute
         */
        @Override
        public boolean isSetAltitude() {
            // Presence test for Altitude.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTITUDE$4) != null;
            }
        }

        /**
         * Sets the "Altitude" attribute
         */
        @Override
        public void setAltitude(java.lang.String altitude) {
            // Writes the altitude text and leaves the unit attribute unchanged, so the two can be
            // set in either order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTITUDE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTITUDE$4);
                }
                target.setStringValue(altitude);
            }
        }

        /**
         * Sets (as xml) the "Altitude" attribute
         */
        @Override
        public void xsetAltitude(org.brirebex.ota.x2003.x05.StringLength1To16 altitude) {
            // Copies the typed value into Altitude.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(ALTITUDE$4);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(ALTITUDE$4);
                }
                target.set(altitude);
            }
        }

        /**
         * Unsets the "Altitude" attribute
         */
        @Override
        public void unsetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Altitude but keeps any unit code, which then has no altitude beside it.
                get_store().remove_attribute(ALTITUDE$4);
            }
        }

        /**
         * Gets the "AltitudeUnitOfMeasureCode" attribute
         */
        @Override
        public java.lang.String getAltitudeUnitOfMeasureCode() {
            // AltitudeUnitOfMeasureCode text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACodeType xgetAltitudeUnitOfMeasureCode() {
            // Unit code node typed as OTACodeType, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                return target;
            }
        }

        /**
         * True if has "AltitudeUnitOfMeasureCode" attribute
         */
        @Override
        public boolean isSetAltitudeUnitOfMeasureCode() {
            // Presence test for the unit code.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6) != null;
            }
        }

        /**
         * Sets the "AltitudeUnitOfMeasureCode" attribute
         */
        @Override
        public void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode) {
            // Finds or creates the unit attribute and writes the string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                }
                target.setStringValue(altitudeUnitOfMeasureCode);
            }
        }

        /**
         * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        @Override
        public void xsetAltitudeUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType altitudeUnitOfMeasureCode) {
            // Copies the typed code into the unit attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                }
                target.set(altitudeUnitOfMeasureCode);
            }
        }

        /**
         * Unsets the "AltitudeUnitOfMeasureCode" attribute
         */
        @Override
        public void unsetAltitudeUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the unit code only.
                get_store().remove_attribute(ALTITUDEUNITOFMEASURECODE$6);
            }
        }
    }

    /**
     * An XML Services(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Services {
		/**
		 * Wraps a list of Service entries with index-based access; each entry is handled by
		 * ServiceImpl.
		 */
		public ServicesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of each list entry.
         */
        private static final QName SERVICE$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Service");

        /**
         * Gets array of all "Service" elements
         */
        @Override
        public Service[] getServiceArray() {
            // Snapshot array of all Service entries in document order; no entries give an empty
            // array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Service> targetList = new java.util.ArrayList<Service>();
                get_store().find_all_element_users(SERVICE$0, targetList);
                Service[] result = new Service[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Service" element
         */
        @Override
        public Service getServiceArray(int i) {
            // Returns Service i, throwing IndexOutOfBoundsException when none exists at that
            // position.
            synchronized (monitor()) {
                check_orphaned();
                Service target = null;
                target = (Service) get_store().find_element_user(SERVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Service" element
         */
        @Override
        public int sizeOfServiceArray() {
            // Number of Service entries, read fresh from the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICE$0);
            }
        }

        /**
         * Sets array of all "Service" element
         */
        @Override
        public void setServiceArray(Service[] serviceArray) {
            // Reshapes the Service list to the array's length and contents.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(serviceArray, SERVICE$0);
            }
        }

        /**
         * Sets ith "Service" element
         */
        @Override
        public void setServiceArray(int i, Service service) {
            // Copies the argument into the existing Service at i; it never appends.
            synchronized (monitor()) {
                check_orphaned();
                Service target = null;
                target = (Service) get_store().find_element_user(SERVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        @Override
        public Service insertNewService(int i) {
            // Inserts an empty Service at i. With entries A, B, C, inserting at 2 gives A, B, the
            // new one, then C.
            synchronized (monitor()) {
                check_orphaned();
                Service target = null;
                target = (Service) get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        @Override
        public Service addNewService() {
            // Appends an empty Service after the last one.
            synchronized (monitor()) {
                check_orphaned();
                Service target = null;
                target = (Service) get_store().add_element_user(SERVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Service" element
         */
        @Override
        public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Service i; indices after it drop by one.
                get_store().remove_element(SERVICE$0, i);
            }
        }

        /**
         * An XML Service(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Service {
    		/**
    		 * A single Service entry: optional Contact, RelativePosition, OperationSchedules and
    		 * Features children, a Description list, and many attributes.
    		 */
    		public ServiceImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * These five names are qualified because they are child elements; the attribute names
             * that follow are not.
             */
            private static final QName CONTACT$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "Contact");
            private static final QName RELATIVEPOSITION$2 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "RelativePosition");
            private static final QName OPERATIONSCHEDULES$4 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
            private static final QName DESCRIPTION$6 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "Description");
            private static final QName FEATURES$8 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "Features");
            /**
             * From here the names are unqualified attributes of the Service node.
             */
            private static final QName INCLUDED$10 =
                    new QName("", "Included");
            private static final QName CODE$12 =
                    new QName("", "Code");
            private static final QName BUSINESSSERVICECODE$14 =
                    new QName("", "BusinessServiceCode");
            private static final QName EXISTSCODE$16 =
                    new QName("", "ExistsCode");
            private static final QName CODEDETAIL$18 =
                    new QName("", "CodeDetail");
            private static final QName REMOVAL$20 =
                    new QName("", "Removal");
            private static final QName AVAILABLETOANYGUEST$22 =
                    new QName("", "AvailableToAnyGuest");
            private static final QName INVCODE$24 =
                    new QName("", "InvCode");
            private static final QName PROXIMITYCODE$26 =
                    new QName("", "ProximityCode");
            private static final QName MEALPLANCODE$28 =
                    new QName("", "MealPlanCode");
            private static final QName QUANTITY$30 =
                    new QName("", "Quantity");
            private static final QName SORT$32 =
                    new QName("", "Sort");
            private static final QName MEETINGROOMCODE$34 =
                    new QName("", "MeetingRoomCode");

            /**
             * Gets the "Contact" element
             */
            @Override
            public ContactInfoType getContact() {
                // First Contact child, or null when the service has none.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfoType target = null;
                    target = (ContactInfoType) get_store().find_element_user(CONTACT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Contact" element
             */
            @Override
            public boolean isSetContact() {
                // Presence test by count of Contact children.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONTACT$0) != 0;
                }
            }

            /**
             * Sets the "Contact" element
             */
            @Override
            public void setContact(ContactInfoType contact) {
                // Copies the contact into the first Contact child, appending one only when none
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfoType target = null;
                    target = (ContactInfoType) get_store().find_element_user(CONTACT$0, 0);
                    if (target == null) {
                        target = (ContactInfoType) get_store().add_element_user(CONTACT$0);
                    }
                    target.set(contact);
                }
            }

            /**
             * Appends and returns a new empty "Contact" element
             */
            @Override
            public ContactInfoType addNewContact() {
                // Appends another Contact each call; getContact still returns the first.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfoType target = null;
                    target = (ContactInfoType) get_store().add_element_user(CONTACT$0);
                    return target;
                }
            }

            /**
             * Unsets the "Contact" element
             */
            @Override
            public void unsetContact() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Contact at index 0.
                    get_store().remove_element(CONTACT$0, 0);
                }
            }

            /**
             * Gets the "RelativePosition" element
             */
            @Override
            public RelativePositionType getRelativePosition() {
                // First RelativePosition child of this service, or null. It is unrelated to the
                // hotel-level RelativePositions list.
                synchronized (monitor()) {
                    check_orphaned();
                    RelativePositionType target = null;
                    target = (RelativePositionType) get_store().find_element_user(RELATIVEPOSITION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RelativePosition" element
             */
            @Override
            public boolean isSetRelativePosition() {
                // True when at least one RelativePosition child exists here.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RELATIVEPOSITION$2) != 0;
                }
            }

            /**
             * Sets the "RelativePosition" element
             */
            @Override
            public void setRelativePosition(RelativePositionType relativePosition) {
                // Find-or-create the first RelativePosition, then copy the argument into it.
                synchronized (monitor()) {
                    check_orphaned();
                    RelativePositionType target = null;
                    target = (RelativePositionType) get_store().find_element_user(RELATIVEPOSITION$2, 0);
                    if (target == null) {
                        target = (RelativePositionType) get_store().add_element_user(RELATIVEPOSITION$2);
                    }
                    target.set(relativePosition);
                }
            }

            /**
             * Appends and returns a new empty "RelativePosition" element
             */
            @Override
            public RelativePositionType addNewRelativePosition() {
                // Appends a new empty RelativePosition to this service.
                synchronized (monitor()) {
                    check_orphaned();
                    RelativePositionType target = null;
                    target = (RelativePositionType) get_store().add_element_user(RELATIVEPOSITION$2);
                    return target;
                }
            }

            /**
             * Unsets the "RelativePosition" element
             */
            @Override
            public void unsetRelativePosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes this service's first RelativePosition.
                    get_store().remove_element(RELATIVEPOSITION$2, 0);
                }
            }

            /**
             * Gets the "OperationSchedules" element
             */
            @Override
            public OperationSchedulesPlusChargeType getOperationSchedules() {
                // First OperationSchedules child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    OperationSchedulesPlusChargeType target = null;
                    target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OperationSchedules" element
             */
            @Override
            public boolean isSetOperationSchedules() {
                // Presence test for OperationSchedules.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPERATIONSCHEDULES$4) != 0;
                }
            }

            /**
             * Sets the "OperationSchedules" element
             */
            @Override
            public void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules) {
                // Copies the schedules into the first OperationSchedules child, creating it if
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    OperationSchedulesPlusChargeType target = null;
                    target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES$4, 0);
                    if (target == null) {
                        target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES$4);
                    }
                    target.set(operationSchedules);
                }
            }

            /**
             * Appends and returns a new empty "OperationSchedules" element
             */
            @Override
            public OperationSchedulesPlusChargeType addNewOperationSchedules() {
                // Appends a new empty OperationSchedules child.
                synchronized (monitor()) {
                    check_orphaned();
                    OperationSchedulesPlusChargeType target = null;
                    target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES$4);
                    return target;
                }
            }

            /**
             * Unsets the "OperationSchedules" element
             */
            @Override
            public void unsetOperationSchedules() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OperationSchedules child.
                    get_store().remove_element(OPERATIONSCHEDULES$4, 0);
                }
            }

            /**
             * Gets array of all "Description" elements
             */
            @Override
            public MultimediaObjectType[] getDescriptionArray() {
                // Unlike the single children above, Description is a list here; this returns every
                // entry as a fresh array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<MultimediaObjectType> targetList = new java.util.ArrayList<MultimediaObjectType>();
                    get_store().find_all_element_users(DESCRIPTION$6, targetList);
                    MultimediaObjectType[] result = new MultimediaObjectType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Description" element
             */
            @Override
            public MultimediaObjectType getDescriptionArray(int i) {
                // Returns Description i or throws IndexOutOfBoundsException when there is no such
                // entry.
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Description" element
             */
            @Override
            public int sizeOfDescriptionArray() {
                // Count of this service's Description entries.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTION$6);
                }
            }

            /**
             * Sets array of all "Description" element
             */
            @Override
            public void setDescriptionArray(MultimediaObjectType[] descriptionArray) {
                // Replaces the service's Description list with copies of the array entries, in
                // order.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(descriptionArray, DESCRIPTION$6);
                }
            }

            /**
             * Sets ith "Description" element
             */
            @Override
            public void setDescriptionArray(int i, MultimediaObjectType description) {
                // Copies into the existing Description at i; a missing index throws.
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(description);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Description" element
             */
            @Override
            public MultimediaObjectType insertNewDescription(int i) {
                // Inserts an empty Description at i and shifts later ones up.
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    target = (MultimediaObjectType) get_store().insert_element_user(DESCRIPTION$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Description" element
             */
            @Override
            public MultimediaObjectType addNewDescription() {
                // Appends an empty Description at the end of the list.
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    target = (MultimediaObjectType) get_store().add_element_user(DESCRIPTION$6);
                    return target;
                }
            }

            /**
             * Removes the ith "Description" element
             */
            @Override
            public void removeDescription(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Description i and shifts later ones down.
                    get_store().remove_element(DESCRIPTION$6, i);
                }
            }

            /**
             * Gets the "Features" element
             */
            @Override
            public FeaturesType getFeatures() {
                // First Features child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    FeaturesType target = null;
                    target = (FeaturesType) get_store().find_element_user(FEATURES$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Features" element
             */
            @Override
            public boolean isSetFeatures() {
                // Presence test for Features.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FEATURES$8) != 0;
                }
            }

            /**
             * Sets the "Features" element
             */
            @Override
            public void setFeatures(FeaturesType features) {
                // Copies into the first Features child, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    FeaturesType target = null;
                    target = (FeaturesType) get_store().find_element_user(FEATURES$8, 0);
                    if (target == null) {
                        target = (FeaturesType) get_store().add_element_user(FEATURES$8);
                    }
                    target.set(features);
                }
            }

            /**
             * Appends and returns a new empty "Features" element
             */
            @Override
            public FeaturesType addNewFeatures() {
                // Appends a new empty Features child.
                synchronized (monitor()) {
                    check_orphaned();
                    FeaturesType target = null;
                    target = (FeaturesType) get_store().add_element_user(FEATURES$8);
                    return target;
                }
            }

            /**
             * Unsets the "Features" element
             */
            @Override
            public void unsetFeatures() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Features child at index 0.
                    get_store().remove_element(FEATURES$8, 0);
                }
            }

            /**
             * Gets the "Included" attribute
             */
            @Override
            public boolean getIncluded() {
                // Included reads false when absent; no schema default is consulted, unlike
                // Removal.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDED$10);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Included" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetIncluded() {
                // XmlBoolean node for Included, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDED$10);
                    return target;
                }
            }

            /**
             * True if has "Included" attribute
             */
            @Override
            public boolean isSetIncluded() {
                // Separates a missing Included from an explicit false.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(INCLUDED$10) != null;
                }
            }

            /**
             * Sets the "Included" attribute
             */
            @Override
            public void setIncluded(boolean included) {
                // Creates Included if needed and writes the boolean.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDED$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDED$10);
                    }
                    target.setBooleanValue(included);
                }
            }

            /**
             * Sets (as xml) the "Included" attribute
             */
            @Override
            public void xsetIncluded(org.apache.xmlbeans.XmlBoolean included) {
                // Copies the XmlBoolean value into Included.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDED$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDED$10);
                    }
                    target.set(included);
                }
            }

            /**
             * Unsets the "Included" attribute
             */
            @Override
            public void unsetIncluded() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Included; getIncluded then returns false.
                    get_store().remove_attribute(INCLUDED$10);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public java.lang.String getCode() {
                // Code text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Code" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetCode() {
                // Code node typed as OTACodeType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(CODE$12);
                    return target;
                }
            }

            /**
             * True if has "Code" attribute
             */
            @Override
            public boolean isSetCode() {
                // Presence test for Code.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$12) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(java.lang.String code) {
                // Finds or creates Code, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$12);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$12);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
            public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code) {
                // Copies the typed code into Code.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(CODE$12);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(CODE$12);
                    }
                    target.set(code);
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Code from this service.
                    get_store().remove_attribute(CODE$12);
                }
            }

            /**
             * Gets the "BusinessServiceCode" attribute
             */
            @Override
            public java.lang.String getBusinessServiceCode() {
                // BusinessServiceCode text, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BUSINESSSERVICECODE$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BusinessServiceCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetBusinessServiceCode() {
                // Typed BusinessServiceCode node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(BUSINESSSERVICECODE$14);
                    return target;
                }
            }

            /**
             * True if has "BusinessServiceCode" attribute
             */
            @Override
            public boolean isSetBusinessServiceCode() {
                // Presence test for BusinessServiceCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(BUSINESSSERVICECODE$14) != null;
                }
            }

            /**
             * Sets the "BusinessServiceCode" attribute
             */
            @Override
            public void setBusinessServiceCode(java.lang.String businessServiceCode) {
                // Adds the attribute if needed and writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BUSINESSSERVICECODE$14);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BUSINESSSERVICECODE$14);
                    }
                    target.setStringValue(businessServiceCode);
                }
            }

            /**
             * Sets (as xml) the "BusinessServiceCode" attribute
             */
            @Override
            public void xsetBusinessServiceCode(org.brirebex.ota.x2003.x05.OTACodeType businessServiceCode) {
                // Copies the typed code into BusinessServiceCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(BUSINESSSERVICECODE$14);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(BUSINESSSERVICECODE$14);
                    }
                    target.set(businessServiceCode);
                }
            }

            /**
             * Unsets the "BusinessServiceCode" attribute
             */
            @Override
            public void unsetBusinessServiceCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes BusinessServiceCode.
                    get_store().remove_attribute(BUSINESSSERVICECODE$14);
                }
            }

            /**
             * Gets the "ExistsCode" attribute
             */
            @Override
            public java.lang.String getExistsCode() {
                // ExistsCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXISTSCODE$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode() {
                // ExistsCode node typed as OTACodeType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(EXISTSCODE$16);
                    return target;
                }
            }

            /**
             * True if has "ExistsCode" attribute
             */
            @Override
            public boolean isSetExistsCode() {
                // Presence test for ExistsCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(EXISTSCODE$16) != null;
                }
            }

            /**
             * Sets the "ExistsCode" attribute
             */
            @Override
            public void setExistsCode(java.lang.String existsCode) {
                // Finds or creates ExistsCode and writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXISTSCODE$16);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXISTSCODE$16);
                    }
                    target.setStringValue(existsCode);
                }
            }

            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            @Override
            public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode) {
                // Copies the typed value into ExistsCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(EXISTSCODE$16);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(EXISTSCODE$16);
                    }
                    target.set(existsCode);
                }
            }

            /**
             * Unsets the "ExistsCode" attribute
             */
            @Override
            public void unsetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ExistsCode.
                    get_store().remove_attribute(EXISTSCODE$16);
                }
            }

            /**
             * Gets the "CodeDetail" attribute
             */
            @Override
            public java.lang.String getCodeDetail() {
                // CodeDetail text for this service, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODEDETAIL$18);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail() {
                // CodeDetail node typed as StringLength1To64, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(CODEDETAIL$18);
                    return target;
                }
            }

            /**
             * True if has "CodeDetail" attribute
             */
            @Override
            public boolean isSetCodeDetail() {
                // Presence test for CodeDetail.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODEDETAIL$18) != null;
                }
            }

            /**
             * Sets the "CodeDetail" attribute
             */
            @Override
            public void setCodeDetail(java.lang.String codeDetail) {
                // Creates CodeDetail on first use, then overwrites its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODEDETAIL$18);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODEDETAIL$18);
                    }
                    target.setStringValue(codeDetail);
                }
            }

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            @Override
            public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail) {
                // Copies the typed value into CodeDetail.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(CODEDETAIL$18);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(CODEDETAIL$18);
                    }
                    target.set(codeDetail);
                }
            }

            /**
             * Unsets the "CodeDetail" attribute
             */
            @Override
            public void unsetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CodeDetail.
                    get_store().remove_attribute(CODEDETAIL$18);
                }
            }

            /**
             * Gets the "Removal" attribute
             */
            @Override
            public boolean getRemoval() {
                // Same fallback chain as in HotelInfoCodeImpl: stored value, then schema default,
                // then false.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$20);
                    if (target == null) {
                        // Fetches the value the schema declares for Removal when the service node
                        // has no such attribute.
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REMOVAL$20);
                    }
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Removal" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
                // Returns the stored node, or the default object when absent; it is null only when
                // there is no attribute and no default.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$20);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL$20);
                    }
                    return target;
                }
            }

            /**
             * True if has "Removal" attribute
             */
            @Override
            public boolean isSetRemoval() {
                // Store-only check; a value supplied by the schema default does not count as set.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(REMOVAL$20) != null;
                }
            }

            /**
             * Sets the "Removal" attribute
             */
            @Override
            public void setRemoval(boolean removal) {
                // Writes an explicit Removal attribute, which from then on takes precedence over
                // any default.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$20);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMOVAL$20);
                    }
                    target.setBooleanValue(removal);
                }
            }

            /**
             * Sets (as xml) the "Removal" attribute
             */
            @Override
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal) {
                // Copies the XmlBoolean value into Removal, adding the attribute first if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$20);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL$20);
                    }
                    target.set(removal);
                }
            }

            /**
             * Unsets the "Removal" attribute
             */
            @Override
            public void unsetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing Removal makes the getters fall back to the schema default again.
                    get_store().remove_attribute(REMOVAL$20);
                }
            }

            /**
             * Gets the "AvailableToAnyGuest" attribute
             */
            @Override
            public boolean getAvailableToAnyGuest() {
                // AvailableToAnyGuest reads false when absent, with no default lookup.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AVAILABLETOANYGUEST$22);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "AvailableToAnyGuest" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetAvailableToAnyGuest() {
                // XmlBoolean node, or null when the attribute is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AVAILABLETOANYGUEST$22);
                    return target;
                }
            }

            /**
             * True if has "AvailableToAnyGuest" attribute
             */
            @Override
            public boolean isSetAvailableToAnyGuest() {
                // Separates absence from a stored false.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AVAILABLETOANYGUEST$22) != null;
                }
            }

            /**
             * Sets the "AvailableToAnyGuest" attribute
             */
            @Override
            public void setAvailableToAnyGuest(boolean availableToAnyGuest) {
                // Creates the attribute when needed and writes the boolean.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AVAILABLETOANYGUEST$22);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AVAILABLETOANYGUEST$22);
                    }
                    target.setBooleanValue(availableToAnyGuest);
                }
            }

            /**
             * Sets (as xml) the "AvailableToAnyGuest" attribute
             */
            @Override
            public void xsetAvailableToAnyGuest(org.apache.xmlbeans.XmlBoolean availableToAnyGuest) {
                // Copies the XmlBoolean value into AvailableToAnyGuest.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AVAILABLETOANYGUEST$22);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AVAILABLETOANYGUEST$22);
                    }
                    target.set(availableToAnyGuest);
                }
            }

            /**
             * Unsets the "AvailableToAnyGuest" attribute
             */
            @Override
            public void unsetAvailableToAnyGuest() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AvailableToAnyGuest.
                    get_store().remove_attribute(AVAILABLETOANYGUEST$22);
                }
            }

            /**
             * Gets the "InvCode" attribute
             */
            @Override
            public java.lang.String getInvCode() {
                // InvCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVCODE$24);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InvCode" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetInvCode() {
                // InvCode is typed as a plain XmlString, not a code type like the other codes of
                // this service.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVCODE$24);
                    return target;
                }
            }

            /**
             * True if has "InvCode" attribute
             */
            @Override
            public boolean isSetInvCode() {
                // Presence test for InvCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(INVCODE$24) != null;
                }
            }

            /**
             * Sets the "InvCode" attribute
             */
            @Override
            public void setInvCode(java.lang.String invCode) {
                // Finds or adds InvCode and writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVCODE$24);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVCODE$24);
                    }
                    target.setStringValue(invCode);
                }
            }

            /**
             * Sets (as xml) the "InvCode" attribute
             */
            @Override
            public void xsetInvCode(org.apache.xmlbeans.XmlString invCode) {
                // Copies the XmlString value into InvCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVCODE$24);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INVCODE$24);
                    }
                    target.set(invCode);
                }
            }

            /**
             * Unsets the "InvCode" attribute
             */
            @Override
            public void unsetInvCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes InvCode.
                    get_store().remove_attribute(INVCODE$24);
                }
            }

            /**
             * Gets the "ProximityCode" attribute
             */
            @Override
            public java.lang.String getProximityCode() {
                // ProximityCode text, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROXIMITYCODE$26);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProximityCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetProximityCode() {
                // ProximityCode node typed as OTACodeType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(PROXIMITYCODE$26);
                    return target;
                }
            }

            /**
             * True if has "ProximityCode" attribute
             */
            @Override
            public boolean isSetProximityCode() {
                // Presence test for ProximityCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PROXIMITYCODE$26) != null;
                }
            }

            /**
             * Sets the "ProximityCode" attribute
             */
            @Override
            public void setProximityCode(java.lang.String proximityCode) {
                // Creates ProximityCode if needed and writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROXIMITYCODE$26);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROXIMITYCODE$26);
                    }
                    target.setStringValue(proximityCode);
                }
            }

            /**
             * Sets (as xml) the "ProximityCode" attribute
             */
            @Override
            public void xsetProximityCode(org.brirebex.ota.x2003.x05.OTACodeType proximityCode) {
                // Copies the typed code into ProximityCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(PROXIMITYCODE$26);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(PROXIMITYCODE$26);
                    }
                    target.set(proximityCode);
                }
            }

            /**
             * Unsets the "ProximityCode" attribute
             */
            @Override
            public void unsetProximityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ProximityCode.
                    get_store().remove_attribute(PROXIMITYCODE$26);
                }
            }

            /**
             * Gets the "MealPlanCode" attribute
             */
            @Override
            public java.lang.String getMealPlanCode() {
                // MealPlanCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEALPLANCODE$28);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MealPlanCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetMealPlanCode() {
                // Typed MealPlanCode node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(MEALPLANCODE$28);
                    return target;
                }
            }

            /**
             * True if has "MealPlanCode" attribute
             */
            @Override
            public boolean isSetMealPlanCode() {
                // Presence test for MealPlanCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MEALPLANCODE$28) != null;
                }
            }

            /**
             * Sets the "MealPlanCode" attribute
             */
            @Override
            public void setMealPlanCode(java.lang.String mealPlanCode) {
                // Finds or creates MealPlanCode and writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEALPLANCODE$28);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEALPLANCODE$28);
                    }
                    target.setStringValue(mealPlanCode);
                }
            }

            /**
             * Sets (as xml) the "MealPlanCode" attribute
             */
            @Override
            public void xsetMealPlanCode(org.brirebex.ota.x2003.x05.OTACodeType mealPlanCode) {
                // Copies the typed code into MealPlanCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(MEALPLANCODE$28);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(MEALPLANCODE$28);
                    }
                    target.set(mealPlanCode);
                }
            }

            /**
             * Unsets the "MealPlanCode" attribute
             */
            @Override
            public void unsetMealPlanCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes MealPlanCode.
                    get_store().remove_attribute(MEALPLANCODE$28);
                }
            }

            /**
             * Gets the "Quantity" attribute
             */
            @Override
            public java.math.BigInteger getQuantity() {
                // Quantity here is a BigInteger and returns null when absent, unlike the int
                // Quantity of HotelInfoCodeImpl, which returns 0.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$30);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Quantity" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity() {
                // Quantity node typed as XmlNonNegativeInteger, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY$30);
                    return target;
                }
            }

            /**
             * True if has "Quantity" attribute
             */
            @Override
            public boolean isSetQuantity() {
                // Presence test for Quantity.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(QUANTITY$30) != null;
                }
            }

            /**
             * Sets the "Quantity" attribute
             */
            @Override
            public void setQuantity(java.math.BigInteger quantity) {
                // Adds Quantity if needed and writes the value through setBigIntegerValue.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$30);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$30);
                    }
                    target.setBigIntegerValue(quantity);
                }
            }

            /**
             * Sets (as xml) the "Quantity" attribute
             */
            @Override
            public void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity) {
                // Copies the XmlNonNegativeInteger value into Quantity.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY$30);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(QUANTITY$30);
                    }
                    target.set(quantity);
                }
            }

            /**
             * Unsets the "Quantity" attribute
             */
            @Override
            public void unsetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Quantity; getQuantity then returns null.
                    get_store().remove_attribute(QUANTITY$30);
                }
            }

            /**
             * Gets the "Sort" attribute
             */
            @Override
            public java.math.BigInteger getSort() {
                // Sort as a BigInteger, or null when absent, so an unsorted entry is not confused
                // with position 0.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SORT$32);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Sort" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetSort() {
                // Sort node typed as XmlNonNegativeInteger, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SORT$32);
                    return target;
                }
            }

            /**
             * True if has "Sort" attribute
             */
            @Override
            public boolean isSetSort() {
                // Presence test for Sort.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SORT$32) != null;
                }
            }

            /**
             * Sets the "Sort" attribute
             */
            @Override
            public void setSort(java.math.BigInteger sort) {
                // Finds or creates Sort and writes the BigInteger.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SORT$32);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SORT$32);
                    }
                    target.setBigIntegerValue(sort);
                }
            }

            /**
             * Sets (as xml) the "Sort" attribute
             */
            @Override
            public void xsetSort(org.apache.xmlbeans.XmlNonNegativeInteger sort) {
                // Copies the typed value into Sort.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SORT$32);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SORT$32);
                    }
                    target.set(sort);
                }
            }

            /**
             * Unsets the "Sort" attribute
             */
            @Override
            public void unsetSort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Sort.
                    get_store().remove_attribute(SORT$32);
                }
            }

            /**
             * Gets the "MeetingRoomCode" attribute
             */
            @Override
            public java.lang.String getMeetingRoomCode() {
                // MeetingRoomCode text, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEETINGROOMCODE$34);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MeetingRoomCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingRoomCode() {
                // MeetingRoomCode node typed as OTACodeType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(MEETINGROOMCODE$34);
                    return target;
                }
            }

            /**
             * True if has "MeetingRoomCode" attribute
             */
            @Override
            public boolean isSetMeetingRoomCode() {
                // Presence test for MeetingRoomCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MEETINGROOMCODE$34) != null;
                }
            }

            /**
             * Sets the "MeetingRoomCode" attribute
             */
            @Override
            public void setMeetingRoomCode(java.lang.String meetingRoomCode) {
                // Creates MeetingRoomCode on first use, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEETINGROOMCODE$34);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEETINGROOMCODE$34);
                    }
                    target.setStringValue(meetingRoomCode);
                }
            }

            /**
             * Sets (as xml) the "MeetingRoomCode" attribute
             */
            @Override
            public void xsetMeetingRoomCode(org.brirebex.ota.x2003.x05.OTACodeType meetingRoomCode) {
                // Copies the typed code into MeetingRoomCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(MEETINGROOMCODE$34);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(MEETINGROOMCODE$34);
                    }
                    target.set(meetingRoomCode);
                }
            }

            /**
             * Unsets the "MeetingRoomCode" attribute
             */
            @Override
            public void unsetMeetingRoomCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes MeetingRoomCode from this service.
                    get_store().remove_attribute(MEETINGROOMCODE$34);
                }
            }
        }
    }

    /**
     * An XML WeatherInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class WeatherInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WeatherInfos {
		/**
		 * Wraps a list of WeatherInfo entries of the shared WeatherInfoType, accessed by index.
		 */
		public WeatherInfosImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name used for every WeatherInfo list lookup.
         */
        private static final QName WEATHERINFO$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "WeatherInfo");

        /**
         * Gets array of all "WeatherInfo" elements
         */
        @Override
        public WeatherInfoType[] getWeatherInfoArray() {
            // Snapshot array of the WeatherInfo entries in document order; empty when there are
            // none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<WeatherInfoType> targetList = new java.util.ArrayList<WeatherInfoType>();
                get_store().find_all_element_users(WEATHERINFO$0, targetList);
                WeatherInfoType[] result = new WeatherInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WeatherInfo" element
         */
        @Override
        public WeatherInfoType getWeatherInfoArray(int i) {
            // Returns entry i, or throws IndexOutOfBoundsException when none exists there.
            synchronized (monitor()) {
                check_orphaned();
                WeatherInfoType target = null;
                target = (WeatherInfoType) get_store().find_element_user(WEATHERINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WeatherInfo" element
         */
        @Override
        public int sizeOfWeatherInfoArray() {
            // Live count of WeatherInfo entries.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WEATHERINFO$0);
            }
        }

        /**
         * Sets array of all "WeatherInfo" element
         */
        @Override
        public void setWeatherInfoArray(WeatherInfoType[] weatherInfoArray) {
            // Makes the list match the array in length and content.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(weatherInfoArray, WEATHERINFO$0);
            }
        }

        /**
         * Sets ith "WeatherInfo" element
         */
        @Override
        public void setWeatherInfoArray(int i, WeatherInfoType weatherInfo) {
            // Copies into the existing entry at i and throws for a missing index.
            synchronized (monitor()) {
                check_orphaned();
                WeatherInfoType target = null;
                target = (WeatherInfoType) get_store().find_element_user(WEATHERINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(weatherInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WeatherInfo" element
         */
        @Override
        public WeatherInfoType insertNewWeatherInfo(int i) {
            // Inserts an empty entry at i, moving later entries up one place.
            synchronized (monitor()) {
                check_orphaned();
                WeatherInfoType target = null;
                target = (WeatherInfoType) get_store().insert_element_user(WEATHERINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WeatherInfo" element
         */
        @Override
        public WeatherInfoType addNewWeatherInfo() {
            // Appends an empty entry at the end.
            synchronized (monitor()) {
                check_orphaned();
                WeatherInfoType target = null;
                target = (WeatherInfoType) get_store().add_element_user(WEATHERINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "WeatherInfo" element
         */
        @Override
        public void removeWeatherInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i and shifts later ones down.
                get_store().remove_element(WEATHERINFO$0, i);
            }
        }
    }

    /**
     * An XML OwnershipManagementInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OwnershipManagementInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OwnershipManagementInfos {
		/**
		 * Wraps a list of OwnershipManagementInfo entries, each handled by
		 * OwnershipManagementInfoImpl.
		 */
		public OwnershipManagementInfosImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of each list entry.
         */
        private static final QName OWNERSHIPMANAGEMENTINFO$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "OwnershipManagementInfo");

        /**
         * Gets array of all "OwnershipManagementInfo" elements
         */
        @Override
        public OwnershipManagementInfo[] getOwnershipManagementInfoArray() {
            // Fresh array of all entries in document order; empty when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<OwnershipManagementInfo> targetList = new java.util.ArrayList<OwnershipManagementInfo>();
                get_store().find_all_element_users(OWNERSHIPMANAGEMENTINFO$0, targetList);
                OwnershipManagementInfo[] result = new OwnershipManagementInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OwnershipManagementInfo" element
         */
        @Override
        public OwnershipManagementInfo getOwnershipManagementInfoArray(int i) {
            // Entry i, or IndexOutOfBoundsException when the position is empty.
            synchronized (monitor()) {
                check_orphaned();
                OwnershipManagementInfo target = null;
                target = (OwnershipManagementInfo) get_store().find_element_user(OWNERSHIPMANAGEMENTINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OwnershipManagementInfo" element
         */
        @Override
        public int sizeOfOwnershipManagementInfoArray() {
            // Count of entries, read on each call.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OWNERSHIPMANAGEMENTINFO$0);
            }
        }

        /**
         * Sets array of all "OwnershipManagementInfo" element
         */
        @Override
        public void setOwnershipManagementInfoArray(OwnershipManagementInfo[] ownershipManagementInfoArray) {
            // Replaces the whole list with copies of the array's entries.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ownershipManagementInfoArray, OWNERSHIPMANAGEMENTINFO$0);
            }
        }

        /**
         * Sets ith "OwnershipManagementInfo" element
         */
        @Override
        public void setOwnershipManagementInfoArray(int i, OwnershipManagementInfo ownershipManagementInfo) {
            // Copies into the existing entry at i; nothing is appended for a missing index.
            synchronized (monitor()) {
                check_orphaned();
                OwnershipManagementInfo target = null;
                target = (OwnershipManagementInfo) get_store().find_element_user(OWNERSHIPMANAGEMENTINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ownershipManagementInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OwnershipManagementInfo" element
         */
        @Override
        public OwnershipManagementInfo insertNewOwnershipManagementInfo(int i) {
            // Inserts an empty entry at i; later entries move up.
            synchronized (monitor()) {
                check_orphaned();
                OwnershipManagementInfo target = null;
                target = (OwnershipManagementInfo) get_store().insert_element_user(OWNERSHIPMANAGEMENTINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OwnershipManagementInfo" element
         */
        @Override
        public OwnershipManagementInfo addNewOwnershipManagementInfo() {
            // Appends an empty entry after the last one.
            synchronized (monitor()) {
                check_orphaned();
                OwnershipManagementInfo target = null;
                target = (OwnershipManagementInfo) get_store().add_element_user(OWNERSHIPMANAGEMENTINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "OwnershipManagementInfo" element
         */
        @Override
        public void removeOwnershipManagementInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i; later indices drop by one.
                get_store().remove_element(OWNERSHIPMANAGEMENTINFO$0, i);
            }
        }

        /**
         * An XML OwnershipManagementInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OwnershipManagementInfoImpl extends ContactInfoTypeImpl implements OwnershipManagementInfo {
    		/**
    		 * Inherits every contact accessor of ContactInfoTypeImpl and adds one
    		 * RelationshipTypeCode attribute on the same node.
    		 */
    		public OwnershipManagementInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified attribute name looked up beside the inherited contact content.
             */
            private static final QName RELATIONSHIPTYPECODE$0 =
                    new QName("", "RelationshipTypeCode");

            /**
             * Gets the "RelationshipTypeCode" attribute
             */
            @Override
            public java.lang.String getRelationshipTypeCode() {
                // RelationshipTypeCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPECODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RelationshipTypeCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetRelationshipTypeCode() {
                // RelationshipTypeCode node typed as OTACodeType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(RELATIONSHIPTYPECODE$0);
                    return target;
                }
            }

            /**
             * True if has "RelationshipTypeCode" attribute
             */
            @Override
            public boolean isSetRelationshipTypeCode() {
                // Presence test for RelationshipTypeCode.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(RELATIONSHIPTYPECODE$0) != null;
                }
            }

            /**
             * Sets the "RelationshipTypeCode" attribute
             */
            @Override
            public void setRelationshipTypeCode(java.lang.String relationshipTypeCode) {
                // Finds or creates RelationshipTypeCode and writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPECODE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELATIONSHIPTYPECODE$0);
                    }
                    target.setStringValue(relationshipTypeCode);
                }
            }

            /**
             * Sets (as xml) the "RelationshipTypeCode" attribute
             */
            @Override
            public void xsetRelationshipTypeCode(org.brirebex.ota.x2003.x05.OTACodeType relationshipTypeCode) {
                // Copies the typed code into RelationshipTypeCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(RELATIONSHIPTYPECODE$0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(RELATIONSHIPTYPECODE$0);
                    }
                    target.set(relationshipTypeCode);
                }
            }

            /**
             * Unsets the "RelationshipTypeCode" attribute
             */
            @Override
            public void unsetRelationshipTypeCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes RelationshipTypeCode; inherited contact data stays.
                    get_store().remove_attribute(RELATIONSHIPTYPECODE$0);
                }
            }
        }
    }

    /**
     * An XML Languages(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class LanguagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Languages {
		/**
		 * Wraps a list of Language entries with index-based access.
		 */
		public LanguagesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * A qualified element name. LanguageImpl below declares a field with the same name that
         * holds an unqualified attribute name, so the two must not be mixed up.
         */
        private static final QName LANGUAGE$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Language");

        /**
         * Gets array of all "Language" elements
         */
        @Override
        public Language[] getLanguageArray() {
            // Snapshot array of every Language entry in document order; empty when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Language> targetList = new java.util.ArrayList<Language>();
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                Language[] result = new Language[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Language" element
         */
        @Override
        public Language getLanguageArray(int i) {
            // Entry i, or IndexOutOfBoundsException when no entry exists there.
            synchronized (monitor()) {
                check_orphaned();
                Language target = null;
                target = (Language) get_store().find_element_user(LANGUAGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Language" element
         */
        @Override
        public int sizeOfLanguageArray() {
            // Count of Language entries.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LANGUAGE$0);
            }
        }

        /**
         * Sets array of all "Language" element
         */
        @Override
        public void setLanguageArray(Language[] languageArray) {
            // Reshapes the list so its length and contents match the array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }

        /**
         * Sets ith "Language" element
         */
        @Override
        public void setLanguageArray(int i, Language language) {
            // Copies into the existing entry at i; throws instead of appending.
            synchronized (monitor()) {
                check_orphaned();
                Language target = null;
                target = (Language) get_store().find_element_user(LANGUAGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        @Override
        public Language insertNewLanguage(int i) {
            // Inserts an empty Language at i and shifts later ones up.
            synchronized (monitor()) {
                check_orphaned();
                Language target = null;
                target = (Language) get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        @Override
        public Language addNewLanguage() {
            // Appends an empty Language at the end.
            synchronized (monitor()) {
                check_orphaned();
                Language target = null;
                target = (Language) get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Language" element
         */
        @Override
        public void removeLanguage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i; the rest move down by one.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }

        /**
         * An XML Language(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class LanguageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Language {
    		/**
    		 * One Language entry whose only data is a Language attribute on the entry's own node.
    		 */
    		public LanguageImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified attribute name; same field name as in LanguagesImpl but a different
             * QName.
             */
            private static final QName LANGUAGE$0 =
                    new QName("", "Language");

            /**
             * Gets the "Language" attribute
             */
            @Override
            public java.lang.String getLanguage() {
                // Language attribute text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Language" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlLanguage xgetLanguage() {
                // Returns the attribute node typed as XmlLanguage, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE$0);
                    return target;
                }
            }

            /**
             * True if has "Language" attribute
             */
            @Override
            public boolean isSetLanguage() {
                // Presence test for the Language attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LANGUAGE$0) != null;
                }
            }

            /**
             * Sets the "Language" attribute
             */
            @Override
            public void setLanguage(java.lang.String language) {
                // Creates the attribute if needed and writes the string as given.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE$0);
                    }
                    target.setStringValue(language);
                }
            }

            /**
             * Sets (as xml) the "Language" attribute
             */
            @Override
            public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language) {
                // Copies the XmlLanguage value into the attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGE$0);
                    }
                    target.set(language);
                }
            }

            /**
             * Unsets the "Language" attribute
             */
            @Override
            public void unsetLanguage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Language attribute, leaving an entry with no data.
                    get_store().remove_attribute(LANGUAGE$0);
                }
            }
        }
    }
}
