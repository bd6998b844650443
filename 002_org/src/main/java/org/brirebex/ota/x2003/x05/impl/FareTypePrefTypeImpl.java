/*
 * Backs a complex type with two unqualified attributes, FareType and PreferLevel, both held in the
 * XMLBeans store behind the object. FareType's value type is the nested FareTypeImpl, a union of
 * two code types, so its value is exchanged as plain text or as the union object. PreferLevel is
 * exchanged as a PreferLevelType.Enum constant. FareType has only get and set pairs here, while
 * PreferLevel also has isSet and unset. Every accessor locks the store's monitor and checks
 * attachment before its lookup.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.FareTypePrefType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3;

/**
 * An XML FareTypePrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FareTypePrefTypeImpl extends XmlComplexContentImpl implements FareTypePrefType
{
    private static final QName FARETYPE$0 = new QName("","FareType");
    private static final QName PREFERLEVEL$2 = new QName("","PreferLevel");
    
    public FareTypePrefTypeImpl(SchemaType scType)
    {
        super(scType);
    }
    
    /**
     * Returns the FareType union value as text, whichever member type it matches, or null when the
     * attribute is absent.
     */
    public String getFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FARETYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed union object, or null when the attribute is absent; callers can validate
     * it against the union's member types.
     */
    public FareType xgetFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareType target = null;
            target = (FareType)get_store().find_attribute_user(FARETYPE$0);
            return target;
        }
    }
    
    /**
     * Creates FareType on first use; later calls overwrite its text in place.
     */
    public void setFareType(String fareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FARETYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FARETYPE$0);
            }
            target.setStringValue(fareType);
        }
    }
    
    /**
     * Copies a typed union value into the attribute, adding the attribute first when it is
     * missing.
     */
    public void xsetFareType(FareType fareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareType target = null;
            target = (FareType)get_store().find_attribute_user(FARETYPE$0);
            if (target == null)
            {
                target = (FareType)get_store().add_attribute_user(FARETYPE$0);
            }
            target.set(fareType);
        }
    }
    
    /**
     * Converts the stored text to its matching PreferLevelType.Enum constant through getEnumValue;
     * returns null when the attribute is absent.
     */
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
            if (target == null)
            {
                return null;
            }
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    public PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
            return target;
        }
    }
    
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERLEVEL$2) != null;
        }
    }
    
    /**
     * Stores the constant's value through setEnumValue, creating the attribute first, so repeated
     * calls overwrite one attribute.
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL$2);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    public void xsetPreferLevel(PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$2);
            }
            target.set(preferLevel);
        }
    }
    
    /**
     * After this call, getPreferLevel and xgetPreferLevel return null and isSetPreferLevel returns
     * false.
     */
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFERLEVEL$2);
        }
    }
    /**
     * An XML FareType(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.FareTypePrefType$FareType.
     */
    public static class FareTypeImpl extends XmlUnionImpl implements FareType, UpperCaseAlphaLength1To3, OTACodeType
    {
        /**
         * The class implements FareType and both member interfaces, so one value can be handled as
         * either member code type. The public constructor fixes the superclass flag to false,
         * while the protected one forwards a flag chosen by a subclass.
         */
        public FareTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FareTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
