/*
 * Maps one accommodation-info XML element onto Java accessors that read and write the XMLBeans
 * store behind it; the object keeps no fields of its own, so the XML tree is the only state. Child
 * elements are found by a name in the schema's namespace, and attributes by an unqualified name.
 * Each accessor locks the shared monitor and checks that the object is still attached to its
 * document. Then it looks up the existing node with find_element_user or find_attribute_user, and
 * a setter adds the node only when that lookup returns null. The nested ResortImpl and
 * AccommodationClassImpl handle their own attributes the same way, and the outer class hands out
 * their instances through its getters and addNew methods.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AccommodationInfoType;
import org.brirebex.ota.x2003.x05.DestinationLevelType;
import org.brirebex.ota.x2003.x05.MealPlanCode;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.PackageIDRefType;
import org.brirebex.ota.x2003.x05.PropertyIdentityType;
import org.brirebex.ota.x2003.x05.SourceIdentificationType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.URLType;

/**
 * An XML AccommodationInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AccommodationInfoTypeImpl extends XmlComplexContentImpl implements AccommodationInfoType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this value to that type. Nothing
     * else is set up, because all content is reached later through get_store() and not held here.
     */
    public AccommodationInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace URI, so a Property child written without that
     * namespace would not match any lookup below.
     */
    private static final QName PROPERTY_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Property");
    private static final QName RESORT_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Resort");
    /**
     * As with Property, the namespace here must match exactly, or getAccommodationClass returns
     * null and isSetAccommodationClass returns false.
     */
    private static final QName ACCOMMODATIONCLASS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "AccommodationClass");
    private static final QName SOURCEIDENTIFICATION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "SourceIdentification");
    private static final QName CONTENTINFO_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "ContentInfo");
    /**
     * Attribute names use an empty namespace URI, so only an unprefixed PackageID attribute is
     * found, and a namespace-qualified one is ignored.
     */
    private static final QName PACKAGEID_QNAME = new QName("", "PackageID");
    /**
     * MinChildAge and MaxChildAge share this unqualified form. Their int getters depend on it to
     * find the attribute and avoid falling back to 0.
     */
    private static final QName MINCHILDAGE_QNAME = new QName("", "MinChildAge");
    private static final QName MAXCHILDAGE_QNAME = new QName("", "MaxChildAge");
    /**
     * BaseMealPlan is read either as raw text or as a MealPlanCode value, and both paths use this
     * same name.
     */
    private static final QName BASEMEALPLAN_QNAME = new QName("", "BaseMealPlan");
    
    
    /**
     * Gets the "Property" element
     */
    public PropertyIdentityType getProperty()
    {
        // Holds the store's monitor for the whole lookup so another thread using the same document
        // cannot change it mid-read. check_orphaned() throws at once if this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIdentityType target = null;
            // Index 0 selects the first Property child. If addNewProperty ran twice, only the
            // first child shows here and the second is reachable only through the reference
            // addNewProperty returned.
            target = (PropertyIdentityType)get_store().find_element_user(PROPERTY_QNAME, 0);
            // An absent element gives null, not an empty placeholder, so a caller must test for
            // null before reading the property's content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(PropertyIdentityType property)
    {
        // Reuses the first Property child or creates one, then fills it from the argument. Calling
        // it twice therefore overwrites the same child instead of adding a second one.
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIdentityType target = null;
            target = (PropertyIdentityType)get_store().find_element_user(PROPERTY_QNAME, 0);
            if (target == null)
            {
                // This runs only when no Property child exists yet. It is the only path by which
                // setProperty grows the document.
                target = (PropertyIdentityType)get_store().add_element_user(PROPERTY_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child. The caller's
            // object stays detached, and later edits to it do not reach this document.
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public PropertyIdentityType addNewProperty()
    {
        // Unlike setProperty, this always adds a new Property child, even when one exists. With
        // one child already present, the call leaves two, and getProperty still returns the older
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIdentityType target = null;
            target = (PropertyIdentityType)get_store().add_element_user(PROPERTY_QNAME);
            // The returned object is live: writing to it changes this document directly, and no
            // later set call is needed.
            return target;
        }
    }
    
    /**
     * Gets the "Resort" element
     */
    public AccommodationInfoType.Resort getResort()
    {
        // Same locking and orphan check as the other accessors. The result is the first Resort
        // child, a ResortImpl whose attributes read from that child's own store.
        synchronized (monitor())
        {
            check_orphaned();
            AccommodationInfoType.Resort target = null;
            // Resort lookups always use position 0, so every Resort-related getter and setter here
            // works on the first Resort child only.
            target = (AccommodationInfoType.Resort)get_store().find_element_user(RESORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Resort" element
     */
    public boolean isSetResort()
    {
        // Counts Resort children instead of fetching one. Any count above zero gives true,
        // including duplicates left by addNewResort.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESORT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Resort" element
     */
    public void setResort(AccommodationInfoType.Resort resort)
    {
        // Find-or-create keeps at most one Resort under this method's control: the first call adds
        // the child and later calls copy new content over it.
        synchronized (monitor())
        {
            check_orphaned();
            AccommodationInfoType.Resort target = null;
            target = (AccommodationInfoType.Resort)get_store().find_element_user(RESORT_QNAME, 0);
            if (target == null)
            {
                target = (AccommodationInfoType.Resort)get_store().add_element_user(RESORT_QNAME);
            }
            // The argument's attributes replace the stored child's content, so attributes set
            // earlier on the stored Resort are not kept.
            target.set(resort);
        }
    }
    
    /**
     * Appends and returns a new empty "Resort" element
     */
    public AccommodationInfoType.Resort addNewResort()
    {
        // Adds another Resort child every time. Use setResort instead when the document must keep
        // a single Resort.
        synchronized (monitor())
        {
            check_orphaned();
            AccommodationInfoType.Resort target = null;
            target = (AccommodationInfoType.Resort)get_store().add_element_user(RESORT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Resort" element
     */
    public void unsetResort()
    {
        // Removes only the Resort at index 0. If two exist, one remains and isSetResort still
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESORT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AccommodationClass" element
     */
    public AccommodationInfoType.AccommodationClass getAccommodationClass()
    {
        // Returns the first AccommodationClass child as an AccommodationClassImpl, or null when
        // the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            AccommodationInfoType.AccommodationClass target = null;
            target = (AccommodationInfoType.AccommodationClass)get_store().find_element_user(ACCOMMODATIONCLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccommodationClass" element
     */
    public boolean isSetAccommodationClass()
    {
        // A count check, so true for one or more AccommodationClass children. It does not show
        // whether duplicates exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOMMODATIONCLASS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AccommodationClass" element
     */
    public void setAccommodationClass(AccommodationInfoType.AccommodationClass accommodationClass)
    {
        // Reuses the first AccommodationClass child when present, otherwise adds one, then copies
        // the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            AccommodationInfoType.AccommodationClass target = null;
            target = (AccommodationInfoType.AccommodationClass)get_store().find_element_user(ACCOMMODATIONCLASS_QNAME, 0);
            if (target == null)
            {
                target = (AccommodationInfoType.AccommodationClass)get_store().add_element_user(ACCOMMODATIONCLASS_QNAME);
            }
            // The copy means the stored child takes the argument's attributes, while the argument
            // object itself stays outside this document.
            target.set(accommodationClass);
        }
    }
    
    /**
     * Appends and returns a new empty "AccommodationClass" element
     */
    public AccommodationInfoType.AccommodationClass addNewAccommodationClass()
    {
        // Always adds a new AccommodationClass child, even beside an existing one. The getter will
        // still return the first child.
        synchronized (monitor())
        {
            check_orphaned();
            AccommodationInfoType.AccommodationClass target = null;
            target = (AccommodationInfoType.AccommodationClass)get_store().add_element_user(ACCOMMODATIONCLASS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AccommodationClass" element
     */
    public void unsetAccommodationClass()
    {
        // Deletes the first AccommodationClass child only. Further children, if any, move up, and
        // the next getAccommodationClass call returns the next one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOMMODATIONCLASS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SourceIdentification" element
     */
    public SourceIdentificationType getSourceIdentification()
    {
        // Gives back the first SourceIdentification child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SourceIdentificationType target = null;
            target = (SourceIdentificationType)get_store().find_element_user(SOURCEIDENTIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceIdentification" element
     */
    public boolean isSetSourceIdentification()
    {
        // True when at least one SourceIdentification child exists in this element's store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEIDENTIFICATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SourceIdentification" element
     */
    public void setSourceIdentification(SourceIdentificationType sourceIdentification)
    {
        // Find-or-create followed by a content copy, so repeated calls keep one
        // SourceIdentification child and replace its content.
        synchronized (monitor())
        {
            check_orphaned();
            SourceIdentificationType target = null;
            target = (SourceIdentificationType)get_store().find_element_user(SOURCEIDENTIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (SourceIdentificationType)get_store().add_element_user(SOURCEIDENTIFICATION_QNAME);
            }
            target.set(sourceIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceIdentification" element
     */
    public SourceIdentificationType addNewSourceIdentification()
    {
        // Creates an empty SourceIdentification child for the caller to fill through the returned
        // reference.
        synchronized (monitor())
        {
            check_orphaned();
            SourceIdentificationType target = null;
            target = (SourceIdentificationType)get_store().add_element_user(SOURCEIDENTIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceIdentification" element
     */
    public void unsetSourceIdentification()
    {
        synchronized (monitor())
        {
            // Even a detached object must fail here before any removal is tried, which is why the
            // orphan check comes first in every accessor.
            check_orphaned();
            // Removes the first matching child; later siblings with the same name stay in place.
            get_store().remove_element(SOURCEIDENTIFICATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ContentInfo" element
     */
    public URLType getContentInfo()
    {
        // ContentInfo is held as a URLType child. This returns the first such child, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_element_user(CONTENTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentInfo" element
     */
    public boolean isSetContentInfo()
    {
        // Presence test by counting ContentInfo children, true for any count of one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ContentInfo" element
     */
    public void setContentInfo(URLType contentInfo)
    {
        // Reuses or creates the first ContentInfo child, then copies the argument's content and
        // attributes into it.
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_element_user(CONTENTINFO_QNAME, 0);
            if (target == null)
            {
                target = (URLType)get_store().add_element_user(CONTENTINFO_QNAME);
            }
            target.set(contentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentInfo" element
     */
    public URLType addNewContentInfo()
    {
        // Appends a fresh empty ContentInfo child. Filling it through the returned reference
        // updates the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().add_element_user(CONTENTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentInfo" element
     */
    public void unsetContentInfo()
    {
        // Removes the first ContentInfo child, after which isSetContentInfo returns false if that
        // was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PackageID" attribute
     */
    public String getPackageID()
    {
        // Reads the attribute as plain text through the generic SimpleValue view. Null is returned
        // only when the attribute is absent, so a present but empty attribute still yields a
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once per element, so attribute lookups take no
            // index, unlike the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageID" attribute
     */
    public PackageIDRefType xgetPackageID()
    {
        // Returns the schema-typed PackageIDRefType object, or null when the attribute is absent.
        // Callers can validate it or pass it to xsetPackageID on another element.
        synchronized (monitor())
        {
            check_orphaned();
            PackageIDRefType target = null;
            target = (PackageIDRefType)get_store().find_attribute_user(PACKAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "PackageID" attribute
     */
    public boolean isSetPackageID()
    {
        // Tests presence by lookup rather than by count, because an attribute can only be present
        // once or absent.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "PackageID" attribute
     */
    public void setPackageID(String packageID)
    {
        // Creates the attribute on first use and then overwrites its text on each call, so the
        // last value written wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEID_QNAME);
            }
            target.setStringValue(packageID);
        }
    }
    
    /**
     * Sets (as xml) the "PackageID" attribute
     */
    public void xsetPackageID(PackageIDRefType packageID)
    {
        // The typed counterpart of setPackageID: the whole value object is copied into the stored
        // attribute, not just its string form.
        synchronized (monitor())
        {
            check_orphaned();
            PackageIDRefType target = null;
            target = (PackageIDRefType)get_store().find_attribute_user(PACKAGEID_QNAME);
            if (target == null)
            {
                target = (PackageIDRefType)get_store().add_attribute_user(PACKAGEID_QNAME);
            }
            target.set(packageID);
        }
    }
    
    /**
     * Unsets the "PackageID" attribute
     */
    public void unsetPackageID()
    {
        // After this, getPackageID returns null, xgetPackageID returns null and isSetPackageID
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PACKAGEID_QNAME);
        }
    }
    
    /**
     * Gets the "MinChildAge" attribute
     */
    public int getMinChildAge()
    {
        // Returns a primitive, so an absent attribute reads as 0. With no MinChildAge set,
        // getMinChildAge() gives 0, and only isSetMinChildAge() shows that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHILDAGE_QNAME);
            if (target == null)
            {
                // This fallback is the only way a 0 comes back without being stored, so a stored
                // "0" and an absent attribute look the same to callers of this getter.
                return 0;
            }
            // getIntValue turns the stored text into an int; text "12" gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinChildAge" attribute
     */
    public Numeric1To99 xgetMinChildAge()
    {
        // Gives the Numeric1To99 value object, or null when absent. Unlike getMinChildAge, this
        // lets a caller tell a missing attribute from a stored value.
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MINCHILDAGE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "MinChildAge" attribute
     */
    public boolean isSetMinChildAge()
    {
        // Use this before getMinChildAge whenever a 0 result has to be told apart from an absent
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINCHILDAGE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "MinChildAge" attribute
     */
    public void setMinChildAge(int minChildAge)
    {
        // Creates the attribute if needed and stores the int as text, so setMinChildAge(5) leaves
        // MinChildAge="5". This method does no range check itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHILDAGE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCHILDAGE_QNAME);
            }
            target.setIntValue(minChildAge);
        }
    }
    
    /**
     * Sets (as xml) the "MinChildAge" attribute
     */
    public void xsetMinChildAge(Numeric1To99 minChildAge)
    {
        // Copies a typed Numeric1To99 value into the attribute, creating the attribute first when
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MINCHILDAGE_QNAME);
            if (target == null)
            {
                target = (Numeric1To99)get_store().add_attribute_user(MINCHILDAGE_QNAME);
            }
            target.set(minChildAge);
        }
    }
    
    /**
     * Unsets the "MinChildAge" attribute
     */
    public void unsetMinChildAge()
    {
        // Removes the attribute, after which getMinChildAge falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINCHILDAGE_QNAME);
        }
    }
    
    /**
     * Gets the "MaxChildAge" attribute
     */
    public int getMaxChildAge()
    {
        // Same int handling as getMinChildAge: 0 when absent, otherwise the parsed attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHILDAGE_QNAME);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxChildAge" attribute
     */
    public Numeric1To99 xgetMaxChildAge()
    {
        // Typed view of MaxChildAge, null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MAXCHILDAGE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "MaxChildAge" attribute
     */
    public boolean isSetMaxChildAge()
    {
        // The only reliable presence test for MaxChildAge, since its int getter returns 0 both
        // when the attribute is absent and when "0" is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXCHILDAGE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "MaxChildAge" attribute
     */
    public void setMaxChildAge(int maxChildAge)
    {
        // Stores the int as attribute text, replacing any earlier value. It does not compare the
        // value with MinChildAge.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHILDAGE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCHILDAGE_QNAME);
            }
            target.setIntValue(maxChildAge);
        }
    }
    
    /**
     * Sets (as xml) the "MaxChildAge" attribute
     */
    public void xsetMaxChildAge(Numeric1To99 maxChildAge)
    {
        // Typed setter: the Numeric1To99 argument's value is copied into the attribute, which is
        // created when missing.
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MAXCHILDAGE_QNAME);
            if (target == null)
            {
                target = (Numeric1To99)get_store().add_attribute_user(MAXCHILDAGE_QNAME);
            }
            target.set(maxChildAge);
        }
    }
    
    /**
     * Unsets the "MaxChildAge" attribute
     */
    public void unsetMaxChildAge()
    {
        // Deletes MaxChildAge; getMaxChildAge then returns 0 and xgetMaxChildAge null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXCHILDAGE_QNAME);
        }
    }
    
    /**
     * Gets the "BaseMealPlan" attribute
     */
    public String getBaseMealPlan()
    {
        // Returns the BaseMealPlan attribute text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEMEALPLAN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseMealPlan" attribute
     */
    public MealPlanCode xgetBaseMealPlan()
    {
        // Returns the attribute as a MealPlanCode value object, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            MealPlanCode target = null;
            target = (MealPlanCode)get_store().find_attribute_user(BASEMEALPLAN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "BaseMealPlan" attribute
     */
    public boolean isSetBaseMealPlan()
    {
        // Presence check by attribute lookup, independent of the value's content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASEMEALPLAN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "BaseMealPlan" attribute
     */
    public void setBaseMealPlan(String baseMealPlan)
    {
        // Find-or-create, then writes the raw text given by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEMEALPLAN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEMEALPLAN_QNAME);
            }
            target.setStringValue(baseMealPlan);
        }
    }
    
    /**
     * Sets (as xml) the "BaseMealPlan" attribute
     */
    public void xsetBaseMealPlan(MealPlanCode baseMealPlan)
    {
        // Copies a MealPlanCode value into the attribute, creating the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            MealPlanCode target = null;
            target = (MealPlanCode)get_store().find_attribute_user(BASEMEALPLAN_QNAME);
            if (target == null)
            {
                target = (MealPlanCode)get_store().add_attribute_user(BASEMEALPLAN_QNAME);
            }
            target.set(baseMealPlan);
        }
    }
    
    /**
     * Unsets the "BaseMealPlan" attribute
     */
    public void unsetBaseMealPlan()
    {
        // Removes the attribute; the string and typed getters both return null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASEMEALPLAN_QNAME);
        }
    }
    /**
     * An XML Resort(@).
     *
     * This is a complex type.
     */
    public static class ResortImpl extends XmlComplexContentImpl implements AccommodationInfoType.Resort
    {
        /**
         * Backs a Resort child element; instances come from AccommodationInfoTypeImpl's Resort
         * getters and addNewResort. Like the outer class it holds no fields, and every attribute
         * value lives in this element's own store under its own monitor and orphan check.
         */
        public ResortImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Resort attribute name is unqualified, hence the empty namespace URI on all five
         * names here.
         */
        private static final QName RESORTCODE_QNAME = new QName("", "ResortCode");
        private static final QName RESORTNAME_QNAME = new QName("", "ResortName");
        private static final QName DESTINATIONCODE_QNAME = new QName("", "DestinationCode");
        /**
         * DestinationLevel is the only Resort attribute read and written as an enum instead of as
         * plain text.
         */
        private static final QName DESTINATIONLEVEL_QNAME = new QName("", "DestinationLevel");
        private static final QName DESTINATIONNAME_QNAME = new QName("", "DestinationName");
        
        
        /**
         * Gets the "ResortCode" attribute
         */
        public java.lang.String getResortCode()
        {
            // Returns the ResortCode text, or null when the attribute is absent on this Resort
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTCODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResortCode" attribute
         */
        public StringLength1To8 xgetResortCode()
        {
            // Typed StringLength1To8 view of ResortCode, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(RESORTCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ResortCode" attribute
         */
        public boolean isSetResortCode()
        {
            // True only while this Resort element carries a ResortCode attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESORTCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ResortCode" attribute
         */
        public void setResortCode(java.lang.String resortCode)
        {
            // Find-or-create on this Resort element only, so the attribute lands on whichever
            // Resort child this object wraps, even a second one made by addNewResort.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTCODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESORTCODE_QNAME);
                }
                target.setStringValue(resortCode);
            }
        }
        
        /**
         * Sets (as xml) the "ResortCode" attribute
         */
        public void xsetResortCode(StringLength1To8 resortCode)
        {
            // Copies the typed value into ResortCode, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(RESORTCODE_QNAME);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(RESORTCODE_QNAME);
                }
                target.set(resortCode);
            }
        }
        
        /**
         * Unsets the "ResortCode" attribute
         */
        public void unsetResortCode()
        {
            // Removes ResortCode from this Resort element without touching its other attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESORTCODE_QNAME);
            }
        }
        
        /**
         * Gets the "ResortName" attribute
         */
        public java.lang.String getResortName()
        {
            // Returns the ResortName text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTNAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResortName" attribute
         */
        public StringLength1To64 xgetResortName()
        {
            // Typed StringLength1To64 view of ResortName, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(RESORTNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ResortName" attribute
         */
        public boolean isSetResortName()
        {
            // Presence test for ResortName by attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESORTNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ResortName" attribute
         */
        public void setResortName(java.lang.String resortName)
        {
            // Writes ResortName text, adding the attribute first on this Resort element when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTNAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESORTNAME_QNAME);
                }
                target.setStringValue(resortName);
            }
        }
        
        /**
         * Sets (as xml) the "ResortName" attribute
         */
        public void xsetResortName(StringLength1To64 resortName)
        {
            // Copies a StringLength1To64 value into ResortName.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(RESORTNAME_QNAME);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(RESORTNAME_QNAME);
                }
                target.set(resortName);
            }
        }
        
        /**
         * Unsets the "ResortName" attribute
         */
        public void unsetResortName()
        {
            // Deletes ResortName; getResortName then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESORTNAME_QNAME);
            }
        }
        
        /**
         * Gets the "DestinationCode" attribute
         */
        public java.lang.String getDestinationCode()
        {
            // Returns DestinationCode text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationCode" attribute
         */
        public StringLength1To8 xgetDestinationCode()
        {
            // Typed StringLength1To8 view of DestinationCode, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(DESTINATIONCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "DestinationCode" attribute
         */
        public boolean isSetDestinationCode()
        {
            // True while DestinationCode is present on this Resort element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESTINATIONCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "DestinationCode" attribute
         */
        public void setDestinationCode(java.lang.String destinationCode)
        {
            // Adds DestinationCode on first use and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCODE_QNAME);
                }
                target.setStringValue(destinationCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationCode" attribute
         */
        public void xsetDestinationCode(StringLength1To8 destinationCode)
        {
            // Copies the typed DestinationCode value, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(DESTINATIONCODE_QNAME);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(DESTINATIONCODE_QNAME);
                }
                target.set(destinationCode);
            }
        }
        
        /**
         * Unsets the "DestinationCode" attribute
         */
        public void unsetDestinationCode()
        {
            // Removes only DestinationCode; the other Resort attributes stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESTINATIONCODE_QNAME);
            }
        }
        
        /**
         * Gets the "DestinationLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.DestinationLevelType.Enum getDestinationLevel()
        {
            // Reads the attribute through getEnumValue and casts the result to
            // DestinationLevelType.Enum, returning null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONLEVEL_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being DestinationLevelType, so
                // the store's enum value has that Java class.
                return (org.brirebex.ota.x2003.x05.DestinationLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationLevel" attribute
         */
        public DestinationLevelType xgetDestinationLevel()
        {
            // Returns the DestinationLevelType value object, or null. Its typed methods give
            // another way to read the level.
            synchronized (monitor())
            {
                check_orphaned();
                DestinationLevelType target = null;
                target = (DestinationLevelType)get_store().find_attribute_user(DESTINATIONLEVEL_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "DestinationLevel" attribute
         */
        public boolean isSetDestinationLevel()
        {
            // Presence test, needed because getDestinationLevel returns null for both an absent
            // attribute and one with no enum value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESTINATIONLEVEL_QNAME) != null;
            }
        }
        
        /**
         * Sets the "DestinationLevel" attribute
         */
        public void setDestinationLevel(org.brirebex.ota.x2003.x05.DestinationLevelType.Enum destinationLevel)
        {
            // Writes the enum through setEnumValue, which stores its string form as the attribute
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONLEVEL_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONLEVEL_QNAME);
                }
                target.setEnumValue(destinationLevel);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationLevel" attribute
         */
        public void xsetDestinationLevel(DestinationLevelType destinationLevel)
        {
            // Copies a DestinationLevelType value object into the attribute, creating the
            // attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DestinationLevelType target = null;
                target = (DestinationLevelType)get_store().find_attribute_user(DESTINATIONLEVEL_QNAME);
                if (target == null)
                {
                    target = (DestinationLevelType)get_store().add_attribute_user(DESTINATIONLEVEL_QNAME);
                }
                target.set(destinationLevel);
            }
        }
        
        /**
         * Unsets the "DestinationLevel" attribute
         */
        public void unsetDestinationLevel()
        {
            // Deletes DestinationLevel from this Resort element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESTINATIONLEVEL_QNAME);
            }
        }
        
        /**
         * Gets the "DestinationName" attribute
         */
        public java.lang.String getDestinationName()
        {
            // Returns DestinationName text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONNAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationName" attribute
         */
        public StringLength1To64 xgetDestinationName()
        {
            // Typed StringLength1To64 view of DestinationName, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(DESTINATIONNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "DestinationName" attribute
         */
        public boolean isSetDestinationName()
        {
            // True while DestinationName is present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESTINATIONNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "DestinationName" attribute
         */
        public void setDestinationName(java.lang.String destinationName)
        {
            // Find-or-create, then writes DestinationName as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONNAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONNAME_QNAME);
                }
                target.setStringValue(destinationName);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationName" attribute
         */
        public void xsetDestinationName(StringLength1To64 destinationName)
        {
            // Copies a StringLength1To64 value into DestinationName.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(DESTINATIONNAME_QNAME);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(DESTINATIONNAME_QNAME);
                }
                target.set(destinationName);
            }
        }
        
        /**
         * Unsets the "DestinationName" attribute
         */
        public void unsetDestinationName()
        {
            synchronized (monitor())
            {
                // The orphan check runs before removal, so a Resort detached from its document
                // throws here instead of changing nothing.
                check_orphaned();
                // Deletes DestinationName and leaves the other Resort attributes as they are.
                get_store().remove_attribute(DESTINATIONNAME_QNAME);
            }
        }
    }
    /**
     * An XML AccommodationClass(@).
     *
     * This is a complex type.
     */
    public static class AccommodationClassImpl extends XmlComplexContentImpl implements AccommodationInfoType.AccommodationClass
    {
        /**
         * Backs an AccommodationClass child element, returned by the outer class's
         * AccommodationClass getter and addNew method. It has four text attributes, each with
         * plain and typed accessors, and all of them are stored in this element's own store rather
         * than in fields.
         */
        public AccommodationClassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are unqualified like the outer class's attributes, so only unprefixed Code,
         * Name, NationalCode and OfficialName attributes match.
         */
        private static final QName CODE_QNAME = new QName("", "Code");
        private static final QName NAME_QNAME = new QName("", "Name");
        private static final QName NATIONALCODE_QNAME = new QName("", "NationalCode");
        private static final QName OFFICIALNAME_QNAME = new QName("", "OfficialName");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            // Returns the Code attribute text, or null when the attribute is absent on this
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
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
        public StringLength1To8 xgetCode()
        {
            // Typed StringLength1To8 view of Code, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            // True while this AccommodationClass element carries Code.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            // Creates Code on first use, then overwrites its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(StringLength1To8 code)
        {
            // Copies a StringLength1To8 value into Code.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CODE_QNAME);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            // Removes Code only from the element this object wraps.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE_QNAME);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            // Reads the Name attribute of this element; null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public StringLength1To64 xgetName()
        {
            // Typed StringLength1To64 view of Name, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            // Presence test for the Name attribute by lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Find-or-create, then writes Name text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(StringLength1To64 name)
        {
            // Copies a StringLength1To64 value into Name, adding the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            // Deletes Name; getName then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME_QNAME);
            }
        }
        
        /**
         * Gets the "NationalCode" attribute
         */
        public java.lang.String getNationalCode()
        {
            // Returns NationalCode text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIONALCODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NationalCode" attribute
         */
        public StringLength1To8 xgetNationalCode()
        {
            // Typed StringLength1To8 view of NationalCode, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(NATIONALCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "NationalCode" attribute
         */
        public boolean isSetNationalCode()
        {
            // True while NationalCode is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NATIONALCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "NationalCode" attribute
         */
        public void setNationalCode(java.lang.String nationalCode)
        {
            // Adds NationalCode on first use and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIONALCODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIONALCODE_QNAME);
                }
                target.setStringValue(nationalCode);
            }
        }
        
        /**
         * Sets (as xml) the "NationalCode" attribute
         */
        public void xsetNationalCode(StringLength1To8 nationalCode)
        {
            // Copies the typed value into NationalCode.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(NATIONALCODE_QNAME);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(NATIONALCODE_QNAME);
                }
                target.set(nationalCode);
            }
        }
        
        /**
         * Unsets the "NationalCode" attribute
         */
        public void unsetNationalCode()
        {
            // Removes NationalCode from this element alone.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NATIONALCODE_QNAME);
            }
        }
        
        /**
         * Gets the "OfficialName" attribute
         */
        public java.lang.String getOfficialName()
        {
            // Returns OfficialName text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICIALNAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OfficialName" attribute
         */
        public StringLength1To16 xgetOfficialName()
        {
            // OfficialName is typed as StringLength1To16, unlike Name, which uses
            // StringLength1To64. This returns that typed object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(OFFICIALNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "OfficialName" attribute
         */
        public boolean isSetOfficialName()
        {
            // Presence test for OfficialName.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFICIALNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "OfficialName" attribute
         */
        public void setOfficialName(java.lang.String officialName)
        {
            // Find-or-create, then writes OfficialName as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICIALNAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFICIALNAME_QNAME);
                }
                target.setStringValue(officialName);
            }
        }
        
        /**
         * Sets (as xml) the "OfficialName" attribute
         */
        public void xsetOfficialName(StringLength1To16 officialName)
        {
            // Copies a StringLength1To16 value into OfficialName, creating the attribute if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(OFFICIALNAME_QNAME);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(OFFICIALNAME_QNAME);
                }
                target.set(officialName);
            }
        }
        
        /**
         * Unsets the "OfficialName" attribute
         */
        public void unsetOfficialName()
        {
            synchronized (monitor())
            {
                // The orphan check guards the removal: once this AccommodationClass has been unset
                // from its parent, calls here throw instead of editing a detached node.
                check_orphaned();
                // Deletes OfficialName; the other three attributes keep their values.
                get_store().remove_attribute(OFFICIALNAME_QNAME);
            }
        }
    }
}
