/*
 * Binds one XML complex type to Java objects through XMLBeans. Two child elements,
 * OriginalPayloadStdAttributes and MessageContent, and a set of unqualified attributes are held in
 * the object's underlying store. Every accessor takes the monitor() lock, calls check_orphaned(),
 * and then looks its node up by QName. Getters return null, or in two cases false or a schema
 * default, when the node is absent. Setters first find the node and add it only when none exists,
 * so repeated sets overwrite the node in place. Plain get/set convert through SimpleValue into
 * Java types such as String, Calendar, BigInteger or Object, while xget/xset expose or copy into
 * the schema-typed XmlObject itself. The nested OriginalPayloadStdAttributesImpl applies the same
 * pattern to its own attributes, and its two enumeration holders back the Target and
 * TransactionStatusCode values.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DurationType;
import noNamespace.MessageType;
import noNamespace.NumericStringLength1To8;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements MessageType on top of XmlComplexContentImpl, which supplies monitor(),
 * check_orphaned(), get_store() and get_default_attribute_value(). The class declares no instance
 * fields, only static QName constants, so every value it reports is read from the store at call
 * time and nothing is cached between calls.
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType
{
    /**
     * Every QName here is built with an empty namespace URI, so elements and attributes are
     * matched by local name only. A document that puts these names in a namespace will not be
     * found by these lookups. The $n suffixes only keep the Java constant names distinct; the
     * store receives just the QName.
     */
    private static final QName ORIGINALPAYLOADSTDATTRIBUTES$0 = 
        new QName("", "OriginalPayloadStdAttributes");
    /**
     * Names the MessageContent child element. Like ORIGINALPAYLOADSTDATTRIBUTES$0 it is looked up
     * by position with index 0, because elements, unlike attributes, can repeat under one parent.
     */
    private static final QName MESSAGECONTENT$2 = new QName("", "MessageContent");
    /**
     * First of the attribute names; the constants from here to RESERVATIONID$46 go through
     * find_attribute_user and add_attribute_user, and an XML element cannot carry the same
     * attribute twice, so each lookup yields one node or none.
     */
    private static final QName CHAINCODE$4 = new QName("", "ChainCode");
    private static final QName BRANDCODE$6 = new QName("", "BrandCode");
    private static final QName HOTELCODE$8 = new QName("", "HotelCode");
    private static final QName HOTELCITYCODE$10 = new QName("", "HotelCityCode");
    private static final QName HOTELNAME$12 = new QName("", "HotelName");
    private static final QName HOTELCODECONTEXT$14 = new QName("", "HotelCodeContext");
    private static final QName CHAINNAME$16 = new QName("", "ChainName");
    private static final QName BRANDNAME$18 = new QName("", "BrandName");
    private static final QName AREAID$20 = new QName("", "AreaID");
    /**
     * Start and End share the DateOrTimeOrDateTimeType typed view but cross the Java boundary as
     * Calendar through getCalendarValue and setCalendarValue.
     */
    private static final QName START$22 = new QName("", "Start");
    /**
     * Duration is the one attribute in this class read and written as a plain Object, through
     * getObjectValue and setObjectValue, so its Java class is decided by the DurationType value
     * rather than by this code.
     */
    private static final QName DURATION$24 = new QName("", "Duration");
    private static final QName END$26 = new QName("", "End");
    /**
     * StartSeqNmbr and EndSeqNmbr are exposed as BigInteger with the typed view
     * XmlNonNegativeInteger. No method in this class compares the two, so an end number below the
     * start number is stored exactly as given.
     */
    private static final QName STARTSEQNMBR$28 = new QName("", "StartSeqNmbr");
    private static final QName ENDSEQNMBR$30 = new QName("", "EndSeqNmbr");
    private static final QName MESSAGETYPE$32 = new QName("", "MessageType");
    private static final QName RESPONSEVALUE$34 = new QName("", "ResponseValue");
    private static final QName REQUESTCODE$36 = new QName("", "RequestCode");
    private static final QName REASONFORREQUEST$38 = new QName("", "ReasonForRequest");
    private static final QName USERNAME$40 = new QName("", "UserName");
    private static final QName RATEPLANCODE$42 = new QName("", "RatePlanCode");
    private static final QName CONFIRMATIONID$44 = new QName("", "ConfirmationID");
    private static final QName RESERVATIONID$46 = new QName("", "ReservationID");
    
    /**
     * Receives the SchemaType from the XMLBeans type system when it builds an instance for this
     * type; the class performs no setup of its own, and all field values come from the store
     * reached through get_store().
     */
    public MessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OriginalPayloadStdAttributes" element
     */
    public MessageType.OriginalPayloadStdAttributes getOriginalPayloadStdAttributes()
    {
        // Holding monitor() across the find and the return keeps another thread that uses the same
        // lock from removing or replacing the child between the two steps; every accessor in this
        // file takes the same lock in the same way.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail when this object is no longer attached to a
            // live document, so a stale wrapper raises an error instead of silently reading an
            // outdated store.
            check_orphaned();
            MessageType.OriginalPayloadStdAttributes target = null;
            // Index 0 selects only the first OriginalPayloadStdAttributes child. If
            // addNewOriginalPayloadStdAttributes has appended a second one, this getter still
            // returns the first and never sees the later copy.
            target = (MessageType.OriginalPayloadStdAttributes)get_store().find_element_user(ORIGINALPAYLOADSTDATTRIBUTES$0, 0);
            // With no child present the method returns null, so callers that chain further calls
            // on the result must check isSetOriginalPayloadStdAttributes or test for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalPayloadStdAttributes" element
     */
    public boolean isSetOriginalPayloadStdAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of testing for one, so the result stays true while any
            // copy remains. For example, after two addNew calls the count is 2; one unset removes
            // the first, the count drops to 1 and this still returns true.
            return get_store().count_elements(ORIGINALPAYLOADSTDATTRIBUTES$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalPayloadStdAttributes" element
     */
    public void setOriginalPayloadStdAttributes(MessageType.OriginalPayloadStdAttributes originalPayloadStdAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType.OriginalPayloadStdAttributes target = null;
            // Reuses the first existing child when there is one, so repeated set calls overwrite
            // that child in place; add_element_user runs only when the element is absent, and the
            // set call below then fills the new child.
            target = (MessageType.OriginalPayloadStdAttributes)get_store().find_element_user(ORIGINALPAYLOADSTDATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (MessageType.OriginalPayloadStdAttributes)get_store().add_element_user(ORIGINALPAYLOADSTDATTRIBUTES$0);
            }
            // XmlObject.set copies the argument's content into the stored child instead of keeping
            // the reference, so later changes to the argument object do not reach this document,
            // and changes to the document do not reach the argument.
            target.set(originalPayloadStdAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalPayloadStdAttributes" element
     */
    public MessageType.OriginalPayloadStdAttributes addNewOriginalPayloadStdAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType.OriginalPayloadStdAttributes target = null;
            // Appends a new child every time, even when one already exists. With two children
            // present, get, set and unset keep acting on the first, while the object returned here
            // is the newly added later one.
            target = (MessageType.OriginalPayloadStdAttributes)get_store().add_element_user(ORIGINALPAYLOADSTDATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalPayloadStdAttributes" element
     */
    public void unsetOriginalPayloadStdAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0 and does no presence check of its own, so callers
            // that may face an absent element should test isSetOriginalPayloadStdAttributes before
            // calling this.
            get_store().remove_element(ORIGINALPAYLOADSTDATTRIBUTES$0, 0);
        }
    }
    
    /**
     * Gets the "MessageContent" element
     */
    public String getMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MessageContent is a child element rather than an attribute, so it is found by
            // position; the text of the first MessageContent child is what this getter reports.
            target = (SimpleValue)get_store().find_element_user(MESSAGECONTENT$2, 0);
            if (target == null)
            {
                // Null is returned only when no MessageContent element exists, so null here means
                // the element is missing rather than present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageContent" element
     */
    public XmlString xgetMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node held by the store, or null when absent. No
            // conversion takes place, and edits made through the returned object change this
            // document directly.
            target = (XmlString)get_store().find_element_user(MESSAGECONTENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessageContent" element
     */
    public boolean isSetMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested with count_elements, whereas the attribute isSet methods
            // in this file compare find_attribute_user with null; both report whether at least one
            // matching node exists.
            return get_store().count_elements(MESSAGECONTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "MessageContent" element
     */
    public void setMessageContent(String messageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0 means a second MessageContent element is never created by
            // calling this setter repeatedly; the first element's text is replaced each time.
            target = (SimpleValue)get_store().find_element_user(MESSAGECONTENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGECONTENT$2);
            }
            // setStringValue writes the Java String as the element's text content, replacing
            // whatever text the first MessageContent element held before.
            target.setStringValue(messageContent);
        }
    }
    
    /**
     * Sets (as xml) the "MessageContent" element
     */
    public void xsetMessageContent(XmlString messageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Differs from setMessageContent only in taking a typed XmlString and copying its
            // value with set, instead of converting a Java String; the find-or-add step is the
            // same.
            target = (XmlString)get_store().find_element_user(MESSAGECONTENT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGECONTENT$2);
            }
            target.set(messageContent);
        }
    }
    
    /**
     * Unsets the "MessageContent" element
     */
    public void unsetMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageContent element only; with several present, the next one
            // moves up to index 0 and becomes the one getMessageContent reports.
            get_store().remove_element(MESSAGECONTENT$2, 0);
        }
    }
    
    /**
     * Gets the "ChainCode" attribute
     */
    public String getChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute getters look the node up by name alone, with no index. ChainCode has no
            // default lookup here, so an absent attribute always yields null.
            target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    public StringLength1To8 xgetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // The cast to StringLength1To8 relies on the store creating the attribute node with
            // its schema type; the result is the live node or null, and writes through it change
            // this document.
            target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "ChainCode" attribute
     */
    public boolean isSetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a node exists, so an attribute that is present with an empty value
            // still counts as set and makes this return true.
            return get_store().find_attribute_user(CHAINCODE$4) != null;
        }
    }
    
    /**
     * Sets the "ChainCode" attribute
     */
    public void setChainCode(String chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first set and reuses it afterwards, so repeated calls
            // overwrite the one ChainCode value rather than adding anything.
            target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$4);
            }
            target.setStringValue(chainCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    public void xsetChainCode(StringLength1To8 chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$4);
            }
            // Copies the typed value into the stored attribute with set; passing an object from
            // another document leaves that other document unchanged.
            target.set(chainCode);
        }
    }
    
    /**
     * Unsets the "ChainCode" attribute
     */
    public void unsetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node; afterwards getChainCode and xgetChainCode return null
            // and isSetChainCode returns false until a setter adds it again.
            get_store().remove_attribute(CHAINCODE$4);
        }
    }
    
    /**
     * Gets the "BrandCode" attribute
     */
    public String getBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-or-null pattern as getChainCode, keyed by BRANDCODE$6; both codes use
            // the StringLength1To8 typed view.
            target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    public StringLength1To8 xgetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "BrandCode" attribute
     */
    public boolean isSetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the BrandCode node exists in the store; the value it holds is
            // not inspected.
            return get_store().find_attribute_user(BRANDCODE$6) != null;
        }
    }
    
    /**
     * Sets the "BrandCode" attribute
     */
    public void setBrandCode(String brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
            if (target == null)
            {
                // Reached only on the first write; later calls find the existing BrandCode node
                // and go straight to setStringValue.
                target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$6);
            }
            target.setStringValue(brandCode);
        }
    }
    
    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    public void xsetBrandCode(StringLength1To8 brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$6);
            }
            target.set(brandCode);
        }
    }
    
    /**
     * Unsets the "BrandCode" attribute
     */
    public void unsetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the BrandCode attribute so that its getters fall back to null.
            get_store().remove_attribute(BRANDCODE$6);
        }
    }
    
    /**
     * Gets the "HotelCode" attribute
     */
    public String getHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HotelCode uses the wider StringLength1To16 typed view. For example, with the
            // attribute absent this returns null and isSetHotelCode returns false; after
            // setHotelCode with any string both report the attribute.
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    public StringLength1To16 xgetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Hands back the StringLength1To16 node itself, so typed operations on it act on the
            // stored attribute rather than on a copy.
            target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "HotelCode" attribute
     */
    public boolean isSetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODE$8) != null;
        }
    }
    
    /**
     * Sets the "HotelCode" attribute
     */
    public void setHotelCode(String hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
            if (target == null)
            {
                // Adds the HotelCode attribute only when the lookup above found none, keeping one
                // attribute per element.
                target = (SimpleValue)get_store().add_attribute_user(HOTELCODE$8);
            }
            target.setStringValue(hotelCode);
        }
    }
    
    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    public void xsetHotelCode(StringLength1To16 hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
            if (target == null)
            {
                // The typed setter follows the same find-or-add step before copying the
                // StringLength1To16 value into the node.
                target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$8);
            }
            target.set(hotelCode);
        }
    }
    
    /**
     * Unsets the "HotelCode" attribute
     */
    public void unsetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCODE$8);
        }
    }
    
    /**
     * Gets the "HotelCityCode" attribute
     */
    public String getHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HotelCityCode shares the StringLength1To8 typed view with ChainCode and BrandCode;
            // absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    public StringLength1To8 xgetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "HotelCityCode" attribute
     */
    public boolean isSetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null from find_attribute_user is the only case that makes this false.
            return get_store().find_attribute_user(HOTELCITYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "HotelCityCode" attribute
     */
    public void setHotelCityCode(String hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$10);
            }
            target.setStringValue(hotelCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
            if (target == null)
            {
                // Creates the attribute node with the schema type the store assigns, so the cast
                // to StringLength1To8 matches what xgetHotelCityCode later returns.
                target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$10);
            }
            target.set(hotelCityCode);
        }
    }
    
    /**
     * Unsets the "HotelCityCode" attribute
     */
    public void unsetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCITYCODE$10);
        }
    }
    
    /**
     * Gets the "HotelName" attribute
     */
    public String getHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HotelName is the widest string attribute in this class, with the StringLength1To128
            // typed view; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelName" attribute
     */
    public StringLength1To128 xgetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "HotelName" attribute
     */
    public boolean isSetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELNAME$12) != null;
        }
    }
    
    /**
     * Sets the "HotelName" attribute
     */
    public void setHotelName(String hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
            if (target == null)
            {
                // First write creates the HotelName node; later writes replace its value in place.
                target = (SimpleValue)get_store().add_attribute_user(HOTELNAME$12);
            }
            target.setStringValue(hotelName);
        }
    }
    
    /**
     * Sets (as xml) the "HotelName" attribute
     */
    public void xsetHotelName(StringLength1To128 hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$12);
            }
            target.set(hotelName);
        }
    }
    
    /**
     * Unsets the "HotelName" attribute
     */
    public void unsetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal xgetHotelName returns null, so callers holding a node obtained earlier
            // should not expect it to be reachable from this element any more.
            get_store().remove_attribute(HOTELNAME$12);
        }
    }
    
    /**
     * Gets the "HotelCodeContext" attribute
     */
    public String getHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HotelCodeContext uses the StringLength1To32 typed view and the same null-on-absent
            // result as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    public StringLength1To32 xgetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            return target;
        }
    }
    
    /**
     * True if has "HotelCodeContext" attribute
     */
    public boolean isSetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODECONTEXT$14) != null;
        }
    }
    
    /**
     * Sets the "HotelCodeContext" attribute
     */
    public void setHotelCodeContext(String hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            if (target == null)
            {
                // Adds HotelCodeContext only when missing; setting it has no effect on HotelCode
                // or any other attribute.
                target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$14);
            }
            target.setStringValue(hotelCodeContext);
        }
    }
    
    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$14);
            }
            target.set(hotelCodeContext);
        }
    }
    
    /**
     * Unsets the "HotelCodeContext" attribute
     */
    public void unsetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCODECONTEXT$14);
        }
    }
    
    /**
     * Gets the "ChainName" attribute
     */
    public String getChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ChainName and BrandName both use the StringLength1To64 typed view; absence yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChainName" attribute
     */
    public StringLength1To64 xgetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "ChainName" attribute
     */
    public boolean isSetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAINNAME$16) != null;
        }
    }
    
    /**
     * Sets the "ChainName" attribute
     */
    public void setChainName(String chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
            if (target == null)
            {
                // Creates ChainName on first write only, so repeated calls leave exactly one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CHAINNAME$16);
            }
            target.setStringValue(chainName);
        }
    }
    
    /**
     * Sets (as xml) the "ChainName" attribute
     */
    public void xsetChainName(StringLength1To64 chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$16);
            }
            target.set(chainName);
        }
    }
    
    /**
     * Unsets the "ChainName" attribute
     */
    public void unsetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAINNAME$16);
        }
    }
    
    /**
     * Gets the "BrandName" attribute
     */
    public String getBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getChainName, keyed by BRANDNAME$18.
            target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandName" attribute
     */
    public StringLength1To64 xgetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "BrandName" attribute
     */
    public boolean isSetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDNAME$18) != null;
        }
    }
    
    /**
     * Sets the "BrandName" attribute
     */
    public void setBrandName(String brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANDNAME$18);
            }
            target.setStringValue(brandName);
        }
    }
    
    /**
     * Sets (as xml) the "BrandName" attribute
     */
    public void xsetBrandName(StringLength1To64 brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
            if (target == null)
            {
                // Find-or-add before copying, so xsetBrandName on an element without BrandName
                // creates the attribute and then fills it.
                target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$18);
            }
            target.set(brandName);
        }
    }
    
    /**
     * Unsets the "BrandName" attribute
     */
    public void unsetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANDNAME$18);
        }
    }
    
    /**
     * Gets the "AreaID" attribute
     */
    public String getAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AreaID has the NumericStringLength1To8 typed view, but this getter returns it as a
            // String through getStringValue, so no numeric conversion happens on this path.
            target = (SimpleValue)get_store().find_attribute_user(AREAID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaID" attribute
     */
    public NumericStringLength1To8 xgetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            // The typed view is the place to work with AreaID as NumericStringLength1To8; the
            // plain getter above only hands out its text.
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
            return target;
        }
    }
    
    /**
     * True if has "AreaID" attribute
     */
    public boolean isSetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AREAID$20) != null;
        }
    }
    
    /**
     * Sets the "AreaID" attribute
     */
    public void setAreaID(String areaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AREAID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AREAID$20);
            }
            // Takes a plain String, so the Java signature does not restrict the value to the
            // NumericStringLength1To8 form.
            target.setStringValue(areaID);
        }
    }
    
    /**
     * Sets (as xml) the "AreaID" attribute
     */
    public void xsetAreaID(NumericStringLength1To8 areaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
            if (target == null)
            {
                target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$20);
            }
            target.set(areaID);
        }
    }
    
    /**
     * Unsets the "AreaID" attribute
     */
    public void unsetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AREAID$20);
        }
    }
    
    /**
     * Gets the "Start" attribute
     */
    public Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent Start yields null before any conversion is attempted, so no Calendar is built
            // for a missing attribute.
            target = (SimpleValue)get_store().find_attribute_user(START$22);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored lexical value into a Calendar; because the
            // typed view is DateOrTimeOrDateTimeType, the stored text may hold a date, a time or
            // both.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    public DateOrTimeOrDateTimeType xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Returns the DateOrTimeOrDateTimeType node, which keeps the value in its schema form
            // rather than as a Calendar.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$22);
            return target;
        }
    }
    
    /**
     * True if has "Start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START$22) != null;
        }
    }
    
    /**
     * Sets the "Start" attribute
     */
    public void setStart(Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START$22);
            }
            // setCalendarValue turns the Calendar into the attribute's lexical form after the
            // usual find-or-add step, replacing any earlier Start value.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    public void xsetStart(DateOrTimeOrDateTimeType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$22);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$22);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Start only; End and Duration are separate attributes and stay as they are.
            get_store().remove_attribute(START$22);
        }
    }
    
    /**
     * Gets the "Duration" attribute
     */
    public Object getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Duration follows the same absent-means-null rule as the other attributes.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$24);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the DurationType value maps to, so
            // callers must know that type to cast the result.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * True if has "Duration" attribute
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$24) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute
     */
    public void setDuration(Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATION$24);
            }
            // setObjectValue takes any Object, so any check on the argument's Java type happens
            // inside it at run time rather than at compile time.
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$24);
            if (target == null)
            {
                target = (DurationType)get_store().add_attribute_user(DURATION$24);
            }
            // The typed path copies a DurationType value with set and avoids the Object conversion
            // used by setDuration.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" attribute
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DURATION$24);
        }
    }
    
    /**
     * Gets the "End" attribute
     */
    public Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // End mirrors Start: null when absent, otherwise the Calendar from getCalendarValue;
            // no code here checks that End falls after Start.
            target = (SimpleValue)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" attribute
     */
    public DateOrTimeOrDateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$26);
            return target;
        }
    }
    
    /**
     * True if has "End" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END$26) != null;
        }
    }
    
    /**
     * Sets the "End" attribute
     */
    public void setEnd(Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(END$26);
            }
            // Writes End independently of Start and Duration; this class keeps no consistency
            // between the three.
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" attribute
     */
    public void xsetEnd(DateOrTimeOrDateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$26);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(END$26);
        }
    }
    
    /**
     * Gets the "StartSeqNmbr" attribute
     */
    public java.math.BigInteger getStartSeqNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StartSeqNmbr is read as a BigInteger, so values beyond the long range are still
            // returned without overflow.
            target = (SimpleValue)get_store().find_attribute_user(STARTSEQNMBR$28);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the stored text; the null branch above means an absent
            // attribute never reaches this parse.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartSeqNmbr" attribute
     */
    public XmlNonNegativeInteger xgetStartSeqNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTSEQNMBR$28);
            return target;
        }
    }
    
    /**
     * True if has "StartSeqNmbr" attribute
     */
    public boolean isSetStartSeqNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTSEQNMBR$28) != null;
        }
    }
    
    /**
     * Sets the "StartSeqNmbr" attribute
     */
    public void setStartSeqNmbr(java.math.BigInteger startSeqNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTSEQNMBR$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTSEQNMBR$28);
            }
            // setBigIntegerValue writes the number in decimal form; the Java parameter type itself
            // does not exclude negative numbers, although the typed view is XmlNonNegativeInteger.
            target.setBigIntegerValue(startSeqNmbr);
        }
    }
    
    /**
     * Sets (as xml) the "StartSeqNmbr" attribute
     */
    public void xsetStartSeqNmbr(XmlNonNegativeInteger startSeqNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(STARTSEQNMBR$28);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(STARTSEQNMBR$28);
            }
            // Copies an XmlNonNegativeInteger value into the stored node, keeping the value in its
            // schema type end to end.
            target.set(startSeqNmbr);
        }
    }
    
    /**
     * Unsets the "StartSeqNmbr" attribute
     */
    public void unsetStartSeqNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTSEQNMBR$28);
        }
    }
    
    /**
     * Gets the "EndSeqNmbr" attribute
     */
    public java.math.BigInteger getEndSeqNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDSEQNMBR$30);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getStartSeqNmbr, keyed by ENDSEQNMBR$30.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndSeqNmbr" attribute
     */
    public XmlNonNegativeInteger xgetEndSeqNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ENDSEQNMBR$30);
            return target;
        }
    }
    
    /**
     * True if has "EndSeqNmbr" attribute
     */
    public boolean isSetEndSeqNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDSEQNMBR$30) != null;
        }
    }
    
    /**
     * Sets the "EndSeqNmbr" attribute
     */
    public void setEndSeqNmbr(java.math.BigInteger endSeqNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDSEQNMBR$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDSEQNMBR$30);
            }
            // Writes EndSeqNmbr without reading StartSeqNmbr, so the two numbers can be set in
            // either order.
            target.setBigIntegerValue(endSeqNmbr);
        }
    }
    
    /**
     * Sets (as xml) the "EndSeqNmbr" attribute
     */
    public void xsetEndSeqNmbr(XmlNonNegativeInteger endSeqNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ENDSEQNMBR$30);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(ENDSEQNMBR$30);
            }
            target.set(endSeqNmbr);
        }
    }
    
    /**
     * Unsets the "EndSeqNmbr" attribute
     */
    public void unsetEndSeqNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDSEQNMBR$30);
        }
    }
    
    /**
     * Gets the "MessageType" attribute
     */
    public String getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute shares its local name with the MessageType interface but is an
            // ordinary StringLength1To8 attribute read as a String.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageType" attribute
     */
    public StringLength1To8 xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(MESSAGETYPE$32);
            return target;
        }
    }
    
    /**
     * True if has "MessageType" attribute
     */
    public boolean isSetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGETYPE$32) != null;
        }
    }
    
    /**
     * Sets the "MessageType" attribute
     */
    public void setMessageType(String messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGETYPE$32);
            }
            // Setting this attribute changes only the stored text; the Java class of this object
            // does not change with it.
            target.setStringValue(messageType);
        }
    }
    
    /**
     * Sets (as xml) the "MessageType" attribute
     */
    public void xsetMessageType(StringLength1To8 messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(MESSAGETYPE$32);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(MESSAGETYPE$32);
            }
            target.set(messageType);
        }
    }
    
    /**
     * Unsets the "MessageType" attribute
     */
    public void unsetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGETYPE$32);
        }
    }
    
    /**
     * Gets the "ResponseValue" attribute
     */
    public String getResponseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ResponseValue uses the StringLength1To8 typed view; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEVALUE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseValue" attribute
     */
    public StringLength1To8 xgetResponseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(RESPONSEVALUE$34);
            return target;
        }
    }
    
    /**
     * True if has "ResponseValue" attribute
     */
    public boolean isSetResponseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEVALUE$34) != null;
        }
    }
    
    /**
     * Sets the "ResponseValue" attribute
     */
    public void setResponseValue(String responseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEVALUE$34);
            if (target == null)
            {
                // Created on first write, then reused on every later write.
                target = (SimpleValue)get_store().add_attribute_user(RESPONSEVALUE$34);
            }
            target.setStringValue(responseValue);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseValue" attribute
     */
    public void xsetResponseValue(StringLength1To8 responseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(RESPONSEVALUE$34);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(RESPONSEVALUE$34);
            }
            target.set(responseValue);
        }
    }
    
    /**
     * Unsets the "ResponseValue" attribute
     */
    public void unsetResponseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESPONSEVALUE$34);
        }
    }
    
    /**
     * Gets the "RequestCode" attribute
     */
    public String getRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RequestCode and the attributes after it use a plain XmlString typed view, with no
            // length type named in this class.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTCODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestCode" attribute
     */
    public XmlString xgetRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null.
            target = (XmlString)get_store().find_attribute_user(REQUESTCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "RequestCode" attribute
     */
    public boolean isSetRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTCODE$36) != null;
        }
    }
    
    /**
     * Sets the "RequestCode" attribute
     */
    public void setRequestCode(String requestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTCODE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTCODE$36);
            }
            target.setStringValue(requestCode);
        }
    }
    
    /**
     * Sets (as xml) the "RequestCode" attribute
     */
    public void xsetRequestCode(XmlString requestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUESTCODE$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REQUESTCODE$36);
            }
            target.set(requestCode);
        }
    }
    
    /**
     * Unsets the "RequestCode" attribute
     */
    public void unsetRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTCODE$36);
        }
    }
    
    /**
     * Gets the "ReasonForRequest" attribute
     */
    public String getReasonForRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReasonForRequest is read as text in the same way as RequestCode.
            target = (SimpleValue)get_store().find_attribute_user(REASONFORREQUEST$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForRequest" attribute
     */
    public XmlString xgetReasonForRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REASONFORREQUEST$38);
            return target;
        }
    }
    
    /**
     * True if has "ReasonForRequest" attribute
     */
    public boolean isSetReasonForRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONFORREQUEST$38) != null;
        }
    }
    
    /**
     * Sets the "ReasonForRequest" attribute
     */
    public void setReasonForRequest(String reasonForRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASONFORREQUEST$38);
            if (target == null)
            {
                // Adds ReasonForRequest only when the lookup found none.
                target = (SimpleValue)get_store().add_attribute_user(REASONFORREQUEST$38);
            }
            target.setStringValue(reasonForRequest);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForRequest" attribute
     */
    public void xsetReasonForRequest(XmlString reasonForRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REASONFORREQUEST$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REASONFORREQUEST$38);
            }
            target.set(reasonForRequest);
        }
    }
    
    /**
     * Unsets the "ReasonForRequest" attribute
     */
    public void unsetReasonForRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REASONFORREQUEST$38);
        }
    }
    
    /**
     * Gets the "UserName" attribute
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // UserName is another plain XmlString attribute; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" attribute
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$40);
            return target;
        }
    }
    
    /**
     * True if has "UserName" attribute
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERNAME$40) != null;
        }
    }
    
    /**
     * Sets the "UserName" attribute
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$40);
            if (target == null)
            {
                // First set creates UserName; later sets replace its value.
                target = (SimpleValue)get_store().add_attribute_user(USERNAME$40);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" attribute
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$40);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERNAME$40);
            }
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "UserName" attribute
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERNAME$40);
        }
    }
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    public String getRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RatePlanCode follows the plain XmlString pattern.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    public XmlString xgetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RATEPLANCODE$42);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanCode" attribute
     */
    public boolean isSetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANCODE$42) != null;
        }
    }
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    public void setRatePlanCode(String ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE$42);
            if (target == null)
            {
                // Creates RatePlanCode only when missing.
                target = (SimpleValue)get_store().add_attribute_user(RATEPLANCODE$42);
            }
            target.setStringValue(ratePlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    public void xsetRatePlanCode(XmlString ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RATEPLANCODE$42);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RATEPLANCODE$42);
            }
            target.set(ratePlanCode);
        }
    }
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    public void unsetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANCODE$42);
        }
    }
    
    /**
     * Gets the "ConfirmationID" attribute
     */
    public String getConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ConfirmationID follows the plain XmlString pattern; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMATIONID$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmationID" attribute
     */
    public XmlString xgetConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIRMATIONID$44);
            return target;
        }
    }
    
    /**
     * True if has "ConfirmationID" attribute
     */
    public boolean isSetConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIRMATIONID$44) != null;
        }
    }
    
    /**
     * Sets the "ConfirmationID" attribute
     */
    public void setConfirmationID(String confirmationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMATIONID$44);
            if (target == null)
            {
                // Created on first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(CONFIRMATIONID$44);
            }
            target.setStringValue(confirmationID);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmationID" attribute
     */
    public void xsetConfirmationID(XmlString confirmationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIRMATIONID$44);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONFIRMATIONID$44);
            }
            target.set(confirmationID);
        }
    }
    
    /**
     * Unsets the "ConfirmationID" attribute
     */
    public void unsetConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFIRMATIONID$44);
        }
    }
    
    /**
     * Gets the "ReservationID" attribute
     */
    public String getReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReservationID is the last attribute of the outer type and follows the same
            // lookup-or-null rule.
            target = (SimpleValue)get_store().find_attribute_user(RESERVATIONID$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationID" attribute
     */
    public XmlString xgetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESERVATIONID$46);
            return target;
        }
    }
    
    /**
     * True if has "ReservationID" attribute
     */
    public boolean isSetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVATIONID$46) != null;
        }
    }
    
    /**
     * Sets the "ReservationID" attribute
     */
    public void setReservationID(String reservationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVATIONID$46);
            if (target == null)
            {
                // Adds ReservationID only when missing, so at most one such attribute exists on
                // the element.
                target = (SimpleValue)get_store().add_attribute_user(RESERVATIONID$46);
            }
            target.setStringValue(reservationID);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationID" attribute
     */
    public void xsetReservationID(XmlString reservationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESERVATIONID$46);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESERVATIONID$46);
            }
            target.set(reservationID);
        }
    }
    
    /**
     * Unsets the "ReservationID" attribute
     */
    public void unsetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReservationID; ConfirmationID is a separate attribute and stays as it is.
            get_store().remove_attribute(RESERVATIONID$46);
        }
    }
    /**
     * An XML OriginalPayloadStdAttributes(@).
     *
     * This is a complex type.
     */
    public static class OriginalPayloadStdAttributesImpl extends XmlComplexContentImpl implements MessageType.OriginalPayloadStdAttributes
    {
        /**
         * Attribute names for the nested type, again unqualified. They are resolved against the
         * OriginalPayloadStdAttributes child's own store, not against the outer MessageType
         * element, so an EchoToken placed on the outer element is not seen here.
         */
        private static final QName ECHOTOKEN$0 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$2 = new QName("", "TimeStamp");
        /**
         * Target is the only attribute in this file whose getters fall back to a schema default
         * when it is absent.
         */
        private static final QName TARGET$4 = new QName("", "Target");
        private static final QName VERSION$6 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$8 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$10 = new QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode, like Target, is an enumeration attribute, but its getters have no
         * default fallback.
         */
        private static final QName TRANSACTIONSTATUSCODE$12 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$14 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$16 = new QName("", "AltLangID");
        /**
         * RetransmissionIndicator is read as a primitive boolean, so its absence can be seen only
         * through isSetRetransmissionIndicator.
         */
        private static final QName RETRANSMISSIONINDICATOR$18 = new QName("", "RetransmissionIndicator");
        
        /**
         * Built by the type system for the OriginalPayloadStdAttributes child; like the outer
         * class it keeps no instance fields and reads everything from the store.
         */
        public OriginalPayloadStdAttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EchoToken uses the StringLength1To128 typed view; absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$0);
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
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$0);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$0) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    // Creates EchoToken on first write only.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$0);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$0);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$0);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TimeStamp is read as a Calendar through getCalendarValue, with XmlDateTime as
                // its typed view; absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$2) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
                }
                // Formats the Calendar into the stored attribute after the find-or-add step.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$2);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public MessageType.OriginalPayloadStdAttributes.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // When the attribute is absent, get_default_attribute_value supplies the
                    // schema default for TARGET$4, so getTarget can return a value while
                    // isSetTarget is false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$4);
                }
                // The second null check covers the case where no default is declared either, and
                // only then does the caller get null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is then
                // cast to the Target.Enum type declared by the interface.
                return (MessageType.OriginalPayloadStdAttributes.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public MessageType.OriginalPayloadStdAttributes.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType.OriginalPayloadStdAttributes.Target target = null;
                target = (MessageType.OriginalPayloadStdAttributes.Target)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // Uses the same default fallback as getTarget, so a non-null result does not
                    // prove the attribute is present in the document; use isSetTarget for that.
                    target = (MessageType.OriginalPayloadStdAttributes.Target)get_default_attribute_value(TARGET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the stored attribute and ignores the default, so it can return false
                // while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$4) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(MessageType.OriginalPayloadStdAttributes.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$4);
                if (t == null)
                {
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$4);
                }
                // setEnumValue stores the enumeration constant's string form in the attribute,
                // after which the stored value takes precedence over any default.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(MessageType.OriginalPayloadStdAttributes.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType.OriginalPayloadStdAttributes.Target t = null;
                t = (MessageType.OriginalPayloadStdAttributes.Target)get_store().find_attribute_user(TARGET$4);
                if (t == null)
                {
                    t = (MessageType.OriginalPayloadStdAttributes.Target)get_store().add_attribute_user(TARGET$4);
                }
                // Copies the typed Target value into the stored node, creating the attribute first
                // if needed.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget and xgetTarget fall back to the schema default again, if
                // one exists, rather than returning null.
                get_store().remove_attribute(TARGET$4);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version has no default fallback, so an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the stored text, so fractional values are kept exactly
                // rather than rounded through a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                // setBigDecimalValue writes the BigDecimal in decimal lexical form after the
                // find-or-add step.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$6);
                }
                // Copies an XmlDecimal into the node, creating the Version attribute first if it
                // is absent.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TransactionIdentifier uses the StringLength1To32 typed view; absence yields
                // null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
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
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    // First write creates the attribute; later writes overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$8);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SequenceNmbr is read as a BigInteger, with XmlNonNegativeInteger as its typed
                // view, in the same way as the outer StartSeqNmbr.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$10) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                // The BigInteger parameter does not itself exclude negatives; the typed view is
                // XmlNonNegativeInteger.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$10);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getTarget, this enumeration getter has no default fallback and returns
                // null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its TransactionStatusCode.Enum constant through
                // getEnumValue.
                return (MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public MessageType.OriginalPayloadStdAttributes.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType.OriginalPayloadStdAttributes.TransactionStatusCode target = null;
                target = (MessageType.OriginalPayloadStdAttributes.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
                }
                // Stores the constant's string form, replacing any earlier status code.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(MessageType.OriginalPayloadStdAttributes.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType.OriginalPayloadStdAttributes.TransactionStatusCode target = null;
                target = (MessageType.OriginalPayloadStdAttributes.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    target = (MessageType.OriginalPayloadStdAttributes.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$12);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID is returned as a String even though its typed view is XmlLanguage;
                // absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$14);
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
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$14);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$14) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$14);
                }
                // Takes a plain String, so the Java signature does not restrict it to the
                // XmlLanguage form.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$14);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$14);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID is read in the same way as PrimaryLangID; the two attributes are
                // independent.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$16);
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
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$16);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$16) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    // Creates AltLangID on first write only.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$16);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$16);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$16);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                // A missing attribute maps to false, so a false result can mean either an explicit
                // false or no attribute; isSetRetransmissionIndicator tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored lexical boolean into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
                }
                // setBooleanValue always leaves the attribute present, so setting false differs
                // from unsetting even though both make the getter return false.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
                }
                // Copies an XmlBoolean value into the stored node after creating it if needed.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRetransmissionIndicator reports false, the same result as an
                // explicit false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$18);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MessageType$OriginalPayloadStdAttributes$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements MessageType.OriginalPayloadStdAttributes.Target
        {
            
            /**
             * Holds a Target value as a string enumeration through JavaStringEnumerationHolderEx,
             * passing false as the superclass flag; the protected constructor below lets
             * subclasses supply their own flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag to the superclass unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MessageType$OriginalPayloadStdAttributes$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements MessageType.OriginalPayloadStdAttributes.TransactionStatusCode
        {
            
            /**
             * Holds a TransactionStatusCode value in the same way TargetImpl holds Target, with
             * the same public and protected constructor pair.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged, as TargetImpl's protected constructor
                // does.
                super(sType, b);
            }
        }
    }
}
