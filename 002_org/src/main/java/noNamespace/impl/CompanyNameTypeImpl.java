/*
 * XML Type:  CompanyNameType
 * Namespace: 
 * Java type: noNamespace.CompanyNameType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CompanyNameType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CompanyNameType.
 */
public class CompanyNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CompanyNameType
{
    /**
     * Pins the serialization version to 1, so Java serialization does not compute a value from the
     * class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class flag for the given schema type.
     * The protected constructor below lets a caller choose that flag.
     */
    public CompanyNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CompanyNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI and a local name. Each one is the only key that one
     * attribute's accessors hand to the store, so a mistyped local name would make the getters
     * read null and the setters write an attribute under the wrong name.
     */
    private static final javax.xml.namespace.QName COMPANYSHORTNAME$0 = 
        new javax.xml.namespace.QName("", "CompanyShortName");
    private static final javax.xml.namespace.QName TRAVELSECTOR$2 = 
        new javax.xml.namespace.QName("", "TravelSector");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName CODECONTEXT$6 = 
        new javax.xml.namespace.QName("", "CodeContext");
    
    
    /**
     * Gets the "CompanyShortName" attribute
     */
    public java.lang.String getCompanyShortName()
    {
        // Every accessor locks the object returned by monitor(), so the find-then-add in a setter
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before each store access: check_orphaned throws if this object no longer
            // belongs to a live store, rather than reading or writing a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no such attribute. The
            // cast to SimpleValue is enough to read the text whatever the attribute's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
            if (target == null)
            {
                // An absent attribute reads as null, which callers can tell apart from a present
                // attribute whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyShortName" attribute
     */
    public noNamespace.StringLength1To32 xgetCompanyShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Hands back the live attribute object, or null when it is absent. Calling setters on
            // it changes the document directly, without going through setCompanyShortName.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "CompanyShortName" attribute
     */
    public boolean isSetCompanyShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "CompanyShortName" attribute
     */
    public void setCompanyShortName(java.lang.String companyShortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused and only a missing one is added, so
            // calling the setter twice never yields two CompanyShortName attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$0);
            }
            target.setStringValue(companyShortName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyShortName" attribute
     */
    public void xsetCompanyShortName(noNamespace.StringLength1To32 companyShortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Same find-or-create as the string setter, but the typed target lets set() below take
            // a whole XML value.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$0);
            }
            // set copies the argument's value into the attribute owned by this document. The
            // argument itself is not attached, so later changes to it do not show up here.
            target.set(companyShortName);
        }
    }
    
    /**
     * Unsets the "CompanyShortName" attribute
     */
    public void unsetCompanyShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCompanyShortName and xgetCompanyShortName return null and
            // isSetCompanyShortName returns false, until a setter adds the attribute again.
            get_store().remove_attribute(COMPANYSHORTNAME$0);
        }
    }
    
    /**
     * Gets the "TravelSector" attribute
     */
    public java.lang.String getTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TravelSector uses the same find-then-null-check read as CompanyShortName; only the
            // key differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    public noNamespace.OTACodeType xgetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // The typed view here is OTACodeType rather than a length-restricted string type, so
            // xget and xset for TravelSector work with that type.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
            return target;
        }
    }
    
    /**
     * True if has "TravelSector" attribute
     */
    public boolean isSetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
        }
    }
    
    /**
     * Sets the "TravelSector" attribute
     */
    public void setTravelSector(java.lang.String travelSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
            // The first set adds the TravelSector attribute, and later sets overwrite its text in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$2);
            }
            target.setStringValue(travelSector);
        }
    }
    
    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    public void xsetTravelSector(noNamespace.OTACodeType travelSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$2);
            }
            target.set(travelSector);
        }
    }
    
    /**
     * Unsets the "TravelSector" attribute
     */
    public void unsetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getTravelSector returns null again.
            get_store().remove_attribute(TRAVELSECTOR$2);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Code is read the same way, null when absent. Its typed view below is
            // StringLength1To16, while CompanyShortName and CodeContext use StringLength1To32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public noNamespace.StringLength1To16 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Returns null rather than an empty StringLength1To16 when Code is absent, so callers
            // must check before using the result.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            // Only the first setCode adds the attribute; each later call rewrites that same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(noNamespace.StringLength1To16 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(CODE$4);
            }
            // Copies the value of code into this document's Code attribute.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCode returns false and getCode returns null.
            get_store().remove_attribute(CODE$4);
        }
    }
    
    /**
     * Gets the "CodeContext" attribute
     */
    public java.lang.String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeContext follows the CompanyShortName pattern with the same StringLength1To32
            // typed view; only the key CODECONTEXT$6 differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public noNamespace.StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
            return target;
        }
    }
    
    /**
     * True if has "CodeContext" attribute
     */
    public boolean isSetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(java.lang.String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null)
            {
                // Created only when missing, which keeps at most one CodeContext attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
            }
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(noNamespace.StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
            }
            // As in the other xset methods, the value is copied; the argument is not attached.
            target.set(codeContext);
        }
    }
    
    /**
     * Unsets the "CodeContext" attribute
     */
    public void unsetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCodeContext returns false and getCodeContext returns null.
            get_store().remove_attribute(CODECONTEXT$6);
        }
    }
}
