/*
 * Maps a journey-segment XML element onto Java accessors backed by the XmlBeans store. The outer
 * type reads and writes a TrainSegment child and a NonTrainSegment child, and nested static
 * classes do the same for those children's own elements and attributes, down to the ClassCodes
 * list and each ClassCode in it. Every accessor method takes the monitor() lock, calls
 * check_orphaned, and then works on the node returned by get_store(), so no Java fields hold any
 * XML values. Child elements are matched by names in one shared namespace, and attributes are
 * matched by names in the empty namespace. Simple values are reached two ways: as plain Java
 * values through getX and setX, or as schema-typed XmlBeans objects through xgetX and xsetX, and
 * both pairs address the same stored attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.JourneySegmentType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.Percentage;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.VendorMessagesType;

/**
 * Has no instance fields. Everything read or written here lives in the store that the
 * XmlComplexContentImpl superclass exposes through get_store(), so this object only wraps that
 * state.
 */
public class JourneySegmentTypeImpl extends XmlComplexContentImpl implements JourneySegmentType
{
    /**
     * Only hands the schema type to the superclass. Element content is not touched until an
     * accessor reaches the store.
     */
    public JourneySegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names for finding the two child elements. A child with a matching local name in a different
     * namespace does not match these names and stays invisible to the accessors below.
     */
    private static final QName TRAINSEGMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TrainSegment");
    private static final QName NONTRAINSEGMENT$2 = new QName("http://www.brirebex.org/OTA/2003/05", "NonTrainSegment");

    /**
     * Returns the first TrainSegment child, at index 0, or null when the store has none. Callers
     * must null-check the result or call isSetTrainSegment first.
     */
    @Override
    public TrainSegment getTrainSegment()
    {
        // monitor() returns the lock that XmlBeans shares across one XML document, so holding it
        // makes this lookup atomic against other threads that touch the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, so a
            // stale object fails here rather than reading removed content.
            check_orphaned();
            TrainSegment target = null;
            target = (TrainSegment) get_store().find_element_user(TRAINSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts TrainSegment children instead of fetching one. Any nonzero count reports true,
     * including the case where addNewTrainSegment has created two.
     */
    @Override
    public boolean isSetTrainSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINSEGMENT$0) != 0;
        }
    }

    /**
     * Find-or-create: it reuses the first TrainSegment when one exists and adds one only when the
     * count is zero. Calling it twice therefore leaves a single child that holds the second value,
     * not two children.
     */
    @Override
    public void setTrainSegment(TrainSegment trainSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSegment target = null;
            target = (TrainSegment) get_store().find_element_user(TRAINSEGMENT$0, 0);
            if (target == null)
            {
                target = (TrainSegment) get_store().add_element_user(TRAINSEGMENT$0);
            }
            // set writes the argument's content into the stored child. The argument object is not
            // itself attached to this tree.
            target.set(trainSegment);
        }
    }

    /**
     * Always appends a fresh, empty TrainSegment, even when one already exists. After two calls
     * the store holds two, and getTrainSegment still returns the first. Fill in the returned
     * object in place.
     */
    @Override
    public TrainSegment addNewTrainSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSegment target = null;
            target = (TrainSegment) get_store().add_element_user(TRAINSEGMENT$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If duplicates were appended, the next one becomes first
     * and isSetTrainSegment stays true.
     */
    @Override
    public void unsetTrainSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINSEGMENT$0, 0);
        }
    }

    /**
     * Same first-child lookup as getTrainSegment, but for NonTrainSegment. The two children are
     * independent: having one neither clears nor hides the other.
     */
    @Override
    public NonTrainSegment getNonTrainSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTrainSegment target = null;
            target = (NonTrainSegment) get_store().find_element_user(NONTRAINSEGMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports true while at least one NonTrainSegment child exists, counted by name.
     */
    @Override
    public boolean isSetNonTrainSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONTRAINSEGMENT$2) != 0;
        }
    }

    /**
     * Find-or-create followed by a copy, as in setTrainSegment. An existing first NonTrainSegment
     * keeps its position among the siblings, and only its content changes.
     */
    @Override
    public void setNonTrainSegment(NonTrainSegment nonTrainSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTrainSegment target = null;
            target = (NonTrainSegment) get_store().find_element_user(NONTRAINSEGMENT$2, 0);
            if (target == null)
            {
                target = (NonTrainSegment) get_store().add_element_user(NONTRAINSEGMENT$2);
            }
            target.set(nonTrainSegment);
        }
    }

    /**
     * Appends a new, empty NonTrainSegment on every call. To keep a single child, check
     * isSetNonTrainSegment first or use setNonTrainSegment instead.
     */
    @Override
    public NonTrainSegment addNewNonTrainSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTrainSegment target = null;
            target = (NonTrainSegment) get_store().add_element_user(NONTRAINSEGMENT$2);
            return target;
        }
    }

    /**
     * Drops the first NonTrainSegment child only. TrainSegment children are untouched.
     */
    @Override
    public void unsetNonTrainSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONTRAINSEGMENT$2, 0);
        }
    }

    /**
     * An XML NonTrainSegment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class NonTrainSegmentImpl extends XmlComplexContentImpl implements NonTrainSegment
    {
        /**
         * Backs NonTrainSegment content: Origin and Destination location elements, plus the
         * LegRef, TransportationCode, TransitTime and ChangeTime attributes, all kept in the
         * store. The constructor only forwards the schema type.
         */
        public NonTrainSegmentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Origin and Destination are elements in the shared namespace. The four attribute names
         * that follow use the empty namespace, so they match attributes written without a prefix.
         */
        private static final QName ORIGIN$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Origin");
        private static final QName DESTINATION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Destination");
        private static final QName LEGREF$4 = new QName("", "LegRef");
        private static final QName TRANSPORTATIONCODE$6 = new QName("", "TransportationCode");
        private static final QName TRANSITTIME$8 = new QName("", "TransitTime");
        private static final QName CHANGETIME$10 = new QName("", "ChangeTime");

        /**
         * Returns the first Origin element, or null when none exists. This class has no
         * isSetOrigin, so comparing the result with null is the presence test.
         */
        @Override
        public LocationType getOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().find_element_user(ORIGIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first Origin, creating it when it is missing. This class offers no
         * unsetOrigin, so an Origin created here stays in the store.
         */
        @Override
        public void setOrigin(LocationType origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().find_element_user(ORIGIN$0, 0);
                if (target == null)
                {
                    target = (LocationType) get_store().add_element_user(ORIGIN$0);
                }
                target.set(origin);
            }
        }

        /**
         * Appends another Origin on every call. A second call yields two Origin elements, and
         * getOrigin and setOrigin keep working on the first.
         */
        @Override
        public LocationType addNewOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().add_element_user(ORIGIN$0);
                return target;
            }
        }

        /**
         * Mirrors getOrigin for the Destination element. A null result means no Destination child
         * exists yet.
         */
        @Override
        public LocationType getDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().find_element_user(DESTINATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create on the first Destination, then copies the given location's content into
         * it.
         */
        @Override
        public void setDestination(LocationType destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().find_element_user(DESTINATION$2, 0);
                if (target == null)
                {
                    target = (LocationType) get_store().add_element_user(DESTINATION$2);
                }
                target.set(destination);
            }
        }

        /**
         * Appends an empty Destination for in-place filling. It never replaces an existing one.
         */
        @Override
        public LocationType addNewDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().add_element_user(DESTINATION$2);
                return target;
            }
        }

        /**
         * Reads the LegRef attribute as its lexical text. An absent attribute yields null rather
         * than an exception.
         */
        @Override
        public String getLegRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEGREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the same attribute typed as RPHType, so callers can validate it or work with the
         * XmlBeans value. Returns null when the attribute is absent.
         */
        @Override
        public RPHType xgetLegRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType) get_store().find_attribute_user(LEGREF$4);
                return target;
            }
        }

        /**
         * Creates LegRef on first use, then replaces its text. Because an XML element carries each
         * attribute name at most once, repeated calls overwrite the same attribute. This class
         * offers no unset for it.
         */
        @Override
        public void setLegRef(String legRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEGREF$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LEGREF$4);
                }
                target.setStringValue(legRef);
            }
        }

        /**
         * Typed counterpart of setLegRef: finds or adds the attribute, then copies the RPHType
         * value into it.
         */
        @Override
        public void xsetLegRef(RPHType legRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType) get_store().find_attribute_user(LEGREF$4);
                if (target == null)
                {
                    target = (RPHType) get_store().add_attribute_user(LEGREF$4);
                }
                target.set(legRef);
            }
        }

        /**
         * Same string read as getLegRef, for the TransportationCode attribute. Returns null when
         * absent.
         */
        @Override
        public String getTransportationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed OTACodeType view of TransportationCode, or null when the attribute is missing.
         */
        @Override
        public OTACodeType xgetTransportationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                return target;
            }
        }

        /**
         * Adds TransportationCode when it is missing and stores the given text. Later calls
         * overwrite that one attribute.
         */
        @Override
        public void setTransportationCode(String transportationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSPORTATIONCODE$6);
                }
                target.setStringValue(transportationCode);
            }
        }

        /**
         * Copies an OTACodeType value into TransportationCode, creating the attribute first if
         * needed.
         */
        @Override
        public void xsetTransportationCode(OTACodeType transportationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                if (target == null)
                {
                    target = (OTACodeType) get_store().add_attribute_user(TRANSPORTATIONCODE$6);
                }
                target.set(transportationCode);
            }
        }

        /**
         * getCalendarValue converts the stored time text into a Calendar. When the attribute is
         * absent, null is returned, so check isSetTransitTime or the result before using it.
         */
        @Override
        public Calendar getTransitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSITTIME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute as an XmlTime, keeping its schema type, or null when it is absent.
         */
        @Override
        public XmlTime xgetTransitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime) get_store().find_attribute_user(TRANSITTIME$8);
                return target;
            }
        }

        /**
         * Tests for presence by lookup rather than by count, since an attribute name occurs at
         * most once on an element.
         */
        @Override
        public boolean isSetTransitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSITTIME$8) != null;
            }
        }

        /**
         * Find-or-create, after which setCalendarValue turns the Calendar into the attribute's
         * time text.
         */
        @Override
        public void setTransitTime(Calendar transitTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSITTIME$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSITTIME$8);
                }
                target.setCalendarValue(transitTime);
            }
        }

        /**
         * Copies the XmlTime value into TransitTime, adding the attribute first when it is absent.
         */
        @Override
        public void xsetTransitTime(XmlTime transitTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime) get_store().find_attribute_user(TRANSITTIME$8);
                if (target == null)
                {
                    target = (XmlTime) get_store().add_attribute_user(TRANSITTIME$8);
                }
                target.set(transitTime);
            }
        }

        /**
         * Removes TransitTime. Afterwards getTransitTime returns null and isSetTransitTime returns
         * false.
         */
        @Override
        public void unsetTransitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSITTIME$8);
            }
        }

        /**
         * Follows the same Calendar pattern as getTransitTime: a missing attribute gives null, and
         * otherwise the stored time text is converted.
         */
        @Override
        public Calendar getChangeTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHANGETIME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * XmlTime view of ChangeTime, or null when the attribute is absent.
         */
        @Override
        public XmlTime xgetChangeTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime) get_store().find_attribute_user(CHANGETIME$10);
                return target;
            }
        }

        /**
         * Returns true only while a ChangeTime attribute exists on this element.
         */
        @Override
        public boolean isSetChangeTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHANGETIME$10) != null;
            }
        }

        /**
         * Adds ChangeTime if needed and then writes the Calendar as time text. TransitTime is not
         * affected.
         */
        @Override
        public void setChangeTime(Calendar changeTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHANGETIME$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CHANGETIME$10);
                }
                target.setCalendarValue(changeTime);
            }
        }

        /**
         * Typed setter: after find-or-create, copies an XmlTime into ChangeTime.
         */
        @Override
        public void xsetChangeTime(XmlTime changeTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime) get_store().find_attribute_user(CHANGETIME$10);
                if (target == null)
                {
                    target = (XmlTime) get_store().add_attribute_user(CHANGETIME$10);
                }
                target.set(changeTime);
            }
        }

        /**
         * Deletes ChangeTime, so later reads return null until it is set again.
         */
        @Override
        public void unsetChangeTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHANGETIME$10);
            }
        }
    }
    /**
     * An XML TrainSegment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TrainSegmentImpl extends TrainSegmentTypeImpl implements TrainSegment
    {
        /**
         * Builds on TrainSegmentTypeImpl and adds accessors for the TrainOrigin, TrainDestination,
         * ClassCodes and VendorMessages elements and the OnTimeRate attribute. The constructor
         * just forwards the schema type.
         */
        public TrainSegmentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Four element names in the shared namespace, plus OnTimeRate in the empty namespace
         * because it is an attribute.
         */
        private static final QName TRAINORIGIN$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TrainOrigin");
        private static final QName TRAINDESTINATION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "TrainDestination");
        private static final QName CLASSCODES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "ClassCodes");
        private static final QName VENDORMESSAGES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "VendorMessages");
        private static final QName ONTIMERATE$8 = new QName("", "OnTimeRate");

        /**
         * Returns the first TrainOrigin child, or null when there is none.
         */
        @Override
        public LocationType getTrainOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().find_element_user(TRAINORIGIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts TrainOrigin children and reports any nonzero count as set.
         */
        @Override
        public boolean isSetTrainOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAINORIGIN$0) != 0;
            }
        }

        /**
         * Overwrites the first TrainOrigin, and creates one only when the count is zero.
         */
        @Override
        public void setTrainOrigin(LocationType trainOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().find_element_user(TRAINORIGIN$0, 0);
                if (target == null)
                {
                    target = (LocationType) get_store().add_element_user(TRAINORIGIN$0);
                }
                target.set(trainOrigin);
            }
        }

        /**
         * Always appends a new TrainOrigin. Check isSetTrainOrigin first to avoid ending up with
         * two.
         */
        @Override
        public LocationType addNewTrainOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().add_element_user(TRAINORIGIN$0);
                return target;
            }
        }

        /**
         * Removes the first TrainOrigin only. Any later duplicate moves up to index 0.
         */
        @Override
        public void unsetTrainOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRAINORIGIN$0, 0);
            }
        }

        /**
         * Returns the first TrainDestination child, or null when there is none.
         */
        @Override
        public LocationType getTrainDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().find_element_user(TRAINDESTINATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports true while at least one TrainDestination child exists.
         */
        @Override
        public boolean isSetTrainDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAINDESTINATION$2) != 0;
            }
        }

        /**
         * Find-or-create on the first TrainDestination, then copies the given location into it.
         */
        @Override
        public void setTrainDestination(LocationType trainDestination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().find_element_user(TRAINDESTINATION$2, 0);
                if (target == null)
                {
                    target = (LocationType) get_store().add_element_user(TRAINDESTINATION$2);
                }
                target.set(trainDestination);
            }
        }

        /**
         * Appends an empty TrainDestination on each call, even if one is already present.
         */
        @Override
        public LocationType addNewTrainDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType) get_store().add_element_user(TRAINDESTINATION$2);
                return target;
            }
        }

        /**
         * Removes only the first TrainDestination child.
         */
        @Override
        public void unsetTrainDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRAINDESTINATION$2, 0);
            }
        }

        /**
         * Returns the ClassCodes container, or null when it is absent. The individual codes are
         * reached through that container's indexed accessors.
         */
        @Override
        public ClassCodes getClassCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassCodes target = null;
                target = (ClassCodes) get_store().find_element_user(CLASSCODES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies a whole ClassCodes container, including its ClassCode children, into the first
         * ClassCodes element, which is created if it is absent.
         */
        @Override
        public void setClassCodes(ClassCodes classCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassCodes target = null;
                target = (ClassCodes) get_store().find_element_user(CLASSCODES$4, 0);
                if (target == null)
                {
                    target = (ClassCodes) get_store().add_element_user(CLASSCODES$4);
                }
                target.set(classCodes);
            }
        }

        /**
         * Appends an empty ClassCodes container. This class offers no isSet or unset for
         * ClassCodes, so test presence with getClassCodes and null.
         */
        @Override
        public ClassCodes addNewClassCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassCodes target = null;
                target = (ClassCodes) get_store().add_element_user(CLASSCODES$4);
                return target;
            }
        }

        /**
         * Returns the first VendorMessages child, or null when none exists.
         */
        @Override
        public VendorMessagesType getVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                target = (VendorMessagesType) get_store().find_element_user(VENDORMESSAGES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports true while any VendorMessages child is present.
         */
        @Override
        public boolean isSetVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VENDORMESSAGES$6) != 0;
            }
        }

        /**
         * Reuses the first VendorMessages element, or creates it, and copies the argument's
         * content into it.
         */
        @Override
        public void setVendorMessages(VendorMessagesType vendorMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                target = (VendorMessagesType) get_store().find_element_user(VENDORMESSAGES$6, 0);
                if (target == null)
                {
                    target = (VendorMessagesType) get_store().add_element_user(VENDORMESSAGES$6);
                }
                target.set(vendorMessages);
            }
        }

        /**
         * Appends an empty VendorMessages element on each call.
         */
        @Override
        public VendorMessagesType addNewVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                target = (VendorMessagesType) get_store().add_element_user(VENDORMESSAGES$6);
                return target;
            }
        }

        /**
         * Removes the first VendorMessages child only.
         */
        @Override
        public void unsetVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VENDORMESSAGES$6, 0);
            }
        }

        /**
         * Parses the OnTimeRate text into a BigDecimal, which keeps the exact decimal digits. For
         * example, a stored 95.5 comes back as 95.5 with no binary rounding. Returns null when the
         * attribute is absent.
         */
        @Override
        public BigDecimal getOnTimeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONTIMERATE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed Percentage view of OnTimeRate, or null when it is missing.
         */
        @Override
        public Percentage xgetOnTimeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage) get_store().find_attribute_user(ONTIMERATE$8);
                return target;
            }
        }

        /**
         * Presence test by attribute lookup; an absent OnTimeRate gives false.
         */
        @Override
        public boolean isSetOnTimeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONTIMERATE$8) != null;
            }
        }

        /**
         * Adds OnTimeRate when it is missing, then writes the decimal as attribute text.
         */
        @Override
        public void setOnTimeRate(BigDecimal onTimeRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONTIMERATE$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONTIMERATE$8);
                }
                target.setBigDecimalValue(onTimeRate);
            }
        }

        /**
         * Copies a Percentage value into OnTimeRate after find-or-create.
         */
        @Override
        public void xsetOnTimeRate(Percentage onTimeRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage) get_store().find_attribute_user(ONTIMERATE$8);
                if (target == null)
                {
                    target = (Percentage) get_store().add_attribute_user(ONTIMERATE$8);
                }
                target.set(onTimeRate);
            }
        }

        /**
         * Removes OnTimeRate, after which getOnTimeRate returns null.
         */
        @Override
        public void unsetOnTimeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONTIMERATE$8);
            }
        }
        /**
         * An XML ClassCodes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ClassCodesImpl extends XmlComplexContentImpl implements ClassCodes
        {
            /**
             * Manages a repeating list of ClassCode elements, addressed by zero-based index in
             * document order. Every accessor works directly on that list in the store.
             */
            public ClassCodesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName CLASSCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ClassCode");

            /**
             * Collects every ClassCode child, in document order, into a new array. When there are
             * no children it returns an empty array, not null. The array is a snapshot: later adds
             * or removes do not change its length, although its entries still refer to the stored
             * elements.
             */
            @Override
            public ClassCode[] getClassCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<ClassCode> targetList = new ArrayList<>();
                    // find_all_element_users fills the list with the matching children in the
                    // order they appear in the document.
                    get_store().find_all_element_users(CLASSCODE$0, targetList);
                    ClassCode[] result = new ClassCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the ClassCode at index i. An index with no element behind it throws instead
             * of returning null; for example, with three codes, index 3 throws.
             */
            @Override
            public ClassCode getClassCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClassCode target = null;
                    target = (ClassCode) get_store().find_element_user(CLASSCODE$0, i);
                    if (target == null)
                    {
                        // Raising the exception here turns a missing element into an out-of-range
                        // error, so callers never receive null from this method.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts ClassCode children. Valid indexes run from 0 to this value minus one.
             */
            @Override
            public int sizeOfClassCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLASSCODE$0);
                }
            }

            /**
             * Replaces the whole list through arraySetterHelper, so the store ends up with exactly
             * as many ClassCode children as the array has entries.
             */
            @Override
            public void setClassCodeArray(ClassCode[] classCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(classCodeArray, CLASSCODE$0);
                }
            }

            /**
             * Overwrites the content of an existing code at index i. It never grows the list, so
             * an index equal to the current size throws; use addNewClassCode or insertNewClassCode
             * to extend the list.
             */
            @Override
            public void setClassCodeArray(int i, ClassCode classCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClassCode target = null;
                    target = (ClassCode) get_store().find_element_user(CLASSCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(classCode);
                }
            }

            /**
             * Inserts an empty ClassCode so that it takes index i, and later codes shift up by
             * one. For a list a, b, c, inserting at 1 gives a, new, b, c.
             */
            @Override
            public ClassCode insertNewClassCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClassCode target = null;
                    target = (ClassCode) get_store().insert_element_user(CLASSCODE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty ClassCode, which takes the index equal to the size before the call.
             */
            @Override
            public ClassCode addNewClassCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClassCode target = null;
                    target = (ClassCode) get_store().add_element_user(CLASSCODE$0);
                    return target;
                }
            }

            /**
             * Removes the code at index i, and later codes move down one index. When removing
             * several codes, go from the highest index down, or an ascending loop will skip
             * entries.
             */
            @Override
            public void removeClassCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLASSCODE$0, i);
                }
            }
            /**
             * An XML ClassCode(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ClassCodeImpl extends XmlComplexContentImpl implements ClassCode
            {
                /**
                 * Carries a ClassCode's four attributes: Code, CodeContext, URI and Quantity. Each
                 * has get, typed xget, isSet, set, xset and unset accessors, and all values live
                 * in the store.
                 */
                public ClassCodeImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * All four names use the empty namespace, since they are attributes of the
                 * ClassCode element.
                 */
                private static final QName CODE$0 = new QName("", "Code");
                private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
                private static final QName URI$4 = new QName("", "URI");
                private static final QName QUANTITY$6 = new QName("", "Quantity");

                /**
                 * Returns the Code attribute text, or null when the attribute is absent.
                 */
                @Override
                public String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To8 view of Code, or null when it is missing.
                 */
                @Override
                public StringLength1To8 xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CODE$0);
                        return target;
                    }
                }

                /**
                 * Reports true only while a Code attribute exists on this element.
                 */
                @Override
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$0) != null;
                    }
                }

                /**
                 * Adds Code on first use, then replaces its text on every call.
                 */
                @Override
                public void setCode(String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                        }
                        target.setStringValue(code);
                    }
                }

                /**
                 * Copies a StringLength1To8 value into Code, creating the attribute first if
                 * needed.
                 */
                @Override
                public void xsetCode(StringLength1To8 code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            target = (StringLength1To8) get_store().add_attribute_user(CODE$0);
                        }
                        target.set(code);
                    }
                }

                /**
                 * Removes Code, after which getCode returns null.
                 */
                @Override
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODE$0);
                    }
                }

                /**
                 * Returns the CodeContext text, or null when it is absent.
                 */
                @Override
                public String getCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To32 view of CodeContext, or null.
                 */
                @Override
                public StringLength1To32 xgetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                        return target;
                    }
                }

                /**
                 * Presence test for CodeContext by attribute lookup.
                 */
                @Override
                public boolean isSetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$2) != null;
                    }
                }

                /**
                 * Find-or-create on CodeContext, then stores the given text.
                 */
                @Override
                public void setCodeContext(String codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
                        }
                        target.setStringValue(codeContext);
                    }
                }

                /**
                 * Copies a StringLength1To32 value into CodeContext after find-or-create.
                 */
                @Override
                public void xsetCodeContext(StringLength1To32 codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                        if (target == null)
                        {
                            target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                        }
                        target.set(codeContext);
                    }
                }

                /**
                 * Deletes CodeContext. The other three attributes are untouched.
                 */
                @Override
                public void unsetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$2);
                    }
                }

                /**
                 * Returns the URI attribute exactly as stored, as text, without parsing it into a
                 * java.net.URI. Returns null when it is absent.
                 */
                @Override
                public String getURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(URI$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlAnyURI view of the attribute, or null when it is absent.
                 */
                @Override
                public XmlAnyURI xgetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$4);
                        return target;
                    }
                }

                /**
                 * Reports whether a URI attribute is present.
                 */
                @Override
                public boolean isSetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(URI$4) != null;
                    }
                }

                /**
                 * Stores the given text in the URI attribute, adding the attribute first if it is
                 * missing.
                 */
                @Override
                public void setURI(String URI)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(URI$4);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(URI$4);
                        }
                        target.setStringValue(URI);
                    }
                }

                /**
                 * Copies an XmlAnyURI value into the URI attribute after find-or-create.
                 */
                @Override
                public void xsetURI(XmlAnyURI URI)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$4);
                        if (target == null)
                        {
                            target = (XmlAnyURI) get_store().add_attribute_user(URI$4);
                        }
                        target.set(URI);
                    }
                }

                /**
                 * Removes the URI attribute, so getURI returns null afterward.
                 */
                @Override
                public void unsetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(URI$4);
                    }
                }

                /**
                 * Returns 0 when Quantity is absent, because an int cannot be null. A stored value
                 * is parsed with getIntValue. Use isSetQuantity to tell a missing attribute apart
                 * from any stored number.
                 */
                @Override
                public int getQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$6);
                        if (target == null)
                        {
                            // This fallback is the only way getQuantity reports absence, so a
                            // caller that ignores isSetQuantity sees a missing attribute as the
                            // number 0.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed Numeric1To9999 view of Quantity. Unlike getQuantity, it returns null when
                 * the attribute is absent, so it does show absence.
                 */
                @Override
                public Numeric1To9999 xgetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$6);
                        return target;
                    }
                }

                /**
                 * Reports true while a Quantity attribute exists, whatever number it holds.
                 */
                @Override
                public boolean isSetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$6) != null;
                    }
                }

                /**
                 * Writes the int as attribute text after find-or-create. For example,
                 * setQuantity(3) stores the text 3, and getQuantity then returns 3.
                 */
                @Override
                public void setQuantity(int quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$6);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(QUANTITY$6);
                        }
                        target.setIntValue(quantity);
                    }
                }

                /**
                 * Copies a Numeric1To9999 value into Quantity, creating the attribute if needed.
                 */
                @Override
                public void xsetQuantity(Numeric1To9999 quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$6);
                        if (target == null)
                        {
                            target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$6);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Removes Quantity. Afterwards getQuantity falls back to 0 and isSetQuantity
                 * returns false.
                 */
                @Override
                public void unsetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(QUANTITY$6);
                    }
                }
            }
        }
    }
}
