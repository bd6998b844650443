/*
 * Gives typed access to one response-detail complex type held in an Apache XMLBeans store: an
 * optional Comments child element and eight attributes (two flags, two durations, two OTACodeType
 * codes, an enumerated time unit and a CodeDetail string). Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds or removes a node in get_store() by one
 * of the QName constants, so all state lives in the document and none in this object. Each
 * attribute has a plain get/set pair that converts to Java values, an xget/xset pair that works on
 * the XMLBeans value object, and isSet/unset to test for or remove it. Getters never create
 * anything, setters create the node only when it is missing, and unsetters remove it. The nested
 * CommentsImpl gives indexed list access to repeated Comment children, and ResponseTimeUnitImpl
 * holds the enumerated unit value.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

/**
 * An XML RFPResponseDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RFPResponseDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseDetailType
{
    /**
     * The Comments child is qualified with the schema's target namespace, so a Comments element in
     * any other namespace is not matched by the element lookups below.
     */
    private static final QName COMMENTS$0 = new QName("http://www.brirebex.org/OTA/2003/05","Comments");
    /**
     * All eight attribute names use the empty namespace URI, so they match only attributes written
     * without a prefix; each constant is shared by its get, xget, isSet, set, xset and unset
     * methods.
     */
    private static final QName DETAILINCLUDEDINDICATOR$2 = new QName("","DetailIncludedIndicator");
    private static final QName MINIMUMTIME$4 = new QName("","MinimumTime");
    private static final QName MAXIMUMTIME$6 = new QName("","MaximumTime");
    private static final QName RESPONSEMETHOD$8 = new QName("","ResponseMethod");
    private static final QName RESPONSETIMEUNIT$10 = new QName("","ResponseTimeUnit");
    private static final QName DECLINEINDICATOR$12 = new QName("","DeclineIndicator");
    private static final QName DECLINEREASONCODE$14 = new QName("","DeclineReasonCode");
    private static final QName CODEDETAIL$16 = new QName("","CodeDetail");
    
    /**
     * Receives the schema type this instance represents; the superclass keeps it and supplies the
     * store, the monitor and the orphan check that every accessor below relies on.
     */
    public RFPResponseDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Comments" element
     */
    public org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments getComments()
    {
        // The lock is the document's shared monitor, so this lookup cannot interleave with another
        // thread's change to the same document through any other object.
        synchronized (monitor())
        {
            // This is called before touching the store so that an object no longer attached to a
            // live document is stopped before any lookup or change.
            check_orphaned();
            org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments target = null;
            // Index 0 picks the first Comments child; the returned object is the live element in
            // the document, so later changes through it write straight into the document.
            target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                // No Comments child gives null here rather than a new element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Comments child, so the answer is true for one or more and false only
            // when there are none.
            return get_store().count_elements(COMMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments target = null;
            // Find-or-create: the first Comments child is reused when present and one is appended
            // only when missing, so repeated calls keep writing to the same element.
            target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments)get_store().add_element_user(COMMENTS$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached to this document.
            target.set(comments);
        }
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    public org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments target = null;
            // Appends on every call, even when a Comments child is already present, and returns
            // the new empty element for the caller to fill.
            target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments)get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, leaving any later Comments children in place.
            get_store().remove_element(COMMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "DetailIncludedIndicator" attribute
     */
    public boolean getDetailIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by name; at most one attribute of a given name can exist on an
            // element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILINCLUDEDINDICATOR$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so only
                // isSetDetailIncludedIndicator tells the two cases apart.
                return false;
            }
            // getBooleanValue converts the stored xs:boolean text, so both the lexical forms true
            // and 1 give true, and false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DetailIncludedIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDetailIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute's typed value object itself, or null when it is absent; no
            // default is substituted, unlike the plain getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DETAILINCLUDEDINDICATOR$2);
            return target;
        }
    }
    
    /**
     * True if has "DetailIncludedIndicator" attribute
     */
    public boolean isSetDetailIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute stored as false still counts as set.
            return get_store().find_attribute_user(DETAILINCLUDEDINDICATOR$2) != null;
        }
    }
    
    /**
     * Sets the "DetailIncludedIndicator" attribute
     */
    public void setDetailIncludedIndicator(boolean detailIncludedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so a second call
            // overwrites the same attribute in place instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILINCLUDEDINDICATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILINCLUDEDINDICATOR$2);
            }
            // Writes the Java boolean as its XML text under the same lock that guarded the lookup.
            target.setBooleanValue(detailIncludedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DetailIncludedIndicator" attribute
     */
    public void xsetDetailIncludedIndicator(org.apache.xmlbeans.XmlBoolean detailIncludedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as the plain setter, but the value comes from an XmlBoolean
            // object rather than a Java primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DETAILINCLUDEDINDICATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DETAILINCLUDEDINDICATOR$2);
            }
            // set copies the argument's value into the stored attribute; the argument stays
            // independent of this document.
            target.set(detailIncludedIndicator);
        }
    }
    
    /**
     * Unsets the "DetailIncludedIndicator" attribute
     */
    public void unsetDetailIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDetailIncludedIndicator reads false again and
            // xgetDetailIncludedIndicator returns null.
            get_store().remove_attribute(DETAILINCLUDEDINDICATOR$2);
        }
    }
    
    /**
     * Gets the "MinimumTime" attribute
     */
    public org.apache.xmlbeans.GDuration getMinimumTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the boolean flags, an absent duration comes back as null, so callers must
            // test for null before using the GDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMTIME$4);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the stored xs:duration text; for example P1DT2H gives one
            // day and two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumTime" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XmlDuration node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(MINIMUMTIME$4);
            return target;
        }
    }
    
    /**
     * True if has "MinimumTime" attribute
     */
    public boolean isSetMinimumTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever duration it holds.
            return get_store().find_attribute_user(MINIMUMTIME$4) != null;
        }
    }
    
    /**
     * Sets the "MinimumTime" attribute
     */
    public void setMinimumTime(org.apache.xmlbeans.GDuration minimumTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so a repeated call rewrites the single MinimumTime attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMTIME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMTIME$4);
            }
            // Stores the duration as its lexical text; nothing here compares it with MaximumTime,
            // so no order between the two is enforced by this method.
            target.setGDurationValue(minimumTime);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumTime" attribute
     */
    public void xsetMinimumTime(org.apache.xmlbeans.XmlDuration minimumTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same find-or-create as setMinimumTime, taking the value from an XmlDuration object.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(MINIMUMTIME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(MINIMUMTIME$4);
            }
            // Copies the argument's duration into the stored attribute.
            target.set(minimumTime);
        }
    }
    
    /**
     * Unsets the "MinimumTime" attribute
     */
    public void unsetMinimumTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinimumTime returns null and isSetMinimumTime returns false.
            get_store().remove_attribute(MINIMUMTIME$4);
        }
    }
    
    /**
     * Gets the "MaximumTime" attribute
     */
    public org.apache.xmlbeans.GDuration getMaximumTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getMinimumTime but on the MaximumTime attribute: null when absent,
            // otherwise the parsed duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMTIME$6);
            if (target == null)
            {
                return null;
            }
            // For a stored value of PT30M this returns a GDuration of thirty minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumTime" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed node for MaximumTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(MAXIMUMTIME$6);
            return target;
        }
    }
    
    /**
     * True if has "MaximumTime" attribute
     */
    public boolean isSetMaximumTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the duration stored.
            return get_store().find_attribute_user(MAXIMUMTIME$6) != null;
        }
    }
    
    /**
     * Sets the "MaximumTime" attribute
     */
    public void setMaximumTime(org.apache.xmlbeans.GDuration maximumTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one MaximumTime attribute no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMTIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMTIME$6);
            }
            // Writes the duration text; the value is not checked against MinimumTime here.
            target.setGDurationValue(maximumTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumTime" attribute
     */
    public void xsetMaximumTime(org.apache.xmlbeans.XmlDuration maximumTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Find-or-create as in the plain setter, with the value taken from an XmlDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(MAXIMUMTIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(MAXIMUMTIME$6);
            }
            // Copies the given duration value into the stored attribute.
            target.set(maximumTime);
        }
    }
    
    /**
     * Unsets the "MaximumTime" attribute
     */
    public void unsetMaximumTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaximumTime returns null.
            get_store().remove_attribute(MAXIMUMTIME$6);
        }
    }
    
    /**
     * Gets the "ResponseMethod" attribute
     */
    public java.lang.String getResponseMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter exposes the code as raw text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEMETHOD$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the stored text as is; no check of the code against any list
            // happens in this method.
            return (java.lang.String)target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseMethod" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetResponseMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // The typed view is the OTACodeType node, letting callers use that type's own
            // accessors; null when absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESPONSEMETHOD$8);
            return target;
        }
    }
    
    /**
     * True if has "ResponseMethod" attribute
     */
    public boolean isSetResponseMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(RESPONSEMETHOD$8) != null;
        }
    }
    
    /**
     * Sets the "ResponseMethod" attribute
     */
    public void setResponseMethod(java.lang.String responseMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so only one ResponseMethod attribute exists after any number of
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEMETHOD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEMETHOD$8);
            }
            // Stores the Java string as the attribute's text.
            target.setStringValue(responseMethod);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseMethod" attribute
     */
    public void xsetResponseMethod(org.brirebex.ota.x2003.x05.OTACodeType responseMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Same find-or-create, with the value copied from an OTACodeType object.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESPONSEMETHOD$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RESPONSEMETHOD$8);
            }
            target.set(responseMethod);
        }
    }
    
    /**
     * Unsets the "ResponseMethod" attribute
     */
    public void unsetResponseMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getResponseMethod returns null.
            get_store().remove_attribute(RESPONSEMETHOD$8);
        }
    }
    
    /**
     * Gets the "ResponseTimeUnit" attribute
     */
    public org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit.Enum getResponseTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The unit is stored as text in the document; null is returned when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMEUNIT$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the ResponseTimeUnit.Enum constants, and
            // the cast narrows the library's general enum result to that type.
            return (org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseTimeUnit" attribute
     */
    public org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit xgetResponseTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit target = null;
            // Returns the ResponseTimeUnit value object, the type implemented by
            // ResponseTimeUnitImpl below, or null when absent.
            target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit)get_store().find_attribute_user(RESPONSETIMEUNIT$10);
            return target;
        }
    }
    
    /**
     * True if has "ResponseTimeUnit" attribute
     */
    public boolean isSetResponseTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of which unit is stored.
            return get_store().find_attribute_user(RESPONSETIMEUNIT$10) != null;
        }
    }
    
    /**
     * Sets the "ResponseTimeUnit" attribute
     */
    public void setResponseTimeUnit(org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit.Enum responseTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated calls overwrite the single ResponseTimeUnit attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMEUNIT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETIMEUNIT$10);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(responseTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseTimeUnit" attribute
     */
    public void xsetResponseTimeUnit(org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit responseTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit target = null;
            // Same find-or-create, with the value copied from a ResponseTimeUnit object.
            target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit)get_store().find_attribute_user(RESPONSETIMEUNIT$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit)get_store().add_attribute_user(RESPONSETIMEUNIT$10);
            }
            target.set(responseTimeUnit);
        }
    }
    
    /**
     * Unsets the "ResponseTimeUnit" attribute
     */
    public void unsetResponseTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getResponseTimeUnit returns null.
            get_store().remove_attribute(RESPONSETIMEUNIT$10);
        }
    }
    
    /**
     * Gets the "DeclineIndicator" attribute
     */
    public boolean getDeclineIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getDetailIncludedIndicator on the DeclineIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$12);
            if (target == null)
            {
                // An absent DeclineIndicator reads as false, so isSetDeclineIndicator is the only
                // way to tell absent from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclineIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeclineIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean node, or null when absent; no false default here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "DeclineIndicator" attribute
     */
    public boolean isSetDeclineIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute stored as false still counts as set.
            return get_store().find_attribute_user(DECLINEINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "DeclineIndicator" attribute
     */
    public void setDeclineIndicator(boolean declineIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DeclineIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECLINEINDICATOR$12);
            }
            // Writes the Java boolean as its XML text.
            target.setBooleanValue(declineIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DeclineIndicator" attribute
     */
    public void xsetDeclineIndicator(org.apache.xmlbeans.XmlBoolean declineIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create, with the value copied from an XmlBoolean object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DECLINEINDICATOR$12);
            }
            target.set(declineIndicator);
        }
    }
    
    /**
     * Unsets the "DeclineIndicator" attribute
     */
    public void unsetDeclineIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDeclineIndicator reads false again.
            get_store().remove_attribute(DECLINEINDICATOR$12);
        }
    }
    
    /**
     * Gets the "DeclineReasonCode" attribute
     */
    public java.lang.String getDeclineReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read of the DeclineReasonCode attribute as raw text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLINEREASONCODE$14);
            if (target == null)
            {
                return null;
            }
            // No link to DeclineIndicator is checked: a reason code can be read whether or not the
            // decline flag is set.
            return (java.lang.String)target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclineReasonCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetDeclineReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed OTACodeType node for the reason code, or null when absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DECLINEREASONCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "DeclineReasonCode" attribute
     */
    public boolean isSetDeclineReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the stored text.
            return get_store().find_attribute_user(DECLINEREASONCODE$14) != null;
        }
    }
    
    /**
     * Sets the "DeclineReasonCode" attribute
     */
    public void setDeclineReasonCode(java.lang.String declineReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; this setter does not touch DeclineIndicator, so callers set that
            // flag separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLINEREASONCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECLINEREASONCODE$14);
            }
            // Stores the Java string as the attribute's text.
            target.setStringValue(declineReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "DeclineReasonCode" attribute
     */
    public void xsetDeclineReasonCode(org.brirebex.ota.x2003.x05.OTACodeType declineReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Same find-or-create, with the value copied from an OTACodeType object.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DECLINEREASONCODE$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(DECLINEREASONCODE$14);
            }
            target.set(declineReasonCode);
        }
    }
    
    /**
     * Unsets the "DeclineReasonCode" attribute
     */
    public void unsetDeclineReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the reason code; DeclineIndicator is left as it is.
            get_store().remove_attribute(DECLINEREASONCODE$14);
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
            // Read of the CodeDetail attribute as raw text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$16);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; no length check is made on read.
            return (java.lang.String)target.getStringValue();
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
            // The typed view is a StringLength1To64 node, or null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$16);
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
            // Presence test only.
            return get_store().find_attribute_user(CODEDETAIL$16) != null;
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
            // Find-or-create keeps at most one CodeDetail attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$16);
            }
            // setStringValue stores the given text as the attribute value.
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
            // Same find-or-create, with the value copied from a StringLength1To64 object.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$16);
            }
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
            // After removal getCodeDetail returns null.
            get_store().remove_attribute(CODEDETAIL$16);
        }
    }
    /**
     * An XML ResponseTimeUnit(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPResponseDetailType$ResponseTimeUnit.
     */
    public static class ResponseTimeUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.RFPResponseDetailType.ResponseTimeUnit
    {
        
        /**
         * Public constructor used for a plain value of this enumerated type; it passes false as
         * the second argument to the holder.
         */
        public ResponseTimeUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the second argument passed to the
         * holder.
         */
        protected ResponseTimeUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Comments(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseDetailType.Comments
    {
        /**
         * Comment children use the same target namespace as their Comments parent, so unqualified
         * Comment elements are not matched.
         */
        private static final QName COMMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05","Comment");
        
        /**
         * Receives the schema type for the Comments element; its Comment children are reached
         * through the inherited store.
         */
        public CommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Comment" elements
         */
        public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray()
        {
            // All list accessors below share this monitor, so a read of the whole array cannot see
            // a half-finished insert or removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Comment child into a list in the order the store returns them,
                // then copies it into an array of exactly that size; with no children the result
                // is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENT$0, targetList);
                org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Comment" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Lookup by position among the Comment children only.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                    // A missing ith child throws instead of returning null: with two Comment
                    // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers Comment children only; valid indices for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(COMMENT$0);
            }
        }
        
        /**
         * Sets array of all "Comment" element
         */
        public void setCommentArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Comment children match the given array, replacing
                // the existing set rather than appending to it.
                arraySetterHelper(commentArray, COMMENT$0);
            }
        }
        
        /**
         * Sets ith "Comment" element
         */
        public void setCommentArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Only overwrites an existing child and never appends, so i must be below
                // sizeOfCommentArray(); for example i = 0 on an empty list throws.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith stored child; the argument itself is
                // not attached.
                target.set(comment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Inserts before the current ith child and shifts later ones up: with children A
                // and B, i = 1 gives A, new, B, and the new empty element is returned for filling.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Always appends after the last Comment child, whatever the current count.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so an index held from before this call may now
                // point at a different element.
                get_store().remove_element(COMMENT$0, i);
            }
        }
    }
}
