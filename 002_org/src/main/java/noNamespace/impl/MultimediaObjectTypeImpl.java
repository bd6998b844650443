/*
 * Presents eighteen unqualified XML attributes of a multimedia-object element as typed Java
 * accessors, on top of the paragraph type it extends. Every accessor takes the lock from monitor()
 * and calls check_orphaned(). It then reads or writes one attribute in the store returned by
 * get_store(), keyed by one of the static QName constants. For each attribute, the plain getter
 * converts the stored text to a Java value and the x-getter returns the schema-typed XML object;
 * isSet tests presence, both setters find or create the attribute before writing, and unset
 * removes it. Only Removal falls back to a schema default when the attribute is absent.
 */
package noNamespace.impl;

/**
 * An XML MultimediaObjectType(@).
 *
 * This is a complex type.
 */
public class MultimediaObjectTypeImpl extends noNamespace.impl.ParagraphTypeImpl implements noNamespace.MultimediaObjectType
{
    
    /**
     * Builds the accessor around the given schema type; all attribute state lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public MultimediaObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up the parent chain, so inherited paragraph behaviour and these
        // attribute accessors share one typed object and one store.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these names match only attributes written without a prefix; all
     * six CodeDetail accessors pass this same constant to find, add and remove, so renaming the
     * attribute means changing only this value.
     */
    private static final javax.xml.namespace.QName CODEDETAIL$16 = 
        new javax.xml.namespace.QName("", "CodeDetail");
    /**
     * Key for Removal; it is also the key passed to get_default_attribute_value, the only default
     * lookup in this class.
     */
    private static final javax.xml.namespace.QName REMOVAL$18 = 
        new javax.xml.namespace.QName("", "Removal");
    /**
     * Key shared by the ContentData accessors, whose x-methods use the plain XmlString type.
     */
    private static final javax.xml.namespace.QName CONTENTDATA$20 = 
        new javax.xml.namespace.QName("", "ContentData");
    /**
     * Key for Description; like every key here it carries no namespace, so a prefixed attribute of
     * the same local name would not be found.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$22 = 
        new javax.xml.namespace.QName("", "Description");
    /**
     * Key for PictureCategoryCode, whose x-methods use OTACodeType as the typed view.
     */
    private static final javax.xml.namespace.QName PICTURECATEGORYCODE$24 = 
        new javax.xml.namespace.QName("", "PictureCategoryCode");
    /**
     * Key for Version, which is read and written as text, not as a number.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "Version");
    /**
     * Key for ContentTitle, typed as XmlString in its x-methods.
     */
    private static final javax.xml.namespace.QName CONTENTTITLE$28 = 
        new javax.xml.namespace.QName("", "ContentTitle");
    /**
     * Key for ContentCaption, typed as XmlString in its x-methods.
     */
    private static final javax.xml.namespace.QName CONTENTCAPTION$30 = 
        new javax.xml.namespace.QName("", "ContentCaption");
    private static final javax.xml.namespace.QName COPYRIGHTNOTICE$32 = 
        new javax.xml.namespace.QName("", "CopyrightNotice");
    /**
     * Key for FileName, whose x-methods use StringLength1To64, the same typed view as CodeDetail
     * and ContentID.
     */
    private static final javax.xml.namespace.QName FILENAME$34 = 
        new javax.xml.namespace.QName("", "FileName");
    /**
     * Key for FileSize, read and written as BigInteger and typed as XmlPositiveInteger.
     */
    private static final javax.xml.namespace.QName FILESIZE$36 = 
        new javax.xml.namespace.QName("", "FileSize");
    /**
     * Key for MultimediaObjectHeight, handled with the same BigInteger and XmlPositiveInteger
     * pairing as FileSize.
     */
    private static final javax.xml.namespace.QName MULTIMEDIAOBJECTHEIGHT$38 = 
        new javax.xml.namespace.QName("", "MultimediaObjectHeight");
    /**
     * Key for MultimediaObjectWidth, handled exactly like the height attribute.
     */
    private static final javax.xml.namespace.QName MULTIMEDIAOBJECTWIDTH$40 = 
        new javax.xml.namespace.QName("", "MultimediaObjectWidth");
    /**
     * Key for UnitOfMeasureCode, typed as OTACodeType in its x-methods.
     */
    private static final javax.xml.namespace.QName UNITOFMEASURECODE$42 = 
        new javax.xml.namespace.QName("", "UnitOfMeasureCode");
    /**
     * Key for ContentID, typed as StringLength1To64 in its x-methods.
     */
    private static final javax.xml.namespace.QName CONTENTID$44 = 
        new javax.xml.namespace.QName("", "ContentID");
    /**
     * Key for ContentCode, typed as OTACodeType in its x-methods.
     */
    private static final javax.xml.namespace.QName CONTENTCODE$46 = 
        new javax.xml.namespace.QName("", "ContentCode");
    /**
     * Key for ContentFormatCode, typed as OTACodeType in its x-methods.
     */
    private static final javax.xml.namespace.QName CONTENTFORMATCODE$48 = 
        new javax.xml.namespace.QName("", "ContentFormatCode");
    /**
     * Key for RecordID; it is the only attribute here whose x-methods use StringLength1To32.
     */
    private static final javax.xml.namespace.QName RECORDID$50 = 
        new javax.xml.namespace.QName("", "RecordID");
    
    
    /**
     * Gets the "CodeDetail" attribute
     */
    public java.lang.String getCodeDetail()
    {
        // The monitor() lock makes the lookup and the read one step, so an unsetCodeDetail on
        // another thread cannot remove the attribute between them.
        synchronized (monitor())
        {
            // Must run before get_store() is touched; on an object that is no longer connected to
            // its store, the call fails here instead of working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute object or null; viewing it as SimpleValue lets the
            // same text conversion serve any schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$16);
            // A missing attribute yields null, with no default consulted; callers should test
            // isSetCodeDetail or check for null before using the string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written; for example CodeDetail="A1" in the document
            // gives "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeDetail" attribute
     */
    public noNamespace.StringLength1To64 xgetCodeDetail()
    {
        // Returns the store's own attribute object rather than a Java string, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // The cast expects the store to have typed this attribute as StringLength1To64; any
            // other runtime type would throw ClassCastException here.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$16);
            return target;
        }
    }
    
    /**
     * True if has "CodeDetail" attribute
     */
    public boolean isSetCodeDetail()
    {
        // A pure presence test: an attribute present with empty text still counts as set, because
        // only a null lookup result gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODEDETAIL$16) != null;
        }
    }
    
    /**
     * Sets the "CodeDetail" attribute
     */
    public void setCodeDetail(java.lang.String codeDetail)
    {
        // The find-or-create sequence runs under one lock, so repeated calls reuse one attribute;
        // setCodeDetail("X") then setCodeDetail("Y") leaves a single CodeDetail with text "Y".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute is overwritten in place and
            // keeps its position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$16);
            if (target == null)
            {
                // Reached only on a miss; after this line target is never null, so the write below
                // cannot fail for lack of a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$16);
            }
            // Writing through the SimpleValue view converts the Java string into the attribute's
            // stored text.
            target.setStringValue(codeDetail);
        }
    }
    
    /**
     * Sets (as xml) the "CodeDetail" attribute
     */
    public void xsetCodeDetail(noNamespace.StringLength1To64 codeDetail)
    {
        // Uses the same find-or-create steps as setCodeDetail, but takes its value from another
        // XML object, so a StringLength1To64 read from another document can be passed straight in.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // The typed view is requested here so that the set call below works on a
            // StringLength1To64 node.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$16);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$16);
            }
            // XmlObject.set copies the value of the given object into the attribute held by this
            // store.
            target.set(codeDetail);
        }
    }
    
    /**
     * Unsets the "CodeDetail" attribute
     */
    public void unsetCodeDetail()
    {
        // Afterward getCodeDetail and xgetCodeDetail return null and isSetCodeDetail returns false
        // until a setter creates the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODEDETAIL$16);
        }
    }
    
    /**
     * Gets the "Removal" attribute
     */
    public boolean getRemoval()
    {
        // Resolution order is the attribute in the store, then the schema's default for Removal,
        // then false, so this getter never returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit attribute always wins over any default, even one that equals false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$18);
            if (target == null)
            {
                // Asks the schema type for a default declared on Removal; a null result means none
                // is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$18);
            }
            // For example, no attribute and no default gives false, no attribute with a default of
            // true gives true, and Removal="true" gives true whatever the default is.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue turns the stored text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Removal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoval()
    {
        // Unlike the other x-getters in this class, this one can return an object while the
        // attribute is absent, because the default value stands in for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$18);
            if (target == null)
            {
                // When no default is declared this is null, and null is what the method returns.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "Removal" attribute
     */
    public boolean isSetRemoval()
    {
        // Counts only an explicit attribute; a value that comes from the schema default is not
        // counted, so getRemoval can return true while this returns false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOVAL$18) != null;
        }
    }
    
    /**
     * Sets the "Removal" attribute
     */
    public void setRemoval(boolean removal)
    {
        // setRemoval(false) still creates the attribute, so isSetRemoval turns true even when
        // getRemoval already returned false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$18);
            }
            // setBooleanValue writes the Java boolean into the attribute's text.
            target.setBooleanValue(removal);
        }
    }
    
    /**
     * Sets (as xml) the "Removal" attribute
     */
    public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
    {
        // Find or create the Removal attribute, then copy in the value of the given XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$18);
            if (target == null)
            {
                // On a miss a new attribute is added, so later getters read this value instead of
                // the schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$18);
            }
            target.set(removal);
        }
    }
    
    /**
     * Unsets the "Removal" attribute
     */
    public void unsetRemoval()
    {
        // After removal, getRemoval and xgetRemoval go back to the schema default, not to the last
        // value written.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOVAL$18);
        }
    }
    
    /**
     * Gets the "ContentData" attribute
     */
    public java.lang.String getContentData()
    {
        // Same locked lookup as getCodeDetail; an absent ContentData gives null, never an empty
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTDATA$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentData()
    {
        // Returns the attribute as XmlString, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTDATA$20);
            return target;
        }
    }
    
    /**
     * True if has "ContentData" attribute
     */
    public boolean isSetContentData()
    {
        // True only while the store holds a ContentData attribute; the setters make it true and
        // unsetContentData makes it false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTDATA$20) != null;
        }
    }
    
    /**
     * Sets the "ContentData" attribute
     */
    public void setContentData(java.lang.String contentData)
    {
        // A miss creates the attribute; a hit overwrites it, so the element never gains a second
        // ContentData.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTDATA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTDATA$20);
            }
            // Writes the Java string as the attribute's text.
            target.setStringValue(contentData);
        }
    }
    
    /**
     * Sets (as xml) the "ContentData" attribute
     */
    public void xsetContentData(org.apache.xmlbeans.XmlString contentData)
    {
        // The typed setter takes any XmlString and copies its value into this element's
        // ContentData.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTDATA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTDATA$20);
            }
            target.set(contentData);
        }
    }
    
    /**
     * Unsets the "ContentData" attribute
     */
    public void unsetContentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContentData; later getters return null until a setter adds it back.
            get_store().remove_attribute(CONTENTDATA$20);
        }
    }
    
    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription()
    {
        // Returns the Description text, or null when the attribute is absent; there is no default
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        // Returns the XmlString node for Description, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$22);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription()
    {
        // Reports presence only; the attribute's text is not inspected.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$22) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        // Find-or-create under the lock keeps exactly one Description attribute however often this
        // is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$22);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        // Copies the value of the given XmlString into the existing or newly added Description
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$22);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$22);
        }
    }
    
    /**
     * Gets the "PictureCategoryCode" attribute
     */
    public java.lang.String getPictureCategoryCode()
    {
        // The plain getter returns the code as raw text; any checking against the OTACodeType view
        // is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTURECATEGORYCODE$24);
            if (target == null)
            {
                return null;
            }
            // For example PictureCategoryCode="6" gives the string "6".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PictureCategoryCode" attribute
     */
    public noNamespace.OTACodeType xgetPictureCategoryCode()
    {
        // Returns the attribute as OTACodeType, the typed view for this code, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // The cast expects the store to have typed this attribute as OTACodeType; any other
            // runtime type would throw ClassCastException.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PICTURECATEGORYCODE$24);
            return target;
        }
    }
    
    /**
     * True if has "PictureCategoryCode" attribute
     */
    public boolean isSetPictureCategoryCode()
    {
        // Null from the lookup means absent; any stored value, empty text included, means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PICTURECATEGORYCODE$24) != null;
        }
    }
    
    /**
     * Sets the "PictureCategoryCode" attribute
     */
    public void setPictureCategoryCode(java.lang.String pictureCategoryCode)
    {
        // The string goes into the same attribute the typed view reads, so xgetPictureCategoryCode
        // afterwards returns a node holding this text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTURECATEGORYCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICTURECATEGORYCODE$24);
            }
            // Writes the text through the generic SimpleValue view, whatever the attribute's
            // schema type.
            target.setStringValue(pictureCategoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "PictureCategoryCode" attribute
     */
    public void xsetPictureCategoryCode(noNamespace.OTACodeType pictureCategoryCode)
    {
        // Copies the value of another OTACodeType into this element's PictureCategoryCode,
        // creating the attribute first on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PICTURECATEGORYCODE$24);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(PICTURECATEGORYCODE$24);
            }
            target.set(pictureCategoryCode);
        }
    }
    
    /**
     * Unsets the "PictureCategoryCode" attribute
     */
    public void unsetPictureCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PictureCategoryCode, so both getters return null until it is set again.
            get_store().remove_attribute(PICTURECATEGORYCODE$24);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion()
    {
        // Version is handled as plain text: "1.0" comes back as "1.0", with no numeric parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        // Returns the Version attribute as XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        // Presence test against the store under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Creates Version on first use and overwrites it on later calls, under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        // Copies the value of the given XmlString into the Version attribute, adding it first if
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$26);
        }
    }
    
    /**
     * Gets the "ContentTitle" attribute
     */
    public java.lang.String getContentTitle()
    {
        // Returns the ContentTitle text or null; nothing here trims or changes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTITLE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentTitle()
    {
        // Returns the XmlString node for ContentTitle, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTITLE$28);
            return target;
        }
    }
    
    /**
     * True if has "ContentTitle" attribute
     */
    public boolean isSetContentTitle()
    {
        // True exactly when the store lookup for ContentTitle is not null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTTITLE$28) != null;
        }
    }
    
    /**
     * Sets the "ContentTitle" attribute
     */
    public void setContentTitle(java.lang.String contentTitle)
    {
        // The lookup runs before the add, so only the first call adds the attribute and later
        // calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTITLE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTTITLE$28);
            }
            target.setStringValue(contentTitle);
        }
    }
    
    /**
     * Sets (as xml) the "ContentTitle" attribute
     */
    public void xsetContentTitle(org.apache.xmlbeans.XmlString contentTitle)
    {
        // Typed counterpart of setContentTitle: copies the value from an XmlString instead of
        // taking a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTITLE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTTITLE$28);
            }
            target.set(contentTitle);
        }
    }
    
    /**
     * Unsets the "ContentTitle" attribute
     */
    public void unsetContentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContentTitle; a later setContentTitle adds a fresh attribute.
            get_store().remove_attribute(CONTENTTITLE$28);
        }
    }
    
    /**
     * Gets the "ContentCaption" attribute
     */
    public java.lang.String getContentCaption()
    {
        // Returns the ContentCaption text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCAPTION$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentCaption" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentCaption()
    {
        // Returns the ContentCaption node typed as XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTCAPTION$30);
            return target;
        }
    }
    
    /**
     * True if has "ContentCaption" attribute
     */
    public boolean isSetContentCaption()
    {
        // Presence test only, under the same monitor() lock that guards the setters.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTCAPTION$30) != null;
        }
    }
    
    /**
     * Sets the "ContentCaption" attribute
     */
    public void setContentCaption(java.lang.String contentCaption)
    {
        // Find-or-create keeps one ContentCaption attribute; the value passed in replaces any
        // earlier text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCAPTION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTCAPTION$30);
            }
            target.setStringValue(contentCaption);
        }
    }
    
    /**
     * Sets (as xml) the "ContentCaption" attribute
     */
    public void xsetContentCaption(org.apache.xmlbeans.XmlString contentCaption)
    {
        // Copies the value of the given XmlString into ContentCaption, adding the attribute on a
        // miss.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTCAPTION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTCAPTION$30);
            }
            target.set(contentCaption);
        }
    }
    
    /**
     * Unsets the "ContentCaption" attribute
     */
    public void unsetContentCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContentCaption; the getters then return null.
            get_store().remove_attribute(CONTENTCAPTION$30);
        }
    }
    
    /**
     * Gets the "CopyrightNotice" attribute
     */
    public java.lang.String getCopyrightNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopyrightNotice" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCopyrightNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COPYRIGHTNOTICE$32);
            return target;
        }
    }
    
    /**
     * True if has "CopyrightNotice" attribute
     */
    public boolean isSetCopyrightNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYRIGHTNOTICE$32) != null;
        }
    }
    
    /**
     * Sets the "CopyrightNotice" attribute
     */
    public void setCopyrightNotice(java.lang.String copyrightNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTNOTICE$32);
            }
            target.setStringValue(copyrightNotice);
        }
    }
    
    /**
     * Sets (as xml) the "CopyrightNotice" attribute
     */
    public void xsetCopyrightNotice(org.apache.xmlbeans.XmlString copyrightNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COPYRIGHTNOTICE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COPYRIGHTNOTICE$32);
            }
            target.set(copyrightNotice);
        }
    }
    
    /**
     * Unsets the "CopyrightNotice" attribute
     */
    public void unsetCopyrightNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetCopyrightNotice returns false and both getters return null.
            get_store().remove_attribute(COPYRIGHTNOTICE$32);
        }
    }
    
    /**
     * Gets the "FileName" attribute
     */
    public java.lang.String getFileName()
    {
        // Returns the FileName text, or null when absent; the plain getter applies no length rule
        // of its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" attribute
     */
    public noNamespace.StringLength1To64 xgetFileName()
    {
        // Returns FileName typed as StringLength1To64, the same typed view as CodeDetail and
        // ContentID, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(FILENAME$34);
            return target;
        }
    }
    
    /**
     * True if has "FileName" attribute
     */
    public boolean isSetFileName()
    {
        // True only while a FileName attribute is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILENAME$34) != null;
        }
    }
    
    /**
     * Sets the "FileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
        // Adds FileName on first use, then overwrites it; the string is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$34);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" attribute
     */
    public void xsetFileName(noNamespace.StringLength1To64 fileName)
    {
        // Copies the value of another StringLength1To64 into FileName, creating the attribute
        // first on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(FILENAME$34);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(FILENAME$34);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "FileName" attribute
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FileName; getFileName then returns null.
            get_store().remove_attribute(FILENAME$34);
        }
    }
    
    /**
     * Gets the "FileSize" attribute
     */
    public java.math.BigInteger getFileSize()
    {
        // The null check runs before any parsing, so an absent FileSize gives null rather than an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$36);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the stored text; for example FileSize="2048" gives
            // BigInteger 2048, and BigInteger holds sizes far beyond the range of long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileSize" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetFileSize()
    {
        // Returns FileSize typed as XmlPositiveInteger, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FILESIZE$36);
            return target;
        }
    }
    
    /**
     * True if has "FileSize" attribute
     */
    public boolean isSetFileSize()
    {
        // Presence test for FileSize; the numeric value is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILESIZE$36) != null;
        }
    }
    
    /**
     * Sets the "FileSize" attribute
     */
    public void setFileSize(java.math.BigInteger fileSize)
    {
        // Find-or-create, then setBigIntegerValue writes the number as the attribute's text, so
        // BigInteger.valueOf(2048) is stored as "2048".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESIZE$36);
            }
            // Writes the BigInteger through the SimpleValue view, which turns it into the
            // attribute's text.
            target.setBigIntegerValue(fileSize);
        }
    }
    
    /**
     * Sets (as xml) the "FileSize" attribute
     */
    public void xsetFileSize(org.apache.xmlbeans.XmlPositiveInteger fileSize)
    {
        // Copies the value of another XmlPositiveInteger into FileSize, adding the attribute on a
        // miss.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FILESIZE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(FILESIZE$36);
            }
            target.set(fileSize);
        }
    }
    
    /**
     * Unsets the "FileSize" attribute
     */
    public void unsetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FileSize, so getFileSize returns null again.
            get_store().remove_attribute(FILESIZE$36);
        }
    }
    
    /**
     * Gets the "MultimediaObjectHeight" attribute
     */
    public java.math.BigInteger getMultimediaObjectHeight()
    {
        // Same pattern as getFileSize: null when absent, otherwise the parsed BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$38);
            if (target == null)
            {
                return null;
            }
            // For example MultimediaObjectHeight="480" gives BigInteger 480.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultimediaObjectHeight" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMultimediaObjectHeight()
    {
        // Returns the height node typed as XmlPositiveInteger, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$38);
            return target;
        }
    }
    
    /**
     * True if has "MultimediaObjectHeight" attribute
     */
    public boolean isSetMultimediaObjectHeight()
    {
        // Reports whether a height attribute is present, without parsing it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$38) != null;
        }
    }
    
    /**
     * Sets the "MultimediaObjectHeight" attribute
     */
    public void setMultimediaObjectHeight(java.math.BigInteger multimediaObjectHeight)
    {
        // Creates the height attribute on first use and overwrites it afterwards, all under one
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIMEDIAOBJECTHEIGHT$38);
            }
            // Writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(multimediaObjectHeight);
        }
    }
    
    /**
     * Sets (as xml) the "MultimediaObjectHeight" attribute
     */
    public void xsetMultimediaObjectHeight(org.apache.xmlbeans.XmlPositiveInteger multimediaObjectHeight)
    {
        // Copies the value of another XmlPositiveInteger into the height attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MULTIMEDIAOBJECTHEIGHT$38);
            }
            target.set(multimediaObjectHeight);
        }
    }
    
    /**
     * Unsets the "MultimediaObjectHeight" attribute
     */
    public void unsetMultimediaObjectHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the height attribute; getMultimediaObjectHeight then returns null.
            get_store().remove_attribute(MULTIMEDIAOBJECTHEIGHT$38);
        }
    }
    
    /**
     * Gets the "MultimediaObjectWidth" attribute
     */
    public java.math.BigInteger getMultimediaObjectWidth()
    {
        // Mirrors the height getter; width and height are separate attributes and are never read
        // together here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$40);
            if (target == null)
            {
                return null;
            }
            // For example MultimediaObjectWidth="640" gives BigInteger 640.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultimediaObjectWidth" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMultimediaObjectWidth()
    {
        // Returns the width node typed as XmlPositiveInteger, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$40);
            return target;
        }
    }
    
    /**
     * True if has "MultimediaObjectWidth" attribute
     */
    public boolean isSetMultimediaObjectWidth()
    {
        // Presence test for the width attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$40) != null;
        }
    }
    
    /**
     * Sets the "MultimediaObjectWidth" attribute
     */
    public void setMultimediaObjectWidth(java.math.BigInteger multimediaObjectWidth)
    {
        // Find-or-create keeps one width attribute; setting width leaves height unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIMEDIAOBJECTWIDTH$40);
            }
            // Writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(multimediaObjectWidth);
        }
    }
    
    /**
     * Sets (as xml) the "MultimediaObjectWidth" attribute
     */
    public void xsetMultimediaObjectWidth(org.apache.xmlbeans.XmlPositiveInteger multimediaObjectWidth)
    {
        // Copies the value of another XmlPositiveInteger into the width attribute, creating it
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MULTIMEDIAOBJECTWIDTH$40);
            }
            target.set(multimediaObjectWidth);
        }
    }
    
    /**
     * Unsets the "MultimediaObjectWidth" attribute
     */
    public void unsetMultimediaObjectWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the width attribute; the height attribute is not touched.
            get_store().remove_attribute(MULTIMEDIAOBJECTWIDTH$40);
        }
    }
    
    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    public java.lang.String getUnitOfMeasureCode()
    {
        // Returns the code as raw text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    public noNamespace.OTACodeType xgetUnitOfMeasureCode()
    {
        // Returns the attribute typed as OTACodeType, the same typed view used for the other code
        // attributes, or null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$42);
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    public boolean isSetUnitOfMeasureCode()
    {
        // True only while a UnitOfMeasureCode attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITOFMEASURECODE$42) != null;
        }
    }
    
    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
    {
        // Same find-or-create steps as the other code setters, keyed by UNITOFMEASURECODE$42.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$42);
            }
            target.setStringValue(unitOfMeasureCode);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    public void xsetUnitOfMeasureCode(noNamespace.OTACodeType unitOfMeasureCode)
    {
        // Copies the value of an OTACodeType into UnitOfMeasureCode, adding the attribute on a
        // miss.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$42);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$42);
            }
            target.set(unitOfMeasureCode);
        }
    }
    
    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    public void unsetUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UnitOfMeasureCode; its getters then return null.
            get_store().remove_attribute(UNITOFMEASURECODE$42);
        }
    }
    
    /**
     * Gets the "ContentID" attribute
     */
    public java.lang.String getContentID()
    {
        // Returns the ContentID text, or null; this class never generates an identifier itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTID$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentID" attribute
     */
    public noNamespace.StringLength1To64 xgetContentID()
    {
        // Returns ContentID typed as StringLength1To64, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(CONTENTID$44);
            return target;
        }
    }
    
    /**
     * True if has "ContentID" attribute
     */
    public boolean isSetContentID()
    {
        // Presence test for ContentID under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTID$44) != null;
        }
    }
    
    /**
     * Sets the "ContentID" attribute
     */
    public void setContentID(java.lang.String contentID)
    {
        // Adds ContentID on first use, then overwrites it; this class does not check whether the
        // value is unique.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTID$44);
            }
            target.setStringValue(contentID);
        }
    }
    
    /**
     * Sets (as xml) the "ContentID" attribute
     */
    public void xsetContentID(noNamespace.StringLength1To64 contentID)
    {
        // Copies the value of another StringLength1To64 into ContentID.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(CONTENTID$44);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(CONTENTID$44);
            }
            target.set(contentID);
        }
    }
    
    /**
     * Unsets the "ContentID" attribute
     */
    public void unsetContentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContentID; later getters return null.
            get_store().remove_attribute(CONTENTID$44);
        }
    }
    
    /**
     * Gets the "ContentCode" attribute
     */
    public java.lang.String getContentCode()
    {
        // Returns the ContentCode text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCODE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentCode" attribute
     */
    public noNamespace.OTACodeType xgetContentCode()
    {
        // Returns ContentCode typed as OTACodeType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CONTENTCODE$46);
            return target;
        }
    }
    
    /**
     * True if has "ContentCode" attribute
     */
    public boolean isSetContentCode()
    {
        // Reports whether ContentCode is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTCODE$46) != null;
        }
    }
    
    /**
     * Sets the "ContentCode" attribute
     */
    public void setContentCode(java.lang.String contentCode)
    {
        // Find-or-create keeps a single ContentCode; the new text replaces any earlier text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTCODE$46);
            }
            target.setStringValue(contentCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContentCode" attribute
     */
    public void xsetContentCode(noNamespace.OTACodeType contentCode)
    {
        // Copies the value of an OTACodeType into ContentCode, creating the attribute first if
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CONTENTCODE$46);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(CONTENTCODE$46);
            }
            target.set(contentCode);
        }
    }
    
    /**
     * Unsets the "ContentCode" attribute
     */
    public void unsetContentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContentCode; isSetContentCode then returns false.
            get_store().remove_attribute(CONTENTCODE$46);
        }
    }
    
    /**
     * Gets the "ContentFormatCode" attribute
     */
    public java.lang.String getContentFormatCode()
    {
        // Returns the ContentFormatCode text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTFORMATCODE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentFormatCode" attribute
     */
    public noNamespace.OTACodeType xgetContentFormatCode()
    {
        // Returns ContentFormatCode typed as OTACodeType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CONTENTFORMATCODE$48);
            return target;
        }
    }
    
    /**
     * True if has "ContentFormatCode" attribute
     */
    public boolean isSetContentFormatCode()
    {
        // Presence test for ContentFormatCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTFORMATCODE$48) != null;
        }
    }
    
    /**
     * Sets the "ContentFormatCode" attribute
     */
    public void setContentFormatCode(java.lang.String contentFormatCode)
    {
        // Creates ContentFormatCode on first use and overwrites it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTFORMATCODE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTFORMATCODE$48);
            }
            target.setStringValue(contentFormatCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContentFormatCode" attribute
     */
    public void xsetContentFormatCode(noNamespace.OTACodeType contentFormatCode)
    {
        // Copies the value of an OTACodeType into ContentFormatCode, adding it on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CONTENTFORMATCODE$48);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(CONTENTFORMATCODE$48);
            }
            target.set(contentFormatCode);
        }
    }
    
    /**
     * Unsets the "ContentFormatCode" attribute
     */
    public void unsetContentFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContentFormatCode; both getters then return null.
            get_store().remove_attribute(CONTENTFORMATCODE$48);
        }
    }
    
    /**
     * Gets the "RecordID" attribute
     */
    public java.lang.String getRecordID()
    {
        // Returns the RecordID text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    public noNamespace.StringLength1To32 xgetRecordID()
    {
        // Returns RecordID typed as StringLength1To32, the only attribute here with that typed
        // view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // The cast expects StringLength1To32, not the 1-to-64 type used by the other ID-like
            // attributes; a mismatch would throw ClassCastException.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(RECORDID$50);
            return target;
        }
    }
    
    /**
     * True if has "RecordID" attribute
     */
    public boolean isSetRecordID()
    {
        synchronized (monitor())
        {
            // True only while a RecordID attribute exists in the store.
            check_orphaned();
            return get_store().find_attribute_user(RECORDID$50) != null;
        }
    }
    
    /**
     * Sets the "RecordID" attribute
     */
    public void setRecordID(java.lang.String recordID)
    {
        // Find-or-create keeps one RecordID attribute; the string is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$50);
            }
            target.setStringValue(recordID);
        }
    }
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    public void xsetRecordID(noNamespace.StringLength1To32 recordID)
    {
        // Copies the value of another StringLength1To32 into RecordID, creating the attribute
        // first on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(RECORDID$50);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(RECORDID$50);
            }
            target.set(recordID);
        }
    }
    
    /**
     * Unsets the "RecordID" attribute
     */
    public void unsetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RecordID; after this, getRecordID and xgetRecordID return null.
            get_store().remove_attribute(RECORDID$50);
        }
    }
}
