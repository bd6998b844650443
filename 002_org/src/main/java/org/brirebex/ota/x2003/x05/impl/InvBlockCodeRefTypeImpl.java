/*
 * XML Type:  InvBlockCodeRefType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.InvBlockCodeRefType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML InvBlockCodeRefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class InvBlockCodeRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InvBlockCodeRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the complex-content object for the given schema type. Every field below is read and
     * written through the inherited store rather than through Java fields.
     */
    public InvBlockCodeRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * HotelRef is a child element and carries the schema namespace. The four attribute names below
     * use the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName HOTELREF$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelRef");
    private static final javax.xml.namespace.QName INVBLOCKCODE$2 = 
        new javax.xml.namespace.QName("", "InvBlockCode");
    private static final javax.xml.namespace.QName INVBLOCKGROUPINGCODE$4 = 
        new javax.xml.namespace.QName("", "InvBlockGroupingCode");
    private static final javax.xml.namespace.QName INVSYSTEMINVBLOCKCODE$6 = 
        new javax.xml.namespace.QName("", "InvSystemInvBlockCode");
    private static final javax.xml.namespace.QName INVSYSTEMINVBLOCKGROUPINGCODE$8 = 
        new javax.xml.namespace.QName("", "InvSystemInvBlockGroupingCode");
    
    
    /**
     * Gets the "HotelRef" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef getHotelRef()
    {
        // Takes the store's monitor so that the lookup and the cast run as one step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Rejects use of this object after its node has left the document, before any store
            // lookup happens.
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef target = null;
            // Index 0 selects the first HotelRef child. If addNewHotelRef has appended more than
            // one, this getter does not return the later ones.
            target = (org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef)get_store().find_element_user(HOTELREF$0, 0);
            // When no child is found, the lookup already gives null, so this branch and the final
            // return give the same result for a missing element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HotelRef" element
     */
    public boolean isSetHotelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. The result is therefore true
            // whenever at least one HotelRef exists, including when two or more were appended.
            return get_store().count_elements(HOTELREF$0) != 0;
        }
    }
    
    /**
     * Sets the "HotelRef" element
     */
    public void setHotelRef(org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef hotelRef)
    {
        // Takes no lock itself. The inherited helper replaces or inserts the element at index 0,
        // and the singleton kind tells it there is at most one such element.
        generatedSetterHelperImpl(hotelRef, HOTELREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HotelRef" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef addNewHotelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef target = null;
            // Always appends without checking for an existing HotelRef. Calling this twice leaves
            // two children, and getHotelRef still returns the first. The returned object is bound
            // to the new node, so attributes set on it are written to the document.
            target = (org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef)get_store().add_element_user(HOTELREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HotelRef" element
     */
    public void unsetHotelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two HotelRef children, one call leaves the
            // second, which then becomes index 0 and is what getHotelRef returns.
            get_store().remove_element(HOTELREF$0, 0);
        }
    }
    
    /**
     * Gets the "InvBlockCode" attribute
     */
    public java.lang.String getInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text. A missing attribute gives null on the next
            // line, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Returns the stored value typed as StringLength1To32, or null when the attribute is
            // absent. No default value is produced on this path.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockCode" attribute
     */
    public boolean isSetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not read the value, so any stored text counts as set.
            return get_store().find_attribute_user(INVBLOCKCODE$2) != null;
        }
    }
    
    /**
     * Sets the "InvBlockCode" attribute
     */
    public void setInvBlockCode(java.lang.String invBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single InvBlockCode attribute. For example,
            // setInvBlockCode("A") followed by setInvBlockCode("B") leaves one attribute that
            // reads B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKCODE$2);
            }
            // Writes the text into the attribute node that was found or created above.
            target.setStringValue(invBlockCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    public void xsetInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Uses the same find-or-create step as the string setter, but the value is copied from
            // the given typed object instead of being taken from text.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE$2);
            }
            target.set(invBlockCode);
        }
    }
    
    /**
     * Unsets the "InvBlockCode" attribute
     */
    public void unsetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInvBlockCode returns null and isSetInvBlockCode returns false.
            get_store().remove_attribute(INVBLOCKCODE$2);
        }
    }
    
    /**
     * Gets the "InvBlockGroupingCode" attribute
     */
    public java.lang.String getInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing InvBlockGroupingCode attribute is reported as null, so null here means not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockGroupingCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // The typed view is StringLength1To16, narrower than InvBlockCode's StringLength1To32.
            // The result is null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockGroupingCode" attribute
     */
    public boolean isSetInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks the attribute up by name each time, so the answer reflects the current
            // document even after another object has changed it.
            return get_store().find_attribute_user(INVBLOCKGROUPINGCODE$4) != null;
        }
    }
    
    /**
     * Sets the "InvBlockGroupingCode" attribute
     */
    public void setInvBlockGroupingCode(java.lang.String invBlockGroupingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call reuses the attribute created by the first, so the element never holds
            // two InvBlockGroupingCode attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKGROUPINGCODE$4);
            }
            target.setStringValue(invBlockGroupingCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockGroupingCode" attribute
     */
    public void xsetInvBlockGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To16 invBlockGroupingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVBLOCKGROUPINGCODE$4);
            }
            // Copies the value from the given StringLength1To16 into the stored attribute rather
            // than keeping a reference to the argument.
            target.set(invBlockGroupingCode);
        }
    }
    
    /**
     * Unsets the "InvBlockGroupingCode" attribute
     */
    public void unsetInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, so getInvBlockGroupingCode then returns null.
            get_store().remove_attribute(INVBLOCKGROUPINGCODE$4);
        }
    }
    
    /**
     * Gets the "InvSystemInvBlockCode" attribute
     */
    public java.lang.String getInvSystemInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, keyed by the InvSystemInvBlockCode name,
            // which has no namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVSYSTEMINVBLOCKCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvSystemInvBlockCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvSystemInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // The result is null when the attribute is absent; otherwise it is the stored node
            // typed as StringLength1To16.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVSYSTEMINVBLOCKCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "InvSystemInvBlockCode" attribute
     */
    public boolean isSetInvSystemInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists; unsetInvSystemInvBlockCode makes this
            // false again.
            return get_store().find_attribute_user(INVSYSTEMINVBLOCKCODE$6) != null;
        }
    }
    
    /**
     * Sets the "InvSystemInvBlockCode" attribute
     */
    public void setInvSystemInvBlockCode(java.lang.String invSystemInvBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute or adds one, so repeated calls overwrite a single value
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVSYSTEMINVBLOCKCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVSYSTEMINVBLOCKCODE$6);
            }
            target.setStringValue(invSystemInvBlockCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvSystemInvBlockCode" attribute
     */
    public void xsetInvSystemInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To16 invSystemInvBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Same find-or-create as the string setter; the typed argument's value is copied into
            // the node.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVSYSTEMINVBLOCKCODE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVSYSTEMINVBLOCKCODE$6);
            }
            target.set(invSystemInvBlockCode);
        }
    }
    
    /**
     * Unsets the "InvSystemInvBlockCode" attribute
     */
    public void unsetInvSystemInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute node, after which the getters report it as absent.
            get_store().remove_attribute(INVSYSTEMINVBLOCKCODE$6);
        }
    }
    
    /**
     * Gets the "InvSystemInvBlockGroupingCode" attribute
     */
    public java.lang.String getInvSystemInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing InvSystemInvBlockGroupingCode attribute and the stored
            // text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVSYSTEMINVBLOCKGROUPINGCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvSystemInvBlockGroupingCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvSystemInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed view of the same attribute; returns null rather than an empty object when the
            // attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVSYSTEMINVBLOCKGROUPINGCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "InvSystemInvBlockGroupingCode" attribute
     */
    public boolean isSetInvSystemInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test keyed by the unqualified attribute name; it does not read the value.
            return get_store().find_attribute_user(INVSYSTEMINVBLOCKGROUPINGCODE$8) != null;
        }
    }
    
    /**
     * Sets the "InvSystemInvBlockGroupingCode" attribute
     */
    public void setInvSystemInvBlockGroupingCode(java.lang.String invSystemInvBlockGroupingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVSYSTEMINVBLOCKGROUPINGCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVSYSTEMINVBLOCKGROUPINGCODE$8);
            }
            target.setStringValue(invSystemInvBlockGroupingCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvSystemInvBlockGroupingCode" attribute
     */
    public void xsetInvSystemInvBlockGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To16 invSystemInvBlockGroupingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Copies from the given StringLength1To16; the attribute is created first if it does
            // not yet exist.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVSYSTEMINVBLOCKGROUPINGCODE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVSYSTEMINVBLOCKGROUPINGCODE$8);
            }
            target.set(invSystemInvBlockGroupingCode);
        }
    }
    
    /**
     * Unsets the "InvSystemInvBlockGroupingCode" attribute
     */
    public void unsetInvSystemInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later getter call returns null.
            get_store().remove_attribute(INVSYSTEMINVBLOCKGROUPINGCODE$8);
        }
    }
    /**
     * An XML HotelRef(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InvBlockCodeRefType.HotelRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances of this nested class are what the outer getHotelRef and addNewHotelRef return.
         * Every attribute below lives on that HotelRef child node.
         */
        public HotelRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All nine attribute names have an empty namespace URI, so only unqualified attributes on
         * the HotelRef element match them.
         */
        private static final javax.xml.namespace.QName CHAINCODE$0 = 
            new javax.xml.namespace.QName("", "ChainCode");
        private static final javax.xml.namespace.QName BRANDCODE$2 = 
            new javax.xml.namespace.QName("", "BrandCode");
        private static final javax.xml.namespace.QName HOTELCODE$4 = 
            new javax.xml.namespace.QName("", "HotelCode");
        private static final javax.xml.namespace.QName HOTELCITYCODE$6 = 
            new javax.xml.namespace.QName("", "HotelCityCode");
        private static final javax.xml.namespace.QName HOTELNAME$8 = 
            new javax.xml.namespace.QName("", "HotelName");
        private static final javax.xml.namespace.QName HOTELCODECONTEXT$10 = 
            new javax.xml.namespace.QName("", "HotelCodeContext");
        private static final javax.xml.namespace.QName CHAINNAME$12 = 
            new javax.xml.namespace.QName("", "ChainName");
        private static final javax.xml.namespace.QName BRANDNAME$14 = 
            new javax.xml.namespace.QName("", "BrandName");
        private static final javax.xml.namespace.QName AREAID$16 = 
            new javax.xml.namespace.QName("", "AreaID");
        
        
        /**
         * Gets the "ChainCode" attribute
         */
        public java.lang.String getChainCode()
        {
            // The lock and orphan check come first, as in the outer class, because this child is
            // read through the same store monitor as the rest of its document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                // A missing ChainCode attribute gives null; the stored text is returned otherwise.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed as StringLength1To8, the same type used by BrandCode and HotelCityCode
                // below. The result is null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ChainCode" attribute
         */
        public boolean isSetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. It becomes false again after unsetChainCode.
                return get_store().find_attribute_user(CHAINCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ChainCode" attribute
         */
        public void setChainCode(java.lang.String chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one ChainCode attribute. For example, setChainCode("X")
                // followed by setChainCode("Y") leaves one attribute that reads Y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                }
                target.setStringValue(chainCode);
            }
        }
        
        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                }
                // Copies the value of the typed argument into the attribute node found or created
                // just above.
                target.set(chainCode);
            }
        }
        
        /**
         * Unsets the "ChainCode" attribute
         */
        public void unsetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ChainCode from this HotelRef only. Attributes on the outer
                // InvBlockCodeRefType element are untouched.
                get_store().remove_attribute(CHAINCODE$0);
            }
        }
        
        /**
         * Gets the "BrandCode" attribute
         */
        public java.lang.String getBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getChainCode, keyed by BrandCode; an absent attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // The typed result is null when BrandCode is absent; otherwise it is the stored
                // StringLength1To8 node.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "BrandCode" attribute
         */
        public boolean isSetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a BrandCode attribute exists, whatever its value.
                return get_store().find_attribute_user(BRANDCODE$2) != null;
            }
        }
        
        /**
         * Sets the "BrandCode" attribute
         */
        public void setBrandCode(java.lang.String brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing BrandCode node or adds one, so repeated calls never create a
                // duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                }
                target.setStringValue(brandCode);
            }
        }
        
        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Same find-or-create step as setBrandCode; the value comes from the typed
                // argument instead of a string.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                }
                target.set(brandCode);
            }
        }
        
        /**
         * Unsets the "BrandCode" attribute
         */
        public void unsetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBrandCode returns null and isSetBrandCode returns false.
                get_store().remove_attribute(BRANDCODE$2);
            }
        }
        
        /**
         * Gets the "HotelCode" attribute
         */
        public java.lang.String getHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelCode is read as plain text; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // HotelCode uses the StringLength1To16 type, unlike ChainCode and BrandCode, which
                // use StringLength1To8.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "HotelCode" attribute
         */
        public boolean isSetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the attribute each time rather than caching, so the result reflects the
                // current document.
                return get_store().find_attribute_user(HOTELCODE$4) != null;
            }
        }
        
        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(java.lang.String hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds HotelCode; later calls overwrite the same node's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                }
                target.setStringValue(hotelCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Copies the typed value in after the find-or-create step, so a second xset
                // replaces the first value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                }
                target.set(hotelCode);
            }
        }
        
        /**
         * Unsets the "HotelCode" attribute
         */
        public void unsetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only HotelCode; the other HotelRef attributes stay as they are.
                get_store().remove_attribute(HOTELCODE$4);
            }
        }
        
        /**
         * Gets the "HotelCityCode" attribute
         */
        public java.lang.String getHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for a missing HotelCityCode attribute and the stored text
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed as StringLength1To8; the result is null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "HotelCityCode" attribute
         */
        public boolean isSetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check keyed by the unqualified HotelCityCode name.
                return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "HotelCityCode" attribute
         */
        public void setHotelCityCode(java.lang.String hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one HotelCityCode attribute once any setter has
                // run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                target.setStringValue(hotelCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Same as setHotelCityCode, except that the value is copied from the typed
                // argument.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                target.set(hotelCityCode);
            }
        }
        
        /**
         * Unsets the "HotelCityCode" attribute
         */
        public void unsetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetHotelCityCode returns false until a setter runs again.
                get_store().remove_attribute(HOTELCITYCODE$6);
            }
        }
        
        /**
         * Gets the "HotelName" attribute
         */
        public java.lang.String getHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelName text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // HotelName uses StringLength1To128, the widest string type among these
                // attributes.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "HotelName" attribute
         */
        public boolean isSetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a HotelName node exists; the value itself is not read.
                return get_store().find_attribute_user(HOTELNAME$8) != null;
            }
        }
        
        /**
         * Sets the "HotelName" attribute
         */
        public void setHotelName(java.lang.String hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node when present, so setHotelName("A") followed by
                // setHotelName("B") leaves one attribute that reads B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                }
                target.setStringValue(hotelName);
            }
        }
        
        /**
         * Sets (as xml) the "HotelName" attribute
         */
        public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Find-or-create, then copy from the typed StringLength1To128 argument.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                }
                target.set(hotelName);
            }
        }
        
        /**
         * Unsets the "HotelName" attribute
         */
        public void unsetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the HotelName node; getHotelName then returns null.
                get_store().remove_attribute(HOTELNAME$8);
            }
        }
        
        /**
         * Gets the "HotelCodeContext" attribute
         */
        public java.lang.String getHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the HotelCodeContext text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed as StringLength1To32, the same type the outer InvBlockCode uses.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                return target;
            }
        }
        
        /**
         * True if has "HotelCodeContext" attribute
         */
        public boolean isSetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not look at the stored value.
                return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
            }
        }
        
        /**
         * Sets the "HotelCodeContext" attribute
         */
        public void setHotelCodeContext(java.lang.String hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use and overwrites it afterwards, never producing
                // two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                target.setStringValue(hotelCodeContext);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Copies the typed value into the single HotelCodeContext node found or created
                // above.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                target.set(hotelCodeContext);
            }
        }
        
        /**
         * Unsets the "HotelCodeContext" attribute
         */
        public void unsetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops HotelCodeContext from this HotelRef element only.
                get_store().remove_attribute(HOTELCODECONTEXT$10);
            }
        }
        
        /**
         * Gets the "ChainName" attribute
         */
        public java.lang.String getChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ChainName text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed as StringLength1To64, shared with BrandName below; the result is null when
                // the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                return target;
            }
        }
        
        /**
         * True if has "ChainName" attribute
         */
        public boolean isSetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while ChainName is present on this element.
                return get_store().find_attribute_user(CHAINNAME$12) != null;
            }
        }
        
        /**
         * Sets the "ChainName" attribute
         */
        public void setChainName(java.lang.String chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one ChainName attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                }
                target.setStringValue(chainName);
            }
        }
        
        /**
         * Sets (as xml) the "ChainName" attribute
         */
        public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Same find-or-create step as setChainName, with the value copied from the typed
                // argument.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                }
                target.set(chainName);
            }
        }
        
        /**
         * Unsets the "ChainName" attribute
         */
        public void unsetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getChainName returns null.
                get_store().remove_attribute(CHAINNAME$12);
            }
        }
        
        /**
         * Gets the "BrandName" attribute
         */
        public java.lang.String getBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BrandName text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // The typed result is null when BrandName is absent; otherwise it is the stored
                // StringLength1To64 node.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                return target;
            }
        }
        
        /**
         * True if has "BrandName" attribute
         */
        public boolean isSetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by the unqualified BrandName name.
                return get_store().find_attribute_user(BRANDNAME$14) != null;
            }
        }
        
        /**
         * Sets the "BrandName" attribute
         */
        public void setBrandName(java.lang.String brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing BrandName node so that no duplicate attribute is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                }
                target.setStringValue(brandName);
            }
        }
        
        /**
         * Sets (as xml) the "BrandName" attribute
         */
        public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Find-or-create, then copy the value from the typed argument.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                }
                target.set(brandName);
            }
        }
        
        /**
         * Unsets the "BrandName" attribute
         */
        public void unsetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BrandName; isSetBrandName then returns false.
                get_store().remove_attribute(BRANDNAME$14);
            }
        }
        
        /**
         * Gets the "AreaID" attribute
         */
        public java.lang.String getAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AreaID is returned as plain text even though its typed view is numeric; null
                // means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // AreaID is the only attribute typed as NumericStringLength1To8; use this view
                // when the schema type matters. The result is null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                return target;
            }
        }
        
        /**
         * True if has "AreaID" attribute
         */
        public boolean isSetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an AreaID node exists, whatever its text.
                return get_store().find_attribute_user(AREAID$16) != null;
            }
        }
        
        /**
         * Sets the "AreaID" attribute
         */
        public void setAreaID(java.lang.String areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one AreaID attribute. For example, setAreaID("12") followed
                // by setAreaID("34") leaves one attribute that reads 34.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$16);
                }
                target.setStringValue(areaID);
            }
        }
        
        /**
         * Sets (as xml) the "AreaID" attribute
         */
        public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Copies the value from the given NumericStringLength1To8 into the node found or
                // created above.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                }
                target.set(areaID);
            }
        }
        
        /**
         * Unsets the "AreaID" attribute
         */
        public void unsetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AreaID, the last attribute handled here; getAreaID then returns null.
                get_store().remove_attribute(AREAID$16);
            }
        }
    }
}
