package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;

public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument
{
    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ
    {
        public static class ReadRequestsImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests
        {
            public static class CruiseReadRequestImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest
            {
                public static class SelectedSailingImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing
                {
                    /**
                     * Attributes of SelectedSailing are unqualified, so every QName uses the empty
                     * namespace. The "$n" suffixes are only field names. Lookup goes by the
                     * QName's namespace and local part, so the local names must match the schema
                     * exactly.
                     */
                    private static final QName END$6 = new QName("", "End");
                    private static final QName VENDORCODE$8 = new QName("", "VendorCode");
                    private static final QName VENDORNAME$10 = new QName("", "VendorName");
                    private static final QName SHIPCODE$12 = new QName("", "ShipCode");
                    private static final QName SHIPNAME$14 = new QName("", "ShipName");
                    private static final QName VENDORCODECONTEXT$16 = new QName("", "VendorCodeContext");
                    private static final QName STATUS$18 = new QName("", "Status");
                    private static final QName GROUPCODE$20 = new QName("", "GroupCode");
                    
                    /**
                     * Gets the "End" attribute
                     */
                    public java.util.Calendar getEnd()
                    {
                        // Every accessor locks the shared monitor before touching the store, so
                        // reads and writes on the same document tree are serialized.
                        // check_orphaned() runs first, so a node that has been detached is
                        // rejected before any store access.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                            // An absent attribute returns null instead of a default Calendar, so
                            // callers can tell "not present" from a value.
                            if (target == null)
                            {
                                return null;
                            }
                            // The stored lexical value is converted to a Calendar on each call.
                            // Callers get a fresh conversion, not a live view of the attribute.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "End" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                            // This returns the live typed attribute object, or null when the
                            // attribute is absent. Changes made through it write straight back
                            // into the document.
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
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
                            // This checks for presence only. An attribute that is present but
                            // holds an empty string still counts as set.
                            return get_store().find_attribute_user(END$6) != null;
                        }
                    }
                    
                    /**
                     * Sets the "End" attribute
                     */
                    public void setEnd(java.util.Calendar end)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                            // The attribute is added only when missing, so a setter never
                            // duplicates the attribute; it rewrites the existing one.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$6);
                            }
                            // The value is stored through the generic SimpleValue setter. Any
                            // checking against DateOrTimeOrDateTimeType is left to the typed
                            // value, not done here.
                            target.setCalendarValue(end);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                            if (target == null)
                            {
                                // Same find-or-add pattern as setEnd. The typed form lets a caller
                                // copy an existing schema-typed value, including its lexical form.
                                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
                            }
                            // The content of end is copied into the stored attribute. The caller's
                            // object is not linked into the tree.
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
                            // Removing an attribute that is not present leaves the element
                            // unchanged. Afterwards getEnd() returns null and isSetEnd() returns
                            // false.
                            get_store().remove_attribute(END$6);
                        }
                    }
                    
                    /**
                     * Gets the "VendorCode" attribute
                     */
                    public java.lang.String getVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$8);
                            if (target == null)
                            {
                                return null;
                            }
                            // The raw string is returned as stored. The StringLength1To8 length
                            // limit is not enforced when reading.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "VendorCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VENDORCODE$8);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "VendorCode" attribute
                     */
                    public boolean isSetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORCODE$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "VendorCode" attribute
                     */
                    public void setVendorCode(java.lang.String vendorCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$8);
                            if (target == null)
                            {
                                // The attribute is created only on first set. Later calls
                                // overwrite the same attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$8);
                            }
                            // The string is written as given. A value outside the 1-to-8 length
                            // named by StringLength1To8 is not rejected by this line.
                            target.setStringValue(vendorCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "VendorCode" attribute
                     */
                    public void xsetVendorCode(org.brirebex.ota.x2003.x05.StringLength1To8 vendorCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VENDORCODE$8);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(VENDORCODE$8);
                            }
                            // This copies the typed value's content, so it carries whatever the
                            // StringLength1To8 instance holds.
                            target.set(vendorCode);
                        }
                    }
                    
                    /**
                     * Unsets the "VendorCode" attribute
                     */
                    public void unsetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, getVendorCode() returns null until the attribute is set
                            // again.
                            get_store().remove_attribute(VENDORCODE$8);
                        }
                    }
                    
                    /**
                     * Gets the "VendorName" attribute
                     */
                    public java.lang.String getVendorName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$10);
                            if (target == null)
                            {
                                return null;
                            }
                            // Absent gives null. An empty stored string is returned as the empty
                            // string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "VendorName" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetVendorName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VENDORNAME$10);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "VendorName" attribute
                     */
                    public boolean isSetVendorName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORNAME$10) != null;
                        }
                    }
                    
                    /**
                     * Sets the "VendorName" attribute
                     */
                    public void setVendorName(java.lang.String vendorName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$10);
                            if (target == null)
                            {
                                // The same find-or-add rule as the other setters keeps exactly one
                                // VendorName attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORNAME$10);
                            }
                            target.setStringValue(vendorName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "VendorName" attribute
                     */
                    public void xsetVendorName(org.brirebex.ota.x2003.x05.StringLength1To64 vendorName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VENDORNAME$10);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(VENDORNAME$10);
                            }
                            target.set(vendorName);
                        }
                    }
                    
                    /**
                     * Unsets the "VendorName" attribute
                     */
                    public void unsetVendorName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, isSetVendorName() returns false.
                            get_store().remove_attribute(VENDORNAME$10);
                        }
                    }
                    
                    /**
                     * Gets the "ShipCode" attribute
                     */
                    public java.lang.String getShipCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$12);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned unchecked against the StringLength1To16 bounds.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ShipCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetShipCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SHIPCODE$12);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ShipCode" attribute
                     */
                    public boolean isSetShipCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SHIPCODE$12) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ShipCode" attribute
                     */
                    public void setShipCode(java.lang.String shipCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$12);
                            if (target == null)
                            {
                                // Created only when absent, so ShipCode stays a single attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPCODE$12);
                            }
                            target.setStringValue(shipCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ShipCode" attribute
                     */
                    public void xsetShipCode(org.brirebex.ota.x2003.x05.StringLength1To16 shipCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SHIPCODE$12);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(SHIPCODE$12);
                            }
                            target.set(shipCode);
                        }
                    }
                    
                    /**
                     * Unsets the "ShipCode" attribute
                     */
                    public void unsetShipCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, isSetShipCode() returns false.
                            get_store().remove_attribute(SHIPCODE$12);
                        }
                    }
                    
                    /**
                     * Gets the "ShipName" attribute
                     */
                    public java.lang.String getShipName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$14);
                            if (target == null)
                            {
                                return null;
                            }
                            // Absent gives null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ShipName" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetShipName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SHIPNAME$14);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ShipName" attribute
                     */
                    public boolean isSetShipName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SHIPNAME$14) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ShipName" attribute
                     */
                    public void setShipName(java.lang.String shipName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$14);
                            if (target == null)
                            {
                                // Created only when absent, so ShipName stays a single attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPNAME$14);
                            }
                            target.setStringValue(shipName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ShipName" attribute
                     */
                    public void xsetShipName(org.brirebex.ota.x2003.x05.StringLength1To64 shipName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SHIPNAME$14);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(SHIPNAME$14);
                            }
                            target.set(shipName);
                        }
                    }
                    
                    /**
                     * Unsets the "ShipName" attribute
                     */
                    public void unsetShipName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, getShipName() returns null.
                            get_store().remove_attribute(SHIPNAME$14);
                        }
                    }
                    
                    /**
                     * Gets the "VendorCodeContext" attribute
                     */
                    public java.lang.String getVendorCodeContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                            if (target == null)
                            {
                                return null;
                            }
                            // Absent gives null. The value is not checked against
                            // StringLength1To32.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "VendorCodeContext" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorCodeContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "VendorCodeContext" attribute
                     */
                    public boolean isSetVendorCodeContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORCODECONTEXT$16) != null;
                        }
                    }
                    
                    /**
                     * Sets the "VendorCodeContext" attribute
                     */
                    public void setVendorCodeContext(java.lang.String vendorCodeContext)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                            if (target == null)
                            {
                                // Created only when absent, so VendorCodeContext stays a single
                                // attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODECONTEXT$16);
                            }
                            target.setStringValue(vendorCodeContext);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "VendorCodeContext" attribute
                     */
                    public void xsetVendorCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 vendorCodeContext)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(VENDORCODECONTEXT$16);
                            }
                            target.set(vendorCodeContext);
                        }
                    }
                    
                    /**
                     * Unsets the "VendorCodeContext" attribute
                     */
                    public void unsetVendorCodeContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, isSetVendorCodeContext() returns false.
                            get_store().remove_attribute(VENDORCODECONTEXT$16);
                        }
                    }
                    
                    /**
                     * Gets the "Status" attribute
                     */
                    public java.lang.String getStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
                            if (target == null)
                            {
                                return null;
                            }
                            // Status is typed as OTACodeType, but here it is read back as its
                            // plain string form.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Status" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // The typed view returns an OTACodeType, or null when Status is
                            // absent.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$18);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Status" attribute
                     */
                    public boolean isSetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STATUS$18) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Status" attribute
                     */
                    public void setStatus(java.lang.String status)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
                            if (target == null)
                            {
                                // Created only when absent, so Status stays a single attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$18);
                            }
                            // The string is stored as given. It is not checked against OTACodeType
                            // here.
                            target.setStringValue(status);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Status" attribute
                     */
                    public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$18);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$18);
                            }
                            target.set(status);
                        }
                    }
                    
                    /**
                     * Unsets the "Status" attribute
                     */
                    public void unsetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, getStatus() returns null.
                            get_store().remove_attribute(STATUS$18);
                        }
                    }
                    
                    /**
                     * Gets the "GroupCode" attribute
                     */
                    public java.lang.String getGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$20);
                            if (target == null)
                            {
                                return null;
                            }
                            // Absent gives null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "GroupCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$20);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "GroupCode" attribute
                     */
                    public boolean isSetGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(GROUPCODE$20) != null;
                        }
                    }
                    
                    /**
                     * Sets the "GroupCode" attribute
                     */
                    public void setGroupCode(java.lang.String groupCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$20);
                            if (target == null)
                            {
                                // Created only when absent, so GroupCode stays a single attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPCODE$20);
                            }
                            target.setStringValue(groupCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "GroupCode" attribute
                     */
                    public void xsetGroupCode(org.brirebex.ota.x2003.x05.StringLength1To16 groupCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$20);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(GROUPCODE$20);
                            }
                            target.set(groupCode);
                        }
                    }
                    
                    /**
                     * Unsets the "GroupCode" attribute
                     */
                    public void unsetGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, isSetGroupCode() returns false.
                            get_store().remove_attribute(GROUPCODE$20);
                        }
                    }
                }
            }
            
            public static class VehicleReadRequestImpl extends org.brirebex.ota.x2003.x05.impl.VehicleRetrieveResRQCoreTypeImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest
            {
                /**
                 * Child elements here live in the OTA namespace, while the attributes of
                 * SelectedSailing and GolfReadRequest use the empty namespace. Changing either URI
                 * would stop existing documents from matching.
                 */
                private static final QName VEHRETRESRQINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VehRetResRQInfo");
                
                /**
                 * The schema type is passed to the base class. This class adds only the
                 * VehRetResRQInfo element accessors.
                 */
                public VehicleReadRequestImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "VehRetResRQInfo" element
                 */
                public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType getVehRetResRQInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType target = null;
                        target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().find_element_user(VEHRETRESRQINFO$0, 0);
                        // The null check is kept so an absent element returns null explicitly. It
                        // returns the same value either way.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "VehRetResRQInfo" element
                 */
                public void setVehRetResRQInfo(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType vehRetResRQInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType target = null;
                        // Only the first VehRetResRQInfo element (index 0) is read or overwritten
                        // here.
                        target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().find_element_user(VEHRETRESRQINFO$0, 0);
                        if (target == null)
                        {
                            // The element is created only when absent, so repeated sets overwrite
                            // one element instead of adding more.
                            target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().add_element_user(VEHRETRESRQINFO$0);
                        }
                        // The given value's content is copied into the stored element. The
                        // argument object itself is not attached to the tree.
                        target.set(vehRetResRQInfo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "VehRetResRQInfo" element
                 */
                public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType addNewVehRetResRQInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType target = null;
                        // This always appends a new VehRetResRQInfo element, even if one already
                        // exists. setVehRetResRQInfo, by contrast, reuses index 0.
                        target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().add_element_user(VEHRETRESRQINFO$0);
                        return target;
                    }
                }
            }
            
            public static class GolfReadRequestImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest
            {
                /**
                 * Membership and Name are namespace-qualified elements; ID, RoundID, PlayDateTime
                 * and PackageID are unqualified attributes.
                 */
                private static final QName MEMBERSHIP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Membership");
                private static final QName NAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Name");
                private static final QName ID$4 = new QName("", "ID");
                private static final QName ROUNDID$6 = new QName("", "RoundID");
                private static final QName PLAYDATETIME$8 = new QName("", "PlayDateTime");
                private static final QName PACKAGEID$10 = new QName("", "PackageID");
                
                /**
                 * The schema type is passed through unchanged. The attribute QNames above are
                 * declared here, but only the Membership accessors appear in this class.
                 */
                public GolfReadRequestImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "Membership" elements
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[] getMembershipArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store fills this list in place, and it is then copied into a typed
                        // array. An element with no Membership children gives a zero-length array,
                        // never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MEMBERSHIP$0, targetList);
                        // The array is sized from the list, so toArray fills it exactly and
                        // returns this same array.
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Membership" element
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership getMembershipArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership target = null;
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership)get_store().find_element_user(MEMBERSHIP$0, i);
                        if (target == null)
                        {
                            // A missing element at index i is reported as
                            // IndexOutOfBoundsException rather than null, unlike the attribute and
                            // VehRetResRQInfo getters, which return null when nothing is found.
                            // Callers should check sizeOfMembershipArray() before indexing.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Membership" element
                 */
                public int sizeOfMembershipArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts only Membership children, matched by namespace-qualified
                        // name.
                        return get_store().count_elements(MEMBERSHIP$0);
                    }
                }
                
                /**
                 * Sets array of all "Membership" element
                 */
                public void setMembershipArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[] membershipArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The whole Membership sequence is replaced by the given array under the
                        // same lock, so other threads never see a partly replaced list.
                        arraySetterHelper(membershipArray, MEMBERSHIP$0);
                    }
                }
            }
        }
    }
}
