/*
 * XML Type:  MessageAcknowledgementType
 * Namespace: 
 * Java type: noNamespace.MessageAcknowledgementType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML MessageAcknowledgementType(@).
 *
 * This is a complex type.
 */
public class MessageAcknowledgementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MessageAcknowledgementType
{
    private static final long serialVersionUID = 1L;
    
    public MessageAcknowledgementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The message holds five child elements (Success, Warnings, Errors, UniqueID,
        // TPA_Extensions) and ten attributes. Every accessor below reads and writes them through
        // get_store() while holding monitor().
        super(sType);
    }
    
    /**
     * Element keys come first (SUCCESS through TPAEXTENSIONS), followed by the attribute keys.
     * Each constant is the only name its member's get, set, add and remove calls use, so a
     * mismatch between two of them would make one accessor miss what another wrote.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("", "Success");
    private static final javax.xml.namespace.QName WARNINGS$2 = 
        new javax.xml.namespace.QName("", "Warnings");
    private static final javax.xml.namespace.QName ERRORS$4 = 
        new javax.xml.namespace.QName("", "Errors");
    private static final javax.xml.namespace.QName UNIQUEID$6 = 
        new javax.xml.namespace.QName("", "UniqueID");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$8 = 
        new javax.xml.namespace.QName("", "TPA_Extensions");
    private static final javax.xml.namespace.QName ECHOTOKEN$10 = 
        new javax.xml.namespace.QName("", "EchoToken");
    private static final javax.xml.namespace.QName TIMESTAMP$12 = 
        new javax.xml.namespace.QName("", "TimeStamp");
    private static final javax.xml.namespace.QName TARGET$14 = 
        new javax.xml.namespace.QName("", "Target");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = 
        new javax.xml.namespace.QName("", "TransactionIdentifier");
    private static final javax.xml.namespace.QName SEQUENCENMBR$20 = 
        new javax.xml.namespace.QName("", "SequenceNmbr");
    private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = 
        new javax.xml.namespace.QName("", "TransactionStatusCode");
    private static final javax.xml.namespace.QName PRIMARYLANGID$24 = 
        new javax.xml.namespace.QName("", "PrimaryLangID");
    private static final javax.xml.namespace.QName ALTLANGID$26 = 
        new javax.xml.namespace.QName("", "AltLangID");
    private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = 
        new javax.xml.namespace.QName("", "RetransmissionIndicator");
    
    
    /**
     * Gets the "Success" element
     */
    public noNamespace.SuccessType getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuccessType target = null;
            // Only the first Success child, at index 0, is read, and the result is null when there
            // is none.
            target = (noNamespace.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Success" element
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are tested by counting matches, whereas the attributes further down test
            // find_attribute_user for null.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    public void setSuccess(noNamespace.SuccessType success)
    {
        // Elements are set through the base class helper with the singleton kind and index 0, not
        // with the find-or-add steps the attributes use. No synchronized block or check_orphaned
        // call appears in this method, so any locking or orphan check is left to that helper.
        generatedSetterHelperImpl(success, SUCCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Success" element
     */
    public noNamespace.SuccessType addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuccessType target = null;
            // add_element_user appends a fresh empty Success even when one already exists. Calling
            // this twice leaves two Success children, and getSuccess still returns the first;
            // setSuccess addresses index 0 instead.
            target = (noNamespace.SuccessType)get_store().add_element_user(SUCCESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Success" element
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at index 0 only. The attribute unsetters, by contrast, remove
            // by name alone.
            get_store().remove_element(SUCCESS$0, 0);
        }
    }
    
    /**
     * Gets the "Warnings" element
     */
    public noNamespace.WarningsType getWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WarningsType target = null;
            // The returned object is the Warnings child taken from the store at index 0, or null
            // when there is none.
            target = (noNamespace.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Warnings" element
     */
    public boolean isSetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Warnings child exists, whatever that child contains.
            return get_store().count_elements(WARNINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "Warnings" element
     */
    public void setWarnings(noNamespace.WarningsType warnings)
    {
        // Setting Warnings leaves Success and Errors as they are. A caller that wants only one of
        // the three present must unset the others itself.
        generatedSetterHelperImpl(warnings, WARNINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Warnings" element
     */
    public noNamespace.WarningsType addNewWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WarningsType target = null;
            // The empty Warnings returned here is the child now in the store, so the caller fills
            // it in through this reference.
            target = (noNamespace.WarningsType)get_store().add_element_user(WARNINGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Warnings" element
     */
    public void unsetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Warnings child under the lock; Success and Errors are not
            // affected.
            get_store().remove_element(WARNINGS$2, 0);
        }
    }
    
    /**
     * Gets the "Errors" element
     */
    public noNamespace.ErrorsType getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsType target = null;
            // Errors is read the same way as Success and Warnings. Success, Warnings and Errors
            // can all be present at once, because nothing here clears one when another is set.
            target = (noNamespace.ErrorsType)get_store().find_element_user(ERRORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Errors" element
     */
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORS$4) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(noNamespace.ErrorsType errors)
    {
        // Uses the singleton helper at index 0, so a second call addresses the same position
        // rather than adding a sibling.
        generatedSetterHelperImpl(errors, ERRORS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public noNamespace.ErrorsType addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsType target = null;
            // Each call adds another Errors child, even when one already exists.
            target = (noNamespace.ErrorsType)get_store().add_element_user(ERRORS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Errors" element
     */
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORS$4, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public noNamespace.UniqueIDType getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            // UniqueID follows the same index-0 rule: null when absent, otherwise the first
            // UniqueID child.
            target = (noNamespace.UniqueIDType)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEID$6) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(noNamespace.UniqueIDType uniqueID)
    {
        // Goes through the base class singleton helper at index 0, like the other element setters
        // here.
        generatedSetterHelperImpl(uniqueID, UNIQUEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public noNamespace.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            // Appends even when a UniqueID already exists. Prefer setUniqueID when exactly one is
            // wanted.
            target = (noNamespace.UniqueIDType)get_store().add_element_user(UNIQUEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIQUEID$6, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public noNamespace.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // The key's name differs from the XML element name TPA_Extensions, but only the QName
            // string is used for the lookup.
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions)
    {
        // Like the other element setters, this routes through the singleton helper with index 0.
        generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public noNamespace.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // Returns the newly added empty TPA_Extensions child for the caller to populate.
            target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$8, 0);
        }
    }
    
    /**
     * Gets the "EchoToken" attribute
     */
    public java.lang.String getEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EchoToken is returned as plain text, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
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
    public noNamespace.StringLength1To128 xgetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To128 target = null;
            // This returns the attribute as a StringLength1To128 object, so schema-level checks
            // apply to it; the plain getter does no such check.
            target = (noNamespace.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
            return target;
        }
    }
    
    /**
     * True if has "EchoToken" attribute
     */
    public boolean isSetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECHOTOKEN$10) != null;
        }
    }
    
    /**
     * Sets the "EchoToken" attribute
     */
    public void setEchoToken(java.lang.String echoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, so repeated calls
                // keep one EchoToken attribute whose text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
            }
            target.setStringValue(echoToken);
        }
    }
    
    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    public void xsetEchoToken(noNamespace.StringLength1To128 echoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To128 target = null;
            target = (noNamespace.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
            if (target == null)
            {
                // The typed setter uses the same find-or-add steps and stores the given
                // StringLength1To128 value through set().
                target = (noNamespace.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
            }
            target.set(echoToken);
        }
    }
    
    /**
     * Unsets the "EchoToken" attribute
     */
    public void unsetEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEchoToken and xgetEchoToken both return null.
            get_store().remove_attribute(ECHOTOKEN$10);
        }
    }
    
    /**
     * Gets the "TimeStamp" attribute
     */
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing TimeStamp gives null rather than any default Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime exposes the attribute as its schema value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" attribute
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$12) != null;
        }
    }
    
    /**
     * Sets the "TimeStamp" attribute
     */
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
            }
            // setCalendarValue turns the given Calendar into the attribute's stored dateTime text.
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
            }
            // This takes an XmlDateTime rather than a Calendar and stores it through set().
            target.set(timeStamp);
        }
    }
    
    /**
     * Unsets the "TimeStamp" attribute
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing TimeStamp leaves the other attributes untouched.
            get_store().remove_attribute(TIMESTAMP$12);
        }
    }
    
    /**
     * Gets the "Target" attribute
     */
    public noNamespace.MessageAcknowledgementType.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local variable is named target while the attribute is also called Target. That
            // is why the setters below name their parameter targetValue: a parameter named target
            // would clash with the local and would not compile.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
            if (target == null)
            {
                return null;
            }
            // The generic enum from getEnumValue is narrowed to the nested Target.Enum type.
            return (noNamespace.MessageAcknowledgementType.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    public noNamespace.MessageAcknowledgementType.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageAcknowledgementType.Target target = null;
            // The typed object comes back as MessageAcknowledgementType.Target, which TargetImpl
            // at the bottom of this class implements.
            target = (noNamespace.MessageAcknowledgementType.Target)get_store().find_attribute_user(TARGET$14);
            return target;
        }
    }
    
    /**
     * True if has "Target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$14) != null;
        }
    }
    
    /**
     * Sets the "Target" attribute
     */
    public void setTarget(noNamespace.MessageAcknowledgementType.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
            }
            // setEnumValue stores the constant's value in the attribute, which is found or created
            // in the step just before.
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    public void xsetTarget(noNamespace.MessageAcknowledgementType.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageAcknowledgementType.Target target = null;
            target = (noNamespace.MessageAcknowledgementType.Target)get_store().find_attribute_user(TARGET$14);
            if (target == null)
            {
                target = (noNamespace.MessageAcknowledgementType.Target)get_store().add_attribute_user(TARGET$14);
            }
            // The XML-typed setter takes the Target holder object rather than an enum constant.
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "Target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTarget returns null.
            get_store().remove_attribute(TARGET$14);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.math.BigDecimal getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Version yields null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is read back as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This returns the attribute as an XmlDecimal object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.math.BigDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // On first set the attribute is added; afterwards the existing Version attribute
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setBigDecimalValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
            }
            // This stores an XmlDecimal through set(), creating the attribute first if needed.
            target.set(version);
        }
    }
    
    /**
     * Gets the "TransactionIdentifier" attribute
     */
    public java.lang.String getTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionIdentifier follows the same string pattern as EchoToken, but its typed
            // form is StringLength1To32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    public noNamespace.StringLength1To32 xgetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // xgetTransactionIdentifier exposes the attribute as a StringLength1To32 object.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
            return target;
        }
    }
    
    /**
     * True if has "TransactionIdentifier" attribute
     */
    public boolean isSetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
        }
    }
    
    /**
     * Sets the "TransactionIdentifier" attribute
     */
    public void setTransactionIdentifier(java.lang.String transactionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
            if (target == null)
            {
                // Find-or-add under the lock keeps one TransactionIdentifier attribute on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
            }
            target.setStringValue(transactionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    public void xsetTransactionIdentifier(noNamespace.StringLength1To32 transactionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
            }
            // The typed setter stores the given StringLength1To32 value through set().
            target.set(transactionIdentifier);
        }
    }
    
    /**
     * Unsets the "TransactionIdentifier" attribute
     */
    public void unsetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both TransactionIdentifier getters return null.
            get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
        }
    }
    
    /**
     * Gets the "SequenceNmbr" attribute
     */
    public java.math.BigInteger getSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
            if (target == null)
            {
                return null;
            }
            // Reading into BigInteger means sequence values beyond the range of long are returned
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, while the plain getter returns an unbounded
            // BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
            return target;
        }
    }
    
    /**
     * True if has "SequenceNmbr" attribute
     */
    public boolean isSetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
        }
    }
    
    /**
     * Sets the "SequenceNmbr" attribute
     */
    public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
            }
            // setBigIntegerValue writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(sequenceNmbr);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
            }
            // The typed setter stores an XmlNonNegativeInteger through set(), adding the attribute
            // first if it is missing.
            target.set(sequenceNmbr);
        }
    }
    
    /**
     * Unsets the "SequenceNmbr" attribute
     */
    public void unsetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing SequenceNmbr makes getSequenceNmbr return null again.
            get_store().remove_attribute(SEQUENCENMBR$20);
        }
    }
    
    /**
     * Gets the "TransactionStatusCode" attribute
     */
    public noNamespace.MessageAcknowledgementType.TransactionStatusCode.Enum getTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
            if (target == null)
            {
                return null;
            }
            // The nested TransactionStatusCode.Enum type is what this cast returns;
            // TransactionStatusCodeImpl below implements the holder type.
            return (noNamespace.MessageAcknowledgementType.TransactionStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    public noNamespace.MessageAcknowledgementType.TransactionStatusCode xgetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageAcknowledgementType.TransactionStatusCode target = null;
            target = (noNamespace.MessageAcknowledgementType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "TransactionStatusCode" attribute
     */
    public boolean isSetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
        }
    }
    
    /**
     * Sets the "TransactionStatusCode" attribute
     */
    public void setTransactionStatusCode(noNamespace.MessageAcknowledgementType.TransactionStatusCode.Enum transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
            }
            // setEnumValue writes the constant's value into the attribute, which is found or
            // created in the step just before.
            target.setEnumValue(transactionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    public void xsetTransactionStatusCode(noNamespace.MessageAcknowledgementType.TransactionStatusCode transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageAcknowledgementType.TransactionStatusCode target = null;
            target = (noNamespace.MessageAcknowledgementType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
            if (target == null)
            {
                target = (noNamespace.MessageAcknowledgementType.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
            }
            // This stores the TransactionStatusCode holder's value through set().
            target.set(transactionStatusCode);
        }
    }
    
    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    public void unsetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTransactionStatusCode returns null.
            get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
        }
    }
    
    /**
     * Gets the "PrimaryLangID" attribute
     */
    public java.lang.String getPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
            if (target == null)
            {
                return null;
            }
            // PrimaryLangID is returned as plain text; xgetPrimaryLangID gives the XmlLanguage
            // form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryLangID" attribute
     */
    public boolean isSetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
        }
    }
    
    /**
     * Sets the "PrimaryLangID" attribute
     */
    public void setPrimaryLangID(java.lang.String primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
            }
            // The string is stored as is, without being checked against XmlLanguage here.
            target.setStringValue(primaryLangID);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
            }
            // This stores an XmlLanguage value through set().
            target.set(primaryLangID);
        }
    }
    
    /**
     * Unsets the "PrimaryLangID" attribute
     */
    public void unsetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PrimaryLangID does not touch AltLangID; the two attributes are independent.
            get_store().remove_attribute(PRIMARYLANGID$24);
        }
    }
    
    /**
     * Gets the "AltLangID" attribute
     */
    public java.lang.String getAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
            if (target == null)
            {
                return null;
            }
            // AltLangID is read exactly like PrimaryLangID but under its own key.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
            return target;
        }
    }
    
    /**
     * True if has "AltLangID" attribute
     */
    public boolean isSetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTLANGID$26) != null;
        }
    }
    
    /**
     * Sets the "AltLangID" attribute
     */
    public void setAltLangID(java.lang.String altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
            }
            // Find-or-add keeps a single AltLangID attribute, whose text is replaced on each set.
            target.setStringValue(altLangID);
        }
    }
    
    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
            }
            // The XmlLanguage-typed setter stores its argument through set().
            target.set(altLangID);
        }
    }
    
    /**
     * Unsets the "AltLangID" attribute
     */
    public void unsetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAltLangID returns null.
            get_store().remove_attribute(ALTLANGID$26);
        }
    }
    
    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    public boolean getRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
            if (target == null)
            {
                // An absent attribute reads as false, so false from this getter cannot tell "not
                // present" from "explicitly false". Use isSetRetransmissionIndicator to tell them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns the attribute as an XmlBoolean object, or null when it is absent, so
            // unlike the primitive getter it keeps the two cases distinct.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
            return target;
        }
    }
    
    /**
     * True if has "RetransmissionIndicator" attribute
     */
    public boolean isSetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
        }
    }
    
    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    public void setRetransmissionIndicator(boolean retransmissionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
            }
            // Setting false still creates the attribute, so isSetRetransmissionIndicator returns
            // true afterwards even though getRetransmissionIndicator reads the same as when the
            // attribute was absent.
            target.setBooleanValue(retransmissionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
            }
            // This stores an XmlBoolean through set(), adding the attribute first if needed.
            target.set(retransmissionIndicator);
        }
    }
    
    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    public void unsetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRetransmissionIndicator returns false again and
            // isSetRetransmissionIndicator returns false.
            get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
        }
    }
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of noNamespace.MessageAcknowledgementType$Target.
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MessageAcknowledgementType.Target
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This enumeration holder backs the Target attribute's typed view. Its public constructor
         * passes false as the base class's second argument, unlike MediaEntertainPrefTypeImpl,
         * which passes true; the protected constructor lets a subclass choose.
         */
        public TargetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of noNamespace.MessageAcknowledgementType$TransactionStatusCode.
     */
    public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MessageAcknowledgementType.TransactionStatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder implements the nested TransactionStatusCode type. Its constructors mirror
         * TargetImpl: the public one fixes false and the protected one passes the caller's flag
         * on.
         */
        public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
