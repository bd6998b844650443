/*
 * XML Type:  WrittenConfInstType
 * Namespace: 
 * Java type: noNamespace.WrittenConfInstType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML WrittenConfInstType(@).
 *
 * This is a complex type.
 */
public class WrittenConfInstTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WrittenConfInstType
{
    /**
     * Pins the Java serialization version number instead of letting the runtime compute one from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public WrittenConfInstTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches only unqualified names; the
     * accessors show that the first two name child elements and the other four name attributes.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTALDATA$0 = 
        new javax.xml.namespace.QName("", "SupplementalData");
    private static final javax.xml.namespace.QName EMAIL$2 = 
        new javax.xml.namespace.QName("", "Email");
    private static final javax.xml.namespace.QName LANGUAGEID$4 = 
        new javax.xml.namespace.QName("", "LanguageID");
    private static final javax.xml.namespace.QName ADDRESSEENAME$6 = 
        new javax.xml.namespace.QName("", "AddresseeName");
    private static final javax.xml.namespace.QName ADDRESS$8 = 
        new javax.xml.namespace.QName("", "Address");
    private static final javax.xml.namespace.QName TELEPHONE$10 = 
        new javax.xml.namespace.QName("", "Telephone");
    
    
    /**
     * Gets the "SupplementalData" element
     */
    public noNamespace.ParagraphType getSupplementalData()
    {
        // Each read and write runs under monitor(), so a lookup and the value it returns come from
        // one consistent state of the store.
        synchronized (monitor())
        {
            // check_orphaned fails if this object is no longer attached to a store, so the store
            // access below never runs on a detached object.
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Index 0 selects the first SupplementalData child, and the store returns null when
            // there is none; the cast assumes the child was built as the schema's ParagraphType.
            target = (noNamespace.ParagraphType)get_store().find_element_user(SUPPLEMENTALDATA$0, 0);
            // The null check only makes absence explicit; returning target directly would give the
            // same result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplementalData" element
     */
    public boolean isSetSupplementalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test rather than a lookup, so it answers true for one or more
            // SupplementalData children.
            return get_store().count_elements(SUPPLEMENTALDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "SupplementalData" element
     */
    public void setSupplementalData(noNamespace.ParagraphType supplementalData)
    {
        // With KIND_SETTERHELPER_SINGLETON and index 0, the helper sets the first SupplementalData
        // child from the given value, adding that child when none exists.
        generatedSetterHelperImpl(supplementalData, SUPPLEMENTALDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplementalData" element
     */
    public noNamespace.ParagraphType addNewSupplementalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // The new child is empty and is returned for the caller to fill; if a SupplementalData
            // child already existed, getSupplementalData keeps returning that earlier one at index
            // 0.
            target = (noNamespace.ParagraphType)get_store().add_element_user(SUPPLEMENTALDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplementalData" element
     */
    public void unsetSupplementalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SupplementalData child, the same one getSupplementalData
            // returns.
            get_store().remove_element(SUPPLEMENTALDATA$0, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public noNamespace.EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmailType target = null;
            // Same lookup as getSupplementalData, typed as EmailType; null means there is no Email
            // child.
            target = (noNamespace.EmailType)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of Email children.
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(noNamespace.EmailType email)
    {
        // Singleton mode at index 0 replaces the first Email child, or adds one when none exists.
        generatedSetterHelperImpl(email, EMAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Email" element
     */
    public noNamespace.EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmailType target = null;
            // Returns the newly added empty Email child, which callers fill through the returned
            // object.
            target = (noNamespace.EmailType)get_store().add_element_user(EMAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child, the one at index 0.
            get_store().remove_element(EMAIL$2, 0);
        }
    }
    
    /**
     * Gets the "LanguageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the LanguageID attribute is absent, and this
            // getter passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of getLanguageID: it returns the XmlString value object rather
            // than its text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGEID$4);
            return target;
        }
    }
    
    /**
     * True if has "LanguageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute can occur at most once on an element, so a null lookup test replaces
            // the count test used for child elements.
            return get_store().find_attribute_user(LANGUAGEID$4) != null;
        }
    }
    
    /**
     * Sets the "LanguageID" attribute
     */
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$4);
            // The attribute is added only when the lookup finds none, so repeated calls overwrite
            // one LanguageID attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$4);
            }
            // Reached on both branches, so target is non-null here whether the attribute existed
            // or was just created.
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlString languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGEID$4);
            }
            // set copies from the given XmlString's typed value rather than from a Java String,
            // which keeps this path separate from setLanguageID.
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "LanguageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute is removed by name alone; the element removals above also need an
            // index.
            get_store().remove_attribute(LANGUAGEID$4);
        }
    }
    
    /**
     * Gets the "AddresseeName" attribute
     */
    public java.lang.String getAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means there is no AddresseeName attribute, and the getter returns null
            // for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSEENAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddresseeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for AddresseeName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSEENAME$6);
            return target;
        }
    }
    
    /**
     * True if has "AddresseeName" attribute
     */
    public boolean isSetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup, as for LanguageID.
            return get_store().find_attribute_user(ADDRESSEENAME$6) != null;
        }
    }
    
    /**
     * Sets the "AddresseeName" attribute
     */
    public void setAddresseeName(java.lang.String addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSEENAME$6);
            // Created only when missing, so repeated sets keep a single AddresseeName attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSEENAME$6);
            }
            target.setStringValue(addresseeName);
        }
    }
    
    /**
     * Sets (as xml) the "AddresseeName" attribute
     */
    public void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSEENAME$6);
            if (target == null)
            {
                // Same find-then-add step as setAddresseeName, typed as XmlString so that set
                // below receives a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSEENAME$6);
            }
            target.set(addresseeName);
        }
    }
    
    /**
     * Unsets the "AddresseeName" attribute
     */
    public void unsetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the AddresseeName attribute by name.
            get_store().remove_attribute(ADDRESSEENAME$6);
        }
    }
    
    /**
     * Gets the "Address" attribute
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Address attribute is looked up by its unqualified QName; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of Address; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$8);
            return target;
        }
    }
    
    /**
     * True if has "Address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means the single Address attribute is present.
            return get_store().find_attribute_user(ADDRESS$8) != null;
        }
    }
    
    /**
     * Sets the "Address" attribute
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$8);
            // Adds the Address attribute only when missing, so setAddress both creates and
            // overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$8);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    public void xsetAddress(org.apache.xmlbeans.XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$8);
            // Same find-then-add step for the typed setter, so target is never null at the set
            // call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS$8);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "Address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Address attribute by name.
            get_store().remove_attribute(ADDRESS$8);
        }
    }
    
    /**
     * Gets the "Telephone" attribute
     */
    public java.lang.String getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no Telephone attribute exists; otherwise its text is returned below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEPHONE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telephone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Telephone XmlString itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TELEPHONE$10);
            return target;
        }
    }
    
    /**
     * True if has "Telephone" attribute
     */
    public boolean isSetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup is the full presence test.
            return get_store().find_attribute_user(TELEPHONE$10) != null;
        }
    }
    
    /**
     * Sets the "Telephone" attribute
     */
    public void setTelephone(java.lang.String telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEPHONE$10);
            // Creates the Telephone attribute only on first set; later calls reuse the same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEPHONE$10);
            }
            target.setStringValue(telephone);
        }
    }
    
    /**
     * Sets (as xml) the "Telephone" attribute
     */
    public void xsetTelephone(org.apache.xmlbeans.XmlString telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TELEPHONE$10);
            // Find-then-add for the typed setter, matching setTelephone.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TELEPHONE$10);
            }
            target.set(telephone);
        }
    }
    
    /**
     * Unsets the "Telephone" attribute
     */
    public void unsetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Telephone attribute, after which isSetTelephone reports false.
            get_store().remove_attribute(TELEPHONE$10);
        }
    }
}
