package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.LengthsOfStayType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TimeUnitType;

/**
 * An XML LengthsOfStayType.
 *
 * This is a complex type.
 */
public class LengthsOfStayTypeImpl extends XmlComplexContentImpl implements LengthsOfStayType
{
    /**
     * The LengthOfStay elements are in the OTA namespace, unlike the attributes of LengthOfStay,
     * which use an empty namespace URI.
     */
    private static final QName LENGTHOFSTAY$0 = new QName("http://www.brirebex.org/OTA/2003/05","LengthOfStay");

    public LengthsOfStayTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a fresh array sized to the element count at the time of the call. Later changes to
     * the array do not reach the XML store, and an absent element yields an empty array.
     */
    public LengthsOfStayType.LengthOfStay[] getLengthOfStayArray() {
        synchronized (monitor()) {
            // Every accessor first checks that this object is still attached to its document and
            // holds the store monitor, so reads and writes stay consistent across threads.
            check_orphaned();
            List<LengthsOfStayType.LengthOfStay> list = new ArrayList();
            get_store().find_all_element_users(LENGTHOFSTAY$0, list);
            LengthsOfStayType.LengthOfStay[] result = new LengthsOfStayType.LengthOfStay[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public LengthsOfStayType.LengthOfStay getLengthOfStayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LengthsOfStayType.LengthOfStay target = null;
            // The store returns null for an index past the end, which becomes an
            // IndexOutOfBoundsException rather than a null return.
            target = (LengthsOfStayType.LengthOfStay)get_store().find_element_user(LENGTHOFSTAY$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException(); 
            return target;
        }
    }

    public int sizeOfLengthOfStayArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHOFSTAY$0);
        }
    }

    public void setLengthOfStayArray(LengthsOfStayType.LengthOfStay[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of LengthOfStay elements with the given array, so the count
            // afterwards matches the array length.
            arraySetterHelper(array, LENGTHOFSTAY$0);
        }
    }

    public void setLengthOfStayArray(int i, LengthsOfStayType.LengthOfStay value) {
        synchronized (monitor()) {
            check_orphaned();
            LengthsOfStayType.LengthOfStay target = null;
            // Unlike insertNewLengthOfStay, this index must already exist. Setting index 3 with
            // only three elements throws instead of appending.
            target = (LengthsOfStayType.LengthOfStay)get_store().find_element_user(LENGTHOFSTAY$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException(); 
            // Copies the value's contents into the existing element, so the caller's object is not
            // linked into this document.
            target.set(value);
        }
    }

    public LengthsOfStayType.LengthOfStay insertNewLengthOfStay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LengthsOfStayType.LengthOfStay target = null;
            // Inserts before position i and shifts later elements up. Inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (LengthsOfStayType.LengthOfStay)get_store().insert_element_user(LENGTHOFSTAY$0, i);
            return target;
        }
    }

    public LengthsOfStayType.LengthOfStay addNewLengthOfStay() {
        synchronized (monitor()) {
            check_orphaned();
            LengthsOfStayType.LengthOfStay target = null;
            // Always appends at the end, after any existing LengthOfStay elements.
            target = (LengthsOfStayType.LengthOfStay)get_store().add_element_user(LENGTHOFSTAY$0);
            return target;
        }
    }

    public void removeLengthOfStay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before this call no longer
            // point at the same element.
            get_store().remove_element(LENGTHOFSTAY$0, i);
        }
    }
    /**
     * An XML LengthOfStay(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class LengthOfStayImpl extends XmlComplexContentImpl implements LengthsOfStayType.LengthOfStay
    {
        /**
         * LOS_Pattern is a child element in the OTA namespace, while Time, TimeUnit,
         * OpenStatusIndicator and MinMaxMessageType are unqualified attributes.
         */
        private static final QName LOSPATTERN$0 = new QName("http://www.brirebex.org/OTA/2003/05","LOS_Pattern");
        private static final QName TIME$2 = new QName("","Time");
        private static final QName TIMEUNIT$4 = new QName("","TimeUnit");
        private static final QName OPENSTATUSINDICATOR$6 = new QName("","OpenStatusIndicator");
        private static final QName MINMAXMESSAGETYPE$8 = new QName("","MinMaxMessageType");

        public LengthOfStayImpl(SchemaType sType) {
            super(sType);
        }

        public LengthsOfStayType.LengthOfStay.LOSPattern getLOSPattern() {
            synchronized (monitor()) {
                check_orphaned();
                LengthsOfStayType.LengthOfStay.LOSPattern target = null;
                // Only the first LOS_Pattern is read. When none is present the result is null
                // rather than an exception.
                target = (LengthsOfStayType.LengthOfStay.LOSPattern)get_store().find_element_user(LOSPATTERN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLOSPattern() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOSPATTERN$0) != 0;
            }
        }

        public void setLOSPattern(LengthsOfStayType.LengthOfStay.LOSPattern losPattern) {
            synchronized (monitor()) {
                check_orphaned();
                LengthsOfStayType.LengthOfStay.LOSPattern target = null;
                target = (LengthsOfStayType.LengthOfStay.LOSPattern)get_store().find_element_user(LOSPATTERN$0, 0);
                if (target == null) {
                    // Creates the element on demand, so calling set on an empty LengthOfStay adds
                    // exactly one LOS_Pattern.
                    target = (LengthsOfStayType.LengthOfStay.LOSPattern)get_store().add_element_user(LOSPATTERN$0);
                }
                target.set(losPattern);
            }
        }

        public LengthsOfStayType.LengthOfStay.LOSPattern addNewLOSPattern() {
            synchronized (monitor()) {
                check_orphaned();
                LengthsOfStayType.LengthOfStay.LOSPattern target = null;
                // Appends unconditionally. If a pattern already exists, this leaves two of them,
                // and the getters only see the first.
                target = (LengthsOfStayType.LengthOfStay.LOSPattern)get_store().add_element_user(LOSPATTERN$0);
                return target;
            }
        }

        public void unsetLOSPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(LOSPATTERN$0, 0);
            }
        }

        public BigInteger getTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Time attribute gives null, which keeps "absent" distinct from any
                // numeric value.
                target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed holder, or null when the attribute is absent. Unlike getTime,
                // it does not unwrap to a BigInteger.
                target = (XmlInteger)get_store().find_attribute_user(TIME$2);
                return target;
            }
        }

        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIME$2) != null;
            }
        }

        public void setTime(BigInteger time) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIME$2);
                }
                // The attribute is created first, if needed, so that the value is written onto an
                // existing node.
                target.setBigIntegerValue(time);
            }
        }

        public void xsetTime(XmlInteger time) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(TIME$2);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(TIME$2);
                }
                target.set(time);
            }
        }

        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIME$2);
            }
        }

        public TimeUnitType.Enum getTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEUNIT$4);
                if (target == null) {
                    return null;
                }
                // The stored string is mapped to its TimeUnitType enum constant. Absence gives
                // null.
                return (TimeUnitType.Enum)target.getEnumValue();
            }
        }

        public TimeUnitType xgetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                TimeUnitType target = null;
                target = (TimeUnitType)get_store().find_attribute_user(TIMEUNIT$4);
                return target;
            }
        }

        public boolean isSetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMEUNIT$4) != null;
            }
        }

        public void setTimeUnit(TimeUnitType.Enum timeUnit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEUNIT$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEUNIT$4);
                }
                target.setEnumValue(timeUnit);
            }
        }

        public void xsetTimeUnit(TimeUnitType timeUnit) {
            synchronized (monitor()) {
                check_orphaned();
                TimeUnitType target = null;
                target = (TimeUnitType)get_store().find_attribute_user(TIMEUNIT$4);
                if (target == null) {
                    target = (TimeUnitType)get_store().add_attribute_user(TIMEUNIT$4);
                }
                target.set(timeUnit);
            }
        }

        public void unsetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMEUNIT$4);
            }
        }

        public boolean getOpenStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPENSTATUSINDICATOR$6);
                if (target == null) {
                    // An absent OpenStatusIndicator reads as false, so use
                    // isSetOpenStatusIndicator to tell "absent" from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetOpenStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OPENSTATUSINDICATOR$6);
                return target;
            }
        }

        public boolean isSetOpenStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OPENSTATUSINDICATOR$6) != null;
            }
        }

        public void setOpenStatusIndicator(boolean openStatusIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPENSTATUSINDICATOR$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OPENSTATUSINDICATOR$6);
                }
                target.setBooleanValue(openStatusIndicator);
            }
        }

        public void xsetOpenStatusIndicator(XmlBoolean openStatusIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OPENSTATUSINDICATOR$6);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OPENSTATUSINDICATOR$6);
                }
                target.set(openStatusIndicator);
            }
        }

        public void unsetOpenStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OPENSTATUSINDICATOR$6);
            }
        }

        public LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum getMinMaxMessageType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINMAXMESSAGETYPE$8);
                if (target == null) {
                    return null;
                }
                // Absent gives null. Otherwise the value is the enumeration constant held by the
                // attribute.
                return (LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum)target.getEnumValue();
            }
        }

        public LengthsOfStayType.LengthOfStay.MinMaxMessageType xgetMinMaxMessageType() {
            synchronized (monitor()) {
                check_orphaned();
                LengthsOfStayType.LengthOfStay.MinMaxMessageType target = null;
                target = (LengthsOfStayType.LengthOfStay.MinMaxMessageType)get_store().find_attribute_user(MINMAXMESSAGETYPE$8);
                return target;
            }
        }

        public boolean isSetMinMaxMessageType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MINMAXMESSAGETYPE$8) != null;
            }
        }

        public void setMinMaxMessageType(LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum minMaxMessageType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINMAXMESSAGETYPE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MINMAXMESSAGETYPE$8);
                }
                target.setEnumValue(minMaxMessageType);
            }
        }

        public void xsetMinMaxMessageType(LengthsOfStayType.LengthOfStay.MinMaxMessageType minMaxMessageType) {
            synchronized (monitor()) {
                check_orphaned();
                LengthsOfStayType.LengthOfStay.MinMaxMessageType target = null;
                target = (LengthsOfStayType.LengthOfStay.MinMaxMessageType)get_store().find_attribute_user(MINMAXMESSAGETYPE$8);
                if (target == null) {
                    target = (LengthsOfStayType.LengthOfStay.MinMaxMessageType)get_store().add_attribute_user(MINMAXMESSAGETYPE$8);
                }
                target.set(minMaxMessageType);
            }
        }

        public void unsetMinMaxMessageType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MINMAXMESSAGETYPE$8);
            }
        }
        /**
         * An XML MinMaxMessageType.
         *
         * This is a string enumeration type.
         */
        public static class MinMaxMessageTypeImpl extends JavaStringEnumerationHolderEx implements LengthsOfStayType.LengthOfStay.MinMaxMessageType
        {
            public MinMaxMessageTypeImpl(SchemaType sType) {
                // The false flag is passed straight to JavaStringEnumerationHolderEx. The
                // protected constructor lets subclasses choose it.
                super(sType, false);
            }

            protected MinMaxMessageTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML LOS_Pattern(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class LOSPatternImpl extends XmlComplexContentImpl implements LengthsOfStayType.LengthOfStay.LOSPattern
        {
            /**
             * FullPatternLOS is an attribute with an empty namespace, typed StringLength1To32.
             */
            private static final QName FULLPATTERNLOS$0 = new QName("","FullPatternLOS");

            public LOSPatternImpl(SchemaType sType) {
                super(sType);
            }

            public String getFullPatternLOS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FULLPATTERNLOS$0);
                    if (target == null) {
                        return null;
                    }
                    // Returns null when the attribute is absent, not an empty string.
                    return target.getStringValue();
                }
            }

            public StringLength1To32 xgetFullPatternLOS() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(FULLPATTERNLOS$0);
                    return target;
                }
            }

            public boolean isSetFullPatternLOS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FULLPATTERNLOS$0) != null;
                }
            }

            public void setFullPatternLOS(String fullPatternLOS) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FULLPATTERNLOS$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(FULLPATTERNLOS$0);
                    }
                    // The plain String setter writes the text without going through the
                    // StringLength1To32 holder. Length limits apply only where the typed value is
                    // checked.
                    target.setStringValue(fullPatternLOS);
                }
            }

            public void xsetFullPatternLOS(StringLength1To32 fullPatternLOS) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(FULLPATTERNLOS$0);
                    if (target == null) {
                        target = (StringLength1To32)get_store().add_attribute_user(FULLPATTERNLOS$0);
                    }
                    // Copies the typed value into the attribute node, which is created first if
                    // absent.
                    target.set(fullPatternLOS);
                }
            }

            public void unsetFullPatternLOS() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FULLPATTERNLOS$0);
                }
            }
        }
    }
}
