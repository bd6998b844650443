/*
 * Gives typed Java access to a stay-restrictions XML fragment held in an XMLBeans store. The
 * fragment has two optional child elements, MinimumStay and MaximumStay, and one boolean
 * attribute, StayRestrictionsInd; the nested classes expose each child's own attributes, and
 * ReturnTypeImpl holds a string enumeration. Every accessor takes the document lock from
 * monitor(), calls check_orphaned(), and then reads or writes the node named by one of the static
 * QName constants through get_store(). Plain getters turn absence into null, 0 or false, and
 * x-getters return the schema-typed node itself. Setters reuse the first matching node or create
 * one, and unset methods remove the node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Numeric1To99;
import noNamespace.Numeric1To999;
import noNamespace.StayRestrictionsType;
import noNamespace.StayUnitType;
import noNamespace.TimeOrDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StayRestrictionsType(@).
 *
 * This is a complex type.
 */
public class StayRestrictionsTypeImpl extends XmlComplexContentImpl implements StayRestrictionsType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type this object
     * reports and binds its content model to the StayRestrictionsType definition.
     */
    public StayRestrictionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace URI, so the children and the attribute are matched
     * unqualified. QName equality compares both the namespace and the local part, so editing
     * either string changes which XML node every accessor below reads and writes.
     */
    private static final QName MINIMUMSTAY$0 = new QName("", "MinimumStay");
    private static final QName MAXIMUMSTAY$2 = new QName("", "MaximumStay");
    private static final QName STAYRESTRICTIONSIND$4 = new QName("", "StayRestrictionsInd");
    
    /**
     * Gets the "MinimumStay" element
     */
    public StayRestrictionsType.MinimumStay getMinimumStay()
    {
        // The monitor is the lock of the store behind this object, so this call cannot interleave
        // with setters on the same document while the lookup and cast run.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a detached object is never read as if it
            // were still live.
            check_orphaned();
            StayRestrictionsType.MinimumStay target = null;
            // Index 0 selects the first MinimumStay child, or null when there is none. If
            // addNewMinimumStay has run twice, there are two children and only the first is
            // visible through this getter.
            target = (StayRestrictionsType.MinimumStay)get_store().find_element_user(MINIMUMSTAY$0, 0);
            // An absent MinimumStay reaches the caller as null, not as an empty object, so callers
            // must null-check or ask isSetMinimumStay first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumStay" element
     */
    public boolean isSetMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more MinimumStay
            // children. Use it to guard getMinimumStay and unsetMinimumStay when absence is
            // possible.
            return get_store().count_elements(MINIMUMSTAY$0) != 0;
        }
    }
    
    /**
     * Sets the "MinimumStay" element
     */
    public void setMinimumStay(StayRestrictionsType.MinimumStay minimumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayRestrictionsType.MinimumStay target = null;
            // Find-or-create: the first existing MinimumStay is reused, so repeated calls replace
            // one element instead of adding more children.
            target = (StayRestrictionsType.MinimumStay)get_store().find_element_user(MINIMUMSTAY$0, 0);
            if (target == null)
            {
                // A new child is appended only when no MinimumStay exists yet. It is the node that
                // set() fills on the next line.
                target = (StayRestrictionsType.MinimumStay)get_store().add_element_user(MINIMUMSTAY$0);
            }
            // XmlObject.set copies the argument's content into the store's element. The caller's
            // object is not linked into this document, so later edits to it are not reflected
            // here.
            target.set(minimumStay);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumStay" element
     */
    public StayRestrictionsType.MinimumStay addNewMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayRestrictionsType.MinimumStay target = null;
            // Always appends, even when a MinimumStay already exists. The returned object is live,
            // so attributes set on it are written straight into this document.
            target = (StayRestrictionsType.MinimumStay)get_store().add_element_user(MINIMUMSTAY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumStay" element
     */
    public void unsetMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one getMinimumStay returns. Any later
            // MinimumStay children then move up, so the next get sees the former second one.
            get_store().remove_element(MINIMUMSTAY$0, 0);
        }
    }
    
    /**
     * Gets the "MaximumStay" element
     */
    public StayRestrictionsType.MaximumStay getMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayRestrictionsType.MaximumStay target = null;
            // Same first-match lookup as for MinimumStay, but keyed by MAXIMUMSTAY$2. The two
            // child kinds are independent, so neither, either or both may be present.
            target = (StayRestrictionsType.MaximumStay)get_store().find_element_user(MAXIMUMSTAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumStay" element
     */
    public boolean isSetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; that count is independent of how many MinimumStay
            // children exist.
            return get_store().count_elements(MAXIMUMSTAY$2) != 0;
        }
    }
    
    /**
     * Sets the "MaximumStay" element
     */
    public void setMaximumStay(StayRestrictionsType.MaximumStay maximumStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayRestrictionsType.MaximumStay target = null;
            // Reuses the first MaximumStay, so calling setMaximumStay twice leaves one element
            // holding the second value.
            target = (StayRestrictionsType.MaximumStay)get_store().find_element_user(MAXIMUMSTAY$2, 0);
            if (target == null)
            {
                // Only reached on the first set, when no MaximumStay exists; the new element is
                // appended after any children already there.
                target = (StayRestrictionsType.MaximumStay)get_store().add_element_user(MAXIMUMSTAY$2);
            }
            // Copies the argument's content into the element; the argument object itself stays
            // outside this document.
            target.set(maximumStay);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumStay" element
     */
    public StayRestrictionsType.MaximumStay addNewMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayRestrictionsType.MaximumStay target = null;
            // Adds another MaximumStay on every call, whether or not one exists, and returns the
            // new node so the caller can fill its attributes in place.
            target = (StayRestrictionsType.MaximumStay)get_store().add_element_user(MAXIMUMSTAY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumStay" element
     */
    public void unsetMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first MaximumStay; other MaximumStay children and every MinimumStay
            // stay untouched.
            get_store().remove_element(MAXIMUMSTAY$2, 0);
        }
    }
    
    /**
     * Gets the "StayRestrictionsInd" attribute
     */
    public boolean getStayRestrictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the attribute lookup
            // takes no index, unlike the element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(STAYRESTRICTIONSIND$4);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false. A fresh object gives
                // false here and false from isSet; after setStayRestrictionsInd(false) this still
                // gives false, but isSetStayRestrictionsInd gives true.
                return false;
            }
            // getBooleanValue converts the stored lexical form; XML Schema booleans accept true,
            // false, 1 and 0, so a stored 1 reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StayRestrictionsInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStayRestrictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null when the attribute is missing, with no
            // conversion to a Java boolean. This gives access to the stored node rather than a
            // copy of its value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STAYRESTRICTIONSIND$4);
            return target;
        }
    }
    
    /**
     * True if has "StayRestrictionsInd" attribute
     */
    public boolean isSetStayRestrictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup. It is the only accessor here that tells an unset attribute
            // apart from one set to false.
            return get_store().find_attribute_user(STAYRESTRICTIONSIND$4) != null;
        }
    }
    
    /**
     * Sets the "StayRestrictionsInd" attribute
     */
    public void setStayRestrictionsInd(boolean stayRestrictionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single StayRestrictionsInd attribute, because a second add
            // for the same name is never attempted when one exists.
            target = (SimpleValue)get_store().find_attribute_user(STAYRESTRICTIONSIND$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STAYRESTRICTIONSIND$4);
            }
            // Writes the boolean into the attribute's text, overwriting any previous value.
            target.setBooleanValue(stayRestrictionsInd);
        }
    }
    
    /**
     * Sets (as xml) the "StayRestrictionsInd" attribute
     */
    public void xsetStayRestrictionsInd(org.apache.xmlbeans.XmlBoolean stayRestrictionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as the boolean setter, but cast to XmlBoolean so that set() can
            // take a typed value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STAYRESTRICTIONSIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STAYRESTRICTIONSIND$4);
            }
            // Copies the value of the passed XmlBoolean into the attribute node; the passed object
            // is not attached.
            target.set(stayRestrictionsInd);
        }
    }
    
    /**
     * Unsets the "StayRestrictionsInd" attribute
     */
    public void unsetStayRestrictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStayRestrictionsInd falls back to false and
            // xgetStayRestrictionsInd returns null.
            get_store().remove_attribute(STAYRESTRICTIONSIND$4);
        }
    }
    /**
     * An XML MaximumStay(@).
     *
     * This is a complex type.
     */
    public static class MaximumStayImpl extends XmlComplexContentImpl implements StayRestrictionsType.MaximumStay
    {
        /**
         * Binds this MaximumStay object to its schema type through XmlComplexContentImpl, as the
         * outer class does.
         */
        public MaximumStayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six MaximumStay fields are attributes with empty namespaces. This class reads no
         * child elements, so each accessor below addresses exactly one attribute name.
         */
        private static final QName RETURNTYPE$0 = new QName("", "ReturnType");
        private static final QName RETURNTIMEOFDAY$2 = new QName("", "ReturnTimeOfDay");
        private static final QName MAXSTAY$4 = new QName("", "MaxStay");
        private static final QName STAYUNIT$6 = new QName("", "StayUnit");
        private static final QName MAXSTAYDATE$8 = new QName("", "MaxStayDate");
        private static final QName COMPLICATEDRULESIND$10 = new QName("", "ComplicatedRulesInd");
        
        /**
         * Gets the "ReturnType" attribute
         */
        public StayRestrictionsType.MaximumStay.ReturnType.Enum getReturnType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up ReturnType once; when it is absent, the enum getter returns null
                // instead of a default constant.
                target = (SimpleValue)get_store().find_attribute_user(RETURNTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to the matching enumeration constant, and
                // the cast narrows it to ReturnType.Enum.
                return (StayRestrictionsType.MaximumStay.ReturnType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReturnType" attribute
         */
        public StayRestrictionsType.MaximumStay.ReturnType xgetReturnType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayRestrictionsType.MaximumStay.ReturnType target = null;
                // Returns the ReturnType holder node itself, or null when absent, without
                // converting it to an Enum constant.
                target = (StayRestrictionsType.MaximumStay.ReturnType)get_store().find_attribute_user(RETURNTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "ReturnType" attribute
         */
        public boolean isSetReturnType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists; the node's value is not inspected.
                return get_store().find_attribute_user(RETURNTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "ReturnType" attribute
         */
        public void setReturnType(StayRestrictionsType.MaximumStay.ReturnType.Enum returnType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETURNTYPE$0);
                if (target == null)
                {
                    // Created only on the first set; afterwards the same attribute node is
                    // overwritten in place.
                    target = (SimpleValue)get_store().add_attribute_user(RETURNTYPE$0);
                }
                // setEnumValue stores the string form of the given constant as the attribute text.
                target.setEnumValue(returnType);
            }
        }
        
        /**
         * Sets (as xml) the "ReturnType" attribute
         */
        public void xsetReturnType(StayRestrictionsType.MaximumStay.ReturnType returnType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayRestrictionsType.MaximumStay.ReturnType target = null;
                target = (StayRestrictionsType.MaximumStay.ReturnType)get_store().find_attribute_user(RETURNTYPE$0);
                if (target == null)
                {
                    target = (StayRestrictionsType.MaximumStay.ReturnType)get_store().add_attribute_user(RETURNTYPE$0);
                }
                // Copies the value of the typed holder into the attribute, keeping this document
                // separate from the argument.
                target.set(returnType);
            }
        }
        
        /**
         * Unsets the "ReturnType" attribute
         */
        public void unsetReturnType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getReturnType returns null and isSetReturnType returns false.
                get_store().remove_attribute(RETURNTYPE$0);
            }
        }
        
        /**
         * Gets the "ReturnTimeOfDay" attribute
         */
        public java.util.Calendar getReturnTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ReturnTimeOfDay is read through SimpleValue so that its text can be parsed as a
                // Calendar.
                target = (SimpleValue)get_store().find_attribute_user(RETURNTIMEOFDAY$2);
                if (target == null)
                {
                    // An absent time yields null, the same as the xget variant, so callers must
                    // null-check before using fields of the Calendar.
                    return null;
                }
                // getCalendarValue parses the stored lexical time or date-time into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReturnTimeOfDay" attribute
         */
        public TimeOrDateTimeType xgetReturnTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Gives the TimeOrDateTimeType node, or null, so the caller can inspect the stored
                // form before any Calendar conversion.
                target = (TimeOrDateTimeType)get_store().find_attribute_user(RETURNTIMEOFDAY$2);
                return target;
            }
        }
        
        /**
         * True if has "ReturnTimeOfDay" attribute
         */
        public boolean isSetReturnTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETURNTIMEOFDAY$2) != null;
            }
        }
        
        /**
         * Sets the "ReturnTimeOfDay" attribute
         */
        public void setReturnTimeOfDay(java.util.Calendar returnTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETURNTIMEOFDAY$2);
                if (target == null)
                {
                    // On the first set the attribute is created empty, and the next line fills it.
                    target = (SimpleValue)get_store().add_attribute_user(RETURNTIMEOFDAY$2);
                }
                // setCalendarValue formats the Calendar into its XML lexical form as the attribute
                // text.
                target.setCalendarValue(returnTimeOfDay);
            }
        }
        
        /**
         * Sets (as xml) the "ReturnTimeOfDay" attribute
         */
        public void xsetReturnTimeOfDay(TimeOrDateTimeType returnTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType)get_store().find_attribute_user(RETURNTIMEOFDAY$2);
                if (target == null)
                {
                    // Cast to TimeOrDateTimeType so that set() can copy a value of the same schema
                    // type.
                    target = (TimeOrDateTimeType)get_store().add_attribute_user(RETURNTIMEOFDAY$2);
                }
                target.set(returnTimeOfDay);
            }
        }
        
        /**
         * Unsets the "ReturnTimeOfDay" attribute
         */
        public void unsetReturnTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ReturnTimeOfDay attribute; the other attributes on this element stay
                // as they were.
                get_store().remove_attribute(RETURNTIMEOFDAY$2);
            }
        }
        
        /**
         * Gets the "MaxStay" attribute
         */
        public int getMaxStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MaxStay is fetched as a SimpleValue so that it can be converted to int.
                target = (SimpleValue)get_store().find_attribute_user(MAXSTAY$4);
                if (target == null)
                {
                    // An absent MaxStay reads as 0, the same as a stored 0. Use isSetMaxStay to
                    // tell the two apart: a fresh object gives 0 and false, and after
                    // setMaxStay(0) it gives 0 and true.
                    return 0;
                }
                // getIntValue parses the attribute text, so a stored 14 is returned as the int 14.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxStay" attribute
         */
        public Numeric1To999 xgetMaxStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To999 target = null;
                // Returns the Numeric1To999 node, or null when absent, so callers can see whether
                // a value exists without the 0 default of getMaxStay.
                target = (Numeric1To999)get_store().find_attribute_user(MAXSTAY$4);
                return target;
            }
        }
        
        /**
         * True if has "MaxStay" attribute
         */
        public boolean isSetMaxStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that resolves the ambiguity of getMaxStay returning 0.
                return get_store().find_attribute_user(MAXSTAY$4) != null;
            }
        }
        
        /**
         * Sets the "MaxStay" attribute
         */
        public void setMaxStay(int maxStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXSTAY$4);
                if (target == null)
                {
                    // Created only when MaxStay is missing; repeated sets overwrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(MAXSTAY$4);
                }
                // setIntValue writes the decimal text of maxStay, so setMaxStay(30) stores 30 as
                // the attribute value.
                target.setIntValue(maxStay);
            }
        }
        
        /**
         * Sets (as xml) the "MaxStay" attribute
         */
        public void xsetMaxStay(Numeric1To999 maxStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999)get_store().find_attribute_user(MAXSTAY$4);
                if (target == null)
                {
                    // Same find-or-create path as setMaxStay, but typed as Numeric1To999 for the
                    // set() on the next line.
                    target = (Numeric1To999)get_store().add_attribute_user(MAXSTAY$4);
                }
                // Copies the value of the passed Numeric1To999 node; the node itself is not
                // attached here.
                target.set(maxStay);
            }
        }
        
        /**
         * Unsets the "MaxStay" attribute
         */
        public void unsetMaxStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaxStay reverts to 0 and xgetMaxStay returns null.
                get_store().remove_attribute(MAXSTAY$4);
            }
        }
        
        /**
         * Gets the "StayUnit" attribute
         */
        public StayUnitType.Enum getStayUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StayUnit uses the shared StayUnitType; MinimumStayImpl reads the same type under
                // its own QName constant.
                target = (SimpleValue)get_store().find_attribute_user(STAYUNIT$6);
                if (target == null)
                {
                    // A missing StayUnit yields null rather than any default enumeration constant.
                    return null;
                }
                // The enumeration constant is obtained from the stored string and cast to
                // StayUnitType.Enum.
                return (StayUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StayUnit" attribute
         */
        public StayUnitType xgetStayUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                // Returns the StayUnitType node itself, or null when the attribute is absent.
                target = (StayUnitType)get_store().find_attribute_user(STAYUNIT$6);
                return target;
            }
        }
        
        /**
         * True if has "StayUnit" attribute
         */
        public boolean isSetStayUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STAYUNIT$6) != null;
            }
        }
        
        /**
         * Sets the "StayUnit" attribute
         */
        public void setStayUnit(StayUnitType.Enum stayUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAYUNIT$6);
                if (target == null)
                {
                    // Created only on the first set, so the element never holds two StayUnit
                    // attributes.
                    target = (SimpleValue)get_store().add_attribute_user(STAYUNIT$6);
                }
                // Writes the constant's string form as the attribute text.
                target.setEnumValue(stayUnit);
            }
        }
        
        /**
         * Sets (as xml) the "StayUnit" attribute
         */
        public void xsetStayUnit(StayUnitType stayUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType)get_store().find_attribute_user(STAYUNIT$6);
                if (target == null)
                {
                    target = (StayUnitType)get_store().add_attribute_user(STAYUNIT$6);
                }
                // Copies the value from the typed StayUnitType argument into the attribute.
                target.set(stayUnit);
            }
        }
        
        /**
         * Unsets the "StayUnit" attribute
         */
        public void unsetStayUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StayUnit; getStayUnit then returns null.
                get_store().remove_attribute(STAYUNIT$6);
            }
        }
        
        /**
         * Gets the "MaxStayDate" attribute
         */
        public java.util.Calendar getMaxStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MaxStayDate shares TimeOrDateTimeType with ReturnTimeOfDay, so both are parsed
                // to Calendar in the same way.
                target = (SimpleValue)get_store().find_attribute_user(MAXSTAYDATE$8);
                if (target == null)
                {
                    // Absent dates give null, matching ReturnTimeOfDay.
                    return null;
                }
                // Parses the stored date or date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxStayDate" attribute
         */
        public TimeOrDateTimeType xgetMaxStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Raw typed node for MaxStayDate, or null when it is missing.
                target = (TimeOrDateTimeType)get_store().find_attribute_user(MAXSTAYDATE$8);
                return target;
            }
        }
        
        /**
         * True if has "MaxStayDate" attribute
         */
        public boolean isSetMaxStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXSTAYDATE$8) != null;
            }
        }
        
        /**
         * Sets the "MaxStayDate" attribute
         */
        public void setMaxStayDate(java.util.Calendar maxStayDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXSTAYDATE$8);
                if (target == null)
                {
                    // The attribute is appended only when absent, keeping a single MaxStayDate.
                    target = (SimpleValue)get_store().add_attribute_user(MAXSTAYDATE$8);
                }
                // Serializes the Calendar into the lexical form of the attribute.
                target.setCalendarValue(maxStayDate);
            }
        }
        
        /**
         * Sets (as xml) the "MaxStayDate" attribute
         */
        public void xsetMaxStayDate(TimeOrDateTimeType maxStayDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType)get_store().find_attribute_user(MAXSTAYDATE$8);
                if (target == null)
                {
                    target = (TimeOrDateTimeType)get_store().add_attribute_user(MAXSTAYDATE$8);
                }
                // Copies the TimeOrDateTimeType value into the MaxStayDate node.
                target.set(maxStayDate);
            }
        }
        
        /**
         * Unsets the "MaxStayDate" attribute
         */
        public void unsetMaxStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaxStayDate only; MaxStay and StayUnit are kept.
                get_store().remove_attribute(MAXSTAYDATE$8);
            }
        }
        
        /**
         * Gets the "ComplicatedRulesInd" attribute
         */
        public boolean getComplicatedRulesInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ComplicatedRulesInd is stored as boolean text and read through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(COMPLICATEDRULESIND$10);
                if (target == null)
                {
                    // Absence reads as false, exactly like StayRestrictionsInd on the outer
                    // element; use isSetComplicatedRulesInd to separate an unset flag from false.
                    return false;
                }
                // Converts the stored lexical boolean, so a stored 1 reads as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComplicatedRulesInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetComplicatedRulesInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node, or null when the flag is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLICATEDRULESIND$10);
                return target;
            }
        }
        
        /**
         * True if has "ComplicatedRulesInd" attribute
         */
        public boolean isSetComplicatedRulesInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMPLICATEDRULESIND$10) != null;
            }
        }
        
        /**
         * Sets the "ComplicatedRulesInd" attribute
         */
        public void setComplicatedRulesInd(boolean complicatedRulesInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPLICATEDRULESIND$10);
                if (target == null)
                {
                    // Created only on the first set; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(COMPLICATEDRULESIND$10);
                }
                // Writes the boolean as attribute text.
                target.setBooleanValue(complicatedRulesInd);
            }
        }
        
        /**
         * Sets (as xml) the "ComplicatedRulesInd" attribute
         */
        public void xsetComplicatedRulesInd(org.apache.xmlbeans.XmlBoolean complicatedRulesInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLICATEDRULESIND$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPLICATEDRULESIND$10);
                }
                // Copies the value of the passed XmlBoolean into the attribute node.
                target.set(complicatedRulesInd);
            }
        }
        
        /**
         * Unsets the "ComplicatedRulesInd" attribute
         */
        public void unsetComplicatedRulesInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getComplicatedRulesInd falls back to false.
                get_store().remove_attribute(COMPLICATEDRULESIND$10);
            }
        }
        /**
         * An XML ReturnType(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class ReturnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StayRestrictionsType.MaximumStay.ReturnType
        {
            /**
             * Holds the ReturnType string enumeration value; the public constructor always passes
             * false to JavaStringEnumerationHolderEx.
             */
            public ReturnTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the caller's flag unchanged, so a subclass can
             * choose the second argument of the holder.
             */
            protected ReturnTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML MinimumStay(@).
     *
     * This is a complex type.
     */
    public static class MinimumStayImpl extends XmlComplexContentImpl implements StayRestrictionsType.MinimumStay
    {
        /**
         * Binds this MinimumStay object to its schema type, as MaximumStayImpl does for its own
         * type.
         */
        public MinimumStayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MinimumStay has five unqualified attributes. Unlike MaximumStay, it has no ReturnType,
         * so these constants are numbered differently even where the local names match.
         */
        private static final QName RETURNTIMEOFDAY$0 = new QName("", "ReturnTimeOfDay");
        private static final QName MINSTAY$2 = new QName("", "MinStay");
        private static final QName STAYUNIT$4 = new QName("", "StayUnit");
        private static final QName MINSTAYDATE$6 = new QName("", "MinStayDate");
        private static final QName COMPLICATEDRULESIND$8 = new QName("", "ComplicatedRulesInd");
        
        /**
         * Gets the "ReturnTimeOfDay" attribute
         */
        public java.util.Calendar getReturnTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same parse path as MaximumStay's ReturnTimeOfDay, but it reads this element's
                // own attribute.
                target = (SimpleValue)get_store().find_attribute_user(RETURNTIMEOFDAY$0);
                if (target == null)
                {
                    // A missing ReturnTimeOfDay gives null.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReturnTimeOfDay" attribute
         */
        public TimeOrDateTimeType xgetReturnTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Returns the TimeOrDateTimeType node, or null when absent.
                target = (TimeOrDateTimeType)get_store().find_attribute_user(RETURNTIMEOFDAY$0);
                return target;
            }
        }
        
        /**
         * True if has "ReturnTimeOfDay" attribute
         */
        public boolean isSetReturnTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETURNTIMEOFDAY$0) != null;
            }
        }
        
        /**
         * Sets the "ReturnTimeOfDay" attribute
         */
        public void setReturnTimeOfDay(java.util.Calendar returnTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETURNTIMEOFDAY$0);
                if (target == null)
                {
                    // The attribute is created only on the first set, so repeated calls overwrite
                    // one value.
                    target = (SimpleValue)get_store().add_attribute_user(RETURNTIMEOFDAY$0);
                }
                // Formats the Calendar into the attribute text.
                target.setCalendarValue(returnTimeOfDay);
            }
        }
        
        /**
         * Sets (as xml) the "ReturnTimeOfDay" attribute
         */
        public void xsetReturnTimeOfDay(TimeOrDateTimeType returnTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType)get_store().find_attribute_user(RETURNTIMEOFDAY$0);
                if (target == null)
                {
                    target = (TimeOrDateTimeType)get_store().add_attribute_user(RETURNTIMEOFDAY$0);
                }
                // Copies the value of the typed argument into this element's ReturnTimeOfDay node.
                target.set(returnTimeOfDay);
            }
        }
        
        /**
         * Unsets the "ReturnTimeOfDay" attribute
         */
        public void unsetReturnTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this element's ReturnTimeOfDay; a MaximumStay sibling keeps its
                // own.
                get_store().remove_attribute(RETURNTIMEOFDAY$0);
            }
        }
        
        /**
         * Gets the "MinStay" attribute
         */
        public int getMinStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MinStay is converted to int through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(MINSTAY$2);
                if (target == null)
                {
                    // An absent MinStay reads as 0, indistinguishable from a stored 0. For
                    // example, a new MinimumStay gives 0 here and false from isSetMinStay.
                    return 0;
                }
                // Parses the attribute text, so a stored 3 returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinStay" attribute
         */
        public Numeric1To99 xgetMinStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To99 target = null;
                // The typed view here is Numeric1To99, a different type from the Numeric1To999
                // used for MaxStay.
                target = (Numeric1To99)get_store().find_attribute_user(MINSTAY$2);
                return target;
            }
        }
        
        /**
         * True if has "MinStay" attribute
         */
        public boolean isSetMinStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that separates an unset MinStay from the 0 default of the getter.
                return get_store().find_attribute_user(MINSTAY$2) != null;
            }
        }
        
        /**
         * Sets the "MinStay" attribute
         */
        public void setMinStay(int minStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINSTAY$2);
                if (target == null)
                {
                    // Appended only when MinStay is missing.
                    target = (SimpleValue)get_store().add_attribute_user(MINSTAY$2);
                }
                // Writes the decimal text of minStay, so setMinStay(2) stores 2.
                target.setIntValue(minStay);
            }
        }
        
        /**
         * Sets (as xml) the "MinStay" attribute
         */
        public void xsetMinStay(Numeric1To99 minStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To99 target = null;
                target = (Numeric1To99)get_store().find_attribute_user(MINSTAY$2);
                if (target == null)
                {
                    // Typed as Numeric1To99 so that set() copies a value of the matching schema
                    // type.
                    target = (Numeric1To99)get_store().add_attribute_user(MINSTAY$2);
                }
                // Copies the value of the passed node; the node is not attached to this document.
                target.set(minStay);
            }
        }
        
        /**
         * Unsets the "MinStay" attribute
         */
        public void unsetMinStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMinStay reverts to 0 and xgetMinStay returns null.
                get_store().remove_attribute(MINSTAY$2);
            }
        }
        
        /**
         * Gets the "StayUnit" attribute
         */
        public StayUnitType.Enum getStayUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StayUnit is read by this element's own QName constant STAYUNIT$4, separate from
                // MaximumStayImpl's STAYUNIT$6.
                target = (SimpleValue)get_store().find_attribute_user(STAYUNIT$4);
                if (target == null)
                {
                    // A missing StayUnit yields null.
                    return null;
                }
                // Maps the stored string to its StayUnitType.Enum constant.
                return (StayUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StayUnit" attribute
         */
        public StayUnitType xgetStayUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                // Returns the StayUnitType node, or null when absent.
                target = (StayUnitType)get_store().find_attribute_user(STAYUNIT$4);
                return target;
            }
        }
        
        /**
         * True if has "StayUnit" attribute
         */
        public boolean isSetStayUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STAYUNIT$4) != null;
            }
        }
        
        /**
         * Sets the "StayUnit" attribute
         */
        public void setStayUnit(StayUnitType.Enum stayUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAYUNIT$4);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (SimpleValue)get_store().add_attribute_user(STAYUNIT$4);
                }
                // Stores the string form of the constant.
                target.setEnumValue(stayUnit);
            }
        }
        
        /**
         * Sets (as xml) the "StayUnit" attribute
         */
        public void xsetStayUnit(StayUnitType stayUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType)get_store().find_attribute_user(STAYUNIT$4);
                if (target == null)
                {
                    target = (StayUnitType)get_store().add_attribute_user(STAYUNIT$4);
                }
                // Copies the value of the typed StayUnitType argument.
                target.set(stayUnit);
            }
        }
        
        /**
         * Unsets the "StayUnit" attribute
         */
        public void unsetStayUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StayUnit from this MinimumStay only.
                get_store().remove_attribute(STAYUNIT$4);
            }
        }
        
        /**
         * Gets the "MinStayDate" attribute
         */
        public java.util.Calendar getMinStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MinStayDate is parsed in the same way as MaxStayDate on MaximumStay.
                target = (SimpleValue)get_store().find_attribute_user(MINSTAYDATE$6);
                if (target == null)
                {
                    // A missing date gives null.
                    return null;
                }
                // Converts the stored date or date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinStayDate" attribute
         */
        public TimeOrDateTimeType xgetMinStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType)get_store().find_attribute_user(MINSTAYDATE$6);
                // Raw TimeOrDateTimeType node, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "MinStayDate" attribute
         */
        public boolean isSetMinStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINSTAYDATE$6) != null;
            }
        }
        
        /**
         * Sets the "MinStayDate" attribute
         */
        public void setMinStayDate(java.util.Calendar minStayDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINSTAYDATE$6);
                if (target == null)
                {
                    // Appended only when no MinStayDate exists.
                    target = (SimpleValue)get_store().add_attribute_user(MINSTAYDATE$6);
                }
                // Formats the Calendar as the attribute text.
                target.setCalendarValue(minStayDate);
            }
        }
        
        /**
         * Sets (as xml) the "MinStayDate" attribute
         */
        public void xsetMinStayDate(TimeOrDateTimeType minStayDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType)get_store().find_attribute_user(MINSTAYDATE$6);
                if (target == null)
                {
                    target = (TimeOrDateTimeType)get_store().add_attribute_user(MINSTAYDATE$6);
                }
                // Copies the value of the passed TimeOrDateTimeType.
                target.set(minStayDate);
            }
        }
        
        /**
         * Unsets the "MinStayDate" attribute
         */
        public void unsetMinStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MinStayDate; the other attributes remain.
                get_store().remove_attribute(MINSTAYDATE$6);
            }
        }
        
        /**
         * Gets the "ComplicatedRulesInd" attribute
         */
        public boolean getComplicatedRulesInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The flag is read through SimpleValue for boolean conversion.
                target = (SimpleValue)get_store().find_attribute_user(COMPLICATEDRULESIND$8);
                if (target == null)
                {
                    // Absence reads as false, so isSetComplicatedRulesInd is the only way to see
                    // whether the flag was written.
                    return false;
                }
                // Converts the lexical boolean, where 1 and true both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComplicatedRulesInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetComplicatedRulesInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLICATEDRULESIND$8);
                // Returns the XmlBoolean node, or null when it is unset.
                return target;
            }
        }
        
        /**
         * True if has "ComplicatedRulesInd" attribute
         */
        public boolean isSetComplicatedRulesInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMPLICATEDRULESIND$8) != null;
            }
        }
        
        /**
         * Sets the "ComplicatedRulesInd" attribute
         */
        public void setComplicatedRulesInd(boolean complicatedRulesInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPLICATEDRULESIND$8);
                if (target == null)
                {
                    // Created only on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(COMPLICATEDRULESIND$8);
                }
                // Writes the boolean as attribute text.
                target.setBooleanValue(complicatedRulesInd);
            }
        }
        
        /**
         * Sets (as xml) the "ComplicatedRulesInd" attribute
         */
        public void xsetComplicatedRulesInd(org.apache.xmlbeans.XmlBoolean complicatedRulesInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLICATEDRULESIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPLICATEDRULESIND$8);
                }
                // Copies the value of the passed XmlBoolean into the attribute.
                target.set(complicatedRulesInd);
            }
        }
        
        /**
         * Unsets the "ComplicatedRulesInd" attribute
         */
        public void unsetComplicatedRulesInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getComplicatedRulesInd returns false again.
                get_store().remove_attribute(COMPLICATEDRULESIND$8);
            }
        }
    }
}
