/*
 * XML Type:  EmployeeInfoType
 * Namespace: 
 * Java type: noNamespace.EmployeeInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML EmployeeInfoType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EmployeeInfoType.
 */
public class EmployeeInfoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EmployeeInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the value for the given schema type and passes true as the fixed second flag to the
     * string holder base; the protected constructor below lets a subclass pass its own flag
     * instead.
     */
    public EmployeeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EmployeeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute key is built with an empty namespace URI, so every lookup below matches only
     * an unqualified attribute with that local name, and each accessor uses exactly one of these
     * four keys.
     */
    private static final javax.xml.namespace.QName EMPLOYEEID$0 = 
        new javax.xml.namespace.QName("", "EmployeeId");
    private static final javax.xml.namespace.QName EMPLOYEELEVEL$2 = 
        new javax.xml.namespace.QName("", "EmployeeLevel");
    private static final javax.xml.namespace.QName EMPLOYEETITLE$4 = 
        new javax.xml.namespace.QName("", "EmployeeTitle");
    private static final javax.xml.namespace.QName EMPLOYEESTATUS$6 = 
        new javax.xml.namespace.QName("", "EmployeeStatus");
    
    
    /**
     * Gets the "EmployeeId" attribute
     */
    public java.lang.String getEmployeeId()
    {
        // Every accessor in this class first takes the shared monitor returned by monitor(), so a
        // read and a concurrent write on the same tree cannot interleave between finding the
        // attribute and using it.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // call on a removed value fails here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is the one case
            // this getter must handle before it reads any text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEID$0);
            // An absent attribute gives null rather than an empty string, so a caller can tell
            // "not present" apart from a present but empty value.
            if (target == null)
            {
                return null;
            }
            // When the attribute is present, its text comes back as a plain String; use
            // xgetEmployeeId to get the typed value instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeId" attribute
     */
    public noNamespace.StringLength1To16 xgetEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Unlike getEmployeeId, the typed getter passes the store's result straight through,
            // so an absent attribute returns null and callers must test for it before use.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(EMPLOYEEID$0);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeId" attribute
     */
    public boolean isSetEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only: an attribute holding an empty string still counts as set,
            // and after unsetEmployeeId it reports false.
            return get_store().find_attribute_user(EMPLOYEEID$0) != null;
        }
    }
    
    /**
     * Sets the "EmployeeId" attribute
     */
    public void setEmployeeId(java.lang.String employeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEID$0);
            // Find-then-add means the setter never adds a second EmployeeId. An existing attribute
            // is overwritten in place, and a new one is created only when the lookup returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEEID$0);
            }
            // For example, setEmployeeId("A1") on an element without the attribute adds
            // EmployeeId="A1", and a second call with "B2" replaces the text of that same
            // attribute.
            target.setStringValue(employeeId);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeId" attribute
     */
    public void xsetEmployeeId(noNamespace.StringLength1To16 employeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(EMPLOYEEID$0);
            // This uses the same find-or-add step as the String setter, but casts to the typed
            // view so the value can be taken from another StringLength1To16 object.
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(EMPLOYEEID$0);
            }
            // set takes its value from the given typed object rather than from a String, so no
            // string conversion happens at this call.
            target.set(employeeId);
        }
    }
    
    /**
     * Unsets the "EmployeeId" attribute
     */
    public void unsetEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEmployeeId and xgetEmployeeId return null and isSetEmployeeId returns
            // false until one of the setters adds the attribute again.
            get_store().remove_attribute(EMPLOYEEID$0);
        }
    }
    
    /**
     * Gets the "EmployeeLevel" attribute
     */
    public java.lang.String getEmployeeLevel()
    {
        // The EmployeeLevel accessors repeat the EmployeeId sequence of lock, orphan check,
        // lookup, then read or find-or-add; only the key differs, and the typed view is again
        // StringLength1To16.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEELEVEL$2);
            if (target == null)
            {
                // As with EmployeeId, absence is reported as null and not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeLevel" attribute
     */
    public noNamespace.StringLength1To16 xgetEmployeeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // The store's null is returned unchanged when EmployeeLevel is absent.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(EMPLOYEELEVEL$2);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeLevel" attribute
     */
    public boolean isSetEmployeeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYEELEVEL$2) != null;
        }
    }
    
    /**
     * Sets the "EmployeeLevel" attribute
     */
    public void setEmployeeLevel(java.lang.String employeeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEELEVEL$2);
            // EmployeeLevel is created only if missing, so repeated sets keep a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEELEVEL$2);
            }
            target.setStringValue(employeeLevel);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeLevel" attribute
     */
    public void xsetEmployeeLevel(noNamespace.StringLength1To16 employeeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(EMPLOYEELEVEL$2);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(EMPLOYEELEVEL$2);
            }
            target.set(employeeLevel);
        }
    }
    
    /**
     * Unsets the "EmployeeLevel" attribute
     */
    public void unsetEmployeeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for EmployeeLevel return null.
            get_store().remove_attribute(EMPLOYEELEVEL$2);
        }
    }
    
    /**
     * Gets the "EmployeeTitle" attribute
     */
    public java.lang.String getEmployeeTitle()
    {
        // EmployeeTitle follows the same pattern, but its typed view is StringLength1To64, so
        // xgetEmployeeTitle and xsetEmployeeTitle take a different type from the two attributes
        // above, while the String accessors look the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEETITLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeTitle" attribute
     */
    public noNamespace.StringLength1To64 xgetEmployeeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // A null result here means EmployeeTitle is absent from the element.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(EMPLOYEETITLE$4);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeTitle" attribute
     */
    public boolean isSetEmployeeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYEETITLE$4) != null;
        }
    }
    
    /**
     * Sets the "EmployeeTitle" attribute
     */
    public void setEmployeeTitle(java.lang.String employeeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEETITLE$4);
            // Find-or-add again keeps at most one EmployeeTitle attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEETITLE$4);
            }
            target.setStringValue(employeeTitle);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeTitle" attribute
     */
    public void xsetEmployeeTitle(noNamespace.StringLength1To64 employeeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(EMPLOYEETITLE$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(EMPLOYEETITLE$4);
            }
            // The value comes from the StringLength1To64 argument, not from a String.
            target.set(employeeTitle);
        }
    }
    
    /**
     * Unsets the "EmployeeTitle" attribute
     */
    public void unsetEmployeeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EMPLOYEETITLE$4);
        }
    }
    
    /**
     * Gets the "EmployeeStatus" attribute
     */
    public java.lang.String getEmployeeStatus()
    {
        // EmployeeStatus uses OTACodeType as its typed view; its String getter still returns null
        // when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEESTATUS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeStatus" attribute
     */
    public noNamespace.OTACodeType xgetEmployeeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // A null return means EmployeeStatus is absent.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(EMPLOYEESTATUS$6);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeStatus" attribute
     */
    public boolean isSetEmployeeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYEESTATUS$6) != null;
        }
    }
    
    /**
     * Sets the "EmployeeStatus" attribute
     */
    public void setEmployeeStatus(java.lang.String employeeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEESTATUS$6);
            // The attribute is added only when the lookup finds none, so an existing
            // EmployeeStatus is rewritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEESTATUS$6);
            }
            target.setStringValue(employeeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeStatus" attribute
     */
    public void xsetEmployeeStatus(noNamespace.OTACodeType employeeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(EMPLOYEESTATUS$6);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(EMPLOYEESTATUS$6);
            }
            // The value is taken from the OTACodeType argument.
            target.set(employeeStatus);
        }
    }
    
    /**
     * Unsets the "EmployeeStatus" attribute
     */
    public void unsetEmployeeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once EmployeeStatus is removed, isSetEmployeeStatus returns false and both getters
            // return null.
            get_store().remove_attribute(EMPLOYEESTATUS$6);
        }
    }
}
