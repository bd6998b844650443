/*
 * XML Type:  MeetingRoomCapacityType
 * Namespace: 
 * Java type: noNamespace.MeetingRoomCapacityType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML MeetingRoomCapacityType(@).
 *
 * This is a complex type.
 */
public class MeetingRoomCapacityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MeetingRoomCapacityType
{
    private static final long serialVersionUID = 1L;
    
    public MeetingRoomCapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Occupancy lives here as a child element and MeetingRoomFormatCode as an attribute. Both
        // are held in the store reached through get_store(), so this object's accessors keep no
        // Java fields of their own.
        super(sType);
    }
    
    /**
     * This is the element key for Occupancy, used both to count and to remove that child.
     */
    private static final javax.xml.namespace.QName OCCUPANCY$0 = 
        new javax.xml.namespace.QName("", "Occupancy");
    /**
     * This is the attribute key for MeetingRoomFormatCode, shared by every get, set and unset of
     * that attribute.
     */
    private static final javax.xml.namespace.QName MEETINGROOMFORMATCODE$2 = 
        new javax.xml.namespace.QName("", "MeetingRoomFormatCode");
    
    /**
     * True if has "Occupancy" element
     */
    public boolean isSetOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence comes from counting matches rather than finding one. Any number of
            // Occupancy children above zero therefore reports true.
            return get_store().count_elements(OCCUPANCY$0) != 0;
        }
    }
    
    /**
     * Unsets the "Occupancy" element
     */
    public void unsetOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Occupancy child. If several exist, isSetOccupancy
            // still returns true after this call.
            get_store().remove_element(OCCUPANCY$0, 0);
        }
    }
    
    /**
     * Gets the "MeetingRoomFormatCode" attribute
     */
    public java.lang.String getMeetingRoomFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
            if (target == null)
            {
                // Null here means the attribute is absent, which isSetMeetingRoomFormatCode
                // reports without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingRoomFormatCode" attribute
     */
    public noNamespace.OTACodeType xgetMeetingRoomFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // This returns the attribute as an OTACodeType object rather than plain text, so a
            // caller can inspect it against its schema type. It is null when the attribute is
            // absent, just as getMeetingRoomFormatCode is.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "MeetingRoomFormatCode" attribute
     */
    public boolean isSetMeetingRoomFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEETINGROOMFORMATCODE$2) != null;
        }
    }
    
    /**
     * Sets the "MeetingRoomFormatCode" attribute
     */
    public void setMeetingRoomFormatCode(java.lang.String meetingRoomFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, all under one lock. This keeps a single
            // MeetingRoomFormatCode attribute, and repeated sets replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGROOMFORMATCODE$2);
            }
            target.setStringValue(meetingRoomFormatCode);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingRoomFormatCode" attribute
     */
    public void xsetMeetingRoomFormatCode(noNamespace.OTACodeType meetingRoomFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
            // Same find-or-add as the string setter, but the new value arrives as an OTACodeType
            // and is stored through set().
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(MEETINGROOMFORMATCODE$2);
            }
            target.set(meetingRoomFormatCode);
        }
    }
    
    /**
     * Unsets the "MeetingRoomFormatCode" attribute
     */
    public void unsetMeetingRoomFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetMeetingRoomFormatCode returns
            // false.
            get_store().remove_attribute(MEETINGROOMFORMATCODE$2);
        }
    }
}
