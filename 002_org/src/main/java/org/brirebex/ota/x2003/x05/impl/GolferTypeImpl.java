/*
 * Maps a golfer XML element onto Java getters and setters backed by an XMLBeans store. Each child
 * element (memberships, payment form, person name, address, telephone, email) and each attribute
 * (gender, birth date) is found by a QName constant and read or written through get_store() while
 * the monitor() lock is held. Every accessor calls check_orphaned first, so an object already cut
 * from its document fails before it reaches the store. For elements, get, set and unset work on
 * the first matching child, while addNew appends another one; attributes also get xget/xset pairs
 * that use the typed schema value instead of a Java value. The nested TelephoneImpl repeats the
 * attribute pattern for eleven phone attributes, and three small holder classes carry enumerated
 * string values.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressType;
import org.brirebex.ota.x2003.x05.EmailType;
import org.brirebex.ota.x2003.x05.GolferType;
import org.brirebex.ota.x2003.x05.MembershipsType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To3;
import org.brirebex.ota.x2003.x05.NumericStringLength1To5;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PaymentFormType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * Holds no data of its own: every value lives in the store reached through get_store(), so two
 * wrappers over the same store see each other's changes.
 */
public class GolferTypeImpl extends XmlComplexContentImpl implements GolferType
{
    /**
     * Element names are qualified by the document namespace, so a child element with the same
     * local name in another namespace or in no namespace does not match.
     */
    private static final QName MEMBERSHIPS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Memberships");
    private static final QName PAYMENTFORM$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
    private static final QName PERSONNAME$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
    private static final QName ADDRESS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Address");
    private static final QName TELEPHONE$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    private static final QName EMAIL$10 = new QName("http://www.brirebex.org/OTA/2003/05", "Email");
    /**
     * Attribute names use the empty namespace, so only unqualified Gender and BirthDate attributes
     * are found; a prefixed attribute with the same local name is treated as unset.
     */
    private static final QName GENDER$12 = new QName("", "Gender");
    private static final QName BIRTHDATE$14 = new QName("", "BirthDate");
    
    /**
     * The schema type passed in tells the base class which element or attribute layout this
     * wrapper enforces; nothing else is set up here.
     */
    public GolferTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MembershipsType getMemberships()
    {
        // Locking on monitor() rather than on this object serializes access with every other
        // wrapper that shares the same document store.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // element was removed, so stale wrappers fail at once instead of reading a dead store.
            check_orphaned();
            MembershipsType target = null;
            // Index 0 means only the first Memberships child is returned; if the document holds
            // two, the second is reachable only through the store, not through this class.
            target = (MembershipsType)get_store().find_element_user(MEMBERSHIPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result is true for one or for several
            // Memberships elements and false only when there are none.
            return get_store().count_elements(MEMBERSHIPS$0) != 0;
        }
    }
    
    /**
     * Replaces the content of the first Memberships child, or creates that child when none exists,
     * so repeated calls never add a second element.
     */
    public void setMemberships(MembershipsType memberships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipsType target = null;
            target = (MembershipsType)get_store().find_element_user(MEMBERSHIPS$0, 0);
            if (target == null)
            {
                target = (MembershipsType)get_store().add_element_user(MEMBERSHIPS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object stays separate, and editing it afterwards does not change this document.
            target.set(memberships);
        }
    }
    
    /**
     * Unlike setMemberships, this appends a new empty element even when one exists: calling it
     * twice leaves two Memberships children, and getMemberships still returns the first.
     */
    public MembershipsType addNewMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipsType target = null;
            // The returned object is the live stored element, so filling it in after this call
            // writes straight into the document.
            target = (MembershipsType)get_store().add_element_user(MEMBERSHIPS$0);
            return target;
        }
    }
    
    public void unsetMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Memberships children the former second
            // one becomes the first and is what getMemberships returns next.
            get_store().remove_element(MEMBERSHIPS$0, 0);
        }
    }
    
    /**
     * Same lookup as getMemberships for the PaymentForm element: null when absent, otherwise the
     * first match.
     */
    public PaymentFormType getPaymentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().find_element_user(PAYMENTFORM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPaymentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PaymentForm children above zero.
            return get_store().count_elements(PAYMENTFORM$2) != 0;
        }
    }
    
    /**
     * Copies the argument into the first PaymentForm child, creating it first when the element is
     * missing.
     */
    public void setPaymentForm(PaymentFormType paymentForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().find_element_user(PAYMENTFORM$2, 0);
            if (target == null)
            {
                target = (PaymentFormType)get_store().add_element_user(PAYMENTFORM$2);
            }
            target.set(paymentForm);
        }
    }
    
    /**
     * Appends a fresh PaymentForm child each call and returns it live for the caller to fill.
     */
    public PaymentFormType addNewPaymentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().add_element_user(PAYMENTFORM$2);
            return target;
        }
    }
    
    public void unsetPaymentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PaymentForm child only.
            get_store().remove_element(PAYMENTFORM$2, 0);
        }
    }
    
    /**
     * Returns the first PersonName child or null; this class has no isSet or unset for PersonName,
     * so presence can be tested only by a null check here.
     */
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies into the existing first PersonName element or into a newly appended one, so the
     * element count stays at one when the method is used alone.
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$4, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$4);
            }
            target.set(personName);
        }
    }
    
    /**
     * Always appends; mixing this with setPersonName can leave more than one PersonName child, of
     * which only the first is read back.
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$4);
            return target;
        }
    }
    
    /**
     * First Address child or null when no Address element is present.
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, independent of whether the Address content is empty.
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    /**
     * Reuses the first Address child when one exists, otherwise appends one, then copies the
     * argument's content into it.
     */
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$6);
            }
            target.set(address);
        }
    }
    
    /**
     * Each call adds another Address element after any existing ones.
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Address child is removed.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
    
    /**
     * Telephone is the nested type declared below; the cast is to its interface, and the object
     * returned is a TelephoneImpl bound to the stored element.
     */
    public Telephone getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().find_element_user(TELEPHONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Telephone element exists.
            return get_store().count_elements(TELEPHONE$8) != 0;
        }
    }
    
    /**
     * Copies the whole Telephone value, attributes included, into the first Telephone child,
     * adding that child when missing.
     */
    public void setTelephone(Telephone telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().find_element_user(TELEPHONE$8, 0);
            if (target == null)
            {
                target = (Telephone)get_store().add_element_user(TELEPHONE$8);
            }
            target.set(telephone);
        }
    }
    
    /**
     * Returns a new, empty Telephone element whose attributes are then set through the
     * TelephoneImpl accessors.
     */
    public Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().add_element_user(TELEPHONE$8);
            return target;
        }
    }
    
    public void unsetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops every attribute it carried, such as the phone number
            // and PIN.
            get_store().remove_element(TELEPHONE$8, 0);
        }
    }
    
    /**
     * First Email child or null.
     */
    public EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Email elements; zero means unset.
            return get_store().count_elements(EMAIL$10) != 0;
        }
    }
    
    /**
     * Copies the argument into the first Email element, creating it when absent.
     */
    public void setEmail(EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (EmailType)get_store().add_element_user(EMAIL$10);
            }
            target.set(email);
        }
    }
    
    /**
     * Appends another Email element rather than replacing the existing one.
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().add_element_user(EMAIL$10);
            return target;
        }
    }
    
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email element only.
            get_store().remove_element(EMAIL$10, 0);
        }
    }
    
    /**
     * Returns the Java enum constant for the Gender attribute, or null when the attribute is
     * absent.
     */
    public Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the shared enum base type, which the cast narrows to
            // Gender.Enum; the stored value is held by GenderImpl, so it matches the enumeration.
            return (Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed Gender holder itself, or null when the attribute is absent, with no
     * default substituted.
     */
    public Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_attribute_user(GENDER$12);
            return target;
        }
    }
    
    /**
     * An attribute exists or not, so presence is a plain null test instead of the element count
     * used for children.
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GENDER$12) != null;
        }
    }
    
    /**
     * Creates the attribute when missing, then stores the enum constant, so after this call
     * isSetGender is true.
     */
    public void setGender(Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENDER$12);
            }
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Copies the value of another Gender holder into this attribute, creating the attribute first
     * when it is missing.
     */
    public void xsetGender(Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_attribute_user(GENDER$12);
            if (target == null)
            {
                target = (Gender)get_store().add_attribute_user(GENDER$12);
            }
            target.set(gender);
        }
    }
    
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Gender attribute, after which getGender and xgetGender both return null.
            get_store().remove_attribute(GENDER$12);
        }
    }
    
    /**
     * Returns the BirthDate attribute as a Calendar, or null when the attribute is absent.
     */
    public Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:date text into a Calendar; fields that a
            // date does not carry, such as the time of day, are left unset in the result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gives the XmlDate holder for direct access to the lexical date value, or null when the
     * attribute is absent.
     */
    public XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(BIRTHDATE$14);
            return target;
        }
    }
    
    /**
     * Null test on the attribute, so a present but empty attribute still counts as set.
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHDATE$14) != null;
        }
    }
    
    /**
     * Writes the Calendar into the attribute as an xs:date value, adding the attribute first when
     * it is not yet there.
     */
    public void setBirthDate(Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE$14);
            }
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Copies the value of another XmlDate holder into this attribute, creating it when absent.
     */
    public void xsetBirthDate(XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(BIRTHDATE$14);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(BIRTHDATE$14);
            }
            target.set(birthDate);
        }
    }
    
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BirthDate entirely; getBirthDate then returns null.
            get_store().remove_attribute(BIRTHDATE$14);
        }
    }
    /**
     * An XML Gender(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.GolferType$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
    {
        /**
         * Passes false as the second base argument; this is the form the outer class's Gender
         * attribute is built with.
         */
        public GenderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can choose the flag passed to the base holder themselves.
         */
        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Telephone(@).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends XmlComplexContentImpl implements Telephone
    {
        /**
         * All eleven Telephone attributes are unqualified, so names in the document namespace do
         * not match them.
         */
        private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
        private static final QName PHONELOCATIONTYPE$4 = new QName("", "PhoneLocationType");
        private static final QName PHONETECHTYPE$6 = new QName("", "PhoneTechType");
        private static final QName PHONEUSETYPE$8 = new QName("", "PhoneUseType");
        private static final QName COUNTRYACCESSCODE$10 = new QName("", "CountryAccessCode");
        private static final QName AREACITYCODE$12 = new QName("", "AreaCityCode");
        private static final QName PHONENUMBER$14 = new QName("", "PhoneNumber");
        private static final QName EXTENSION$16 = new QName("", "Extension");
        private static final QName PIN$18 = new QName("", "PIN");
        private static final QName FORMATTEDIND$20 = new QName("", "FormattedInd");
        
        /**
         * Every value of the Telephone element sits in attributes; this wrapper has no child
         * elements to manage.
         */
        public TelephoneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Enum constant of the ShareSynchInd attribute, or null when the attribute is absent; no
         * default value is consulted.
         */
        public ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                return (ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed ShareSynchInd holder or null, useful for validation or for copying to another
         * element.
         */
        public ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present on this Telephone element.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Adds the ShareSynchInd attribute when missing, then stores the given enum constant.
         */
        public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Copies another ShareSynchInd holder's value into this attribute.
         */
        public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }
        
        public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ShareSynchInd attribute.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Enum constant of ShareMarketInd, null when absent, read the same way as ShareSynchInd.
         */
        public ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                return (ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed ShareMarketInd holder, or null.
         */
        public ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Creates ShareMarketInd when needed, then stores the enum constant.
         */
        public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Copies another ShareMarketInd holder's value into this attribute.
         */
        public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }
        
        public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ShareMarketInd attribute.
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Returns the raw attribute text, or null when PhoneLocationType is missing.
         */
        public String getPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same attribute viewed as OTACodeType, which keeps the schema type rather than a bare
         * string.
         */
        public OTACodeType xgetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                return target;
            }
        }
        
        public boolean isSetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
            }
        }
        
        /**
         * Stores the string as the attribute text, adding the attribute first when it is absent.
         */
        public void setPhoneLocationType(String phoneLocationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.setStringValue(phoneLocationType);
            }
        }
        
        /**
         * Copies the value of an OTACodeType holder into PhoneLocationType.
         */
        public void xsetPhoneLocationType(OTACodeType phoneLocationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.set(phoneLocationType);
            }
        }
        
        public void unsetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes PhoneLocationType.
                get_store().remove_attribute(PHONELOCATIONTYPE$4);
            }
        }
        
        /**
         * Text of PhoneTechType, or null when the attribute is absent.
         */
        public String getPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * PhoneTechType as an OTACodeType holder, or null.
         */
        public OTACodeType xgetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                return target;
            }
        }
        
        public boolean isSetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETECHTYPE$6) != null;
            }
        }
        
        /**
         * Writes the string into PhoneTechType, creating the attribute when needed.
         */
        public void setPhoneTechType(String phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.setStringValue(phoneTechType);
            }
        }
        
        /**
         * Copies another OTACodeType value into PhoneTechType.
         */
        public void xsetPhoneTechType(OTACodeType phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.set(phoneTechType);
            }
        }
        
        public void unsetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes PhoneTechType.
                get_store().remove_attribute(PHONETECHTYPE$6);
            }
        }
        
        /**
         * Text of PhoneUseType, or null when the attribute is absent.
         */
        public String getPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * PhoneUseType as an OTACodeType holder, or null.
         */
        public OTACodeType xgetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                return target;
            }
        }
        
        public boolean isSetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONEUSETYPE$8) != null;
            }
        }
        
        /**
         * Writes the string into PhoneUseType, creating the attribute when needed.
         */
        public void setPhoneUseType(String phoneUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                target.setStringValue(phoneUseType);
            }
        }
        
        /**
         * Copies another OTACodeType value into PhoneUseType.
         */
        public void xsetPhoneUseType(OTACodeType phoneUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                target.set(phoneUseType);
            }
        }
        
        public void unsetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes PhoneUseType.
                get_store().remove_attribute(PHONEUSETYPE$8);
            }
        }
        
        /**
         * Returns the country access code as plain text, so any leading zeros stay as written;
         * null when the attribute is absent.
         */
        public String getCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The same value as a NumericStringLength1To3 holder, the schema type the attribute is
         * declared with.
         */
        public NumericStringLength1To3 xgetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                return target;
            }
        }
        
        public boolean isSetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
            }
        }
        
        /**
         * Stores the string as the attribute text, adding the attribute when missing.
         */
        public void setCountryAccessCode(String countryAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                target.setStringValue(countryAccessCode);
            }
        }
        
        /**
         * Copies a NumericStringLength1To3 value into the attribute.
         */
        public void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                target.set(countryAccessCode);
            }
        }
        
        public void unsetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes CountryAccessCode.
                get_store().remove_attribute(COUNTRYACCESSCODE$10);
            }
        }
        
        /**
         * Area or city code as text, null when absent; it is kept as a string, not a number, so
         * leading zeros survive.
         */
        public String getAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed NumericStringLength1To8 view of AreaCityCode, or null.
         */
        public NumericStringLength1To8 xgetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                return target;
            }
        }
        
        public boolean isSetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREACITYCODE$12) != null;
            }
        }
        
        /**
         * Writes the string into AreaCityCode, creating the attribute first when needed.
         */
        public void setAreaCityCode(String areaCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                }
                target.setStringValue(areaCityCode);
            }
        }
        
        /**
         * Copies a NumericStringLength1To8 value into AreaCityCode.
         */
        public void xsetAreaCityCode(NumericStringLength1To8 areaCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
                }
                target.set(areaCityCode);
            }
        }
        
        public void unsetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes AreaCityCode.
                get_store().remove_attribute(AREACITYCODE$12);
            }
        }
        
        /**
         * Returns the phone number text or null; this class gives PhoneNumber no isSet or unset,
         * so a null result is the only presence check here.
         */
        public String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed StringLength1To32 holder of the phone number, or null.
         */
        public StringLength1To32 xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                return target;
            }
        }
        
        /**
         * Creates the PhoneNumber attribute when missing, then writes the string, so once set it
         * can only be overwritten through this class, not removed.
         */
        public void setPhoneNumber(String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Copies a StringLength1To32 value into PhoneNumber.
         */
        public void xsetPhoneNumber(StringLength1To32 phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Extension text, or null when the attribute is absent.
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed NumericStringLength1To5 view of Extension, or null.
         */
        public NumericStringLength1To5 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                return target;
            }
        }
        
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$16) != null;
            }
        }
        
        /**
         * Writes the string into Extension, adding the attribute when it is not yet present.
         */
        public void setExtension(String xextension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                }
                target.setStringValue(xextension);
            }
        }
        
        /**
         * Copies a NumericStringLength1To5 value into Extension.
         */
        public void xsetExtension(NumericStringLength1To5 xextension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
                }
                target.set(xextension);
            }
        }
        
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes Extension.
                get_store().remove_attribute(EXTENSION$16);
            }
        }
        
        /**
         * PIN text, or null when the attribute is absent.
         */
        public String getPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed StringLength1To8 view of PIN, or null.
         */
        public StringLength1To8 xgetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                return target;
            }
        }
        
        public boolean isSetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PIN$18) != null;
            }
        }
        
        /**
         * Writes the string into PIN, adding the attribute when needed.
         */
        public void setPIN(String pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PIN$18);
                }
                target.setStringValue(pin);
            }
        }
        
        /**
         * Copies a StringLength1To8 value into PIN.
         */
        public void xsetPIN(StringLength1To8 pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(PIN$18);
                }
                target.set(pin);
            }
        }
        
        public void unsetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes PIN.
                get_store().remove_attribute(PIN$18);
            }
        }
        
        /**
         * Unlike the other getters this returns a primitive and never null: the stored value comes
         * first, then the schema default, then false.
         */
        public boolean getFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // get_default_attribute_value returns the default declared in the schema for
                    // FormattedInd, or null when none is declared; for example, an absent
                    // attribute with a declared default of true makes the method return true.
                    target = (SimpleValue)get_default_attribute_value(FORMATTEDIND$20);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no
                    // default, so false stands in for missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored XmlBoolean, otherwise the schema default object, and null only when
         * neither exists.
         */
        public XmlBoolean xgetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FORMATTEDIND$20);
                }
                return target;
            }
        }
        
        /**
         * Checks only the stored attribute, so it can be false while getFormattedInd returns a
         * default value of true.
         */
        public boolean isSetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORMATTEDIND$20) != null;
            }
        }
        
        /**
         * Writes an explicit value even when it equals the default, which makes isSetFormattedInd
         * true from then on.
         */
        public void setFormattedInd(boolean formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                target.setBooleanValue(formattedInd);
            }
        }
        
        /**
         * Copies another XmlBoolean value into FormattedInd, creating the attribute when missing.
         */
        public void xsetFormattedInd(XmlBoolean formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                target.set(formattedInd);
            }
        }
        
        public void unsetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default again.
                get_store().remove_attribute(FORMATTEDIND$20);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.GolferType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd
        {
            /**
             * Passes false to the base holder; the Telephone accessors reach ShareSynchInd values
             * through this class.
             */
            public ShareSynchIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets subclasses choose the base flag.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.GolferType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd
        {
            /**
             * Passes false to the base holder, the same form used for ShareSynchInd.
             */
            public ShareMarketIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets subclasses choose the base flag.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
