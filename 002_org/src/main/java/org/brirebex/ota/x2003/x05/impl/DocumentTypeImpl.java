/*
 * XML Type:  DocumentType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.DocumentType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML DocumentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.DocumentType
{
    /**
     * Fixed at 1, so Java serialization checks against this constant rather than a value computed
     * from the class's shape; the number stays the same if fields are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; the store
     * uses it when it creates children, and the casts in the accessors below rely on those
     * children having the matching typed classes.
     */
    public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names such as this one carry the schema namespace URI, so a DocHolderName child is
     * only found when it is written in that namespace.
     */
    private static final javax.xml.namespace.QName DOCHOLDERNAME$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DocHolderName");
    /**
     * DocHolderFormattedName is a complex child whose typed value is a PersonNameType, not a plain
     * string.
     */
    private static final javax.xml.namespace.QName DOCHOLDERFORMATTEDNAME$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DocHolderFormattedName");
    /**
     * DocLimitations is the one repeating child of the outer element, so its accessors take
     * indexes and return arrays.
     */
    private static final javax.xml.namespace.QName DOCLIMITATIONS$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DocLimitations");
    /**
     * AdditionalPersonNames is a single wrapper element; the repeated names it holds are reached
     * through the nested AdditionalPersonNamesImpl, not through this class.
     */
    private static final javax.xml.namespace.QName ADDITIONALPERSONNAMES$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalPersonNames");
    /**
     * Attribute names from here on use the empty namespace URI, so they match only unprefixed
     * attributes on the element, while the four element names above are namespace-qualified.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$8 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$10 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    /**
     * DocIssueAuthority, DocIssueLocation, DocID and DocType are all read and written as plain
     * strings, but each has its own XML holder type in the x-accessors.
     */
    private static final javax.xml.namespace.QName DOCISSUEAUTHORITY$12 = 
        new javax.xml.namespace.QName("", "DocIssueAuthority");
    private static final javax.xml.namespace.QName DOCISSUELOCATION$14 = 
        new javax.xml.namespace.QName("", "DocIssueLocation");
    private static final javax.xml.namespace.QName DOCID$16 = 
        new javax.xml.namespace.QName("", "DocID");
    private static final javax.xml.namespace.QName DOCTYPE$18 = 
        new javax.xml.namespace.QName("", "DocType");
    /**
     * Gender, like ShareSynchInd and ShareMarketInd, is an enumerated attribute read through
     * getEnumValue rather than as a string.
     */
    private static final javax.xml.namespace.QName GENDER$20 = 
        new javax.xml.namespace.QName("", "Gender");
    /**
     * BirthDate, EffectiveDate and ExpireDate are read and written as java.util.Calendar, with
     * XmlDate as their XML-typed form.
     */
    private static final javax.xml.namespace.QName BIRTHDATE$22 = 
        new javax.xml.namespace.QName("", "BirthDate");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$24 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$26 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    /**
     * The last four attribute names hold codes: a StateProvCodeType value for the issuing state or
     * province and ISO3166 values for the three country fields.
     */
    private static final javax.xml.namespace.QName DOCISSUESTATEPROV$28 = 
        new javax.xml.namespace.QName("", "DocIssueStateProv");
    private static final javax.xml.namespace.QName DOCISSUECOUNTRY$30 = 
        new javax.xml.namespace.QName("", "DocIssueCountry");
    private static final javax.xml.namespace.QName BIRTHCOUNTRY$32 = 
        new javax.xml.namespace.QName("", "BirthCountry");
    private static final javax.xml.namespace.QName DOCHOLDERNATIONALITY$34 = 
        new javax.xml.namespace.QName("", "DocHolderNationality");
    
    
    /**
     * Gets the "DocHolderName" element
     */
    public java.lang.String getDocHolderName()
    {
        // Locks the object returned by monitor() so that this read cannot interleave with a write
        // made through another accessor that takes the same lock.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live document, for example after
            // its element was removed, so a stale reference fails here instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DocHolderName child; the cast to SimpleValue is what
            // permits the String read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCHOLDERNAME$0, 0);
            // A missing element yields null, so a caller can tell "absent" from a present element
            // with empty text, which returns the empty string; isSetDocHolderName tests presence
            // without reading.
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocHolderName" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetDocHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Returns the live XML-typed child, not a copy, so changes made through it change the
            // document; there is no null check, so the result is null when the element is missing.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(DOCHOLDERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocHolderName" element
     */
    public boolean isSetDocHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children: one DocHolderName gives a count of 1, and 1
            // != 0 reports true, while no child gives 0 and false.
            return get_store().count_elements(DOCHOLDERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "DocHolderName" element
     */
    public void setDocHolderName(java.lang.String docHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing DocHolderName is reused and overwritten, so
            // repeated calls never add a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCHOLDERNAME$0, 0);
            if (target == null)
            {
                // Reached only when no DocHolderName exists, so this path creates at most one
                // child per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCHOLDERNAME$0);
            }
            // Writes the text through the SimpleValue interface, which converts from String to the
            // child's stored value.
            target.setStringValue(docHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "DocHolderName" element
     */
    public void xsetDocHolderName(org.brirebex.ota.x2003.x05.StringLength1To64 docHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // The same find-or-create pattern, but with the XML-typed holder so that the whole
            // value can be copied in below.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(DOCHOLDERNAME$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_element_user(DOCHOLDERNAME$0);
            }
            // set copies the argument's content into the store's own child; the argument object
            // stays separate from the document afterwards.
            target.set(docHolderName);
        }
    }
    
    /**
     * Unsets the "DocHolderName" element
     */
    public void unsetDocHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DocHolderName child, the same index 0 that the getters and setters
            // use.
            get_store().remove_element(DOCHOLDERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "DocHolderFormattedName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType getDocHolderFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Returns the live PersonNameType child, so edits made through the returned object
            // change this document.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(DOCHOLDERFORMATTEDNAME$2, 0);
            if (target == null)
            {
                // Yields null when no DocHolderFormattedName exists; a caller that needs an object
                // to fill in uses addNewDocHolderFormattedName instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocHolderFormattedName" element
     */
    public boolean isSetDocHolderFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetDocHolderName: true for any count above zero.
            return get_store().count_elements(DOCHOLDERFORMATTEDNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "DocHolderFormattedName" element
     */
    public void setDocHolderFormattedName(org.brirebex.ota.x2003.x05.PersonNameType docHolderFormattedName)
    {
        // Takes no lock itself and delegates to the inherited helper, passing the element name,
        // index 0 and the singleton kind; the helper targets the single DocHolderFormattedName
        // child, creating it if needed, and copies the argument's content into it.
        generatedSetterHelperImpl(docHolderFormattedName, DOCHOLDERFORMATTEDNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocHolderFormattedName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType addNewDocHolderFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Always appends, even when a DocHolderFormattedName already exists, so two calls give
            // two children; setDocHolderFormattedName replaces the content instead.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(DOCHOLDERFORMATTEDNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DocHolderFormattedName" element
     */
    public void unsetDocHolderFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocHolderFormattedName child.
            get_store().remove_element(DOCHOLDERFORMATTEDNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "DocLimitations" elements
     */
    public java.lang.String[] getDocLimitationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list receives the DocLimitations children in document order, so the returned
            // array reflects the document only as it was at this moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCLIMITATIONS$4, targetList);
            // The array is sized to the list, so with no DocLimitations the result is an empty
            // array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // Each entry is the text of the child at the same position; for children "a", "b" the
            // result is {"a", "b"}.
            return result;
        }
    }
    
    /**
     * Gets ith "DocLimitations" element
     */
    public java.lang.String getDocLimitationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the singleton getters, a missing position is an error here: with two
            // DocLimitations, i = 2 finds null and the next branch throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLIMITATIONS$4, i);
            if (target == null)
            {
                // IndexOutOfBoundsException signals an index at or past the current count instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DocLimitations" elements
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64[] xgetDocLimitationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live XML-typed children, not their text, so array entries can be used
            // to edit the document.
            get_store().find_all_element_users(DOCLIMITATIONS$4, targetList);
            org.brirebex.ota.x2003.x05.StringLength1To64[] result = new org.brirebex.ota.x2003.x05.StringLength1To64[targetList.size()];
            // toArray fills the pre-sized typed array in place; each collected child must be a
            // StringLength1To64 for the copy into this array type to succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DocLimitations" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetDocLimitationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Same lookup as the String form, but returns the live typed child.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(DOCLIMITATIONS$4, i);
            if (target == null)
            {
                // Throws for an index with no child, matching getDocLimitationsArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocLimitations" element
     */
    public int sizeOfDocLimitationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of DocLimitations children; after two addDocLimitations
            // calls on an element that had none, this is 2.
            return get_store().count_elements(DOCLIMITATIONS$4);
        }
    }
    
    /**
     * Sets array of all "DocLimitations" element
     */
    public void setDocLimitationsArray(java.lang.String[] docLimitationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of DocLimitations children with the array's values through
            // the inherited helper, so the element ends with exactly as many children as the array
            // has entries.
            arraySetterHelper(docLimitationsArray, DOCLIMITATIONS$4);
        }
    }
    
    /**
     * Sets ith "DocLimitations" element
     */
    public void setDocLimitationsArray(int i, java.lang.String docLimitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing position and never appends: with two children, i = 2
            // throws rather than adding a third.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLIMITATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of the child at position i in place; the other children keep their
            // positions.
            target.setStringValue(docLimitations);
        }
    }
    
    /**
     * Sets (as xml) array of all "DocLimitations" element
     */
    public void xsetDocLimitationsArray(org.brirebex.ota.x2003.x05.StringLength1To64[]docLimitationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String overload, but each new child's content is copied from
            // the matching XML object in the array.
            arraySetterHelper(docLimitationsArray, DOCLIMITATIONS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "DocLimitations" element
     */
    public void xsetDocLimitationsArray(int i, org.brirebex.ota.x2003.x05.StringLength1To64 docLimitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Uses the same bounds rule as setDocLimitationsArray(int, String): the position must
            // already exist.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(DOCLIMITATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i.
            target.set(docLimitations);
        }
    }
    
    /**
     * Inserts the value as the ith "DocLimitations" element
     */
    public void insertDocLimitations(int i, java.lang.String docLimitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at position i and moves existing ones back: with [a, b],
            // insert(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOCLIMITATIONS$4, i);
            // The inserted child starts empty and gets its text only in this step.
            target.setStringValue(docLimitations);
        }
    }
    
    /**
     * Appends the value as the last "DocLimitations" element
     */
    public void addDocLimitations(java.lang.String docLimitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing DocLimitations: with [a, b], adding "c" gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCLIMITATIONS$4);
            target.setStringValue(docLimitations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocLimitations" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 insertNewDocLimitations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Inserts like insertDocLimitations but returns the new child empty, so the caller
            // sets its value through the XML-typed API.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().insert_element_user(DOCLIMITATIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocLimitations" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 addNewDocLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Appends an empty child and returns it; its value is unset until the caller fills it
            // in.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_element_user(DOCLIMITATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocLimitations" element
     */
    public void removeDocLimitations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and moves later children forward: removing index 0 from [a, b, c]
            // leaves [b, c], and what was index 1 becomes index 0.
            get_store().remove_element(DOCLIMITATIONS$4, i);
        }
    }
    
    /**
     * Gets the "AdditionalPersonNames" element
     */
    public org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames getAdditionalPersonNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames target = null;
            // Looks up the single wrapper element; the repeated names inside it are read through
            // the returned object's own accessors.
            target = (org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames)get_store().find_element_user(ADDITIONALPERSONNAMES$6, 0);
            if (target == null)
            {
                // Yields null when the wrapper is absent, so callers must check before reading
                // names from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalPersonNames" element
     */
    public boolean isSetAdditionalPersonNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check, as for the other elements.
            return get_store().count_elements(ADDITIONALPERSONNAMES$6) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalPersonNames" element
     */
    public void setAdditionalPersonNames(org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames additionalPersonNames)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, replacing the
        // content of the one wrapper child or creating it.
        generatedSetterHelperImpl(additionalPersonNames, ADDITIONALPERSONNAMES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalPersonNames" element
     */
    public org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames addNewAdditionalPersonNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames target = null;
            // Appends a new empty wrapper; when one already exists this makes a second wrapper
            // rather than returning the first.
            target = (org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames)get_store().add_element_user(ADDITIONALPERSONNAMES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalPersonNames" element
     */
    public void unsetAdditionalPersonNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with all the names inside it.
            get_store().remove_element(ADDITIONALPERSONNAMES$6, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                // An absent ShareSynchInd yields null rather than a default enum value.
                return null;
            }
            // getEnumValue returns the library's generic enum base type; the cast narrows it to
            // this attribute's own Enum class.
            return (org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd target = null;
            // Returns the live typed attribute holder, or null when the attribute is absent, since
            // there is no null check.
            target = (org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null test on the lookup instead of a count, because
            // there can be only zero or one.
            return get_store().find_attribute_user(SHARESYNCHIND$8) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: an existing ShareSynchInd is overwritten rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$8);
            }
            // Stores the enum constant's value as the attribute value.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd target = null;
            target = (org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$8);
            }
            // Copies the holder's value into this element's own attribute.
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getShareSynchInd returns null and
            // isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$8);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same name-only lookup as ShareSynchInd, applied to the ShareMarketInd attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum returned by the store to ShareMarketInd's own Enum class.
            return (org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd target = null;
            // Live holder or null, with no null check.
            target = (org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the lookup found an attribute object.
            return get_store().find_attribute_user(SHAREMARKETIND$10) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ShareMarketInd when present, so one attribute is updated in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$10);
            }
            // Stores the chosen enum constant's value.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$10);
            }
            // Copies the passed holder's value into the attribute.
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ShareMarketInd; the getters then return null.
            get_store().remove_attribute(SHAREMARKETIND$10);
        }
    }
    
    /**
     * Gets the "DocIssueAuthority" attribute
     */
    public java.lang.String getDocIssueAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A plain string attribute: looked up by name and read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUEAUTHORITY$12);
            if (target == null)
            {
                // Null means the attribute is absent; an attribute present with empty text returns
                // the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocIssueAuthority" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetDocIssueAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Returns the attribute as a StringLength1To64 holder, or null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DOCISSUEAUTHORITY$12);
            return target;
        }
    }
    
    /**
     * True if has "DocIssueAuthority" attribute
     */
    public boolean isSetDocIssueAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the attribute lookup.
            return get_store().find_attribute_user(DOCISSUEAUTHORITY$12) != null;
        }
    }
    
    /**
     * Sets the "DocIssueAuthority" attribute
     */
    public void setDocIssueAuthority(java.lang.String docIssueAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting DocIssueAuthority twice leaves one attribute holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUEAUTHORITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCISSUEAUTHORITY$12);
            }
            // Stores the new text as the attribute value.
            target.setStringValue(docIssueAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "DocIssueAuthority" attribute
     */
    public void xsetDocIssueAuthority(org.brirebex.ota.x2003.x05.StringLength1To64 docIssueAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DOCISSUEAUTHORITY$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(DOCISSUEAUTHORITY$12);
            }
            // Copies the holder's content into the existing or new attribute.
            target.set(docIssueAuthority);
        }
    }
    
    /**
     * Unsets the "DocIssueAuthority" attribute
     */
    public void unsetDocIssueAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely rather than clearing its text.
            get_store().remove_attribute(DOCISSUEAUTHORITY$12);
        }
    }
    
    /**
     * Gets the "DocIssueLocation" attribute
     */
    public java.lang.String getDocIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string read of DocIssueLocation, in the same way as DocIssueAuthority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUELOCATION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocIssueLocation" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetDocIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Live StringLength1To64 holder, or null when the attribute is missing.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DOCISSUELOCATION$14);
            return target;
        }
    }
    
    /**
     * True if has "DocIssueLocation" attribute
     */
    public boolean isSetDocIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(DOCISSUELOCATION$14) != null;
        }
    }
    
    /**
     * Sets the "DocIssueLocation" attribute
     */
    public void setDocIssueLocation(java.lang.String docIssueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it does not exist yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUELOCATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCISSUELOCATION$14);
            }
            // Writes the text; any earlier value is replaced.
            target.setStringValue(docIssueLocation);
        }
    }
    
    /**
     * Sets (as xml) the "DocIssueLocation" attribute
     */
    public void xsetDocIssueLocation(org.brirebex.ota.x2003.x05.StringLength1To64 docIssueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DOCISSUELOCATION$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(DOCISSUELOCATION$14);
            }
            // Copies the holder's content into the attribute.
            target.set(docIssueLocation);
        }
    }
    
    /**
     * Unsets the "DocIssueLocation" attribute
     */
    public void unsetDocIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocIssueLocation.
            get_store().remove_attribute(DOCISSUELOCATION$14);
        }
    }
    
    /**
     * Gets the "DocID" attribute
     */
    public java.lang.String getDocID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads DocID as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetDocID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DocID's XML holder is StringLength1To32, unlike the 64-length holders of the other
            // string attributes, so callers of xgetDocID and xsetDocID need that type.
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DOCID$16);
            return target;
        }
    }
    
    /**
     * True if has "DocID" attribute
     */
    public boolean isSetDocID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(DOCID$16) != null;
        }
    }
    
    /**
     * Sets the "DocID" attribute
     */
    public void setDocID(java.lang.String docID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for DocID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCID$16);
            }
            // Replaces DocID's text with the argument.
            target.setStringValue(docID);
        }
    }
    
    /**
     * Sets (as xml) the "DocID" attribute
     */
    public void xsetDocID(org.brirebex.ota.x2003.x05.StringLength1To32 docID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DOCID$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(DOCID$16);
            }
            // Copies a StringLength1To32 value into the attribute.
            target.set(docID);
        }
    }
    
    /**
     * Unsets the "DocID" attribute
     */
    public void unsetDocID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocID.
            get_store().remove_attribute(DOCID$16);
        }
    }
    
    /**
     * Gets the "DocType" attribute
     */
    public java.lang.String getDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocType is read here as raw text; the typed code form is available through
            // xgetDocType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocType" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Returns the attribute as an OTACodeType holder, or null when absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DOCTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "DocType" attribute
     */
    public boolean isSetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(DOCTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "DocType" attribute
     */
    public void setDocType(java.lang.String docType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing DocType attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTYPE$18);
            }
            // Stores the code text as given.
            target.setStringValue(docType);
        }
    }
    
    /**
     * Sets (as xml) the "DocType" attribute
     */
    public void xsetDocType(org.brirebex.ota.x2003.x05.OTACodeType docType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DOCTYPE$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(DOCTYPE$18);
            }
            // Copies an OTACodeType value into the attribute.
            target.set(docType);
        }
    }
    
    /**
     * Unsets the "DocType" attribute
     */
    public void unsetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocType.
            get_store().remove_attribute(DOCTYPE$18);
        }
    }
    
    /**
     * Gets the "Gender" attribute
     */
    public org.brirebex.ota.x2003.x05.DocumentType.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gender is enumerated, so the value below is returned as an enum constant, not as
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$20);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum to Gender's own Enum class; the result is null when the
            // attribute is absent, through the branch above.
            return (org.brirebex.ota.x2003.x05.DocumentType.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" attribute
     */
    public org.brirebex.ota.x2003.x05.DocumentType.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType.Gender target = null;
            // Live Gender holder, or null when absent.
            target = (org.brirebex.ota.x2003.x05.DocumentType.Gender)get_store().find_attribute_user(GENDER$20);
            return target;
        }
    }
    
    /**
     * True if has "Gender" attribute
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(GENDER$20) != null;
        }
    }
    
    /**
     * Sets the "Gender" attribute
     */
    public void setGender(org.brirebex.ota.x2003.x05.DocumentType.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the Gender attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$20);
            }
            // Stores the enum constant's value.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" attribute
     */
    public void xsetGender(org.brirebex.ota.x2003.x05.DocumentType.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType.Gender target = null;
            target = (org.brirebex.ota.x2003.x05.DocumentType.Gender)get_store().find_attribute_user(GENDER$20);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DocumentType.Gender)get_store().add_attribute_user(GENDER$20);
            }
            // Copies the passed Gender holder's value.
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" attribute
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Gender.
            get_store().remove_attribute(GENDER$20);
        }
    }
    
    /**
     * Gets the "BirthDate" attribute
     */
    public java.util.Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BirthDate is read as a date and converted below, not returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$22);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's stored date into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate holder, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "BirthDate" attribute
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(BIRTHDATE$22) != null;
        }
    }
    
    /**
     * Sets the "BirthDate" attribute
     */
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for BirthDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$22);
            }
            // Converts the Calendar into the attribute's stored date value.
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$22);
            }
            // Copies an XmlDate value into the attribute.
            target.set(birthDate);
        }
    }
    
    /**
     * Unsets the "BirthDate" attribute
     */
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BirthDate.
            get_store().remove_attribute(BIRTHDATE$22);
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
            // EffectiveDate is handled like BirthDate: absent gives null, present gives a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date into a Calendar.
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
            // Live XmlDate holder, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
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
            // Presence test by lookup.
            return get_store().find_attribute_user(EFFECTIVEDATE$24) != null;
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
            // Find-or-create for EffectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Stores the Calendar as the attribute's date value.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Copies an XmlDate value into the attribute.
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
            // Removes EffectiveDate.
            get_store().remove_attribute(EFFECTIVEDATE$24);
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
            // ExpireDate is handled like the other two date attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$26);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date into a Calendar.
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
            // Live XmlDate holder, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$26);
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
            // Presence test by lookup.
            return get_store().find_attribute_user(EXPIREDATE$26) != null;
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
            // Find-or-create for ExpireDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$26);
            }
            // Stores the Calendar as the attribute's date value.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$26);
            }
            // Copies an XmlDate value into the attribute.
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
            // Removes ExpireDate.
            get_store().remove_attribute(EXPIREDATE$26);
        }
    }
    
    /**
     * Gets the "DocIssueStateProv" attribute
     */
    public java.lang.String getDocIssueStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the state or province code as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUESTATEPROV$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocIssueStateProv" attribute
     */
    public org.brirebex.ota.x2003.x05.StateProvCodeType xgetDocIssueStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
            // Returns the attribute as a StateProvCodeType holder, or null when absent.
            target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(DOCISSUESTATEPROV$28);
            return target;
        }
    }
    
    /**
     * True if has "DocIssueStateProv" attribute
     */
    public boolean isSetDocIssueStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(DOCISSUESTATEPROV$28) != null;
        }
    }
    
    /**
     * Sets the "DocIssueStateProv" attribute
     */
    public void setDocIssueStateProv(java.lang.String docIssueStateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for DocIssueStateProv.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUESTATEPROV$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCISSUESTATEPROV$28);
            }
            // Writes the code text.
            target.setStringValue(docIssueStateProv);
        }
    }
    
    /**
     * Sets (as xml) the "DocIssueStateProv" attribute
     */
    public void xsetDocIssueStateProv(org.brirebex.ota.x2003.x05.StateProvCodeType docIssueStateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
            target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(DOCISSUESTATEPROV$28);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().add_attribute_user(DOCISSUESTATEPROV$28);
            }
            // Copies a StateProvCodeType value into the attribute.
            target.set(docIssueStateProv);
        }
    }
    
    /**
     * Unsets the "DocIssueStateProv" attribute
     */
    public void unsetDocIssueStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocIssueStateProv.
            get_store().remove_attribute(DOCISSUESTATEPROV$28);
        }
    }
    
    /**
     * Gets the "DocIssueCountry" attribute
     */
    public java.lang.String getDocIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the issuing country code as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUECOUNTRY$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocIssueCountry" attribute
     */
    public org.brirebex.ota.x2003.x05.ISO3166 xgetDocIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ISO3166 target = null;
            // Returns the attribute as an ISO3166 holder, the same holder type used by
            // BirthCountry and DocHolderNationality.
            target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(DOCISSUECOUNTRY$30);
            return target;
        }
    }
    
    /**
     * True if has "DocIssueCountry" attribute
     */
    public boolean isSetDocIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(DOCISSUECOUNTRY$30) != null;
        }
    }
    
    /**
     * Sets the "DocIssueCountry" attribute
     */
    public void setDocIssueCountry(java.lang.String docIssueCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for DocIssueCountry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCISSUECOUNTRY$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCISSUECOUNTRY$30);
            }
            // Writes the country code text.
            target.setStringValue(docIssueCountry);
        }
    }
    
    /**
     * Sets (as xml) the "DocIssueCountry" attribute
     */
    public void xsetDocIssueCountry(org.brirebex.ota.x2003.x05.ISO3166 docIssueCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ISO3166 target = null;
            target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(DOCISSUECOUNTRY$30);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().add_attribute_user(DOCISSUECOUNTRY$30);
            }
            // Copies an ISO3166 value into the attribute.
            target.set(docIssueCountry);
        }
    }
    
    /**
     * Unsets the "DocIssueCountry" attribute
     */
    public void unsetDocIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocIssueCountry.
            get_store().remove_attribute(DOCISSUECOUNTRY$30);
        }
    }
    
    /**
     * Gets the "BirthCountry" attribute
     */
    public java.lang.String getBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the birth country code as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHCOUNTRY$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthCountry" attribute
     */
    public org.brirebex.ota.x2003.x05.ISO3166 xgetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ISO3166 target = null;
            // ISO3166 holder, or null when absent.
            target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(BIRTHCOUNTRY$32);
            return target;
        }
    }
    
    /**
     * True if has "BirthCountry" attribute
     */
    public boolean isSetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(BIRTHCOUNTRY$32) != null;
        }
    }
    
    /**
     * Sets the "BirthCountry" attribute
     */
    public void setBirthCountry(java.lang.String birthCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for BirthCountry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHCOUNTRY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHCOUNTRY$32);
            }
            // Writes the country code text.
            target.setStringValue(birthCountry);
        }
    }
    
    /**
     * Sets (as xml) the "BirthCountry" attribute
     */
    public void xsetBirthCountry(org.brirebex.ota.x2003.x05.ISO3166 birthCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ISO3166 target = null;
            target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(BIRTHCOUNTRY$32);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().add_attribute_user(BIRTHCOUNTRY$32);
            }
            // Copies an ISO3166 value into the attribute.
            target.set(birthCountry);
        }
    }
    
    /**
     * Unsets the "BirthCountry" attribute
     */
    public void unsetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BirthCountry.
            get_store().remove_attribute(BIRTHCOUNTRY$32);
        }
    }
    
    /**
     * Gets the "DocHolderNationality" attribute
     */
    public java.lang.String getDocHolderNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the nationality code as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCHOLDERNATIONALITY$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocHolderNationality" attribute
     */
    public org.brirebex.ota.x2003.x05.ISO3166 xgetDocHolderNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ISO3166 target = null;
            // ISO3166 holder, or null when absent.
            target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(DOCHOLDERNATIONALITY$34);
            return target;
        }
    }
    
    /**
     * True if has "DocHolderNationality" attribute
     */
    public boolean isSetDocHolderNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(DOCHOLDERNATIONALITY$34) != null;
        }
    }
    
    /**
     * Sets the "DocHolderNationality" attribute
     */
    public void setDocHolderNationality(java.lang.String docHolderNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for DocHolderNationality.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCHOLDERNATIONALITY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCHOLDERNATIONALITY$34);
            }
            // Writes the nationality code text.
            target.setStringValue(docHolderNationality);
        }
    }
    
    /**
     * Sets (as xml) the "DocHolderNationality" attribute
     */
    public void xsetDocHolderNationality(org.brirebex.ota.x2003.x05.ISO3166 docHolderNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ISO3166 target = null;
            target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(DOCHOLDERNATIONALITY$34);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().add_attribute_user(DOCHOLDERNATIONALITY$34);
            }
            // Copies an ISO3166 value into the attribute.
            target.set(docHolderNationality);
        }
    }
    
    /**
     * Unsets the "DocHolderNationality" attribute
     */
    public void unsetDocHolderNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocHolderNationality.
            get_store().remove_attribute(DOCHOLDERNATIONALITY$34);
        }
    }
    /**
     * An XML AdditionalPersonNames(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AdditionalPersonNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames
    {
        /**
         * Fixed serialization version for the wrapper class, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the wrapper's own schema type, so its store creates AdditionalPersonName
         * children with the typed class the casts below expect.
         */
        public AdditionalPersonNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A namespace-qualified element name; only children in the schema namespace inside the
         * wrapper count as AdditionalPersonName entries.
         */
        private static final javax.xml.namespace.QName ADDITIONALPERSONNAME$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalPersonName");
        
        
        /**
         * Gets array of all "AdditionalPersonName" elements
         */
        public java.lang.String[] getAdditionalPersonNameArray()
        {
            // Locks this wrapper's monitor; every method in this class works on the wrapper's own
            // children, not on the outer document element.
            synchronized (monitor())
            {
                // Fails if the wrapper has been detached, for example after
                // unsetAdditionalPersonNames removed it from the outer element.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the names in document order into a fresh list.
                get_store().find_all_element_users(ADDITIONALPERSONNAME$0, targetList);
                // Sized to the list, so a wrapper with no names gives an empty array, not null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalPersonName" element
         */
        public java.lang.String getAdditionalPersonNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing position is an error rather than null: with one name present, i = 1
                // throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPERSONNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of the name at position i.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AdditionalPersonName" elements
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64[] xgetAdditionalPersonNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the live typed children, so editing an array entry edits the document.
                get_store().find_all_element_users(ADDITIONALPERSONNAME$0, targetList);
                org.brirebex.ota.x2003.x05.StringLength1To64[] result = new org.brirebex.ota.x2003.x05.StringLength1To64[targetList.size()];
                // Fills the pre-sized StringLength1To64 array in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AdditionalPersonName" element
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetAdditionalPersonNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the live typed child at position i.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(ADDITIONALPERSONNAME$0, i);
                if (target == null)
                {
                    // Same bounds rule as the String getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalPersonName" element
         */
        public int sizeOfAdditionalPersonNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of names; after addAdditionalPersonName twice on an empty wrapper
                // it is 2.
                return get_store().count_elements(ADDITIONALPERSONNAME$0);
            }
        }
        
        /**
         * Sets array of all "AdditionalPersonName" element
         */
        public void setAdditionalPersonNameArray(java.lang.String[] additionalPersonNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all names with the array's values, so the wrapper ends with one child
                // per array entry.
                arraySetterHelper(additionalPersonNameArray, ADDITIONALPERSONNAME$0);
            }
        }
        
        /**
         * Sets ith "AdditionalPersonName" element
         */
        public void setAdditionalPersonNameArray(int i, java.lang.String additionalPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing position and never appends past the current count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPERSONNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes one name in place; the others keep their positions.
                target.setStringValue(additionalPersonName);
            }
        }
        
        /**
         * Sets (as xml) array of all "AdditionalPersonName" element
         */
        public void xsetAdditionalPersonNameArray(org.brirebex.ota.x2003.x05.StringLength1To64[]additionalPersonNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all names, copying each new child's content from the matching XML
                // object.
                arraySetterHelper(additionalPersonNameArray, ADDITIONALPERSONNAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "AdditionalPersonName" element
         */
        public void xsetAdditionalPersonNameArray(int i, org.brirebex.ota.x2003.x05.StringLength1To64 additionalPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // The position must already exist, as in the String overload.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(ADDITIONALPERSONNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the name at position i.
                target.set(additionalPersonName);
            }
        }
        
        /**
         * Inserts the value as the ith "AdditionalPersonName" element
         */
        public void insertAdditionalPersonName(int i, java.lang.String additionalPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and moves later names back: [p, q] with insert(0, "r")
                // gives [r, p, q].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDITIONALPERSONNAME$0, i);
                // The new child starts empty and gets its text here.
                target.setStringValue(additionalPersonName);
            }
        }
        
        /**
         * Appends the value as the last "AdditionalPersonName" element
         */
        public void addAdditionalPersonName(java.lang.String additionalPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing names: [p, q] plus "r" gives [p, q, r].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPERSONNAME$0);
                target.setStringValue(additionalPersonName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalPersonName" element
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 insertNewAdditionalPersonName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Inserts an empty child at position i and returns it for the caller to fill in.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().insert_element_user(ADDITIONALPERSONNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalPersonName" element
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 addNewAdditionalPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Appends an empty child and returns it; its value stays unset until the caller
                // sets it.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_element_user(ADDITIONALPERSONNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalPersonName" element
         */
        public void removeAdditionalPersonName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i and moves later names forward: removing index 1 from [p, q,
                // r] leaves [p, r].
                get_store().remove_element(ADDITIONALPERSONNAME$0, i);
            }
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.DocumentType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd
    {
        /**
         * Fixed serialization version for the ShareSynchInd value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ShareSynchInd values; it fixes the base class's flag to
         * false.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to the base class.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.DocumentType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd
    {
        /**
         * Fixed serialization version for the ShareMarketInd value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the attribute's schema type with the flag fixed to false, like ShareSynchIndImpl.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through unchanged.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Gender(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.DocumentType$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.DocumentType.Gender
    {
        /**
         * Fixed serialization version for the Gender value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a Gender value holder for the given schema type with the base flag fixed to
         * false.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards both the schema type and the flag to the base class.
         */
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
