/*
 * Implements the SpecialRemarkType XML complex type and its nested TravelerRefNumber,
 * FlightRefNumber, AuthorizedViewers and AuthorizedViewer types as XMLBeans values. None of these
 * classes keeps element or attribute values in fields; every read and write goes to the backing
 * store returned by get_store(). Each child element or attribute is addressed by a static QName
 * with an empty namespace URI. Repeating children get array, indexed, size, insert, add and remove
 * accessors, while single children and attributes get find-or-create setters and typed x-variants.
 * Every accessor takes the monitor() lock and calls check_orphaned() before touching the store, so
 * callers sharing one document are serialized and a value detached from its document fails before
 * any lookup.
 */
package noNamespace.impl;

import noNamespace.CompanyNameType;
import noNamespace.OTACodeType;
import noNamespace.RPHType;
import noNamespace.SpecialRemarkType;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;

/**
 * An XML SpecialRemarkType(@).
 *
 * This is a complex type.
 */
public class SpecialRemarkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SpecialRemarkType
{
    /**
     * Element name for the repeating TravelerRefNumber child. The empty namespace URI means the
     * element is matched only when it is unqualified, and every store lookup for this child uses
     * this constant.
     */
    private static final javax.xml.namespace.QName TRAVELERREFNUMBER = new javax.xml.namespace.QName("", "TravelerRefNumber");
    /**
     * Element name for the repeating FlightRefNumber child, also unqualified.
     */
    private static final javax.xml.namespace.QName FLIGHTREFNUMBER = new javax.xml.namespace.QName("", "FlightRefNumber");
    /**
     * Text is handled as a single element: every accessor below reads or writes only index 0.
     */
    private static final javax.xml.namespace.QName TEXT = new javax.xml.namespace.QName("", "Text");
    /**
     * Airline is a repeating child whose items are typed CompanyNameType.
     */
    private static final javax.xml.namespace.QName AIRLINE = new javax.xml.namespace.QName("", "Airline");
    /**
     * AuthorizedViewers is an optional single wrapper element. Its repeated AuthorizedViewer items
     * are reached through the nested AuthorizedViewersImpl.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDVIEWERS = new javax.xml.namespace.QName("", "AuthorizedViewers");
    /**
     * RemarkType names an attribute, not an element, so it goes through find_attribute_user and
     * add_attribute_user rather than the element calls.
     */
    private static final javax.xml.namespace.QName REMARKTYPE = new javax.xml.namespace.QName("", "RemarkType");

    /**
     * Passes the schema type to the XMLBeans base class. No state of its own is set up, because
     * all content lives in the store.
     */
    public SpecialRemarkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every TravelerRefNumber child, in store order, into a new array. With no such
     * children the result has length zero rather than being null. The array is new on each call,
     * so later adds or removes do not change its length.
     */
    @Override
    public TravelerRefNumber[] getTravelerRefNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into an array of the exact element
            // type. The array is sized to the list so toArray fills it in place.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELERREFNUMBER, targetList);
            TravelerRefNumber[] result = new TravelerRefNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th TravelerRefNumber, counting from zero. The store returns null for an index
     * past the end, and that null is turned into IndexOutOfBoundsException. For example, with two
     * children, i = 2 throws while 0 and 1 succeed.
     */
    @Override
    public TravelerRefNumber getTravelerRefNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerRefNumber target = null;
            target = (TravelerRefNumber) get_store().find_element_user(TRAVELERREFNUMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the TravelerRefNumber children now in the store. Valid indexes for the indexed
     * accessors run from 0 to this count minus one.
     */
    @Override
    public int sizeOfTravelerRefNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELERREFNUMBER);
        }
    }

    /**
     * Replaces the whole TravelerRefNumber sequence with the given items through the base-class
     * helper. Afterwards the child count matches the array length.
     */
    @Override
    public void setTravelerRefNumberArray(TravelerRefNumber[] travelerRefNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(travelerRefNumberArray, TRAVELERREFNUMBER);
        }
    }

    /**
     * Writes the given value into the existing i-th TravelerRefNumber. It never adds an element,
     * so an index equal to the current size throws instead of appending.
     */
    @Override
    public void setTravelerRefNumberArray(int i, TravelerRefNumber travelerRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerRefNumber target = null;
            target = (TravelerRefNumber) get_store().find_element_user(TRAVELERREFNUMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelerRefNumber);
        }
    }

    /**
     * Creates an empty TravelerRefNumber at position i and returns it for the caller to fill.
     * Existing children at i and later move up one place, so inserting at 0 among two children
     * leaves the old ones at 1 and 2.
     */
    @Override
    public TravelerRefNumber insertNewTravelerRefNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerRefNumber target = null;
            target = (TravelerRefNumber) get_store().insert_element_user(TRAVELERREFNUMBER, i);
            return target;
        }
    }

    /**
     * Appends an empty TravelerRefNumber after the last one and returns it. With three children
     * present, the new one sits at index 3.
     */
    @Override
    public TravelerRefNumber addNewTravelerRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerRefNumber target = null;
            target = (TravelerRefNumber) get_store().add_element_user(TRAVELERREFNUMBER);
            return target;
        }
    }

    /**
     * Deletes the i-th TravelerRefNumber, and the children after it shift down one index. Removing
     * index 0 of three leaves the former 1 and 2 at indexes 0 and 1.
     */
    @Override
    public void removeTravelerRefNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELERREFNUMBER, i);
        }
    }

    /**
     * Builds the same kind of array as the traveler list, but over FlightRefNumber children. When
     * there are none, the result is an empty array.
     */
    @Override
    public FlightRefNumber[] getFlightRefNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTREFNUMBER, targetList);
            FlightRefNumber[] result = new FlightRefNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of FlightRefNumber. A null from the store means i is at or past the count, and
     * it is reported as IndexOutOfBoundsException.
     */
    @Override
    public FlightRefNumber getFlightRefNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRefNumber target = null;
            target = (FlightRefNumber) get_store().find_element_user(FLIGHTREFNUMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FlightRefNumber children, which is the exclusive upper bound for the indexed
     * methods.
     */
    @Override
    public int sizeOfFlightRefNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTREFNUMBER);
        }
    }

    /**
     * Makes the FlightRefNumber children match the given array one for one, dropping any surplus
     * and adding any shortfall.
     */
    @Override
    public void setFlightRefNumberArray(FlightRefNumber[] flightRefNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(flightRefNumberArray, FLIGHTREFNUMBER);
        }
    }

    /**
     * Writes only into an existing i-th FlightRefNumber, and a missing index throws. To grow the
     * list, call addNewFlightRefNumber or insertNewFlightRefNumber first.
     */
    @Override
    public void setFlightRefNumberArray(int i, FlightRefNumber flightRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRefNumber target = null;
            target = (FlightRefNumber) get_store().find_element_user(FLIGHTREFNUMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightRefNumber);
        }
    }

    /**
     * Inserts a blank FlightRefNumber at i, pushing the one previously at i and all later ones one
     * place on.
     */
    @Override
    public FlightRefNumber insertNewFlightRefNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRefNumber target = null;
            target = (FlightRefNumber) get_store().insert_element_user(FLIGHTREFNUMBER, i);
            return target;
        }
    }

    /**
     * Appends a blank FlightRefNumber at the end and returns it for filling.
     */
    @Override
    public FlightRefNumber addNewFlightRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRefNumber target = null;
            target = (FlightRefNumber) get_store().add_element_user(FLIGHTREFNUMBER);
            return target;
        }
    }

    /**
     * Removes the FlightRefNumber at index i, and the indexes of later items shrink by one.
     */
    @Override
    public void removeFlightRefNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTREFNUMBER, i);
        }
    }

    /**
     * Returns the string content of the first Text element, or null when there is none. A null
     * result therefore means the element is absent.
     */
    @Override
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because Text is treated as single; any further Text elements are not
            // reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same Text element as a typed StringLength1To64 store object, or null when it is
     * absent. Unlike getText, it hands back the XML value itself rather than its string content.
     */
    @Override
    public StringLength1To64 xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_element_user(TEXT, 0);
            return target;
        }
    }

    /**
     * Find-or-create: updates the existing Text element, or adds one when there is none. Repeated
     * calls therefore never add a second Text while one exists.
     */
    @Override
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                // This add is reached only on the first write. Adding unconditionally would append
                // another Text element on every call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Uses the same find-or-create steps as setText but copies in a typed StringLength1To64 value
     * instead of a plain string.
     */
    @Override
    public void xsetText(StringLength1To64 text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                target = (StringLength1To64) get_store().add_element_user(TEXT);
            }
            target.set(text);
        }
    }

    /**
     * Array of all Airline children as CompanyNameType, empty when there are none.
     */
    @Override
    public CompanyNameType[] getAirlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRLINE, targetList);
            CompanyNameType[] result = new CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th Airline. An out-of-range i surfaces as IndexOutOfBoundsException because the store
     * lookup returns null.
     */
    @Override
    public CompanyNameType getAirlineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType) get_store().find_element_user(AIRLINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of Airline children, which bounds the indexes accepted above.
     */
    @Override
    public int sizeOfAirlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRLINE);
        }
    }

    /**
     * Replaces the full Airline list with the items of the given array.
     */
    @Override
    public void setAirlineArray(CompanyNameType[] airlineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airlineArray, AIRLINE);
        }
    }

    /**
     * Writes the given CompanyNameType into the existing Airline at i; this method cannot extend
     * the list.
     */
    @Override
    public void setAirlineArray(int i, CompanyNameType airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType) get_store().find_element_user(AIRLINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airline);
        }
    }

    /**
     * Inserts a new empty Airline at i and returns it, and the following items shift up.
     */
    @Override
    public CompanyNameType insertNewAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType) get_store().insert_element_user(AIRLINE, i);
            return target;
        }
    }

    /**
     * Appends a new empty Airline at the end and returns it.
     */
    @Override
    public CompanyNameType addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType) get_store().add_element_user(AIRLINE);
            return target;
        }
    }

    /**
     * Removes the Airline at i.
     */
    @Override
    public void removeAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRLINE, i);
        }
    }

    /**
     * Returns the single AuthorizedViewers wrapper, or null when the optional element is absent.
     * Callers can test for it with isSetAuthorizedViewers first.
     */
    @Override
    public AuthorizedViewers getAuthorizedViewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedViewers target = null;
            target = (AuthorizedViewers) get_store().find_element_user(AUTHORIZEDVIEWERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting matching elements, and any count above zero means set.
     */
    @Override
    public boolean isSetAuthorizedViewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDVIEWERS) != 0;
        }
    }

    /**
     * Writes the given value into the existing wrapper, creating the wrapper first when it is
     * absent. A second AuthorizedViewers element is not added when one already exists.
     */
    @Override
    public void setAuthorizedViewers(AuthorizedViewers authorizedViewers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedViewers target = null;
            target = (AuthorizedViewers) get_store().find_element_user(AUTHORIZEDVIEWERS, 0);
            if (target == null)
            {
                target = (AuthorizedViewers) get_store().add_element_user(AUTHORIZEDVIEWERS);
            }
            target.set(authorizedViewers);
        }
    }

    /**
     * Appends a new empty wrapper without first looking for an existing one. The getter, the
     * setter and unsetAuthorizedViewers all act on index 0 only.
     */
    @Override
    public AuthorizedViewers addNewAuthorizedViewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedViewers target = null;
            target = (AuthorizedViewers) get_store().add_element_user(AUTHORIZEDVIEWERS);
            return target;
        }
    }

    /**
     * Removes the wrapper at index 0, together with the AuthorizedViewer items inside it.
     */
    @Override
    public void unsetAuthorizedViewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDVIEWERS, 0);
        }
    }

    /**
     * Reads the RemarkType attribute as a plain string, or returns null when the attribute is
     * missing.
     */
    @Override
    public String getRemarkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARKTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RemarkType attribute as a typed OTACodeType store object, or null when it is
     * missing.
     */
    @Override
    public OTACodeType xgetRemarkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(REMARKTYPE);
            return target;
        }
    }

    /**
     * Updates RemarkType in place, adding the attribute only when it is absent. An XML element can
     * carry only one attribute of a given name, so the lookup must come before any add.
     */
    @Override
    public void setRemarkType(String remarkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARKTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARKTYPE);
            }
            target.setStringValue(remarkType);
        }
    }

    /**
     * Typed counterpart of setRemarkType: copies an OTACodeType value into the attribute, creating
     * it when needed.
     */
    @Override
    public void xsetRemarkType(OTACodeType remarkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(REMARKTYPE);
            if (target == null)
            {
                target = (OTACodeType) get_store().add_attribute_user(REMARKTYPE);
            }
            target.set(remarkType);
        }
    }

    /**
     * An XML TravelerRefNumber(@).
     *
     * This is a complex type.
     */
    public static class TravelerRefNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SpecialRemarkType.TravelerRefNumber
    {
        /**
         * The accessors of this nested type touch only two attributes, RPH and SurnameRefNumber.
         * Each is optional and has isSet and unset methods.
         */
        private static final javax.xml.namespace.QName RPH = new javax.xml.namespace.QName("", "RPH");
        /**
         * In the x-accessors, SurnameRefNumber values are typed StringLength1To8.
         */
        private static final javax.xml.namespace.QName SURNAMEREFNUMBER = new javax.xml.namespace.QName("", "SurnameRefNumber");

        /**
         * Binds the instance to its schema type; its content is held in the store.
         */
        public TravelerRefNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns RPH as a string, or null when the attribute is missing.
         */
        @Override
        public String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the RPH attribute as an RPHType store object, or null when it is missing.
         */
        @Override
        public RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType) get_store().find_attribute_user(RPH);
                return target;
            }
        }

        /**
         * True exactly when the store finds an RPH attribute. Attributes are tested here by
         * lookup, whereas the parent type tests its wrapper element by count.
         */
        @Override
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH) != null;
            }
        }

        /**
         * Sets RPH, adding the attribute first when it is missing, so one call works whether or
         * not it already existed.
         */
        @Override
        public void setRPH(String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH);
                }
                target.setStringValue(rph);
            }
        }

        /**
         * Typed setter: copies an RPHType value into RPH, creating the attribute when needed.
         */
        @Override
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType) get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (RPHType) get_store().add_attribute_user(RPH);
                }
                target.set(rph);
            }
        }

        /**
         * Drops the RPH attribute; afterwards getRPH returns null and isSetRPH returns false.
         */
        @Override
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH);
            }
        }

        /**
         * Returns SurnameRefNumber as a string, or null when it is missing.
         */
        @Override
        public String getSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SURNAMEREFNUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns SurnameRefNumber as a typed StringLength1To8 value, or null when it is missing.
         */
        @Override
        public StringLength1To8 xgetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(SURNAMEREFNUMBER);
                return target;
            }
        }

        /**
         * Reports whether SurnameRefNumber is present, using an attribute lookup.
         */
        @Override
        public boolean isSetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SURNAMEREFNUMBER) != null;
            }
        }

        /**
         * Find-or-add write of SurnameRefNumber from a plain string.
         */
        @Override
        public void setSurnameRefNumber(String surnameRefNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SURNAMEREFNUMBER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SURNAMEREFNUMBER);
                }
                target.setStringValue(surnameRefNumber);
            }
        }

        /**
         * Find-or-add write of SurnameRefNumber from a typed StringLength1To8 value.
         */
        @Override
        public void xsetSurnameRefNumber(StringLength1To8 surnameRefNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(SURNAMEREFNUMBER);
                if (target == null)
                {
                    target = (StringLength1To8) get_store().add_attribute_user(SURNAMEREFNUMBER);
                }
                target.set(surnameRefNumber);
            }
        }

        /**
         * Removes SurnameRefNumber, so isSetSurnameRefNumber then returns false.
         */
        @Override
        public void unsetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SURNAMEREFNUMBER);
            }
        }
    }

    /**
     * An XML FlightRefNumber(@).
     *
     * This is a complex type.
     */
    public static class FlightRefNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SpecialRemarkType.FlightRefNumber
    {
        /**
         * Only the RPH attribute is handled in this type. This constant is private to the class
         * and separate from the one in TravelerRefNumberImpl.
         */
        private static final javax.xml.namespace.QName RPH = new javax.xml.namespace.QName("", "RPH");

        /**
         * Binds the instance to its schema type; RPH is read from and written to the store.
         */
        public FlightRefNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the RPH text, or null when the attribute is absent.
         */
        @Override
        public String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns RPH as a typed RPHType, or null when it is absent.
         */
        @Override
        public RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType) get_store().find_attribute_user(RPH);
                return target;
            }
        }

        /**
         * Reports whether this flight reference carries an RPH attribute.
         */
        @Override
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH) != null;
            }
        }

        /**
         * Writes RPH from a string, creating the attribute when it is missing.
         */
        @Override
        public void setRPH(String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH);
                }
                target.setStringValue(rph);
            }
        }

        /**
         * Writes RPH from an RPHType value, creating the attribute when it is missing.
         */
        @Override
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType) get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (RPHType) get_store().add_attribute_user(RPH);
                }
                target.set(rph);
            }
        }

        /**
         * Removes RPH from this flight reference.
         */
        @Override
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH);
            }
        }
    }

    /**
     * An XML AuthorizedViewers(@).
     *
     * This is a complex type.
     */
    public static class AuthorizedViewersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SpecialRemarkType.AuthorizedViewers
    {
        /**
         * Name of the repeating AuthorizedViewer child, the only content this wrapper type
         * accesses.
         */
        private static final javax.xml.namespace.QName AUTHORIZEDVIEWER = new javax.xml.namespace.QName("", "AuthorizedViewer");

        /**
         * Binds the wrapper to its schema type; its item list lives in the store.
         */
        public AuthorizedViewersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * New array of every AuthorizedViewer, with length zero for an empty wrapper.
         */
        @Override
        public AuthorizedViewer[] getAuthorizedViewerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTHORIZEDVIEWER, targetList);
                AuthorizedViewer[] result = new AuthorizedViewer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th AuthorizedViewer, throwing IndexOutOfBoundsException past the end.
         */
        @Override
        public AuthorizedViewer getAuthorizedViewerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedViewer target = null;
                target = (AuthorizedViewer) get_store().find_element_user(AUTHORIZEDVIEWER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of AuthorizedViewer items in this wrapper.
         */
        @Override
        public int sizeOfAuthorizedViewerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDVIEWER);
            }
        }

        /**
         * Replaces all AuthorizedViewer items with those of the given array.
         */
        @Override
        public void setAuthorizedViewerArray(AuthorizedViewer[] authorizedViewerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(authorizedViewerArray, AUTHORIZEDVIEWER);
            }
        }

        /**
         * Writes into the existing item at i and never appends; a missing index throws.
         */
        @Override
        public void setAuthorizedViewerArray(int i, AuthorizedViewer authorizedViewer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedViewer target = null;
                target = (AuthorizedViewer) get_store().find_element_user(AUTHORIZEDVIEWER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authorizedViewer);
            }
        }

        /**
         * Inserts an empty AuthorizedViewer at i, moving later items up, and returns it.
         */
        @Override
        public AuthorizedViewer insertNewAuthorizedViewer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedViewer target = null;
                target = (AuthorizedViewer) get_store().insert_element_user(AUTHORIZEDVIEWER, i);
                return target;
            }
        }

        /**
         * Appends an empty AuthorizedViewer and returns it for filling.
         */
        @Override
        public AuthorizedViewer addNewAuthorizedViewer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedViewer target = null;
                target = (AuthorizedViewer) get_store().add_element_user(AUTHORIZEDVIEWER);
                return target;
            }
        }

        /**
         * Removes the AuthorizedViewer at i, and later items move down one index.
         */
        @Override
        public void removeAuthorizedViewer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDVIEWER, i);
            }
        }

        /**
         * An XML AuthorizedViewer(@).
         *
         * This is a complex type.
         */
        public static class AuthorizedViewerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SpecialRemarkType.AuthorizedViewers.AuthorizedViewer
        {
            /**
             * ViewerCode and ViewerCarrierCode are both optional attributes, typed
             * StringLength1To8 in the x-accessors.
             */
            private static final javax.xml.namespace.QName VIEWERCODE = new javax.xml.namespace.QName("", "ViewerCode");
            private static final javax.xml.namespace.QName VIEWERCARRIERCODE = new javax.xml.namespace.QName("", "ViewerCarrierCode");

            /**
             * Binds the item to its schema type; both codes live in the store.
             */
            public AuthorizedViewerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns ViewerCode as a string, or null when it is not set.
             */
            @Override
            public String getViewerCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIEWERCODE);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed ViewerCode attribute object, or null when it is absent.
             */
            @Override
            public StringLength1To8 xgetViewerCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(VIEWERCODE);
                    return target;
                }
            }

            /**
             * Reports whether ViewerCode is present, using an attribute lookup.
             */
            @Override
            public boolean isSetViewerCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VIEWERCODE) != null;
                }
            }

            /**
             * Writes ViewerCode from a string, adding the attribute only when it is missing.
             */
            @Override
            public void setViewerCode(String viewerCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIEWERCODE);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VIEWERCODE);
                    }
                    target.setStringValue(viewerCode);
                }
            }

            /**
             * Copies a typed StringLength1To8 value into ViewerCode, adding the attribute when it
             * is missing.
             */
            @Override
            public void xsetViewerCode(StringLength1To8 viewerCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(VIEWERCODE);
                    if (target == null)
                    {
                        target = (StringLength1To8) get_store().add_attribute_user(VIEWERCODE);
                    }
                    target.set(viewerCode);
                }
            }

            /**
             * Removes ViewerCode, after which getViewerCode returns null.
             */
            @Override
            public void unsetViewerCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VIEWERCODE);
                }
            }

            /**
             * Returns ViewerCarrierCode as a string, or null when it is not set.
             */
            @Override
            public String getViewerCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIEWERCARRIERCODE);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed ViewerCarrierCode attribute object, or null when it is absent.
             */
            @Override
            public StringLength1To8 xgetViewerCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(VIEWERCARRIERCODE);
                    return target;
                }
            }

            /**
             * Reports whether ViewerCarrierCode is present on this viewer.
             */
            @Override
            public boolean isSetViewerCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VIEWERCARRIERCODE) != null;
                }
            }

            /**
             * Writes ViewerCarrierCode from a string, creating the attribute on first use.
             */
            @Override
            public void setViewerCarrierCode(String viewerCarrierCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIEWERCARRIERCODE);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VIEWERCARRIERCODE);
                    }
                    target.setStringValue(viewerCarrierCode);
                }
            }

            /**
             * Copies a typed StringLength1To8 value into ViewerCarrierCode, creating the attribute
             * on first use.
             */
            @Override
            public void xsetViewerCarrierCode(StringLength1To8 viewerCarrierCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(VIEWERCARRIERCODE);
                    if (target == null)
                    {
                        target = (StringLength1To8) get_store().add_attribute_user(VIEWERCARRIERCODE);
                    }
                    target.set(viewerCarrierCode);
                }
            }

            /**
             * Removes ViewerCarrierCode, so isSetViewerCarrierCode then returns false.
             */
            @Override
            public void unsetViewerCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VIEWERCARRIERCODE);
                }
            }
        }
    }
}
