/*
 * XML Type:  AllianceConsortiumType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AllianceConsortiumType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AllianceConsortiumType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AllianceConsortiumTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AllianceConsortiumType
{
    private static final long serialVersionUID = 1L;
    
    public AllianceConsortiumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element; unlike the attribute names below, it carries
     * the schema namespace, so children are matched only when they are in that namespace.
     */
    private static final javax.xml.namespace.QName ALLIANCEMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AllianceMember");
    /**
     * Attribute names use the empty namespace, so they match unprefixed ID, EffectiveDate and
     * ExpireDate attributes on this element and not namespace-qualified ones.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$6 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    
    
    /**
     * Gets array of all "AllianceMember" elements
     */
    public org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember[] getAllianceMemberArray()
    {
        // The read holds the monitor of the underlying store, so the children cannot change
        // between the search below and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object is no longer attached to a
            // document, which stops reads and writes against a store that no longer backs this
            // value.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AllianceMember child in document order into targetList; when there
            // are none, the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(ALLIANCEMEMBER$0, targetList);
            // The array is sized exactly to the list so that toArray fills it in place instead of
            // allocating another one; for example, three members give a length-3 array.
            org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember[] result = new org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember[targetList.size()];
            // The array itself is new, so later inserts or removals in the document do not change
            // its length; call the method again to see the current children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllianceMember" element
     */
    public org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember getAllianceMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember target = null;
            // find_element_user yields null when fewer than i+1 AllianceMember children exist, so
            // the null test below is the only bounds check on i.
            target = (org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember)get_store().find_element_user(ALLIANCEMEMBER$0, i);
            if (target == null)
            {
                // A missing child is reported as an exception rather than as null; with two
                // members, index 2 throws, so callers should check sizeOfAllianceMemberArray
                // first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllianceMember" element
     */
    public int sizeOfAllianceMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the AllianceMember name and ignores any other elements;
            // valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus 1.
            return get_store().count_elements(ALLIANCEMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "AllianceMember" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAllianceMemberArray(org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember[] allianceMemberArray)
    {
        check_orphaned();
        // arraySetterHelper makes the AllianceMember children match the given array, so afterwards
        // sizeOfAllianceMemberArray equals the array's length.
        arraySetterHelper(allianceMemberArray, ALLIANCEMEMBER$0);
    }
    
    /**
     * Sets ith "AllianceMember" element
     */
    public void setAllianceMemberArray(int i, org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember allianceMember)
    {
        // Delegates to the shared helper with the array-item kind, which tells it to address the
        // ith AllianceMember occurrence rather than a single element of that name.
        generatedSetterHelperImpl(allianceMember, ALLIANCEMEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllianceMember" element
     */
    public org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember insertNewAllianceMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember target = null;
            // The current ith child and the ones after it move up by one and the new empty member
            // takes index i; inserting at 0 into [A, B] gives [new, A, B].
            target = (org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember)get_store().insert_element_user(ALLIANCEMEMBER$0, i);
            // The returned member is bound to the document, so setting its text or attributes
            // afterwards writes into this element's children.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllianceMember" element
     */
    public org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember addNewAllianceMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember target = null;
            // Appending is the same as inserting at sizeOfAllianceMemberArray(); with two existing
            // members, the new one gets index 2.
            target = (org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember)get_store().add_element_user(ALLIANCEMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllianceMember" element
     */
    public void removeAllianceMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The members after index i each move down by one, so a loop that removes by ascending
            // index skips elements; removing from the highest index down avoids this.
            get_store().remove_element(ALLIANCEMEMBER$0, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when ID is absent, which is how the get, xget and isSet
            // methods tell a missing attribute from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent attribute reads as null rather than as an empty string, so callers can
                // tell "not given" from "given but empty".
                return null;
            }
            // Returns the attribute's text as stored; no length restriction is applied on this
            // plain-string path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Returns the typed attribute object itself, or null when it is absent; its
            // StringLength1To32 type carries the schema restriction that getID's plain string does
            // not show.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the attribute is present, so an ID that exists with an empty
            // value still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds or creates the attribute: it reuses an existing ID if there is one
            // and otherwise adds it, so repeated calls never create a second ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // Writes the text into the attribute that was found or created above, replacing any
            // earlier value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // The lookup and add follow the same find-or-create order as setID, so the string and
            // typed setters update the same single attribute.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ID$2);
            }
            // set copies the value of the given typed object into this attribute rather than
            // attaching that object, so the argument stays separate from this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetID returns false, getID returns null and xgetID returns null
            // until the attribute is set again.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EffectiveDate is stored as an XmlDate attribute, as xgetEffectiveDate shows, and is
            // looked up fresh on every call rather than cached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date text to a java.util.Calendar each time it
            // is called.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate view of the attribute, or null when it is absent; use it to read
            // or check the date in its schema form without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing EffectiveDate from one that is present before they call
            // getEffectiveDate, which would return null.
            return get_store().find_attribute_user(EFFECTIVEDATE$4) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or creates it, as setID does, so the element never carries two
            // EffectiveDate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$4);
            }
            // Nothing in this class compares EffectiveDate with ExpireDate, so an expire date
            // earlier than the effective date is stored exactly as given.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$4);
            }
            // Copies the value of the given XmlDate into the attribute rather than linking the two
            // objects.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only EffectiveDate; ExpireDate and ID are left unchanged.
            get_store().remove_attribute(EFFECTIVEDATE$4);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpireDate uses the same lookup, null-on-absent rule and Calendar conversion as
            // EffectiveDate, but works through its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate attribute, or null when ExpireDate is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and says nothing about whether the date is valid or how
            // it relates to EffectiveDate.
            return get_store().find_attribute_user(EXPIREDATE$6) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or adds it first, so the Calendar write below always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$6);
            }
            // Converts the Calendar to the attribute's date text and replaces any earlier
            // ExpireDate.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create order as setExpireDate, so the typed and Calendar setters always
            // update the same single attribute.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$6);
            }
            // Copies the XmlDate's value rather than attaching the argument to the document.
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getExpireDate and xgetExpireDate return null and isSetExpireDate returns
            // false.
            get_store().remove_attribute(EXPIREDATE$6);
        }
    }
    /**
     * An XML AllianceMember(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AllianceConsortiumType$AllianceMember.
     */
    public static class AllianceMemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.AllianceConsortiumType.AllianceMember
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * AllianceMember is a string-holding type with attributes: the element text is its string
         * value, handled by the inherited string holder, and the attributes are reached through
         * the accessors below.
         */
        public AllianceMemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true for the base class flag; the protected
            // constructor below lets a subclass choose the flag itself.
            super(sType, true);
        }
        
        protected AllianceMemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments unchanged to the string-holder base.
            super(sType, b);
        }
        
        /**
         * Every attribute name in the nested class uses the empty namespace, like the outer
         * attributes, so prefixed attributes with these local names are not matched.
         */
        private static final javax.xml.namespace.QName COMPANYSHORTNAME$0 = 
            new javax.xml.namespace.QName("", "CompanyShortName");
        private static final javax.xml.namespace.QName TRAVELSECTOR$2 = 
            new javax.xml.namespace.QName("", "TravelSector");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT$6 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName MEMBERCODE$8 = 
            new javax.xml.namespace.QName("", "MemberCode");
        
        
        /**
         * Gets the "CompanyShortName" attribute
         */
        public java.lang.String getCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns null when CompanyShortName is absent, and the getter passes
                // that on as null instead of throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text without applying the length restriction that the typed
                // xget view carries.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyShortName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the typed StringLength1To32 attribute, or null when absent, so its value
                // can be checked against the schema's length limits.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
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
                // Presence only; an attribute with an empty value still counts as set.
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
                // Reuses the existing attribute or adds one, so the member element never carries
                // two CompanyShortName attributes.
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
        public void xsetCompanyShortName(org.brirebex.ota.x2003.x05.StringLength1To32 companyShortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$0);
                }
                // Copies the typed value into the attribute that was found or created, leaving the
                // argument separate from the document.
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
                // Removes only CompanyShortName; the member's text and other attributes stay as
                // they are.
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
                // TravelSector follows the same find-and-return-null-if-absent pattern as the
                // other attributes.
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
        public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Unlike the other attributes here, TravelSector's typed view is OTACodeType
                // rather than a length-limited string.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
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
                // Lets callers tell an absent TravelSector from a present one without reading its
                // value.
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
                // Finds or creates the attribute, so repeated calls overwrite one TravelSector
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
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
        public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$2);
                }
                // Copies the OTACodeType value into this attribute and does not attach the
                // argument to the document.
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
                // Afterwards getTravelSector and xgetTravelSector return null.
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
                // Code has its own QName, separate from MemberCode, so the two attributes are read
                // and written independently.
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
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Code's typed view is StringLength1To16, a shorter limit than CompanyShortName
                // and CodeContext, which use StringLength1To32.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$4);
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
                // Tests presence only; an empty Code still counts as set.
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
                // Find-or-create keeps at most one Code attribute on the member.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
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
        public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$4);
                }
                // Copies the StringLength1To16 value into the found or created attribute.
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
                // Removes Code only; CodeContext is a separate attribute and is left in place.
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
                // CodeContext is read the same way as Code but through its own QName; the getter
                // returns null when it is absent.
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // The typed view uses StringLength1To32, as CompanyShortName does.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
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
                // Presence check only, independent of whether Code is set.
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
                // Reuses an existing CodeContext or adds one before writing, so there is never a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
                }
                // Copies the typed value rather than linking the argument object into the
                // document.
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
                // Removing CodeContext has no effect on Code.
                get_store().remove_attribute(CODECONTEXT$6);
            }
        }
        
        /**
         * Gets the "MemberCode" attribute
         */
        public java.lang.String getMemberCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MemberCode is looked up by its own QName and returns null when absent, like the
                // other member attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetMemberCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // MemberCode's typed view is StringLength1To8, the tightest limit among these
                // attributes.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(MEMBERCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "MemberCode" attribute
         */
        public boolean isSetMemberCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the value itself is not checked.
                return get_store().find_attribute_user(MEMBERCODE$8) != null;
            }
        }
        
        /**
         * Sets the "MemberCode" attribute
         */
        public void setMemberCode(java.lang.String memberCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute, so the plain-string setter and the typed setter
                // update the same single MemberCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERCODE$8);
                }
                target.setStringValue(memberCode);
            }
        }
        
        /**
         * Sets (as xml) the "MemberCode" attribute
         */
        public void xsetMemberCode(org.brirebex.ota.x2003.x05.StringLength1To8 memberCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(MEMBERCODE$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(MEMBERCODE$8);
                }
                // Copies the StringLength1To8 value into the attribute that was found or created
                // above.
                target.set(memberCode);
            }
        }
        
        /**
         * Unsets the "MemberCode" attribute
         */
        public void unsetMemberCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetMemberCode returns false; the member's text and its other
                // attributes are unchanged.
                get_store().remove_attribute(MEMBERCODE$8);
            }
        }
    }
}
