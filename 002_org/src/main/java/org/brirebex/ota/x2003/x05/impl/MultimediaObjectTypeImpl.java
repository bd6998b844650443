/*
 * XML Type:  MultimediaObjectType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.MultimediaObjectType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML MultimediaObjectType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class MultimediaObjectTypeImpl extends org.brirebex.ota.x2003.x05.impl.ParagraphTypeImpl implements org.brirebex.ota.x2003.x05.MultimediaObjectType
{
    /**
     * Constant serial version checked when serialized instances of this class are read back.
     */
    private static final long serialVersionUID = 1L;
    
    public MultimediaObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Delegates to the paragraph implementation's constructor. Unlike the simple-content
        // classes, this class has only this one constructor and adds eighteen attribute accessor
        // groups on top of what the parent provides.
        super(sType);
    }
    
    /**
     * Lookup key for CodeDetail. This QName and the seventeen below are the names this class
     * passes to find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName CODEDETAIL$0 = 
        new javax.xml.namespace.QName("", "CodeDetail");
    private static final javax.xml.namespace.QName REMOVAL$2 = 
        new javax.xml.namespace.QName("", "Removal");
    private static final javax.xml.namespace.QName CONTENTDATA$4 = 
        new javax.xml.namespace.QName("", "ContentData");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName PICTURECATEGORYCODE$8 = 
        new javax.xml.namespace.QName("", "PictureCategoryCode");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName CONTENTTITLE$12 = 
        new javax.xml.namespace.QName("", "ContentTitle");
    private static final javax.xml.namespace.QName CONTENTCAPTION$14 = 
        new javax.xml.namespace.QName("", "ContentCaption");
    private static final javax.xml.namespace.QName COPYRIGHTNOTICE$16 = 
        new javax.xml.namespace.QName("", "CopyrightNotice");
    private static final javax.xml.namespace.QName FILENAME$18 = 
        new javax.xml.namespace.QName("", "FileName");
    /**
     * FileSize and the height and width keys below name the three attributes read as BigInteger.
     */
    private static final javax.xml.namespace.QName FILESIZE$20 = 
        new javax.xml.namespace.QName("", "FileSize");
    private static final javax.xml.namespace.QName MULTIMEDIAOBJECTHEIGHT$22 = 
        new javax.xml.namespace.QName("", "MultimediaObjectHeight");
    private static final javax.xml.namespace.QName MULTIMEDIAOBJECTWIDTH$24 = 
        new javax.xml.namespace.QName("", "MultimediaObjectWidth");
    private static final javax.xml.namespace.QName UNITOFMEASURECODE$26 = 
        new javax.xml.namespace.QName("", "UnitOfMeasureCode");
    private static final javax.xml.namespace.QName CONTENTID$28 = 
        new javax.xml.namespace.QName("", "ContentID");
    private static final javax.xml.namespace.QName CONTENTCODE$30 = 
        new javax.xml.namespace.QName("", "ContentCode");
    private static final javax.xml.namespace.QName CONTENTFORMATCODE$32 = 
        new javax.xml.namespace.QName("", "ContentFormatCode");
    private static final javax.xml.namespace.QName RECORDID$34 = 
        new javax.xml.namespace.QName("", "RecordID");
    
    
    /**
     * Gets the "CodeDetail" attribute
     */
    public java.lang.String getCodeDetail()
    {
        // Holds the document monitor through the lookup and the read, so a concurrent set or unset
        // on the same document cannot run between them.
        synchronized (monitor())
        {
            // Fails fast, before touching the store, when this object has been disconnected from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$0);
            if (target == null)
            {
                // A missing CodeDetail is reported as null.
                return null;
            }
            // Returns the stored text; the StringLength1To64 typing is reached through
            // xgetCodeDetail.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeDetail" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Returns the attribute typed as StringLength1To64, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$0);
            return target;
        }
    }
    
    /**
     * True if has "CodeDetail" attribute
     */
    public boolean isSetCodeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists, regardless of its text.
            return get_store().find_attribute_user(CODEDETAIL$0) != null;
        }
    }
    
    /**
     * Sets the "CodeDetail" attribute
     */
    public void setCodeDetail(java.lang.String codeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so repeated calls overwrite a single
            // CodeDetail in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$0);
            if (target == null)
            {
                // Reached only on the first set, or after unsetCodeDetail has removed the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$0);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(codeDetail);
        }
    }
    
    /**
     * Sets (as xml) the "CodeDetail" attribute
     */
    public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Same find-or-add as setCodeDetail, typed as StringLength1To64.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$0);
            }
            // Takes the value from the given typed object rather than from a Java string.
            target.set(codeDetail);
        }
    }
    
    /**
     * Unsets the "CodeDetail" attribute
     */
    public void unsetCodeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getCodeDetail then returns null and isSetCodeDetail returns
            // false.
            get_store().remove_attribute(CODEDETAIL$0);
        }
    }
    
    /**
     * Gets the "Removal" attribute
     */
    public boolean getRemoval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Removal is the only boolean attribute in this class, and its getter cannot return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$2);
            if (target == null)
            {
                // A missing attribute reads as false, the same as a stored false; isSetRemoval is
                // the way to tell the two apart.
                return false;
            }
            // Converts the stored text to a boolean.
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
            // Typed view as XmlBoolean; unlike getRemoval, this does return null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$2);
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
            // Needed alongside getRemoval, because false from that method can mean either an
            // absent attribute or a stored false.
            return get_store().find_attribute_user(REMOVAL$2) != null;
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
            // Find-or-add keeps one Removal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$2);
            if (target == null)
            {
                // Even setting false creates the attribute, so after setRemoval(false)
                // isSetRemoval returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$2);
            }
            // Stores the boolean as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$2);
            }
            // Takes the value from an XmlBoolean object.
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
            // The only way here to make the attribute absent again; afterwards getRemoval returns
            // false and xgetRemoval returns null.
            get_store().remove_attribute(REMOVAL$2);
        }
    }
    
    /**
     * Gets the "ContentData" attribute
     */
    public java.lang.String getContentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContentData lookup; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTDATA$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as XmlString, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTDATA$4);
            return target;
        }
    }
    
    /**
     * True if has "ContentData" attribute
     */
    public boolean isSetContentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the text.
            return get_store().find_attribute_user(CONTENTDATA$4) != null;
        }
    }
    
    /**
     * Sets the "ContentData" attribute
     */
    public void setContentData(java.lang.String contentData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so a repeat call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTDATA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTDATA$4);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(contentData);
        }
    }
    
    /**
     * Sets (as xml) the "ContentData" attribute
     */
    public void xsetContentData(org.apache.xmlbeans.XmlString contentData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTDATA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTDATA$4);
            }
            // Takes the value from an XmlString object.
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
            // Removes ContentData; getContentData then returns null.
            get_store().remove_attribute(CONTENTDATA$4);
        }
    }
    
    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description uses the same lookup, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                return null;
            }
            // Returns the plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as XmlString; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // Adds Description only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // Replaces any earlier text.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // Takes the value from an XmlString object.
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
            // Removes Description; isSetDescription then returns false.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "PictureCategoryCode" attribute
     */
    public java.lang.String getPictureCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; no attribute is created by reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTURECATEGORYCODE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text; the OTACodeType view comes from xgetPictureCategoryCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PictureCategoryCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetPictureCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed view as OTACodeType, the same type used by UnitOfMeasureCode, ContentCode and
            // ContentFormatCode below.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PICTURECATEGORYCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "PictureCategoryCode" attribute
     */
    public boolean isSetPictureCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the code's text is not checked.
            return get_store().find_attribute_user(PICTURECATEGORYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "PictureCategoryCode" attribute
     */
    public void setPictureCategoryCode(java.lang.String pictureCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that one attribute is overwritten rather than a second one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTURECATEGORYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICTURECATEGORYCODE$8);
            }
            // Writes the code string.
            target.setStringValue(pictureCategoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "PictureCategoryCode" attribute
     */
    public void xsetPictureCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType pictureCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PICTURECATEGORYCODE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PICTURECATEGORYCODE$8);
            }
            // Takes the value from an OTACodeType object.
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
            // Removes the attribute; getPictureCategoryCode then returns null.
            get_store().remove_attribute(PICTURECATEGORYCODE$8);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version is read through the same lookup, and a missing one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without parsing it as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(VERSION$10) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            // Reuses an existing Version attribute when there is one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // Writes the string as given.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
            }
            // Takes the value from an XmlString object.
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
            // Removes Version; isSetVersion then returns false.
            get_store().remove_attribute(VERSION$10);
        }
    }
    
    /**
     * Gets the "ContentTitle" attribute
     */
    public java.lang.String getContentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContentTitle lookup; absence yields null rather than an empty title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTITLE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored title text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as XmlString; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTITLE$12);
            return target;
        }
    }
    
    /**
     * True if has "ContentTitle" attribute
     */
    public boolean isSetContentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly while a ContentTitle attribute exists.
            return get_store().find_attribute_user(CONTENTTITLE$12) != null;
        }
    }
    
    /**
     * Sets the "ContentTitle" attribute
     */
    public void setContentTitle(java.lang.String contentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing title first, so a later call replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTITLE$12);
            if (target == null)
            {
                // Creates the attribute on the first set, or after unsetContentTitle.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTTITLE$12);
            }
            // Writes the title string.
            target.setStringValue(contentTitle);
        }
    }
    
    /**
     * Sets (as xml) the "ContentTitle" attribute
     */
    public void xsetContentTitle(org.apache.xmlbeans.XmlString contentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTTITLE$12);
            }
            // Takes the value from an XmlString object.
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
            // Removes ContentTitle; getContentTitle then returns null.
            get_store().remove_attribute(CONTENTTITLE$12);
        }
    }
    
    /**
     * Gets the "ContentCaption" attribute
     */
    public java.lang.String getContentCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContentCaption lookup; a missing caption gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCAPTION$14);
            if (target == null)
            {
                return null;
            }
            // Returns the caption text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentCaption" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTCAPTION$14);
            return target;
        }
    }
    
    /**
     * True if has "ContentCaption" attribute
     */
    public boolean isSetContentCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CONTENTCAPTION$14) != null;
        }
    }
    
    /**
     * Sets the "ContentCaption" attribute
     */
    public void setContentCaption(java.lang.String contentCaption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the caption first to keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCAPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTCAPTION$14);
            }
            // Writes the caption string, replacing any earlier one.
            target.setStringValue(contentCaption);
        }
    }
    
    /**
     * Sets (as xml) the "ContentCaption" attribute
     */
    public void xsetContentCaption(org.apache.xmlbeans.XmlString contentCaption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTCAPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTCAPTION$14);
            }
            // Takes the value from an XmlString object.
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
            // Removes ContentCaption; isSetContentCaption then returns false.
            get_store().remove_attribute(CONTENTCAPTION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the notice text as stored.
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
            // Typed view as XmlString; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COPYRIGHTNOTICE$16);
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
            // True only while the attribute exists.
            return get_store().find_attribute_user(COPYRIGHTNOTICE$16) != null;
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
            // Reuses the existing notice attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTNOTICE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTNOTICE$16);
            }
            // Writes the notice string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COPYRIGHTNOTICE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COPYRIGHTNOTICE$16);
            }
            // Takes the value from an XmlString object.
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
            get_store().remove_attribute(COPYRIGHTNOTICE$16);
        }
    }
    
    /**
     * Gets the "FileName" attribute
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FileName lookup; a missing name yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$18);
            if (target == null)
            {
                return null;
            }
            // Returns the text; the StringLength1To64 typed view comes from xgetFileName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed view as StringLength1To64, the same type CodeDetail and ContentID use.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(FILENAME$18);
            return target;
        }
    }
    
    /**
     * True if has "FileName" attribute
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(FILENAME$18) != null;
        }
    }
    
    /**
     * Sets the "FileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing FileName first, so a repeat call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$18);
            }
            // Writes the file name as given.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" attribute
     */
    public void xsetFileName(org.brirebex.ota.x2003.x05.StringLength1To64 fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(FILENAME$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(FILENAME$18);
            }
            // Takes the value from a StringLength1To64 object.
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
            // Removes FileName; isSetFileName then returns false.
            get_store().remove_attribute(FILENAME$18);
        }
    }
    
    /**
     * Gets the "FileSize" attribute
     */
    public java.math.BigInteger getFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FileSize lookup; a missing size reads as null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$20);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigInteger, so sizes beyond long range stay whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileSize" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed view as XmlPositiveInteger; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FILESIZE$20);
            return target;
        }
    }
    
    /**
     * True if has "FileSize" attribute
     */
    public boolean isSetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a FileSize attribute exists.
            return get_store().find_attribute_user(FILESIZE$20) != null;
        }
    }
    
    /**
     * Sets the "FileSize" attribute
     */
    public void setFileSize(java.math.BigInteger fileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FileSize attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESIZE$20);
            }
            // Writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(fileSize);
        }
    }
    
    /**
     * Sets (as xml) the "FileSize" attribute
     */
    public void xsetFileSize(org.apache.xmlbeans.XmlPositiveInteger fileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FILESIZE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(FILESIZE$20);
            }
            // Takes the value from an XmlPositiveInteger object.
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
            // Removes FileSize; getFileSize then returns null.
            get_store().remove_attribute(FILESIZE$20);
        }
    }
    
    /**
     * Gets the "MultimediaObjectHeight" attribute
     */
    public java.math.BigInteger getMultimediaObjectHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Height lookup; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigInteger; an attribute written as 480 comes back as
            // 480.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultimediaObjectHeight" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMultimediaObjectHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed view as XmlPositiveInteger, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);
            return target;
        }
    }
    
    /**
     * True if has "MultimediaObjectHeight" attribute
     */
    public boolean isSetMultimediaObjectHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; width is tested separately by isSetMultimediaObjectWidth.
            return get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22) != null;
        }
    }
    
    /**
     * Sets the "MultimediaObjectHeight" attribute
     */
    public void setMultimediaObjectHeight(java.math.BigInteger multimediaObjectHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing height attribute first, so it is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);
            }
            // Writes the BigInteger as text; the width attribute is not touched.
            target.setBigIntegerValue(multimediaObjectHeight);
        }
    }
    
    /**
     * Sets (as xml) the "MultimediaObjectHeight" attribute
     */
    public void xsetMultimediaObjectHeight(org.apache.xmlbeans.XmlPositiveInteger multimediaObjectHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);
            }
            // Takes the value from an XmlPositiveInteger object.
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
            // Removes only the height; width and UnitOfMeasureCode stay as they are.
            get_store().remove_attribute(MULTIMEDIAOBJECTHEIGHT$22);
        }
    }
    
    /**
     * Gets the "MultimediaObjectWidth" attribute
     */
    public java.math.BigInteger getMultimediaObjectWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Width lookup; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigInteger; an attribute written as 640 comes back as
            // 640.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultimediaObjectWidth" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMultimediaObjectWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed view as XmlPositiveInteger, or null when missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24);
            return target;
        }
    }
    
    /**
     * True if has "MultimediaObjectWidth" attribute
     */
    public boolean isSetMultimediaObjectWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a width attribute exists.
            return get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24) != null;
        }
    }
    
    /**
     * Sets the "MultimediaObjectWidth" attribute
     */
    public void setMultimediaObjectWidth(java.math.BigInteger multimediaObjectWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing width attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIMEDIAOBJECTWIDTH$24);
            }
            // Writes the BigInteger as text; the height attribute is left unchanged.
            target.setBigIntegerValue(multimediaObjectWidth);
        }
    }
    
    /**
     * Sets (as xml) the "MultimediaObjectWidth" attribute
     */
    public void xsetMultimediaObjectWidth(org.apache.xmlbeans.XmlPositiveInteger multimediaObjectWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MULTIMEDIAOBJECTWIDTH$24);
            }
            // Takes the value from an XmlPositiveInteger object.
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
            // Removes only the width; isSetMultimediaObjectWidth then returns false.
            get_store().remove_attribute(MULTIMEDIAOBJECTWIDTH$24);
        }
    }
    
    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    public java.lang.String getUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UnitOfMeasureCode lookup; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$26);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text; nothing in this class connects it to the height or width
            // values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed view as OTACodeType, or null.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$26);
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    public boolean isSetUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(UNITOFMEASURECODE$26) != null;
        }
    }
    
    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so one UnitOfMeasureCode attribute is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$26);
            }
            // Writes the code string.
            target.setStringValue(unitOfMeasureCode);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    public void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$26);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$26);
            }
            // Takes the value from an OTACodeType object.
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
            // Removes UnitOfMeasureCode; getUnitOfMeasureCode then returns null.
            get_store().remove_attribute(UNITOFMEASURECODE$26);
        }
    }
    
    /**
     * Gets the "ContentID" attribute
     */
    public java.lang.String getContentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContentID lookup; a missing ID yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTID$28);
            if (target == null)
            {
                return null;
            }
            // Returns the ID text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetContentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed view as StringLength1To64; null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CONTENTID$28);
            return target;
        }
    }
    
    /**
     * True if has "ContentID" attribute
     */
    public boolean isSetContentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a ContentID attribute exists.
            return get_store().find_attribute_user(CONTENTID$28) != null;
        }
    }
    
    /**
     * Sets the "ContentID" attribute
     */
    public void setContentID(java.lang.String contentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ContentID attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTID$28);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTID$28);
            }
            // Writes the ID string.
            target.setStringValue(contentID);
        }
    }
    
    /**
     * Sets (as xml) the "ContentID" attribute
     */
    public void xsetContentID(org.brirebex.ota.x2003.x05.StringLength1To64 contentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CONTENTID$28);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CONTENTID$28);
            }
            // Takes the value from a StringLength1To64 object.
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
            // Removes ContentID; isSetContentID then returns false.
            get_store().remove_attribute(CONTENTID$28);
        }
    }
    
    /**
     * Gets the "ContentCode" attribute
     */
    public java.lang.String getContentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContentCode lookup; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCODE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text; the typed view is xgetContentCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetContentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed view as OTACodeType, or null.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CONTENTCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "ContentCode" attribute
     */
    public boolean isSetContentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CONTENTCODE$30) != null;
        }
    }
    
    /**
     * Sets the "ContentCode" attribute
     */
    public void setContentCode(java.lang.String contentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing ContentCode first, so a repeat call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTCODE$30);
            }
            // Writes the code string.
            target.setStringValue(contentCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContentCode" attribute
     */
    public void xsetContentCode(org.brirebex.ota.x2003.x05.OTACodeType contentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CONTENTCODE$30);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CONTENTCODE$30);
            }
            // Takes the value from an OTACodeType object.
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
            // Removes ContentCode; getContentCode then returns null.
            get_store().remove_attribute(CONTENTCODE$30);
        }
    }
    
    /**
     * Gets the "ContentFormatCode" attribute
     */
    public java.lang.String getContentFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContentFormatCode lookup; a missing code yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTFORMATCODE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the code text; ContentCode is a separate attribute and is not consulted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentFormatCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetContentFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed view as OTACodeType; null when the attribute is missing.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CONTENTFORMATCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "ContentFormatCode" attribute
     */
    public boolean isSetContentFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(CONTENTFORMATCODE$32) != null;
        }
    }
    
    /**
     * Sets the "ContentFormatCode" attribute
     */
    public void setContentFormatCode(java.lang.String contentFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ContentFormatCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTFORMATCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTFORMATCODE$32);
            }
            // Writes the code string.
            target.setStringValue(contentFormatCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContentFormatCode" attribute
     */
    public void xsetContentFormatCode(org.brirebex.ota.x2003.x05.OTACodeType contentFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CONTENTFORMATCODE$32);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CONTENTFORMATCODE$32);
            }
            // Takes the value from an OTACodeType object.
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
            // Removes ContentFormatCode; isSetContentFormatCode then returns false.
            get_store().remove_attribute(CONTENTFORMATCODE$32);
        }
    }
    
    /**
     * Gets the "RecordID" attribute
     */
    public java.lang.String getRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecordID lookup; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$34);
            if (target == null)
            {
                return null;
            }
            // Returns the ID text; the StringLength1To32 view comes from xgetRecordID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed view as StringLength1To32, the only attribute in this class using that type;
            // null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(RECORDID$34);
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
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(RECORDID$34) != null;
        }
    }
    
    /**
     * Sets the "RecordID" attribute
     */
    public void setRecordID(java.lang.String recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so a single RecordID attribute is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$34);
            if (target == null)
            {
                // Reached on the first set, or after unsetRecordID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$34);
            }
            // Writes the ID string.
            target.setStringValue(recordID);
        }
    }
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    public void xsetRecordID(org.brirebex.ota.x2003.x05.StringLength1To32 recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(RECORDID$34);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(RECORDID$34);
            }
            // Takes the value from a StringLength1To32 object.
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
            // Removes RecordID; getRecordID and xgetRecordID then return null.
            get_store().remove_attribute(RECORDID$34);
        }
    }
}
