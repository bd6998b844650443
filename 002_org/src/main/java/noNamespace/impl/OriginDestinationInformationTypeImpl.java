/*
 * Maps an XML travel element with origin, destination and optional connection child elements onto
 * typed Java accessors, on top of the date-time handling inherited from TravelDateTimeTypeImpl.
 * Every accessor takes the shared monitor() lock, checks that the object is still attached, and
 * then reads or edits the underlying XmlBeans store by QName, so the shown classes keep no
 * per-instance fields. The two nested classes model the origin and destination values. Each holds
 * string content plus four attributes, with typed and untyped accessors that follow the same lock,
 * check and store pattern.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConnectionType;
import noNamespace.OriginDestinationInformationType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Each child element is addressed by a QName. The single-valued accessors also use position 0, so
 * only the first occurrence is read or replaced, and any later duplicates in the store are left
 * untouched.
 */
public class OriginDestinationInformationTypeImpl extends TravelDateTimeTypeImpl implements OriginDestinationInformationType
{
    /**
     * Passes the schema type straight to the parent and sets up nothing of its own, since every
     * value is read from and written to the store.
     */
    public OriginDestinationInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only unqualified child elements.
     */
    private static final QName ORIGINLOCATION$0 = new QName("", "OriginLocation");
    private static final QName DESTINATIONLOCATION$2 = new QName("", "DestinationLocation");
    private static final QName CONNECTIONLOCATIONS$4 = new QName("", "ConnectionLocations");

    /**
     * Returns the first OriginLocation child, or null when there is none. The returned object is
     * the store's own node, so edits made through it change the document.
     */
    public OriginDestinationInformationType.OriginLocation getOriginLocation()
    {
        // Every accessor synchronizes on monitor(), so reads and writes to the same document from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document. It
            // runs before get_store() so that a detached object never reaches the store.
            check_orphaned();
            OriginDestinationInformationType.OriginLocation target = null;
            target = (OriginDestinationInformationType.OriginLocation)get_store().find_element_user(ORIGINLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing first OriginLocation, creating that child first
     * when it is absent. The argument itself is not inserted, so later edits to it do not reach
     * this document.
     */
    public void setOriginLocation(OriginDestinationInformationType.OriginLocation originLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationInformationType.OriginLocation target = null;
            target = (OriginDestinationInformationType.OriginLocation)get_store().find_element_user(ORIGINLOCATION$0, 0);
            if (target == null)
            {
                // The child has to exist before set() runs, because set() copies into a node that
                // is already there.
                target = (OriginDestinationInformationType.OriginLocation)get_store().add_element_user(ORIGINLOCATION$0);
            }
            target.set(originLocation);
        }
    }

    /**
     * Always appends a new, empty OriginLocation, even when one already exists. Two calls leave
     * two children, and only the first of them is seen by getOriginLocation and setOriginLocation.
     */
    public OriginDestinationInformationType.OriginLocation addNewOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationInformationType.OriginLocation target = null;
            target = (OriginDestinationInformationType.OriginLocation)get_store().add_element_user(ORIGINLOCATION$0);
            return target;
        }
    }

    /**
     * Same lookup as getOriginLocation, applied to DestinationLocation: returns the first child,
     * or null when there is none.
     */
    public OriginDestinationInformationType.DestinationLocation getDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationInformationType.DestinationLocation target = null;
            target = (OriginDestinationInformationType.DestinationLocation)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the first DestinationLocation, adding the child first when it is absent. A
     * second call overwrites the same child and does not add another.
     */
    public void setDestinationLocation(OriginDestinationInformationType.DestinationLocation destinationLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationInformationType.DestinationLocation target = null;
            target = (OriginDestinationInformationType.DestinationLocation)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
            if (target == null)
            {
                target = (OriginDestinationInformationType.DestinationLocation)get_store().add_element_user(DESTINATIONLOCATION$2);
            }
            target.set(destinationLocation);
        }
    }

    /**
     * Appends unconditionally, like addNewOriginLocation, so repeated calls produce duplicate
     * DestinationLocation children.
     */
    public OriginDestinationInformationType.DestinationLocation addNewDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationInformationType.DestinationLocation target = null;
            target = (OriginDestinationInformationType.DestinationLocation)get_store().add_element_user(DESTINATIONLOCATION$2);
            return target;
        }
    }

    /**
     * Null here means the optional ConnectionLocations child is absent. isSetConnectionLocations
     * answers the same question as a boolean.
     */
    public ConnectionType getConnectionLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionType target = null;
            target = (ConnectionType)get_store().find_element_user(CONNECTIONLOCATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of looking one up. Any count above zero reports true, including
     * duplicates left by repeated addNewConnectionLocations calls.
     */
    public boolean isSetConnectionLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONLOCATIONS$4) != 0;
        }
    }

    /**
     * Reuses the first ConnectionLocations child when it exists and creates one otherwise, then
     * copies the argument's content into it.
     */
    public void setConnectionLocations(ConnectionType connectionLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionType target = null;
            target = (ConnectionType)get_store().find_element_user(CONNECTIONLOCATIONS$4, 0);
            if (target == null)
            {
                target = (ConnectionType)get_store().add_element_user(CONNECTIONLOCATIONS$4);
            }
            target.set(connectionLocations);
        }
    }

    /**
     * Appends a new ConnectionLocations even when one is present. The getter and setter still act
     * only on the first.
     */
    public ConnectionType addNewConnectionLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionType target = null;
            target = (ConnectionType)get_store().add_element_user(CONNECTIONLOCATIONS$4);
            return target;
        }
    }

    /**
     * Removes only the first ConnectionLocations child. If addNewConnectionLocations was called
     * twice, one child remains and isSetConnectionLocations still reports true.
     */
    public void unsetConnectionLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONLOCATIONS$4, 0);
        }
    }
    /**
     * An XML DestinationLocation(@).
     *
     * This is an atomic type that is a restriction of noNamespace.OriginDestinationInformationType$DestinationLocation.
     */
    public static class DestinationLocationImpl extends JavaStringHolderEx implements OriginDestinationInformationType.DestinationLocation
    {
        /**
         * The public constructor fixes the second flag passed to JavaStringHolderEx to true. The
         * protected constructor lets subclasses choose that flag themselves.
         */
        public DestinationLocationImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected DestinationLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * These are the attribute names for this string-valued element, unqualified like the outer
         * child names. OriginLocationImpl declares an identical set.
         */
        private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
        private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
        private static final QName MULTIAIRPORTCITYIND$4 = new QName("", "MultiAirportCityInd");
        private static final QName ALTERNATELOCATIONIND$6 = new QName("", "AlternateLocationInd");

        /**
         * Returns the LocationCode attribute as plain text, or null when it is absent. Unlike
         * CodeContext, there is no schema-default fallback here, and LocationCode has no isSet or
         * unset methods.
         */
        public String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of LocationCode as StringLength1To16. Returns null when the attribute is
         * absent, with no default lookup.
         */
        public StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, then writes the text. Later calls overwrite the same
         * attribute rather than adding another.
         */
        public void setLocationCode(String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.setStringValue(locationCode);
            }
        }

        /**
         * Copies the typed value's content into the attribute, creating the attribute when it is
         * absent. The argument object itself is not attached.
         */
        public void xsetLocationCode(StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.set(locationCode);
            }
        }

        /**
         * Falls back to the schema's default for CodeContext when the attribute is absent, and
         * returns null only when neither exists. For example, on an element without the attribute,
         * if the schema declares a default, this returns that default while isSetCodeContext
         * returns false.
         */
        public String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // The default comes from the schema type, not the document, so reading it does
                    // not add the attribute.
                    target = (SimpleValue)get_default_attribute_value(CODECONTEXT$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed version with the same default fallback. Returns null when the attribute is absent
         * and the schema supplies no default.
         */
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (StringLength1To32)get_default_attribute_value(CODECONTEXT$2);
                }
                return target;
            }
        }

        /**
         * Looks only at the document and ignores defaults. It is therefore the way to tell an
         * explicit CodeContext from a defaulted one.
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }

        /**
         * Creates the attribute when missing, then writes the text. Once set, getCodeContext
         * returns this value rather than any default.
         */
        public void setCodeContext(String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Typed setter: copies the StringLength1To32 content into the attribute, creating the
         * attribute first when absent.
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.set(codeContext);
            }
        }

        /**
         * Removes the attribute. Afterwards getCodeContext falls back to the schema default again,
         * or returns null if there is none.
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }

        /**
         * An absent attribute reads as false with no schema default consulted, so false here
         * cannot tell "unset" from "explicitly false". Use isSetMultiAirportCityInd for that.
         */
        public boolean getMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null, not a false XmlBoolean, when the attribute is absent.
         */
        public XmlBoolean xgetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                return target;
            }
        }

        /**
         * True only when the attribute is actually present, whatever its value. An explicit false
         * still reports true.
         */
        public boolean isSetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MULTIAIRPORTCITYIND$4) != null;
            }
        }

        /**
         * Adds the attribute on first use and stores the boolean. After this,
         * isSetMultiAirportCityInd reports true even for false.
         */
        public void setMultiAirportCityInd(boolean multiAirportCityInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MULTIAIRPORTCITYIND$4);
                }
                target.setBooleanValue(multiAirportCityInd);
            }
        }

        /**
         * Copies an XmlBoolean's value into the attribute, creating the attribute when absent.
         */
        public void xsetMultiAirportCityInd(XmlBoolean multiAirportCityInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MULTIAIRPORTCITYIND$4);
                }
                target.set(multiAirportCityInd);
            }
        }

        /**
         * After removal, getMultiAirportCityInd reads false again and xgetMultiAirportCityInd
         * returns null.
         */
        public void unsetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MULTIAIRPORTCITYIND$4);
            }
        }

        /**
         * Same rule as getMultiAirportCityInd: an absent attribute reads as false,
         * indistinguishable from an explicit false without isSetAlternateLocationInd.
         */
        public boolean getAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null when AlternateLocationInd is absent.
         */
        public XmlBoolean xgetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                return target;
            }
        }

        /**
         * Presence check that is independent of the stored value.
         */
        public boolean isSetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTERNATELOCATIONIND$6) != null;
            }
        }

        /**
         * Creates AlternateLocationInd when missing, then stores the boolean.
         */
        public void setAlternateLocationInd(boolean alternateLocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTERNATELOCATIONIND$6);
                }
                target.setBooleanValue(alternateLocationInd);
            }
        }

        /**
         * Typed setter that copies the XmlBoolean's value, adding the attribute first when absent.
         */
        public void xsetAlternateLocationInd(XmlBoolean alternateLocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ALTERNATELOCATIONIND$6);
                }
                target.set(alternateLocationInd);
            }
        }

        /**
         * Removes AlternateLocationInd, so the getter falls back to false.
         */
        public void unsetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTERNATELOCATIONIND$6);
            }
        }
    }
    /**
     * An XML OriginLocation(@).
     *
     * This is an atomic type that is a restriction of noNamespace.OriginDestinationInformationType$OriginLocation.
     */
    public static class OriginLocationImpl extends JavaStringHolderEx implements OriginDestinationInformationType.OriginLocation
    {
        /**
         * Mirrors DestinationLocationImpl attribute for attribute, and the public constructor
         * again fixes the parent flag to true.
         */
        public OriginLocationImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected OriginLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Same four unqualified attribute names as in DestinationLocationImpl.
         */
        private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
        private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
        private static final QName MULTIAIRPORTCITYIND$4 = new QName("", "MultiAirportCityInd");
        private static final QName ALTERNATELOCATIONIND$6 = new QName("", "AlternateLocationInd");

        /**
         * Returns LocationCode as text, or null when absent, with no default fallback.
         */
        public String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To16 view of LocationCode, null when the attribute is absent.
         */
        public StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }

        /**
         * Adds LocationCode when missing, then overwrites its text.
         */
        public void setLocationCode(String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.setStringValue(locationCode);
            }
        }

        /**
         * Copies the typed value into LocationCode, creating the attribute first when absent.
         */
        public void xsetLocationCode(StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.set(locationCode);
            }
        }

        /**
         * Reads the attribute, else the schema default, else null. isSetCodeContext stays false
         * while the value comes from the default.
         */
        public String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CODECONTEXT$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed CodeContext with the same default fallback; null when there is neither an
         * attribute nor a default.
         */
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (StringLength1To32)get_default_attribute_value(CODECONTEXT$2);
                }
                return target;
            }
        }

        /**
         * Ignores schema defaults and reports only whether the attribute is present in the
         * document.
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }

        /**
         * Creates CodeContext when missing, then writes the text, which takes precedence over any
         * default.
         */
        public void setCodeContext(String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Copies the StringLength1To32 content into CodeContext, adding the attribute when absent.
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.set(codeContext);
            }
        }

        /**
         * Removing the attribute makes getCodeContext fall back to the schema default again.
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }

        /**
         * An absent attribute reads as false, so check isSetMultiAirportCityInd to tell an
         * explicit false from a missing value.
         */
        public boolean getMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Null when the attribute is absent, not a false value.
         */
        public XmlBoolean xgetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                return target;
            }
        }

        /**
         * True whenever the attribute is present, including when it holds false.
         */
        public boolean isSetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MULTIAIRPORTCITYIND$4) != null;
            }
        }

        /**
         * Adds the attribute on first use, then stores the boolean.
         */
        public void setMultiAirportCityInd(boolean multiAirportCityInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MULTIAIRPORTCITYIND$4);
                }
                target.setBooleanValue(multiAirportCityInd);
            }
        }

        /**
         * Copies the XmlBoolean's value, creating the attribute first when absent.
         */
        public void xsetMultiAirportCityInd(XmlBoolean multiAirportCityInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MULTIAIRPORTCITYIND$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MULTIAIRPORTCITYIND$4);
                }
                target.set(multiAirportCityInd);
            }
        }

        /**
         * After removal the getter reads false again.
         */
        public void unsetMultiAirportCityInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MULTIAIRPORTCITYIND$4);
            }
        }

        /**
         * Absent reads as false, with no default lookup. Use isSetAlternateLocationInd to tell the
         * cases apart.
         */
        public boolean getAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Null when AlternateLocationInd is absent.
         */
        public XmlBoolean xgetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                return target;
            }
        }

        /**
         * Presence check only; the stored value does not matter.
         */
        public boolean isSetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTERNATELOCATIONIND$6) != null;
            }
        }

        /**
         * Creates AlternateLocationInd when missing, then stores the boolean.
         */
        public void setAlternateLocationInd(boolean alternateLocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTERNATELOCATIONIND$6);
                }
                target.setBooleanValue(alternateLocationInd);
            }
        }

        /**
         * Copies the XmlBoolean's value into AlternateLocationInd, adding it when absent.
         */
        public void xsetAlternateLocationInd(XmlBoolean alternateLocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALTERNATELOCATIONIND$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ALTERNATELOCATIONIND$6);
                }
                target.set(alternateLocationInd);
            }
        }

        /**
         * Removes AlternateLocationInd, so the boolean getter returns false again.
         */
        public void unsetAlternateLocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTERNATELOCATIONIND$6);
            }
        }
    }
}
