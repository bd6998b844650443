/*
 * Maps an XML complex type with two optional child elements, Dates and Commission, and three
 * optional string attributes onto Java accessors. All content lives in the XmlBeans store: every
 * method locks the object's monitor, checks through check_orphaned that the object is still
 * attached, and then finds, adds or removes the named child or attribute. Setters reuse the first
 * existing child or attribute and create it only when absent, while the addNew methods always
 * append a fresh child. Plain getters return null for a missing element or attribute, and
 * x-prefixed getters return the typed XML object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommissionType;
import noNamespace.DatesType;
import noNamespace.RecipientResponseType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecipientResponseType(@).
 *
 * This is a complex type.
 */
public class RecipientResponseTypeImpl extends XmlComplexContentImpl implements RecipientResponseType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, whose store holds all the content that the
     * accessors below read and write.
     */
    public RecipientResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use an empty namespace URI, so only unqualified names match; Dates and
     * Commission are looked up as child elements, the other three as attributes.
     */
    private static final QName DATES$0 = 
        new QName("", "Dates");
    private static final QName COMMISSION$2 = 
        new QName("", "Commission");
    private static final QName STATUSCODE$4 = 
        new QName("", "StatusCode");
    private static final QName STATUSREASONTEXT$6 = 
        new QName("", "StatusReasonText");
    private static final QName RESPONSEEXPLANATIONTEXT$8 = 
        new QName("", "ResponseExplanationText");
    
    
    /**
     * Gets the "Dates" element
     */
    public DatesType getDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatesType target = null;
            // Looks only at index 0, so the first Dates child is returned, or null when there is
            // none.
            target = (DatesType)get_store().find_element_user(DATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dates" element
     */
    public boolean isSetDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Dates children, so this is true whenever at least one exists, including after
            // addNewDates has added several.
            return get_store().count_elements(DATES$0) != 0;
        }
    }
    
    /**
     * Sets the "Dates" element
     */
    public void setDates(DatesType dates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatesType target = null;
            target = (DatesType)get_store().find_element_user(DATES$0, 0);
            // Reuses the first Dates child and adds one only when none exists, so repeated calls
            // keep writing to a single element.
            if (target == null)
            {
                target = (DatesType)get_store().add_element_user(DATES$0);
            }
            // Replaces the stored element's content with that of the given DatesType while the
            // element stays in place.
            target.set(dates);
        }
    }
    
    /**
     * Appends and returns a new empty "Dates" element
     */
    public DatesType addNewDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatesType target = null;
            // Appends through add_element_user without checking for an existing Dates child,
            // unlike setDates.
            target = (DatesType)get_store().add_element_user(DATES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Dates" element
     */
    public void unsetDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Dates child at index 0, the one getDates returns.
            get_store().remove_element(DATES$0, 0);
        }
    }
    
    /**
     * Gets the "Commission" element
     */
    public CommissionType getCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionType target = null;
            // Returns the first Commission child, or null when none exists.
            target = (CommissionType)get_store().find_element_user(COMMISSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Commission" element
     */
    public boolean isSetCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Commission child is present.
            return get_store().count_elements(COMMISSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Commission" element
     */
    public void setCommission(CommissionType commission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionType target = null;
            target = (CommissionType)get_store().find_element_user(COMMISSION$2, 0);
            // Creates a Commission child only on first use, so the write below always has a
            // target.
            if (target == null)
            {
                target = (CommissionType)get_store().add_element_user(COMMISSION$2);
            }
            target.set(commission);
        }
    }
    
    /**
     * Appends and returns a new empty "Commission" element
     */
    public CommissionType addNewCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionType target = null;
            // Appends a new empty Commission child and returns the stored element for the caller
            // to fill in.
            target = (CommissionType)get_store().add_element_user(COMMISSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Commission" element
     */
    public void unsetCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Commission child at index 0.
            get_store().remove_element(COMMISSION$2, 0);
        }
    }
    
    /**
     * Gets the "StatusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null for a missing attribute, which the caller sees as a
            // null StatusCode.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; its StringLength1To16 typing is visible only
            // through xgetStatusCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    public StringLength1To16 xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the stored typed attribute object, or null when StatusCode is absent.
            target = (StringLength1To16)get_store().find_attribute_user(STATUSCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "StatusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on whether the attribute exists, not on its text.
            return get_store().find_attribute_user(STATUSCODE$4) != null;
        }
    }
    
    /**
     * Sets the "StatusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$4);
            if (target == null)
            {
                // Adds the attribute on first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$4);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    public void xsetStatusCode(StringLength1To16 statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(STATUSCODE$4);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(STATUSCODE$4);
            }
            // Sets the attribute from a StringLength1To16 value rather than a plain String.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "StatusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatusCode and xgetStatusCode return null and isSetStatusCode
            // returns false.
            get_store().remove_attribute(STATUSCODE$4);
        }
    }
    
    /**
     * Gets the "StatusReasonText" attribute
     */
    public String getStatusReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when StatusReasonText is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(STATUSREASONTEXT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusReasonText" attribute
     */
    public StringLength1To64 xgetStatusReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // StatusReasonText shares its StringLength1To64 typed form with
            // ResponseExplanationText, but the two are stored under separate attribute names.
            target = (StringLength1To64)get_store().find_attribute_user(STATUSREASONTEXT$6);
            return target;
        }
    }
    
    /**
     * True if has "StatusReasonText" attribute
     */
    public boolean isSetStatusReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSREASONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "StatusReasonText" attribute
     */
    public void setStatusReasonText(String statusReasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSREASONTEXT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSREASONTEXT$6);
            }
            // Writes the plain string through SimpleValue; xsetStatusReasonText is the form that
            // takes a typed value.
            target.setStringValue(statusReasonText);
        }
    }
    
    /**
     * Sets (as xml) the "StatusReasonText" attribute
     */
    public void xsetStatusReasonText(StringLength1To64 statusReasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Reuses the existing attribute or adds one, so at most one StatusReasonText attribute
            // exists.
            target = (StringLength1To64)get_store().find_attribute_user(STATUSREASONTEXT$6);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(STATUSREASONTEXT$6);
            }
            target.set(statusReasonText);
        }
    }
    
    /**
     * Unsets the "StatusReasonText" attribute
     */
    public void unsetStatusReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSREASONTEXT$6);
        }
    }
    
    /**
     * Gets the "ResponseExplanationText" attribute
     */
    public String getResponseExplanationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same lookup as the other attributes: null when ResponseExplanationText
            // is missing, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEEXPLANATIONTEXT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseExplanationText" attribute
     */
    public StringLength1To64 xgetResponseExplanationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns null when the attribute is absent, matching getResponseExplanationText.
            target = (StringLength1To64)get_store().find_attribute_user(RESPONSEEXPLANATIONTEXT$8);
            return target;
        }
    }
    
    /**
     * True if has "ResponseExplanationText" attribute
     */
    public boolean isSetResponseExplanationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEEXPLANATIONTEXT$8) != null;
        }
    }
    
    /**
     * Sets the "ResponseExplanationText" attribute
     */
    public void setResponseExplanationText(String responseExplanationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEEXPLANATIONTEXT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSEEXPLANATIONTEXT$8);
            }
            // Creates the attribute on first set and then writes the string into it.
            target.setStringValue(responseExplanationText);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseExplanationText" attribute
     */
    public void xsetResponseExplanationText(StringLength1To64 responseExplanationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RESPONSEEXPLANATIONTEXT$8);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(RESPONSEEXPLANATIONTEXT$8);
            }
            // Sets the attribute from a StringLength1To64 value, creating the attribute first if
            // it is missing.
            target.set(responseExplanationText);
        }
    }
    
    /**
     * Unsets the "ResponseExplanationText" attribute
     */
    public void unsetResponseExplanationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetResponseExplanationText returns false and both getters return
            // null.
            get_store().remove_attribute(RESPONSEEXPLANATIONTEXT$8);
        }
    }
}
