/*
 * Exposes one response element as typed Java accessors over the XmlBeans store held by the base
 * class, covering five child elements and eleven unqualified attributes. Each accessor takes the
 * store's monitor and calls check_orphaned, so a detached object fails before any read or write.
 * It then looks up its node by one of the static QNames. Child elements use a find-or-add pattern
 * at index 0, while the addNew methods always append; attributes pair a plain Java getter and
 * setter with an x-prefixed form that works on the schema-typed XmlBeans node. Getters hand back
 * the node bound to the store, so edits made through a returned child change this document. Two
 * nested holder classes back the enumerated Target and TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.HotelResModifyResponseType;
import org.brirebex.ota.x2003.x05.HotelResModifyType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TransactionStatusType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * All state lives in the store reached through get_store(); the class declares no instance fields,
 * so two wrapper objects over the same store see the same data.
 */
public class HotelResModifyResponseTypeImpl extends XmlComplexContentImpl implements HotelResModifyResponseType
{
    /**
     * Element names carry the schema's namespace URI, and lookups match on namespace plus local
     * name, so a child written without that namespace would not be found by these accessors.
     */
    private static final QName POS = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
    private static final QName SUCCESS = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
    private static final QName WARNINGS = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
    private static final QName HOTELRESMODIFIES = new QName("http://www.brirebex.org/OTA/2003/05", "HotelResModifies");
    private static final QName ERRORS = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
    /**
     * Attribute names use the empty namespace URI, meaning the attributes are unqualified; a
     * lookup that used the element namespace instead would miss them.
     */
    private static final QName ECHOTOKEN = new QName("", "EchoToken");
    private static final QName TIMESTAMP = new QName("", "TimeStamp");
    private static final QName TARGET = new QName("", "Target");
    private static final QName VERSION = new QName("", "Version");
    private static final QName TRANSACTIONIDENTIFIER = new QName("", "TransactionIdentifier");
    private static final QName SEQUENCENMBR = new QName("", "SequenceNmbr");
    private static final QName TRANSACTIONSTATUSCODE = new QName("", "TransactionStatusCode");
    private static final QName PRIMARYLANGID = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID = new QName("", "AltLangID");
    private static final QName RETRANSMISSIONINDICATOR = new QName("", "RetransmissionIndicator");
    private static final QName RESRESPONSETYPE = new QName("", "ResResponseType");
    
    /**
     * The base class keeps the schema type, which decides what Java types the store creates for
     * each child and attribute; the casts in every accessor below rely on that mapping.
     */
    public HotelResModifyResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the first POS child, or null when there is none; the returned object is bound to the
     * store, so setting fields on it changes this document directly.
     */
    public POSType getPOS()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // reference kept after its element was removed fails instead of reading stale data.
            check_orphaned();

            POSType target = null;
            // Index 0 picks the first matching child; further POS children appended by addNewPOS
            // cannot be reached through this getter.
            target = (POSType)get_store().find_element_user(POS, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one; with two POS elements present the count is
     * 2 and the result is still true.
     */
    public boolean isSetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(POS) != 0;
        }
    }
    
    /**
     * Reuses the first POS child if there is one, else appends one, so two calls in a row leave
     * exactly one POS element, unlike two calls to addNewPOS.
     */
    public void setPOS(POSType pos)
    {
        synchronized (monitor())
        {
            check_orphaned();

            POSType target = null;
            target = (POSType)get_store().find_element_user(POS, 0);

            if (target == null)
            {
                target = (POSType)get_store().add_element_user(POS);
            }

            // set overwrites the content of the stored element with that of the argument, so the
            // element keeps its place among its siblings.
            target.set(pos);
        }
    }

    
    /**
     * Always appends a new empty POS child, even if one exists: after setPOS followed by addNewPOS
     * there are two POS children, and getPOS still returns the first.
     */
    public POSType addNewPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();

            POSType target = null;
            target = (POSType)get_store().add_element_user(POS);

            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; if addNewPOS created extra POS children, those remain.
     */
    public void unsetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(POS, 0);
        }
    }
    
    /**
     * Same index-0 lookup as getPOS; null means no Success child exists, so callers must check
     * before reading from the result.
     */
    public SuccessType getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SuccessType target = null;
            target = (SuccessType)get_store().find_element_user(SUCCESS, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    
    /**
     * True when at least one Success child is present, whatever its content.
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(SUCCESS) != 0;
        }
    }
    
    /**
     * Find-or-add keeps a single Success child and replaces its content from the argument.
     */
    public void setSuccess(SuccessType success)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SuccessType target = null;
            target = (SuccessType)get_store().find_element_user(SUCCESS, 0);

            if (target == null)
            {
                target = (SuccessType)get_store().add_element_user(SUCCESS);
            }

            target.set(success);
        }
    }

    
    /**
     * Appends a fresh child regardless of existing Success children; call setSuccess instead when
     * a second element must not appear.
     */
    public SuccessType addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SuccessType target = null;
            target = (SuccessType)get_store().add_element_user(SUCCESS);

            return target;
        }
    }
    
    /**
     * Removes the first Success child only.
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(SUCCESS, 0);
        }
    }
    
    /**
     * Returns the first Warnings child or null; edits to the returned object write back into this
     * element.
     */
    public WarningsType getWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();

            WarningsType target = null;
            target = (WarningsType)get_store().find_element_user(WARNINGS, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Presence test by counting Warnings children; any count above zero gives true.
     */
    public boolean isSetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(WARNINGS) != 0;
        }
    }
    
    /**
     * Creates the Warnings child on first use, then copies the argument's content into it; later
     * calls overwrite that same child.
     */
    public void setWarnings(WarningsType warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();

            WarningsType target = null;
            target = (WarningsType)get_store().find_element_user(WARNINGS, 0);

            if (target == null)
            {
                target = (WarningsType)get_store().add_element_user(WARNINGS);
            }

            target.set(warnings);
        }
    }

    
    /**
     * Always adds another Warnings child at the end, so repeated calls build up several, of which
     * only the first is reachable through getWarnings.
     */
    public WarningsType addNewWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();

            WarningsType target = null;
            target = (WarningsType)get_store().add_element_user(WARNINGS);

            return target;
        }
    }
    
    /**
     * Drops the first Warnings child.
     */
    public void unsetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(WARNINGS, 0);
        }
    }
    
    /**
     * Returns the first HotelResModifies child or null; the live object lets callers fill in
     * nested content without calling the setter again.
     */
    public HotelResModifyType getHotelResModifies()
    {
        synchronized (monitor())
        {
            check_orphaned();

            HotelResModifyType target = null;
            target = (HotelResModifyType)get_store().find_element_user(HOTELRESMODIFIES, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    
    /**
     * True when any HotelResModifies child exists.
     */
    public boolean isSetHotelResModifies()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(HOTELRESMODIFIES) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then content replacement through set, so the number of
     * HotelResModifies children does not grow.
     */
    public void setHotelResModifies(HotelResModifyType hotelResModifies)
    {
        synchronized (monitor())
        {
            check_orphaned();

            HotelResModifyType target = null;
            target = (HotelResModifyType)get_store().find_element_user(HOTELRESMODIFIES, 0);

            if (target == null)
            {
                target = (HotelResModifyType)get_store().add_element_user(HOTELRESMODIFIES);
            }

            target.set(hotelResModifies);
        }
    }

    
    /**
     * Appends and returns an empty HotelResModifies child for the caller to fill in; existing ones
     * are kept.
     */
    public HotelResModifyType addNewHotelResModifies()
    {
        synchronized (monitor())
        {
            check_orphaned();

            HotelResModifyType target = null;
            target = (HotelResModifyType)get_store().add_element_user(HOTELRESMODIFIES);

            return target;
        }
    }
    
    /**
     * Removes the first HotelResModifies child only.
     */
    public void unsetHotelResModifies()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(HOTELRESMODIFIES, 0);
        }
    }
    
    /**
     * Returns the first Errors child or null; a caller checking for a failed response can test
     * this result or isSetErrors.
     */
    public ErrorsType getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ErrorsType target = null;
            target = (ErrorsType)get_store().find_element_user(ERRORS, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Counts Errors children; true on one or more.
     */
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(ERRORS) != 0;
        }
    }
    
    /**
     * Reuses or creates the first Errors child, then overwrites its content from the argument.
     */
    public void setErrors(ErrorsType errors)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ErrorsType target = null;
            target = (ErrorsType)get_store().find_element_user(ERRORS, 0);

            if (target == null)
            {
                target = (ErrorsType)get_store().add_element_user(ERRORS);
            }

            target.set(errors);
        }
    }

    
    /**
     * Appends a new empty Errors child even if one exists already.
     */
    public ErrorsType addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ErrorsType target = null;
            target = (ErrorsType)get_store().add_element_user(ERRORS);

            return target;
        }
    }
    
    /**
     * Removes the first Errors child.
     */
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(ERRORS, 0);
        }
    }
    
    /**
     * Reads EchoToken as plain text through the generic SimpleValue view; null means the attribute
     * is absent, and no default is consulted.
     */
    public String getEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    public StringLength1To128 xgetEchoToken()
    {
        // Unlike getEchoToken, returns the attribute node as its declared schema type instead of a
        // String, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();

            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN);

            return target;
        }
    }

    
    /**
     * Presence test by lookup rather than by count, since an XML attribute can occur at most once
     * on an element.
     */
    public boolean isSetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(ECHOTOKEN) != null;
        }
    }
    
    /**
     * Find-or-add means the attribute is created on the first call only; later calls overwrite its
     * text in place.
     */
    public void setEchoToken(String echoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN);
            }

            target.setStringValue(echoToken);
        }
    }


    
    /**
     * Same find-or-add as setEchoToken, but the new value is taken from another typed node through
     * set.
     */
    public void xsetEchoToken(StringLength1To128 echoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();

            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN);

            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN);
            }

            target.set(echoToken);
        }
    }

    
    /**
     * After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken returns false.
     */
    public void unsetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(ECHOTOKEN);
        }
    }

   
    /**
     * getCalendarValue parses the attribute's date-time text into a Calendar; null when the
     * attribute is absent.
     */
    public Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP);

            if (target == null)
            {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    
    /**
     * Returns the typed date-time node or null; its string form keeps the text exactly as stored
     * in the document.
     */
    public XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP);

            return target;
        }
    }

    
    /**
     * True only when TimeStamp is present in the document.
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(TIMESTAMP) != null;
        }
    }

    
    /**
     * XmlBeans turns the Calendar into date-time text on write; the attribute is created first if
     * missing.
     */
    public void setTimeStamp(Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP);
            }

            target.setCalendarValue(timeStamp);
        }
    }

    
    /**
     * Copies the value from another date-time node into this element's TimeStamp, creating the
     * attribute when needed.
     */
    public void xsetTimeStamp(XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP);
            
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP);
            }
            
            target.set(timeStamp);
        }
    }

    
    /**
     * Removes TimeStamp; getTimeStamp then returns null.
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(TIMESTAMP);
        }
    }
    
    /**
     * Unlike the other attribute getters, this falls back to the schema's default when Target is
     * absent, so it can return a value while isSetTarget is false; it returns null only when there
     * is neither an attribute nor a default.
     */
    public HotelResModifyResponseType.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET);

            if (target == null)
            {
                // get_default_attribute_value gives the schema default for Target as a value node,
                // or null when the schema declares none.
                target = (SimpleValue)get_default_attribute_value(TARGET);
            }

            if (target == null)
            {
                return null;
            }

            // The cast holds because the store creates the Target attribute with the nested Target
            // enumeration type.
            return (HotelResModifyResponseType.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Same default fallback as getTarget, but returns the typed node, so callers can read its
     * string form or its enum constant.
     */
    public HotelResModifyResponseType.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();

            HotelResModifyResponseType.Target target = null;
            target = (HotelResModifyResponseType.Target)get_store().find_attribute_user(TARGET);

            if (target == null)
            {
                target = (HotelResModifyResponseType.Target)get_default_attribute_value(TARGET);
            }

            return target;
        }
    }

    
    /**
     * Checks only the document and ignores the default: with Target absent, this returns false
     * even when getTarget returns the default.
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(TARGET) != null;
        }
    }
    
    /**
     * The local variable is named t because the parameter already uses the name target.
     */
    public void setTarget(HotelResModifyResponseType.Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(TARGET);

            if (t == null)
            {
                t = (SimpleValue)get_store().add_attribute_user(TARGET);
            }

            // setEnumValue stores the constant's string form as the attribute text.
            t.setEnumValue(target);
        }
    }


    
    /**
     * Copies from another Target node; find-or-add keeps one attribute.
     */
    public void xsetTarget(HotelResModifyResponseType.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            HotelResModifyResponseType.Target t = null;
            t = (HotelResModifyResponseType.Target)get_store().find_attribute_user(TARGET);

            if (t == null)
            {
                t = (HotelResModifyResponseType.Target)get_store().add_attribute_user(TARGET);
            }

            t.set(target);
        }
    }

    
    /**
     * After removal, getTarget falls back to the schema default again instead of returning null.
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(TARGET);
        }
    }

    
    /**
     * BigDecimal keeps the exact decimal text, so a value written as 1.002 reads back without
     * binary rounding; null when absent.
     */
    public BigDecimal getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);

            if (target == null)
            {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the typed decimal node or null; no default fallback is applied.
     */
    public XmlDecimal xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(VERSION);

            return target;
        }
    }
    
    /**
     * Creates Version if absent, then writes the decimal.
     */
    public void setVersion(BigDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }

            target.setBigDecimalValue(version);
        }
    }


    /**
     * Copies the value of a decimal node into Version, creating the attribute when needed.
     */
    public void xsetVersion(XmlDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(VERSION);

            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(VERSION);
            }

            target.set(version);
        }
    }

    
    /**
     * Returns TransactionIdentifier text or null when absent.
     */
    public String getTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute, returned as its declared string type, or null.
     */
    public StringLength1To32 xgetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();

            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER);

            return target;
        }
    }

    
    /**
     * True only when TransactionIdentifier appears in the document.
     */
    public boolean isSetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER) != null;
        }
    }
    
    /**
     * Find-or-add, then writes the text.
     */
    public void setTransactionIdentifier(String transactionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
            }

            target.setStringValue(transactionIdentifier);
        }
    }


    /**
     * Copies from a typed node into TransactionIdentifier.
     */
    public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();

            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER);

            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
            }

            target.set(transactionIdentifier);
        }
    }

    
    /**
     * Removes TransactionIdentifier; the getters then return null.
     */
    public void unsetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(TRANSACTIONIDENTIFIER);
        }
    }

    
    /**
     * BigInteger keeps numbers beyond the long range intact; null when absent.
     */
    public BigInteger getSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR);

            if (target == null)
            {
                return null;
            }

            return target.getBigIntegerValue();
        }
    }
    
    /**
     * The typed view is XmlNonNegativeInteger, so the attribute's declared type excludes negative
     * numbers.
     */
    public XmlNonNegativeInteger xgetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR);

            return target;
        }
    }

    
    /**
     * True only when SequenceNmbr appears in the document.
     */
    public boolean isSetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(SEQUENCENMBR) != null;
        }
    }
    
    /**
     * Creates SequenceNmbr on first use, then writes the number; a negative BigInteger falls
     * outside the declared non-negative type.
     */
    public void setSequenceNmbr(BigInteger sequenceNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR);
            }

            target.setBigIntegerValue(sequenceNmbr);
        }
    }


    /**
     * Copies from another non-negative integer node into SequenceNmbr.
     */
    public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR);

            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR);
            }

            target.set(sequenceNmbr);
        }
    }

    
    /**
     * Removes SequenceNmbr; getSequenceNmbr then returns null.
     */
    public void unsetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(SEQUENCENMBR);
        }
    }
    
    /**
     * There is no default fallback here, unlike getTarget: an absent attribute gives null.
     */
    public HotelResModifyResponseType.TransactionStatusCode.Enum getTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE);

            if (target == null)
            {
                return null;
            }

            // The cast works because the store creates this attribute as the nested
            // TransactionStatusCode enumeration.
            return (HotelResModifyResponseType.TransactionStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the enumeration node itself, or null when the attribute is absent.
     */
    public HotelResModifyResponseType.TransactionStatusCode xgetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            HotelResModifyResponseType.TransactionStatusCode target = null;
            target = (HotelResModifyResponseType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE);

            return target;
        }
    }

    
    /**
     * True only when TransactionStatusCode appears in the document.
     */
    public boolean isSetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE) != null;
        }
    }
    
    /**
     * Find-or-add, then stores the constant's string form through setEnumValue.
     */
    public void setTransactionStatusCode(HotelResModifyResponseType.TransactionStatusCode.Enum transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
            }

            target.setEnumValue(transactionStatusCode);
        }
    }
    
    /**
     * Copies from another TransactionStatusCode node, creating the attribute if needed.
     */
    public void xsetTransactionStatusCode(HotelResModifyResponseType.TransactionStatusCode transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            HotelResModifyResponseType.TransactionStatusCode target = null;
            target = (HotelResModifyResponseType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
            
            if (target == null)
            {
                target = (HotelResModifyResponseType.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
            }
            
            target.set(transactionStatusCode);
        }
    }

    
    /**
     * Removes TransactionStatusCode; both getters then return null.
     */
    public void unsetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(TRANSACTIONSTATUSCODE);
        }
    }

    
    /**
     * Returns the PrimaryLangID text, or null when the attribute is absent; xgetPrimaryLangID
     * gives the same value as an XmlLanguage node.
     */
    public String getPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }
    
    /**
     * Returns the language node or null.
     */
    public XmlLanguage xgetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID);

            return target;
        }
    }

    
    /**
     * True only when PrimaryLangID appears in the document.
     */
    public boolean isSetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(PRIMARYLANGID) != null;
        }
    }
    
    /**
     * Creates PrimaryLangID on first use, then writes the text.
     */
    public void setPrimaryLangID(String primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID);
            }

            target.setStringValue(primaryLangID);
        }
    }


    /**
     * Copies the value of a language node into PrimaryLangID.
     */
    public void xsetPrimaryLangID(XmlLanguage primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID);

            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID);
            }

            target.set(primaryLangID);
        }
    }

    
    /**
     * Removes PrimaryLangID.
     */
    public void unsetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(PRIMARYLANGID);
        }
    }

    
    /**
     * Same pattern as getPrimaryLangID for the second language attribute; null when absent.
     */
    public String getAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTLANGID);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }
    
    /**
     * Returns the AltLangID language node or null.
     */
    public XmlLanguage xgetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID);

            return target;
        }
    }

    /**
     * True only when AltLangID appears in the document.
     */
    public boolean isSetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(ALTLANGID) != null;
        }
    }
    
    /**
     * Find-or-add, then writes the text.
     */
    public void setAltLangID(String altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTLANGID);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALTLANGID);
            }

            target.setStringValue(altLangID);
        }
    }


    /**
     * Copies from another language node.
     */
    public void xsetAltLangID(XmlLanguage altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID);

            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID);
            }

            target.set(altLangID);
        }
    }

    
    public void unsetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AltLangID; getAltLangID then returns null.
            get_store().remove_attribute(ALTLANGID);
        }
    }

    
    /**
     * Returns a primitive, so an absent attribute reads as false and cannot be told apart from an
     * explicit false; call isSetRetransmissionIndicator to tell the two cases apart.
     */
    public boolean getRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR);

            if (target == null)
            {
                // Fixed false rather than a schema default lookup, unlike getTarget.
                return false;
            }

            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the boolean node or null, which is the only getter here that exposes absence
     * directly.
     */
    public XmlBoolean xgetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR);

            return target;
        }
    }

    
    public boolean isSetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR) != null;
        }
    }

    /**
     * Setting false still creates the attribute, so isSetRetransmissionIndicator turns true
     * afterwards while getRetransmissionIndicator keeps returning false.
     */
    public void setRetransmissionIndicator(boolean retransmissionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
            }

            target.setBooleanValue(retransmissionIndicator);
        }
    }


    /**
     * Copies the value of another boolean node into RetransmissionIndicator.
     */
    public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR);

            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
            }

            target.set(retransmissionIndicator);
        }
    }

    
    /**
     * Removes the attribute; getRetransmissionIndicator then reports false again because of the
     * absent-attribute branch.
     */
    public void unsetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(RETRANSMISSIONINDICATOR);
        }
    }

    
    /**
     * Uses the shared TransactionStatusType enumeration instead of a nested one; null when absent.
     */
    public TransactionStatusType.Enum getResResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESRESPONSETYPE);

            if (target == null)
            {
                return null;
            }

            return (TransactionStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the shared enumeration node or null.
     */
    public TransactionStatusType xgetResResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TransactionStatusType target = null;
            target = (TransactionStatusType)get_store().find_attribute_user(RESRESPONSETYPE);

            return target;
        }
    }
    
    /**
     * True only when ResResponseType appears in the document.
     */
    public boolean isSetResResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(RESRESPONSETYPE) != null;
        }
    }
    
    /**
     * Find-or-add, then stores the enumeration constant.
     */
    public void setResResponseType(TransactionStatusType.Enum resResponseType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESRESPONSETYPE);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESRESPONSETYPE);
            }

            target.setEnumValue(resResponseType);
        }
    }

    
    /**
     * Copies from another TransactionStatusType node.
     */
    public void xsetResResponseType(TransactionStatusType resResponseType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TransactionStatusType target = null;
            target = (TransactionStatusType)get_store().find_attribute_user(RESRESPONSETYPE);

            if (target == null)
            {
                target = (TransactionStatusType)get_store().add_attribute_user(RESRESPONSETYPE);
            }

            target.set(resResponseType);
        }
    }

    
    /**
     * Removes ResResponseType; both getters then return null.
     */
    public void unsetResResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(RESRESPONSETYPE);
        }
    }

    
    /**
     * Holder for the Target attribute value; its base class stores the string and maps it to
     * Target.Enum constants, which getTarget and setTarget read and write through the store.
     */
    public static class TargetImpl extends JavaStringEnumerationHolderEx implements HotelResModifyResponseType.Target
    {
        public TargetImpl(SchemaType sType)
        {
            // Passes false for the base class flag; the protected constructor lets a subclass
            // choose that flag itself.
            super(sType, false);
        }
        
        protected TargetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    
    /**
     * Same holder pattern for TransactionStatusCode; the simple name in the implements clause
     * resolves to the nested interface inherited through HotelResModifyResponseType.
     */
    public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
    {
        public TransactionStatusCodeImpl(SchemaType sType)
        {
            // Passes false for the base class flag, as TargetImpl does.
            super(sType, false);
        }

        protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
