/*
 * XML Type:  DOWRulesType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.DOWRulesType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML DOWRulesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DOWRulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.DOWRulesType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to XmlComplexContentImpl, which binds this instance to
     * it; all the attribute accessors below then read and write through the store that base class
     * supplies via get_store().
     */
    public DOWRulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run before any accessor is used, because get_store() and monitor() come from the
        // base class state set up here.
        super(sType);
    }
    
    /**
     * Every attribute name is built with an empty namespace URI, so lookups match only unqualified
     * attributes; a namespaced "Mon" attribute on the element would not be found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName MON$0 = 
        new javax.xml.namespace.QName("", "Mon");
    /**
     * Each of the eleven QName constants is created once and shared by all instances, so every
     * get, set, isSet and unset for one attribute addresses the same key in the store.
     */
    private static final javax.xml.namespace.QName TUE$2 = 
        new javax.xml.namespace.QName("", "Tue");
    /**
     * The local name is "Weds", not "Wed"; lookups compare names exactly, so the XML must use this
     * spelling.
     */
    private static final javax.xml.namespace.QName WEDS$4 = 
        new javax.xml.namespace.QName("", "Weds");
    /**
     * The local name is "Thur", and it is matched exactly like "Weds" above.
     */
    private static final javax.xml.namespace.QName THUR$6 = 
        new javax.xml.namespace.QName("", "Thur");
    private static final javax.xml.namespace.QName FRI$8 = 
        new javax.xml.namespace.QName("", "Fri");
    private static final javax.xml.namespace.QName SAT$10 = 
        new javax.xml.namespace.QName("", "Sat");
    private static final javax.xml.namespace.QName SUN$12 = 
        new javax.xml.namespace.QName("", "Sun");
    /**
     * Key for the enumerated day-of-week code attribute, whose typed view is the nested
     * DOWTypeCode type implemented at the end of this class.
     */
    private static final javax.xml.namespace.QName DOWTYPECODE$14 = 
        new javax.xml.namespace.QName("", "DOWTypeCode");
    /**
     * Start and End share the DateOrTimeOrDateTimeType typed view, while Duration uses
     * DurationType; these types decide how the raw attribute text is converted.
     */
    private static final javax.xml.namespace.QName START$16 = 
        new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName DURATION$18 = 
        new javax.xml.namespace.QName("", "Duration");
    private static final javax.xml.namespace.QName END$20 = 
        new javax.xml.namespace.QName("", "End");
    
    
    /**
     * Gets the "Mon" attribute
     */
    public boolean getMon()
    {
        // Every accessor locks the store's shared monitor, so a read or a find-then-add step
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so stale references throw instead of reading or writing nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the branch below
            // handles that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
            if (target == null)
            {
                // An absent attribute reads as false, so getMon cannot tell "missing" from an
                // explicit false; callers that need the difference must call isSetMon first.
                return false;
            }
            // Converts the stored attribute text to a primitive boolean through the SimpleValue
            // conversion layer.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mon" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The cast is to XmlBoolean rather than SimpleValue, because callers receive the typed
            // attribute object itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
            // Returns null when Mon is absent, unlike getMon, which maps absence to false; a
            // non-null result is the attribute held in the store, not a detached value.
            return target;
        }
    }
    
    /**
     * True if has "Mon" attribute
     */
    public boolean isSetMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute written as "false" still counts as set; this is
            // the one way to tell an explicit false from a missing attribute.
            return get_store().find_attribute_user(MON$0) != null;
        }
    }
    
    /**
     * Sets the "Mon" attribute
     */
    public void setMon(boolean mon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first and adding it only when missing means repeated setMon
            // calls overwrite one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
            if (target == null)
            {
                // Runs only on the first set, when the element has no Mon attribute yet; the new
                // attribute then receives its value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$0);
            }
            // Writes the boolean into the attribute, so a later getMon returns it and isSetMon
            // returns true; for example, setMon(false) leaves isSetMon true.
            target.setBooleanValue(mon);
        }
    }
    
    /**
     * Sets (as xml) the "Mon" attribute
     */
    public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
            if (target == null)
            {
                // Same create-when-missing step as in setMon, so xsetMon also works on an element
                // that has no Mon attribute yet.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$0);
            }
            // Assigns the value held by the XmlBoolean argument to the stored attribute; the
            // argument is the source of the value, and the attribute updated is the one found or
            // created above.
            target.set(mon);
        }
    }
    
    /**
     * Unsets the "Mon" attribute
     */
    public void unsetMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element; afterwards getMon returns false, xgetMon
            // returns null and isSetMon returns false.
            get_store().remove_attribute(MON$0);
        }
    }
    
    /**
     * Gets the "Tue" attribute
     */
    public boolean getTue()
    {
        // Tue follows the same seven-method pattern as Mon, keyed by TUE$2, so a change to one
        // day's logic must be repeated for every other day.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
            if (target == null)
            {
                // For example, on an element with only Mon="true", getTue reaches this branch and
                // returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
            // Null here means Tue is absent; getTue reports the same state as false.
            return target;
        }
    }
    
    /**
     * True if has "Tue" attribute
     */
    public boolean isSetTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TUE$2) != null;
        }
    }
    
    /**
     * Sets the "Tue" attribute
     */
    public void setTue(boolean tue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
            if (target == null)
            {
                // If the element already carries Tue, this branch is skipped and the existing
                // attribute's value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$2);
            }
            target.setBooleanValue(tue);
        }
    }
    
    /**
     * Sets (as xml) the "Tue" attribute
     */
    public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$2);
            }
            target.set(tue);
        }
    }
    
    /**
     * Unsets the "Tue" attribute
     */
    public void unsetTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetTue, a following setTue must create the attribute again through the add
            // branch in setTue.
            get_store().remove_attribute(TUE$2);
        }
    }
    
    /**
     * Gets the "Weds" attribute
     */
    public boolean getWeds()
    {
        // Reads the attribute stored under the exact local name "Weds".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
            if (target == null)
            {
                // As for every day flag, absence becomes false rather than an error or null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weds" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
            return target;
        }
    }
    
    /**
     * True if has "Weds" attribute
     */
    public boolean isSetWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEDS$4) != null;
        }
    }
    
    /**
     * Sets the "Weds" attribute
     */
    public void setWeds(boolean weds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
            if (target == null)
            {
                // Creates the "Weds" attribute on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$4);
            }
            target.setBooleanValue(weds);
        }
    }
    
    /**
     * Sets (as xml) the "Weds" attribute
     */
    public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$4);
            }
            target.set(weds);
        }
    }
    
    /**
     * Unsets the "Weds" attribute
     */
    public void unsetWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is allowed here, since no presence check guards this
            // call.
            get_store().remove_attribute(WEDS$4);
        }
    }
    
    /**
     * Gets the "Thur" attribute
     */
    public boolean getThur()
    {
        // Reads the attribute stored under the exact local name "Thur".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
            if (target == null)
            {
                // Absence yields false, the same default as the other six day flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Thur" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
            return target;
        }
    }
    
    /**
     * True if has "Thur" attribute
     */
    public boolean isSetThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THUR$6) != null;
        }
    }
    
    /**
     * Sets the "Thur" attribute
     */
    public void setThur(boolean thur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
            if (target == null)
            {
                // Creates "Thur" only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$6);
            }
            target.setBooleanValue(thur);
        }
    }
    
    /**
     * Sets (as xml) the "Thur" attribute
     */
    public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$6);
            }
            target.set(thur);
        }
    }
    
    /**
     * Unsets the "Thur" attribute
     */
    public void unsetThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THUR$6);
        }
    }
    
    /**
     * Gets the "Fri" attribute
     */
    public boolean getFri()
    {
        // The Fri accessors differ from the Mon accessors only in the key FRI$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
            if (target == null)
            {
                // Returns false for a missing Fri attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fri" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
            return target;
        }
    }
    
    /**
     * True if has "Fri" attribute
     */
    public boolean isSetFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FRI$8) != null;
        }
    }
    
    /**
     * Sets the "Fri" attribute
     */
    public void setFri(boolean fri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
            if (target == null)
            {
                // Adds Fri on first set so the value can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$8);
            }
            target.setBooleanValue(fri);
        }
    }
    
    /**
     * Sets (as xml) the "Fri" attribute
     */
    public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$8);
            }
            target.set(fri);
        }
    }
    
    /**
     * Unsets the "Fri" attribute
     */
    public void unsetFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FRI$8);
        }
    }
    
    /**
     * Gets the "Sat" attribute
     */
    public boolean getSat()
    {
        // Sat uses key SAT$10, with the same absent-means-false read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sat" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
            return target;
        }
    }
    
    /**
     * True if has "Sat" attribute
     */
    public boolean isSetSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SAT$10) != null;
        }
    }
    
    /**
     * Sets the "Sat" attribute
     */
    public void setSat(boolean sat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
            if (target == null)
            {
                // Adds Sat on first set; an existing attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$10);
            }
            target.setBooleanValue(sat);
        }
    }
    
    /**
     * Sets (as xml) the "Sat" attribute
     */
    public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$10);
            }
            target.set(sat);
        }
    }
    
    /**
     * Unsets the "Sat" attribute
     */
    public void unsetSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SAT$10);
        }
    }
    
    /**
     * Gets the "Sun" attribute
     */
    public boolean getSun()
    {
        // Sun uses key SUN$12, and it is the last of the seven boolean day flags.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
            if (target == null)
            {
                // Returns false when Sun is missing; with all seven flags absent, every getter
                // returns false while every isSet returns false as well.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sun" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
            return target;
        }
    }
    
    /**
     * True if has "Sun" attribute
     */
    public boolean isSetSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUN$12) != null;
        }
    }
    
    /**
     * Sets the "Sun" attribute
     */
    public void setSun(boolean sun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
            if (target == null)
            {
                // Adds Sun on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$12);
            }
            target.setBooleanValue(sun);
        }
    }
    
    /**
     * Sets (as xml) the "Sun" attribute
     */
    public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$12);
            }
            target.set(sun);
        }
    }
    
    /**
     * Unsets the "Sun" attribute
     */
    public void unsetSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUN$12);
        }
    }
    
    /**
     * Gets the "DOWTypeCode" attribute
     */
    public org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode.Enum getDOWTypeCode()
    {
        // Unlike the day flags, this getter returns null when the attribute is absent, since there
        // is no primitive default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWTYPECODE$14);
            if (target == null)
            {
                // A null result means DOWTypeCode is missing; isSetDOWTypeCode gives the same
                // answer.
                return null;
            }
            // getEnumValue yields a StringEnumAbstractBase, which is cast to the generated
            // DOWTypeCode.Enum; the constants come from the DOWTypeCode interface.
            return (org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOWTypeCode" attribute
     */
    public org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode xgetDOWTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode target = null;
            // The typed view is the nested DOWTypeCode type, and its implementation is
            // DOWTypeCodeImpl below.
            target = (org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode)get_store().find_attribute_user(DOWTYPECODE$14);
            return target;
        }
    }
    
    /**
     * True if has "DOWTypeCode" attribute
     */
    public boolean isSetDOWTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOWTYPECODE$14) != null;
        }
    }
    
    /**
     * Sets the "DOWTypeCode" attribute
     */
    public void setDOWTypeCode(org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode.Enum dowTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWTYPECODE$14);
            if (target == null)
            {
                // Creates the attribute on first set, as the day flags do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOWTYPECODE$14);
            }
            // Stores the enum constant's string form as the attribute text.
            target.setEnumValue(dowTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "DOWTypeCode" attribute
     */
    public void xsetDOWTypeCode(org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode dowTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode target = null;
            target = (org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode)get_store().find_attribute_user(DOWTYPECODE$14);
            if (target == null)
            {
                // Same create-when-missing step, cast to the nested enumeration type.
                target = (org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode)get_store().add_attribute_user(DOWTYPECODE$14);
            }
            // Assigns the value held by the typed DOWTypeCode argument to the stored attribute.
            target.set(dowTypeCode);
        }
    }
    
    /**
     * Unsets the "DOWTypeCode" attribute
     */
    public void unsetDOWTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDOWTypeCode returns null and xgetDOWTypeCode returns null.
            get_store().remove_attribute(DOWTYPECODE$14);
        }
    }
    
    /**
     * Gets the "Start" attribute
     */
    public java.util.Calendar getStart()
    {
        // Start returns a Calendar, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$16);
            if (target == null)
            {
                // Null is the only result for a missing Start; no default time is supplied.
                return null;
            }
            // The SimpleValue layer converts the attribute text, typed as
            // DateOrTimeOrDateTimeType, into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            // Returns the typed union-named view, or null when Start is absent.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$16);
            return target;
        }
    }
    
    /**
     * True if has "Start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START$16) != null;
        }
    }
    
    /**
     * Sets the "Start" attribute
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$16);
            if (target == null)
            {
                // Creates Start on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$16);
            }
            // Converts the Calendar to attribute text through the SimpleValue layer.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$16);
            }
            // Assigns the value held by the typed argument to the stored Start attribute.
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Start; End and Duration are separate attributes and stay as they are.
            get_store().remove_attribute(START$16);
        }
    }
    
    /**
     * Gets the "Duration" attribute
     */
    public java.lang.Object getDuration()
    {
        // Duration is exposed as Object, so callers must check the runtime class of the result
        // before using it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$18);
            if (target == null)
            {
                // Returns null when Duration is absent.
                return null;
            }
            // getObjectValue returns whatever Java object the simple-value layer produces for the
            // stored DurationType text.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            // Typed access to Duration through DurationType, or null when absent.
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$18);
            return target;
        }
    }
    
    /**
     * True if has "Duration" attribute
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$18) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute
     */
    public void setDuration(java.lang.Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$18);
            if (target == null)
            {
                // Creates Duration on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$18);
            }
            // setObjectValue takes any Object; how it is turned into text depends on the value's
            // runtime class and on DurationType.
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$18);
            }
            // Assigns the value held by the typed DurationType argument to the stored attribute.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" attribute
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Duration only; Start and End are untouched.
            get_store().remove_attribute(DURATION$18);
        }
    }
    
    /**
     * Gets the "End" attribute
     */
    public java.util.Calendar getEnd()
    {
        // End mirrors Start exactly, keyed by END$20 and using the same Calendar conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$20);
            if (target == null)
            {
                // Returns null for a missing End, as getStart does for Start.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" attribute
     */
    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$20);
            return target;
        }
    }
    
    /**
     * True if has "End" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END$20) != null;
        }
    }
    
    /**
     * Sets the "End" attribute
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$20);
            if (target == null)
            {
                // Creates End on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$20);
            }
            // Writes the Calendar into End; this class does not compare End with Start.
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" attribute
     */
    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$20);
            if (target == null)
            {
                // Same create-when-missing step for the typed End view.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$20);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes End; afterwards getEnd and xgetEnd both return null.
            get_store().remove_attribute(END$20);
        }
    }
    /**
     * An XML DOWTypeCode(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.DOWRulesType$DOWTypeCode.
     */
    public static class DOWTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode
    {
        /**
         * Fixed serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument to the JavaStringEnumerationHolderEx constructor,
         * along with the schema type of the DOWTypeCode attribute.
         */
        public DOWTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets subclasses pass their own value for the flag, which the
         * public constructor fixes at false.
         */
        protected DOWTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
