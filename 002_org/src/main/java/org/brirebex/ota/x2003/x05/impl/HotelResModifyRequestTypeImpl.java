/*
 * Binds one hotel reservation modify request element to typed Java accessors over the XMLBeans
 * store. It covers three child elements (POS, a repeatable UniqueID and HotelResModifies) and
 * eleven attributes, all read and written through the TypeStore from get_store() rather than
 * through Java fields. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so store reads and changes happen under one lock and an object already
 * detached from its document is refused. Getters either convert the stored text to a Java value or
 * return the typed XmlObject itself (the x-variants). Setters find the existing element or
 * attribute, create it only when absent, and then write or copy the value in. The two nested
 * classes hold values of the Target and TransactionStatusCode enumerations.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelResModifyRequestType;
import org.brirebex.ota.x2003.x05.HotelResModifyType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TransactionActionType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * Builds on XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper used below; the instance keeps no content of its own beyond what the store
 * holds.
 */
public class HotelResModifyRequestTypeImpl extends XmlComplexContentImpl implements HotelResModifyRequestType {
    /**
     * Child element names carry the schema's namespace, so the store matches POS, UniqueID and
     * HotelResModifies only when they are qualified with it; a same-named element in another
     * namespace is not found.
     */
    private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
    private static final QName UNIQUEID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    private static final QName HOTELRESMODIFIES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelResModifies");
    /**
     * Attribute names use the empty namespace, so these keys match only unqualified attributes on
     * the element.
     */
    private static final QName ECHOTOKEN$6 = new QName("", "EchoToken");
    private static final QName TIMESTAMP$8 = new QName("", "TimeStamp");
    private static final QName TARGET$10 = new QName("", "Target");
    private static final QName VERSION$12 = new QName("", "Version");
    private static final QName TRANSACTIONIDENTIFIER$14 = new QName("", "TransactionIdentifier");
    private static final QName SEQUENCENMBR$16 = new QName("", "SequenceNmbr");
    private static final QName TRANSACTIONSTATUSCODE$18 = new QName("", "TransactionStatusCode");
    private static final QName PRIMARYLANGID$20 = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID$22 = new QName("", "AltLangID");
    private static final QName RETRANSMISSIONINDICATOR$24 = new QName("", "RetransmissionIndicator");
    private static final QName RESSTATUS$26 = new QName("", "ResStatus");
    
    /**
     * sType goes straight to the base class as this value's schema type; nothing else is
     * initialised, since all content lives in the store.
     */
    public HotelResModifyRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first POS child as a live object, so edits to it change the document directly;
     * returns null when the request has no POS, so callers should test the result or call isSetPOS
     * first.
     */
    public POSType getPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POSType target = null;
            target = (POSType)get_store().find_element_user(POS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts POS children instead of fetching one; any count above zero reports true, including
     * more than one added through addNewPOS.
     */
    public boolean isSetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POS$0) != 0;
        }
    }
    
    /**
     * Reuses the first POS child if there is one and otherwise appends a new one, then copies pos
     * into it with set(); pos itself is not attached, so later changes to pos do not reach this
     * document.
     */
    public void setPOS(POSType pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POSType target = null;
            target = (POSType)get_store().find_element_user(POS$0, 0);
            if (target == null)
            {
                // Creating the element before set() is needed because set() writes into an
                // existing node; without it target would still be null here on a request with no
                // POS.
                target = (POSType)get_store().add_element_user(POS$0);
            }
            target.set(pos);
        }
    }
    
    /**
     * Unlike setPOS, this does not look for an existing POS: it always appends a fresh, empty one
     * and returns it for the caller to fill in place.
     */
    public POSType addNewPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POSType target = null;
            target = (POSType)get_store().add_element_user(POS$0);
            return target;
        }
    }
    
    /**
     * Removes the first POS child, index 0, from the store.
     */
    public void unsetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POS$0, 0);
        }
    }
    
    /**
     * Gathers every UniqueID child into a list and copies them into a new array. The array is a
     * snapshot, so adding or removing UniqueIDs later does not change it, but its entries are the
     * store's own objects and edits to them reach the document. With no UniqueID the result is an
     * empty array, not null.
     */
    public UniqueIDType[] getUniqueIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the supplied list rather than returning one, which is
            // why the list is created first.
            get_store().find_all_element_users(UNIQUEID$2, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another.
            UniqueIDType[] result = new UniqueIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the zero-based i-th UniqueID and turns a missing one into IndexOutOfBoundsException
     * rather than returning null; with two UniqueIDs, i = 2 finds nothing and throws.
     */
    public UniqueIDType getUniqueIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of UniqueID children; valid indexes for the indexed accessors run from 0 to this
     * value minus one.
     */
    public int sizeOfUniqueIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEID$2);
        }
    }
    
    /**
     * Replaces the current UniqueID children with the contents of the given array through the base
     * class's arraySetterHelper, which works on the whole UniqueID list rather than on one index.
     */
    public void setUniqueIDArray(UniqueIDType[] uniqueIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uniqueIDArray, UNIQUEID$2);
        }
    }
    
    /**
     * Overwrites an existing UniqueID in place by copying uniqueID into it. It never appends, so i
     * must be below sizeOfUniqueIDArray() or IndexOutOfBoundsException is thrown; use
     * addNewUniqueID or insertNewUniqueID to grow the list.
     */
    public void setUniqueIDArray(int i, UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uniqueID);
        }
    }
    
    /**
     * Creates an empty UniqueID at position i and returns it; the one previously at i and all
     * after it move up by one, so with [A, B], insertNewUniqueID(1) gives [A, new, B].
     */
    public UniqueIDType insertNewUniqueID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().insert_element_user(UNIQUEID$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty UniqueID after any existing ones and returns it for the caller to fill.
     */
    public UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            return target;
        }
    }
    
    /**
     * Deletes the i-th UniqueID and later ones shift down, so with [A, B, C] removing index 0
     * leaves B at index 0. A loop removing several must allow for that shift, for example by
     * working from the highest index down.
     */
    public void removeUniqueID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIQUEID$2, i);
        }
    }
    
    /**
     * Same pattern as getPOS: the first HotelResModifies child as a live object, or null when the
     * request has none.
     */
    public HotelResModifyType getHotelResModifies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelResModifyType target = null;
            target = (HotelResModifyType)get_store().find_element_user(HOTELRESMODIFIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one HotelResModifies child exists.
     */
    public boolean isSetHotelResModifies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTELRESMODIFIES$4) != 0;
        }
    }
    
    /**
     * Reuses the first HotelResModifies or appends one, then copies the argument's content into
     * it; the argument itself stays detached from this document.
     */
    public void setHotelResModifies(HotelResModifyType hotelResModifies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelResModifyType target = null;
            target = (HotelResModifyType)get_store().find_element_user(HOTELRESMODIFIES$4, 0);
            if (target == null)
            {
                target = (HotelResModifyType)get_store().add_element_user(HOTELRESMODIFIES$4);
            }
            target.set(hotelResModifies);
        }
    }
    
    /**
     * Always appends a new, empty HotelResModifies, even when one is already present, and returns
     * it for filling in place.
     */
    public HotelResModifyType addNewHotelResModifies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelResModifyType target = null;
            target = (HotelResModifyType)get_store().add_element_user(HOTELRESMODIFIES$4);
            return target;
        }
    }
    
    /**
     * Removes the first HotelResModifies child.
     */
    public void unsetHotelResModifies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTELRESMODIFIES$4, 0);
        }
    }
    
    /**
     * Reads EchoToken as plain text through SimpleValue; an absent attribute gives null, so null
     * here means the attribute is not set.
     */
    public String getEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getEchoToken: returns the attribute as its StringLength1To128 object
     * without converting to String, or null when absent.
     */
    public StringLength1To128 xgetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
            return target;
        }
    }
    
    /**
     * An attribute occurs at most once on an element, so a single lookup is enough here where the
     * element checks count instead.
     */
    public boolean isSetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECHOTOKEN$6) != null;
        }
    }
    
    /**
     * Finds the EchoToken attribute or adds it when missing, then stores the string; a second call
     * overwrites the value rather than adding another attribute.
     */
    public void setEchoToken(String echoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
            }
            target.setStringValue(echoToken);
        }
    }
    
    /**
     * Same find-or-add step, but copies a typed StringLength1To128 value with set() instead of
     * converting from a Java string.
     */
    public void xsetEchoToken(StringLength1To128 echoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
            }
            target.set(echoToken);
        }
    }
    
    /**
     * After removal getEchoToken returns null and isSetEchoToken returns false.
     */
    public void unsetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECHOTOKEN$6);
        }
    }
    
    /**
     * Converts the xs:dateTime text to a Calendar through getCalendarValue; returns null when the
     * attribute is absent.
     */
    public Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * The TimeStamp attribute as an XmlDateTime, keeping its XML form, or null when absent.
     */
    public XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
            return target;
        }
    }
    
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$8) != null;
        }
    }
    
    /**
     * Adds TimeStamp if needed and writes the Calendar through setCalendarValue, which turns it
     * into xs:dateTime text.
     */
    public void setTimeStamp(Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Copies an XmlDateTime value into the TimeStamp attribute, creating the attribute first when
     * absent.
     */
    public void xsetTimeStamp(XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
            }
            target.set(timeStamp);
        }
    }
    
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMESTAMP$8);
        }
    }
    
    /**
     * Unlike the other attribute getters, this falls back to the schema: when Target is absent,
     * get_default_attribute_value supplies the declared default, and null is returned only if
     * there is none. So getTarget can return a value while isSetTarget is false.
     */
    public HotelResModifyRequestType.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                // Without this fallback, a request that omits Target would read as null even where
                // the schema declares a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, and the cast
            // narrows it to Target.Enum.
            return (HotelResModifyRequestType.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed form with the same default fallback as getTarget; for an absent attribute the returned
     * object comes from the schema default rather than from this element's store.
     */
    public HotelResModifyRequestType.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelResModifyRequestType.Target target = null;
            target = (HotelResModifyRequestType.Target)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                target = (HotelResModifyRequestType.Target)get_default_attribute_value(TARGET$10);
            }
            return target;
        }
    }
    
    /**
     * Reports only an attribute actually written in the document; a value that getTarget supplies
     * from the schema default does not count.
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$10) != null;
        }
    }
    
    /**
     * The parameter is named target, so the store handle is called targetObj here; the Enum is
     * written with setEnumValue once the attribute has been found or created.
     */
    public void setTarget(HotelResModifyRequestType.Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetObj = null;
            targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            if (targetObj == null)
            {
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
            }
            targetObj.setEnumValue(target);
        }
    }
    
    /**
     * Copies a typed Target value, creating the attribute first when absent.
     */
    public void xsetTarget(HotelResModifyRequestType.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelResModifyRequestType.Target targetObj = null;
            targetObj = (HotelResModifyRequestType.Target)get_store().find_attribute_user(TARGET$10);
            if (targetObj == null)
            {
                targetObj = (HotelResModifyRequestType.Target)get_store().add_attribute_user(TARGET$10);
            }
            targetObj.set(target);
        }
    }
    
    /**
     * After removal getTarget again reports the schema default, if one is declared, rather than
     * null.
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGET$10);
        }
    }
    
    /**
     * Parses Version as a BigDecimal, which keeps its exact decimal digits; returns null when
     * absent.
     */
    public BigDecimal getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Version as an XmlDecimal, or null when absent.
     */
    public XmlDecimal xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Find-or-add, then setBigDecimalValue; repeated calls overwrite the single Version attribute.
     */
    public void setVersion(BigDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setBigDecimalValue(version);
        }
    }
    
    public void xsetVersion(XmlDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    
    /**
     * TransactionIdentifier as plain text, or null when the attribute is absent.
     */
    public String getTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view as StringLength1To32, or null when absent.
     */
    public StringLength1To32 xgetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
            return target;
        }
    }
    
    public boolean isSetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites its value afterwards.
     */
    public void setTransactionIdentifier(String transactionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
            }
            target.setStringValue(transactionIdentifier);
        }
    }
    
    public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
            }
            target.set(transactionIdentifier);
        }
    }
    
    public void unsetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
        }
    }
    
    /**
     * Reads SequenceNmbr as a BigInteger, so values beyond the long range are kept without
     * overflow; returns null when absent.
     */
    public BigInteger getSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed view as XmlNonNegativeInteger, or null when absent.
     */
    public XmlNonNegativeInteger xgetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
            return target;
        }
    }
    
    public boolean isSetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
        }
    }
    
    /**
     * Writes the BigInteger through setBigIntegerValue after the find-or-add step.
     */
    public void setSequenceNmbr(BigInteger sequenceNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
            }
            target.setBigIntegerValue(sequenceNmbr);
        }
    }
    
    public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
            }
            target.set(sequenceNmbr);
        }
    }
    
    public void unsetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEQUENCENMBR$16);
        }
    }
    
    /**
     * Maps the stored text to a TransactionStatusCode.Enum constant. Unlike getTarget there is no
     * default fallback, so an absent attribute gives null.
     */
    public HotelResModifyRequestType.TransactionStatusCode.Enum getTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
            if (target == null)
            {
                return null;
            }
            return (HotelResModifyRequestType.TransactionStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * The attribute as a TransactionStatusCode object, or null when absent.
     */
    public HotelResModifyRequestType.TransactionStatusCode xgetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelResModifyRequestType.TransactionStatusCode target = null;
            target = (HotelResModifyRequestType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
            return target;
        }
    }
    
    public boolean isSetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
        }
    }
    
    /**
     * Writes the enum constant with setEnumValue, creating the attribute first when absent.
     */
    public void setTransactionStatusCode(HotelResModifyRequestType.TransactionStatusCode.Enum transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
            }
            target.setEnumValue(transactionStatusCode);
        }
    }
    
    public void xsetTransactionStatusCode(HotelResModifyRequestType.TransactionStatusCode transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelResModifyRequestType.TransactionStatusCode target = null;
            target = (HotelResModifyRequestType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
            if (target == null)
            {
                target = (HotelResModifyRequestType.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
            }
            target.set(transactionStatusCode);
        }
    }
    
    public void unsetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
        }
    }
    
    /**
     * PrimaryLangID as plain text, or null when absent; the typed view below returns it as an
     * XmlLanguage.
     */
    public String getPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlLanguage xgetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
            return target;
        }
    }
    
    public boolean isSetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
        }
    }
    
    /**
     * Stores the string as given after the find-or-add step.
     */
    public void setPrimaryLangID(String primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
            }
            target.setStringValue(primaryLangID);
        }
    }
    
    public void xsetPrimaryLangID(XmlLanguage primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
            }
            target.set(primaryLangID);
        }
    }
    
    public void unsetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYLANGID$20);
        }
    }
    
    /**
     * AltLangID follows the same pattern as PrimaryLangID: a text getter, an XmlLanguage typed
     * view and find-or-add setters.
     */
    public String getAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlLanguage xgetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
            return target;
        }
    }
    
    public boolean isSetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTLANGID$22) != null;
        }
    }
    
    public void setAltLangID(String altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
            }
            target.setStringValue(altLangID);
        }
    }
    
    public void xsetAltLangID(XmlLanguage altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
            }
            target.set(altLangID);
        }
    }
    
    public void unsetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTLANGID$22);
        }
    }
    
    /**
     * Returns a primitive boolean, so an absent attribute reads as false and cannot be told from
     * an explicit false here; use isSetRetransmissionIndicator to tell them apart.
     */
    public boolean getRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Typed view that, unlike the getter, returns null when the attribute is absent.
     */
    public XmlBoolean xgetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
            return target;
        }
    }
    
    public boolean isSetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
        }
    }
    
    /**
     * Writes true or false through setBooleanValue, creating the attribute if needed; setting
     * false still leaves the attribute present, so isSetRetransmissionIndicator becomes true.
     */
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
            target.setBooleanValue(retransmissionIndicator);
        }
    }
    
    public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
            }
            target.set(retransmissionIndicator);
        }
    }
    
    /**
     * After removal the getter falls back to false.
     */
    public void unsetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
        }
    }
    
    /**
     * ResStatus uses the shared TransactionActionType enumeration rather than a nested one; the
     * stored text maps to its Enum constant, and an absent attribute gives null.
     */
    public TransactionActionType.Enum getResStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSTATUS$26);
            if (target == null)
            {
                return null;
            }
            return (TransactionActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed TransactionActionType view, or null when absent.
     */
    public TransactionActionType xgetResStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionActionType target = null;
            target = (TransactionActionType)get_store().find_attribute_user(RESSTATUS$26);
            return target;
        }
    }
    
    public boolean isSetResStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESSTATUS$26) != null;
        }
    }
    
    /**
     * Find-or-add, then setEnumValue with the given constant.
     */
    public void setResStatus(TransactionActionType.Enum resStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSTATUS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESSTATUS$26);
            }
            target.setEnumValue(resStatus);
        }
    }
    
    public void xsetResStatus(TransactionActionType resStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionActionType target = null;
            target = (TransactionActionType)get_store().find_attribute_user(RESSTATUS$26);
            if (target == null)
            {
                target = (TransactionActionType)get_store().add_attribute_user(RESSTATUS$26);
            }
            target.set(resStatus);
        }
    }
    
    public void unsetResStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESSTATUS$26);
        }
    }
    /**
     * An XML TransactionStatusCode(@).
     */
    public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HotelResModifyRequestType.TransactionStatusCode
    {
        
        /**
         * Holds a TransactionStatusCode attribute value as one of the enumeration's string
         * constants, with the holding done by JavaStringEnumerationHolderEx. The public
         * constructor passes false for the base class's flag, while the protected one lets a
         * subclass choose it.
         */
        public TransactionStatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Target(@).
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HotelResModifyRequestType.Target
    {
        
        /**
         * Same kind of holder for values of the Target type, which getTarget and xgetTarget read,
         * including the schema default when the attribute is absent; the flag is fixed to false
         * here as well.
         */
        public TargetImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TargetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
