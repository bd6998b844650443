/*
 * Holds a string-valued element together with four unqualified attributes (ProgramCode,
 * SingleVendorInd, LoyaltyLevel and RPH), reading and writing each one directly in the backing
 * XMLBeans store. Every accessor takes the store's monitor, checks that the value is still
 * attached to its document, then looks the attribute up by its QName. Plain getters turn the found
 * value into a Java string or enum and return null when the attribute is absent. The x-getters
 * return the typed attribute object itself. Setters add the attribute only when it is missing, so
 * repeated calls update one attribute, and the unset methods remove it.
 */
package noNamespace.impl;

/**
 * An XML LoyaltyProgramType(@).
 *
 * This is a complex type.
 */
public class LoyaltyProgramTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.LoyaltyProgramType
{
    /**
     * The public constructor fixes the holder flag at true, while the protected constructor below
     * passes a caller-chosen flag to the same string holder base.
     */
    public LoyaltyProgramTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LoyaltyProgramTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name is built once with an empty namespace URI, so lookups match only
     * unqualified attributes of that local name.
     */
    private static final javax.xml.namespace.QName PROGRAMCODE$0 =
        new javax.xml.namespace.QName("", "ProgramCode");
    private static final javax.xml.namespace.QName SINGLEVENDORIND$2 =
        new javax.xml.namespace.QName("", "SingleVendorInd");
    private static final javax.xml.namespace.QName LOYALTYLEVEL$4 =
        new javax.xml.namespace.QName("", "LoyaltyLevel");
    private static final javax.xml.namespace.QName RPH$6 =
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "ProgramCode" attribute
     */
    @Override
    public java.lang.String getProgramCode()
    {
        // All store access happens inside the store's monitor, so a read cannot interleave with a
        // concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a value that has been detached from
            // its document is rejected instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute value, or null when the element
            // carries no ProgramCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMCODE$0);
            // No schema default is consulted for this attribute, so an element without ProgramCode
            // yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; for example, ProgramCode="AB12" gives
            // "AB12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramCode" attribute
     */
    @Override
    public noNamespace.StringLength1To16 xgetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(PROGRAMCODE$0);
            // Returns the store's typed attribute object itself rather than a copy, so writes
            // through it change this element; returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ProgramCode" attribute
     */
    @Override
    public boolean isSetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: it is true for any stored ProgramCode, whatever its
            // text.
            return get_store().find_attribute_user(PROGRAMCODE$0) != null;
        }
    }
    
    /**
     * Sets the "ProgramCode" attribute
     */
    @Override
    public void setProgramCode(java.lang.String programCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite the existing attribute
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMCODE$0);
            // On the first write the attribute is created and then written; for example,
            // setProgramCode("X1") followed by setProgramCode("X2") creates it once and leaves X2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMCODE$0);
            }
            target.setStringValue(programCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramCode" attribute
     */
    @Override
    public void xsetProgramCode(noNamespace.StringLength1To16 programCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(PROGRAMCODE$0);
            if (target == null)
            {
                // Uses the same find-or-create steps as the string setter, but casts the created
                // attribute to its typed schema class.
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(PROGRAMCODE$0);
            }
            // set copies the content of the given XML value into the stored attribute, so the
            // argument itself is not attached to this element.
            target.set(programCode);
        }
    }
    
    /**
     * Unsets the "ProgramCode" attribute
     */
    @Override
    public void unsetProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProgramCode and xgetProgramCode return null and isSetProgramCode
            // returns false.
            get_store().remove_attribute(PROGRAMCODE$0);
        }
    }
    
    /**
     * Gets the "SingleVendorInd" attribute
     */
    @Override
    public noNamespace.LoyaltyProgramType.SingleVendorInd.Enum getSingleVendorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant and casts it to the
            // SingleVendorInd enum class.
            return (noNamespace.LoyaltyProgramType.SingleVendorInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SingleVendorInd" attribute
     */
    @Override
    public noNamespace.LoyaltyProgramType.SingleVendorInd xgetSingleVendorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LoyaltyProgramType.SingleVendorInd target = null;
            target = (noNamespace.LoyaltyProgramType.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$2);
            return target;
        }
    }
    
    /**
     * True if has "SingleVendorInd" attribute
     */
    @Override
    public boolean isSetSingleVendorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SINGLEVENDORIND$2) != null;
        }
    }
    
    /**
     * Sets the "SingleVendorInd" attribute
     */
    @Override
    public void setSingleVendorInd(noNamespace.LoyaltyProgramType.SingleVendorInd.Enum singleVendorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$2);
            if (target == null)
            {
                // As with the string attributes, SingleVendorInd is created only on first write
                // and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$2);
            }
            target.setEnumValue(singleVendorInd);
        }
    }
    
    /**
     * Sets (as xml) the "SingleVendorInd" attribute
     */
    @Override
    public void xsetSingleVendorInd(noNamespace.LoyaltyProgramType.SingleVendorInd singleVendorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LoyaltyProgramType.SingleVendorInd target = null;
            target = (noNamespace.LoyaltyProgramType.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$2);
            if (target == null)
            {
                target = (noNamespace.LoyaltyProgramType.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$2);
            }
            // Copies the given typed enumeration value into the stored attribute.
            target.set(singleVendorInd);
        }
    }
    
    /**
     * Unsets the "SingleVendorInd" attribute
     */
    @Override
    public void unsetSingleVendorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting SingleVendorInd makes both getSingleVendorInd and xgetSingleVendorInd
            // return null.
            get_store().remove_attribute(SINGLEVENDORIND$2);
        }
    }
    
    /**
     * Gets the "LoyaltyLevel" attribute
     */
    @Override
    public java.lang.String getLoyaltyLevel()
    {
        // LoyaltyLevel follows the same read path as ProgramCode and uses the same
        // StringLength1To16 type for its typed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYLEVEL$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyLevel" attribute
     */
    @Override
    public noNamespace.StringLength1To16 xgetLoyaltyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOYALTYLEVEL$4);
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyLevel" attribute
     */
    @Override
    public boolean isSetLoyaltyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOYALTYLEVEL$4) != null;
        }
    }
    
    /**
     * Sets the "LoyaltyLevel" attribute
     */
    @Override
    public void setLoyaltyLevel(java.lang.String loyaltyLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYLEVEL$4);
            if (target == null)
            {
                // LoyaltyLevel is added on first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALTYLEVEL$4);
            }
            target.setStringValue(loyaltyLevel);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyLevel" attribute
     */
    @Override
    public void xsetLoyaltyLevel(noNamespace.StringLength1To16 loyaltyLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOYALTYLEVEL$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(LOYALTYLEVEL$4);
            }
            target.set(loyaltyLevel);
        }
    }
    
    /**
     * Unsets the "LoyaltyLevel" attribute
     */
    @Override
    public void unsetLoyaltyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the LoyaltyLevel attribute is removed; the other attributes are left as they
            // were.
            get_store().remove_attribute(LOYALTYLEVEL$4);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    @Override
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH is returned here as plain text; the RPHType view of it is available through
            // xgetRPH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    @Override
    public noNamespace.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$6);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    @Override
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$6) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    @Override
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps a single RPH attribute on the element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$6);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    @Override
    public void xsetRPH(noNamespace.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$6);
            if (target == null)
            {
                target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$6);
            }
            // Copies the content of rph into the stored RPH attribute rather than attaching rph
            // itself.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    @Override
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RPH; a later setRPH creates it again through add_attribute_user.
            get_store().remove_attribute(RPH$6);
        }
    }
    /**
     * An XML SingleVendorInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.LoyaltyProgramType$SingleVendorInd.
     */
    public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.LoyaltyProgramType.SingleVendorInd
    {
        /**
         * Implements the SingleVendorInd type that xgetSingleVendorInd returns, holding the
         * attribute value as a string enumeration.
         */
        public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the enumeration holder, unlike the outer class's public constructor,
            // which passes true.
            super(sType, false);
        }
        
        protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
