/*
 * Maps a travel-segment XML element onto typed Java accessors. The element has optional
 * single-valued children for air, vehicle, hotel, rail, cruise, tour, general and package segments
 * plus an extension block, and two unqualified attributes. Each nested class does the same job for
 * one child's own contents. None of these classes stores data in fields of its own: every accessor
 * takes the lock returned by monitor(), calls check_orphaned(), and then reads or edits the
 * underlying XMLBeans store through get_store(). The static QName constants are the only keys used
 * for that lookup. Getters return null or false for absent parts. Setters find the first matching
 * child or attribute, create it if it is missing, and then copy the value in.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.HotelReservationType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RoomStayLiteType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TravelSegmentType;
import org.brirebex.ota.x2003.x05.VehicleSegmentCoreType;

/**
 * An XML TravelSegmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelSegmentTypeImpl extends XmlComplexContentImpl implements TravelSegmentType
{
    /**
     * Element names carry the schema namespace, so a child written with a different or empty
     * namespace is not matched by find_element_user or count_elements and reads as absent.
     */
    private static final QName AIR = new QName("http://www.brirebex.org/OTA/2003/05", "Air");
    private static final QName VEHICLE = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
    private static final QName HOTEL = new QName("http://www.brirebex.org/OTA/2003/05", "Hotel");
    private static final QName RAIL = new QName("http://www.brirebex.org/OTA/2003/05", "Rail");
    private static final QName CRUISE = new QName("http://www.brirebex.org/OTA/2003/05", "Cruise");
    private static final QName TOUR = new QName("http://www.brirebex.org/OTA/2003/05", "Tour");
    private static final QName GENERAL = new QName("http://www.brirebex.org/OTA/2003/05", "General");
    private static final QName PACKAGE = new QName("http://www.brirebex.org/OTA/2003/05", "Package");
    private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute names use the empty namespace because the attributes are unqualified; looking them
     * up under the schema namespace would find nothing.
     */
    private static final QName RPH = new QName("", "RPH");
    private static final QName STATUS = new QName("", "Status");

    /**
     * Takes the schema type that the XMLBeans runtime supplies when it builds this view over a
     * store node. This object holds no state of its own, so constructing it adds no XML.
     */
    public TravelSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first Air child (index 0). If the store holds several Air children, for
     * example after addNewAir was called twice, the later ones are reachable only through the
     * store and not through this getter.
     */
    public TravelSegmentType.Air getAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Air target = null;
            // The cast cannot fail as long as the schema type system binds the Air element to
            // TravelSegmentType.Air, because the store creates child objects of that bound type.
            target = (TravelSegmentType.Air)get_store().find_element_user(AIR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Air children rather than fetching one, so it returns true for any count above zero.
     * Two Air children and one Air child both give true.
     */
    public boolean isSetAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIR) != 0;
        }
    }

    /**
     * Replaces the content of the first Air child, creating that child first if none exists. An
     * existing Air therefore keeps its position among siblings and only its content changes, and
     * calling this twice still leaves one Air child.
     */
    public void setAir(TravelSegmentType.Air air)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Air target = null;
            target = (TravelSegmentType.Air)get_store().find_element_user(AIR, 0);
            if (target == null)
            {
                // The new child is created by the store, which places it where the schema's
                // content order puts an Air element. The value is then copied into it on the next
                // step.
                target = (TravelSegmentType.Air)get_store().add_element_user(AIR);
            }
            // Copies the argument's content into the store-owned child. The caller's object is not
            // attached to this document, so later edits to it do not show up here.
            target.set(air);
        }
    }

    /**
     * Appends a new, empty Air child without checking for an existing one and returns the live
     * child for the caller to fill. If one Air is already present, this creates a second one, and
     * getAir still returns the first.
     */
    public TravelSegmentType.Air addNewAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Air target = null;
            target = (TravelSegmentType.Air)get_store().add_element_user(AIR);
            return target;
        }
    }

    /**
     * Removes the Air child at index 0. If several Air children exist, only the first goes and the
     * next one becomes index 0.
     */
    public void unsetAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIR, 0);
        }
    }

    /**
     * Vehicle is bound to the shared VehicleSegmentCoreType instead of a nested class, so the
     * object returned here has that type's accessors. It returns null when no Vehicle child
     * exists.
     */
    public VehicleSegmentCoreType getVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentCoreType target = null;
            target = (VehicleSegmentCoreType)get_store().find_element_user(VEHICLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLE) != 0;
        }
    }

    /**
     * Follows the find-or-create pattern: it reuses the first Vehicle child if there is one and
     * otherwise adds one, then copies the argument into it with set.
     */
    public void setVehicle(VehicleSegmentCoreType vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentCoreType target = null;
            target = (VehicleSegmentCoreType)get_store().find_element_user(VEHICLE, 0);
            if (target == null)
            {
                target = (VehicleSegmentCoreType)get_store().add_element_user(VEHICLE);
            }
            target.set(vehicle);
        }
    }

    /**
     * Always appends, so a second call gives two Vehicle children while the other Vehicle
     * accessors only reach index 0.
     */
    public VehicleSegmentCoreType addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentCoreType target = null;
            target = (VehicleSegmentCoreType)get_store().add_element_user(VEHICLE);
            return target;
        }
    }

    public void unsetVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLE, 0);
        }
    }

    /**
     * Returns the first Hotel child as a HotelImpl-backed view, or null when the element has none.
     */
    public TravelSegmentType.Hotel getHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Hotel target = null;
            target = (TravelSegmentType.Hotel)get_store().find_element_user(HOTEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTEL) != 0;
        }
    }

    /**
     * Copies the given Hotel value into the existing first Hotel child, or into a newly added one
     * when none exists.
     */
    public void setHotel(TravelSegmentType.Hotel hotel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Hotel target = null;
            target = (TravelSegmentType.Hotel)get_store().find_element_user(HOTEL, 0);
            if (target == null)
            {
                target = (TravelSegmentType.Hotel)get_store().add_element_user(HOTEL);
            }
            target.set(hotel);
        }
    }

    public TravelSegmentType.Hotel addNewHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Hotel target = null;
            target = (TravelSegmentType.Hotel)get_store().add_element_user(HOTEL);
            return target;
        }
    }

    public void unsetHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTEL, 0);
        }
    }

    /**
     * Returns the first Rail child, or null. The Rail view exposes only its extension block.
     */
    public TravelSegmentType.Rail getRail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Rail target = null;
            target = (TravelSegmentType.Rail)get_store().find_element_user(RAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAIL) != 0;
        }
    }

    /**
     * Reuses the first Rail child when present, so repeated calls overwrite one child instead of
     * adding more.
     */
    public void setRail(TravelSegmentType.Rail rail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Rail target = null;
            target = (TravelSegmentType.Rail)get_store().find_element_user(RAIL, 0);
            if (target == null)
            {
                target = (TravelSegmentType.Rail)get_store().add_element_user(RAIL);
            }
            target.set(rail);
        }
    }

    public TravelSegmentType.Rail addNewRail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Rail target = null;
            target = (TravelSegmentType.Rail)get_store().add_element_user(RAIL);
            return target;
        }
    }

    public void unsetRail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RAIL, 0);
        }
    }

    /**
     * Returns the first Cruise child, or null. Like Rail, its view carries only an extension
     * block.
     */
    public TravelSegmentType.Cruise getCruise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Cruise target = null;
            target = (TravelSegmentType.Cruise)get_store().find_element_user(CRUISE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCruise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRUISE) != 0;
        }
    }

    public void setCruise(TravelSegmentType.Cruise cruise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Cruise target = null;
            target = (TravelSegmentType.Cruise)get_store().find_element_user(CRUISE, 0);
            if (target == null)
            {
                target = (TravelSegmentType.Cruise)get_store().add_element_user(CRUISE);
            }
            target.set(cruise);
        }
    }

    public TravelSegmentType.Cruise addNewCruise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Cruise target = null;
            target = (TravelSegmentType.Cruise)get_store().add_element_user(CRUISE);
            return target;
        }
    }

    public void unsetCruise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRUISE, 0);
        }
    }

    /**
     * Returns the first Tour child, or null. Tour's view adds Description, ID_Type, Start,
     * Duration and End.
     */
    public TravelSegmentType.Tour getTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Tour target = null;
            target = (TravelSegmentType.Tour)get_store().find_element_user(TOUR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOUR) != 0;
        }
    }

    /**
     * Copies the argument into the first Tour child, creating it on demand, so its attributes and
     * sub-elements are replaced by the argument's.
     */
    public void setTour(TravelSegmentType.Tour tour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Tour target = null;
            target = (TravelSegmentType.Tour)get_store().find_element_user(TOUR, 0);
            if (target == null)
            {
                target = (TravelSegmentType.Tour)get_store().add_element_user(TOUR);
            }
            target.set(tour);
        }
    }

    public TravelSegmentType.Tour addNewTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Tour target = null;
            target = (TravelSegmentType.Tour)get_store().add_element_user(TOUR);
            return target;
        }
    }

    public void unsetTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOUR, 0);
        }
    }

    /**
     * Returns the first General child, or null. General's view mirrors Tour except that it has an
     * enumerated Type attribute instead of ID_Type.
     */
    public TravelSegmentType.General getGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.General target = null;
            target = (TravelSegmentType.General)get_store().find_element_user(GENERAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERAL) != 0;
        }
    }

    public void setGeneral(TravelSegmentType.General general)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.General target = null;
            target = (TravelSegmentType.General)get_store().find_element_user(GENERAL, 0);
            if (target == null)
            {
                target = (TravelSegmentType.General)get_store().add_element_user(GENERAL);
            }
            target.set(general);
        }
    }

    public TravelSegmentType.General addNewGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.General target = null;
            target = (TravelSegmentType.General)get_store().add_element_user(GENERAL);
            return target;
        }
    }

    public void unsetGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERAL, 0);
        }
    }

    /**
     * Returns the first Package child, or null. Package's view holds an extension block and two
     * RPH list attributes.
     */
    public TravelSegmentType.Package getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Package target = null;
            target = (TravelSegmentType.Package)get_store().find_element_user(PACKAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGE) != 0;
        }
    }

    /**
     * The parameter is named xpackage because package is a reserved word in Java; the logic
     * matches the other find-or-create setters.
     */
    public void setPackage(TravelSegmentType.Package xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Package target = null;
            target = (TravelSegmentType.Package)get_store().find_element_user(PACKAGE, 0);
            if (target == null)
            {
                target = (TravelSegmentType.Package)get_store().add_element_user(PACKAGE);
            }
            target.set(xpackage);
        }
    }

    public TravelSegmentType.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelSegmentType.Package target = null;
            target = (TravelSegmentType.Package)get_store().add_element_user(PACKAGE);
            return target;
        }
    }

    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGE, 0);
        }
    }

    /**
     * Returns the segment-level TPA_Extensions child, which is separate from the TPA_Extensions
     * blocks inside each nested segment view.
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }

    /**
     * Writes the segment-level extension block only. Extension blocks nested inside Air, Hotel and
     * the other segments are untouched.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            }
            target.set(tpaExtensions);
        }
    }

    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }

    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }

    /**
     * Returns the RPH attribute's lexical text, or null when the attribute is absent. A present
     * attribute with an empty value gives a string rather than null, so null alone signals
     * absence.
     */
    public String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed RPHType view of the attribute, or null when it is absent. Unlike getRPH,
     * this skips the string conversion and gives access to the value's schema type.
     */
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH);
            return target;
        }
    }

    /**
     * Tests attribute presence directly through find_attribute_user, because attributes occur at
     * most once and need no counting.
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH) != null;
        }
    }

    /**
     * Creates the RPH attribute if it is missing and then sets its text. The string goes in
     * through setStringValue, so its validity against RPHType depends on the simple-value
     * implementation and not on this method.
     */
    public void setRPH(String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RPH);
            }
            // Writes the lexical text into the attribute owned by this element; the Java string
            // itself is not kept.
            target.setStringValue(rph);
        }
    }

    /**
     * Typed counterpart of setRPH: it copies the value of an RPHType object into this element's
     * attribute, creating the attribute first when needed.
     */
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(RPH);
            }
            target.set(rph);
        }
    }

    /**
     * Removes the RPH attribute, after which getRPH and xgetRPH return null and isSetRPH returns
     * false.
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RPH);
        }
    }

    /**
     * Reads Status as plain text. Its schema type is OTACodeType, so the text is a code value;
     * this getter does not interpret it.
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as OTACodeType for callers that need schema-typed handling, or null
     * when Status is absent.
     */
    public OTACodeType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(STATUS);
            return target;
        }
    }

    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS) != null;
        }
    }

    /**
     * Find-or-create on the Status attribute followed by a text write. Setting it again replaces
     * the single attribute value and never adds a second one.
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Copies a typed OTACodeType value into Status, creating the attribute if it is missing.
     */
    public void xsetStatus(OTACodeType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Deletes Status. Reading it afterwards gives null, the same as on an element that never had
     * it.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS);
        }
    }
    /**
     * An XML Package(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PackageImpl extends XmlComplexContentImpl implements TravelSegmentType.Package
    {
        /**
         * Each nested class declares its own copy of this element name, so the constant is
         * separate from the outer class's field of the same name.
         */
        private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * ItemRPH_List and AssocItemRPH_List are attributes in the empty namespace whose values
         * are whitespace-separated lists in XML, exposed in Java as java.util.List.
         */
        private static final QName ITEMRPHLIST = new QName("", "ItemRPH_List");
        private static final QName ASSOCITEMRPHLIST = new QName("", "AssocItemRPH_List");

        /**
         * Builds the Package view over a store node of the schema type passed in by the runtime.
         */
        public PackageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the extension block inside this Package, or null. It is independent of the outer
         * segment's TPA_Extensions.
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }

        /**
         * Copies the given extension content into the Package's first TPA_Extensions child,
         * creating that child on demand.
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                }
                target.set(tpaExtensions);
            }
        }

        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                return target;
            }
        }

        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }

        /**
         * Returns the item RPH list as a raw java.util.List built by getListValue, or null when
         * the attribute is absent. The list is produced from the stored value, so changing it is
         * not written back through this getter; use setItemRPHList for that.
         */
        public java.util.List getItemRPHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ITEMRPHLIST);
                if (target == null)
                {
                    return null;
                }
                // The list's element type is not declared here (raw List); callers must cast each
                // item themselves.
                return target.getListValue();
            }
        }

        /**
         * Returns the attribute as a ListOfRPH object, which keeps the schema type and lets it be
         * copied with set into another element.
         */
        public ListOfRPH xgetItemRPHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfRPH target = null;
                target = (ListOfRPH)get_store().find_attribute_user(ITEMRPHLIST);
                return target;
            }
        }

        public boolean isSetItemRPHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ITEMRPHLIST) != null;
            }
        }

        /**
         * Creates the attribute if missing, then stores the list through setListValue, which
         * serializes the items into one whitespace-separated attribute value. For example, a list
         * of "1" and "3" is stored as the text "1 3".
         */
        public void setItemRPHList(java.util.List itemRPHList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ITEMRPHLIST);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ITEMRPHLIST);
                }
                target.setListValue(itemRPHList);
            }
        }

        /**
         * Copies a typed ListOfRPH into the attribute, creating the attribute first. This is the
         * path to use when the source value is already an XML object.
         */
        public void xsetItemRPHList(ListOfRPH itemRPHList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfRPH target = null;
                target = (ListOfRPH)get_store().find_attribute_user(ITEMRPHLIST);
                if (target == null)
                {
                    target = (ListOfRPH)get_store().add_attribute_user(ITEMRPHLIST);
                }
                target.set(itemRPHList);
            }
        }

        /**
         * Removes the attribute entirely. This is not the same as storing an empty list, which
         * would still leave the attribute present.
         */
        public void unsetItemRPHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ITEMRPHLIST);
            }
        }

        /**
         * Same mechanism as getItemRPHList but on AssocItemRPH_List; the two lists are stored and
         * read independently.
         */
        public java.util.List getAssocItemRPHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASSOCITEMRPHLIST);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        public ListOfRPH xgetAssocItemRPHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfRPH target = null;
                target = (ListOfRPH)get_store().find_attribute_user(ASSOCITEMRPHLIST);
                return target;
            }
        }

        public boolean isSetAssocItemRPHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ASSOCITEMRPHLIST) != null;
            }
        }

        /**
         * Find-or-create followed by setListValue on AssocItemRPH_List. ItemRPH_List is left as it
         * was.
         */
        public void setAssocItemRPHList(java.util.List assocItemRPHList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASSOCITEMRPHLIST);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASSOCITEMRPHLIST);
                }
                target.setListValue(assocItemRPHList);
            }
        }

        public void xsetAssocItemRPHList(ListOfRPH assocItemRPHList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfRPH target = null;
                target = (ListOfRPH)get_store().find_attribute_user(ASSOCITEMRPHLIST);
                if (target == null)
                {
                    target = (ListOfRPH)get_store().add_attribute_user(ASSOCITEMRPHLIST);
                }
                target.set(assocItemRPHList);
            }
        }

        public void unsetAssocItemRPHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ASSOCITEMRPHLIST);
            }
        }
    }
    /**
     * An XML General(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GeneralImpl extends XmlComplexContentImpl implements TravelSegmentType.General
    {
        /**
         * Description is a required-style element here: the class offers get, set and addNew for
         * it but no isSet or unset, so it cannot be removed through this view.
         */
        private static final QName DESCRIPTION = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
        private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * Type is an enumerated attribute whose Java values are
         * TravelSegmentType.General.Type.Enum constants.
         */
        private static final QName TYPE = new QName("", "Type");
        private static final QName START = new QName("", "Start");
        private static final QName DURATION = new QName("", "Duration");
        private static final QName END = new QName("", "End");

        public GeneralImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first Description child, or null when the element lacks one. Null is
         * possible because nothing in this view creates Description automatically.
         */
        public FreeTextType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setDescription(FreeTextType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (FreeTextType)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Appends a new Description even if one exists. getDescription and setDescription keep
         * working on the first one only.
         */
        public FreeTextType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * Returns General's own extension block, or null when absent.
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }

        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                }
                target.set(tpaExtensions);
            }
        }

        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                return target;
            }
        }

        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }

        /**
         * Reads the Type attribute's enumeration constant through getEnumValue and casts it to the
         * generated Enum class. Absence yields null.
         */
        public TravelSegmentType.General.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute being bound to TravelSegmentType.General.Type,
                // whose holder (TypeImpl below) yields constants of that Enum class.
                return (TravelSegmentType.General.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the attribute as its TypeImpl holder so callers can read both its string and its
         * enum form, or null when absent.
         */
        public TravelSegmentType.General.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelSegmentType.General.Type target = null;
                target = (TravelSegmentType.General.Type)get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Creates Type if missing and stores the given enumeration constant with setEnumValue, so
         * only values from the Enum class can be passed in.
         */
        public void setType(TravelSegmentType.General.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Copies the value of another Type holder into this attribute, creating the attribute on
         * demand.
         */
        public void xsetType(TravelSegmentType.General.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelSegmentType.General.Type target = null;
                target = (TravelSegmentType.General.Type)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (TravelSegmentType.General.Type)get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }

        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Start is typed DateOrTimeOrDateTimeType and is read as a Calendar. Null means the
         * attribute is absent, not an unparsed value.
         */
        public Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored lexical date, time or dateTime into a
                // Calendar.
                return target.getCalendarValue();
            }
        }

        public DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START);
                return target;
            }
        }

        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(START) != null;
            }
        }

        /**
         * Creates Start if needed and stores the Calendar with setCalendarValue, which writes it
         * back out as lexical text in the attribute.
         */
        public void setStart(Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START);
                }
                target.setCalendarValue(start);
            }
        }

        /**
         * Typed setter for Start: copies a DateOrTimeOrDateTimeType value without going through
         * Calendar.
         */
        public void xsetStart(DateOrTimeOrDateTimeType start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START);
                }
                target.set(start);
            }
        }

        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(START);
            }
        }

        /**
         * Duration is returned as a plain Object from getObjectValue because its schema type is
         * not a single Java type here; callers must check the runtime class.
         */
        public Object getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION);
                if (target == null)
                {
                    return null;
                }
                // The object that comes back depends on how the store's simple value for
                // DurationType represents its content; this method passes it through without
                // conversion.
                return target.getObjectValue();
            }
        }

        public DurationType xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION);
                return target;
            }
        }

        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DURATION) != null;
            }
        }

        /**
         * Stores any Object through setObjectValue after creating the attribute; whether the value
         * fits DurationType is decided by the simple value, not here.
         */
        public void setDuration(Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DURATION);
                }
                target.setObjectValue(duration);
            }
        }

        /**
         * Copies a typed DurationType into Duration, for callers that already hold a schema-typed
         * value.
         */
        public void xsetDuration(DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION);
                if (target == null)
                {
                    target = (DurationType)get_store().add_attribute_user(DURATION);
                }
                target.set(duration);
            }
        }

        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DURATION);
            }
        }

        /**
         * Reads End as a Calendar, in the same way as Start. Start, Duration and End are
         * independent attributes, and nothing here derives one from the others.
         */
        public Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END);
                return target;
            }
        }

        public boolean isSetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(END) != null;
            }
        }

        /**
         * Stores End through setCalendarValue after creating the attribute if it is missing. No
         * ordering against Start is checked.
         */
        public void setEnd(Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END);
                }
                target.setCalendarValue(end);
            }
        }

        public void xsetEnd(DateOrTimeOrDateTimeType end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END);
                }
                target.set(end);
            }
        }

        public void unsetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(END);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TravelSegmentType$General$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements TravelSegmentType.General.Type
        {
            /**
             * Holder for the enumerated Type attribute. The public constructor passes false as the
             * base holder's flag.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that forwards the flag given by the caller unchanged, so the holder
             * can be built with either setting.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Tour(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TourImpl extends XmlComplexContentImpl implements TravelSegmentType.Tour
    {
        /**
         * Tour's element names match General's, but this class keeps its own constants and so does
         * not depend on GeneralImpl.
         */
        private static final QName DESCRIPTION = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
        private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * ID_Type is an unqualified attribute typed StringLength1To32, read and written as text.
         */
        private static final QName IDTYPE = new QName("", "ID_Type");
        private static final QName START = new QName("", "Start");
        private static final QName DURATION = new QName("", "Duration");
        private static final QName END = new QName("", "End");

        public TourImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns Tour's first Description, or null. As with General, there is no isSet or unset
         * for it.
         */
        public FreeTextType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setDescription(FreeTextType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (FreeTextType)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Appends a new Description each call, while the getter and setter only reach the first
         * one.
         */
        public FreeTextType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }

        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                }
                target.set(tpaExtensions);
            }
        }

        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                return target;
            }
        }

        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }

        /**
         * Returns the ID_Type text, or null when the attribute is absent.
         */
        public String getIDType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDTYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the StringLength1To32 view, which keeps the length-restricted schema type for
         * validation by the caller.
         */
        public StringLength1To32 xgetIDType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(IDTYPE);
                return target;
            }
        }

        public boolean isSetIDType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IDTYPE) != null;
            }
        }

        /**
         * Creates ID_Type if missing, then writes the text. The 1-to-32 length limit belongs to
         * the schema type and is not checked by this method.
         */
        public void setIDType(String idType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDTYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDTYPE);
                }
                target.setStringValue(idType);
            }
        }

        public void xsetIDType(StringLength1To32 idType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(IDTYPE);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(IDTYPE);
                }
                target.set(idType);
            }
        }

        public void unsetIDType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IDTYPE);
            }
        }

        /**
         * Same Calendar read as GeneralImpl.getStart, applied to Tour's own Start attribute.
         */
        public Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START);
                return target;
            }
        }

        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(START) != null;
            }
        }

        public void setStart(Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START);
                }
                target.setCalendarValue(start);
            }
        }

        public void xsetStart(DateOrTimeOrDateTimeType start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START);
                }
                target.set(start);
            }
        }

        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(START);
            }
        }

        /**
         * Returns Tour's Duration as an untyped Object, or null when absent.
         */
        public Object getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        public DurationType xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION);
                return target;
            }
        }

        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DURATION) != null;
            }
        }

        public void setDuration(Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DURATION);
                }
                target.setObjectValue(duration);
            }
        }

        public void xsetDuration(DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION);
                if (target == null)
                {
                    target = (DurationType)get_store().add_attribute_user(DURATION);
                }
                target.set(duration);
            }
        }

        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DURATION);
            }
        }

        /**
         * Returns Tour's End as a Calendar, or null.
         */
        public Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END);
                return target;
            }
        }

        public boolean isSetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(END) != null;
            }
        }

        /**
         * Find-or-create on End, then setCalendarValue. It does not touch Start or Duration.
         */
        public void setEnd(Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END);
                }
                target.setCalendarValue(end);
            }
        }

        public void xsetEnd(DateOrTimeOrDateTimeType end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END);
                }
                target.set(end);
            }
        }

        public void unsetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(END);
            }
        }
    }
    /**
     * An XML Cruise(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CruiseImpl extends XmlComplexContentImpl implements TravelSegmentType.Cruise
    {
        /**
         * Cruise's view has only this extension block; other Cruise content is not reachable
         * through these accessors.
         */
        private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

        public CruiseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the Cruise's extension block, or null.
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }

        /**
         * Copies the extension content into the Cruise's first TPA_Extensions child, creating it
         * on demand.
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                }
                target.set(tpaExtensions);
            }
        }

        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                return target;
            }
        }

        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }
    }
    /**
     * An XML Rail(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RailImpl extends XmlComplexContentImpl implements TravelSegmentType.Rail
    {
        /**
         * Rail's view, like Cruise's, exposes only its extension block.
         */
        private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

        public RailImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the Rail's extension block, or null.
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }

        /**
         * Find-or-create on the Rail's extension block followed by a value copy.
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                }
                target.set(tpaExtensions);
            }
        }

        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                return target;
            }
        }

        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }
    }
    /**
     * An XML Hotel(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelImpl extends XmlComplexContentImpl implements TravelSegmentType.Hotel
    {
        /**
         * Hotel has two reservation forms, a RoomStayLiteType Reservation and a
         * HotelReservationType DetailedReservation, each with its own accessors. Nothing here
         * stops both from being set.
         */
        private static final QName RESERVATION = new QName("http://www.brirebex.org/OTA/2003/05", "Reservation");
        private static final QName DETAILEDRESERVATION = new QName("http://www.brirebex.org/OTA/2003/05", "DetailedReservation");
        private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

        public HotelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first Reservation child, or null. It does not look at DetailedReservation.
         */
        public RoomStayLiteType getReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayLiteType target = null;
                target = (RoomStayLiteType)get_store().find_element_user(RESERVATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESERVATION) != 0;
            }
        }

        /**
         * Copies a RoomStayLiteType value into the first Reservation child, creating it when
         * absent. Any DetailedReservation child stays as it is.
         */
        public void setReservation(RoomStayLiteType reservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayLiteType target = null;
                target = (RoomStayLiteType)get_store().find_element_user(RESERVATION, 0);
                if (target == null)
                {
                    target = (RoomStayLiteType)get_store().add_element_user(RESERVATION);
                }
                target.set(reservation);
            }
        }

        public RoomStayLiteType addNewReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayLiteType target = null;
                target = (RoomStayLiteType)get_store().add_element_user(RESERVATION);
                return target;
            }
        }

        public void unsetReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESERVATION, 0);
            }
        }

        /**
         * Returns the first DetailedReservation child, or null, independently of Reservation.
         */
        public HotelReservationType getDetailedReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationType target = null;
                target = (HotelReservationType)get_store().find_element_user(DETAILEDRESERVATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDetailedReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DETAILEDRESERVATION) != 0;
            }
        }

        /**
         * Find-or-create on DetailedReservation followed by set, which copies the full
         * HotelReservationType content.
         */
        public void setDetailedReservation(HotelReservationType detailedReservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationType target = null;
                target = (HotelReservationType)get_store().find_element_user(DETAILEDRESERVATION, 0);
                if (target == null)
                {
                    target = (HotelReservationType)get_store().add_element_user(DETAILEDRESERVATION);
                }
                target.set(detailedReservation);
            }
        }

        public HotelReservationType addNewDetailedReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationType target = null;
                target = (HotelReservationType)get_store().add_element_user(DETAILEDRESERVATION);
                return target;
            }
        }

        public void unsetDetailedReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DETAILEDRESERVATION, 0);
            }
        }

        /**
         * Returns the Hotel's own extension block, or null.
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }

        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                }
                target.set(tpaExtensions);
            }
        }

        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                return target;
            }
        }

        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }
    }
    /**
     * An XML Air(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AirImpl extends org.brirebex.ota.x2003.x05.impl.BookFlightSegmentTypeImpl implements TravelSegmentType.Air
    {
        /**
         * AirImpl extends BookFlightSegmentTypeImpl, so it inherits that type's accessors and adds
         * Seats, an extension block and the OrginDestType attribute.
         */
        private static final QName SEATS = new QName("http://www.brirebex.org/OTA/2003/05", "Seats");
        private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * OrginDestType is an unqualified enumerated attribute; the name is used exactly as
         * spelled in the schema.
         */
        private static final QName ORGINDESTTYPE = new QName("", "OrginDestType");

        /**
         * Passes the schema type to the flight-segment base class, which builds the inherited part
         * of the view on the same store.
         */
        public AirImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the Seats container, or null when the Air segment has none. The individual seats
         * are read through the returned object.
         */
        public TravelSegmentType.Air.Seats getSeats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelSegmentType.Air.Seats target = null;
                target = (TravelSegmentType.Air.Seats)get_store().find_element_user(SEATS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSeats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEATS) != 0;
            }
        }

        /**
         * Copies a whole Seats value, including all its Seat children, into the first Seats child,
         * creating it on demand.
         */
        public void setSeats(TravelSegmentType.Air.Seats seats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelSegmentType.Air.Seats target = null;
                target = (TravelSegmentType.Air.Seats)get_store().find_element_user(SEATS, 0);
                if (target == null)
                {
                    target = (TravelSegmentType.Air.Seats)get_store().add_element_user(SEATS);
                }
                target.set(seats);
            }
        }

        /**
         * Appends an empty Seats container and returns it so that seats can be added with
         * addNewSeat or insertNewSeat.
         */
        public TravelSegmentType.Air.Seats addNewSeats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelSegmentType.Air.Seats target = null;
                target = (TravelSegmentType.Air.Seats)get_store().add_element_user(SEATS);
                return target;
            }
        }

        public void unsetSeats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEATS, 0);
            }
        }

        /**
         * Returns Air's own extension block, or null.
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }

        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                }
                target.set(tpaExtensions);
            }
        }

        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                return target;
            }
        }

        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }

        /**
         * Reads OrginDestType as an enumeration constant, or null when it is absent.
         */
        public TravelSegmentType.Air.OrginDestType.Enum getOrginDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORGINDESTTYPE);
                if (target == null)
                {
                    return null;
                }
                return (TravelSegmentType.Air.OrginDestType.Enum)target.getEnumValue();
            }
        }

        public TravelSegmentType.Air.OrginDestType xgetOrginDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelSegmentType.Air.OrginDestType target = null;
                target = (TravelSegmentType.Air.OrginDestType)get_store().find_attribute_user(ORGINDESTTYPE);
                return target;
            }
        }

        public boolean isSetOrginDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORGINDESTTYPE) != null;
            }
        }

        /**
         * Creates OrginDestType if needed and stores the given constant with setEnumValue.
         */
        public void setOrginDestType(TravelSegmentType.Air.OrginDestType.Enum orginDestType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORGINDESTTYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ORGINDESTTYPE);
                }
                target.setEnumValue(orginDestType);
            }
        }

        /**
         * Copies the value of another OrginDestType holder into this attribute.
         */
        public void xsetOrginDestType(TravelSegmentType.Air.OrginDestType orginDestType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelSegmentType.Air.OrginDestType target = null;
                target = (TravelSegmentType.Air.OrginDestType)get_store().find_attribute_user(ORGINDESTTYPE);
                if (target == null)
                {
                    target = (TravelSegmentType.Air.OrginDestType)get_store().add_attribute_user(ORGINDESTTYPE);
                }
                target.set(orginDestType);
            }
        }

        public void unsetOrginDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORGINDESTTYPE);
            }
        }
        /**
         * An XML OrginDestType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TravelSegmentType$Air$OrginDestType.
         */
        public static class OrginDestTypeImpl extends JavaStringEnumerationHolderEx implements TravelSegmentType.Air.OrginDestType
        {
            /**
             * Holder for the OrginDestType enumeration. As in TypeImpl, the public constructor
             * passes false as the base flag.
             */
            public OrginDestTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag unchanged to the base enumeration holder.
             */
            protected OrginDestTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Seats(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SeatsImpl extends XmlComplexContentImpl implements TravelSegmentType.Air.Seats
        {
            /**
             * Seat is the only repeating element in this code; the accessors below address it by
             * zero-based index instead of always using index 0.
             */
            private static final QName SEAT = new QName("http://www.brirebex.org/OTA/2003/05", "Seat");

            public SeatsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Collects every Seat child in document order into a new array. A Seats with no Seat
             * children gives a zero-length array, never null.
             */
            public TravelSegmentType.Air.Seats.Seat[] getSeatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SEAT, targetList);
                    // The array is sized from the list, so with three seats it has length 3 and
                    // toArray fills it without resizing.
                    TravelSegmentType.Air.Seats.Seat[] result = new TravelSegmentType.Air.Seats.Seat[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the Seat at the zero-based position i. With three seats, i = 2 gives the
             * last one, while i = 3 finds nothing and throws.
             */
            public TravelSegmentType.Air.Seats.Seat getSeatArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelSegmentType.Air.Seats.Seat target = null;
                    target = (TravelSegmentType.Air.Seats.Seat)get_store().find_element_user(SEAT, i);
                    if (target == null)
                    {
                        // The missing element is reported as IndexOutOfBoundsException rather than
                        // null, so callers should check sizeOfSeatArray first.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts Seat children directly in the store. This is the bound to use for
             * getSeatArray(int) and setSeatArray(int, Seat).
             */
            public int sizeOfSeatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEAT);
                }
            }

            /**
             * Replaces the whole set of Seat children with the array's contents through the base
             * class's arraySetterHelper. The resulting count follows the array length.
             */
            public void setSeatArray(TravelSegmentType.Air.Seats.Seat[] seatArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(seatArray, SEAT);
                }
            }

            /**
             * Overwrites the content of an existing Seat at index i; it never adds one. For
             * example, with two seats, i = 2 throws instead of appending.
             */
            public void setSeatArray(int i, TravelSegmentType.Air.Seats.Seat seat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelSegmentType.Air.Seats.Seat target = null;
                    target = (TravelSegmentType.Air.Seats.Seat)get_store().find_element_user(SEAT, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(seat);
                }
            }

            /**
             * Inserts a new empty Seat at position i and returns it, so later seats move up by
             * one. With seats A, B, C, inserting at 1 gives A, new, B, C.
             */
            public TravelSegmentType.Air.Seats.Seat insertNewSeat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelSegmentType.Air.Seats.Seat target = null;
                    target = (TravelSegmentType.Air.Seats.Seat)get_store().insert_element_user(SEAT, i);
                    return target;
                }
            }

            /**
             * Appends an empty Seat after all existing ones and returns it for the caller to fill.
             */
            public TravelSegmentType.Air.Seats.Seat addNewSeat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelSegmentType.Air.Seats.Seat target = null;
                    target = (TravelSegmentType.Air.Seats.Seat)get_store().add_element_user(SEAT);
                    return target;
                }
            }

            /**
             * Removes the Seat at index i; the seats after it move down by one, so a loop that
             * removes by ascending index skips entries.
             */
            public void removeSeat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEAT, i);
                }
            }
            /**
             * An XML Seat(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SeatImpl extends XmlComplexContentImpl implements TravelSegmentType.Air.Seats.Seat
            {
                /**
                 * All four Seat properties are unqualified attributes, each typed by its own
                 * schema simple type and each exposed as text.
                 */
                private static final QName CUSTOMERRPH = new QName("", "CustomerRPH");
                private static final QName NUMBER = new QName("", "Number");
                private static final QName CHARACTERISTIC = new QName("", "Characteristic");
                private static final QName SEATLOCATION = new QName("", "SeatLocation");

                public SeatImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns the CustomerRPH text, or null when the seat has no such attribute.
                 */
                public String getCustomerRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CUSTOMERRPH);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns CustomerRPH as RPHType, the same schema type as the segment's RPH
                 * attribute, or null.
                 */
                public RPHType xgetCustomerRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RPHType target = null;
                        target = (RPHType)get_store().find_attribute_user(CUSTOMERRPH);
                        return target;
                    }
                }

                public boolean isSetCustomerRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CUSTOMERRPH) != null;
                    }
                }

                /**
                 * Find-or-create on CustomerRPH, then a text write. Setting it again replaces the
                 * value.
                 */
                public void setCustomerRPH(String customerRPH)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CUSTOMERRPH);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CUSTOMERRPH);
                        }
                        target.setStringValue(customerRPH);
                    }
                }

                public void xsetCustomerRPH(RPHType customerRPH)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RPHType target = null;
                        target = (RPHType)get_store().find_attribute_user(CUSTOMERRPH);
                        if (target == null)
                        {
                            target = (RPHType)get_store().add_attribute_user(CUSTOMERRPH);
                        }
                        target.set(customerRPH);
                    }
                }

                public void unsetCustomerRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CUSTOMERRPH);
                    }
                }

                /**
                 * Returns the seat Number as text, or null. It is a string, not an integer,
                 * because its schema type is alphanumeric.
                 */
                public String getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the Number as AlphaNumericStringLength1To8 so the restricted type stays
                 * available to the caller.
                 */
                public AlphaNumericStringLength1To8 xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaNumericStringLength1To8 target = null;
                        target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(NUMBER);
                        return target;
                    }
                }

                public boolean isSetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NUMBER) != null;
                    }
                }

                /**
                 * Writes Number as text after creating the attribute; the 1-to-8 alphanumeric
                 * limit belongs to the schema type and is not checked here.
                 */
                public void setNumber(String number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NUMBER);
                        }
                        target.setStringValue(number);
                    }
                }

                public void xsetNumber(AlphaNumericStringLength1To8 number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaNumericStringLength1To8 target = null;
                        target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(NUMBER);
                        if (target == null)
                        {
                            target = (AlphaNumericStringLength1To8)get_store().add_attribute_user(NUMBER);
                        }
                        target.set(number);
                    }
                }

                public void unsetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NUMBER);
                    }
                }

                /**
                 * Returns the Characteristic text, or null when absent.
                 */
                public String getCharacteristic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CHARACTERISTIC);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Characteristic as its StringLength1To64 view, or null.
                 */
                public StringLength1To64 xgetCharacteristic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(CHARACTERISTIC);
                        return target;
                    }
                }

                public boolean isSetCharacteristic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CHARACTERISTIC) != null;
                    }
                }

                /**
                 * Creates Characteristic if missing and writes the text; the 64-character limit
                 * comes from the schema type.
                 */
                public void setCharacteristic(String characteristic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CHARACTERISTIC);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CHARACTERISTIC);
                        }
                        target.setStringValue(characteristic);
                    }
                }

                public void xsetCharacteristic(StringLength1To64 characteristic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(CHARACTERISTIC);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(CHARACTERISTIC);
                        }
                        target.set(characteristic);
                    }
                }

                public void unsetCharacteristic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CHARACTERISTIC);
                    }
                }

                /**
                 * Returns SeatLocation as text, or null.
                 */
                public String getSeatLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SEATLOCATION);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns SeatLocation as StringLength1To16, or null when absent.
                 */
                public StringLength1To16 xgetSeatLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(SEATLOCATION);
                        return target;
                    }
                }

                public boolean isSetSeatLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SEATLOCATION) != null;
                    }
                }

                /**
                 * Find-or-create on SeatLocation, then a text write; the 16-character limit
                 * belongs to the schema type.
                 */
                public void setSeatLocation(String seatLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SEATLOCATION);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SEATLOCATION);
                        }
                        target.setStringValue(seatLocation);
                    }
                }

                public void xsetSeatLocation(StringLength1To16 seatLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(SEATLOCATION);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(SEATLOCATION);
                        }
                        target.set(seatLocation);
                    }
                }

                /**
                 * Removes SeatLocation from this seat only. The other seats and the other
                 * attributes of this seat are unchanged.
                 */
                public void unsetSeatLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(SEATLOCATION);
                    }
                }
            }
        }
    }
}
