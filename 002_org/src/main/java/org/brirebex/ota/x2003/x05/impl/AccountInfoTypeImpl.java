/*
 * Maps an account-information XML record onto Java getters and setters, using the Apache XMLBeans
 * store that holds the parsed document. The outer class covers a MemberInfo element, optional
 * MemberPreferences and SecurityInfo elements, and three unqualified attributes. Nested classes do
 * the same for preferences, offers, communications, additional rewards, security info, password
 * hints and their enumerated values. Every accessor first takes the document's shared monitor and
 * calls check_orphaned, then reads or writes through get_store(), so returned children are live
 * nodes of the same tree. Setters look up the existing node first and create it only when it is
 * absent, so setting a value twice overwrites it in place instead of adding a duplicate.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AccountInfoType;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML AccountInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AccountInfoTypeImpl extends XmlComplexContentImpl implements AccountInfoType
{
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which keeps it as this object's
     * type. The store, the monitor and the helper methods that every accessor below relies on all
     * come from that base class.
     */
    public AccountInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by a QName that carries the schema's namespace URI. If either the
     * URI or the local name changes, the element accessors stop finding existing children and
     * create new ones under the new name.
     */
    private static final QName MEMBERINFO$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "MemberInfo");
    private static final QName MEMBERPREFERENCES$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "MemberPreferences");
    private static final QName SECURITYINFO$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SecurityInfo");
    /**
     * The empty namespace means PointBalance, EnrollmentType and EnrollmentMethod are looked up
     * only as unqualified attributes of this element. A prefixed attribute with the same local
     * name would not be seen by these accessors.
     */
    private static final QName POINTBALANCE$6 = 
        new QName("", "PointBalance");
    private static final QName ENROLLMENTTYPE$8 = 
        new QName("", "EnrollmentType");
    private static final QName ENROLLMENTMETHOD$10 = 
        new QName("", "EnrollmentMethod");
    
    
    /**
     * Gets the "MemberInfo" element
     */
    public ContactPersonType getMemberInfo()
    {
        // All accessors on this object, and on the other objects in the same document, lock the
        // same monitor. A read therefore cannot interleave with a find-then-add setter running on
        // another thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed or replaced. A stale reference then fails at
            // once instead of reading from a detached node.
            check_orphaned();
            ContactPersonType target = null;
            // Index 0 reads only the first MemberInfo child. If addNewMemberInfo has been called
            // twice, the second child is not reachable through this class.
            target = (ContactPersonType)get_store().find_element_user(MEMBERINFO$0, 0);
            // A document with no MemberInfo child yields null here rather than an exception, so
            // callers must null-check the result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberInfo" element
     */
    public void setMemberInfo(ContactPersonType memberInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonType target = null;
            // Looking up before adding means this setter appends only when no MemberInfo exists.
            // With one or more already present, it overwrites the first one and leaves the rest
            // unchanged.
            target = (ContactPersonType)get_store().find_element_user(MEMBERINFO$0, 0);
            if (target == null)
            {
                target = (ContactPersonType)get_store().add_element_user(MEMBERINFO$0);
            }
            // set writes the argument's content into the node that belongs to this document. The
            // node in the tree is target, not the object the caller passed in.
            target.set(memberInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberInfo" element
     */
    public ContactPersonType addNewMemberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonType target = null;
            // Always appends, even when a MemberInfo already exists. Because getMemberInfo reads
            // index 0, the element returned here is only visible through the getter if it was the
            // first one added.
            target = (ContactPersonType)get_store().add_element_user(MEMBERINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "MemberPreferences" element
     */
    public AccountInfoType.MemberPreferences getMemberPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInfoType.MemberPreferences target = null;
            // Only the first MemberPreferences child is read. The returned MemberPreferencesImpl
            // shares this document's store, so edits made through it change this tree directly.
            target = (AccountInfoType.MemberPreferences)get_store().find_element_user(MEMBERPREFERENCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MemberPreferences" element
     */
    public boolean isSetMemberPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. With zero MemberPreferences children this returns false,
            // which is exactly the case in which getMemberPreferences returns null.
            return get_store().count_elements(MEMBERPREFERENCES$2) != 0;
        }
    }
    
    /**
     * Sets the "MemberPreferences" element
     */
    public void setMemberPreferences(AccountInfoType.MemberPreferences memberPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInfoType.MemberPreferences target = null;
            // With no MemberPreferences present, the setter first appends an empty child and then
            // fills it. With one present, it replaces that child's content, so the element count
            // never grows past what it already was.
            target = (AccountInfoType.MemberPreferences)get_store().find_element_user(MEMBERPREFERENCES$2, 0);
            if (target == null)
            {
                target = (AccountInfoType.MemberPreferences)get_store().add_element_user(MEMBERPREFERENCES$2);
            }
            target.set(memberPreferences);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberPreferences" element
     */
    public AccountInfoType.MemberPreferences addNewMemberPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInfoType.MemberPreferences target = null;
            // Appends unconditionally and returns an empty MemberPreferences ready to populate.
            // Calling it when one already exists leaves two, and only the first is seen by the
            // single-value getter.
            target = (AccountInfoType.MemberPreferences)get_store().add_element_user(MEMBERPREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MemberPreferences" element
     */
    public void unsetMemberPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MemberPreferences child along with all its nested rewards, offers
            // and attributes. Afterwards isSetMemberPreferences reports false if that was the only
            // one.
            get_store().remove_element(MEMBERPREFERENCES$2, 0);
        }
    }
    
    /**
     * Gets the "SecurityInfo" element
     */
    public AccountInfoType.SecurityInfo getSecurityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInfoType.SecurityInfo target = null;
            // SecurityInfo follows the same single-child pattern as MemberPreferences: index 0
            // only, and null when absent.
            target = (AccountInfoType.SecurityInfo)get_store().find_element_user(SECURITYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityInfo" element
     */
    public boolean isSetSecurityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one SecurityInfo child exists. For example, a count
            // of 1 gives true and a count of 0 gives false.
            return get_store().count_elements(SECURITYINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "SecurityInfo" element
     */
    public void setSecurityInfo(AccountInfoType.SecurityInfo securityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInfoType.SecurityInfo target = null;
            // Find-then-add keeps this setter from creating a second SecurityInfo. Only an absent
            // element causes an append before the content is written.
            target = (AccountInfoType.SecurityInfo)get_store().find_element_user(SECURITYINFO$4, 0);
            if (target == null)
            {
                target = (AccountInfoType.SecurityInfo)get_store().add_element_user(SECURITYINFO$4);
            }
            target.set(securityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityInfo" element
     */
    public AccountInfoType.SecurityInfo addNewSecurityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInfoType.SecurityInfo target = null;
            // The returned SecurityInfoImpl is empty. Its Username and Password attributes and its
            // PasswordHint children must be set on it afterwards.
            target = (AccountInfoType.SecurityInfo)get_store().add_element_user(SECURITYINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityInfo" element
     */
    public void unsetSecurityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SecurityInfo child together with its attributes and every
            // PasswordHint beneath it.
            get_store().remove_element(SECURITYINFO$4, 0);
        }
    }
    
    /**
     * Gets the "PointBalance" attribute
     */
    public BigInteger getPointBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute node or null. Attributes are only
            // ever created by the set and xset methods, never by a getter.
            target = (SimpleValue)get_store().find_attribute_user(POINTBALANCE$6);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the attribute text to a number. For example,
            // PointBalance="1500" comes back as BigInteger 1500; an absent attribute has already
            // returned null above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PointBalance" attribute
     */
    public XmlNonNegativeInteger xgetPointBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            // Writing through the returned object changes this document directly.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(POINTBALANCE$6);
            return target;
        }
    }
    
    /**
     * True if has "PointBalance" attribute
     */
    public boolean isSetPointBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup rather than by counting, because an element
            // holds at most one attribute of a given name.
            return get_store().find_attribute_user(POINTBALANCE$6) != null;
        }
    }
    
    /**
     * Sets the "PointBalance" attribute
     */
    public void setPointBalance(BigInteger pointBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only on first use. For example,
            // setPointBalance(BigInteger.valueOf(250)) on an element without it adds
            // PointBalance="250", and a second call with 300 overwrites it to "300".
            target = (SimpleValue)get_store().find_attribute_user(POINTBALANCE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POINTBALANCE$6);
            }
            target.setBigIntegerValue(pointBalance);
        }
    }
    
    /**
     * Sets (as xml) the "PointBalance" attribute
     */
    public void xsetPointBalance(XmlNonNegativeInteger pointBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The xml-typed setter follows the same find-or-add steps but copies the value from a
            // typed holder. That keeps the typed value instead of going through a BigInteger.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(POINTBALANCE$6);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(POINTBALANCE$6);
            }
            target.set(pointBalance);
        }
    }
    
    /**
     * Unsets the "PointBalance" attribute
     */
    public void unsetPointBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPointBalance and xgetPointBalance return null and
            // isSetPointBalance returns false until a setter recreates the attribute.
            get_store().remove_attribute(POINTBALANCE$6);
        }
    }
    
    /**
     * Gets the "EnrollmentType" attribute
     */
    public AccountInfoType.EnrollmentType.Enum getEnrollmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENROLLMENTTYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant, and the
            // cast narrows it to this attribute's own Enum class.
            return (AccountInfoType.EnrollmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnrollmentType" attribute
     */
    public AccountInfoType.EnrollmentType xgetEnrollmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInfoType.EnrollmentType target = null;
            // The node returned here is an EnrollmentTypeImpl, the string-enumeration holder
            // defined further down in this class.
            target = (AccountInfoType.EnrollmentType)get_store().find_attribute_user(ENROLLMENTTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "EnrollmentType" attribute
     */
    public boolean isSetEnrollmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever the attribute node exists, whatever its text is.
            return get_store().find_attribute_user(ENROLLMENTTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "EnrollmentType" attribute
     */
    public void setEnrollmentType(AccountInfoType.EnrollmentType.Enum enrollmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENROLLMENTTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENROLLMENTTYPE$8);
            }
            // setEnumValue writes the enumeration constant's string form as the attribute text,
            // creating the attribute first if it was missing.
            target.setEnumValue(enrollmentType);
        }
    }
    
    /**
     * Sets (as xml) the "EnrollmentType" attribute
     */
    public void xsetEnrollmentType(AccountInfoType.EnrollmentType enrollmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the value from another EnrollmentType holder into this element's attribute,
            // adding the attribute first when absent.
            AccountInfoType.EnrollmentType target = null;
            target = (AccountInfoType.EnrollmentType)get_store().find_attribute_user(ENROLLMENTTYPE$8);
            if (target == null)
            {
                target = (AccountInfoType.EnrollmentType)get_store().add_attribute_user(ENROLLMENTTYPE$8);
            }
            target.set(enrollmentType);
        }
    }
    
    /**
     * Unsets the "EnrollmentType" attribute
     */
    public void unsetEnrollmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EnrollmentType attribute. An attribute that is already absent leaves
            // nothing to restore.
            get_store().remove_attribute(ENROLLMENTTYPE$8);
        }
    }
    
    /**
     * Gets the "EnrollmentMethod" attribute
     */
    public String getEnrollmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EnrollmentMethod is typed as OTACodeType, but this getter returns the raw attribute
            // text as a String without interpreting the code.
            target = (SimpleValue)get_store().find_attribute_user(ENROLLMENTMETHOD$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text. For a present but empty attribute that
            // text is the empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnrollmentMethod" attribute
     */
    public OTACodeType xgetEnrollmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Gives typed access to EnrollmentMethod as OTACodeType, for callers that need
            // schema-level checks instead of a plain String.
            target = (OTACodeType)get_store().find_attribute_user(ENROLLMENTMETHOD$10);
            return target;
        }
    }
    
    /**
     * True if has "EnrollmentMethod" attribute
     */
    public boolean isSetEnrollmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENROLLMENTMETHOD$10) != null;
        }
    }
    
    /**
     * Sets the "EnrollmentMethod" attribute
     */
    public void setEnrollmentMethod(String enrollmentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENROLLMENTMETHOD$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENROLLMENTMETHOD$10);
            }
            // setStringValue stores the given text as the attribute value. The attribute node is
            // added first if the element lacked one.
            target.setStringValue(enrollmentMethod);
        }
    }
    
    /**
     * Sets (as xml) the "EnrollmentMethod" attribute
     */
    public void xsetEnrollmentMethod(OTACodeType enrollmentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Typed variant of the EnrollmentMethod setter: it finds or adds the attribute and
            // then copies the OTACodeType value into it.
            target = (OTACodeType)get_store().find_attribute_user(ENROLLMENTMETHOD$10);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(ENROLLMENTMETHOD$10);
            }
            target.set(enrollmentMethod);
        }
    }
    
    /**
     * Unsets the "EnrollmentMethod" attribute
     */
    public void unsetEnrollmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEnrollmentMethod returns null and isSetEnrollmentMethod returns
            // false.
            get_store().remove_attribute(ENROLLMENTMETHOD$10);
        }
    }
    /**
     * An XML EnrollmentType(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AccountInfoType$EnrollmentType.
     */
    public static class EnrollmentTypeImpl extends JavaStringEnumerationHolderEx implements AccountInfoType.EnrollmentType
    {
        /**
         * The public constructor fixes the base-class flag to false for this enumeration holder,
         * while the protected one lets a subclass pass its own flag.
         */
        public EnrollmentTypeImpl(SchemaType sType)
        {
            // The false flag matches the other plain enumeration holders in this class.
            // PasswordHintImpl, whose type also carries an attribute, passes true instead.
            super(sType, false);
        }
        
        protected EnrollmentTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SecurityInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SecurityInfoImpl extends XmlComplexContentImpl implements AccountInfoType.SecurityInfo
    {
        /**
         * As in the outer class, the schema type goes to the XmlComplexContentImpl base, which
         * supplies the store and monitor that every SecurityInfo accessor uses.
         */
        public SecurityInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PasswordHint is a namespace-qualified child element that may repeat, while Username and
         * Password use the empty namespace as unqualified attributes.
         */
        private static final QName PASSWORDHINT$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "PasswordHint");
        private static final QName USERNAME$2 = 
            new QName("", "Username");
        private static final QName PASSWORD$4 = 
            new QName("", "Password");
        
        
        /**
         * An XML PasswordHint(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AccountInfoType$SecurityInfo$PasswordHint.
         */
        public static class PasswordHintImpl extends JavaStringHolderEx implements AccountInfoType.SecurityInfo.PasswordHint
        {
            /**
             * Passes true to the JavaStringHolderEx base because a PasswordHint has text content
             * and also its own Hint attribute. The enumeration holders in this class pass false.
             */
            public PasswordHintImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected constructor for subclasses, forwarding the caller's flag unchanged to the
             * base holder.
             */
            protected PasswordHintImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Hint is an unqualified attribute on each PasswordHint element, so every hint in the
             * list carries its own value.
             */
            private static final QName HINT$0 = 
                new QName("", "Hint");
            
            
            /**
             * Gets the "Hint" attribute
             */
            public AccountInfoType.SecurityInfo.PasswordHint.Hint.Enum getHint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the Hint attribute of this particular PasswordHint, returning null
                    // when it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(HINT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the generic enumeration value to the Hint Enum class nested in the
                    // PasswordHint interface.
                    return (AccountInfoType.SecurityInfo.PasswordHint.Hint.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Hint" attribute
             */
            public AccountInfoType.SecurityInfo.PasswordHint.Hint xgetHint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccountInfoType.SecurityInfo.PasswordHint.Hint target = null;
                    // The returned node is a HintImpl, defined below, or null when the attribute
                    // is missing.
                    target = (AccountInfoType.SecurityInfo.PasswordHint.Hint)get_store().find_attribute_user(HINT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Hint" attribute
             */
            public boolean isSetHint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for this hint's own Hint attribute only. Other PasswordHint
                    // elements are not examined.
                    return get_store().find_attribute_user(HINT$0) != null;
                }
            }
            
            /**
             * Sets the "Hint" attribute
             */
            public void setHint(AccountInfoType.SecurityInfo.PasswordHint.Hint.Enum hint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the Hint attribute on first use and then writes the enumeration
                    // constant's string form. Later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().find_attribute_user(HINT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HINT$0);
                    }
                    target.setEnumValue(hint);
                }
            }
            
            /**
             * Sets (as xml) the "Hint" attribute
             */
            public void xsetHint(AccountInfoType.SecurityInfo.PasswordHint.Hint hint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccountInfoType.SecurityInfo.PasswordHint.Hint target = null;
                    // Copies from another Hint holder into this hint's attribute, creating the
                    // attribute first if needed.
                    target = (AccountInfoType.SecurityInfo.PasswordHint.Hint)get_store().find_attribute_user(HINT$0);
                    if (target == null)
                    {
                        target = (AccountInfoType.SecurityInfo.PasswordHint.Hint)get_store().add_attribute_user(HINT$0);
                    }
                    target.set(hint);
                }
            }
            
            /**
             * Unsets the "Hint" attribute
             */
            public void unsetHint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Hint from this one PasswordHint. The hint's text content and sibling
                    // hints are untouched.
                    get_store().remove_attribute(HINT$0);
                }
            }
            /**
             * An XML Hint(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AccountInfoType$SecurityInfo$PasswordHint$Hint.
             */
            public static class HintImpl extends JavaStringEnumerationHolderEx implements AccountInfoType.SecurityInfo.PasswordHint.Hint
            {
                /**
                 * Enumeration holder for the Hint attribute. Like the other enum holders it passes
                 * false to the base.
                 */
                public HintImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected HintImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        
        
        /**
         * Gets array of all "PasswordHint" elements
         */
        public AccountInfoType.SecurityInfo.PasswordHint[] getPasswordHintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every PasswordHint child in document
                // order. An empty document section gives a zero-length array rather than null.
                get_store().find_all_element_users(PASSWORDHINT$0, targetList);
                AccountInfoType.SecurityInfo.PasswordHint[] result = new AccountInfoType.SecurityInfo.PasswordHint[targetList.size()];
                // toArray copies the live nodes into a typed array. The array is new on each call,
                // so adding hints afterwards does not change it, but editing an element in it does
                // change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PasswordHint" element
         */
        public AccountInfoType.SecurityInfo.PasswordHint getPasswordHintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.SecurityInfo.PasswordHint target = null;
                // The index counts only PasswordHint children. For example, with two hints, i = 1
                // returns the second and i = 2 finds nothing.
                target = (AccountInfoType.SecurityInfo.PasswordHint)get_store().find_element_user(PASSWORDHINT$0, i);
                // A missing index is reported as IndexOutOfBoundsException, unlike the
                // single-element getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PasswordHint" element
         */
        public int sizeOfPasswordHintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of PasswordHint children, the valid indexes being 0 to this
                // count minus one.
                return get_store().count_elements(PASSWORDHINT$0);
            }
        }
        
        /**
         * Sets array of all "PasswordHint" element
         */
        public void setPasswordHintArray(AccountInfoType.SecurityInfo.PasswordHint[] passwordHintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the PasswordHint children match the array in order. For
                // example, three existing hints and an array of two leave exactly two hints.
                arraySetterHelper(passwordHintArray, PASSWORDHINT$0);
            }
        }
        
        /**
         * Sets ith "PasswordHint" element
         */
        public void setPasswordHintArray(int i, AccountInfoType.SecurityInfo.PasswordHint passwordHint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.SecurityInfo.PasswordHint target = null;
                // Replaces the content of an existing hint only. An index at or past the current
                // count throws instead of appending, so use addNewPasswordHint or
                // insertNewPasswordHint to grow the list.
                target = (AccountInfoType.SecurityInfo.PasswordHint)get_store().find_element_user(PASSWORDHINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(passwordHint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PasswordHint" element
         */
        public AccountInfoType.SecurityInfo.PasswordHint insertNewPasswordHint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.SecurityInfo.PasswordHint target = null;
                // Inserts a new empty hint at position i among the PasswordHint children. With
                // hints at 0, 1 and 2, inserting at 1 returns the new one at 1, and the former 1
                // and 2 move to 2 and 3.
                target = (AccountInfoType.SecurityInfo.PasswordHint)get_store().insert_element_user(PASSWORDHINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PasswordHint" element
         */
        public AccountInfoType.SecurityInfo.PasswordHint addNewPasswordHint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.SecurityInfo.PasswordHint target = null;
                // Appends an empty PasswordHint after the existing ones. Its index is the previous
                // sizeOfPasswordHintArray value.
                target = (AccountInfoType.SecurityInfo.PasswordHint)get_store().add_element_user(PASSWORDHINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PasswordHint" element
         */
        public void removePasswordHint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the hint at index i, and later hints shift down by one. For example,
                // removing 0 from three hints leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(PASSWORDHINT$0, i);
            }
        }
        
        /**
         * Gets the "Username" attribute
         */
        public String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Username is read as raw text from the unqualified attribute, or null when it is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Username" attribute
         */
        public StringLength1To32 xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed access to Username as StringLength1To32, for callers that validate the
                // value against its schema type.
                target = (StringLength1To32)get_store().find_attribute_user(USERNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "Username" attribute
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true whenever the Username attribute node exists on this SecurityInfo.
                return get_store().find_attribute_user(USERNAME$2) != null;
            }
        }
        
        /**
         * Sets the "Username" attribute
         */
        public void setUsername(String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Username attribute, and setStringValue then stores
                // the given text.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USERNAME$2);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "Username" attribute
         */
        public void xsetUsername(StringLength1To32 username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Copies a StringLength1To32 value into the Username attribute, adding the
                // attribute first when needed.
                target = (StringLength1To32)get_store().find_attribute_user(USERNAME$2);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(USERNAME$2);
                }
                target.set(username);
            }
        }
        
        /**
         * Unsets the "Username" attribute
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Username. getUsername then returns null until it is set again.
                get_store().remove_attribute(USERNAME$2);
            }
        }
        
        /**
         * Gets the "Password" attribute
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Password is read the same way as Username: raw attribute text, or null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Password" attribute
         */
        public StringLength1To32 xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed access to the Password attribute, sharing the StringLength1To32 type with
                // Username.
                target = (StringLength1To32)get_store().find_attribute_user(PASSWORD$4);
                return target;
            }
        }
        
        /**
         * True if has "Password" attribute
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PASSWORD$4) != null;
            }
        }
        
        /**
         * Sets the "Password" attribute
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the Password attribute only when missing and then overwrites its text with
                // the given value.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" attribute
         */
        public void xsetPassword(StringLength1To32 password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Copies a typed StringLength1To32 value into Password, creating the attribute
                // first if required.
                target = (StringLength1To32)get_store().find_attribute_user(PASSWORD$4);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(PASSWORD$4);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "Password" attribute
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Password attribute from this SecurityInfo. Username and the hints
                // stay as they are.
                get_store().remove_attribute(PASSWORD$4);
            }
        }
    }
    /**
     * An XML MemberPreferences(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MemberPreferencesImpl extends XmlComplexContentImpl implements AccountInfoType.MemberPreferences
    {
        /**
         * The schema type goes to the complex-content base, whose store backs the repeating
         * AdditionalReward and Offer children and the four attributes.
         */
        public MemberPreferencesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AdditionalReward and Offer are namespace-qualified repeating child elements. The four
         * names after them use the empty namespace as unqualified attributes.
         */
        private static final QName ADDITIONALREWARD$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "AdditionalReward");
        private static final QName OFFER$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Offer");
        private static final QName AWARENESS$4 = 
            new QName("", "Awareness");
        private static final QName PROMOTIONCODE$6 = 
            new QName("", "PromotionCode");
        private static final QName PROMOTIONVENDORCODE$8 = 
            new QName("", "PromotionVendorCode");
        private static final QName AWARDSPREFERENCE$10 = 
            new QName("", "AwardsPreference");
        
        
        /**
         * An XML AdditionalReward(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AdditionalRewardImpl extends XmlComplexContentImpl implements AccountInfoType.MemberPreferences.AdditionalReward
        {
            /**
             * Each AdditionalReward holds an optional CompanyName and Name element plus a MemberID
             * attribute, all reached through the same store pattern as the outer class.
             */
            public AdditionalRewardImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * CompanyName and Name are qualified child elements, and MemberID is an unqualified
             * attribute.
             */
            private static final QName COMPANYNAME$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            private static final QName NAME$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Name");
            private static final QName MEMBERID$4 = 
                new QName("", "MemberID");
            
            
            /**
             * Gets the "CompanyName" element
             */
            public CompanyNameType getCompanyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyNameType target = null;
                    // Reads only the first CompanyName child of this reward, returning null when
                    // there is none.
                    target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CompanyName" element
             */
            public boolean isSetCompanyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns true when this reward has at least one CompanyName child.
                    return get_store().count_elements(COMPANYNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "CompanyName" element
             */
            public void setCompanyName(CompanyNameType companyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyNameType target = null;
                    // Overwrites the first CompanyName, or appends one when the reward has none,
                    // so repeated calls never add a second.
                    target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
                    if (target == null)
                    {
                        target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
                    }
                    target.set(companyName);
                }
            }
            
            /**
             * Appends and returns a new empty "CompanyName" element
             */
            public CompanyNameType addNewCompanyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyNameType target = null;
                    // Always appends a fresh CompanyName, even when one exists. Only the first is
                    // returned by getCompanyName.
                    target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "CompanyName" element
             */
            public void unsetCompanyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CompanyName child of this reward.
                    get_store().remove_element(COMPANYNAME$0, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public PersonNameType getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameType target = null;
                    // Name is typed as PersonNameType and read at index 0 only, null when absent.
                    target = (PersonNameType)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$2) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(PersonNameType name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameType target = null;
                    // Find-then-add keeps a single Name created by this setter, and its content is
                    // then replaced with the argument's.
                    target = (PersonNameType)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (PersonNameType)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public PersonNameType addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameType target = null;
                    // Appends an empty PersonNameType for the caller to populate. A second call
                    // leaves two Name children.
                    target = (PersonNameType)get_store().add_element_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$2, 0);
                }
            }
            
            /**
             * Gets the "MemberID" attribute
             */
            public String getMemberID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // MemberID is read as plain text from this reward's unqualified attribute.
                    target = (SimpleValue)get_store().find_attribute_user(MEMBERID$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MemberID" attribute
             */
            public StringLength1To32 xgetMemberID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Typed access to MemberID as StringLength1To32, or null when absent.
                    target = (StringLength1To32)get_store().find_attribute_user(MEMBERID$4);
                    return target;
                }
            }
            
            /**
             * True if has "MemberID" attribute
             */
            public boolean isSetMemberID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MEMBERID$4) != null;
                }
            }
            
            /**
             * Sets the "MemberID" attribute
             */
            public void setMemberID(String memberID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates MemberID on first use and then overwrites its text on every call.
                    target = (SimpleValue)get_store().find_attribute_user(MEMBERID$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MEMBERID$4);
                    }
                    target.setStringValue(memberID);
                }
            }
            
            /**
             * Sets (as xml) the "MemberID" attribute
             */
            public void xsetMemberID(StringLength1To32 memberID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Copies a typed StringLength1To32 value into MemberID, adding the attribute
                    // when missing.
                    target = (StringLength1To32)get_store().find_attribute_user(MEMBERID$4);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(MEMBERID$4);
                    }
                    target.set(memberID);
                }
            }
            
            /**
             * Unsets the "MemberID" attribute
             */
            public void unsetMemberID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MEMBERID$4);
                }
            }
        }
        
        
        /**
         * An XML Offer(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OfferImpl extends XmlComplexContentImpl implements AccountInfoType.MemberPreferences.Offer
        {
            public OfferImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Communication is a repeating qualified child of an Offer, while Type is the offer's
             * unqualified enumerated attribute.
             */
            private static final QName COMMUNICATION$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Communication");
            private static final QName TYPE$2 = 
                new QName("", "Type");
            
            
            /**
             * An XML Communication(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CommunicationImpl extends XmlComplexContentImpl implements AccountInfoType.MemberPreferences.Offer.Communication
            {
                public CommunicationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * DistribType is the only member of a Communication: an unqualified attribute with
                 * no child elements.
                 */
                private static final QName DISTRIBTYPE$0 = 
                    new QName("", "DistribType");
                
                
                /**
                 * Gets the "DistribType" attribute
                 */
                public String getDistribType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the raw DistribType text, or null when this Communication has no
                        // such attribute.
                        target = (SimpleValue)get_store().find_attribute_user(DISTRIBTYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DistribType" attribute
                 */
                public OTACodeType xgetDistribType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;
                        // Typed access to DistribType as OTACodeType.
                        target = (OTACodeType)get_store().find_attribute_user(DISTRIBTYPE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DistribType" attribute
                 */
                public boolean isSetDistribType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DISTRIBTYPE$0) != null;
                    }
                }
                
                /**
                 * Sets the "DistribType" attribute
                 */
                public void setDistribType(String distribType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds DistribType when absent and then stores the given text, so each
                        // Communication keeps one value.
                        target = (SimpleValue)get_store().find_attribute_user(DISTRIBTYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DISTRIBTYPE$0);
                        }
                        target.setStringValue(distribType);
                    }
                }
                
                /**
                 * Sets (as xml) the "DistribType" attribute
                 */
                public void xsetDistribType(OTACodeType distribType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;
                        // Copies an OTACodeType value into DistribType, creating the attribute
                        // first if needed.
                        target = (OTACodeType)get_store().find_attribute_user(DISTRIBTYPE$0);
                        if (target == null)
                        {
                            target = (OTACodeType)get_store().add_attribute_user(DISTRIBTYPE$0);
                        }
                        target.set(distribType);
                    }
                }
                
                /**
                 * Unsets the "DistribType" attribute
                 */
                public void unsetDistribType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DISTRIBTYPE$0);
                    }
                }
            }
            
            /**
             * An XML Type(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences$Offer$Type.
             */
            public static class TypeImpl extends JavaStringEnumerationHolderEx implements AccountInfoType.MemberPreferences.Offer.Type
            {
                /**
                 * Enumeration holder for the Offer's Type attribute. Its public constructor fixes
                 * the base flag to false, as for the other enum holders.
                 */
                public TypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            
            /**
             * Gets array of all "Communication" elements
             */
            public AccountInfoType.MemberPreferences.Offer.Communication[] getCommunicationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every Communication child of this offer in document order. No
                    // children gives an empty array.
                    get_store().find_all_element_users(COMMUNICATION$0, targetList);
                    AccountInfoType.MemberPreferences.Offer.Communication[] result = new AccountInfoType.MemberPreferences.Offer.Communication[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Communication" element
             */
            public AccountInfoType.MemberPreferences.Offer.Communication getCommunicationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccountInfoType.MemberPreferences.Offer.Communication target = null;
                    // With two communications, i = 1 returns the second, and i = 2 finds nothing
                    // and throws below.
                    target = (AccountInfoType.MemberPreferences.Offer.Communication)get_store().find_element_user(COMMUNICATION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Communication" element
             */
            public int sizeOfCommunicationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMUNICATION$0);
                }
            }
            
            /**
             * Sets array of all "Communication" element
             */
            public void setCommunicationArray(AccountInfoType.MemberPreferences.Offer.Communication[] communicationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces this offer's Communication children with the array's contents in
                    // order, trimming or extending the list to its length.
                    arraySetterHelper(communicationArray, COMMUNICATION$0);
                }
            }
            
            /**
             * Sets ith "Communication" element
             */
            public void setCommunicationArray(int i, AccountInfoType.MemberPreferences.Offer.Communication communication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccountInfoType.MemberPreferences.Offer.Communication target = null;
                    // Only an existing index can be overwritten. To grow the list, use
                    // addNewCommunication or insertNewCommunication.
                    target = (AccountInfoType.MemberPreferences.Offer.Communication)get_store().find_element_user(COMMUNICATION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(communication);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Communication" element
             */
            public AccountInfoType.MemberPreferences.Offer.Communication insertNewCommunication(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccountInfoType.MemberPreferences.Offer.Communication target = null;
                    // Inserts an empty Communication at i and shifts the existing ones at i and
                    // above up by one.
                    target = (AccountInfoType.MemberPreferences.Offer.Communication)get_store().insert_element_user(COMMUNICATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Communication" element
             */
            public AccountInfoType.MemberPreferences.Offer.Communication addNewCommunication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccountInfoType.MemberPreferences.Offer.Communication target = null;
                    // Appends an empty Communication, whose index equals the count before the
                    // call.
                    target = (AccountInfoType.MemberPreferences.Offer.Communication)get_store().add_element_user(COMMUNICATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Communication" element
             */
            public void removeCommunication(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Communication at i, and later ones shift down by one.
                    get_store().remove_element(COMMUNICATION$0, i);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public AccountInfoType.MemberPreferences.Offer.Type.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the enumeration value of Type to the Enum class nested in the Offer
                    // interface.
                    return (AccountInfoType.MemberPreferences.Offer.Type.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public AccountInfoType.MemberPreferences.Offer.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccountInfoType.MemberPreferences.Offer.Type target = null;
                    target = (AccountInfoType.MemberPreferences.Offer.Type)get_store().find_attribute_user(TYPE$2);
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$2) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(AccountInfoType.MemberPreferences.Offer.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        // Adds the Type attribute on first use before writing the enumeration
                        // constant's string form.
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                    }
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(AccountInfoType.MemberPreferences.Offer.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccountInfoType.MemberPreferences.Offer.Type target = null;
                    target = (AccountInfoType.MemberPreferences.Offer.Type)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        // Copies from another Offer Type holder, creating the attribute first when
                        // needed.
                        target = (AccountInfoType.MemberPreferences.Offer.Type)get_store().add_attribute_user(TYPE$2);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$2);
                }
            }
        }
        
        
        /**
         * An XML AwardsPreference(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences$AwardsPreference.
         */
        public static class AwardsPreferenceImpl extends JavaStringEnumerationHolderEx implements AccountInfoType.MemberPreferences.AwardsPreference
        {
            /**
             * Enumeration holder for the AwardsPreference attribute of MemberPreferences, passing
             * false to the base like the other enum holders.
             */
            public AwardsPreferenceImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AwardsPreferenceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        
        /**
         * Gets array of all "AdditionalReward" elements
         */
        public AccountInfoType.MemberPreferences.AdditionalReward[] getAdditionalRewardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all AdditionalReward children in document order into a new typed array.
                // It is empty when there are none.
                get_store().find_all_element_users(ADDITIONALREWARD$0, targetList);
                AccountInfoType.MemberPreferences.AdditionalReward[] result = new AccountInfoType.MemberPreferences.AdditionalReward[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalReward" element
         */
        public AccountInfoType.MemberPreferences.AdditionalReward getAdditionalRewardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.AdditionalReward target = null;
                // Indexes only AdditionalReward children. For example, with one reward, i = 0
                // returns it and i = 1 throws IndexOutOfBoundsException.
                target = (AccountInfoType.MemberPreferences.AdditionalReward)get_store().find_element_user(ADDITIONALREWARD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalReward" element
         */
        public int sizeOfAdditionalRewardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALREWARD$0);
            }
        }
        
        /**
         * Sets array of all "AdditionalReward" element
         */
        public void setAdditionalRewardArray(AccountInfoType.MemberPreferences.AdditionalReward[] additionalRewardArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AdditionalReward children match the given array in order and length.
                arraySetterHelper(additionalRewardArray, ADDITIONALREWARD$0);
            }
        }
        
        /**
         * Sets ith "AdditionalReward" element
         */
        public void setAdditionalRewardArray(int i, AccountInfoType.MemberPreferences.AdditionalReward additionalReward)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.AdditionalReward target = null;
                // Overwrites an existing reward's content. Indexes at or past the count throw
                // rather than append.
                target = (AccountInfoType.MemberPreferences.AdditionalReward)get_store().find_element_user(ADDITIONALREWARD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalReward);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalReward" element
         */
        public AccountInfoType.MemberPreferences.AdditionalReward insertNewAdditionalReward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.AdditionalReward target = null;
                // Inserts an empty reward at i. For example, with rewards at 0 and 1, inserting at
                // 0 pushes them to 1 and 2.
                target = (AccountInfoType.MemberPreferences.AdditionalReward)get_store().insert_element_user(ADDITIONALREWARD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalReward" element
         */
        public AccountInfoType.MemberPreferences.AdditionalReward addNewAdditionalReward()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.AdditionalReward target = null;
                target = (AccountInfoType.MemberPreferences.AdditionalReward)get_store().add_element_user(ADDITIONALREWARD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalReward" element
         */
        public void removeAdditionalReward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the reward at i, and later rewards move down one index.
                get_store().remove_element(ADDITIONALREWARD$0, i);
            }
        }
        
        /**
         * Gets array of all "Offer" elements
         */
        public AccountInfoType.MemberPreferences.Offer[] getOfferArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Offer child in document order, giving an empty array when there
                // are none.
                get_store().find_all_element_users(OFFER$2, targetList);
                AccountInfoType.MemberPreferences.Offer[] result = new AccountInfoType.MemberPreferences.Offer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Offer" element
         */
        public AccountInfoType.MemberPreferences.Offer getOfferArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.Offer target = null;
                // With three offers, valid indexes are 0 to 2, and i = 3 throws below.
                target = (AccountInfoType.MemberPreferences.Offer)get_store().find_element_user(OFFER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Offer" element
         */
        public int sizeOfOfferArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFER$2);
            }
        }
        
        /**
         * Sets array of all "Offer" element
         */
        public void setOfferArray(AccountInfoType.MemberPreferences.Offer[] offerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Trims or extends the Offer list to match the array, then fills each position in
                // order.
                arraySetterHelper(offerArray, OFFER$2);
            }
        }
        
        /**
         * Sets ith "Offer" element
         */
        public void setOfferArray(int i, AccountInfoType.MemberPreferences.Offer offer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.Offer target = null;
                // Overwrites only an existing Offer. Out-of-range indexes raise
                // IndexOutOfBoundsException.
                target = (AccountInfoType.MemberPreferences.Offer)get_store().find_element_user(OFFER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(offer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Offer" element
         */
        public AccountInfoType.MemberPreferences.Offer insertNewOffer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.Offer target = null;
                // Inserts an empty Offer at i, shifting the later offers up by one.
                target = (AccountInfoType.MemberPreferences.Offer)get_store().insert_element_user(OFFER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Offer" element
         */
        public AccountInfoType.MemberPreferences.Offer addNewOffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.Offer target = null;
                target = (AccountInfoType.MemberPreferences.Offer)get_store().add_element_user(OFFER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Offer" element
         */
        public void removeOffer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Offer at i together with its Communication children and Type
                // attribute.
                get_store().remove_element(OFFER$2, i);
            }
        }
        
        /**
         * Gets the "Awareness" attribute
         */
        public String getAwareness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Awareness is read as raw text from an unqualified attribute, or null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(AWARENESS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Awareness" attribute
         */
        public StringLength1To32 xgetAwareness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(AWARENESS$4);
                return target;
            }
        }
        
        /**
         * True if has "Awareness" attribute
         */
        public boolean isSetAwareness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AWARENESS$4) != null;
            }
        }
        
        /**
         * Sets the "Awareness" attribute
         */
        public void setAwareness(String awareness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AWARENESS$4);
                if (target == null)
                {
                    // Adds Awareness on first use and then stores the text, so repeated sets
                    // overwrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(AWARENESS$4);
                }
                target.setStringValue(awareness);
            }
        }
        
        /**
         * Sets (as xml) the "Awareness" attribute
         */
        public void xsetAwareness(StringLength1To32 awareness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(AWARENESS$4);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(AWARENESS$4);
                }
                target.set(awareness);
            }
        }
        
        /**
         * Unsets the "Awareness" attribute
         */
        public void unsetAwareness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AWARENESS$4);
            }
        }
        
        /**
         * Gets the "PromotionCode" attribute
         */
        public String getPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PromotionCode follows the same pattern: text when present, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        public StringLength1To32 xgetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "PromotionCode" attribute
         */
        public boolean isSetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROMOTIONCODE$6) != null;
            }
        }
        
        /**
         * Sets the "PromotionCode" attribute
         */
        public void setPromotionCode(String promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$6);
                if (target == null)
                {
                    // Creates PromotionCode only when missing and then overwrites its text.
                    target = (SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$6);
                }
                target.setStringValue(promotionCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        public void xsetPromotionCode(StringLength1To32 promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$6);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$6);
                }
                target.set(promotionCode);
            }
        }
        
        /**
         * Unsets the "PromotionCode" attribute
         */
        public void unsetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROMOTIONCODE$6);
            }
        }
        
        /**
         * Gets the "PromotionVendorCode" attribute
         */
        public List getPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PromotionVendorCode holds a whitespace-separated list value rather than a single
                // string.
                target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute into its items. For example,
                // PromotionVendorCode="AB CD" yields a two-element list of "AB" and "CD".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        public ListOfStringLength1To8 xgetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                // Typed access to the whole list attribute as ListOfStringLength1To8, or null when
                // absent.
                target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "PromotionVendorCode" attribute
         */
        public boolean isSetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROMOTIONVENDORCODE$8) != null;
            }
        }
        
        /**
         * Sets the "PromotionVendorCode" attribute
         */
        public void setPromotionVendorCode(List promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$8);
                }
                // setListValue writes the list's items back as one space-separated attribute
                // value, so a list of "AB" and "CD" becomes "AB CD".
                target.setListValue(promotionVendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                if (target == null)
                {
                    target = (ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$8);
                }
                // Copies a typed list value into PromotionVendorCode, adding the attribute first
                // when needed.
                target.set(promotionVendorCode);
            }
        }
        
        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        public void unsetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROMOTIONVENDORCODE$8);
            }
        }
        
        /**
         * Gets the "AwardsPreference" attribute
         */
        public AccountInfoType.MemberPreferences.AwardsPreference.Enum getAwardsPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AwardsPreference is an enumerated attribute of MemberPreferences, returning null
                // when absent.
                target = (SimpleValue)get_store().find_attribute_user(AWARDSPREFERENCE$10);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enumeration value to the AwardsPreference Enum class.
                return (AccountInfoType.MemberPreferences.AwardsPreference.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardsPreference" attribute
         */
        public AccountInfoType.MemberPreferences.AwardsPreference xgetAwardsPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.AwardsPreference target = null;
                target = (AccountInfoType.MemberPreferences.AwardsPreference)get_store().find_attribute_user(AWARDSPREFERENCE$10);
                return target;
            }
        }
        
        /**
         * True if has "AwardsPreference" attribute
         */
        public boolean isSetAwardsPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AWARDSPREFERENCE$10) != null;
            }
        }
        
        /**
         * Sets the "AwardsPreference" attribute
         */
        public void setAwardsPreference(AccountInfoType.MemberPreferences.AwardsPreference.Enum awardsPreference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AWARDSPREFERENCE$10);
                if (target == null)
                {
                    // Adds AwardsPreference on first use and then writes the constant's string
                    // form.
                    target = (SimpleValue)get_store().add_attribute_user(AWARDSPREFERENCE$10);
                }
                target.setEnumValue(awardsPreference);
            }
        }
        
        /**
         * Sets (as xml) the "AwardsPreference" attribute
         */
        public void xsetAwardsPreference(AccountInfoType.MemberPreferences.AwardsPreference awardsPreference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType.MemberPreferences.AwardsPreference target = null;
                target = (AccountInfoType.MemberPreferences.AwardsPreference)get_store().find_attribute_user(AWARDSPREFERENCE$10);
                if (target == null)
                {
                    // Copies from another AwardsPreference holder into this element's attribute,
                    // creating it when missing.
                    target = (AccountInfoType.MemberPreferences.AwardsPreference)get_store().add_attribute_user(AWARDSPREFERENCE$10);
                }
                target.set(awardsPreference);
            }
        }
        
        /**
         * Unsets the "AwardsPreference" attribute
         */
        public void unsetAwardsPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AwardsPreference. getAwardsPreference then returns null until a setter
                // recreates it.
                get_store().remove_attribute(AWARDSPREFERENCE$10);
            }
        }
    }
}
