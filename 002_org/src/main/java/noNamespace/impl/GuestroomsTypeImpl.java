/*
 * Gives Java access to a guestrooms XML element: the outer class reaches one Guestroom child
 * element and eight attributes (six decimal, one float, one string), and the nested GuestroomImpl
 * reads and writes eleven attributes of that child, with OccupancyCodeImpl holding its enumerated
 * occupancy value. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * works through the store returned by get_store(), finding the node by a constant QName. Readers
 * give null, or 0.0f for float attributes, when the node is absent. Setters find the node or
 * create it before writing, and unset methods remove it. Apart from static QName constants, no
 * field holds data; all values live in the XML store.
 */
package noNamespace.impl;

/**
 * An XML guestroomsType(@).
 *
 * This is a complex type.
 */
public class GuestroomsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuestroomsType
{
    /**
     * Hands the SchemaType straight to XmlComplexContentImpl and sets no instance fields, since
     * every value is read from and written to the XML store on demand rather than cached in this
     * object.
     */
    public GuestroomsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store calls below. Each QName has the empty namespace URI and the exact
     * local name used in the XML, so a node with other spelling or a namespace is not matched, and
     * the getters then act as if it were absent.
     */
    private static final javax.xml.namespace.QName GUESTROOM$0 = 
        new javax.xml.namespace.QName("", "Guestroom");
    /**
     * This key and the ones after it are only ever passed to the attribute lookups
     * (find_attribute_user, add_attribute_user, remove_attribute), so they can match attributes
     * but never child elements.
     */
    private static final javax.xml.namespace.QName TOTALAGREEDQUANTITY$2 = 
        new javax.xml.namespace.QName("", "TotalAgreedQuantity");
    private static final javax.xml.namespace.QName TOTALBLOCKQUANTITY$4 = 
        new javax.xml.namespace.QName("", "TotalBlockQuantity");
    private static final javax.xml.namespace.QName TOTALPICKUPQUANTITY$6 = 
        new javax.xml.namespace.QName("", "TotalPickUpQuantity");
    private static final javax.xml.namespace.QName TOTALFORECASTQUANTITY$8 = 
        new javax.xml.namespace.QName("", "TotalForecastQuantity");
    private static final javax.xml.namespace.QName TOTALGUESTQUANTITY$10 = 
        new javax.xml.namespace.QName("", "TotalGuestQuantity");
    /**
     * The only attribute of the outer class handled as a primitive float, which is why its getter
     * falls back to 0.0f rather than null.
     */
    private static final javax.xml.namespace.QName AVERAGERATEAMOUNT$12 = 
        new javax.xml.namespace.QName("", "AverageRateAmount");
    private static final javax.xml.namespace.QName PEAKROOMSQUANTITY$14 = 
        new javax.xml.namespace.QName("", "PeakRoomsQuantity");
    /**
     * The only String-valued attribute on the outer class; its typed view is
     * noNamespace.AlphaLength3 rather than a built-in XmlBeans type.
     */
    private static final javax.xml.namespace.QName ROOMSQUOTEDCURRENCYCODE$16 = 
        new javax.xml.namespace.QName("", "RoomsQuotedCurrencyCode");
    
    
    /**
     * Gets the "Guestroom" element
     */
    public noNamespace.GuestroomsType.Guestroom getGuestroom()
    {
        // Holding monitor() keeps this lookup from interleaving with another thread that changes
        // the same document; check_orphaned() runs first inside the lock so that a detached object
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestroomsType.Guestroom target = null;
            // Index 0 selects the first Guestroom child. If several exist, for example after two
            // calls to addNewGuestroom, this getter only ever returns the first.
            target = (noNamespace.GuestroomsType.Guestroom)get_store().find_element_user(GUESTROOM$0, 0);
            // An absent child comes back as null, not as an empty object, so callers must check
            // before reading its attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Guestroom" element
     */
    public void setGuestroom(noNamespace.GuestroomsType.Guestroom guestroom)
    {
        // Works on the first Guestroom only: if one exists its content is replaced, otherwise a
        // new child is appended first. Repeated calls therefore never add more than one child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestroomsType.Guestroom target = null;
            // Same index-0 lookup as getGuestroom, so the setter and the getter always agree on
            // which child they mean.
            target = (noNamespace.GuestroomsType.Guestroom)get_store().find_element_user(GUESTROOM$0, 0);
            if (target == null)
            {
                // Creation happens only on the null branch; this is what keeps the setter from
                // stacking up extra Guestroom children.
                target = (noNamespace.GuestroomsType.Guestroom)get_store().add_element_user(GUESTROOM$0);
            }
            // The argument's content goes into the child that belongs to this document; that
            // child, not the argument object, is what later getGuestroom calls return.
            target.set(guestroom);
        }
    }
    
    /**
     * Appends and returns a new empty "Guestroom" element
     */
    public noNamespace.GuestroomsType.Guestroom addNewGuestroom()
    {
        // Unlike setGuestroom, no lookup is made here: each call appends another empty Guestroom,
        // even when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestroomsType.Guestroom target = null;
            // The returned object is the store's own child, so attributes set on it go straight
            // into the document without a further set call.
            target = (noNamespace.GuestroomsType.Guestroom)get_store().add_element_user(GUESTROOM$0);
            return target;
        }
    }
    
    /**
     * Gets the "TotalAgreedQuantity" attribute
     */
    public java.math.BigDecimal getTotalAgreedQuantity()
    {
        // Returns null only when the attribute is missing; when present, getBigDecimalValue
        // converts its text, e.g. TotalAgreedQuantity="40" gives 40.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAGREEDQUANTITY$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAgreedQuantity" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalAgreedQuantity()
    {
        // Returns the store's own XmlDecimal for the attribute, or null when it is missing.
        // Reading does not create the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALAGREEDQUANTITY$2);
            return target;
        }
    }
    
    /**
     * True if has "TotalAgreedQuantity" attribute
     */
    public boolean isSetTotalAgreedQuantity()
    {
        // A pure presence test: an attribute holding 0 still counts as set, and the lookup neither
        // creates nor changes anything.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALAGREEDQUANTITY$2) != null;
        }
    }
    
    /**
     * Sets the "TotalAgreedQuantity" attribute
     */
    public void setTotalAgreedQuantity(java.math.BigDecimal totalAgreedQuantity)
    {
        // Find-or-create keeps a single TotalAgreedQuantity attribute: the first call adds it,
        // later calls overwrite it. Setting 12 and then 15 leaves TotalAgreedQuantity="15".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAGREEDQUANTITY$2);
            if (target == null)
            {
                // Reached only on the first write for this element; after this,
                // find_attribute_user returns the same attribute on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAGREEDQUANTITY$2);
            }
            // The value is written only after the attribute object exists, so a first-time set and
            // an overwrite take the same path from here.
            target.setBigDecimalValue(totalAgreedQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAgreedQuantity" attribute
     */
    public void xsetTotalAgreedQuantity(org.apache.xmlbeans.XmlDecimal totalAgreedQuantity)
    {
        // Same find-or-create order as the plain setter, but the value comes from an XmlDecimal,
        // so a value already held in schema form goes in without passing through BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALAGREEDQUANTITY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALAGREEDQUANTITY$2);
            }
            // The given XmlDecimal's value goes into the attribute object owned by this element;
            // the argument itself is not placed in the tree here.
            target.set(totalAgreedQuantity);
        }
    }
    
    /**
     * Unsets the "TotalAgreedQuantity" attribute
     */
    public void unsetTotalAgreedQuantity()
    {
        // After removal, getTotalAgreedQuantity and xgetTotalAgreedQuantity return null and
        // isSetTotalAgreedQuantity returns false, until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALAGREEDQUANTITY$2);
        }
    }
    
    /**
     * Gets the "TotalBlockQuantity" attribute
     */
    public java.math.BigDecimal getTotalBlockQuantity()
    {
        // Null means the attribute is absent; otherwise its text becomes a BigDecimal, e.g.
        // TotalBlockQuantity="25.0" gives 25.0 with scale 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALBLOCKQUANTITY$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalBlockQuantity" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalBlockQuantity()
    {
        // Typed read of the same attribute; null when absent, and no attribute is created by the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALBLOCKQUANTITY$4);
            return target;
        }
    }
    
    /**
     * True if has "TotalBlockQuantity" attribute
     */
    public boolean isSetTotalBlockQuantity()
    {
        // True whenever the attribute exists, whatever its value, including 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALBLOCKQUANTITY$4) != null;
        }
    }
    
    /**
     * Sets the "TotalBlockQuantity" attribute
     */
    public void setTotalBlockQuantity(java.math.BigDecimal totalBlockQuantity)
    {
        // A repeat call overwrites instead of adding a second attribute, because the lookup finds
        // the one made by the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALBLOCKQUANTITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALBLOCKQUANTITY$4);
            }
            target.setBigDecimalValue(totalBlockQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "TotalBlockQuantity" attribute
     */
    public void xsetTotalBlockQuantity(org.apache.xmlbeans.XmlDecimal totalBlockQuantity)
    {
        // XmlDecimal form of the setter; the attribute is created on first use exactly as in
        // setTotalBlockQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALBLOCKQUANTITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALBLOCKQUANTITY$4);
            }
            target.set(totalBlockQuantity);
        }
    }
    
    /**
     * Unsets the "TotalBlockQuantity" attribute
     */
    public void unsetTotalBlockQuantity()
    {
        // Takes the attribute out of the element, so both getters return null again afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALBLOCKQUANTITY$4);
        }
    }
    
    /**
     * Gets the "TotalPickUpQuantity" attribute
     */
    public java.math.BigDecimal getTotalPickUpQuantity()
    {
        // Missing attribute gives null; present text such as TotalPickUpQuantity="18" comes back
        // as the BigDecimal 18.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPICKUPQUANTITY$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalPickUpQuantity" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalPickUpQuantity()
    {
        // Gives the attribute's own XmlDecimal rather than a converted number, or null if the
        // attribute is not there.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALPICKUPQUANTITY$6);
            return target;
        }
    }
    
    /**
     * True if has "TotalPickUpQuantity" attribute
     */
    public boolean isSetTotalPickUpQuantity()
    {
        // Only checks existence through the store; nothing is parsed, so the value's content does
        // not affect the result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALPICKUPQUANTITY$6) != null;
        }
    }
    
    /**
     * Sets the "TotalPickUpQuantity" attribute
     */
    public void setTotalPickUpQuantity(java.math.BigDecimal totalPickUpQuantity)
    {
        // Lookup before add means the attribute appears at most once: two calls with 18 and 20
        // leave TotalPickUpQuantity="20".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPICKUPQUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALPICKUPQUANTITY$6);
            }
            target.setBigDecimalValue(totalPickUpQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "TotalPickUpQuantity" attribute
     */
    public void xsetTotalPickUpQuantity(org.apache.xmlbeans.XmlDecimal totalPickUpQuantity)
    {
        // Writes from an XmlDecimal after the same find-or-create step as the BigDecimal setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALPICKUPQUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALPICKUPQUANTITY$6);
            }
            target.set(totalPickUpQuantity);
        }
    }
    
    /**
     * Unsets the "TotalPickUpQuantity" attribute
     */
    public void unsetTotalPickUpQuantity()
    {
        // After this, isSetTotalPickUpQuantity is false and getTotalPickUpQuantity returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALPICKUPQUANTITY$6);
        }
    }
    
    /**
     * Gets the "TotalForecastQuantity" attribute
     */
    public java.math.BigDecimal getTotalForecastQuantity()
    {
        // Null for an absent attribute; otherwise getBigDecimalValue converts the text, e.g.
        // TotalForecastQuantity="30" gives 30.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFORECASTQUANTITY$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalForecastQuantity" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalForecastQuantity()
    {
        // Typed view of the attribute from the store, null when absent; reading adds nothing to
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALFORECASTQUANTITY$8);
            return target;
        }
    }
    
    /**
     * True if has "TotalForecastQuantity" attribute
     */
    public boolean isSetTotalForecastQuantity()
    {
        // Distinguishes an absent attribute from any present value, since the lookup result is
        // only compared with null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALFORECASTQUANTITY$8) != null;
        }
    }
    
    /**
     * Sets the "TotalForecastQuantity" attribute
     */
    public void setTotalForecastQuantity(java.math.BigDecimal totalForecastQuantity)
    {
        // Adds the attribute on the first call and reuses it afterwards, so the element never
        // carries two TotalForecastQuantity attributes from this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFORECASTQUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFORECASTQUANTITY$8);
            }
            target.setBigDecimalValue(totalForecastQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "TotalForecastQuantity" attribute
     */
    public void xsetTotalForecastQuantity(org.apache.xmlbeans.XmlDecimal totalForecastQuantity)
    {
        // Same ordering as setTotalForecastQuantity: find, create if missing, then write the value
        // from the XmlDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALFORECASTQUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALFORECASTQUANTITY$8);
            }
            target.set(totalForecastQuantity);
        }
    }
    
    /**
     * Unsets the "TotalForecastQuantity" attribute
     */
    public void unsetTotalForecastQuantity()
    {
        // Removal resets the getters to their absent result of null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALFORECASTQUANTITY$8);
        }
    }
    
    /**
     * Gets the "TotalGuestQuantity" attribute
     */
    public java.math.BigDecimal getTotalGuestQuantity()
    {
        // Returns null only for a missing attribute; TotalGuestQuantity="60" would come back as
        // 60.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGUESTQUANTITY$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalGuestQuantity" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalGuestQuantity()
    {
        // Returns the attribute object the store holds for this element, or null; it is not
        // created on demand.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALGUESTQUANTITY$10);
            return target;
        }
    }
    
    /**
     * True if has "TotalGuestQuantity" attribute
     */
    public boolean isSetTotalGuestQuantity()
    {
        // True as soon as the attribute exists, even when its value is 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALGUESTQUANTITY$10) != null;
        }
    }
    
    /**
     * Sets the "TotalGuestQuantity" attribute
     */
    public void setTotalGuestQuantity(java.math.BigDecimal totalGuestQuantity)
    {
        // First call creates the attribute, later calls reuse it, so the last value written wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGUESTQUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALGUESTQUANTITY$10);
            }
            target.setBigDecimalValue(totalGuestQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "TotalGuestQuantity" attribute
     */
    public void xsetTotalGuestQuantity(org.apache.xmlbeans.XmlDecimal totalGuestQuantity)
    {
        // XmlDecimal variant of the setter with the same find-or-create step before writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALGUESTQUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALGUESTQUANTITY$10);
            }
            target.set(totalGuestQuantity);
        }
    }
    
    /**
     * Unsets the "TotalGuestQuantity" attribute
     */
    public void unsetTotalGuestQuantity()
    {
        // Leaves the element without TotalGuestQuantity, so the getters go back to returning null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALGUESTQUANTITY$10);
        }
    }
    
    /**
     * Gets the "AverageRateAmount" attribute
     */
    public float getAverageRateAmount()
    {
        // A primitive float cannot be null, so an absent attribute reads as 0.0f, the same as
        // AverageRateAmount="0"; call isSetAverageRateAmount to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGERATEAMOUNT$12);
            if (target == null)
            {
                // This fallback is the only thing the getter returns when the attribute is
                // missing, so 0.0f alone does not prove the attribute exists.
                return 0.0f;
            }
            // getFloatValue converts the attribute text, e.g. AverageRateAmount="129.5" gives
            // 129.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "AverageRateAmount" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetAverageRateAmount()
    {
        // Unlike getAverageRateAmount, this typed read returns null when the attribute is absent,
        // so absence is visible here without a separate isSet call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(AVERAGERATEAMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "AverageRateAmount" attribute
     */
    public boolean isSetAverageRateAmount()
    {
        // The reliable way to learn whether AverageRateAmount exists, since the plain getter gives
        // 0.0f in both cases.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AVERAGERATEAMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "AverageRateAmount" attribute
     */
    public void setAverageRateAmount(float averageRateAmount)
    {
        // The primitive parameter rules out a null argument; the attribute can only be removed
        // through unsetAverageRateAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGERATEAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGERATEAMOUNT$12);
            }
            // Writes the float after the attribute is found or created, so a first call and an
            // overwrite end in the same state.
            target.setFloatValue(averageRateAmount);
        }
    }
    
    /**
     * Sets (as xml) the "AverageRateAmount" attribute
     */
    public void xsetAverageRateAmount(org.apache.xmlbeans.XmlFloat averageRateAmount)
    {
        // Takes an XmlFloat instead of a primitive, following the same find-or-create order as
        // setAverageRateAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(AVERAGERATEAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(AVERAGERATEAMOUNT$12);
            }
            target.set(averageRateAmount);
        }
    }
    
    /**
     * Unsets the "AverageRateAmount" attribute
     */
    public void unsetAverageRateAmount()
    {
        // After removal the plain getter reads 0.0f again, while xgetAverageRateAmount returns
        // null and isSetAverageRateAmount returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AVERAGERATEAMOUNT$12);
        }
    }
    
    /**
     * Gets the "PeakRoomsQuantity" attribute
     */
    public java.math.BigDecimal getPeakRoomsQuantity()
    {
        // Null when the attribute is missing; PeakRoomsQuantity="45" would be returned as 45.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKROOMSQUANTITY$14);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeakRoomsQuantity" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPeakRoomsQuantity()
    {
        // Hands back the attribute's XmlDecimal from the store, or null, without creating
        // anything.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PEAKROOMSQUANTITY$14);
            return target;
        }
    }
    
    /**
     * True if has "PeakRoomsQuantity" attribute
     */
    public boolean isSetPeakRoomsQuantity()
    {
        // Only existence is tested; a stored 0 still gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PEAKROOMSQUANTITY$14) != null;
        }
    }
    
    /**
     * Sets the "PeakRoomsQuantity" attribute
     */
    public void setPeakRoomsQuantity(java.math.BigDecimal peakRoomsQuantity)
    {
        // Lookup first, create only on a miss, so repeated calls update one attribute in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKROOMSQUANTITY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEAKROOMSQUANTITY$14);
            }
            target.setBigDecimalValue(peakRoomsQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "PeakRoomsQuantity" attribute
     */
    public void xsetPeakRoomsQuantity(org.apache.xmlbeans.XmlDecimal peakRoomsQuantity)
    {
        // XmlDecimal form of the setter; the attribute is created on the first call just as in
        // setPeakRoomsQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PEAKROOMSQUANTITY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PEAKROOMSQUANTITY$14);
            }
            target.set(peakRoomsQuantity);
        }
    }
    
    /**
     * Unsets the "PeakRoomsQuantity" attribute
     */
    public void unsetPeakRoomsQuantity()
    {
        // Once removed, the getters return null until PeakRoomsQuantity is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PEAKROOMSQUANTITY$14);
        }
    }
    
    /**
     * Gets the "RoomsQuotedCurrencyCode" attribute
     */
    public java.lang.String getRoomsQuotedCurrencyCode()
    {
        // Absent attribute gives null; otherwise the text is returned as it stands, with no
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSQUOTEDCURRENCYCODE$16);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text itself; no length or pattern is checked by
            // this line.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomsQuotedCurrencyCode" attribute
     */
    public noNamespace.AlphaLength3 xgetRoomsQuotedCurrencyCode()
    {
        // Typed read as noNamespace.AlphaLength3, null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(ROOMSQUOTEDCURRENCYCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "RoomsQuotedCurrencyCode" attribute
     */
    public boolean isSetRoomsQuotedCurrencyCode()
    {
        // True for any present value, including an empty string, because only the lookup result is
        // compared with null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROOMSQUOTEDCURRENCYCODE$16) != null;
        }
    }
    
    /**
     * Sets the "RoomsQuotedCurrencyCode" attribute
     */
    public void setRoomsQuotedCurrencyCode(java.lang.String roomsQuotedCurrencyCode)
    {
        // Lookup before add keeps one RoomsQuotedCurrencyCode attribute; later calls overwrite the
        // text written by earlier ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSQUOTEDCURRENCYCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMSQUOTEDCURRENCYCODE$16);
            }
            // The plain setter takes any Java String; the AlphaLength3 typed form is handled by
            // the xget and xset variants.
            target.setStringValue(roomsQuotedCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomsQuotedCurrencyCode" attribute
     */
    public void xsetRoomsQuotedCurrencyCode(noNamespace.AlphaLength3 roomsQuotedCurrencyCode)
    {
        // Writes from an AlphaLength3 value after the same find-or-create step used by the String
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(ROOMSQUOTEDCURRENCYCODE$16);
            if (target == null)
            {
                target = (noNamespace.AlphaLength3)get_store().add_attribute_user(ROOMSQUOTEDCURRENCYCODE$16);
            }
            target.set(roomsQuotedCurrencyCode);
        }
    }
    
    /**
     * Unsets the "RoomsQuotedCurrencyCode" attribute
     */
    public void unsetRoomsQuotedCurrencyCode()
    {
        // After removal the String getter and the typed getter both return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROOMSQUOTEDCURRENCYCODE$16);
        }
    }
    /**
     * An XML Guestroom(@).
     *
     * This is a complex type.
     */
    public static class GuestroomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuestroomsType.Guestroom
    {
        /**
         * Instances stand for one Guestroom child element; like the outer class, the constructor
         * only passes the SchemaType up and keeps no state.
         */
        public GuestroomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys for the Guestroom child, all in the empty namespace and used only with
         * the attribute lookups, so they never match child elements.
         */
        private static final javax.xml.namespace.QName DATENUMBER$0 = 
            new javax.xml.namespace.QName("", "DateNumber");
        /**
         * RoomTypeCode and RoomTypeCodeContext are String attributes whose typed views are
         * noNamespace.StringLength1To16 and noNamespace.StringLength1To64.
         */
        private static final javax.xml.namespace.QName ROOMTYPECODE$2 = 
            new javax.xml.namespace.QName("", "RoomTypeCode");
        private static final javax.xml.namespace.QName ROOMTYPECODECONTEXT$4 = 
            new javax.xml.namespace.QName("", "RoomTypeCodeContext");
        /**
         * The only attribute here read and written as an enumeration, through getEnumValue and
         * setEnumValue.
         */
        private static final javax.xml.namespace.QName OCCUPANCYCODE$6 = 
            new javax.xml.namespace.QName("", "OccupancyCode");
        private static final javax.xml.namespace.QName AGREEDQUANTITY$8 = 
            new javax.xml.namespace.QName("", "AgreedQuantity");
        private static final javax.xml.namespace.QName BLOCKQUANTITY$10 = 
            new javax.xml.namespace.QName("", "BlockQuantity");
        private static final javax.xml.namespace.QName PICKUPQUANTITY$12 = 
            new javax.xml.namespace.QName("", "PickUpQuantity");
        private static final javax.xml.namespace.QName FORECASTQUANTITY$14 = 
            new javax.xml.namespace.QName("", "ForecastQuantity");
        /**
         * RateAmount is the only float attribute of the child, so its getter falls back to 0.0f
         * rather than null.
         */
        private static final javax.xml.namespace.QName RATEAMOUNT$16 = 
            new javax.xml.namespace.QName("", "RateAmount");
        private static final javax.xml.namespace.QName GUESTNUMBER$18 = 
            new javax.xml.namespace.QName("", "GuestNumber");
        /**
         * StayDate is converted to and from java.util.Calendar; its typed view is
         * noNamespace.DateOrDateTimeType.
         */
        private static final javax.xml.namespace.QName STAYDATE$20 = 
            new javax.xml.namespace.QName("", "StayDate");
        
        
        /**
         * Gets the "DateNumber" attribute
         */
        public java.math.BigDecimal getDateNumber()
        {
            // Returns null when DateNumber is missing; DateNumber="3" would be returned as the
            // BigDecimal 3.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENUMBER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateNumber" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetDateNumber()
        {
            // Gives the store's XmlDecimal for DateNumber, or null; reading does not add the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DATENUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "DateNumber" attribute
         */
        public boolean isSetDateNumber()
        {
            // True whenever DateNumber exists, regardless of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATENUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "DateNumber" attribute
         */
        public void setDateNumber(java.math.BigDecimal dateNumber)
        {
            // First call creates DateNumber on this Guestroom, later calls overwrite it, so the
            // child never gets a second DateNumber from this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATENUMBER$0);
                }
                target.setBigDecimalValue(dateNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DateNumber" attribute
         */
        public void xsetDateNumber(org.apache.xmlbeans.XmlDecimal dateNumber)
        {
            // XmlDecimal variant of setDateNumber with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DATENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DATENUMBER$0);
                }
                target.set(dateNumber);
            }
        }
        
        /**
         * Unsets the "DateNumber" attribute
         */
        public void unsetDateNumber()
        {
            // After removal the DateNumber getters return null and isSetDateNumber returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DATENUMBER$0);
            }
        }
        
        /**
         * Gets the "RoomTypeCode" attribute
         */
        public java.lang.String getRoomTypeCode()
        {
            // Null only when RoomTypeCode is missing; otherwise the attribute text is returned
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomTypeCode" attribute
         */
        public noNamespace.StringLength1To16 xgetRoomTypeCode()
        {
            // Typed read as noNamespace.StringLength1To16, or null if the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "RoomTypeCode" attribute
         */
        public void setRoomTypeCode(java.lang.String roomTypeCode)
        {
            // Reuses an existing RoomTypeCode attribute and only adds one on a miss, so the last
            // String written is what stays.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                target.setStringValue(roomTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomTypeCode" attribute
         */
        public void xsetRoomTypeCode(noNamespace.StringLength1To16 roomTypeCode)
        {
            // Writes from a StringLength1To16 object after the same lookup-then-create step as the
            // String setter.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                target.set(roomTypeCode);
            }
        }
        
        /**
         * Gets the "RoomTypeCodeContext" attribute
         */
        public java.lang.String getRoomTypeCodeContext()
        {
            // Returns the RoomTypeCodeContext text as stored, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODECONTEXT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomTypeCodeContext" attribute
         */
        public noNamespace.StringLength1To64 xgetRoomTypeCodeContext()
        {
            // Typed read as noNamespace.StringLength1To64; absence gives null and creates nothing.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(ROOMTYPECODECONTEXT$4);
                return target;
            }
        }
        
        /**
         * Sets the "RoomTypeCodeContext" attribute
         */
        public void setRoomTypeCodeContext(java.lang.String roomTypeCodeContext)
        {
            // Find-or-create keeps one RoomTypeCodeContext attribute, and each call replaces its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODECONTEXT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODECONTEXT$4);
                }
                target.setStringValue(roomTypeCodeContext);
            }
        }
        
        /**
         * Sets (as xml) the "RoomTypeCodeContext" attribute
         */
        public void xsetRoomTypeCodeContext(noNamespace.StringLength1To64 roomTypeCodeContext)
        {
            // Same order as setRoomTypeCodeContext, but the value comes from a StringLength1To64
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(ROOMTYPECODECONTEXT$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(ROOMTYPECODECONTEXT$4);
                }
                target.set(roomTypeCodeContext);
            }
        }
        
        /**
         * Gets the "OccupancyCode" attribute
         */
        public noNamespace.GuestroomsType.Guestroom.OccupancyCode.Enum getOccupancyCode()
        {
            // Null means OccupancyCode is absent; otherwise the attribute text is turned into an
            // OccupancyCode.Enum value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCUPANCYCODE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a general enumeration value, so the cast narrows it to the
                // OccupancyCode enumeration expected by callers.
                return (noNamespace.GuestroomsType.Guestroom.OccupancyCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OccupancyCode" attribute
         */
        public noNamespace.GuestroomsType.Guestroom.OccupancyCode xgetOccupancyCode()
        {
            // Returns the attribute as an OccupancyCode object from the store, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuestroomsType.Guestroom.OccupancyCode target = null;
                target = (noNamespace.GuestroomsType.Guestroom.OccupancyCode)get_store().find_attribute_user(OCCUPANCYCODE$6);
                return target;
            }
        }
        
        /**
         * Sets the "OccupancyCode" attribute
         */
        public void setOccupancyCode(noNamespace.GuestroomsType.Guestroom.OccupancyCode.Enum occupancyCode)
        {
            // Creates OccupancyCode on first use and reuses it afterwards, so a second call
            // replaces the first value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCUPANCYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OCCUPANCYCODE$6);
                }
                // Stores the text of the given enumeration value in the attribute found or created
                // above.
                target.setEnumValue(occupancyCode);
            }
        }
        
        /**
         * Sets (as xml) the "OccupancyCode" attribute
         */
        public void xsetOccupancyCode(noNamespace.GuestroomsType.Guestroom.OccupancyCode occupancyCode)
        {
            // Typed setter taking an OccupancyCode object, with the same find-or-create step as
            // setOccupancyCode.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuestroomsType.Guestroom.OccupancyCode target = null;
                target = (noNamespace.GuestroomsType.Guestroom.OccupancyCode)get_store().find_attribute_user(OCCUPANCYCODE$6);
                if (target == null)
                {
                    target = (noNamespace.GuestroomsType.Guestroom.OccupancyCode)get_store().add_attribute_user(OCCUPANCYCODE$6);
                }
                target.set(occupancyCode);
            }
        }
        
        /**
         * Gets the "AgreedQuantity" attribute
         */
        public java.math.BigDecimal getAgreedQuantity()
        {
            // Returns null for a missing AgreedQuantity; AgreedQuantity="10" would come back as
            // 10.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEDQUANTITY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgreedQuantity" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetAgreedQuantity()
        {
            // Hands back the XmlDecimal held by the store for AgreedQuantity, or null, without
            // creating it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AGREEDQUANTITY$8);
                return target;
            }
        }
        
        /**
         * True if has "AgreedQuantity" attribute
         */
        public boolean isSetAgreedQuantity()
        {
            // Presence test only; a stored 0 still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGREEDQUANTITY$8) != null;
            }
        }
        
        /**
         * Sets the "AgreedQuantity" attribute
         */
        public void setAgreedQuantity(java.math.BigDecimal agreedQuantity)
        {
            // Lookup before add means a Guestroom carries at most one AgreedQuantity written by
            // this method; setting 10 then 12 leaves 12.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEDQUANTITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEDQUANTITY$8);
                }
                target.setBigDecimalValue(agreedQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "AgreedQuantity" attribute
         */
        public void xsetAgreedQuantity(org.apache.xmlbeans.XmlDecimal agreedQuantity)
        {
            // XmlDecimal variant, following the same find, create-if-missing and write order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AGREEDQUANTITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AGREEDQUANTITY$8);
                }
                target.set(agreedQuantity);
            }
        }
        
        /**
         * Unsets the "AgreedQuantity" attribute
         */
        public void unsetAgreedQuantity()
        {
            // Afterwards getAgreedQuantity and xgetAgreedQuantity return null until the attribute
            // is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AGREEDQUANTITY$8);
            }
        }
        
        /**
         * Gets the "BlockQuantity" attribute
         */
        public java.math.BigDecimal getBlockQuantity()
        {
            // Null when BlockQuantity is missing; present text such as BlockQuantity="8" gives 8.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKQUANTITY$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BlockQuantity" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetBlockQuantity()
        {
            // Typed read of BlockQuantity as XmlDecimal; null when absent, and nothing is added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BLOCKQUANTITY$10);
                return target;
            }
        }
        
        /**
         * True if has "BlockQuantity" attribute
         */
        public boolean isSetBlockQuantity()
        {
            // True for any present BlockQuantity, including 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BLOCKQUANTITY$10) != null;
            }
        }
        
        /**
         * Sets the "BlockQuantity" attribute
         */
        public void setBlockQuantity(java.math.BigDecimal blockQuantity)
        {
            // Finds or creates BlockQuantity before writing, so repeated calls update one
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKQUANTITY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKQUANTITY$10);
                }
                target.setBigDecimalValue(blockQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "BlockQuantity" attribute
         */
        public void xsetBlockQuantity(org.apache.xmlbeans.XmlDecimal blockQuantity)
        {
            // Same find-or-create order as setBlockQuantity, with the value taken from an
            // XmlDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BLOCKQUANTITY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BLOCKQUANTITY$10);
                }
                target.set(blockQuantity);
            }
        }
        
        /**
         * Unsets the "BlockQuantity" attribute
         */
        public void unsetBlockQuantity()
        {
            // After removal, isSetBlockQuantity is false and both getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BLOCKQUANTITY$10);
            }
        }
        
        /**
         * Gets the "PickUpQuantity" attribute
         */
        public java.math.BigDecimal getPickUpQuantity()
        {
            // Returns null when PickUpQuantity is absent; PickUpQuantity="6" would give 6.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPQUANTITY$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickUpQuantity" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetPickUpQuantity()
        {
            // The store's XmlDecimal for PickUpQuantity, or null; this read does not create it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PICKUPQUANTITY$12);
                return target;
            }
        }
        
        /**
         * True if has "PickUpQuantity" attribute
         */
        public boolean isSetPickUpQuantity()
        {
            // Checks only that PickUpQuantity exists, not what it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PICKUPQUANTITY$12) != null;
            }
        }
        
        /**
         * Sets the "PickUpQuantity" attribute
         */
        public void setPickUpQuantity(java.math.BigDecimal pickUpQuantity)
        {
            // Creates the attribute only on a miss, so each later call replaces the earlier value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPQUANTITY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICKUPQUANTITY$12);
                }
                target.setBigDecimalValue(pickUpQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "PickUpQuantity" attribute
         */
        public void xsetPickUpQuantity(org.apache.xmlbeans.XmlDecimal pickUpQuantity)
        {
            // XmlDecimal variant of setPickUpQuantity with the same lookup-then-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PICKUPQUANTITY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PICKUPQUANTITY$12);
                }
                target.set(pickUpQuantity);
            }
        }
        
        /**
         * Unsets the "PickUpQuantity" attribute
         */
        public void unsetPickUpQuantity()
        {
            // Removing PickUpQuantity returns both getters to null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PICKUPQUANTITY$12);
            }
        }
        
        /**
         * Gets the "ForecastQuantity" attribute
         */
        public java.math.BigDecimal getForecastQuantity()
        {
            // Null for an absent ForecastQuantity; ForecastQuantity="9" would be returned as 9.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECASTQUANTITY$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ForecastQuantity" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetForecastQuantity()
        {
            // Typed read of ForecastQuantity, null when missing, with no side effect on the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FORECASTQUANTITY$14);
                return target;
            }
        }
        
        /**
         * True if has "ForecastQuantity" attribute
         */
        public boolean isSetForecastQuantity()
        {
            // True as soon as ForecastQuantity exists, even with a value of 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORECASTQUANTITY$14) != null;
            }
        }
        
        /**
         * Sets the "ForecastQuantity" attribute
         */
        public void setForecastQuantity(java.math.BigDecimal forecastQuantity)
        {
            // Find-or-create keeps one ForecastQuantity attribute; the latest call's value is the
            // one kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECASTQUANTITY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORECASTQUANTITY$14);
                }
                target.setBigDecimalValue(forecastQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "ForecastQuantity" attribute
         */
        public void xsetForecastQuantity(org.apache.xmlbeans.XmlDecimal forecastQuantity)
        {
            // Same find-or-create order as setForecastQuantity, writing from an XmlDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FORECASTQUANTITY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FORECASTQUANTITY$14);
                }
                target.set(forecastQuantity);
            }
        }
        
        /**
         * Unsets the "ForecastQuantity" attribute
         */
        public void unsetForecastQuantity()
        {
            // After removal, isSetForecastQuantity is false and the getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FORECASTQUANTITY$14);
            }
        }
        
        /**
         * Gets the "RateAmount" attribute
         */
        public float getRateAmount()
        {
            // An absent RateAmount reads as 0.0f, the same as RateAmount="0", so isSetRateAmount
            // is needed to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEAMOUNT$16);
                if (target == null)
                {
                    // This fallback is returned only when the attribute is missing, but a stored 0
                    // produces the same result.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateAmount" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetRateAmount()
        {
            // Unlike getRateAmount, this typed read returns null for an absent attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RATEAMOUNT$16);
                return target;
            }
        }
        
        /**
         * True if has "RateAmount" attribute
         */
        public boolean isSetRateAmount()
        {
            // The dependable presence test for RateAmount, since the plain getter cannot show
            // absence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATEAMOUNT$16) != null;
            }
        }
        
        /**
         * Sets the "RateAmount" attribute
         */
        public void setRateAmount(float rateAmount)
        {
            // Primitive parameter, so no null case; RateAmount is removed only through
            // unsetRateAmount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEAMOUNT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEAMOUNT$16);
                }
                target.setFloatValue(rateAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RateAmount" attribute
         */
        public void xsetRateAmount(org.apache.xmlbeans.XmlFloat rateAmount)
        {
            // XmlFloat variant of setRateAmount with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RATEAMOUNT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(RATEAMOUNT$16);
                }
                target.set(rateAmount);
            }
        }
        
        /**
         * Unsets the "RateAmount" attribute
         */
        public void unsetRateAmount()
        {
            // After removal getRateAmount reads 0.0f, while xgetRateAmount returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATEAMOUNT$16);
            }
        }
        
        /**
         * Gets the "GuestNumber" attribute
         */
        public java.math.BigDecimal getGuestNumber()
        {
            // Null when GuestNumber is missing; GuestNumber="2" would come back as 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTNUMBER$18);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuestNumber" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetGuestNumber()
        {
            // Returns the XmlDecimal held by the store for GuestNumber, or null, without adding
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GUESTNUMBER$18);
                return target;
            }
        }
        
        /**
         * True if has "GuestNumber" attribute
         */
        public boolean isSetGuestNumber()
        {
            // Presence test only; nothing is parsed or created.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUESTNUMBER$18) != null;
            }
        }
        
        /**
         * Sets the "GuestNumber" attribute
         */
        public void setGuestNumber(java.math.BigDecimal guestNumber)
        {
            // Adds GuestNumber on the first call and overwrites it on later ones, so one attribute
            // holds the last value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTNUMBER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUESTNUMBER$18);
                }
                target.setBigDecimalValue(guestNumber);
            }
        }
        
        /**
         * Sets (as xml) the "GuestNumber" attribute
         */
        public void xsetGuestNumber(org.apache.xmlbeans.XmlDecimal guestNumber)
        {
            // XmlDecimal variant of setGuestNumber, same lookup-then-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GUESTNUMBER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(GUESTNUMBER$18);
                }
                target.set(guestNumber);
            }
        }
        
        /**
         * Unsets the "GuestNumber" attribute
         */
        public void unsetGuestNumber()
        {
            // Afterwards GuestNumber reads as null and isSetGuestNumber is false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GUESTNUMBER$18);
            }
        }
        
        /**
         * Gets the "StayDate" attribute
         */
        public java.util.Calendar getStayDate()
        {
            // Null means StayDate is absent; otherwise the text is converted by getCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYDATE$20);
                if (target == null)
                {
                    return null;
                }
                // Callers receive a java.util.Calendar rather than the raw text; use xgetStayDate
                // to work with the schema-typed value instead.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StayDate" attribute
         */
        public noNamespace.DateOrDateTimeType xgetStayDate()
        {
            // Typed read as noNamespace.DateOrDateTimeType, or null when StayDate is missing.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(STAYDATE$20);
                return target;
            }
        }
        
        /**
         * True if has "StayDate" attribute
         */
        public boolean isSetStayDate()
        {
            // True whenever StayDate exists, independent of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STAYDATE$20) != null;
            }
        }
        
        /**
         * Sets the "StayDate" attribute
         */
        public void setStayDate(java.util.Calendar stayDate)
        {
            // Finds or creates StayDate, then writes the Calendar through setCalendarValue, so
            // repeated calls update one attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYDATE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAYDATE$20);
                }
                target.setCalendarValue(stayDate);
            }
        }
        
        /**
         * Sets (as xml) the "StayDate" attribute
         */
        public void xsetStayDate(noNamespace.DateOrDateTimeType stayDate)
        {
            // Writes from a DateOrDateTimeType object after the same find-or-create step as
            // setStayDate.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(STAYDATE$20);
                if (target == null)
                {
                    target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(STAYDATE$20);
                }
                target.set(stayDate);
            }
        }
        
        /**
         * Unsets the "StayDate" attribute
         */
        public void unsetStayDate()
        {
            // After removal both StayDate getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STAYDATE$20);
            }
        }
        /**
         * An XML OccupancyCode(@).
         *
         * This is an atomic type that is a restriction of noNamespace.GuestroomsType$Guestroom$OccupancyCode.
         */
        public static class OccupancyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.GuestroomsType.Guestroom.OccupancyCode
        {
            /**
             * Public constructor that passes the SchemaType and false to
             * JavaStringEnumerationHolderEx.
             */
            public OccupancyCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor for subclasses; both arguments are forwarded unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected OccupancyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
