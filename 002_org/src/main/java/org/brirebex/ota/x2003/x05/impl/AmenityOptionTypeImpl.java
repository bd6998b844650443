/*
 * Backs an OTA AmenityOptionType node with an XmlBeans store. The node has two child elements in
 * the OTA namespace, Originator (a PersonNameType) and Message (a ParagraphType), and four
 * attributes with no namespace: OptionCode, Quantity, DeliveryDate and DeliveryLocation. Every
 * accessor locks the shared monitor and checks that the object is still attached to its document.
 * It then reads or writes through get_store(), using one of the static QNames below as the key.
 * Getters return null when the item is absent, or 0 for Quantity, and setters create the item only
 * when it is missing. The x-prefixed methods work on the schema-typed XML value instead of the
 * plain Java value.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML AmenityOptionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AmenityOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AmenityOptionType
{
    
    /**
     * Only hands the schema type to the base class, which keeps it as this node's type.
     */
    public AmenityOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the OTA namespace, while the attribute names below use the empty
     * namespace. So an attribute matches only when written without a prefix, as in OptionCode="X"
     * on the element.
     */
    private static final javax.xml.namespace.QName ORIGINATOR$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Originator");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Message");
    private static final javax.xml.namespace.QName OPTIONCODE$4 = 
        new javax.xml.namespace.QName("", "OptionCode");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("", "Quantity");
    private static final javax.xml.namespace.QName DELIVERYDATE$8 = 
        new javax.xml.namespace.QName("", "DeliveryDate");
    private static final javax.xml.namespace.QName DELIVERYLOCATION$10 = 
        new javax.xml.namespace.QName("", "DeliveryLocation");
    
    
    /**
     * Gets the "Originator" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType getOriginator()
    {
        // Every read and write holds the monitor shared with the rest of the document, so a getter
        // never sees a setter half done on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its node was removed. This stops a stale object from reading or changing a
            // tree it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Index 0 picks the first Originator child. find_element_user returns null when there
            // is none, and this getter passes that null on to the caller.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(ORIGINATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Originator" element
     */
    public boolean isSetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up. So any number of Originator elements
            // makes this true, including a second one appended by addNewOriginator.
            return get_store().count_elements(ORIGINATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Originator" element
     */
    public void setOriginator(org.brirebex.ota.x2003.x05.PersonNameType originator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(ORIGINATOR$0, 0);
            // Reuses the first existing Originator, so repeated calls replace its content instead
            // of stacking children. A new one is appended only when none exists.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(ORIGINATOR$0);
            }
            // set copies the given value's content into the stored element, so later changes to
            // the argument do not show up in this document.
            target.set(originator);
        }
    }
    
    /**
     * Appends and returns a new empty "Originator" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType addNewOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Appends every time. If an Originator already exists, a second one follows it, and
            // getOriginator and setOriginator keep working on the first one, at index 0.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(ORIGINATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Originator" element
     */
    public void unsetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Originator. If a second was appended through
            // addNewOriginator, it stays, and isSetOriginator still returns true.
            get_store().remove_element(ORIGINATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Message follows the same pattern as Originator: the first child at index 0, or null
            // when there is none.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(org.brirebex.ota.x2003.x05.ParagraphType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Like addNewOriginator, this appends even when a Message already exists, so the
            // getters keep returning the first one.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "OptionCode" attribute
     */
    public java.lang.String getOptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element can carry only
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONCODE$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text. Because an absent attribute already
            // returned null above, a null result here always means the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OptionCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetOptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Unlike getOptionCode, this returns the typed attribute node itself, or null when it
            // is missing. Changes made through the returned object alter the attribute in place.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(OPTIONCODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "OptionCode" attribute
     */
    public void setOptionCode(java.lang.String optionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONCODE$4);
            if (target == null)
            {
                // add_attribute_user creates the attribute empty, and the next step fills it. A
                // missing attribute and an existing one therefore end up with the same text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONCODE$4);
            }
            target.setStringValue(optionCode);
        }
    }
    
    /**
     * Sets (as xml) the "OptionCode" attribute
     */
    public void xsetOptionCode(org.brirebex.ota.x2003.x05.StringLength1To16 optionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(OPTIONCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(OPTIONCODE$4);
            }
            // set copies the content of the given typed value into the attribute, creating the
            // attribute first if needed.
            target.set(optionCode);
        }
    }
    
    /**
     * Gets the "Quantity" attribute
     */
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit Quantity="0". Callers
                // must use isSetQuantity to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to an int; for example, Quantity="12" gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric0To99 xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To99 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().find_attribute_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node, not its value, so Quantity="0" still counts as set.
            return get_store().find_attribute_user(QUANTITY$6) != null;
        }
    }
    
    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
            }
            // The int is stored as the attribute's value; for example, setQuantity(3) leaves
            // Quantity="3" on the element.
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric0To99 quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To99 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().add_attribute_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole attribute. Afterwards getQuantity returns 0 and isSetQuantity
            // returns false.
            get_store().remove_attribute(QUANTITY$6);
        }
    }
    
    /**
     * Gets the "DeliveryDate" attribute
     */
    public java.util.Calendar getDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's date or date-time text into a Calendar. An
            // absent attribute returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryDate" attribute
     */
    public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DELIVERYDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryDate" attribute
     */
    public boolean isSetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELIVERYDATE$8) != null;
        }
    }
    
    /**
     * Sets the "DeliveryDate" attribute
     */
    public void setDeliveryDate(java.util.Calendar deliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERYDATE$8);
            }
            // Writes the Calendar as the attribute's value, creating the attribute first when it
            // is missing.
            target.setCalendarValue(deliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryDate" attribute
     */
    public void xsetDeliveryDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType deliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DELIVERYDATE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(DELIVERYDATE$8);
            }
            target.set(deliveryDate);
        }
    }
    
    /**
     * Unsets the "DeliveryDate" attribute
     */
    public void unsetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELIVERYDATE$8);
        }
    }
    
    /**
     * Gets the "DeliveryLocation" attribute
     */
    public org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation.Enum getDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYLOCATION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant. The result is cast to the
            // DeliveryLocation.Enum type declared for this attribute.
            return (org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryLocation" attribute
     */
    public org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation xgetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation target = null;
            target = (org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation)get_store().find_attribute_user(DELIVERYLOCATION$10);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryLocation" attribute
     */
    public boolean isSetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELIVERYLOCATION$10) != null;
        }
    }
    
    /**
     * Sets the "DeliveryLocation" attribute
     */
    public void setDeliveryLocation(org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation.Enum deliveryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYLOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERYLOCATION$10);
            }
            // setEnumValue stores the constant's string form as the attribute's text.
            target.setEnumValue(deliveryLocation);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryLocation" attribute
     */
    public void xsetDeliveryLocation(org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation deliveryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation target = null;
            target = (org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation)get_store().find_attribute_user(DELIVERYLOCATION$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation)get_store().add_attribute_user(DELIVERYLOCATION$10);
            }
            // Copies the whole typed holder given, such as an instance of DeliveryLocationImpl
            // below, into the attribute.
            target.set(deliveryLocation);
        }
    }
    
    /**
     * Unsets the "DeliveryLocation" attribute
     */
    public void unsetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELIVERYLOCATION$10);
        }
    }
    /**
     * An XML DeliveryLocation(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AmenityOptionType$DeliveryLocation.
     */
    public static class DeliveryLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AmenityOptionType.DeliveryLocation
    {
        
        /**
         * The public form fixes the base class's boolean flag to false.
         */
        public DeliveryLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subtype pass its own value for the base class's boolean flag.
         */
        protected DeliveryLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
