/*
 * Binds one XML element of the schema type StatisticType to Java through the XmlBeans runtime. It
 * gives access to one optional child element, StatisticApplicationSets, and to eleven optional
 * attributes from ChainCode through ReportCode. Every accessor takes the object's monitor lock,
 * calls check_orphaned(), then reads or writes the backing store from get_store(), keyed by one of
 * the QName constants. Each attribute has a plain getter and setter working on String or Calendar,
 * an x-prefixed pair working on the schema-typed value object, and isSet/unset methods for
 * presence. The nested StatisticApplicationSetsImpl manages a repeated StatisticApplicationSet
 * child list by index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateOrDateTimeType;
import noNamespace.NumericStringLength1To8;
import noNamespace.StatisticApplicationSetType;
import noNamespace.StatisticType;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatisticType(@).
 *
 * This is a complex type.
 */
public class StatisticTypeImpl extends XmlComplexContentImpl implements StatisticType
{
    /**
     * Each constant has an empty namespace URI, so it matches only unqualified element and
     * attribute names. The store looks up children by these exact QNames, so a misspelt local part
     * makes the accessor see the item as absent.
     */
    private static final QName STATISTICAPPLICATIONSETS = new QName("", "StatisticApplicationSets");
    private static final QName CHAINCODE = new QName("", "ChainCode");
    private static final QName BRANDCODE = new QName("", "BrandCode");
    private static final QName HOTELCODE = new QName("", "HotelCode");
    private static final QName HOTELCITYCODE = new QName("", "HotelCityCode");
    private static final QName HOTELNAME = new QName("", "HotelName");
    private static final QName HOTELCODECONTEXT = new QName("", "HotelCodeContext");
    private static final QName CHAINNAME = new QName("", "ChainName");
    private static final QName BRANDNAME = new QName("", "BrandName");
    private static final QName AREAID = new QName("", "AreaID");
    private static final QName FISCALDATE = new QName("", "FiscalDate");
    private static final QName REPORTCODE = new QName("", "ReportCode");

    /**
     * Instances are built by the XmlBeans runtime for a given SchemaType; user code normally gets
     * them from a factory or parse call.
     */
    public StatisticTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, which decides the Java classes the store creates
        // for children and attributes.
        super(sType);
    }

    /**
     * Gets the "StatisticApplicationSets" element
     */
    public StatisticType.StatisticApplicationSets getStatisticApplicationSets()
    {
        // Locking monitor() makes the find-then-read sequence atomic against other threads that
        // use the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its store before any store
            // access is attempted.
            check_orphaned();
            StatisticType.StatisticApplicationSets target = null;
            // Index 0 selects the first StatisticApplicationSets child in document order; the
            // store returns null when there is none.
            target = (StatisticType.StatisticApplicationSets)get_store().find_element_user(STATISTICAPPLICATIONSETS, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StatisticApplicationSets" element
     */
    public void setStatisticApplicationSets(StatisticType.StatisticApplicationSets statisticApplicationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticType.StatisticApplicationSets target = null;
            // Looks for an existing child first, so repeated calls overwrite the same element
            // instead of appending more.
            target = (StatisticType.StatisticApplicationSets)get_store().find_element_user(STATISTICAPPLICATIONSETS, 0);
            // Only when no child exists is one created, which keeps at most one element produced
            // by this setter.
            if (target == null)
            {
                target = (StatisticType.StatisticApplicationSets)get_store().add_element_user(STATISTICAPPLICATIONSETS);
            }
            // Writes the argument's content into the element found or just added; the argument
            // object itself is not what the store holds.
            target.set(statisticApplicationSets);
        }
    }

    /**
     * Appends and returns a new empty "StatisticApplicationSets" element
     */
    public StatisticType.StatisticApplicationSets addNewStatisticApplicationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticType.StatisticApplicationSets target = null;
            // Unlike setStatisticApplicationSets, this appends without looking for an existing
            // child, so calling it twice leaves two elements, and getStatisticApplicationSets,
            // reading index 0, returns the first of them.
            target = (StatisticType.StatisticApplicationSets)get_store().add_element_user(STATISTICAPPLICATIONSETS);
            return target;
        }
    }

    /**
     * Gets the "ChainCode" attribute
     */
    public String getChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a generic SimpleValue because only its lexical text is
            // needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE);
            // A missing attribute gives null, which is how callers tell absent from
            // present-but-empty.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    public StringLength1To8 xgetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns the typed StringLength1To8 object bound to the attribute, or null when
            // absent; changes made through it affect the document.
            target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE);
            return target;
        }
    }

    /**
     * True if has "ChainCode" attribute
     */
    public boolean isSetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its value,
            // so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(CHAINCODE) != null;
        }
    }

    /**
     * Sets the "ChainCode" attribute
     */
    public void setChainCode(String chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing ChainCode attribute is reused so the element never gets
            // a second one from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE);
            if (target == null)
            {
                // Adds the attribute only when it is missing; from here on target is non-null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(chainCode);
        }
    }

    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    public void xsetChainCode(StringLength1To8 chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Same find-or-create sequence as setChainCode, but the slot is cast to the schema
            // type StringLength1To8.
            target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE);
            }
            // Copies the typed value's content into the attribute slot rather than attaching the
            // passed object.
            target.set(chainCode);
        }
    }

    /**
     * Unsets the "ChainCode" attribute
     */
    public void unsetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetChainCode returns false and getChainCode
            // returns null.
            get_store().remove_attribute(CHAINCODE);
        }
    }

    /**
     * Gets the "BrandCode" attribute
     */
    public String getBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BrandCode follows the ChainCode pattern exactly; only the QName key differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text for a present BrandCode.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    public StringLength1To8 xgetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Like the ChainCode typed getter, this is bound to StringLength1To8 and returns null
            // when BrandCode is absent.
            target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE);
            return target;
        }
    }

    /**
     * True if has "BrandCode" attribute
     */
    public boolean isSetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDCODE) != null;
        }
    }

    /**
     * Sets the "BrandCode" attribute
     */
    public void setBrandCode(String brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing BrandCode attribute so a second call overwrites instead of
            // duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE);
            }
            target.setStringValue(brandCode);
        }
    }

    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    public void xsetBrandCode(StringLength1To8 brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE);
            // Both lookup and creation cast to StringLength1To8, matching the typed getter for
            // BrandCode.
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE);
            }
            target.set(brandCode);
        }
    }

    /**
     * Unsets the "BrandCode" attribute
     */
    public void unsetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the typed getter xgetBrandCode returns null as well as the plain
            // getter.
            get_store().remove_attribute(BRANDCODE);
        }
    }

    /**
     * Gets the "HotelCode" attribute
     */
    public String getHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HotelCode is read by QName from the same store as the other attributes of this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    public StringLength1To16 xgetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // HotelCode is bound to StringLength1To16, a different schema type from the two code
            // attributes above, so callers of the typed getter receive that type.
            target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE);
            return target;
        }
    }

    /**
     * True if has "HotelCode" attribute
     */
    public boolean isSetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not inspect the HotelCode value.
            return get_store().find_attribute_user(HOTELCODE) != null;
        }
    }

    /**
     * Sets the "HotelCode" attribute
     */
    public void setHotelCode(String hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing HotelCode attribute before adding one, keeping a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE);
            }
            // Writes the string into the attribute found or created above.
            target.setStringValue(hotelCode);
        }
    }

    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    public void xsetHotelCode(StringLength1To16 hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed setter for HotelCode; the cast target must match the one used in
            // xgetHotelCode.
            target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE);
            }
            target.set(hotelCode);
        }
    }

    /**
     * Unsets the "HotelCode" attribute
     */
    public void unsetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops HotelCode from the element; calling it when the attribute is already absent is
            // handled by the store.
            get_store().remove_attribute(HOTELCODE);
        }
    }

    /**
     * Gets the "HotelCityCode" attribute
     */
    public String getHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HotelCityCode uses the same plain-string read as the other code attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    public StringLength1To8 xgetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // HotelCityCode is bound to StringLength1To8, the same type as ChainCode and
            // BrandCode.
            target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE);
            return target;
        }
    }

    /**
     * True if has "HotelCityCode" attribute
     */
    public boolean isSetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCITYCODE) != null;
        }
    }

    /**
     * Sets the "HotelCityCode" attribute
     */
    public void setHotelCityCode(String hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps HotelCityCode single-valued across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE);
            }
            target.setStringValue(hotelCityCode);
        }
    }

    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Typed lookup and creation both use StringLength1To8 for HotelCityCode.
            target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE);
            }
            target.set(hotelCityCode);
        }
    }

    /**
     * Unsets the "HotelCityCode" attribute
     */
    public void unsetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HotelCityCode; a later set call will add it again.
            get_store().remove_attribute(HOTELCITYCODE);
        }
    }

    /**
     * Gets the "HotelName" attribute
     */
    public String getHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HotelName is read as plain text through a SimpleValue, like the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelName" attribute
     */
    public StringLength1To128 xgetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            // HotelName is bound to StringLength1To128, the widest of the string types used for
            // attributes here.
            target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME);
            return target;
        }
    }

    /**
     * True if has "HotelName" attribute
     */
    public boolean isSetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELNAME) != null;
        }
    }

    /**
     * Sets the "HotelName" attribute
     */
    public void setHotelName(String hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME);
            }
            // Stores the given hotel name text in the HotelName attribute slot found or created
            // above.
            target.setStringValue(hotelName);
        }
    }

    /**
     * Sets (as xml) the "HotelName" attribute
     */
    public void xsetHotelName(StringLength1To128 hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            // Typed setter for HotelName; lookup and creation both cast to StringLength1To128.
            target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME);
            }
            target.set(hotelName);
        }
    }

    /**
     * Unsets the "HotelName" attribute
     */
    public void unsetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HotelName so it is no longer reported by isSetHotelName.
            get_store().remove_attribute(HOTELNAME);
        }
    }

    /**
     * Gets the "HotelCodeContext" attribute
     */
    public String getHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HotelCodeContext is read by QName like the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    public StringLength1To32 xgetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // HotelCodeContext is bound to StringLength1To32 in the typed getter.
            target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT);
            return target;
        }
    }

    /**
     * True if has "HotelCodeContext" attribute
     */
    public boolean isSetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODECONTEXT) != null;
        }
    }

    /**
     * Sets the "HotelCodeContext" attribute
     */
    public void setHotelCodeContext(String hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing HotelCodeContext attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT);
            }
            target.setStringValue(hotelCodeContext);
        }
    }

    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // The typed setter casts to StringLength1To32 to match xgetHotelCodeContext.
            target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT);
            }
            target.set(hotelCodeContext);
        }
    }

    /**
     * Unsets the "HotelCodeContext" attribute
     */
    public void unsetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HotelCodeContext from the element.
            get_store().remove_attribute(HOTELCODECONTEXT);
        }
    }

    /**
     * Gets the "ChainName" attribute
     */
    public String getChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChainName is read through a SimpleValue, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChainName" attribute
     */
    public StringLength1To64 xgetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // ChainName is bound to StringLength1To64, shared with BrandName and ReportCode.
            target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME);
            return target;
        }
    }

    /**
     * True if has "ChainName" attribute
     */
    public boolean isSetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAINNAME) != null;
        }
    }

    /**
     * Sets the "ChainName" attribute
     */
    public void setChainName(String chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for ChainName keeps one attribute whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME);
            }
            target.setStringValue(chainName);
        }
    }

    /**
     * Sets (as xml) the "ChainName" attribute
     */
    public void xsetChainName(StringLength1To64 chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed setter for ChainName uses StringLength1To64 for both lookup and creation.
            target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME);
            }
            target.set(chainName);
        }
    }

    /**
     * Unsets the "ChainName" attribute
     */
    public void unsetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ChainName; getChainName then returns null.
            get_store().remove_attribute(CHAINNAME);
        }
    }

    /**
     * Gets the "BrandName" attribute
     */
    public String getBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BrandName uses the same read path as ChainName with a different key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BrandName" attribute
     */
    public StringLength1To64 xgetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // BrandName's typed getter returns a StringLength1To64, or null when absent.
            target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME);
            return target;
        }
    }

    /**
     * True if has "BrandName" attribute
     */
    public boolean isSetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDNAME) != null;
        }
    }

    /**
     * Sets the "BrandName" attribute
     */
    public void setBrandName(String brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing BrandName attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME);
            }
            target.setStringValue(brandName);
        }
    }

    /**
     * Sets (as xml) the "BrandName" attribute
     */
    public void xsetBrandName(StringLength1To64 brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The typed setter for BrandName shares the StringLength1To64 binding with ChainName.
            target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME);
            }
            target.set(brandName);
        }
    }

    /**
     * Unsets the "BrandName" attribute
     */
    public void unsetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BrandName from the element.
            get_store().remove_attribute(BRANDNAME);
        }
    }

    /**
     * Gets the "AreaID" attribute
     */
    public String getAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AreaID is read as plain text even though its schema type is numeric.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a String; for example an attribute holding 0042 is returned
            // as the text 0042, with no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AreaID" attribute
     */
    public NumericStringLength1To8 xgetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            // The typed getter binds AreaID to NumericStringLength1To8, so only this path exposes
            // the schema type.
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID);
            return target;
        }
    }

    /**
     * True if has "AreaID" attribute
     */
    public boolean isSetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AREAID) != null;
        }
    }

    /**
     * Sets the "AreaID" attribute
     */
    public void setAreaID(String areaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single AreaID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID);
            }
            // The plain setter writes the given text unchanged through setStringValue.
            target.setStringValue(areaID);
        }
    }

    /**
     * Sets (as xml) the "AreaID" attribute
     */
    public void xsetAreaID(NumericStringLength1To8 areaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            // Typed lookup and creation use NumericStringLength1To8, matching xgetAreaID.
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID);
            if (target == null)
            {
                target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID);
            }
            target.set(areaID);
        }
    }

    /**
     * Unsets the "AreaID" attribute
     */
    public void unsetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AreaID from the element.
            get_store().remove_attribute(AREAID);
        }
    }

    /**
     * Gets the "FiscalDate" attribute
     */
    public java.util.Calendar getFiscalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FiscalDate is located by QName and then converted rather than read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALDATE);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's lexical date or date-time into a
            // java.util.Calendar; absent attributes returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FiscalDate" attribute
     */
    public DateOrDateTimeType xgetFiscalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            // The typed getter exposes FiscalDate as DateOrDateTimeType, keeping its schema form
            // instead of converting it to a Calendar.
            target = (DateOrDateTimeType)get_store().find_attribute_user(FISCALDATE);
            return target;
        }
    }

    /**
     * True if has "FiscalDate" attribute
     */
    public boolean isSetFiscalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FISCALDATE) != null;
        }
    }

    /**
     * Sets the "FiscalDate" attribute
     */
    public void setFiscalDate(java.util.Calendar fiscalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps FiscalDate single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FISCALDATE);
            }
            // setCalendarValue renders the Calendar into the attribute's lexical form.
            target.setCalendarValue(fiscalDate);
        }
    }

    /**
     * Sets (as xml) the "FiscalDate" attribute
     */
    public void xsetFiscalDate(DateOrDateTimeType fiscalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            // Typed lookup and creation cast to DateOrDateTimeType for FiscalDate.
            target = (DateOrDateTimeType)get_store().find_attribute_user(FISCALDATE);
            if (target == null)
            {
                target = (DateOrDateTimeType)get_store().add_attribute_user(FISCALDATE);
            }
            target.set(fiscalDate);
        }
    }

    /**
     * Unsets the "FiscalDate" attribute
     */
    public void unsetFiscalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FiscalDate; getFiscalDate then returns null.
            get_store().remove_attribute(FISCALDATE);
        }
    }

    /**
     * Gets the "ReportCode" attribute
     */
    public String getReportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReportCode is read through a SimpleValue like the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReportCode" attribute
     */
    public StringLength1To64 xgetReportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // ReportCode's typed getter returns StringLength1To64, or null when absent.
            target = (StringLength1To64)get_store().find_attribute_user(REPORTCODE);
            return target;
        }
    }

    /**
     * True if has "ReportCode" attribute
     */
    public boolean isSetReportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPORTCODE) != null;
        }
    }

    /**
     * Sets the "ReportCode" attribute
     */
    public void setReportCode(String reportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ReportCode attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTCODE);
            }
            target.setStringValue(reportCode);
        }
    }

    /**
     * Sets (as xml) the "ReportCode" attribute
     */
    public void xsetReportCode(StringLength1To64 reportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The typed setter for ReportCode casts to StringLength1To64 for both lookup and
            // creation.
            target = (StringLength1To64)get_store().find_attribute_user(REPORTCODE);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(REPORTCODE);
            }
            target.set(reportCode);
        }
    }

    /**
     * Unsets the "ReportCode" attribute
     */
    public void unsetReportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReportCode, the last attribute handled by the outer class.
            get_store().remove_attribute(REPORTCODE);
        }
    }

    /**
     * An XML StatisticApplicationSets(@).
     *
     * This is a complex type.
     */
    public static class StatisticApplicationSetsImpl extends XmlComplexContentImpl implements StatisticType.StatisticApplicationSets
    {
        /**
         * Unqualified QName used as the key for every child in the repeated list; all index-based
         * calls below count only children with this name.
         */
        private static final QName STATISTICAPPLICATIONSET = new QName("", "StatisticApplicationSet");

        /**
         * Created by the XmlBeans runtime for the StatisticApplicationSets schema type, like the
         * outer class.
         */
        public StatisticApplicationSetsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "StatisticApplicationSet" elements
         */
        public StatisticApplicationSetType[] getStatisticApplicationSetArray()
        {
            // Holding the lock while collecting keeps the snapshot consistent with concurrent
            // edits.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw List filled by the store; its elements are then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects matching children in document order; with none present the list stays
                // empty.
                get_store().find_all_element_users(STATISTICAPPLICATIONSET, targetList);
                // Sized from the list so toArray fills it exactly; for example three children give
                // an array of length 3 with indices 0 to 2, and no children give length 0.
                StatisticApplicationSetType[] result = new StatisticApplicationSetType[targetList.size()];
                // The returned array is a new array; adding or removing children later does not
                // resize it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "StatisticApplicationSet" element
         */
        public StatisticApplicationSetType getStatisticApplicationSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType target = null;
                // Looks up the child at position i among StatisticApplicationSet children only.
                target = (StatisticApplicationSetType)get_store().find_element_user(STATISTICAPPLICATIONSET, i);
                // A null result means i is outside the list, for example i equal to 3 when three
                // children exist, and is reported as an exception rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "StatisticApplicationSet" element
         */
        public int sizeOfStatisticApplicationSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this QName; this count bounds the valid indices for the
                // index-based getter and setter.
                return get_store().count_elements(STATISTICAPPLICATIONSET);
            }
        }

        /**
         * Sets array of all "StatisticApplicationSet" element
         */
        public void setStatisticApplicationSetArray(StatisticApplicationSetType[] statisticApplicationSetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole StatisticApplicationSet sequence so that it
                // matches the given array.
                arraySetterHelper(statisticApplicationSetArray, STATISTICAPPLICATIONSET);
            }
        }

        /**
         * Sets ith "StatisticApplicationSet" element
         */
        public void setStatisticApplicationSetArray(int i, StatisticApplicationSetType statisticApplicationSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType target = null;
                // Unlike the single-element setter in the outer class, this does not create a
                // missing child.
                target = (StatisticApplicationSetType)get_store().find_element_user(STATISTICAPPLICATIONSET, i);
                if (target == null)
                {
                    // An index with no existing child is rejected, so this method can only
                    // overwrite, never extend, the list.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the existing child at position i.
                target.set(statisticApplicationSet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatisticApplicationSet" element
         */
        public StatisticApplicationSetType insertNewStatisticApplicationSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType target = null;
                // Inserts a new empty child at position i among StatisticApplicationSet children,
                // shifting later ones up by one.
                target = (StatisticApplicationSetType)get_store().insert_element_user(STATISTICAPPLICATIONSET, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "StatisticApplicationSet" element
         */
        public StatisticApplicationSetType addNewStatisticApplicationSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType target = null;
                // Appends a new empty child after the last StatisticApplicationSet child; the
                // caller fills it through the returned object.
                target = (StatisticApplicationSetType)get_store().add_element_user(STATISTICAPPLICATIONSET);
                return target;
            }
        }

        /**
         * Removes the ith "StatisticApplicationSet" element
         */
        public void removeStatisticApplicationSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; later children move down by one index, so
                // sizeOfStatisticApplicationSetArray drops by one.
                get_store().remove_element(STATISTICAPPLICATIONSET, i);
            }
        }
    }
}
