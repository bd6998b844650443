/*
 * Maps one XML complex type for a hotel reservation request onto typed Java accessors, and
 * declares no instance fields of its own. Every read and write goes to the XMLBeans store returned
 * by get_store(), keyed by the QName constants declared below. POS and HotelReservations are
 * handled as single slots at index 0, UniqueID as an indexed, repeatable list, and the remaining
 * names as attributes. Each accessor first locks the store's monitor and calls check_orphaned(),
 * then looks the node up. Setters reuse a node that already exists and add one only when none is
 * found. Two nested classes hold the enumerated string values behind the Target and
 * TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelResRequestType;

/**
 * An XML HotelResRequestType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelResRequestTypeImpl extends XmlComplexContentImpl implements HotelResRequestType
{
    /**
     * Element names carry the schema's target namespace, so child lookups match only elements
     * qualified with it; UniqueID and HotelReservations below use the same namespace.
     */
    private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
    private static final javax.xml.namespace.QName UNIQUEID$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    private static final javax.xml.namespace.QName HOTELRESERVATIONS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelReservations");
    /**
     * Attribute names from here on use the empty namespace, so they match only unqualified
     * attributes. QName equality includes the namespace, so giving these the element namespace
     * would make every attribute lookup miss.
     */
    private static final javax.xml.namespace.QName ECHOTOKEN$6 = 
            new javax.xml.namespace.QName("", "EchoToken");
    private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("", "TimeStamp");
    private static final javax.xml.namespace.QName TARGET$10 = 
            new javax.xml.namespace.QName("", "Target");
    private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
    private static final javax.xml.namespace.QName SEQUENCENMBR$16 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
    private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
    private static final javax.xml.namespace.QName PRIMARYLANGID$20 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
    private static final javax.xml.namespace.QName ALTLANGID$22 = 
            new javax.xml.namespace.QName("", "AltLangID");
    private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
    private static final javax.xml.namespace.QName RESSTATUS$26 = 
            new javax.xml.namespace.QName("", "ResStatus");
    
    /**
     * The schema type goes straight to the base class, which uses it to resolve the types of the
     * child elements and attributes the store creates.
     */
    public HotelResRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "POS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.POSType getPOS()
    {
        // Every accessor holds this monitor for its whole body, so a lookup and the add or read
        // that follows it act as one step against any other thread locking the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to a live store,
            // before any store call runs.
            check_orphaned();
            org.brirebex.ota.x2003.x05.POSType target = null;
            // Index 0 treats POS as a single slot. find_element_user yields null when no POS child
            // exists, and the caller gets that null.
            target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
            if (target == null)
            {
                return null;
            }
            return(target);
        }
    }

    /**
     * True if has "POS" element
     */
    @Override
    public boolean isSetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any count above zero reports
            // true, including duplicates left by repeated addNewPOS calls.
            return get_store().count_elements(POS$0) != 0;
        }
    }
    
    /**
     * Sets the "POS" element
     */
    @Override
    public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.POSType target = null;
            // Find-or-create keeps POS to one element. On an empty request the first call adds a
            // POS; a second call finds it at index 0 and only rewrites its content.
            target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
            
            if (target == null)
            {
              // add_element_user runs only when the slot is empty, and appends the new child after
              // any existing children of that name.
              target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
            }
            target.set(pos);
        }
    }

    /**
     * Appends and returns a new empty "POS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.POSType addNewPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.POSType target = null;
            // Unlike setPOS, this appends unconditionally. Calling it when a POS already exists
            // leaves two POS children, and getPOS keeps returning the first one at index 0.
            target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
            return target;
        }
    }

    /**
     * Unsets the "POS" element
     */
    @Override
    public void unsetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two POS children existed, the second moves
            // up to index 0 and isSetPOS stays true.
            get_store().remove_element(POS$0, 0);
        }
    }
    
    /**
     * Gets array of all "UniqueID" elements
     */
    @Override
    public org.brirebex.ota.x2003.x05.UniqueIDType[] getUniqueIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a raw list first, because the store call fills a
            // List rather than returning an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIQUEID$2, targetList);
            // The typed array is sized to exactly the number found. With no UniqueID children the
            // result is a zero-length array, never null.
            org.brirebex.ota.x2003.x05.UniqueIDType[] result = new org.brirebex.ota.x2003.x05.UniqueIDType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so later inserts or removals do not change its
            // length.
            return result;
        }
    }

    /**
     * Gets ith "UniqueID" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // A missing ith element is reported as IndexOutOfBoundsException rather than as null,
            // unlike the single-slot getters. For example, with two UniqueID children, i = 0 and i
            // = 1 succeed and i = 2 throws.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniqueID" element
     */
    @Override
    public int sizeOfUniqueIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UniqueID children; use it to bound loops over the indexed getter and
            // setter.
            return get_store().count_elements(UNIQUEID$2);
        }
    }

    /**
     * Sets array of all "UniqueID" element
     */
    @Override
    public void setUniqueIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] uniqueIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of UniqueID children match the array, so afterwards
            // the count equals the array length.
            arraySetterHelper(uniqueIDArray, UNIQUEID$2);
        }
    }

    /**
     * Sets ith "UniqueID" element
     */
    @Override
    public void setUniqueIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // This overload only overwrites an existing position and never grows the list. For
            // example, with one child, i = 0 is rewritten and i = 1 throws before anything
            // changes; call addNewUniqueID or insertNewUniqueID first to add a position.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uniqueID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.UniqueIDType insertNewUniqueID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // The new empty child takes position i, and the former ith and later children shift up
            // by one. For example, with three children, inserting at 1 moves the old 1 and 2 to
            // positions 2 and 3.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().insert_element_user(UNIQUEID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueID" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Always appends after the last UniqueID, so the new element's index equals the count
            // taken just before the call.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            return target;
        }
    }

    /**
     * Removes the ith "UniqueID" element
     */
    @Override
    public void removeUniqueID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UniqueID children move down one index after each removal. A loop that removes
            // by ascending index therefore skips every other element, while a loop from the last
            // index down removes them all.
            get_store().remove_element(UNIQUEID$2, i);
        }
    }

    /**
     * Gets the "HotelReservations" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.HotelReservationsType getHotelReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelReservationsType target = null;
            // Same single-slot handling as POS: index 0 is read, and an absent child comes back as
            // null.
            target = (org.brirebex.ota.x2003.x05.HotelReservationsType)get_store().find_element_user(HOTELRESERVATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return(target);
        }
    }

    /**
     * True if has "HotelReservations" element
     */
    @Override
    public boolean isSetHotelReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of HotelReservations children above zero, duplicates included.
            return get_store().count_elements(HOTELRESERVATIONS$4) != 0;
        }
    }
    /**
     * Sets the "HotelReservations" element
     */
    @Override
    public void setHotelReservations(org.brirebex.ota.x2003.x05.HotelReservationsType hotelReservations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelReservationsType target = null;
            // The first existing child is reused, so repeated calls overwrite rather than append.
            // add_element_user runs only when no child is present.
            target = (org.brirebex.ota.x2003.x05.HotelReservationsType)get_store().find_element_user(HOTELRESERVATIONS$4, 0);
            
            if (target == null)
            {
              target = (org.brirebex.ota.x2003.x05.HotelReservationsType)get_store().add_element_user(HOTELRESERVATIONS$4);
            }
            target.set(hotelReservations);
        }
    }

    /**
     * Appends and returns a new empty "HotelReservations" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.HotelReservationsType addNewHotelReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelReservationsType target = null;
            // Appends even when a child already exists, and getHotelReservations keeps returning
            // the earlier one at index 0.
            target = (org.brirebex.ota.x2003.x05.HotelReservationsType)get_store().add_element_user(HOTELRESERVATIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "HotelReservations" element
     */
    @Override
    public void unsetHotelReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. A second child left by two addNew calls becomes the new first
            // child.
            get_store().remove_element(HOTELRESERVATIONS$4, 0);
        }
    }

    /**
     * Gets the "EchoToken" attribute
     */
    @Override
    public java.lang.String getEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since XML allows at most one
            // attribute of a given name on an element. An absent attribute yields null, and the
            // String getter passes that null on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            // Returns the typed attribute node itself, or null when absent. Through it a caller
            // can check the value against its restricted string type, while getEchoToken returns
            // only the text.
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
            return target;
        }
    }

    /**
     * True if has "EchoToken" attribute
     */
    @Override
    public boolean isSetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute node exists, so a present attribute
            // counts as set whatever its value.
            return get_store().find_attribute_user(ECHOTOKEN$6) != null;
        }
    }

    /**
     * Sets the "EchoToken" attribute
     */
    @Override
    public void setEchoToken(java.lang.String echoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single EchoToken attribute: the node is added only when
            // missing, and then its value is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
            }
            target.setStringValue(echoToken);
        }
    }

    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    @Override
    public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            // Typed counterpart of setEchoToken, using the same find-or-create step but taking a
            // value of the restricted string type.
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
            
            if (target == null)
            {
              target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
            }
            target.set(echoToken);
        }
    }

    /**
     * Unsets the "EchoToken" attribute
     */
    @Override
    public void unsetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEchoToken and xgetEchoToken return null, and isSetEchoToken returns
            // false.
            get_store().remove_attribute(ECHOTOKEN$6);
        }
    }

    /**
     * Gets the "TimeStamp" attribute
     */
    @Override
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent TimeStamp yields null, never a default or current time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime node keeps the attribute in its schema type; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
            return target;
        }
    }

    /**
     * True if has "TimeStamp" attribute
     */
    @Override
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$8) != null;
        }
    }

    /**
     * Sets the "TimeStamp" attribute
     */
    @Override
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, then setCalendarValue writes the Calendar
            // back as dateTime text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
            }
            target.setCalendarValue(timeStamp);
        }
    }

    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    @Override
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setTimeStamp, taking an XmlDateTime instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
            }
            target.set(timeStamp);
        }
    }

    /**
     * Unsets the "TimeStamp" attribute
     */
    @Override
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves no TimeStamp attribute, so getTimeStamp returns null afterwards.
            get_store().remove_attribute(TIMESTAMP$8);
        }
    }

    /**
     * Gets the "Target" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.HotelResRequestType.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike most getters here, an absent Target attribute falls back to the schema's
            // default value, fetched through get_default_attribute_value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
            }
            // Null is returned only when the attribute is absent and the schema gives it no
            // default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant, which is cast to
            // the Target enumeration type.
            return (org.brirebex.ota.x2003.x05.HotelResRequestType.Target.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Target" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.HotelResRequestType.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResRequestType.Target target = null;
            // Same fallback as getTarget. When the attribute is absent this can return the default
            // node, so isSetTarget may be false while this result is non-null.
            target = (org.brirebex.ota.x2003.x05.HotelResRequestType.Target)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.HotelResRequestType.Target)get_default_attribute_value(TARGET$10);
            }
            return target;
        }
    }

    /**
     * True if has "Target" attribute
     */
    @Override
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute that is actually present, and ignores the schema default
            // that getTarget falls back to.
            return get_store().find_attribute_user(TARGET$10) != null;
        }
    }

    /**
     * Sets the "Target" attribute
     */
    @Override
    public void setTarget(org.brirebex.ota.x2003.x05.HotelResRequestType.Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named targetValue because the parameter already uses the name target.
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            
            if (targetValue == null)
            {
              targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
            }
            // setEnumValue stores the constant's string form. After this call isSetTarget is true
            // even when the value written equals the default.
            targetValue.setEnumValue(target);
        }
    }

    /**
     * Sets (as xml) the "Target" attribute
     */
    @Override
    public void xsetTarget(org.brirebex.ota.x2003.x05.HotelResRequestType.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResRequestType.Target targetValue = null;
            // Same find-or-create step as setTarget, taking the typed Target value instead of an
            // enumeration constant.
            targetValue = (org.brirebex.ota.x2003.x05.HotelResRequestType.Target)get_store().find_attribute_user(TARGET$10);
            
            if (targetValue == null)
            {
              targetValue = (org.brirebex.ota.x2003.x05.HotelResRequestType.Target)get_store().add_attribute_user(TARGET$10);
            }
            targetValue.set(target);
        }
    }

    /**
     * Unsets the "Target" attribute
     */
    @Override
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTarget reports the schema default again, if the schema gives one,
            // rather than null.
            get_store().remove_attribute(TARGET$10);
        }
    }

    /**
     * Gets the "Version" attribute
     */
    @Override
    public java.math.BigDecimal getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Version yields null; a present one is read through getBigDecimalValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    @Override
    public void setVersion(java.math.BigDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Version attribute, which is rewritten in place on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setBigDecimalValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed counterpart of setVersion, taking an XmlDecimal with the same find-or-create
            // step.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "TransactionIdentifier" attribute
     */
    @Override
    public java.lang.String getTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent TransactionIdentifier yields null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // The typed node carries the restricted string type that the plain String getter
            // drops.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
            return target;
        }
    }

    /**
     * True if has "TransactionIdentifier" attribute
     */
    @Override
    public boolean isSetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node is present.
            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
        }
    }

    /**
     * Sets the "TransactionIdentifier" attribute
     */
    @Override
    public void setTransactionIdentifier(java.lang.String transactionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created at most once, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
            }
            target.setStringValue(transactionIdentifier);
        }
    }

    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    @Override
    public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed counterpart of the String setter, with the same find-or-create step.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
            
            if (target == null)
            {
              target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
            }
            target.set(transactionIdentifier);
        }
    }

    /**
     * Unsets the "TransactionIdentifier" attribute
     */
    @Override
    public void unsetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters for TransactionIdentifier return null.
            get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
        }
    }

    /**
     * Gets the "SequenceNmbr" attribute
     */
    @Override
    public java.math.BigInteger getSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent SequenceNmbr yields null rather than zero, so a missing number can be told
            // apart from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger, so values beyond the range of long are not cut short.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The node's schema type, XmlNonNegativeInteger, excludes values below zero.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
            return target;
        }
    }

    /**
     * True if has "SequenceNmbr" attribute
     */
    @Override
    public boolean isSetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
        }
    }

    /**
     * Sets the "SequenceNmbr" attribute
     */
    @Override
    public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SequenceNmbr attribute, and setBigIntegerValue rewrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
            }
            target.setBigIntegerValue(sequenceNmbr);
        }
    }

    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    @Override
    public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed counterpart of setSequenceNmbr, taking an XmlNonNegativeInteger with the same
            // find-or-create step.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
            }
            target.set(sequenceNmbr);
        }
    }

    /**
     * Unsets the "SequenceNmbr" attribute
     */
    @Override
    public void unsetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSequenceNmbr returns null again.
            get_store().remove_attribute(SEQUENCENMBR$16);
        }
    }

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode.Enum getTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default fallback here, unlike Target: an absent TransactionStatusCode yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
            if (target == null)
            {
                return null;
            }
            // The cast treats the stored value as a TransactionStatusCode enumeration constant.
            return (org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode xgetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode target = null;
            // The typed node, or null when absent; the nested TransactionStatusCodeImpl class
            // below implements this type.
            target = (org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
            return target;
        }
    }

    /**
     * True if has "TransactionStatusCode" attribute
     */
    @Override
    public boolean isSetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
        }
    }

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    @Override
    public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode.Enum transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created only if missing, then setEnumValue stores the constant's string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
            }
            target.setEnumValue(transactionStatusCode);
        }
    }

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    @Override
    public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode target = null;
            // Typed counterpart of the enum setter, with the same find-or-create step.
            target = (org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
            
            if (target == null)
            {
              target = (org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
            }
            target.set(transactionStatusCode);
        }
    }

    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    @Override
    public void unsetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTransactionStatusCode returns null.
            get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
        }
    }

    /**
     * Gets the "PrimaryLangID" attribute
     */
    @Override
    public java.lang.String getPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent PrimaryLangID yields null; a present one comes back as its stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // XmlLanguage is the schema language type; the String getter returns the same text
            // without that type.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
            return target;
        }
    }

    /**
     * True if has "PrimaryLangID" attribute
     */
    @Override
    public boolean isSetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
        }
    }

    /**
     * Sets the "PrimaryLangID" attribute
     */
    @Override
    public void setPrimaryLangID(java.lang.String primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PrimaryLangID attribute, and its text is replaced on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
            }
            target.setStringValue(primaryLangID);
        }
    }

    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    @Override
    public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed counterpart of the String setter, taking an XmlLanguage value.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
            }
            target.set(primaryLangID);
        }
    }

    /**
     * Unsets the "PrimaryLangID" attribute
     */
    @Override
    public void unsetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both PrimaryLangID getters return null.
            get_store().remove_attribute(PRIMARYLANGID$20);
        }
    }

    /**
     * Gets the "AltLangID" attribute
     */
    @Override
    public java.lang.String getAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same handling as PrimaryLangID: absent yields null, present yields the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The XmlLanguage node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
            return target;
        }
    }

    /**
     * True if has "AltLangID" attribute
     */
    @Override
    public boolean isSetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTLANGID$22) != null;
        }
    }

    /**
     * Sets the "AltLangID" attribute
     */
    @Override
    public void setAltLangID(java.lang.String altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so repeated calls rewrite one AltLangID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
            }
            target.setStringValue(altLangID);
        }
    }

    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    @Override
    public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed counterpart of setAltLangID, with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
            }
            target.set(altLangID);
        }
    }

    /**
     * Unsets the "AltLangID" attribute
     */
    @Override
    public void unsetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAltLangID returns false.
            get_store().remove_attribute(ALTLANGID$22);
        }
    }

    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    @Override
    public boolean getRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
            // An absent attribute reads as false, so false alone cannot tell a missing attribute
            // from an explicit false; isSetRetransmissionIndicator or xgetRetransmissionIndicator
            // can tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent, which
            // makes absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
            return target;
        }
    }

    /**
     * True if has "RetransmissionIndicator" attribute
     */
    @Override
    public boolean isSetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
        }
    }

    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    @Override
    public void setRetransmissionIndicator(boolean retransmissionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
            }
            // Always leaves an attribute in place, so even setting false makes
            // isSetRetransmissionIndicator true; only the unset method below removes the
            // attribute.
            target.setBooleanValue(retransmissionIndicator);
        }
    }

    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    @Override
    public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
            }
            // Typed counterpart of the boolean setter, taking an XmlBoolean with the same
            // find-or-create step.
            target.set(retransmissionIndicator);
        }
    }

    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    @Override
    public void unsetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter falls back to false and the typed getter returns
            // null.
            get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
        }
    }

    /**
     * Gets the "ResStatus" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getResStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enumeration here is TransactionActionType, not a type nested in this class; an
            // absent ResStatus yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSTATUS$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to a TransactionActionType constant.
            return (org.brirebex.ota.x2003.x05.TransactionActionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ResStatus" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.TransactionActionType xgetResStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionActionType target = null;
            // The typed TransactionActionType node, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(RESSTATUS$26);
            return target;
        }
    }

    /**
     * True if has "ResStatus" attribute
     */
    @Override
    public boolean isSetResStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESSTATUS$26) != null;
        }
    }

    /**
     * Sets the "ResStatus" attribute
     */
    @Override
    public void setResStatus(org.brirebex.ota.x2003.x05.TransactionActionType.Enum resStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created only if missing, then setEnumValue stores the constant's string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSTATUS$26);
            
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESSTATUS$26);
            }
            target.setEnumValue(resStatus);
        }
    }

    /**
     * Sets (as xml) the "ResStatus" attribute
     */
    @Override
    public void xsetResStatus(org.brirebex.ota.x2003.x05.TransactionActionType resStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionActionType target = null;
            // Typed counterpart of setResStatus, with the same find-or-create step.
            target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(RESSTATUS$26);
            
            if (target == null)
            {
              target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().add_attribute_user(RESSTATUS$26);
            }
            target.set(resStatus);
        }
    }

    /**
     * Unsets the "ResStatus" attribute
     */
    @Override
    public void unsetResStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getResStatus and xgetResStatus both return null.
            get_store().remove_attribute(RESSTATUS$26);
        }
    }
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.HotelResRequestType$TransactionStatusCode.
     */
    public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.HotelResRequestType.TransactionStatusCode
    {
        /**
         * Implements the nested TransactionStatusCode type used by the TransactionStatusCode
         * getters and setters above, and keeps its value through the base string-enumeration
         * holder. The public constructor fixes the base class's boolean flag to false.
         */
        public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses choose the base class's boolean flag explicitly.
         */
        protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.HotelResRequestType$Target.
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.HotelResRequestType.Target
    {
        /**
         * Implements the nested Target type that xgetTarget and xsetTarget work with. Like
         * TransactionStatusCodeImpl, the public constructor passes false for the base flag.
         */
        public TargetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses pass the base flag themselves.
         */
        protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
