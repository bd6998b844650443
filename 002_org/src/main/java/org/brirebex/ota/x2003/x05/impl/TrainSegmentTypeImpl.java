/*
 * Presents a train segment as a typed view over an XMLBeans store, with conversion between XML
 * text and Java values. Each accessor takes the store's monitor, checks that this object is still
 * attached, then finds, adds or removes a node by qualified name. The station, company and
 * equipment values are child elements in the schema namespace. Times, train number, stop count,
 * duration and the three flags are unqualified attributes. Setters reuse the first matching node
 * or create one, while addNew methods add a fresh element each call; the nested EquipmentImpl
 * treats its four attributes the same way.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.StationDetailsType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TrainSegmentType;

/**
 * Each accessor runs lock, then attachment check, then store access. Without the lock, two threads
 * in a setter could both see no node and both add one, leaving two copies of an element.
 */
public class TrainSegmentTypeImpl extends XmlComplexContentImpl implements TrainSegmentType
{
    /**
     * The element names carry the schema namespace. A lookup with the wrong namespace finds
     * nothing, and the getter then reports the value as absent.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATION  = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION  = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ArrivalStation");
    private static final javax.xml.namespace.QName MARKETINGCOMPANY  = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MarketingCompany");
    private static final javax.xml.namespace.QName OPERATINGCOMPANY  = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OperatingCompany");
    private static final javax.xml.namespace.QName EQUIPMENT  = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Equipment");
    /**
     * The attribute names, from here to SEATASSIGNABLE, use the empty namespace, because these
     * values are unqualified attributes on the segment element.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATETIME  = new javax.xml.namespace.QName("", "DepartureDateTime");
    private static final javax.xml.namespace.QName ARRIVALDATETIME  = new javax.xml.namespace.QName("", "ArrivalDateTime");
    private static final javax.xml.namespace.QName TRAINNUMBER  = new javax.xml.namespace.QName("", "TrainNumber");
    private static final javax.xml.namespace.QName STOPQUANTITY  = new javax.xml.namespace.QName("", "StopQuantity");
    private static final javax.xml.namespace.QName JOURNEYDURATION  = new javax.xml.namespace.QName("", "JourneyDuration");
    private static final javax.xml.namespace.QName SMOKINGALLOWED  = new javax.xml.namespace.QName("", "SmokingAllowed");
    private static final javax.xml.namespace.QName TRAINSERVICETYPE  = new javax.xml.namespace.QName("", "TrainServiceType");
    private static final javax.xml.namespace.QName CROSSBORDER  = new javax.xml.namespace.QName("", "CrossBorder");
    private static final javax.xml.namespace.QName SEATASSIGNABLE  = new javax.xml.namespace.QName("", "SeatAssignable");
    
    /**
     * The schema type is passed straight to the base class, which keeps it as this object's type;
     * nothing else is set up here.
     */
    public TrainSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public StationDetailsType getDepartureStation()
    {
        // monitor() is the lock of the underlying store. Holding it keeps the find and the later
        // read or add as one step against other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // instance after its node was removed, so a stale view fails loudly instead of reading
            // nothing.
            check_orphaned();
            StationDetailsType target = null;
            // Index 0 selects the first DepartureStation child. If a document holds two, only the
            // first is ever returned by this getter.
            target = (StationDetailsType)get_store().find_element_user(DEPARTURESTATION, 0);
            // A null result means the element is absent, and callers receive null rather than an
            // empty station object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDepartureStation(StationDetailsType departureStation)
    {
        synchronized (monitor()) {
            check_orphaned();
            StationDetailsType target = null;
            // Looking for the existing element first and adding only when none exists keeps a
            // single node. Calling the setter twice updates the same DepartureStation rather than
            // adding a second one.
            target = (StationDetailsType)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                target = (StationDetailsType)get_store().add_element_user(DEPARTURESTATION);
            }
            // XmlObject.set copies the argument's content into the stored node. Later changes to
            // the argument object do not show up in the document.
            target.set(departureStation);
        }
    }
    
    @Override
    public StationDetailsType addNewDepartureStation()
    {
        synchronized (monitor()) {
            check_orphaned();
            StationDetailsType target = null;
            // Unlike the setter, this never searches first. Two calls leave two DepartureStation
            // children, and getDepartureStation still returns the first. The returned object is
            // live, so filling it in edits the document directly.
            target = (StationDetailsType)get_store().add_element_user(DEPARTURESTATION);
            return target;
        }
    }
    
    @Override
    public StationDetailsType getArrivalStation()
    {
        synchronized (monitor()) {
            check_orphaned();
            StationDetailsType target = null;
            // This works like the departure lookup, but for the ArrivalStation name; only the
            // first matching child is seen.
            target = (StationDetailsType)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setArrivalStation(StationDetailsType arrivalStation)
    {
        synchronized (monitor()) {
            check_orphaned();
            StationDetailsType target = null;
            // The find-then-add order means repeated calls overwrite one ArrivalStation element
            // instead of accumulating copies.
            target = (StationDetailsType)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                target = (StationDetailsType)get_store().add_element_user(ARRIVALSTATION);
            }
            target.set(arrivalStation);
        }
    }
    
    @Override
    public StationDetailsType addNewArrivalStation()
    {
        synchronized (monitor()) {
            check_orphaned();
            StationDetailsType target = null;
            // This adds a new ArrivalStation element on every call without checking for an
            // existing one. The caller fills the returned live object.
            target = (StationDetailsType)get_store().add_element_user(ARRIVALSTATION);
            return target;
        }
    }
    
    @Override
    public CompanyNameType getMarketingCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // This returns the first MarketingCompany child, or null when the element is absent.
            target = (CompanyNameType)get_store().find_element_user(MARKETINGCOMPANY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setMarketingCompany(CompanyNameType marketingCompany)
    {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // This reuses the first MarketingCompany if present, creates one otherwise, then
            // copies the argument's content into it.
            target = (CompanyNameType)get_store().find_element_user(MARKETINGCOMPANY, 0);
            if (target == null) {
                target = (CompanyNameType)get_store().add_element_user(MARKETINGCOMPANY);
            }
            target.set(marketingCompany);
        }
    }
    
    @Override
    public CompanyNameType addNewMarketingCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // This appends a fresh MarketingCompany element each call; the setter instead targets
            // the existing first one.
            target = (CompanyNameType)get_store().add_element_user(MARKETINGCOMPANY);
            return target;
        }
    }
    
    @Override
    public CompanyNameType getOperatingCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Absence gives null here; isSetOperatingCompany answers the same question without
            // fetching the object.
            target = (CompanyNameType)get_store().find_element_user(OPERATINGCOMPANY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOperatingCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every OperatingCompany child rather than looking only at index 0. With
            // two present, removing one still leaves this returning true.
            return get_store().count_elements(OPERATINGCOMPANY) != 0;
        }
    }
    
    @Override
    public void setOperatingCompany(CompanyNameType operatingCompany)
    {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // The find-then-add order keeps at most one element created by this setter. An element
            // already present is updated in place.
            target = (CompanyNameType)get_store().find_element_user(OPERATINGCOMPANY, 0);
            if (target == null) {
                target = (CompanyNameType)get_store().add_element_user(OPERATINGCOMPANY);
            }
            target.set(operatingCompany);
        }
    }
    
    @Override
    public CompanyNameType addNewOperatingCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Each call adds another OperatingCompany element, so two calls produce a count of 2
            // in isSetOperatingCompany's check.
            target = (CompanyNameType)get_store().add_element_user(OPERATINGCOMPANY);
            return target;
        }
    }
    
    @Override
    public void unsetOperatingCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OperatingCompany is removed. Example: with two present,
            // count_elements drops from 2 to 1, and isSetOperatingCompany still returns true.
            get_store().remove_element(OPERATINGCOMPANY, 0);
        }
    }
    
    @Override
    public Equipment getEquipment()
    {
        synchronized (monitor()) {
            check_orphaned();
            Equipment target = null;
            // Equipment is the nested type implemented by EquipmentImpl below. This returns the
            // first such child, or null.
            target = (Equipment)get_store().find_element_user(EQUIPMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEquipment()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of Equipment children means the element exists. Example: one
            // addNewEquipment call makes this true even before any attribute is filled in.
            return get_store().count_elements(EQUIPMENT) != 0;
        }
    }
    
    @Override
    public void setEquipment(Equipment equipment)
    {
        synchronized (monitor()) {
            check_orphaned();
            Equipment target = null;
            // This reuses the first Equipment element or creates one, then copies the argument's
            // attributes into it through set.
            target = (Equipment)get_store().find_element_user(EQUIPMENT, 0);
            if (target == null) {
                target = (Equipment)get_store().add_element_user(EQUIPMENT);
            }
            target.set(equipment);
        }
    }
    
    @Override
    public Equipment addNewEquipment()
    {
        synchronized (monitor()) {
            check_orphaned();
            Equipment target = null;
            // This returns a new, empty Equipment element that is already in the document. Its
            // Code, Quantity and other attributes are then set on that object.
            target = (Equipment)get_store().add_element_user(EQUIPMENT);
            return target;
        }
    }
    
    @Override
    public void unsetEquipment()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first Equipment element only. Any later ones remain and keep
            // isSetEquipment true.
            get_store().remove_element(EQUIPMENT, 0);
        }
    }
    
    @Override
    public Calendar getDepartureDateTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name with no index, because an element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTUREDATETIME);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute's xs:dateTime text into a Calendar; absence
            // has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDateTime xgetDepartureDateTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The x-getter returns the typed node itself without converting it. It gives null when
            // the attribute is absent, letting callers inspect or validate the raw value.
            target = (XmlDateTime)get_store().find_attribute_user(DEPARTUREDATETIME);
            return target;
        }
    }
    
    @Override
    public void setDepartureDateTime(Calendar departureDateTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order creates the DepartureDateTime attribute on the first set,
            // and later sets rewrite its text.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTUREDATETIME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEPARTUREDATETIME);
            }
            // setCalendarValue formats the Calendar as xs:dateTime text into the attribute.
            target.setCalendarValue(departureDateTime);
        }
    }
    
    @Override
    public void xsetDepartureDateTime(XmlDateTime departureDateTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // This is the typed counterpart of the setter. It copies an XmlDateTime value into the
            // attribute, creating the attribute first if needed.
            target = (XmlDateTime)get_store().find_attribute_user(DEPARTUREDATETIME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DEPARTUREDATETIME);
            }
            target.set(departureDateTime);
        }
    }
    
    @Override
    public Calendar getArrivalDateTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for departure, but for ArrivalDateTime; null means the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ARRIVALDATETIME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDateTime xgetArrivalDateTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // This returns the raw XmlDateTime node, or null when the attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(ARRIVALDATETIME);
            return target;
        }
    }
    
    @Override
    public boolean isSetArrivalDateTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the existence of the attribute node, not by its content. An
            // attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ARRIVALDATETIME) != null;
        }
    }
    
    @Override
    public void setArrivalDateTime(Calendar arrivalDateTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reuses the existing ArrivalDateTime attribute when present, so only its text
            // changes.
            target = (SimpleValue)get_store().find_attribute_user(ARRIVALDATETIME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARRIVALDATETIME);
            }
            target.setCalendarValue(arrivalDateTime);
        }
    }
    
    @Override
    public void xsetArrivalDateTime(XmlDateTime arrivalDateTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // This copies the given XmlDateTime into the attribute, adding the attribute if it
            // does not yet exist.
            target = (XmlDateTime)get_store().find_attribute_user(ARRIVALDATETIME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(ARRIVALDATETIME);
            }
            target.set(arrivalDateTime);
        }
    }
    
    @Override
    public void unsetArrivalDateTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the ArrivalDateTime attribute. Afterwards getArrivalDateTime returns
            // null and isSetArrivalDateTime returns false.
            get_store().remove_attribute(ARRIVALDATETIME);
        }
    }
    
    @Override
    public String getTrainNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TrainNumber is read as plain text via getStringValue, with no numeric conversion, so
            // a value such as "0042" keeps its leading zeros.
            target = (SimpleValue)get_store().find_attribute_user(TRAINNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public StringLength1To8 xgetTrainNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // This returns the typed StringLength1To8 node without conversion, or null when the
            // attribute is absent.
            target = (StringLength1To8)get_store().find_attribute_user(TRAINNUMBER);
            return target;
        }
    }
    
    @Override
    public boolean isSetTrainNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the TrainNumber attribute exists, whatever its text.
            return get_store().find_attribute_user(TRAINNUMBER) != null;
        }
    }
    
    @Override
    public void setTrainNumber(String trainNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order means the attribute is created on the first set and
            // overwritten on later ones.
            target = (SimpleValue)get_store().find_attribute_user(TRAINNUMBER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRAINNUMBER);
            }
            target.setStringValue(trainNumber);
        }
    }
    
    @Override
    public void xsetTrainNumber(StringLength1To8 trainNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // This copies a typed StringLength1To8 value into the attribute, creating the
            // attribute first when absent.
            target = (StringLength1To8)get_store().find_attribute_user(TRAINNUMBER);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(TRAINNUMBER);
            }
            target.set(trainNumber);
        }
    }
    
    @Override
    public void unsetTrainNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTrainNumber returns null and isSetTrainNumber returns false.
            get_store().remove_attribute(TRAINNUMBER);
        }
    }
    
    @Override
    public BigInteger getStopQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // StopQuantity is returned as a BigInteger because xs:nonNegativeInteger has no upper
            // bound, so values beyond long range still convert.
            target = (SimpleValue)get_store().find_attribute_user(STOPQUANTITY);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlNonNegativeInteger xgetStopQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // This returns the XmlNonNegativeInteger node itself, or null when the attribute is
            // absent.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(STOPQUANTITY);
            return target;
        }
    }
    
    @Override
    public boolean isSetStopQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the StopQuantity attribute alone decides the result. A stored 0 counts
            // as set, although it reads the same as a value of zero from getStopQuantity.
            return get_store().find_attribute_user(STOPQUANTITY) != null;
        }
    }
    
    @Override
    public void setStopQuantity(BigInteger stopQuantity)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is reused when present. Example: setStopQuantity(3) and then
            // setStopQuantity(5) leaves one attribute reading 5.
            target = (SimpleValue)get_store().find_attribute_user(STOPQUANTITY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STOPQUANTITY);
            }
            target.setBigIntegerValue(stopQuantity);
        }
    }
    
    @Override
    public void xsetStopQuantity(XmlNonNegativeInteger stopQuantity)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // This copies a typed XmlNonNegativeInteger into the attribute, adding the attribute
            // first if needed.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(STOPQUANTITY);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(STOPQUANTITY);
            }
            target.set(stopQuantity);
        }
    }
    
    @Override
    public void unsetStopQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStopQuantity returns null rather than zero.
            get_store().remove_attribute(STOPQUANTITY);
        }
    }
    
    @Override
    public GDuration getJourneyDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // JourneyDuration holds xs:duration text. getGDurationValue parses it, so "PT2H30M"
            // yields a GDuration of 2 hours 30 minutes.
            target = (SimpleValue)get_store().find_attribute_user(JOURNEYDURATION);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    @Override
    public XmlDuration xgetJourneyDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // This returns the raw XmlDuration node, or null when the attribute is absent.
            target = (XmlDuration)get_store().find_attribute_user(JOURNEYDURATION);
            return target;
        }
    }
    
    @Override
    public boolean isSetJourneyDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the JourneyDuration attribute exists.
            return get_store().find_attribute_user(JOURNEYDURATION) != null;
        }
    }
    
    @Override
    public void setJourneyDuration(GDuration journeyDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps a single JourneyDuration attribute; setGDurationValue
            // writes the duration in xs:duration form.
            target = (SimpleValue)get_store().find_attribute_user(JOURNEYDURATION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(JOURNEYDURATION);
            }
            target.setGDurationValue(journeyDuration);
        }
    }
    
    @Override
    public void xsetJourneyDuration(XmlDuration journeyDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // This copies a typed XmlDuration value into the attribute, creating it when absent.
            target = (XmlDuration)get_store().find_attribute_user(JOURNEYDURATION);
            if (target == null) {
                target = (XmlDuration)get_store().add_attribute_user(JOURNEYDURATION);
            }
            target.set(journeyDuration);
        }
    }
    
    @Override
    public void unsetJourneyDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getJourneyDuration returns null.
            get_store().remove_attribute(JOURNEYDURATION);
        }
    }
    
    @Override
    public boolean getSmokingAllowed()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value comes from one of three sources, in order: the attribute in the document,
            // then the schema's declared default, then false.
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                // get_default_attribute_value reads the default declared for SmokingAllowed in the
                // schema. This lets an absent attribute still report the declared value.
                target = (SimpleValue)get_default_attribute_value(SMOKINGALLOWED);
            }
            // With neither attribute nor default present, false is returned. That is the same as
            // an explicit "false", so isSetSmokingAllowed is the only way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetSmokingAllowed()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                // Like the plain getter, this falls back to the schema default. It can therefore
                // return a non-null value while isSetSmokingAllowed is false.
                target = (XmlBoolean)get_default_attribute_value(SMOKINGALLOWED);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSmokingAllowed()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only the document, ignoring any schema default. Example: with the
            // attribute absent but a default declared, getSmokingAllowed returns the default while
            // this returns false.
            return get_store().find_attribute_user(SMOKINGALLOWED) != null;
        }
    }
    
    @Override
    public void setSmokingAllowed(boolean smokingAllowed)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting stores the flag explicitly even when it equals the default, so
            // isSetSmokingAllowed becomes true.
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED);
            }
            target.setBooleanValue(smokingAllowed);
        }
    }
    
    @Override
    public void xsetSmokingAllowed(XmlBoolean smokingAllowed)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This copies a typed XmlBoolean into the attribute, adding it first when absent.
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED);
            }
            target.set(smokingAllowed);
        }
    }
    
    @Override
    public void unsetSmokingAllowed()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the explicit attribute. Later reads fall back to the schema default
            // again, or to false if none is declared.
            get_store().remove_attribute(SMOKINGALLOWED);
        }
    }
    
    @Override
    public String getTrainServiceType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TrainServiceType is read as plain text, and null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TRAINSERVICETYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public StringLength1To8 xgetTrainServiceType()
    {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // This returns the StringLength1To8 node without conversion, or null when absent.
            target = (StringLength1To8)get_store().find_attribute_user(TRAINSERVICETYPE);
            return target;
        }
    }
    
    @Override
    public boolean isSetTrainServiceType()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRAINSERVICETYPE) != null;
        }
    }
    
    @Override
    public void setTrainServiceType(String trainServiceType)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reuses the existing attribute when present, so a second set replaces the text.
            target = (SimpleValue)get_store().find_attribute_user(TRAINSERVICETYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRAINSERVICETYPE);
            }
            target.setStringValue(trainServiceType);
        }
    }
    
    @Override
    public void xsetTrainServiceType(StringLength1To8 trainServiceType)
    {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // This copies a typed StringLength1To8 value in, creating the attribute first if
            // needed.
            target = (StringLength1To8)get_store().find_attribute_user(TRAINSERVICETYPE);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(TRAINSERVICETYPE);
            }
            target.set(trainServiceType);
        }
    }
    
    @Override
    public void unsetTrainServiceType()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRAINSERVICETYPE);
        }
    }
    
    @Override
    public boolean getCrossBorder()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same three-step lookup as SmokingAllowed: attribute, then schema
            // default, then false.
            target = (SimpleValue)get_store().find_attribute_user(CROSSBORDER);
            if (target == null) {
                // The declared default, if any, applies only while the attribute is absent from
                // the document.
                target = (SimpleValue)get_default_attribute_value(CROSSBORDER);
            }
            // Reaching this branch means neither the document nor the schema supplies a value, so
            // false is returned.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetCrossBorder()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CROSSBORDER);
            if (target == null) {
                // This may return the schema default object when the attribute is missing, so a
                // non-null result does not mean the attribute is set.
                target = (XmlBoolean)get_default_attribute_value(CROSSBORDER);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCrossBorder()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the document is consulted here, never the schema default.
            return get_store().find_attribute_user(CROSSBORDER) != null;
        }
    }
    
    @Override
    public void setCrossBorder(boolean crossBorder)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CROSSBORDER);
            // Once set, the explicit value takes precedence over any declared default until
            // unsetCrossBorder removes it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CROSSBORDER);
            }
            target.setBooleanValue(crossBorder);
        }
    }
    
    @Override
    public void xsetCrossBorder(XmlBoolean crossBorder)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CROSSBORDER);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(CROSSBORDER);
            }
            target.set(crossBorder);
        }
    }
    
    @Override
    public void unsetCrossBorder()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCrossBorder again reports the schema default, or false if no
            // default is declared.
            get_store().remove_attribute(CROSSBORDER);
        }
    }
    
    @Override
    public boolean getSeatAssignable()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike SmokingAllowed and CrossBorder, this getter consults no schema default. An
            // absent attribute reads as false directly.
            target = (SimpleValue)get_store().find_attribute_user(SEATASSIGNABLE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetSeatAssignable()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This returns the stored XmlBoolean node, or null when absent, again with no default
            // fallback.
            target = (XmlBoolean)get_store().find_attribute_user(SEATASSIGNABLE);
            return target;
        }
    }
    
    @Override
    public boolean isSetSeatAssignable()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A false result here means getSeatAssignable's false came from absence, not from a
            // stored value.
            return get_store().find_attribute_user(SEATASSIGNABLE) != null;
        }
    }
    
    @Override
    public void setSeatAssignable(boolean seatAssignable)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps one SeatAssignable attribute that later sets
            // overwrite.
            target = (SimpleValue)get_store().find_attribute_user(SEATASSIGNABLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SEATASSIGNABLE);
            }
            target.setBooleanValue(seatAssignable);
        }
    }
    
    @Override
    public void xsetSeatAssignable(XmlBoolean seatAssignable)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This copies a typed XmlBoolean into the attribute, adding it first when absent.
            target = (XmlBoolean)get_store().find_attribute_user(SEATASSIGNABLE);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SEATASSIGNABLE);
            }
            target.set(seatAssignable);
        }
    }
    
    @Override
    public void unsetSeatAssignable()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSeatAssignable returns false and xgetSeatAssignable returns null.
            get_store().remove_attribute(SEATASSIGNABLE);
        }
    }
    /**
     * An XML Equipment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements Equipment
    {
        /**
         * All four Equipment fields are unqualified attributes, so their names use the empty
         * namespace.
         */
        private static final javax.xml.namespace.QName CODE  = new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT  = new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName URI  = new javax.xml.namespace.QName("", "URI");
        private static final javax.xml.namespace.QName QUANTITY  = new javax.xml.namespace.QName("", "Quantity");
        
        /**
         * The schema type goes straight to the base class, as in the outer class.
         */
        public EquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public String getCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Code is read as plain text from the attribute on the Equipment element, with
                // null meaning absent.
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public StringLength1To8 xgetCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // This returns the StringLength1To8 node without conversion, or null when absent.
                target = (StringLength1To8)get_store().find_attribute_user(CODE);
                return target;
            }
        }
        
        @Override
        public boolean isSetCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }
        
        @Override
        public void setCode(String code)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This reuses the existing Code attribute or creates one, then writes the string.
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODE);
                }
                target.setStringValue(code);
            }
        }
        
        @Override
        public void xsetCode(StringLength1To8 code)
        {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // This copies a typed value into Code, adding the attribute first if needed.
                target = (StringLength1To8)get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (StringLength1To8)get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }
        
        @Override
        public void unsetCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE);
            }
        }
        
        @Override
        public String getCodeContext()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CodeContext follows the same pattern as Code but is typed StringLength1To32 in
                // its x-accessors.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }
        
        @Override
        public boolean isSetCodeContext()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }
        
        @Override
        public void setCodeContext(String codeContext)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order keeps one CodeContext attribute that later sets
                // overwrite.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT);
                }
                target.setStringValue(codeContext);
            }
        }
        
        @Override
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // This copies a typed StringLength1To32 value in, creating the attribute when
                // absent.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT);
                }
                target.set(codeContext);
            }
        }
        
        @Override
        public void unsetCodeContext()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT);
            }
        }
        
        @Override
        public String getURI()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // URI is returned as its raw attribute text. getStringValue does no URI parsing or
                // resolution.
                target = (SimpleValue)get_store().find_attribute_user(URI);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlAnyURI xgetURI()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // This returns the XmlAnyURI node itself, or null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(URI);
                return target;
            }
        }
        
        @Override
        public boolean isSetURI()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(URI) != null;
            }
        }
        
        @Override
        public void setURI(String uri)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The string is stored as given, creating the URI attribute on first use.
                target = (SimpleValue)get_store().find_attribute_user(URI);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(URI);
                }
                target.setStringValue(uri);
            }
        }
        
        @Override
        public void xsetURI(XmlAnyURI uri)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(URI);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(URI);
                }
                target.set(uri);
            }
        }
        
        @Override
        public void unsetURI()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(URI);
            }
        }
        
        @Override
        public int getQuantity()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Quantity is returned as a primitive int, so absence cannot be null and is
                // reported as 0 instead.
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    // 0 is returned when the attribute is missing. A caller that needs to tell
                    // absence from a stored value must check isSetQuantity.
                    return 0;
                }
                // getIntValue converts the attribute text to an int. Example: text "12" yields 12.
                return target.getIntValue();
            }
        }
        
        @Override
        public Numeric1To9999 xgetQuantity()
        {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                // This returns the typed Numeric1To9999 node, or null when the attribute is
                // absent, unlike the int getter's 0.
                target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY);
                return target;
            }
        }
        
        @Override
        public boolean isSetQuantity()
        {
            synchronized (monitor()) {
                check_orphaned();
                // This is true whenever the Quantity attribute exists, which is the only way to
                // distinguish it from getQuantity's 0 for absence.
                return get_store().find_attribute_user(QUANTITY) != null;
            }
        }
        
        @Override
        public void setQuantity(int quantity)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This reuses the existing Quantity attribute. Example: setQuantity(2) and then
                // setQuantity(4) leaves one attribute reading 4.
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY);
                }
                target.setIntValue(quantity);
            }
        }
        
        @Override
        public void xsetQuantity(Numeric1To9999 quantity)
        {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                // This copies a typed Numeric1To9999 value in, adding the attribute first if
                // needed.
                target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY);
                }
                target.set(quantity);
            }
        }
        
        @Override
        public void unsetQuantity()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getQuantity returns 0 and isSetQuantity returns false.
                get_store().remove_attribute(QUANTITY);
            }
        }
    }
}
