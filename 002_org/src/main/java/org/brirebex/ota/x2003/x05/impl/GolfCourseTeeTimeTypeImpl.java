/*
 * Gives typed read and write access to one complex XML type held in an XMLBeans store: two child
 * elements, Memberships and Fees, and ten attributes, Start through DecimalPlaces. Every accessor
 * locks monitor(), calls check_orphaned(), and then finds the node in get_store() by one of the
 * QName constants below. The plain getters and setters convert between the stored text and Java
 * values such as Calendar, BigInteger, BigDecimal or String. The x-prefixed methods work on the
 * typed XmlObject nodes instead. Setters create the node on first use, so no separate add call is
 * needed before a set.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType;

/**
 * An XML GolfCourseTeeTimeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class GolfCourseTeeTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GolfCourseTeeTimeType
{
    /**
     * Passes the schema type to the base class and does nothing else; all later reads and writes
     * go through get_store().
     */
    public GolfCourseTeeTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two child element names carry the type's namespace URI, so only elements in that
     * namespace match.
     */
    private static final javax.xml.namespace.QName MEMBERSHIPS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Memberships");
    private static final javax.xml.namespace.QName FEES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fees");
    /**
     * An empty namespace URI here and in the attribute names below means these names match only
     * attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName START$4 = 
        new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName DURATION$6 = 
        new javax.xml.namespace.QName("", "Duration");
    private static final javax.xml.namespace.QName END$8 = 
        new javax.xml.namespace.QName("", "End");
    private static final javax.xml.namespace.QName NUMBEROFGOLFERS$10 = 
        new javax.xml.namespace.QName("", "NumberOfGolfers");
    private static final javax.xml.namespace.QName NUMBEROFHOLES$12 = 
        new javax.xml.namespace.QName("", "NumberOfHoles");
    private static final javax.xml.namespace.QName NUMBEROFTIMES$14 = 
        new javax.xml.namespace.QName("", "NumberOfTimes");
    private static final javax.xml.namespace.QName MAXPRICE$16 = 
        new javax.xml.namespace.QName("", "MaxPrice");
    private static final javax.xml.namespace.QName AMOUNT$18 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$20 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$22 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");


    /**
     * Gets the "Memberships" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.MembershipsType getMemberships()
    {
        // Holding monitor() keeps this read from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // stale wrapper fails here instead of reading a removed node.
            check_orphaned();
            org.brirebex.ota.x2003.x05.MembershipsType target = null;
            // Index 0 picks the first Memberships child. If addNewMemberships has added more than
            // one, the later ones are never returned here.
            target = (org.brirebex.ota.x2003.x05.MembershipsType)get_store().find_element_user(MEMBERSHIPS$0, 0);
            // Null means that no Memberships child exists, the same case in which isSetMemberships
            // returns false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Memberships" element
     */
    @Override
    public boolean isSetMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches instead of finding the first one, so it is true for one or more
            // children. For example, after two addNewMemberships calls and one unsetMemberships,
            // one child is left and this still returns true.
            return get_store().count_elements(MEMBERSHIPS$0) != 0;
        }
    }

    /**
     * Sets the "Memberships" element
     */
    @Override
    public void setMemberships(org.brirebex.ota.x2003.x05.MembershipsType memberships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MembershipsType target = null;
            // The first existing child is reused. A new one is added only when there is none, so
            // repeated setMemberships calls never increase the element count.
            target = (org.brirebex.ota.x2003.x05.MembershipsType)get_store().find_element_user(MEMBERSHIPS$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.MembershipsType)get_store().add_element_user(MEMBERSHIPS$0);
            }
            // XmlObject.set copies the argument's content into the node owned by this document, so
            // later edits to the argument do not reach this document.
            target.set(memberships);
        }
    }

    /**
     * Appends and returns a new empty "Memberships" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.MembershipsType addNewMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MembershipsType target = null;
            // Unlike setMemberships, this always appends, even when a Memberships child already
            // exists. The caller fills in the returned empty node in place.
            target = (org.brirebex.ota.x2003.x05.MembershipsType)get_store().add_element_user(MEMBERSHIPS$0);
            return target;
        }
    }

    /**
     * Unsets the "Memberships" element
     */
    @Override
    public void unsetMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Memberships child, the same one getMemberships returns.
            get_store().remove_element(MEMBERSHIPS$0, 0);
        }
    }

    /**
     * Gets the "Fees" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.FeesType getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FeesType target = null;
            // Same first-match rule as getMemberships, applied to Fees; null means that no Fees
            // child exists.
            target = (org.brirebex.ota.x2003.x05.FeesType)get_store().find_element_user(FEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fees" element
     */
    @Override
    public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Fees children, because it counts instead of finding one.
            return get_store().count_elements(FEES$2) != 0;
        }
    }

    /**
     * Sets the "Fees" element
     */
    @Override
    public void setFees(org.brirebex.ota.x2003.x05.FeesType fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FeesType target = null;
            // Find-or-add keeps setFees from creating a second Fees child when one is already
            // there.
            target = (org.brirebex.ota.x2003.x05.FeesType)get_store().find_element_user(FEES$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.FeesType)get_store().add_element_user(FEES$2);
            }
            // The caller's FeesType is copied into the stored node, not linked to it.
            target.set(fees);
        }
    }

    /**
     * Appends and returns a new empty "Fees" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.FeesType addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FeesType target = null;
            // Appends a further Fees child even if one exists; getFees and setFees will still use
            // only the first.
            target = (org.brirebex.ota.x2003.x05.FeesType)get_store().add_element_user(FEES$2);
            return target;
        }
    }

    /**
     * Unsets the "Fees" element
     */
    @Override
    public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Fees child is removed, so a document that held two still has one
            // afterwards.
            get_store().remove_element(FEES$2, 0);
        }
    }

    /**
     * Gets the "Start" attribute
     */
    @Override
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
            if (target == null)
            {
                return null;
            }
            // This line runs only when the attribute exists, so a null result from getStart always
            // means that Start is absent. Here the stored text is converted to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Start" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            // Returns the typed attribute node itself instead of a converted value, or null when
            // Start is absent. Use this form to call validate() on the value or to pass it to
            // xsetEnd.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
            return target;
        }
    }

    /**
     * True if has "Start" attribute
     */
    @Override
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an existing Start attribute counts as set whatever
            // its text is.
            return get_store().find_attribute_user(START$4) != null;
        }
    }

    /**
     * Sets the "Start" attribute
     */
    @Override
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Start attribute; add_attribute_user is reached only the
            // first time a value is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
            if (target == null)
            {
                // A newly added attribute gets its value on the next line; the two steps run under
                // the same lock, so no other accessor on that monitor sees it in between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
            }
            target.setCalendarValue(start);
        }
    }

    /**
     * Sets (as xml) the "Start" attribute
     */
    @Override
    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
            }
            // Copies the given node's value. For example, a value read with xgetEnd can be written
            // here to make Start equal End.
            target.set(start);
        }
    }

    /**
     * Unsets the "Start" attribute
     */
    @Override
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStart and xgetStart return null and isSetStart returns false until
            // Start is set again.
            get_store().remove_attribute(START$4);
        }
    }

    /**
     * Gets the "Duration" attribute
     */
    @Override
    public java.lang.Object getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other attributes; null is returned only when Duration is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object whose class follows the stored value's schema
            // type. The declared return type is only Object, so callers must check the class
            // before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            // The typed DurationType node, or null when absent. This avoids the untyped Object
            // that getDuration returns.
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
            return target;
        }
    }

    /**
     * True if has "Duration" attribute
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a Duration attribute exists, including one whose text is empty.
            return get_store().find_attribute_user(DURATION$6) != null;
        }
    }

    /**
     * Sets the "Duration" attribute
     */
    @Override
    public void setDuration(java.lang.Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as with Start, so one Duration attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
            }
            // The parameter is only Object, so the compiler does not check it; its runtime class
            // must be one that the attribute's schema type can take.
            target.setObjectValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" attribute
     */
    @Override
    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
            }
            // Copies the value of a typed DurationType node, which gives compile-time typing that
            // setDuration lacks.
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" attribute
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Duration attribute; getDuration then returns null.
            get_store().remove_attribute(DURATION$6);
        }
    }

    /**
     * Gets the "End" attribute
     */
    @Override
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getStart, applied to End. Start, End and Duration are stored
            // independently, and none of these methods compares or derives one from the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
            if (target == null)
            {
                return null;
            }
            // Reached only when End exists, so the earlier null return means that End is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "End" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            // Typed End node or null; its value can be copied into Start through xsetStart.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
            return target;
        }
    }

    /**
     * True if has "End" attribute
     */
    @Override
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for Start.
            return get_store().find_attribute_user(END$8) != null;
        }
    }

    /**
     * Sets the "End" attribute
     */
    @Override
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the End attribute is created only the first time a value is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
            }
            // Converts the Calendar to attribute text; getEnd reads it back by the reverse
            // conversion.
            target.setCalendarValue(end);
        }
    }

    /**
     * Sets (as xml) the "End" attribute
     */
    @Override
    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            // Reuses an existing End node so that the copy below replaces its value in place.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
            }
            target.set(end);
        }
    }

    /**
     * Unsets the "End" attribute
     */
    @Override
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnd and xgetEnd return null and isSetEnd returns false.
            get_store().remove_attribute(END$8);
        }
    }

    /**
     * Gets the "NumberOfGolfers" attribute
     */
    @Override
    public java.math.BigInteger getNumberOfGolfers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XML Schema positiveInteger has a lower bound of 1 and no upper bound, which is why
            // the value is carried as a BigInteger and not an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFGOLFERS$10);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text; for example, a stored "4" yields BigInteger 4.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfGolfers" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfGolfers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the XmlPositiveInteger node itself, or null when NumberOfGolfers is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFGOLFERS$10);
            return target;
        }
    }

    /**
     * Sets the "NumberOfGolfers" attribute
     */
    @Override
    public void setNumberOfGolfers(java.math.BigInteger numberOfGolfers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single NumberOfGolfers attribute on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFGOLFERS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFGOLFERS$10);
            }
            // Writes the number as decimal text; for example, BigInteger.valueOf(4) is stored as
            // "4".
            target.setBigIntegerValue(numberOfGolfers);
        }
    }

    /**
     * Sets (as xml) the "NumberOfGolfers" attribute
     */
    @Override
    public void xsetNumberOfGolfers(org.apache.xmlbeans.XmlPositiveInteger numberOfGolfers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFGOLFERS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBEROFGOLFERS$10);
            }
            // Copies the typed value from the given XmlPositiveInteger into this document's
            // attribute.
            target.set(numberOfGolfers);
        }
    }

    /**
     * Gets the "NumberOfHoles" attribute
     */
    @Override
    public java.math.BigInteger getNumberOfHoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as NumberOfGolfers; null means only that NumberOfHoles is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFHOLES$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text; for example, "18" yields BigInteger 18.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfHoles" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfHoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed node or null; this keeps the value as XmlPositiveInteger for validation or
            // copying.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFHOLES$12);
            return target;
        }
    }

    /**
     * Sets the "NumberOfHoles" attribute
     */
    @Override
    public void setNumberOfHoles(java.math.BigInteger numberOfHoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so that a second set overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFHOLES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFHOLES$12);
            }
            // For example, setNumberOfHoles(BigInteger.valueOf(9)) followed by getNumberOfHoles()
            // returns 9.
            target.setBigIntegerValue(numberOfHoles);
        }
    }

    /**
     * Sets (as xml) the "NumberOfHoles" attribute
     */
    @Override
    public void xsetNumberOfHoles(org.apache.xmlbeans.XmlPositiveInteger numberOfHoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFHOLES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBEROFHOLES$12);
            }
            // Copies the given node's value; later changes to the argument are not seen here.
            target.set(numberOfHoles);
        }
    }

    /**
     * Gets the "NumberOfTimes" attribute
     */
    @Override
    public java.math.BigInteger getNumberOfTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other positiveInteger attributes; null means that NumberOfTimes
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFTIMES$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigInteger of any size.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfTimes" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed XmlPositiveInteger node for NumberOfTimes, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFTIMES$14);
            return target;
        }
    }

    /**
     * Sets the "NumberOfTimes" attribute
     */
    @Override
    public void setNumberOfTimes(java.math.BigInteger numberOfTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so there is at most one NumberOfTimes attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFTIMES$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFTIMES$14);
            }
            // Stores the number as decimal text in the attribute.
            target.setBigIntegerValue(numberOfTimes);
        }
    }

    /**
     * Sets (as xml) the "NumberOfTimes" attribute
     */
    @Override
    public void xsetNumberOfTimes(org.apache.xmlbeans.XmlPositiveInteger numberOfTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFTIMES$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBEROFTIMES$14);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(numberOfTimes);
        }
    }

    /**
     * Gets the "MaxPrice" attribute
     */
    @Override
    public java.math.BigDecimal getMaxPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means only that MaxPrice is absent; otherwise the text is converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPRICE$16);
            if (target == null)
            {
                return null;
            }
            // Callers comparing results should use compareTo, because BigDecimal.equals also
            // compares scale: 150.00 is not equal() to 150.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MaxPrice" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.Money xgetMaxPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            // Returns the Money-typed node for MaxPrice, or null when absent.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXPRICE$16);
            return target;
        }
    }

    /**
     * Sets the "MaxPrice" attribute
     */
    @Override
    public void setMaxPrice(java.math.BigDecimal maxPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single MaxPrice attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPRICE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXPRICE$16);
            }
            // Writes the BigDecimal as the attribute's text.
            target.setBigDecimalValue(maxPrice);
        }
    }

    /**
     * Sets (as xml) the "MaxPrice" attribute
     */
    @Override
    public void xsetMaxPrice(org.brirebex.ota.x2003.x05.Money maxPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXPRICE$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MAXPRICE$16);
            }
            // Copies the value from a Money-typed node, for example one read with xgetAmount.
            target.set(maxPrice);
        }
    }

    /**
     * Gets the "Amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as MaxPrice; Amount and MaxPrice are separate attributes, and nothing
            // here relates one to the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal; null was already returned above when
            // Amount is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Amount" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            // Typed Money node for Amount, or null.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$18);
            return target;
        }
    }

    /**
     * True if has "Amount" attribute
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an Amount attribute exists, whatever its text.
            return get_store().find_attribute_user(AMOUNT$18) != null;
        }
    }

    /**
     * Sets the "Amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Amount so that a second set replaces the value instead of adding
            // an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$18);
            }
            // Writes the BigDecimal as text; getAmount converts it back.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "Amount" attribute
     */
    @Override
    public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$18);
            }
            // Copies the given Money node's value into this document.
            target.set(amount);
        }
    }

    /**
     * Unsets the "Amount" attribute
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmount returns null and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$18);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    @Override
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means that CurrencyCode is absent; this getter applies no length or character
            // check to the text it returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            // Returns the node typed as AlphaLength3, or null. Use this form to run schema
            // validation on the code.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$20);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    @Override
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for the other attributes.
            return get_store().find_attribute_user(CURRENCYCODE$20) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    @Override
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$20);
            // Find-or-add keeps a single CurrencyCode attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$20);
            }
            // Stores the String as given; setCurrencyCode itself performs no length or character
            // check.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    @Override
    public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$20);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$20);
            }
            // Copies the value of a typed AlphaLength3 node, the typed alternative to
            // setCurrencyCode.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    @Override
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrencyCode and xgetCurrencyCode return null.
            get_store().remove_attribute(CURRENCYCODE$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // nonNegativeInteger admits 0. A returned BigInteger.ZERO is therefore a real value,
            // while null means that DecimalPlaces is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$22);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text; for example, "2" yields BigInteger 2.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed XmlNonNegativeInteger node for DecimalPlaces, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$22);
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
            // True whenever the attribute exists; a stored "0" still counts as set.
            return get_store().find_attribute_user(DECIMALPLACES$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated sets overwrite one DecimalPlaces attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$22);
            }
            // Writes the number as decimal text; for example, BigInteger.ZERO is stored as "0".
            target.setBigIntegerValue(decimalPlaces);
        }
    }

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$22);
            }
            // Copies the typed value into the existing or newly added attribute.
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
            // After removal, getDecimalPlaces returns null and isSetDecimalPlaces returns false.
            get_store().remove_attribute(DECIMALPLACES$22);
        }
    }
}
