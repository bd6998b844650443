/*
 * XML Type:  ContactInfoRootType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.ContactInfoRootType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML ContactInfoRootType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ContactInfoRootTypeImpl extends org.brirebex.ota.x2003.x05.impl.ContactInfoTypeImpl implements org.brirebex.ota.x2003.x05.ContactInfoRootType
{
    /**
     * Fixed serialization version for this value class; it governs Java serialization
     * compatibility only, not the XML form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to ContactInfoTypeImpl, so the inherited accessors and the four
     * attribute accessors below all read and write the same underlying store.
     */
    public ContactInfoRootTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names use an empty namespace URI, so they match only unqualified attributes;
     * a namespace-qualified attribute with the same local name is not found by these lookups.
     */
    private static final javax.xml.namespace.QName REMOVAL$0 = 
        new javax.xml.namespace.QName("", "Removal");
    private static final javax.xml.namespace.QName CONTACTPROFILEID$2 = 
        new javax.xml.namespace.QName("", "ContactProfileID");
    private static final javax.xml.namespace.QName CONTACTPROFILETYPE$4 = 
        new javax.xml.namespace.QName("", "ContactProfileType");
    /**
     * LastUpdated is handled as xs:dateTime: typed access goes through XmlDateTime, plain access
     * through Calendar conversion.
     */
    private static final javax.xml.namespace.QName LASTUPDATED$6 = 
        new javax.xml.namespace.QName("", "LastUpdated");
    
    
    /**
     * Gets the "Removal" attribute
     */
    public boolean getRemoval()
    {
        // Each accessor holds the document-wide monitor for the whole lookup, so reads and writes
        // through any object of the same document cannot interleave; check_orphaned then fails
        // fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
            // An absent attribute reads as false, exactly like Removal="false"; only isSetRemoval
            // tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            // The stored text is converted by XML Schema boolean rules, so Removal="1" also reads
            // as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Removal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
            // Returns the live attribute object, or null when absent; setting a value on the
            // returned object changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has "Removal" attribute
     */
    public boolean isSetRemoval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(REMOVAL$0) != null;
        }
    }
    
    /**
     * Sets the "Removal" attribute
     */
    public void setRemoval(boolean removal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
            // Find-or-create keeps at most one Removal attribute, so a second call overwrites the
            // value instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$0);
            }
            target.setBooleanValue(removal);
        }
    }
    
    /**
     * Sets (as xml) the "Removal" attribute
     */
    public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$0);
            }
            // set takes the value of the passed XmlBoolean and writes it into this element's own
            // attribute.
            target.set(removal);
        }
    }
    
    /**
     * Unsets the "Removal" attribute
     */
    public void unsetRemoval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemoval falls back to false and isSetRemoval and xgetRemoval report
            // it as absent.
            get_store().remove_attribute(REMOVAL$0);
        }
    }
    
    /**
     * Gets the "ContactProfileID" attribute
     */
    public java.lang.String getContactProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTPROFILEID$2);
            if (target == null)
            {
                // An absent ContactProfileID reads as null, unlike Removal, which falls back to
                // false.
                return null;
            }
            // An attribute present with empty text gives an empty string here, not null, so null
            // always means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactProfileID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContactProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACTPROFILEID$2);
            return target;
        }
    }
    
    /**
     * True if has "ContactProfileID" attribute
     */
    public boolean isSetContactProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTACTPROFILEID$2) != null;
        }
    }
    
    /**
     * Sets the "ContactProfileID" attribute
     */
    public void setContactProfileID(java.lang.String contactProfileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTPROFILEID$2);
            if (target == null)
            {
                // Created only on first set; later calls reuse the same attribute and replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTPROFILEID$2);
            }
            target.setStringValue(contactProfileID);
        }
    }
    
    /**
     * Sets (as xml) the "ContactProfileID" attribute
     */
    public void xsetContactProfileID(org.apache.xmlbeans.XmlString contactProfileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACTPROFILEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTACTPROFILEID$2);
            }
            target.set(contactProfileID);
        }
    }
    
    /**
     * Unsets the "ContactProfileID" attribute
     */
    public void unsetContactProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getContactProfileID returns null and isSetContactProfileID returns false.
            get_store().remove_attribute(CONTACTPROFILEID$2);
        }
    }
    
    /**
     * Gets the "ContactProfileType" attribute
     */
    public java.lang.String getContactProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTPROFILETYPE$4);
            if (target == null)
            {
                // Absent ContactProfileType reads as null; callers cannot tell absent from unset
                // except through isSetContactProfileType, which gives the same answer.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactProfileType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContactProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACTPROFILETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "ContactProfileType" attribute
     */
    public boolean isSetContactProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTACTPROFILETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "ContactProfileType" attribute
     */
    public void setContactProfileType(java.lang.String contactProfileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTPROFILETYPE$4);
            if (target == null)
            {
                // Same find-or-create rule as the other setters: one ContactProfileType attribute
                // at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTPROFILETYPE$4);
            }
            target.setStringValue(contactProfileType);
        }
    }
    
    /**
     * Sets (as xml) the "ContactProfileType" attribute
     */
    public void xsetContactProfileType(org.apache.xmlbeans.XmlString contactProfileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACTPROFILETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTACTPROFILETYPE$4);
            }
            target.set(contactProfileType);
        }
    }
    
    /**
     * Unsets the "ContactProfileType" attribute
     */
    public void unsetContactProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTACTPROFILETYPE$4);
        }
    }
    
    /**
     * Gets the "LastUpdated" attribute
     */
    public java.util.Calendar getLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$6);
            if (target == null)
            {
                // Absent LastUpdated yields null rather than any default time.
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$6);
            return target;
        }
    }
    
    /**
     * True if has "LastUpdated" attribute
     */
    public boolean isSetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTUPDATED$6) != null;
        }
    }
    
    /**
     * Sets the "LastUpdated" attribute
     */
    public void setLastUpdated(java.util.Calendar lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$6);
            if (target == null)
            {
                // The attribute is created on first set, then its text is written from the
                // Calendar in xs:dateTime form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATED$6);
            }
            target.setCalendarValue(lastUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATED$6);
            }
            // The typed setter takes the value of the given XmlDateTime rather than going through
            // Calendar conversion.
            target.set(lastUpdated);
        }
    }
    
    /**
     * Unsets the "LastUpdated" attribute
     */
    public void unsetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLastUpdated returns null.
            get_store().remove_attribute(LASTUPDATED$6);
        }
    }
}
