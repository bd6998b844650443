/*
 * Gives typed Java access to a vehicle age-requirements XML structure held in an XMLBeans store.
 * The outer type holds one Age child; Age holds repeated AgeSurcharge children, an AgeInfos
 * wrapper and a Vehicles wrapper (each a list container), plus attributes for minimum and maximum
 * age and a Start, Duration and End period. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned() so a detached object fails before any data is touched, and then reads or
 * writes the store by QName. Getters report an absent item as null, single-item setters reuse an
 * existing node or add one first, and indexed list accessors throw IndexOutOfBoundsException for
 * an empty position. The plain get/set pair converts to Java values, while the x-prefixed pair
 * passes the schema-typed XML object itself.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DurationType;
import noNamespace.IncludeExcludeType;
import noNamespace.LocationDetailRequirementAgeInfoType;
import noNamespace.Money;
import noNamespace.OTACodeType;
import noNamespace.VehicleAgeRequirementsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer wrapper whose only content key is AGE$0; the nested static classes below supply the typed
 * views of everything under Age, and the store creates the matching nested instance when an Age
 * child is found or added.
 */
public class VehicleAgeRequirementsTypeImpl extends XmlComplexContentImpl implements VehicleAgeRequirementsType
{
    /**
     * Element key for the Age child. AgeSurchargeImpl declares its own private AGE$0, which names
     * an attribute there; each class resolves its own constant, so the two never mix.
     */
    private static final QName AGE$0 = new QName( "", "Age" );

    /**
     * The SchemaType passed in tells the XMLBeans base class which schema rules and child types
     * apply to this node.
     */
    public VehicleAgeRequirementsTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Looks up the first Age child (index 0) and returns it as a live view into the store. When
     * none exists the result is null rather than an exception, so this call and isSetAge give the
     * same presence answer.
     */
    public VehicleAgeRequirementsType.Age getAge()
    {
        // The lock is the object from monitor() rather than this, so it is the lock the underlying
        // store uses, and a read here cannot interleave with a write made through another view of
        // the same store.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for example after a
            // parent removed it, so stale views fail instead of reading or writing orphaned data.
            check_orphaned();
            VehicleAgeRequirementsType.Age target = null;
            target = (VehicleAgeRequirementsType.Age) get_store().find_element_user( AGE$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Element presence is tested by counting Age children; any count above zero, such as 1 after
     * setAge, gives true, and 0 after unsetAge gives false.
     */
    public boolean isSetAge()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements( AGE$0 ) != 0;
        }
    }

    /**
     * Writes the given Age's content into the existing first Age child, or creates that child
     * first, so repeated calls keep exactly one Age rather than adding more.
     */
    public void setAge( VehicleAgeRequirementsType.Age age )
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleAgeRequirementsType.Age target = null;
            target = (VehicleAgeRequirementsType.Age) get_store().find_element_user( AGE$0, 0 );
            if (target == null)
            {
                // Only reached when no Age exists yet; without it target would stay null and the
                // set() call below would throw NullPointerException.
                target = (VehicleAgeRequirementsType.Age) get_store().add_element_user( AGE$0 );
            }
            // set() comes from XmlObject and gives the stored element the argument's value, so
            // later changes go through the returned store node, not through the argument.
            target.set( age );
        }
    }

    /**
     * Always appends a new empty Age and returns it for filling in. It does not look for an
     * existing one: called when an Age already exists, the count becomes 2 and getAge still
     * returns the first.
     */
    public VehicleAgeRequirementsType.Age addNewAge()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleAgeRequirementsType.Age target = null;
            target = (VehicleAgeRequirementsType.Age) get_store().add_element_user( AGE$0 );
            return target;
        }
    }

    /**
     * Removes only the Age at index 0. Any Age object obtained earlier from getAge is then
     * detached, and further calls on it fail in check_orphaned.
     */
    public void unsetAge()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element( AGE$0, 0 );
        }
    }

    /**
     * An XML Age(@).
     * 
     * This is a complex type.
     */
    public static class AgeImpl extends XmlComplexContentImpl implements VehicleAgeRequirementsType.Age
    {
        /**
         * Element key for the repeated AgeSurcharge children; the list accessors below address
         * them by zero-based position in document order.
         */
        private static final QName AGESURCHARGE$0 = new QName( "", "AgeSurcharge" );
        /**
         * Element key for the AgeInfos wrapper, read and written at index 0 only.
         */
        private static final QName AGEINFOS$2 = new QName( "", "AgeInfos" );
        /**
         * Element key for the Vehicles wrapper, also accessed at index 0 only.
         */
        private static final QName VEHICLES$4 = new QName( "", "Vehicles" );
        /**
         * Attribute keys from here down. An attribute appears at most once on an element, so
         * find_attribute_user and remove_attribute take no index, unlike the element lookups
         * above.
         */
        private static final QName MINIMUMAGE$6 = new QName( "", "MinimumAge" );
        private static final QName MAXIMUMAGE$8 = new QName( "", "MaximumAge" );
        private static final QName START$10 = new QName( "", "Start" );
        private static final QName DURATION$12 = new QName( "", "Duration" );
        private static final QName END$14 = new QName( "", "End" );

        /**
         * The SchemaType decides how the base class validates and builds the children of this Age
         * node.
         */
        public AgeImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Snapshots every AgeSurcharge child, in document order, into a new typed array. With no
         * surcharges the result is a zero-length array, never null; the array is not resized by
         * later adds or removals, though its elements remain live views.
         */
        public VehicleAgeRequirementsType.Age.AgeSurcharge[] getAgeSurchargeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Raw List filled in place by the store; the typed array below is sized from it
                // exactly, so 3 found children give a length-3 array with no trailing nulls.
                List targetList = new ArrayList();
                get_store().find_all_element_users( AGESURCHARGE$0, targetList );
                VehicleAgeRequirementsType.Age.AgeSurcharge[] result = new VehicleAgeRequirementsType.Age.AgeSurcharge[targetList
                        .size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Zero-based lookup. With 3 surcharges, i = 0, 1 and 2 return them, while i = 3 or a
         * negative index makes find_element_user return null, which is turned into
         * IndexOutOfBoundsException.
         */
        public VehicleAgeRequirementsType.Age.AgeSurcharge getAgeSurchargeArray( int i )
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeSurcharge target = null;
                target = (VehicleAgeRequirementsType.Age.AgeSurcharge) get_store()
                        .find_element_user( AGESURCHARGE$0, i );
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count read from the store each time, so it reflects adds and removals made after
         * any earlier array snapshot.
         */
        public int sizeOfAgeSurchargeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements( AGESURCHARGE$0 );
            }
        }

        /**
         * Hands the whole array to the base-class arraySetterHelper, which brings the AgeSurcharge
         * children in line with the array in number and order.
         */
        public void setAgeSurchargeArray( VehicleAgeRequirementsType.Age.AgeSurcharge[] ageSurchargeArray )
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper( ageSurchargeArray, AGESURCHARGE$0 );
            }
        }

        /**
         * Overwrites the value at an existing position only; it never grows the list. With 2
         * surcharges, i = 2 throws IndexOutOfBoundsException, so a new slot must first come from
         * addNewAgeSurcharge or insertNewAgeSurcharge.
         */
        public void setAgeSurchargeArray( int i, VehicleAgeRequirementsType.Age.AgeSurcharge ageSurcharge )
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeSurcharge target = null;
                target = (VehicleAgeRequirementsType.Age.AgeSurcharge) get_store()
                        .find_element_user( AGESURCHARGE$0, i );
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( ageSurcharge );
            }
        }

        /**
         * Creates an empty AgeSurcharge at position i and shifts later ones up: inserting at 1
         * among 3 existing entries moves the old items 1 and 2 to positions 2 and 3.
         */
        public VehicleAgeRequirementsType.Age.AgeSurcharge insertNewAgeSurcharge( int i )
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeSurcharge target = null;
                target = (VehicleAgeRequirementsType.Age.AgeSurcharge) get_store().insert_element_user( AGESURCHARGE$0, i );
                return target;
            }
        }

        /**
         * Appends after the last AgeSurcharge, so the new element's index equals
         * sizeOfAgeSurchargeArray() as it was before the call.
         */
        public VehicleAgeRequirementsType.Age.AgeSurcharge addNewAgeSurcharge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeSurcharge target = null;
                target = (VehicleAgeRequirementsType.Age.AgeSurcharge) get_store().add_element_user( AGESURCHARGE$0 );
                return target;
            }
        }

        /**
         * Removes position i and shifts later entries down by one; calling it twice with index 0
         * therefore removes the first two original surcharges, and views of removed entries become
         * detached.
         */
        public void removeAgeSurcharge( int i )
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element( AGESURCHARGE$0, i );
            }
        }

        /**
         * Returns the first AgeInfos wrapper as a live view, or null when there is none.
         */
        public VehicleAgeRequirementsType.Age.AgeInfos getAgeInfos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeInfos target = null;
                target = (VehicleAgeRequirementsType.Age.AgeInfos) get_store().find_element_user( AGEINFOS$2, 0 );
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts AgeInfos children; true for any count above zero.
         */
        public boolean isSetAgeInfos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements( AGEINFOS$2 ) != 0;
            }
        }

        /**
         * Reuses the existing wrapper when one is present, so this method alone never produces a
         * second AgeInfos element.
         */
        public void setAgeInfos( VehicleAgeRequirementsType.Age.AgeInfos ageInfos )
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeInfos target = null;
                target = (VehicleAgeRequirementsType.Age.AgeInfos) get_store().find_element_user( AGEINFOS$2, 0 );
                if (target == null)
                {
                    // Creates the wrapper only when the lookup found none, so the following set()
                    // always has a target.
                    target = (VehicleAgeRequirementsType.Age.AgeInfos) get_store().add_element_user( AGEINFOS$2 );
                }
                target.set( ageInfos );
            }
        }

        /**
         * Appends a new empty wrapper unconditionally. Called while one already exists it leaves
         * two, and getAgeInfos keeps returning the first.
         */
        public VehicleAgeRequirementsType.Age.AgeInfos addNewAgeInfos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeInfos target = null;
                target = (VehicleAgeRequirementsType.Age.AgeInfos) get_store().add_element_user( AGEINFOS$2 );
                return target;
            }
        }

        /**
         * Removes the first wrapper together with every AgeInfo inside it; earlier views of that
         * wrapper or its entries become detached.
         */
        public void unsetAgeInfos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element( AGEINFOS$2, 0 );
            }
        }

        /**
         * Returns the first Vehicles wrapper, or null when absent; callers test presence through
         * this null.
         */
        public VehicleAgeRequirementsType.Age.Vehicles getVehicles()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.Vehicles target = null;
                target = (VehicleAgeRequirementsType.Age.Vehicles) get_store().find_element_user( VEHICLES$4, 0 );
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create at index 0, then give the stored wrapper the argument's value, so the
         * wrapper count stays at one across repeated calls.
         */
        public void setVehicles( VehicleAgeRequirementsType.Age.Vehicles vehicles )
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.Vehicles target = null;
                target = (VehicleAgeRequirementsType.Age.Vehicles) get_store().find_element_user( VEHICLES$4, 0 );
                if (target == null)
                {
                    target = (VehicleAgeRequirementsType.Age.Vehicles) get_store().add_element_user( VEHICLES$4 );
                }
                target.set( vehicles );
            }
        }

        /**
         * Always appends an empty Vehicles wrapper and returns it; getVehicles still returns
         * whichever wrapper comes first.
         */
        public VehicleAgeRequirementsType.Age.Vehicles addNewVehicles()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VehicleAgeRequirementsType.Age.Vehicles target = null;
                target = (VehicleAgeRequirementsType.Age.Vehicles) get_store().add_element_user( VEHICLES$4 );
                return target;
            }
        }

        /**
         * Converts the MinimumAge attribute text to a BigInteger. Null means the attribute is
         * absent, which is different from any numeric value.
         */
        public BigInteger getMinimumAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( MINIMUMAGE$6 );
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the schema-typed attribute node itself, or null when absent, so callers can work
         * with the XML value and its type rather than a converted number.
         */
        public XmlPositiveInteger xgetMinimumAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user( MINIMUMAGE$6 );
                return target;
            }
        }

        /**
         * Presence test by direct lookup, since an attribute occurs at most once and needs no
         * counting.
         */
        public boolean isSetMinimumAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user( MINIMUMAGE$6 ) != null;
            }
        }

        /**
         * Adds the attribute on first use and then writes the number through setBigIntegerValue; a
         * second call replaces the value instead of adding another attribute.
         */
        public void setMinimumAge( BigInteger minimumAge )
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( MINIMUMAGE$6 );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user( MINIMUMAGE$6 );
                }
                target.setBigIntegerValue( minimumAge );
            }
        }

        /**
         * Same find-or-add step, but the value comes from an XmlPositiveInteger through set(), for
         * callers that already hold a schema-typed value.
         */
        public void xsetMinimumAge( XmlPositiveInteger minimumAge )
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user( MINIMUMAGE$6 );
                if (target == null)
                {
                    target = (XmlPositiveInteger) get_store().add_attribute_user( MINIMUMAGE$6 );
                }
                target.set( minimumAge );
            }
        }

        /**
         * Removes the MinimumAge attribute; afterwards getMinimumAge and xgetMinimumAge return
         * null and isSetMinimumAge returns false.
         */
        public void unsetMinimumAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute( MINIMUMAGE$6 );
            }
        }

        /**
         * MaximumAge follows the MinimumAge pattern; the two attributes are read and written
         * independently of each other.
         */
        public BigInteger getMaximumAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( MAXIMUMAGE$8 );
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed node for MaximumAge, or null when the attribute is absent.
         */
        public XmlPositiveInteger xgetMaximumAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user( MAXIMUMAGE$8 );
                return target;
            }
        }

        /**
         * True once setMaximumAge or xsetMaximumAge has added the attribute, until unsetMaximumAge
         * removes it.
         */
        public boolean isSetMaximumAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user( MAXIMUMAGE$8 ) != null;
            }
        }

        /**
         * Adds MaximumAge if missing, then writes the BigInteger value; repeated calls overwrite
         * the single attribute.
         */
        public void setMaximumAge( BigInteger maximumAge )
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( MAXIMUMAGE$8 );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user( MAXIMUMAGE$8 );
                }
                target.setBigIntegerValue( maximumAge );
            }
        }

        /**
         * Writes MaximumAge from a typed XmlPositiveInteger, creating the attribute first when
         * needed.
         */
        public void xsetMaximumAge( XmlPositiveInteger maximumAge )
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user( MAXIMUMAGE$8 );
                if (target == null)
                {
                    target = (XmlPositiveInteger) get_store().add_attribute_user( MAXIMUMAGE$8 );
                }
                target.set( maximumAge );
            }
        }

        /**
         * Deletes MaximumAge; reading it afterwards yields null.
         */
        public void unsetMaximumAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute( MAXIMUMAGE$8 );
            }
        }

        /**
         * Returns the Start attribute as a Calendar via getCalendarValue, or null when Start is
         * absent.
         */
        public Calendar getStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( START$10 );
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the Start attribute as its schema type DateOrTimeOrDateTimeType, or null, for
         * callers that need the XML value rather than a Calendar.
         */
        public DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user( START$10 );
                return target;
            }
        }

        /**
         * Presence test for Start by lookup.
         */
        public boolean isSetStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user( START$10 ) != null;
            }
        }

        /**
         * Adds Start on first use, then stores the Calendar through setCalendarValue; later calls
         * replace the value.
         */
        public void setStart( Calendar start )
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( START$10 );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user( START$10 );
                }
                target.setCalendarValue( start );
            }
        }

        /**
         * Writes Start from a typed DateOrTimeOrDateTimeType value, creating the attribute when it
         * does not yet exist.
         */
        public void xsetStart( DateOrTimeOrDateTimeType start )
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user( START$10 );
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user( START$10 );
                }
                target.set( start );
            }
        }

        /**
         * Removes Start; Duration and End are left as they are.
         */
        public void unsetStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute( START$10 );
            }
        }

        /**
         * Duration is read through getObjectValue and returned as a plain Object, so callers have
         * to check its runtime class before using it; null means the attribute is absent.
         */
        public Object getDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( DURATION$12 );
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Returns the Duration attribute as its schema type DurationType, or null when absent.
         */
        public DurationType xgetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType) get_store().find_attribute_user( DURATION$12 );
                return target;
            }
        }

        /**
         * Presence test for Duration by lookup.
         */
        public boolean isSetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user( DURATION$12 ) != null;
            }
        }

        /**
         * Accepts any Object and passes it to setObjectValue after making sure the attribute
         * exists.
         */
        public void setDuration( Object duration )
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( DURATION$12 );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user( DURATION$12 );
                }
                target.setObjectValue( duration );
            }
        }

        /**
         * Writes Duration from a typed DurationType value, adding the attribute first when needed.
         */
        public void xsetDuration( DurationType duration )
        {
            synchronized(monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType) get_store().find_attribute_user( DURATION$12 );
                if (target == null)
                {
                    target = (DurationType) get_store().add_attribute_user( DURATION$12 );
                }
                target.set( duration );
            }
        }

        /**
         * Removes Duration; Start and End are not touched, so each of the three period attributes
         * can be present or absent on its own.
         */
        public void unsetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute( DURATION$12 );
            }
        }

        /**
         * Returns the End attribute as a Calendar, or null when End is absent; it is read
         * independently of Start and Duration.
         */
        public Calendar getEnd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( END$14 );
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns End as its schema type, or null when absent.
         */
        public DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user( END$14 );
                return target;
            }
        }

        /**
         * Presence test for End by lookup.
         */
        public boolean isSetEnd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user( END$14 ) != null;
            }
        }

        /**
         * Adds End on first use and stores the Calendar; repeated calls overwrite the single
         * attribute.
         */
        public void setEnd( Calendar end )
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( END$14 );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user( END$14 );
                }
                target.setCalendarValue( end );
            }
        }

        /**
         * Writes End from a typed value, creating the attribute when it is missing.
         */
        public void xsetEnd( DateOrTimeOrDateTimeType end )
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user( END$14 );
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user( END$14 );
                }
                target.set( end );
            }
        }

        /**
         * Removes the End attribute.
         */
        public void unsetEnd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute( END$14 );
            }
        }

        /**
         * An XML Vehicles(@).
         * 
         * This is a complex type.
         */
        public static class VehiclesImpl extends XmlComplexContentImpl implements VehicleAgeRequirementsType.Age.Vehicles
        {
            /**
             * Element key for the repeated Vehicle entries inside the Vehicles wrapper.
             */
            private static final QName VEHICLE$0 = new QName( "", "Vehicle" );

            /**
             * The SchemaType passed in tells the base class what child elements this wrapper may
             * hold.
             */
            public VehiclesImpl(SchemaType sType)
            {
                super( sType );
            }

            /**
             * Copies every Vehicle child, in document order, into a fresh array; an empty wrapper
             * gives a zero-length array rather than null.
             */
            public VehicleAgeRequirementsType.Age.Vehicles.Vehicle[] getVehicleArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // The store appends matches to this raw List, whose size then fixes the length
                    // of the typed result array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users( VEHICLE$0, targetList );
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle[] result = new VehicleAgeRequirementsType.Age.Vehicles.Vehicle[targetList
                            .size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Zero-based fetch; with 2 vehicles, index 2 finds nothing and becomes
             * IndexOutOfBoundsException instead of a null return.
             */
            public VehicleAgeRequirementsType.Age.Vehicles.Vehicle getVehicleArray( int i )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle target = null;
                    target = (VehicleAgeRequirementsType.Age.Vehicles.Vehicle) get_store().find_element_user( VEHICLE$0, i );
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of Vehicle children, counted in the store at call time.
             */
            public int sizeOfVehicleArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements( VEHICLE$0 );
                }
            }

            /**
             * Makes the Vehicle children match the given array in count and order through
             * arraySetterHelper.
             */
            public void setVehicleArray( VehicleAgeRequirementsType.Age.Vehicles.Vehicle[] vehicleArray )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper( vehicleArray, VEHICLE$0 );
                }
            }

            /**
             * Replaces the value of the Vehicle already at position i; an index past the end
             * throws IndexOutOfBoundsException and the list is not extended.
             */
            public void setVehicleArray( int i, VehicleAgeRequirementsType.Age.Vehicles.Vehicle vehicle )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle target = null;
                    target = (VehicleAgeRequirementsType.Age.Vehicles.Vehicle) get_store().find_element_user( VEHICLE$0, i );
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( vehicle );
                }
            }

            /**
             * Inserts a blank Vehicle at position i, pushing the entry formerly at i and
             * everything after it one place later.
             */
            public VehicleAgeRequirementsType.Age.Vehicles.Vehicle insertNewVehicle( int i )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle target = null;
                    target = (VehicleAgeRequirementsType.Age.Vehicles.Vehicle) get_store()
                            .insert_element_user( VEHICLE$0, i );
                    return target;
                }
            }

            /**
             * Adds a blank Vehicle after the existing ones and returns it so its fields can be
             * filled in.
             */
            public VehicleAgeRequirementsType.Age.Vehicles.Vehicle addNewVehicle()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle target = null;
                    target = (VehicleAgeRequirementsType.Age.Vehicles.Vehicle) get_store().add_element_user( VEHICLE$0 );
                    return target;
                }
            }

            /**
             * Deletes the Vehicle at i; the next entry moves into position i and the size drops by
             * one.
             */
            public void removeVehicle( int i )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element( VEHICLE$0, i );
                }
            }

            /**
             * An XML Vehicle(@).
             * 
             * This is a complex type.
             */
            public static class VehicleImpl extends VehicleCoreTypeImpl implements VehicleAgeRequirementsType.Age.Vehicles.Vehicle
            {
                /**
                 * Attribute key for IncludeExclude; the rest of a vehicle's content is handled by
                 * the inherited VehicleCoreTypeImpl accessors.
                 */
                private static final QName INCLUDEEXCLUDE$0 = new QName( "", "IncludeExclude" );

                /**
                 * Passes the schema type to VehicleCoreTypeImpl, which sets up the inherited
                 * vehicle content.
                 */
                public VehicleImpl(SchemaType sType)
                {
                    super( sType );
                }

                /**
                 * Reads IncludeExclude through getEnumValue and casts it to
                 * IncludeExcludeType.Enum; null means the attribute is absent.
                 */
                public IncludeExcludeType.Enum getIncludeExclude()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user( INCLUDEEXCLUDE$0 );
                        if (target == null)
                        {
                            return null;
                        }
                        return (IncludeExcludeType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the IncludeExclude attribute as its typed XML node, or null when absent.
                 */
                public IncludeExcludeType xgetIncludeExclude()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        IncludeExcludeType target = null;
                        target = (IncludeExcludeType) get_store().find_attribute_user( INCLUDEEXCLUDE$0 );
                        return target;
                    }
                }

                /**
                 * True only while the IncludeExclude attribute exists on this vehicle.
                 */
                public boolean isSetIncludeExclude()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user( INCLUDEEXCLUDE$0 ) != null;
                    }
                }

                /**
                 * Creates IncludeExclude if needed and stores the enum constant via setEnumValue;
                 * a later call replaces it.
                 */
                public void setIncludeExclude( IncludeExcludeType.Enum includeExclude )
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user( INCLUDEEXCLUDE$0 );
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user( INCLUDEEXCLUDE$0 );
                        }
                        target.setEnumValue( includeExclude );
                    }
                }

                /**
                 * Writes IncludeExclude from a typed IncludeExcludeType value, adding the
                 * attribute when missing.
                 */
                public void xsetIncludeExclude( IncludeExcludeType includeExclude )
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        IncludeExcludeType target = null;
                        target = (IncludeExcludeType) get_store().find_attribute_user( INCLUDEEXCLUDE$0 );
                        if (target == null)
                        {
                            target = (IncludeExcludeType) get_store().add_attribute_user( INCLUDEEXCLUDE$0 );
                        }
                        target.set( includeExclude );
                    }
                }

                /**
                 * Removes IncludeExclude; getIncludeExclude then returns null.
                 */
                public void unsetIncludeExclude()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute( INCLUDEEXCLUDE$0 );
                    }
                }
            }
        }

        /**
         * An XML AgeInfos(@).
         * 
         * This is a complex type.
         */
        public static class AgeInfosImpl extends XmlComplexContentImpl implements VehicleAgeRequirementsType.Age.AgeInfos
        {
            /**
             * Element key for the repeated AgeInfo entries inside the AgeInfos wrapper.
             */
            private static final QName AGEINFO$0 = new QName( "", "AgeInfo" );

            /**
             * The SchemaType passed in governs which children this wrapper accepts.
             */
            public AgeInfosImpl(SchemaType sType)
            {
                super( sType );
            }

            /**
             * Returns all AgeInfo entries as a new array in document order; no entries give a
             * zero-length array.
             */
            public VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[] getAgeInfoArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Collection buffer for the store lookup, converted to a typed array of the
                    // same size.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users( AGEINFO$0, targetList );
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[] result = new VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[targetList
                            .size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Zero-based access; a position with no entry, such as index 1 when only one AgeInfo
             * exists, throws IndexOutOfBoundsException.
             */
            public VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo getAgeInfoArray( int i )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo target = null;
                    target = (VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) get_store().find_element_user( AGEINFO$0, i );
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of AgeInfo entries as the store holds them now.
             */
            public int sizeOfAgeInfoArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements( AGEINFO$0 );
                }
            }

            /**
             * Makes the AgeInfo children match the supplied array through arraySetterHelper.
             */
            public void setAgeInfoArray( VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[] ageInfoArray )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper( ageInfoArray, AGEINFO$0 );
                }
            }

            /**
             * Overwrites the entry at an existing position only; out-of-range indexes throw rather
             * than append.
             */
            public void setAgeInfoArray( int i, VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo ageInfo )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo target = null;
                    target = (VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) get_store().find_element_user( AGEINFO$0, i );
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( ageInfo );
                }
            }

            /**
             * Inserts an empty AgeInfo at i and moves later entries back by one, so the item
             * previously at i is then at i + 1.
             */
            public VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo insertNewAgeInfo( int i )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo target = null;
                    target = (VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) get_store().insert_element_user( AGEINFO$0, i );
                    return target;
                }
            }

            /**
             * Appends an empty AgeInfo at the end and returns it for filling in.
             */
            public VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo addNewAgeInfo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo target = null;
                    target = (VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) get_store().add_element_user( AGEINFO$0 );
                    return target;
                }
            }

            /**
             * Deletes the AgeInfo at i; entries after it move forward by one position.
             */
            public void removeAgeInfo( int i )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element( AGEINFO$0, i );
                }
            }

            /**
             * An XML AgeInfo(@).
             * 
             * This is a complex type.
             */
            public static class AgeInfoImpl extends FormattedTextTypeImpl
                    implements VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo
            {
                /**
                 * Attribute key for Type; the text content and other shared parts come from the
                 * inherited FormattedTextTypeImpl.
                 */
                private static final QName TYPE$0 = new QName( "", "Type" );

                /**
                 * Hands the schema type to FormattedTextTypeImpl, which sets up the inherited text
                 * handling.
                 */
                public AgeInfoImpl(SchemaType sType)
                {
                    super( sType );
                }

                /**
                 * Returns the Type attribute as a LocationDetailRequirementAgeInfoType.Enum
                 * obtained through getEnumValue, or null when Type is absent.
                 */
                public LocationDetailRequirementAgeInfoType.Enum getType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user( TYPE$0 );
                        if (target == null)
                        {
                            return null;
                        }
                        return (LocationDetailRequirementAgeInfoType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the Type attribute as its typed XML node, or null when absent.
                 */
                public LocationDetailRequirementAgeInfoType xgetType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        LocationDetailRequirementAgeInfoType target = null;
                        target = (LocationDetailRequirementAgeInfoType) get_store().find_attribute_user( TYPE$0 );
                        return target;
                    }
                }

                /**
                 * Adds Type if it is not there yet, then stores the enum constant; repeated calls
                 * overwrite the single attribute.
                 */
                public void setType( LocationDetailRequirementAgeInfoType.Enum type )
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user( TYPE$0 );
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user( TYPE$0 );
                        }
                        target.setEnumValue( type );
                    }
                }

                /**
                 * Writes Type from a typed LocationDetailRequirementAgeInfoType value, creating
                 * the attribute first when needed.
                 */
                public void xsetType( LocationDetailRequirementAgeInfoType type )
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        LocationDetailRequirementAgeInfoType target = null;
                        target = (LocationDetailRequirementAgeInfoType) get_store().find_attribute_user( TYPE$0 );
                        if (target == null)
                        {
                            target = (LocationDetailRequirementAgeInfoType) get_store().add_attribute_user( TYPE$0 );
                        }
                        target.set( type );
                    }
                }
            }
        }

        /**
         * An XML AgeSurcharge(@).
         * 
         * This is a complex type.
         */
        public static class AgeSurchargeImpl extends XmlComplexContentImpl
                implements VehicleAgeRequirementsType.Age.AgeSurcharge
        {
            /**
             * Attribute key for Age. Here Age is a string-code attribute of one surcharge, unlike
             * the outer class where Age is a child element.
             */
            private static final QName AGE$0 = new QName( "", "Age" );
            /**
             * Attribute key for the surcharge amount, read and written as BigDecimal.
             */
            private static final QName AMOUNT$2 = new QName( "", "Amount" );
            /**
             * Attribute key for the currency code, typed as AlphaLength3 in the x-accessors.
             */
            private static final QName CURRENCYCODE$4 = new QName( "", "CurrencyCode" );
            /**
             * Attribute key for DecimalPlaces, which getAmount and setAmount never read, so the
             * amount is neither rescaled nor checked against it here.
             */
            private static final QName DECIMALPLACES$6 = new QName( "", "DecimalPlaces" );
            /**
             * Attribute key for ChargeType, a string code like Age.
             */
            private static final QName CHARGETYPE$8 = new QName( "", "ChargeType" );

            /**
             * The SchemaType passed in sets which attributes this surcharge node carries.
             */
            public AgeSurchargeImpl(SchemaType sType)
            {
                super( sType );
            }

            /**
             * Returns the Age attribute text through getStringValue, or null when absent.
             */
            public String getAge()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( AGE$0 );
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the Age attribute as an OTACodeType node, or null when absent.
             */
            public OTACodeType xgetAge()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user( AGE$0 );
                    return target;
                }
            }

            /**
             * Presence test for the surcharge's Age attribute.
             */
            public boolean isSetAge()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user( AGE$0 ) != null;
                }
            }

            /**
             * Adds Age on first use, then stores the string; later calls replace it.
             */
            public void setAge( String age )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( AGE$0 );
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user( AGE$0 );
                    }
                    target.setStringValue( age );
                }
            }

            /**
             * Writes Age from a typed OTACodeType value, creating the attribute when it is
             * missing.
             */
            public void xsetAge( OTACodeType age )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user( AGE$0 );
                    if (target == null)
                    {
                        target = (OTACodeType) get_store().add_attribute_user( AGE$0 );
                    }
                    target.set( age );
                }
            }

            /**
             * Removes only this surcharge's Age attribute; the other attributes stay.
             */
            public void unsetAge()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute( AGE$0 );
                }
            }

            /**
             * Returns Amount as a BigDecimal via getBigDecimalValue, or null when the attribute is
             * absent.
             */
            public BigDecimal getAmount()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( AMOUNT$2 );
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Returns Amount as its Money schema node, or null when absent.
             */
            public Money xgetAmount()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Money target = null;
                    target = (Money) get_store().find_attribute_user( AMOUNT$2 );
                    return target;
                }
            }

            /**
             * Presence test for Amount by lookup.
             */
            public boolean isSetAmount()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user( AMOUNT$2 ) != null;
                }
            }

            /**
             * Adds Amount if needed and stores the BigDecimal; CurrencyCode and DecimalPlaces are
             * left unchanged, so each must be set on its own.
             */
            public void setAmount( BigDecimal amount )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( AMOUNT$2 );
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user( AMOUNT$2 );
                    }
                    target.setBigDecimalValue( amount );
                }
            }

            /**
             * Writes Amount from a typed Money value, creating the attribute first when missing.
             */
            public void xsetAmount( Money amount )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Money target = null;
                    target = (Money) get_store().find_attribute_user( AMOUNT$2 );
                    if (target == null)
                    {
                        target = (Money) get_store().add_attribute_user( AMOUNT$2 );
                    }
                    target.set( amount );
                }
            }

            /**
             * Removes Amount without touching CurrencyCode or DecimalPlaces.
             */
            public void unsetAmount()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute( AMOUNT$2 );
                }
            }

            /**
             * Returns the currency code text, or null when the attribute is absent.
             */
            public String getCurrencyCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( CURRENCYCODE$4 );
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns CurrencyCode as its AlphaLength3 node, or null when absent.
             */
            public AlphaLength3 xgetCurrencyCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3) get_store().find_attribute_user( CURRENCYCODE$4 );
                    return target;
                }
            }

            /**
             * Presence test for CurrencyCode.
             */
            public boolean isSetCurrencyCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user( CURRENCYCODE$4 ) != null;
                }
            }

            /**
             * Adds CurrencyCode if needed and stores the string through setStringValue.
             */
            public void setCurrencyCode( String currencyCode )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( CURRENCYCODE$4 );
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user( CURRENCYCODE$4 );
                    }
                    target.setStringValue( currencyCode );
                }
            }

            /**
             * Writes CurrencyCode from a typed AlphaLength3 value, adding the attribute when it
             * does not exist.
             */
            public void xsetCurrencyCode( AlphaLength3 currencyCode )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3) get_store().find_attribute_user( CURRENCYCODE$4 );
                    if (target == null)
                    {
                        target = (AlphaLength3) get_store().add_attribute_user( CURRENCYCODE$4 );
                    }
                    target.set( currencyCode );
                }
            }

            /**
             * Removes CurrencyCode; getCurrencyCode then returns null.
             */
            public void unsetCurrencyCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute( CURRENCYCODE$4 );
                }
            }

            /**
             * Returns DecimalPlaces as a BigInteger, or null when absent; null is distinct from a
             * stored 0.
             */
            public BigInteger getDecimalPlaces()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( DECIMALPLACES$6 );
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns DecimalPlaces as its XmlNonNegativeInteger node, or null when absent.
             */
            public XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user( DECIMALPLACES$6 );
                    return target;
                }
            }

            /**
             * Presence test for DecimalPlaces.
             */
            public boolean isSetDecimalPlaces()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user( DECIMALPLACES$6 ) != null;
                }
            }

            /**
             * Adds DecimalPlaces if needed and stores the BigInteger; the Amount attribute is not
             * adjusted.
             */
            public void setDecimalPlaces( BigInteger decimalPlaces )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( DECIMALPLACES$6 );
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user( DECIMALPLACES$6 );
                    }
                    target.setBigIntegerValue( decimalPlaces );
                }
            }

            /**
             * Writes DecimalPlaces from a typed XmlNonNegativeInteger value, creating the
             * attribute first when missing.
             */
            public void xsetDecimalPlaces( XmlNonNegativeInteger decimalPlaces )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user( DECIMALPLACES$6 );
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user( DECIMALPLACES$6 );
                    }
                    target.set( decimalPlaces );
                }
            }

            /**
             * Removes DecimalPlaces; Amount keeps whatever value it holds.
             */
            public void unsetDecimalPlaces()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute( DECIMALPLACES$6 );
                }
            }

            /**
             * Returns the ChargeType text, or null when the attribute is absent.
             */
            public String getChargeType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( CHARGETYPE$8 );
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns ChargeType as an OTACodeType node, or null when absent.
             */
            public OTACodeType xgetChargeType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user( CHARGETYPE$8 );
                    return target;
                }
            }

            /**
             * Presence test for ChargeType.
             */
            public boolean isSetChargeType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user( CHARGETYPE$8 ) != null;
                }
            }

            /**
             * Adds ChargeType if needed and stores the string; repeated calls overwrite the single
             * attribute.
             */
            public void setChargeType( String chargeType )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user( CHARGETYPE$8 );
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user( CHARGETYPE$8 );
                    }
                    target.setStringValue( chargeType );
                }
            }

            /**
             * Writes ChargeType from a typed OTACodeType value, adding the attribute when it is
             * missing.
             */
            public void xsetChargeType( OTACodeType chargeType )
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user( CHARGETYPE$8 );
                    if (target == null)
                    {
                        target = (OTACodeType) get_store().add_attribute_user( CHARGETYPE$8 );
                    }
                    target.set( chargeType );
                }
            }

            /**
             * Removes ChargeType from this surcharge only; the other surcharges in the parent Age
             * list are separate elements and unaffected.
             */
            public void unsetChargeType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute( CHARGETYPE$8 );
                }
            }
        }
    }
}
