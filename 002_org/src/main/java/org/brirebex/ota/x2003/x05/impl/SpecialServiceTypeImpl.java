/*
 * Reads and writes one special service entry in an XML document: an optional comment element in
 * the schema's namespace plus six unqualified attributes holding a type, a code, its name and
 * detail, an association kind and a date. Each accessor locks the object's monitor and checks that
 * the object is still attached before it touches the shared store, keyed by the QName constants.
 * The plain getters return null for a missing node. Otherwise they convert the stored text to a
 * String, an enumeration constant or a Calendar, and the setters convert back the same way. The
 * x-prefixed accessors expose or copy the schema-typed XML objects instead. The nested
 * AssociationTypeImpl is the value holder for the association kind's restricted set of strings.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML SpecialServiceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SpecialServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SpecialServiceType
{
    /**
     * Passes the schema type to the base class, which provides the store and monitor that all
     * accessors below rely on.
     */
    public SpecialServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Comment is the only name here in the schema namespace; the six attribute names after it use
     * the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName CODENAME$6 = 
        new javax.xml.namespace.QName("", "CodeName");
    private static final javax.xml.namespace.QName CODEDETAIL$8 = 
        new javax.xml.namespace.QName("", "CodeDetail");
    private static final javax.xml.namespace.QName ASSOCIATIONTYPE$10 = 
        new javax.xml.namespace.QName("", "AssociationType");
    private static final javax.xml.namespace.QName DATE$12 = 
        new javax.xml.namespace.QName("", "Date");
    
    
    /**
     * Gets the "Comment" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType getComment()
    {
        // The monitor serializes this lookup against other threads using the same store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a tree it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Only the first Comment child (index 0) is returned; extra ones added through
            // addNewComment are not reachable from this getter.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so an empty Comment element created by addNewComment already makes
            // this true.
            return get_store().count_elements(COMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(org.brirebex.ota.x2003.x05.ParagraphType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Find first, add only if missing: repeated calls replace the one Comment in place
            // rather than adding siblings.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$0);
            }
            // Copies the argument's content into the stored element; later edits to the argument
            // do not reach the document.
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Always appends a new element, even if a Comment already exists, and returns it live
            // so the caller can fill it in place.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Comment child; later siblings stay in place and the next one
            // becomes index 0.
            get_store().remove_element(COMMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the Type attribute is absent; otherwise its text is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // The typed object returned here is the attribute node itself, so changing it changes
            // the document; null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // The attribute is added only on the first set, so an element never ends up with two
            // Type attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.brirebex.ota.x2003.x05.StringLength1To16 type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the typed value from the argument into the attribute, creating the attribute
            // when it does not exist yet.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetType is false and getType returns null.
            get_store().remove_attribute(TYPE$2);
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
            // Same lookup pattern as Type: a missing Code attribute gives null rather than an
            // empty string.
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
            // Live typed view of Code, or null when the attribute is missing.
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
            // True whenever a Code attribute exists, even one holding an empty value.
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
            // Reuses an existing Code attribute and creates one only when the lookup returns null.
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
            // Copies the argument's value rather than keeping a reference to the argument.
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
            // Removes Code, so later reads report it as absent.
            get_store().remove_attribute(CODE$4);
        }
    }
    
    /**
     * Gets the "CodeName" attribute
     */
    public java.lang.String getCodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CodeName by name; a missing attribute yields null from the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODENAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Returns the live CodeName attribute with its 32-character-limit type, or null.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODENAME$6);
            return target;
        }
    }
    
    /**
     * True if has "CodeName" attribute
     */
    public boolean isSetCodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, consistent with the other attribute accessors.
            return get_store().find_attribute_user(CODENAME$6) != null;
        }
    }
    
    /**
     * Sets the "CodeName" attribute
     */
    public void setCodeName(java.lang.String codeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODENAME$6);
            // Creates CodeName when it is missing; otherwise its existing text is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODENAME$6);
            }
            target.setStringValue(codeName);
        }
    }
    
    /**
     * Sets (as xml) the "CodeName" attribute
     */
    public void xsetCodeName(org.brirebex.ota.x2003.x05.StringLength1To32 codeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODENAME$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODENAME$6);
            }
            // Copies the typed CodeName value into the attribute, creating it first when absent.
            target.set(codeName);
        }
    }
    
    /**
     * Unsets the "CodeName" attribute
     */
    public void unsetCodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeName; getCodeName returns null afterwards.
            get_store().remove_attribute(CODENAME$6);
        }
    }
    
    /**
     * Gets the "CodeDetail" attribute
     */
    public java.lang.String getCodeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeDetail follows the same rule: null when absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$8);
            if (target == null)
            {
                return null;
            }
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
            // Live typed view of CodeDetail, or null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$8);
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
            // True only while a CodeDetail attribute is present.
            return get_store().find_attribute_user(CODEDETAIL$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$8);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep a single CodeDetail attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$8);
            }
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
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$8);
            }
            // Copies the typed value in; the argument stays independent of the document.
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
            // Removes CodeDetail from this element.
            get_store().remove_attribute(CODEDETAIL$8);
        }
    }
    
    /**
     * Gets the "AssociationType" attribute
     */
    public org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType.Enum getAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing AssociationType yields null, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$10);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the matching enumeration constant and narrows it to
            // AssociationType.Enum.
            return (org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssociationType" attribute
     */
    public org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType xgetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType target = null;
            // The result is the live enumeration holder for the attribute, or null when it is not
            // present.
            target = (org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType)get_store().find_attribute_user(ASSOCIATIONTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "AssociationType" attribute
     */
    public boolean isSetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the AssociationType attribute exists.
            return get_store().find_attribute_user(ASSOCIATIONTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "AssociationType" attribute
     */
    public void setAssociationType(org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType.Enum associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$10);
            if (target == null)
            {
                // Creates the attribute on the first set, so the enum value always lands on a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATIONTYPE$10);
            }
            // Stores the text of the given constant; taking an Enum restricts callers to the
            // listed choices at compile time.
            target.setEnumValue(associationType);
        }
    }
    
    /**
     * Sets (as xml) the "AssociationType" attribute
     */
    public void xsetAssociationType(org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType target = null;
            target = (org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType)get_store().find_attribute_user(ASSOCIATIONTYPE$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType)get_store().add_attribute_user(ASSOCIATIONTYPE$10);
            }
            // Copies the enumeration value from the given holder into this element's attribute.
            target.set(associationType);
        }
    }
    
    /**
     * Unsets the "AssociationType" attribute
     */
    public void unsetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AssociationType, after which getAssociationType returns null.
            get_store().remove_attribute(ASSOCIATIONTYPE$10);
        }
    }
    
    /**
     * Gets the "Date" attribute
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the Date attribute is absent, before any conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical date or date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
            // Returns the live typed date attribute, or null when missing.
            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATE$12);
            return target;
        }
    }
    
    /**
     * True if has "Date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a Date attribute exists.
            return get_store().find_attribute_user(DATE$12) != null;
        }
    }
    
    /**
     * Sets the "Date" attribute
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$12);
            }
            // Writes the Calendar out as the attribute's lexical text, creating the attribute
            // first when needed.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    public void xsetDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATE$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(DATE$12);
            }
            // Copies the typed date value from the argument into the attribute.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Date, so getDate returns null afterwards.
            get_store().remove_attribute(DATE$12);
        }
    }
    /**
     * An XML AssociationType(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.SpecialServiceType$AssociationType.
     */
    public static class AssociationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType
    {
        /**
         * Public constructor that binds a holder to its schema type and always passes false for
         * the base class's flag.
         */
        public AssociationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the base class's flag itself.
         */
        protected AssociationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
