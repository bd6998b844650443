/*
 * Backs an XML complex type with one optional FareRemark child element and five optional
 * unqualified attributes. FareRemark is a string that carries its own Language attribute. No field
 * holds document data: every accessor reads or writes the XMLBeans store behind the object. Each
 * call first takes the store's monitor lock, then calls check_orphaned so that an object cut from
 * its document fails before any lookup. Each attribute has a get/set pair that works with Java
 * strings or lists and an xget/xset pair that works with the typed schema value, plus isSet and
 * unset. Both pairs act on the same attribute node, so a value written one way can be read back
 * the other way.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.FareCodeOptionType;
import org.brirebex.ota.x2003.x05.ListOfOTACodeType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * An XML FareCodeOptionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FareCodeOptionTypeImpl extends XmlComplexContentImpl implements FareCodeOptionType
{
    /**
     * The child element is namespace-qualified, while the five attribute names below use the empty
     * namespace. Lookups match on the full QName, so changing a namespace here would stop existing
     * content from being found.
     */
    private static final QName FAREREMARK$0 = new QName("http://www.brirebex.org/OTA/2003/05","FareRemark");
    private static final QName LISTOFFAREQUALIFIERCODE$2 = new QName("","ListOfFareQualifierCode");
    private static final QName STATUS$4 = new QName("","Status");
    private static final QName FAREDESCRIPTION$6 = new QName("","FareDescription");
    private static final QName FARECODE$8 = new QName("","FareCode");
    private static final QName GROUPCODE$10 = new QName("","GroupCode");
    
    /**
     * Takes the schema type that the superclass keeps for interpreting the stored content.
     */
    public FareCodeOptionTypeImpl(SchemaType scType)
    {
        super(scType);
    }
    
    /**
     * Returns the first FareRemark child (index 0), or null when there is none. The returned
     * object is a live view, so changes made through it alter this document.
     */
    public FareRemark getFareRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRemark target = null;
            target = (FareRemark)get_store().find_element_user(FAREREMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts FareRemark children rather than fetching one. Any count above zero reports true,
     * including the case where addNewFareRemark has left more than one child.
     */
    public boolean isSetFareRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREREMARK$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing FareRemark and creates one only when none exists, so repeated
     * calls keep a single element. The argument's value is then copied into that element.
     */
    public void setFareRemark(FareRemark fareRemark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRemark target = null;
            target = (FareRemark)get_store().find_element_user(FAREREMARK$0, 0);
            if (target == null)
            {
                target = (FareRemark)get_store().add_element_user(FAREREMARK$0);
            }
            target.set(fareRemark);
        }
    }
    
    /**
     * Appends a new empty FareRemark without looking for an existing one and returns it for the
     * caller to fill. Unlike setFareRemark, calling this twice leaves two children.
     */
    public FareRemark addNewFareRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRemark target = null;
            target = (FareRemark)get_store().add_element_user(FAREREMARK$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0, that is, the first FareRemark.
     */
    public void unsetFareRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAREREMARK$0, 0);
        }
    }
    
    /**
     * Reads the list-typed attribute as a java.util.List of its items; for example, a stored value
     * "A B C" yields three entries. Returns null, not an empty list, when the attribute is absent.
     */
    public List getListOfFareQualifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTOFFAREQUALIFIERCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the attribute as its typed ListOfOTACodeType object, or null when it is absent. Use
     * this when the value must be validated or handled without conversion to Java objects.
     */
    public ListOfOTACodeType xgetListOfFareQualifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfOTACodeType target = null;
            target = (ListOfOTACodeType)get_store().find_attribute_user(LISTOFFAREQUALIFIERCODE$2);
            return target;
        }
    }
    
    /**
     * Tests presence only, so an attribute that exists with an empty value still counts as set.
     */
    public boolean isSetListOfFareQualifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTOFFAREQUALIFIERCODE$2) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then replaces its whole item list with the given one
     * rather than appending to it.
     */
    public void setListOfFareQualifierCode(List listOfFareQualifierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTOFFAREQUALIFIERCODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTOFFAREQUALIFIERCODE$2);
            }
            target.setListValue(listOfFareQualifierCode);
        }
    }
    
    /**
     * Uses the same find-or-create step as setListOfFareQualifierCode, but copies a typed list
     * value instead of converting Java objects.
     */
    public void xsetListOfFareQualifierCode(ListOfOTACodeType listOfFareQualifierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfOTACodeType target = null;
            target = (ListOfOTACodeType)get_store().find_attribute_user(LISTOFFAREQUALIFIERCODE$2);
            if (target == null)
            {
                target = (ListOfOTACodeType)get_store().add_attribute_user(LISTOFFAREQUALIFIERCODE$2);
            }
            target.set(listOfFareQualifierCode);
        }
    }
    
    /**
     * Drops the attribute, so afterwards getListOfFareQualifierCode returns null and
     * isSetListOfFareQualifierCode returns false.
     */
    public void unsetListOfFareQualifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTOFFAREQUALIFIERCODE$2);
        }
    }
    
    /**
     * Returns the Status text as stored, or null when the attribute is absent. Use xgetStatus to
     * work with the OTACodeType value instead.
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of Status, or null when it is absent; this object is the one to validate against
     * its schema type.
     */
    public OTACodeType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(STATUS$4);
            return target;
        }
    }
    
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }
    
    /**
     * The find-or-create step keeps a single Status node, so calling this again overwrites the
     * previous text.
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Copies the typed OTACodeType value into the Status attribute, creating the attribute first
     * when it is absent.
     */
    public void xsetStatus(OTACodeType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$4);
        }
    }
    
    /**
     * Returns the FareDescription text, or null when it is absent. An empty string means the
     * attribute is present with no content.
     */
    public String getFareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAREDESCRIPTION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view as StringLength1To128, or null when absent; the schema facets of that type can be
     * checked by validating the returned object.
     */
    public StringLength1To128 xgetFareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(FAREDESCRIPTION$6);
            return target;
        }
    }
    
    public boolean isSetFareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREDESCRIPTION$6) != null;
        }
    }
    
    /**
     * Find-or-create, then overwrite the text; calling this twice leaves one attribute holding the
     * second value.
     */
    public void setFareDescription(String fareDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAREDESCRIPTION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAREDESCRIPTION$6);
            }
            target.setStringValue(fareDescription);
        }
    }
    
    public void xsetFareDescription(StringLength1To128 fareDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(FAREDESCRIPTION$6);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(FAREDESCRIPTION$6);
            }
            target.set(fareDescription);
        }
    }
    
    /**
     * After this call, isSetFareDescription returns false and getFareDescription returns null.
     */
    public void unsetFareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAREDESCRIPTION$6);
        }
    }
    
    /**
     * Returns the FareCode text as stored, or null when the attribute is absent.
     */
    public String getFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FARECODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view as StringLength1To16; the GroupCode accessors below use the same type.
     */
    public StringLength1To16 xgetFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(FARECODE$8);
            return target;
        }
    }
    
    public boolean isSetFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FARECODE$8) != null;
        }
    }
    
    /**
     * Creates FareCode on first use; later calls replace its text in place.
     */
    public void setFareCode(String fareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FARECODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FARECODE$8);
            }
            target.setStringValue(fareCode);
        }
    }
    
    /**
     * Copies the typed value into the FareCode attribute, adding the attribute first when it is
     * missing.
     */
    public void xsetFareCode(StringLength1To16 fareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(FARECODE$8);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(FARECODE$8);
            }
            target.set(fareCode);
        }
    }
    
    public void unsetFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FARECODE$8);
        }
    }
    
    /**
     * Returns the GroupCode text, or null when the attribute is absent.
     */
    public String getGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public StringLength1To16 xgetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(GROUPCODE$10);
            return target;
        }
    }
    
    /**
     * Presence check that does not read or convert the value.
     */
    public boolean isSetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPCODE$10) != null;
        }
    }
    
    /**
     * Find-or-create as for the other attributes, so a single GroupCode node holds the latest
     * text.
     */
    public void setGroupCode(String groupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPCODE$10);
            }
            target.setStringValue(groupCode);
        }
    }
    
    public void xsetGroupCode(StringLength1To16 groupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(GROUPCODE$10);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(GROUPCODE$10);
            }
            target.set(groupCode);
        }
    }
    
    /**
     * Removes GroupCode so that it is no longer written into the document.
     */
    public void unsetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPCODE$10);
        }
    }
    /**
     * An XML FareRemark(@http://www.brirebex.org/OTA/2003/05).
     *
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.FareCodeOptionType$FareRemark.
     */
    public static class FareRemarkImpl extends JavaStringHolderEx implements FareRemark
    {
        /**
         * Unqualified name of the Language attribute, which sits on the FareRemark element itself
         * alongside that element's string content.
         */
        private static final QName LANGUAGE$0 = new QName("", "Language");
        
        /**
         * The public constructor passes true as the superclass flag; the protected one below lets
         * a subclass choose the flag.
         */
        public FareRemarkImpl(SchemaType scType)
        {
            super(scType, true);
        }
        
        protected FareRemarkImpl(SchemaType scType, boolean validate)
        {
            super(scType, validate);
        }
        
        /**
         * Reads Language from this FareRemark element, not from the enclosing type; returns null
         * when the attribute is absent.
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view as XmlLanguage, or null when absent.
         */
        public XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                return target;
            }
        }
        
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$0) != null;
            }
        }
        
        /**
         * Creates Language on first use, then stores the given text, overwriting any earlier
         * value.
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                }
                target.setStringValue(language);
            }
        }
        
        public void xsetLanguage(XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
                }
                target.set(language);
            }
        }
        
        /**
         * Removes Language from this FareRemark only; its string content is left unchanged.
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANGUAGE$0);
            }
        }
    }
}
