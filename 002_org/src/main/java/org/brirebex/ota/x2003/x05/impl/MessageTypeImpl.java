/*
 * Maps one complex schema type onto the XMLBeans store of a live XML document. The type has an
 * optional child element holding a nested group of attributes, an optional text child element, and
 * a long list of unqualified attributes. No value is cached in Java fields. Nearly every property
 * has the same set of methods: a getter that converts the stored node to a Java value, an xget
 * that returns the node itself, an isSet presence test, set and xset that find the node or create
 * it, and an unset that removes it. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). The nested OriginalPayloadStdAttributesImpl
 * follows the same pattern for its own attributes and declares two string-enumeration holders for
 * its enumerated values.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.MessageType;

/**
 * An XML MessageType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageType
{
    /**
     * Passes the schema type describing this complex type to the XMLBeans base class. The class
     * declares no instance fields, so everything an instance knows is read from and written to the
     * store returned by get_store().
     */
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace URI. The attribute names further down carry
     * an empty URI, so they match only attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ORIGINALPAYLOADSTDATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OriginalPayloadStdAttributes");
    /**
     * MessageContent is the second child element. It sits in the same namespace as
     * OriginalPayloadStdAttributes, and its content is handled as plain text or as an XmlString.
     */
    private static final javax.xml.namespace.QName MESSAGECONTENT$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MessageContent");
    /**
     * Each constant is the only key its accessors use to look up the attribute in the store.
     * Changing the local name here changes which XML attribute every get, set, isSet and unset
     * method below reaches.
     */
    private static final javax.xml.namespace.QName CHAINCODE$4 = 
        new javax.xml.namespace.QName("", "ChainCode");
    private static final javax.xml.namespace.QName BRANDCODE$6 = 
        new javax.xml.namespace.QName("", "BrandCode");
    private static final javax.xml.namespace.QName HOTELCODE$8 = 
        new javax.xml.namespace.QName("", "HotelCode");
    private static final javax.xml.namespace.QName HOTELCITYCODE$10 = 
        new javax.xml.namespace.QName("", "HotelCityCode");
    private static final javax.xml.namespace.QName HOTELNAME$12 = 
        new javax.xml.namespace.QName("", "HotelName");
    private static final javax.xml.namespace.QName HOTELCODECONTEXT$14 = 
        new javax.xml.namespace.QName("", "HotelCodeContext");
    private static final javax.xml.namespace.QName CHAINNAME$16 = 
        new javax.xml.namespace.QName("", "ChainName");
    private static final javax.xml.namespace.QName BRANDNAME$18 = 
        new javax.xml.namespace.QName("", "BrandName");
    private static final javax.xml.namespace.QName AREAID$20 = 
        new javax.xml.namespace.QName("", "AreaID");
    /**
     * Start and End are read as java.util.Calendar. Duration, declared two constants further on,
     * is read as a plain Object because its getter uses getObjectValue.
     */
    private static final javax.xml.namespace.QName START$22 = 
        new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName DURATION$24 = 
        new javax.xml.namespace.QName("", "Duration");
    private static final javax.xml.namespace.QName END$26 = 
        new javax.xml.namespace.QName("", "End");
    /**
     * StartSeqNmbr and EndSeqNmbr are read as BigInteger, so a value larger than Long.MAX_VALUE,
     * such as 9223372036854775808, still converts without overflow.
     */
    private static final javax.xml.namespace.QName STARTSEQNMBR$28 = 
        new javax.xml.namespace.QName("", "StartSeqNmbr");
    private static final javax.xml.namespace.QName ENDSEQNMBR$30 = 
        new javax.xml.namespace.QName("", "EndSeqNmbr");
    private static final javax.xml.namespace.QName MESSAGETYPE$32 = 
        new javax.xml.namespace.QName("", "MessageType");
    private static final javax.xml.namespace.QName RESPONSEVALUE$34 = 
        new javax.xml.namespace.QName("", "ResponseValue");
    /**
     * From RequestCode through ReservationID, the xget and xset methods use the general XmlString
     * type and no narrower string type from the schema package.
     */
    private static final javax.xml.namespace.QName REQUESTCODE$36 = 
        new javax.xml.namespace.QName("", "RequestCode");
    private static final javax.xml.namespace.QName REASONFORREQUEST$38 = 
        new javax.xml.namespace.QName("", "ReasonForRequest");
    private static final javax.xml.namespace.QName USERNAME$40 = 
        new javax.xml.namespace.QName("", "UserName");
    private static final javax.xml.namespace.QName RATEPLANCODE$42 = 
        new javax.xml.namespace.QName("", "RatePlanCode");
    private static final javax.xml.namespace.QName CONFIRMATIONID$44 = 
        new javax.xml.namespace.QName("", "ConfirmationID");
    private static final javax.xml.namespace.QName RESERVATIONID$46 = 
        new javax.xml.namespace.QName("", "ReservationID");
    
    
    /**
     * Gets the "OriginalPayloadStdAttributes" element
     */
    public org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes getOriginalPayloadStdAttributes()
    {
        // Holds the monitor() lock for the whole lookup, so another thread on the same lock cannot
        // add or remove the element between check_orphaned() and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes target = null;
            // Index 0 selects the first child element with this name. When several exist, for
            // example after repeated addNew calls, the later ones are never returned here.
            target = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes)get_store().find_element_user(ORIGINALPAYLOADSTDATTRIBUTES$0, 0);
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
        // Presence is decided by counting matching children instead of fetching one. A count of 1
        // or 2 both give true, so duplicates cannot be detected through this method.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALPAYLOADSTDATTRIBUTES$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalPayloadStdAttributes" element
     */
    public void setOriginalPayloadStdAttributes(org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes originalPayloadStdAttributes)
    {
        // Finds the first element or creates one, then copies the argument into it. The caller's
        // object is not attached to this document, so changing it afterwards has no effect here.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes target = null;
            target = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes)get_store().find_element_user(ORIGINALPAYLOADSTDATTRIBUTES$0, 0);
            if (target == null)
            {
                // This runs only when no element exists yet. Calling the setter repeatedly
                // therefore overwrites the same element and never adds a second one.
                target = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes)get_store().add_element_user(ORIGINALPAYLOADSTDATTRIBUTES$0);
            }
            // XmlObject.set replaces the content of the stored element with a copy of the
            // argument's content.
            target.set(originalPayloadStdAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalPayloadStdAttributes" element
     */
    public org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes addNewOriginalPayloadStdAttributes()
    {
        // Appends a new element without checking for an existing one. With one element already
        // present, the call makes two, and get, set and unset keep working on index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes target = null;
            // Returns the newly appended child itself, so the caller fills in its attributes
            // directly in the document.
            target = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes)get_store().add_element_user(ORIGINALPAYLOADSTDATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalPayloadStdAttributes" element
     */
    public void unsetOriginalPayloadStdAttributes()
    {
        // Removes only the first matching element. If two were present, one remains and
        // isSetOriginalPayloadStdAttributes still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALPAYLOADSTDATTRIBUTES$0, 0);
        }
    }
    
    /**
     * Gets the "MessageContent" element
     */
    public java.lang.String getMessageContent()
    {
        // Reads the first MessageContent child and converts it to a Java string. A missing element
        // gives null, so null means absent and not an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a java.lang.String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageContent" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageContent()
    {
        // Returns the stored XmlString node itself, or null when there is none. Writes through the
        // returned object change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGECONTENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessageContent" element
     */
    public boolean isSetMessageContent()
    {
        // Same count-based presence rule as for the nested attribute element: any count other than
        // zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGECONTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "MessageContent" element
     */
    public void setMessageContent(java.lang.String messageContent)
    {
        // Finds or creates the first MessageContent element, then stores the Java string as its
        // text. Repeated calls overwrite one element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECONTENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECONTENT$2);
            }
            // The string is written as the element's text; no length or format check is made in
            // this class.
            target.setStringValue(messageContent);
        }
    }
    
    /**
     * Sets (as xml) the "MessageContent" element
     */
    public void xsetMessageContent(org.apache.xmlbeans.XmlString messageContent)
    {
        // Uses the same find-or-create step as setMessageContent, but takes an XmlString and
        // copies its value in with set instead of converting from a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGECONTENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGECONTENT$2);
            }
            // Copies the argument's value into the stored node; the argument itself stays outside
            // this document.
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
            // Deletes only the first MessageContent child. Attributes and the other child element
            // are left as they are.
            check_orphaned();
            get_store().remove_element(MESSAGECONTENT$2, 0);
        }
    }
    
    /**
     * Gets the "ChainCode" attribute
     */
    public java.lang.String getChainCode()
    {
        // Attributes are looked up with find_attribute_user, which takes no index because XML
        // allows an element to carry a given attribute at most once. Null from the lookup means
        // the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute as a SimpleValue, so the same getStringValue
            // conversion serves any string-based attribute type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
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
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
    {
        // Returns the live attribute object typed as StringLength1To8, or null. This class makes
        // no length or content check of its own on values written through it.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "ChainCode" attribute
     */
    public boolean isSetChainCode()
    {
        // For attributes, presence is a null test on the lookup instead of a count, since a second
        // ChainCode attribute cannot exist on one element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAINCODE$4) != null;
        }
    }
    
    /**
     * Sets the "ChainCode" attribute
     */
    public void setChainCode(java.lang.String chainCode)
    {
        // Creates the attribute with add_attribute_user only when it is absent, then writes the
        // text. Later calls overwrite the same attribute in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
            if (target == null)
            {
                // Reached on first use only. Once the attribute exists, set and xset both reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$4);
            }
            target.setStringValue(chainCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
    {
        // Copies the value of a StringLength1To8 object into the attribute, creating the attribute
        // first if needed. The argument is not attached to this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$4);
            }
            target.set(chainCode);
        }
    }
    
    /**
     * Unsets the "ChainCode" attribute
     */
    public void unsetChainCode()
    {
        // After removal, getChainCode returns null, xgetChainCode returns null and isSetChainCode
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAINCODE$4);
        }
    }
    
    /**
     * Gets the "BrandCode" attribute
     */
    public java.lang.String getBrandCode()
    {
        // Follows the same lookup as getChainCode but is keyed by BRANDCODE$6. An absent attribute
        // yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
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
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
    {
        // Returns the stored BrandCode node as StringLength1To8, or null. This is the node itself,
        // not a detached copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "BrandCode" attribute
     */
    public boolean isSetBrandCode()
    {
        // True exactly when the store holds a BrandCode attribute for this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDCODE$6) != null;
        }
    }
    
    /**
     * Sets the "BrandCode" attribute
     */
    public void setBrandCode(java.lang.String brandCode)
    {
        // Find-or-create on BRANDCODE$6, then store the text. A second call replaces the first
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$6);
            }
            target.setStringValue(brandCode);
        }
    }
    
    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
    {
        // XML-typed counterpart of setBrandCode: it copies the argument's value instead of
        // converting a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$6);
            }
            target.set(brandCode);
        }
    }
    
    /**
     * Unsets the "BrandCode" attribute
     */
    public void unsetBrandCode()
    {
        // Drops the BrandCode attribute from the element. The other attributes keep their values.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANDCODE$6);
        }
    }
    
    /**
     * Gets the "HotelCode" attribute
     */
    public java.lang.String getHotelCode()
    {
        // Reads HotelCode as text from the unqualified attribute keyed by HOTELCODE$8, or returns
        // null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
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
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
    {
        // Here the attribute is typed as StringLength1To16, unlike ChainCode and BrandCode, which
        // use StringLength1To8.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "HotelCode" attribute
     */
    public boolean isSetHotelCode()
    {
        // Presence test on HotelCode, independent of whether its text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODE$8) != null;
        }
    }
    
    /**
     * Sets the "HotelCode" attribute
     */
    public void setHotelCode(java.lang.String hotelCode)
    {
        // Writes the Java string into HotelCode, creating the attribute on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$8);
            }
            target.setStringValue(hotelCode);
        }
    }
    
    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
    {
        // Takes a StringLength1To16 and copies its value into HotelCode, creating the attribute
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$8);
            }
            target.set(hotelCode);
        }
    }
    
    /**
     * Unsets the "HotelCode" attribute
     */
    public void unsetHotelCode()
    {
        // Removes HotelCode. Later reads fall back to null because this getter has no
        // schema-default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCODE$8);
        }
    }
    
    /**
     * Gets the "HotelCityCode" attribute
     */
    public java.lang.String getHotelCityCode()
    {
        // Text value of HotelCityCode, or null when the element has no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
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
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
    {
        // HotelCityCode uses the StringLength1To8 type, the same as ChainCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "HotelCityCode" attribute
     */
    public boolean isSetHotelCityCode()
    {
        // Returns whether the HotelCityCode attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCITYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "HotelCityCode" attribute
     */
    public void setHotelCityCode(java.lang.String hotelCityCode)
    {
        // Find-or-create on HOTELCITYCODE$10 followed by setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$10);
            }
            target.setStringValue(hotelCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
    {
        // Copies a StringLength1To8 value into HotelCityCode. Only the value is taken over; the
        // argument object is not attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$10);
            }
            target.set(hotelCityCode);
        }
    }
    
    /**
     * Unsets the "HotelCityCode" attribute
     */
    public void unsetHotelCityCode()
    {
        // Removes HotelCityCode from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCITYCODE$10);
        }
    }
    
    /**
     * Gets the "HotelName" attribute
     */
    public java.lang.String getHotelName()
    {
        // HotelName is read as a Java string. A missing attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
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
    public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
    {
        // HotelName is exposed through the StringLength1To128 type, the widest string type used by
        // the outer class's attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "HotelName" attribute
     */
    public boolean isSetHotelName()
    {
        // Tells an absent HotelName apart from a present one, which getHotelName can also do
        // through its null result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELNAME$12) != null;
        }
    }
    
    /**
     * Sets the "HotelName" attribute
     */
    public void setHotelName(java.lang.String hotelName)
    {
        // Stores the hotel name text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$12);
            }
            target.setStringValue(hotelName);
        }
    }
    
    /**
     * Sets (as xml) the "HotelName" attribute
     */
    public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
    {
        // Copies a StringLength1To128 value into HotelName.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$12);
            }
            target.set(hotelName);
        }
    }
    
    /**
     * Unsets the "HotelName" attribute
     */
    public void unsetHotelName()
    {
        // Removes HotelName from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELNAME$12);
        }
    }
    
    /**
     * Gets the "HotelCodeContext" attribute
     */
    public java.lang.String getHotelCodeContext()
    {
        // HotelCodeContext is read the same way as the other string attributes: a null result
        // means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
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
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
    {
        // HotelCodeContext uses StringLength1To32.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            return target;
        }
    }
    
    /**
     * True if has "HotelCodeContext" attribute
     */
    public boolean isSetHotelCodeContext()
    {
        // Presence test for HotelCodeContext.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODECONTEXT$14) != null;
        }
    }
    
    /**
     * Sets the "HotelCodeContext" attribute
     */
    public void setHotelCodeContext(java.lang.String hotelCodeContext)
    {
        // Creates HotelCodeContext if necessary, then stores the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$14);
            }
            target.setStringValue(hotelCodeContext);
        }
    }
    
    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
    {
        // Typed setter: it copies the StringLength1To32 argument's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$14);
            }
            target.set(hotelCodeContext);
        }
    }
    
    /**
     * Unsets the "HotelCodeContext" attribute
     */
    public void unsetHotelCodeContext()
    {
        // Removes HotelCodeContext. HotelCode itself is not touched; the two attributes are stored
        // independently.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCODECONTEXT$14);
        }
    }
    
    /**
     * Gets the "ChainName" attribute
     */
    public java.lang.String getChainName()
    {
        // Reads ChainName as text. It is a separate attribute from ChainCode, with its own key
        // CHAINNAME$16.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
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
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
    {
        // ChainName is typed as StringLength1To64.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "ChainName" attribute
     */
    public boolean isSetChainName()
    {
        // True only when the ChainName attribute is present in the document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAINNAME$16) != null;
        }
    }
    
    /**
     * Sets the "ChainName" attribute
     */
    public void setChainName(java.lang.String chainName)
    {
        // Find-or-create on CHAINNAME$16, then write the text. ChainCode is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$16);
            }
            target.setStringValue(chainName);
        }
    }
    
    /**
     * Sets (as xml) the "ChainName" attribute
     */
    public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
    {
        // Copies a StringLength1To64 value into ChainName.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$16);
            }
            target.set(chainName);
        }
    }
    
    /**
     * Unsets the "ChainName" attribute
     */
    public void unsetChainName()
    {
        // Removes ChainName.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAINNAME$16);
        }
    }
    
    /**
     * Gets the "BrandName" attribute
     */
    public java.lang.String getBrandName()
    {
        // Reads BrandName as text, or returns null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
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
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
    {
        // BrandName shares the StringLength1To64 type with ChainName.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "BrandName" attribute
     */
    public boolean isSetBrandName()
    {
        // Presence check for BrandName.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDNAME$18) != null;
        }
    }
    
    /**
     * Sets the "BrandName" attribute
     */
    public void setBrandName(java.lang.String brandName)
    {
        // Writes the brand name text, adding the attribute on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$18);
            }
            target.setStringValue(brandName);
        }
    }
    
    /**
     * Sets (as xml) the "BrandName" attribute
     */
    public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
    {
        // Copies a StringLength1To64 value into BrandName.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$18);
            }
            target.set(brandName);
        }
    }
    
    /**
     * Unsets the "BrandName" attribute
     */
    public void unsetBrandName()
    {
        // Removes BrandName.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANDNAME$18);
        }
    }
    
    /**
     * Gets the "AreaID" attribute
     */
    public java.lang.String getAreaID()
    {
        // AreaID is returned as a string even though its xget type is NumericStringLength1To8, so
        // any leading zeros in the stored text reach the caller unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$20);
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
    public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
    {
        // The stored AreaID node, typed NumericStringLength1To8, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
            return target;
        }
    }
    
    /**
     * True if has "AreaID" attribute
     */
    public boolean isSetAreaID()
    {
        // Presence test for AreaID.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AREAID$20) != null;
        }
    }
    
    /**
     * Sets the "AreaID" attribute
     */
    public void setAreaID(java.lang.String areaID)
    {
        // Stores AreaID from a plain Java string. This class does not check that the text is
        // numeric.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$20);
            }
            target.setStringValue(areaID);
        }
    }
    
    /**
     * Sets (as xml) the "AreaID" attribute
     */
    public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
    {
        // Copies a NumericStringLength1To8 value into AreaID, creating the attribute first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$20);
            }
            target.set(areaID);
        }
    }
    
    /**
     * Unsets the "AreaID" attribute
     */
    public void unsetAreaID()
    {
        // Removes AreaID.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AREAID$20);
        }
    }
    
    /**
     * Gets the "Start" attribute
     */
    public java.util.Calendar getStart()
    {
        // Start is converted to a java.util.Calendar with getCalendarValue. A missing attribute
        // gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$22);
            if (target == null)
            {
                return null;
            }
            // The conversion parses the stored lexical value of the DateOrTimeOrDateTimeType
            // attribute into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
    {
        // Returns the stored Start node as DateOrTimeOrDateTimeType, which keeps the exact lexical
        // form that the Calendar view from getStart does not show.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$22);
            return target;
        }
    }
    
    /**
     * True if has "Start" attribute
     */
    public boolean isSetStart()
    {
        // True when Start is present. Its value is not parsed, so this works even when the text
        // would not convert to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START$22) != null;
        }
    }
    
    /**
     * Sets the "Start" attribute
     */
    public void setStart(java.util.Calendar start)
    {
        // Creates Start if needed, then writes the Calendar through setCalendarValue, which turns
        // it into the attribute's lexical text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$22);
            }
            // The Calendar is converted into text when written; later changes to the caller's
            // Calendar object do not reach the document.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
    {
        // Copies the value of a DateOrTimeOrDateTimeType object into Start.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$22);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$22);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" attribute
     */
    public void unsetStart()
    {
        // Removes Start. End and Duration are stored separately and stay as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(START$22);
        }
    }
    
    /**
     * Gets the "Duration" attribute
     */
    public java.lang.Object getDuration()
    {
        // Duration is returned as java.lang.Object through getObjectValue, so callers have to
        // check its runtime class before using it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$24);
            if (target == null)
            {
                return null;
            }
            // getObjectValue picks the Java representation of the stored value. Null is returned
            // earlier only when the attribute itself is absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
    {
        // The stored Duration node as DurationType, or null. Use it when the exact XML form
        // matters more than the Java object.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * True if has "Duration" attribute
     */
    public boolean isSetDuration()
    {
        // Presence test for Duration.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$24) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute
     */
    public void setDuration(java.lang.Object duration)
    {
        // Accepts any Object and passes it to setObjectValue after the attribute exists. Whether a
        // given object is accepted is decided by that library call, not by this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$24);
            }
            // setObjectValue converts the given object into the attribute's stored value.
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
    {
        // Copies a DurationType value into Duration, creating the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$24);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$24);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" attribute
     */
    public void unsetDuration()
    {
        // Removes Duration.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DURATION$24);
        }
    }
    
    /**
     * Gets the "End" attribute
     */
    public java.util.Calendar getEnd()
    {
        // End, like Start, is read as a Calendar, or as null when missing. The class does not
        // compare End with Start.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$26);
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
    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
    {
        // The stored End node as DateOrTimeOrDateTimeType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$26);
            return target;
        }
    }
    
    /**
     * True if has "End" attribute
     */
    public boolean isSetEnd()
    {
        // Presence test for End.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END$26) != null;
        }
    }
    
    /**
     * Sets the "End" attribute
     */
    public void setEnd(java.util.Calendar end)
    {
        // Find-or-create on END$26, then write the Calendar as attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$26);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" attribute
     */
    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
    {
        // Copies a DateOrTimeOrDateTimeType value into End.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$26);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" attribute
     */
    public void unsetEnd()
    {
        // Removes End.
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
        // StartSeqNmbr is read as BigInteger. Absence gives null rather than zero, so 0 and
        // missing can be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTSEQNMBR$28);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text. "12" becomes BigInteger 12, and digits
            // beyond the range of long are kept.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartSeqNmbr" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartSeqNmbr()
    {
        // The stored node typed as XmlNonNegativeInteger, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTSEQNMBR$28);
            return target;
        }
    }
    
    /**
     * True if has "StartSeqNmbr" attribute
     */
    public boolean isSetStartSeqNmbr()
    {
        // Presence test for StartSeqNmbr.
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
        // Writes a BigInteger into StartSeqNmbr after creating the attribute if needed. No range
        // check is made in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTSEQNMBR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTSEQNMBR$28);
            }
            target.setBigIntegerValue(startSeqNmbr);
        }
    }
    
    /**
     * Sets (as xml) the "StartSeqNmbr" attribute
     */
    public void xsetStartSeqNmbr(org.apache.xmlbeans.XmlNonNegativeInteger startSeqNmbr)
    {
        // Copies an XmlNonNegativeInteger value into StartSeqNmbr.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTSEQNMBR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STARTSEQNMBR$28);
            }
            target.set(startSeqNmbr);
        }
    }
    
    /**
     * Unsets the "StartSeqNmbr" attribute
     */
    public void unsetStartSeqNmbr()
    {
        // Removes StartSeqNmbr. EndSeqNmbr is independent and remains.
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
        // EndSeqNmbr is read as BigInteger, or null when missing. The class does not relate it to
        // StartSeqNmbr.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSEQNMBR$30);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndSeqNmbr" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetEndSeqNmbr()
    {
        // The stored EndSeqNmbr node as XmlNonNegativeInteger, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ENDSEQNMBR$30);
            return target;
        }
    }
    
    /**
     * True if has "EndSeqNmbr" attribute
     */
    public boolean isSetEndSeqNmbr()
    {
        // Presence test for EndSeqNmbr.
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
        // Find-or-create on ENDSEQNMBR$30, then store the BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSEQNMBR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDSEQNMBR$30);
            }
            target.setBigIntegerValue(endSeqNmbr);
        }
    }
    
    /**
     * Sets (as xml) the "EndSeqNmbr" attribute
     */
    public void xsetEndSeqNmbr(org.apache.xmlbeans.XmlNonNegativeInteger endSeqNmbr)
    {
        // Copies an XmlNonNegativeInteger value into EndSeqNmbr.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ENDSEQNMBR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ENDSEQNMBR$30);
            }
            target.set(endSeqNmbr);
        }
    }
    
    /**
     * Unsets the "EndSeqNmbr" attribute
     */
    public void unsetEndSeqNmbr()
    {
        // Removes EndSeqNmbr.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDSEQNMBR$30);
        }
    }
    
    /**
     * Gets the "MessageType" attribute
     */
    public java.lang.String getMessageType()
    {
        // Reads the unqualified MessageType attribute as text. This is an attribute of the element
        // and has nothing to do with the Java type name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$32);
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
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetMessageType()
    {
        // The MessageType attribute node as StringLength1To8, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(MESSAGETYPE$32);
            return target;
        }
    }
    
    /**
     * True if has "MessageType" attribute
     */
    public boolean isSetMessageType()
    {
        // Presence test for the MessageType attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGETYPE$32) != null;
        }
    }
    
    /**
     * Sets the "MessageType" attribute
     */
    public void setMessageType(java.lang.String messageType)
    {
        // Writes MessageType text, creating the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE$32);
            }
            target.setStringValue(messageType);
        }
    }
    
    /**
     * Sets (as xml) the "MessageType" attribute
     */
    public void xsetMessageType(org.brirebex.ota.x2003.x05.StringLength1To8 messageType)
    {
        // Copies a StringLength1To8 value into the MessageType attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(MESSAGETYPE$32);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(MESSAGETYPE$32);
            }
            target.set(messageType);
        }
    }
    
    /**
     * Unsets the "MessageType" attribute
     */
    public void unsetMessageType()
    {
        // Removes the MessageType attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGETYPE$32);
        }
    }
    
    /**
     * Gets the "ResponseValue" attribute
     */
    public java.lang.String getResponseValue()
    {
        // ResponseValue is read as a Java string, with null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEVALUE$34);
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
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetResponseValue()
    {
        // The ResponseValue node as StringLength1To8, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(RESPONSEVALUE$34);
            return target;
        }
    }
    
    /**
     * True if has "ResponseValue" attribute
     */
    public boolean isSetResponseValue()
    {
        // Presence test for ResponseValue.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEVALUE$34) != null;
        }
    }
    
    /**
     * Sets the "ResponseValue" attribute
     */
    public void setResponseValue(java.lang.String responseValue)
    {
        // Find-or-create on RESPONSEVALUE$34, then store the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEVALUE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEVALUE$34);
            }
            target.setStringValue(responseValue);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseValue" attribute
     */
    public void xsetResponseValue(org.brirebex.ota.x2003.x05.StringLength1To8 responseValue)
    {
        // Copies a StringLength1To8 value into ResponseValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(RESPONSEVALUE$34);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(RESPONSEVALUE$34);
            }
            target.set(responseValue);
        }
    }
    
    /**
     * Unsets the "ResponseValue" attribute
     */
    public void unsetResponseValue()
    {
        // Removes ResponseValue.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESPONSEVALUE$34);
        }
    }
    
    /**
     * Gets the "RequestCode" attribute
     */
    public java.lang.String getRequestCode()
    {
        // RequestCode is read as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCODE$36);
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
    public org.apache.xmlbeans.XmlString xgetRequestCode()
    {
        // Returns the RequestCode node as a general XmlString, with no narrower type applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "RequestCode" attribute
     */
    public boolean isSetRequestCode()
    {
        // Presence test for RequestCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTCODE$36) != null;
        }
    }
    
    /**
     * Sets the "RequestCode" attribute
     */
    public void setRequestCode(java.lang.String requestCode)
    {
        // Writes RequestCode text, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTCODE$36);
            }
            target.setStringValue(requestCode);
        }
    }
    
    /**
     * Sets (as xml) the "RequestCode" attribute
     */
    public void xsetRequestCode(org.apache.xmlbeans.XmlString requestCode)
    {
        // Copies an XmlString value into RequestCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTCODE$36);
            }
            target.set(requestCode);
        }
    }
    
    /**
     * Unsets the "RequestCode" attribute
     */
    public void unsetRequestCode()
    {
        // Removes RequestCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTCODE$36);
        }
    }
    
    /**
     * Gets the "ReasonForRequest" attribute
     */
    public java.lang.String getReasonForRequest()
    {
        // ReasonForRequest is read as text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORREQUEST$38);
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
    public org.apache.xmlbeans.XmlString xgetReasonForRequest()
    {
        // The ReasonForRequest node as XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORREQUEST$38);
            return target;
        }
    }
    
    /**
     * True if has "ReasonForRequest" attribute
     */
    public boolean isSetReasonForRequest()
    {
        // Presence test for ReasonForRequest.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONFORREQUEST$38) != null;
        }
    }
    
    /**
     * Sets the "ReasonForRequest" attribute
     */
    public void setReasonForRequest(java.lang.String reasonForRequest)
    {
        // Creates ReasonForRequest when missing, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORREQUEST$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORREQUEST$38);
            }
            target.setStringValue(reasonForRequest);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForRequest" attribute
     */
    public void xsetReasonForRequest(org.apache.xmlbeans.XmlString reasonForRequest)
    {
        // Copies an XmlString value into ReasonForRequest.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORREQUEST$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORREQUEST$38);
            }
            target.set(reasonForRequest);
        }
    }
    
    /**
     * Unsets the "ReasonForRequest" attribute
     */
    public void unsetReasonForRequest()
    {
        // Removes ReasonForRequest.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REASONFORREQUEST$38);
        }
    }
    
    /**
     * Gets the "UserName" attribute
     */
    public java.lang.String getUserName()
    {
        // UserName is read as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$40);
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
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        // The UserName node as XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$40);
            return target;
        }
    }
    
    /**
     * True if has "UserName" attribute
     */
    public boolean isSetUserName()
    {
        // Presence test for UserName.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERNAME$40) != null;
        }
    }
    
    /**
     * Sets the "UserName" attribute
     */
    public void setUserName(java.lang.String userName)
    {
        // Find-or-create on USERNAME$40, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$40);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" attribute
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        // Copies an XmlString value into UserName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$40);
            }
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "UserName" attribute
     */
    public void unsetUserName()
    {
        // Removes UserName.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERNAME$40);
        }
    }
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    public java.lang.String getRatePlanCode()
    {
        // RatePlanCode is read as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$42);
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
    public org.apache.xmlbeans.XmlString xgetRatePlanCode()
    {
        // The RatePlanCode node as XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$42);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanCode" attribute
     */
    public boolean isSetRatePlanCode()
    {
        // Presence test for RatePlanCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANCODE$42) != null;
        }
    }
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    public void setRatePlanCode(java.lang.String ratePlanCode)
    {
        // Writes RatePlanCode text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$42);
            }
            target.setStringValue(ratePlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    public void xsetRatePlanCode(org.apache.xmlbeans.XmlString ratePlanCode)
    {
        // Copies an XmlString value into RatePlanCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATEPLANCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATEPLANCODE$42);
            }
            target.set(ratePlanCode);
        }
    }
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    public void unsetRatePlanCode()
    {
        // Removes RatePlanCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANCODE$42);
        }
    }
    
    /**
     * Gets the "ConfirmationID" attribute
     */
    public java.lang.String getConfirmationID()
    {
        // ConfirmationID is read as text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMATIONID$44);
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
    public org.apache.xmlbeans.XmlString xgetConfirmationID()
    {
        // The ConfirmationID node as XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIRMATIONID$44);
            return target;
        }
    }
    
    /**
     * True if has "ConfirmationID" attribute
     */
    public boolean isSetConfirmationID()
    {
        // Presence test for ConfirmationID.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIRMATIONID$44) != null;
        }
    }
    
    /**
     * Sets the "ConfirmationID" attribute
     */
    public void setConfirmationID(java.lang.String confirmationID)
    {
        // Find-or-create on CONFIRMATIONID$44, then store the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMATIONID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMATIONID$44);
            }
            target.setStringValue(confirmationID);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmationID" attribute
     */
    public void xsetConfirmationID(org.apache.xmlbeans.XmlString confirmationID)
    {
        // Copies an XmlString value into ConfirmationID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIRMATIONID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIRMATIONID$44);
            }
            target.set(confirmationID);
        }
    }
    
    /**
     * Unsets the "ConfirmationID" attribute
     */
    public void unsetConfirmationID()
    {
        // Removes ConfirmationID. ReservationID is a separate attribute and is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFIRMATIONID$44);
        }
    }
    
    /**
     * Gets the "ReservationID" attribute
     */
    public java.lang.String getReservationID()
    {
        // ReservationID is read as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONID$46);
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
    public org.apache.xmlbeans.XmlString xgetReservationID()
    {
        // The ReservationID node as XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONID$46);
            return target;
        }
    }
    
    /**
     * True if has "ReservationID" attribute
     */
    public boolean isSetReservationID()
    {
        // Presence test for ReservationID.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVATIONID$46) != null;
        }
    }
    
    /**
     * Sets the "ReservationID" attribute
     */
    public void setReservationID(java.lang.String reservationID)
    {
        // Creates ReservationID when missing, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONID$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONID$46);
            }
            target.setStringValue(reservationID);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationID" attribute
     */
    public void xsetReservationID(org.apache.xmlbeans.XmlString reservationID)
    {
        // Copies an XmlString value into ReservationID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONID$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESERVATIONID$46);
            }
            target.set(reservationID);
        }
    }
    
    /**
     * Unsets the "ReservationID" attribute
     */
    public void unsetReservationID()
    {
        // Removes ReservationID, the last attribute handled by the outer class.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVATIONID$46);
        }
    }
    /**
     * An XML OriginalPayloadStdAttributes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OriginalPayloadStdAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageType.OriginalPayloadStdAttributes
    {
        /**
         * Receives the schema type of the nested element. Like the outer class, it keeps its
         * values in the store and not in fields.
         */
        public OriginalPayloadStdAttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute of the nested type uses an empty namespace URI, the same as the outer
         * class's attributes. Only the elements themselves are namespace-qualified.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$0 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$2 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$4 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$6 = 
            new javax.xml.namespace.QName("", "Version");
        /**
         * TransactionIdentifier, SequenceNmbr and TransactionStatusCode are independent
         * attributes; no accessor here checks one against another.
         */
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$8 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$10 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$12 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$14 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$16 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator is the only attribute read as a primitive boolean, so its getter
         * cannot report absence with null.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$18 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // EchoToken is read as text under the same lock and orphan check as the outer class. A
            // missing attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$0);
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
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            // EchoToken is typed as StringLength1To128.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$0);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Presence test for EchoToken.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$0) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create on ECHOTOKEN$0, then write the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$0);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Copies a StringLength1To128 value into EchoToken.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$0);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removes EchoToken.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$0);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // TimeStamp is converted to a Calendar, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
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
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // The TimeStamp node as XmlDateTime, which keeps the exact stored lexical form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence test for TimeStamp.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$2) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Creates TimeStamp when needed, then writes the Calendar as dateTime text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Copies an XmlDateTime value into TimeStamp.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$2);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target.Enum getTarget()
        {
            // Unlike the other getters, this one falls back to the schema's default for Target
            // when the attribute is missing. It can therefore return a value while isSetTarget is
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default for TARGET$4. It
                    // yields null when the schema declares no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$4);
                }
                // Null is returned only when the document has no Target attribute and no default
                // exists either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum object, which is cast to the
                // Target.Enum class declared in the MessageType interface.
                return (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target xgetTarget()
        {
            // Also falls back to the default value object. That object is not part of this
            // document, so writing to it does not add a Target attribute; use setTarget or
            // xsetTarget for that.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target target = null;
                target = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // The default is consulted only after the document lookup fails, so a stored
                    // Target always takes precedence over the default.
                    target = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target)get_default_attribute_value(TARGET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Looks at the document only and ignores the default. It is false whenever getTarget
            // is returning the default value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$4) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target.Enum target)
        {
            // The local variable is named t because the parameter already uses the name target.
            // Otherwise this is the usual find-or-create followed by setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the stored attribute is looked up here. The default value is never written
                // through, so setting Target always creates a real attribute.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$4);
                }
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target target)
        {
            // Copies the value of a Target object into the stored attribute, creating the
            // attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target t = null;
                t = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target)get_store().find_attribute_user(TARGET$4);
                if (t == null)
                {
                    t = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.Target)get_store().add_attribute_user(TARGET$4);
                }
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // After removal, getTarget and xgetTarget report the schema default again, if the
            // schema declares one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$4);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Version is read as BigDecimal. A missing attribute gives null, with no default
            // fallback as there is for Target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps the digits as written: "1.10" has scale 2 and is not equal to
                // 1.1 under BigDecimal.equals, though compareTo reports them as equal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // The Version node as XmlDecimal, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Creates Version on first use, then stores the BigDecimal. Later calls overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Copies an XmlDecimal value into Version, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // TransactionIdentifier is read as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            // TransactionIdentifier is typed as StringLength1To32.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Presence test for TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-create on TRANSACTIONIDENTIFIER$8, then write the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            // Copies a StringLength1To32 value into TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier.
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
            // SequenceNmbr is read as BigInteger, or null when missing, so a stored 0 and an
            // absent attribute give different results.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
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
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // The SequenceNmbr node as XmlNonNegativeInteger, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence test for SequenceNmbr.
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
            // Writes the BigInteger into SequenceNmbr, creating the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies an XmlNonNegativeInteger value into SequenceNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$10);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // TransactionStatusCode is read as an enum. Unlike Target, there is no default
            // fallback, so absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    return null;
                }
                // The generic enum value from the store is cast to TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode xgetTransactionStatusCode()
        {
            // The stored node as TransactionStatusCode, or null. The class declares
            // TransactionStatusCodeImpl as the holder for this enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence test for TransactionStatusCode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Find-or-create, then setEnumValue writes the text of the given enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode transactionStatusCode)
        {
            // Copies a TransactionStatusCode value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.MessageType.OriginalPayloadStdAttributes.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode. Later reads return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$12);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // PrimaryLangID is returned as the raw attribute text, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$14);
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
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // The PrimaryLangID node as XmlLanguage, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$14);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence test for PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$14) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Writes the language text into PrimaryLangID after creating it if needed. This class
            // does not check the value's format.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$14);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Copies an XmlLanguage value into PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$14);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID. AltLangID stays as it is.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$14);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // AltLangID is read as text, or null when absent. It is stored apart from
            // PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$16);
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // The AltLangID node as XmlLanguage, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$16);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Presence test for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$16) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-create on ALTLANGID$16, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$16);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Copies an XmlLanguage value into AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$16);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID.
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
            // Returns a primitive boolean. A missing attribute reads the same as a stored false,
            // so callers that need to tell the two apart must call isSetRetransmissionIndicator
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    // Absence is mapped to false here. The schema default mechanism used for
                    // Target is not consulted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // The stored node as XmlBoolean, or null. This is the only way besides isSet to see
            // that the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Presence test. It is the only reliable way to distinguish an absent flag from false.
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
            // Creates the attribute if needed, then stores the primitive through setBooleanValue.
            // After this call isSetRetransmissionIndicator returns true even when the value is
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Copies an XmlBoolean value into RetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute, after which getRetransmissionIndicator returns false again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$18);
            }
        }
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MessageType.OriginalPayloadStdAttributes.Target
        {
            /**
             * Public constructor for the Target enumeration holder. It passes false as the second
             * argument to the XMLBeans string-enumeration base class.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the base class's boolean flag instead
             * of the fixed false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MessageType.OriginalPayloadStdAttributes.TransactionStatusCode
        {
            /**
             * Public constructor for the TransactionStatusCode enumeration holder. Like
             * TargetImpl, it passes false to the base class.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag to the string-enumeration base
             * class.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
