/*
 * Reads and writes two optional attributes, CertificationType and CertificationID, on a
 * complex-content XMLBeans element. Both attributes offer the same operations: plain string get
 * and set, typed get and set through StringLength1To8, a presence test, and removal. Every call
 * first locks monitor(), then runs check_orphaned() so that a bean detached from its document
 * fails before it reaches the store, and only then works on get_store(). No field holds attribute
 * data, so each call sees the current XML. Setters create the attribute on first use, and unset
 * removes it again.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ProfileCertificationType;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML ProfileCertificationType.
 * <p/>
 *
 * This is a complex type.
 */
public class ProfileCertificationTypeImpl extends XmlComplexContentImpl implements ProfileCertificationType
{
    /**
     * The namespace URI is empty, so this name matches an unqualified attribute. Every
     * CertificationType lookup, add and remove below is keyed by this constant.
     */
    private static final QName CERTIFICATIONTYPE$0 = 
        new QName("", "CertificationType");
    /**
     * Key for every CertificationID operation. Like CERTIFICATIONTYPE$0 it has no namespace.
     */
    private static final QName CERTIFICATIONID$2 = 
        new QName("", "CertificationID");

    /**
     * Constructor. <p/>
     */
    public ProfileCertificationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Get the 'CertificationType' attribute value. <p/>
     */
    public String getCertificationType()
    {
        // Null means the attribute is absent. Use isSetCertificationType to test for presence
        // without reading the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATIONTYPE$0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    
    /**
     * Get the 'CertificationType' attribute value as a typed value. <p/>
     */
    public StringLength1To8 xgetCertificationType()
    {
        // Returns the store's own typed attribute object, or null when the attribute is absent.
        // Changes made through the returned object affect this element.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CERTIFICATIONTYPE$0);
            return target;
        }
    }

    
    /**
     * True if has 'CertificationType' attribute. <p/>
     */
    public boolean isSetCertificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on its value.
            return get_store().find_attribute_user(CERTIFICATIONTYPE$0) != null;
        }
    }

    
    /**
     * Set the 'CertificationType' attribute value. <p/>
     */
    public void setCertificationType(final String certificationtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATIONTYPE$0);
            // Find-then-add keeps a single CertificationType attribute. The first set creates it,
            // and later sets overwrite that same node instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CERTIFICATIONTYPE$0);
            }
            target.setStringValue(certificationtype);
        }
    }

    
    /**
     * Sets (as xml) the 'CertificationType' attribute value. <p/>
     */
    public void xsetCertificationType(final StringLength1To8 certificationtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Works the same way as setCertificationType, but it takes a typed value and assigns
            // it with set() instead of setStringValue().
            target = (StringLength1To8)get_store().find_attribute_user(CERTIFICATIONTYPE$0);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CERTIFICATIONTYPE$0);
            }
            target.set(certificationtype);
        }
    }

    
    /**
     * Unset the 'CertificationType' attribute. <p/>
     */
    public void unsetCertificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCertificationType returns null and isSetCertificationType returns
            // false until a setter creates the attribute again.
            get_store().remove_attribute(CERTIFICATIONTYPE$0);
        }
    }

    
    /**
     * Get the 'CertificationID' attribute value. <p/>
     */
    public String getCertificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CertificationID follows CertificationType step for step, keyed only by
            // CERTIFICATIONID$2. A change to one accessor family usually needs the same change in
            // the other.
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATIONID$2);
            return (target == null) ? null : target.getStringValue();
        }
    }

    
    /**
     * Get the 'CertificationID' attribute value as a typed value. <p/>
     */
    public StringLength1To8 xgetCertificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns null when CertificationID is absent. Otherwise it returns the stored typed
            // object, not a detached value.
            target = (StringLength1To8)get_store().find_attribute_user(CERTIFICATIONID$2);
            return target;
        }
    }

    
    /**
     * True if has 'CertificationID' attribute. <p/>
     */
    public boolean isSetCertificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CERTIFICATIONID$2) != null;
        }
    }

    
    /**
     * Set the 'CertificationID' attribute value. <p/>
     */
    public void setCertificationID(final String certificationid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATIONID$2);
            // Creates CertificationID only if it is missing, so repeated sets update a single
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CERTIFICATIONID$2);
            }
            target.setStringValue(certificationid);
        }
    }

    
    /**
     * Sets (as xml) the 'CertificationID' attribute value. <p/>
     */
    public void xsetCertificationID(final StringLength1To8 certificationid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // The typed setter uses the same find-or-add order as setCertificationID, so both
            // setters leave exactly one CertificationID attribute.
            target = (StringLength1To8)get_store().find_attribute_user(CERTIFICATIONID$2);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CERTIFICATIONID$2);
            }
            target.set(certificationid);
        }
    }

    
    /**
     * Unset the 'CertificationID' attribute. <p/>
     */
    public void unsetCertificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CertificationID only. CertificationType is left untouched.
            get_store().remove_attribute(CERTIFICATIONID$2);
        }
    }
}
