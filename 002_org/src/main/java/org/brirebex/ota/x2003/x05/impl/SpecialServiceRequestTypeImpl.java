/*
 * Reads and writes one special service request inside an XML document: two kinds of child element
 * (a company name and a text) in the schema's namespace, and three unqualified attributes for a
 * code, a quantity and a status. Each accessor takes the object's monitor, checks that the object
 * is still attached to its document, and then works through the shared store, using one of the
 * QName constants as the key. The plain getters and setters convert between Java values and the
 * stored text. The x-prefixed ones return the schema-typed XML objects, or copy a typed value into
 * the document. Each setter reuses the first matching node and creates one only when none exists.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML SpecialServiceRequestType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SpecialServiceRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SpecialServiceRequestType
{
    /**
     * Binds the instance to its schema type through the base class, which also supplies the store
     * and monitor that every accessor below uses.
     */
    public SpecialServiceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the attribute names below use the empty
     * namespace, so the attributes are matched only when they appear unqualified in the XML.
     */
    private static final javax.xml.namespace.QName AIRLINE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Airline");
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Text");
    private static final javax.xml.namespace.QName SSRCODE$4 = 
        new javax.xml.namespace.QName("", "SSRCode");
    private static final javax.xml.namespace.QName SERVICEQUANTITY$6 = 
        new javax.xml.namespace.QName("", "ServiceQuantity");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets the "Airline" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getAirline()
    {
        // Holding the monitor keeps this lookup and any change to the store from interleaving with
        // another thread working on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object
            // cannot go on reading or writing a tree it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Looks up only the first Airline child (index 0); if addNewAirline appended more, the
            // later ones are never returned here.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Airline" element
     */
    public boolean isSetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true as soon as any
            // Airline element exists, including an empty one made by addNewAirline.
            return get_store().count_elements(AIRLINE$0) != 0;
        }
    }
    
    /**
     * Sets the "Airline" element
     */
    public void setAirline(org.brirebex.ota.x2003.x05.CompanyNameType airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Reusing the first existing element means repeated calls overwrite in place instead
            // of piling up duplicate Airline children.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(AIRLINE$0);
            }
            // Copies the argument's contents into the stored element; the caller's object itself
            // is not inserted into the document.
            target.set(airline);
        }
    }
    
    /**
     * Appends and returns a new empty "Airline" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Unlike setAirline this always appends, so calling it while an Airline element exists
            // leaves two; the returned object is live, and editing it changes the document.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(AIRLINE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Airline" element
     */
    public void unsetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Airline child; any further ones appended by addNewAirline
            // remain.
            get_store().remove_element(AIRLINE$0, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the Text element is absent, otherwise its content as a Java
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // The returned object is the live node rather than a copy, so setting a value on it
            // edits the document directly; null means no Text element exists.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(TEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one Text element exists, whatever its content.
            return get_store().count_elements(TEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Text element on the first call; later calls only replace its string
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(org.brirebex.ota.x2003.x05.StringLength1To64 text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Same find-or-create step as setText, but it copies a typed value instead of parsing
            // a Java string.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Text child; getText then returns null unless another one
            // follows it.
            get_store().remove_element(TEXT$2, 0);
        }
    }
    
    /**
     * Gets the "SSRCode" attribute
     */
    public java.lang.String getSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSRCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRCode" attribute
     */
    public org.brirebex.ota.x2003.x05.AlphaLength4 xgetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength4 target = null;
            // Returns the live typed attribute object, or null when SSRCode is not present.
            target = (org.brirebex.ota.x2003.x05.AlphaLength4)get_store().find_attribute_user(SSRCODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "SSRCode" attribute
     */
    public void setSSRCode(java.lang.String ssrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSRCODE$4);
            if (target == null)
            {
                // This add is reached only when the lookup found nothing, so SSRCode is never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSRCODE$4);
            }
            target.setStringValue(ssrCode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRCode" attribute
     */
    public void xsetSSRCode(org.brirebex.ota.x2003.x05.AlphaLength4 ssrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength4 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaLength4)get_store().find_attribute_user(SSRCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength4)get_store().add_attribute_user(SSRCODE$4);
            }
            target.set(ssrCode);
        }
    }
    
    /**
     * Gets the "ServiceQuantity" attribute
     */
    public int getServiceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEQUANTITY$6);
            if (target == null)
            {
                // An absent attribute reads as 0, so a caller that must tell absence apart from a
                // stored 0 has to check isSetServiceQuantity first.
                return 0;
            }
            // Parses the stored text as an int; for example, a stored "12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceQuantity" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric1To99 xgetServiceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(SERVICEQUANTITY$6);
            return target;
        }
    }
    
    /**
     * True if has "ServiceQuantity" attribute
     */
    public boolean isSetServiceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup, the attribute counterpart of the element counts used for
            // Airline and Text.
            return get_store().find_attribute_user(SERVICEQUANTITY$6) != null;
        }
    }
    
    /**
     * Sets the "ServiceQuantity" attribute
     */
    public void setServiceQuantity(int serviceQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEQUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEQUANTITY$6);
            }
            // Writes the int as its decimal text; for example, 3 is stored as "3".
            target.setIntValue(serviceQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceQuantity" attribute
     */
    public void xsetServiceQuantity(org.brirebex.ota.x2003.x05.Numeric1To99 serviceQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(SERVICEQUANTITY$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(SERVICEQUANTITY$6);
            }
            // Copies the typed quantity into the attribute, creating the attribute first if it is
            // missing.
            target.set(serviceQuantity);
        }
    }
    
    /**
     * Unsets the "ServiceQuantity" attribute
     */
    public void unsetServiceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetServiceQuantity returns false and getServiceQuantity falls back
            // to 0.
            get_store().remove_attribute(SERVICEQUANTITY$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                // Unlike the int quantity, a missing Status comes back as null, so absence is
                // visible without calling isSetStatus.
                return null;
            }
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
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$8);
            // Returns the attribute as its typed code object, live in the document, or null when
            // it is absent.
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
            return get_store().find_attribute_user(STATUS$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                // Creates the Status attribute on the first set; after that, only its text is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$8);
            }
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
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$8);
            }
            // Copies the value held by the argument into this element's Status attribute rather
            // than inserting the argument object.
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
            // Removes the attribute, so getStatus and xgetStatus return null afterwards.
            get_store().remove_attribute(STATUS$8);
        }
    }
}
