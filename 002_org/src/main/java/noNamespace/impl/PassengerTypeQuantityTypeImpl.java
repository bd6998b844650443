/*
 * XML Type:  PassengerTypeQuantityType
 * Namespace: 
 * Java type: noNamespace.PassengerTypeQuantityType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML PassengerTypeQuantityType(@).
 *
 * This is a complex type.
 */
public class PassengerTypeQuantityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PassengerTypeQuantityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system for the schema type passed in. The object
     * keeps no property values in fields of its own. Every accessor below reads and writes the
     * underlying document store through get_store(), so two wrappers over the same store see each
     * other's changes.
     */
    public PassengerTypeQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five QName keys are the only link between the accessors and the XML. Each property's
     * get, xget, isSet, set, xset and unset methods look the attribute up by one of them, so
     * changing a local name here changes which attribute all six methods touch.
     */
    private static final javax.xml.namespace.QName AGE$0 = 
        new javax.xml.namespace.QName("", "Age");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName CODECONTEXT$4 = 
        new javax.xml.namespace.QName("", "CodeContext");
    private static final javax.xml.namespace.QName URI$6 = 
        new javax.xml.namespace.QName("", "URI");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("", "Quantity");
    
    
    /**
     * Gets the "Age" attribute
     */
    public int getAge()
    {
        // Every accessor locks the monitor shared with the rest of the document. The lookup and
        // the read or write after it then run as one step for any other thread that goes through
        // these accessors.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document store. This keeps a
            // stale wrapper from reading or writing a tree it no longer belongs to. It runs before
            // any store call for that reason.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
            // An absent attribute reads as 0. A caller can't tell a missing Age from one stored as
            // 0 without calling isSetAge first.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored attribute text to an int. Conversion is left to the
            // library rather than parsed here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age" attribute
     */
    public noNamespace.Numeric0To999 xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric0To999 target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            // Unlike xsetAge, this never creates the attribute, so reading has no side effect on
            // the document.
            target = (noNamespace.Numeric0To999)get_store().find_attribute_user(AGE$0);
            return target;
        }
    }
    
    /**
     * True if has "Age" attribute
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the same lookup the getters use. isSetAge is true exactly
            // when getAge would read stored text instead of falling back to 0.
            return get_store().find_attribute_user(AGE$0) != null;
        }
    }
    
    /**
     * Sets the "Age" attribute
     */
    public void setAge(int age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
            // Find-or-create: the attribute is added only on the first set. Later calls overwrite
            // the same attribute rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$0);
            }
            // Writes the int as the attribute's value. Any earlier value, whether set through
            // setAge or xsetAge, is replaced.
            target.setIntValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "Age" attribute
     */
    public void xsetAge(noNamespace.Numeric0To999 age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric0To999 target = null;
            target = (noNamespace.Numeric0To999)get_store().find_attribute_user(AGE$0);
            if (target == null)
            {
                target = (noNamespace.Numeric0To999)get_store().add_attribute_user(AGE$0);
            }
            // The stored attribute object stays the one already in the document. set only replaces
            // its value with the value carried by age.
            target.set(age);
        }
    }
    
    /**
     * Unsets the "Age" attribute
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAge returns 0, xgetAge returns null and isSetAge returns false,
            // until either setter runs again.
            get_store().remove_attribute(AGE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // Unlike the int-valued Age and Quantity, a missing Code yields null. Callers must
                // check for null before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public noNamespace.PassengerTypeQuantityType.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PassengerTypeQuantityType.Code target = null;
            // The xml view is the nested Code union type, implemented by CodeImpl at the end of
            // this class. It is null when the attribute is absent.
            target = (noNamespace.PassengerTypeQuantityType.Code)get_store().find_attribute_user(CODE$2);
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
            return get_store().find_attribute_user(CODE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // Same find-or-create step as setAge. Only the first call adds the Code attribute;
                // later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(noNamespace.PassengerTypeQuantityType.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PassengerTypeQuantityType.Code target = null;
            target = (noNamespace.PassengerTypeQuantityType.Code)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (noNamespace.PassengerTypeQuantityType.Code)get_store().add_attribute_user(CODE$2);
            }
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
            // Removes the Code attribute. getCode then returns null and isSetCode returns false.
            get_store().remove_attribute(CODE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
            if (target == null)
            {
                // A missing CodeContext reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public noNamespace.StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // The typed view is a StringLength1To32, which xsetCodeContext also accepts. Null when
            // absent.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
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
            return get_store().find_attribute_user(CODECONTEXT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
            }
            // Stores the text as the attribute value, creating the attribute on first use through
            // the branch above.
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(noNamespace.StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
            }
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
            get_store().remove_attribute(CODECONTEXT$4);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                // A missing URI reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is the library's XmlAnyURI, not a project type. Null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
            return target;
        }
    }
    
    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$6) != null;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
            }
            // The plain setter takes any String and stores it as text. The typed xsetURI takes an
            // XmlAnyURI instead.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URI$6);
        }
    }
    
    /**
     * Gets the "Quantity" attribute
     */
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // As with Age, an absent Quantity reads as 0. Use isSetQuantity to tell absence
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public noNamespace.Numeric1To9999 xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To9999 target = null;
            // The typed view is Numeric1To9999. It is returned live, so changes made through it
            // land in this document.
            target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }
    
    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$8) != null;
        }
    }
    
    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // Creates the attribute on first set, then writes the int through the same SimpleValue
            // path as setAge.
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(noNamespace.Numeric1To9999 quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To9999 target = null;
            target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // Adds the attribute only when missing, so xsetQuantity and setQuantity always
                // share one Quantity attribute.
                target = (noNamespace.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getQuantity falls back to 0 and xgetQuantity returns null.
            get_store().remove_attribute(QUANTITY$8);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlString
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.PassengerTypeQuantityType.Code, org.apache.xmlbeans.XmlString
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when the union appears as a plain attribute value. It forwards
         * the schema type with the boolean flag fixed to false.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose the flag passed to XmlUnionImpl instead of
         * the fixed false.
         */
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
