/*
 * Keeps a passenger list item in an XML document and gives it typed accessors. Each getter,
 * setter, isSet and unset call locks the object's monitor and checks that the object is still
 * attached to its document. It then reads or changes the XMLBeans store, using the QName constants
 * declared below. The Name, PassportInformation and repeated SpecialNeed elements are in the
 * schema namespace, while the attributes have unqualified names. Plain getters turn stored text
 * into Java values, and x-prefixed getters return the live typed XML object. The nested classes
 * hold the Code union, the Gender enumeration, and SpecialNeed, whose text body carries its own
 * Code attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.DocumentType;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.PkgPassengerListItem;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class PkgPassengerListItemImpl extends XmlComplexContentImpl implements PkgPassengerListItem
{

    /**
     * Element names carry the schema namespace, and the store matches children on the full QName,
     * so a Name child in any other namespace is invisible to these accessors.
     */
    private static final QName NAME$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Name");
    private static final QName SPECIALNEED$2 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialNeed");
    private static final QName PASSPORTINFORMATION$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PassportInformation");
    /**
     * From here to QUANTITY$26 the names have an empty namespace, so they match unqualified
     * attributes on the element; the $ suffixes only keep the field names distinct and never
     * appear in the XML.
     */
    private static final QName RPH$6 = new QName("", "RPH");
    private static final QName INSURANCERPH$8 = new QName("", "InsuranceRPH");
    private static final QName GENDER$10 = new QName("", "Gender");
    private static final QName NATIONALITY$12 = new QName("", "Nationality");
    /**
     * BirthDate is read and written through Calendar and XmlDate, so its stored text follows the
     * XML Schema date lexical form.
     */
    private static final QName BIRTHDATE$14 = new QName("", "BirthDate");
    private static final QName LEADCUSTOMERIND$16 = new QName("", "LeadCustomerInd");
    private static final QName AGE$18 = new QName("", "Age");
    private static final QName CODE$20 = new QName("", "Code");
    private static final QName CODECONTEXT$22 = new QName("", "CodeContext");
    private static final QName URI$24 = new QName("", "URI");
    private static final QName QUANTITY$26 = new QName("", "Quantity");

    /**
     * Receives the schema type of the element this object stands for; all child data lives in the
     * store reached through get_store(), so the class keeps no per-instance fields of its own.
     */
    public PkgPassengerListItemImpl(SchemaType sType)
    {
        // XmlComplexContentImpl provides monitor(), check_orphaned() and get_store(), which every
        // accessor below depends on.
        super(sType);
    }


    /**
     * Gets the "Name" element
     */
    @Override
    public PersonNameType getName()
    {
        // Locking monitor() first keeps reads and writes from interleaving with other code holding
        // the same monitor; check_orphaned then rejects use of an object that has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            // Index 0 selects the first Name child; when there is none the store returns null,
            // which callers see as an absent element rather than an error.
            target = (PersonNameType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so this stays true while any Name child exists,
            // including the case where addNewName has produced more than one.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(PersonNameType name)
    {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            // Reuses the first existing Name, so repeated calls overwrite that element in place; a
            // new element is appended only when none exists yet.
            target = (PersonNameType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (PersonNameType) get_store().add_element_user(NAME$0);
            }
            // set takes the content of the given PersonNameType into the element held by the
            // store, whether that element was found or just added.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public PersonNameType addNewName()
    {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            // Appends without checking for an existing Name, so calling this when one is present
            // leaves two children, and getName keeps returning the first.
            target = (PersonNameType) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0 only, so a second Name added through addNewName remains after this
            // call.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets array of all "SpecialNeed" elements
     */
    @Override
    public PkgPassengerListItem.SpecialNeed[] getSpecialNeedArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order, so array positions line up
            // with the index used by the indexed accessors below.
            List<PkgPassengerListItem.SpecialNeed> targetList = new ArrayList<PkgPassengerListItem.SpecialNeed>();
            get_store().find_all_element_users(SPECIALNEED$2, targetList);
            // The array is sized from the list so toArray fills it exactly; with no SpecialNeed
            // children the method returns an empty array, not null.
            PkgPassengerListItem.SpecialNeed[] result = new PkgPassengerListItem.SpecialNeed[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpecialNeed" element
     */
    @Override
    public PkgPassengerListItem.SpecialNeed getSpecialNeedArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PkgPassengerListItem.SpecialNeed target = null;
            // Example: with two SpecialNeed children, i of 0 or 1 returns one of them, while i of
            // 2 yields null from the store, which the next step turns into
            // IndexOutOfBoundsException.
            target = (PkgPassengerListItem.SpecialNeed) get_store().find_element_user(SPECIALNEED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecialNeed" element
     */
    @Override
    public int sizeOfSpecialNeedArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SPECIALNEED$2);
        }
    }

    /**
     * Sets array of all "SpecialNeed" element
     */
    @Override
    public void setSpecialNeedArray(PkgPassengerListItem.SpecialNeed[] specialNeedArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SpecialNeed children match the array, adding or removing
            // elements as needed; passing two items when three exist leaves exactly two.
            arraySetterHelper(specialNeedArray, SPECIALNEED$2);
        }
    }

    /**
     * Sets ith "SpecialNeed" element
     */
    @Override
    public void setSpecialNeedArray(int i, PkgPassengerListItem.SpecialNeed specialNeed)
    {
        synchronized (monitor()) {
            check_orphaned();
            PkgPassengerListItem.SpecialNeed target = null;
            // Unlike setName, this indexed setter never appends: the ith slot must already exist,
            // so growing the list goes through addNewSpecialNeed or insertNewSpecialNeed.
            target = (PkgPassengerListItem.SpecialNeed) get_store().find_element_user(SPECIALNEED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of slot i changes; the other SpecialNeed children keep their
            // positions.
            target.set(specialNeed);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialNeed" element
     */
    @Override
    public PkgPassengerListItem.SpecialNeed insertNewSpecialNeed(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PkgPassengerListItem.SpecialNeed target = null;
            // The new element goes before the current ith one, so with children A and B,
            // insertNewSpecialNeed(1) gives A, new, B; it comes back empty for the caller to fill.
            target = (PkgPassengerListItem.SpecialNeed) get_store().insert_element_user(SPECIALNEED$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialNeed" element
     */
    @Override
    public PkgPassengerListItem.SpecialNeed addNewSpecialNeed()
    {
        synchronized (monitor()) {
            check_orphaned();
            PkgPassengerListItem.SpecialNeed target = null;
            // Appends after the last SpecialNeed whatever the current count, so the new element's
            // index equals the size before the call.
            target = (PkgPassengerListItem.SpecialNeed) get_store().add_element_user(SPECIALNEED$2);
            return target;
        }
    }

    /**
     * Removes the ith "SpecialNeed" element
     */
    @Override
    public void removeSpecialNeed(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later SpecialNeed children shift down by one, so an index taken before the removal
            // may afterwards point at a different element.
            get_store().remove_element(SPECIALNEED$2, i);
        }
    }

    /**
     * Gets the "PassportInformation" element
     */
    @Override
    public DocumentType getPassportInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Same lookup as getName but for PassportInformation: the first matching child, or
            // null when the element is absent.
            target = (DocumentType) get_store().find_element_user(PASSPORTINFORMATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassportInformation" element
     */
    @Override
    public boolean isSetPassportInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so it is true as soon as addNewPassportInformation has
            // run, even before the new element is filled.
            return get_store().count_elements(PASSPORTINFORMATION$4) != 0;
        }
    }

    /**
     * Sets the "PassportInformation" element
     */
    @Override
    public void setPassportInformation(DocumentType passportInformation)
    {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Overwrites the first existing PassportInformation in place and appends one only when
            // none is present, keeping a single child on repeated calls.
            target = (DocumentType) get_store().find_element_user(PASSPORTINFORMATION$4, 0);
            if (target == null) {
                target = (DocumentType) get_store().add_element_user(PASSPORTINFORMATION$4);
            }
            target.set(passportInformation);
        }
    }

    /**
     * Appends and returns a new empty "PassportInformation" element
     */
    @Override
    public DocumentType addNewPassportInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Appends unconditionally, so this is meant for an item without PassportInformation;
            // otherwise a second child appears and the getter still returns the first.
            target = (DocumentType) get_store().add_element_user(PASSPORTINFORMATION$4);
            return target;
        }
    }

    /**
     * Unsets the "PassportInformation" element
     */
    @Override
    public void unsetPassportInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(PASSPORTINFORMATION$4, 0);
        }
    }

    /**
     * Gets the "RPH" attribute
     */
    @Override
    public String getRPH()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(RPH$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String; xgetRPH gives the RPHType view of the same
            // attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    @Override
    public RPHType xgetRPH()
    {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            // There is no null branch, yet a missing attribute still gives null because the
            // store's result is returned as is.
            target = (RPHType) get_store().find_attribute_user(RPH$6);
            return target;
        }
    }

    /**
     * True if has "RPH" attribute
     */
    @Override
    public boolean isSetRPH()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(RPH$6) != null;
        }
    }

    /**
     * Sets the "RPH" attribute
     */
    @Override
    public void setRPH(String rph)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RPH$6);
            // Creates the attribute on first write, so setRPH both adds and updates, and isSetRPH
            // reports true afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RPH$6);
            }
            target.setStringValue(rph);
        }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    @Override
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RPH$6);
            if (target == null) {
                target = (RPHType) get_store().add_attribute_user(RPH$6);
            }
            // Takes the value from an RPHType object rather than a String, for callers that
            // already hold a typed value.
            target.set(rph);
        }
    }

    /**
     * Unsets the "RPH" attribute
     */
    @Override
    public void unsetRPH()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRPH and xgetRPH return null and isSetRPH returns false until the
            // attribute is written again.
            get_store().remove_attribute(RPH$6);
        }
    }

    /**
     * Gets the "InsuranceRPH" attribute
     */
    @Override
    public String getInsuranceRPH()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // InsuranceRPH uses the same RPHType as RPH but is stored under its own attribute
            // name, so the two values are set and cleared independently.
            target = (SimpleValue) get_store().find_attribute_user(INSURANCERPH$8);
            if (target == null) {
                return null;
            }
            // Gives null when the attribute is absent, so a caller can test for null instead of
            // calling isSetInsuranceRPH first.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InsuranceRPH" attribute
     */
    @Override
    public RPHType xgetInsuranceRPH()
    {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(INSURANCERPH$8);
            return target;
        }
    }

    /**
     * True if has "InsuranceRPH" attribute
     */
    @Override
    public boolean isSetInsuranceRPH()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCERPH$8) != null;
        }
    }

    /**
     * Sets the "InsuranceRPH" attribute
     */
    @Override
    public void setInsuranceRPH(String insuranceRPH)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSURANCERPH$8);
            if (target == null) {
                // First write adds the attribute; later writes reuse it.
                target = (SimpleValue) get_store().add_attribute_user(INSURANCERPH$8);
            }
            target.setStringValue(insuranceRPH);
        }
    }

    /**
     * Sets (as xml) the "InsuranceRPH" attribute
     */
    @Override
    public void xsetInsuranceRPH(RPHType insuranceRPH)
    {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(INSURANCERPH$8);
            if (target == null) {
                target = (RPHType) get_store().add_attribute_user(INSURANCERPH$8);
            }
            target.set(insuranceRPH);
        }
    }

    /**
     * Unsets the "InsuranceRPH" attribute
     */
    @Override
    public void unsetInsuranceRPH()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only InsuranceRPH is removed; RPH is unaffected.
            get_store().remove_attribute(INSURANCERPH$8);
        }
    }

    /**
     * Gets the "Gender" attribute
     */
    @Override
    public PkgPassengerListItem.Gender.Enum getGender()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing Gender returns null here, since an enum reference, unlike the boolean and
            // int getters below, has a null to fall back on.
            target = (SimpleValue) get_store().find_attribute_user(GENDER$10);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant; the cast narrows the
            // library's general StringEnumAbstractBase result to this attribute's own Gender.Enum.
            return (PkgPassengerListItem.Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" attribute
     */
    @Override
    public PkgPassengerListItem.Gender xgetGender()
    {
        synchronized (monitor()) {
            check_orphaned();
            PkgPassengerListItem.Gender target = null;
            // The result is cast to Gender, the interface that GenderImpl below implements.
            target = (PkgPassengerListItem.Gender) get_store().find_attribute_user(GENDER$10);
            return target;
        }
    }

    /**
     * True if has "Gender" attribute
     */
    @Override
    public boolean isSetGender()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GENDER$10) != null;
        }
    }

    /**
     * Sets the "Gender" attribute
     */
    @Override
    public void setGender(PkgPassengerListItem.Gender.Enum gender)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GENDER$10);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" attribute
     */
    @Override
    public void xsetGender(PkgPassengerListItem.Gender gender)
    {
        synchronized (monitor()) {
            check_orphaned();
            PkgPassengerListItem.Gender target = null;
            target = (PkgPassengerListItem.Gender) get_store().find_attribute_user(GENDER$10);
            if (target == null) {
                target = (PkgPassengerListItem.Gender) get_store().add_attribute_user(GENDER$10);
            }
            // Takes the value from another Gender holder instead of an enum constant.
            target.set(gender);
        }
    }

    /**
     * Unsets the "Gender" attribute
     */
    @Override
    public void unsetGender()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GENDER$10);
        }
    }

    /**
     * Gets the "Nationality" attribute
     */
    @Override
    public String getNationality()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Nationality is handled as plain text here, while xgetNationality returns it typed as
            // ISO3166.
            target = (SimpleValue) get_store().find_attribute_user(NATIONALITY$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nationality" attribute
     */
    @Override
    public ISO3166 xgetNationality()
    {
        synchronized (monitor()) {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166) get_store().find_attribute_user(NATIONALITY$12);
            return target;
        }
    }

    /**
     * True if has "Nationality" attribute
     */
    @Override
    public boolean isSetNationality()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NATIONALITY$12) != null;
        }
    }

    /**
     * Sets the "Nationality" attribute
     */
    @Override
    public void setNationality(String nationality)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NATIONALITY$12);
            if (target == null) {
                // Adds the attribute when absent, then writes the text.
                target = (SimpleValue) get_store().add_attribute_user(NATIONALITY$12);
            }
            target.setStringValue(nationality);
        }
    }

    /**
     * Sets (as xml) the "Nationality" attribute
     */
    @Override
    public void xsetNationality(ISO3166 nationality)
    {
        synchronized (monitor()) {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166) get_store().find_attribute_user(NATIONALITY$12);
            if (target == null) {
                target = (ISO3166) get_store().add_attribute_user(NATIONALITY$12);
            }
            target.set(nationality);
        }
    }

    /**
     * Unsets the "Nationality" attribute
     */
    @Override
    public void unsetNationality()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NATIONALITY$12);
        }
    }

    /**
     * Gets the "BirthDate" attribute
     */
    @Override
    public Calendar getBirthDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$14);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar; absence returns null
            // before any conversion is tried.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    @Override
    public XmlDate xgetBirthDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate holder itself, so the stored text can be inspected without going
            // through Calendar.
            target = (XmlDate) get_store().find_attribute_user(BIRTHDATE$14);
            return target;
        }
    }

    /**
     * True if has "BirthDate" attribute
     */
    @Override
    public boolean isSetBirthDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHDATE$14) != null;
        }
    }

    /**
     * Sets the "BirthDate" attribute
     */
    @Override
    public void setBirthDate(Calendar birthDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE$14);
            }
            // setCalendarValue writes the Calendar back as text in the attribute's date form.
            target.setCalendarValue(birthDate);
        }
    }

    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    @Override
    public void xsetBirthDate(XmlDate birthDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(BIRTHDATE$14);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(BIRTHDATE$14);
            }
            target.set(birthDate);
        }
    }

    /**
     * Unsets the "BirthDate" attribute
     */
    @Override
    public void unsetBirthDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BIRTHDATE$14);
        }
    }

    /**
     * Gets the "LeadCustomerInd" attribute
     */
    @Override
    public boolean getLeadCustomerInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEADCUSTOMERIND$16);
            if (target == null) {
                // An absent attribute reads as false, so this getter alone cannot tell a missing
                // LeadCustomerInd from an explicit false; isSetLeadCustomerInd makes that
                // distinction.
                return false;
            }
            // getBooleanValue converts the stored text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LeadCustomerInd" attribute
     */
    @Override
    public XmlBoolean xgetLeadCustomerInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LEADCUSTOMERIND$16);
            return target;
        }
    }

    /**
     * True if has "LeadCustomerInd" attribute
     */
    @Override
    public boolean isSetLeadCustomerInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEADCUSTOMERIND$16) != null;
        }
    }

    /**
     * Sets the "LeadCustomerInd" attribute
     */
    @Override
    public void setLeadCustomerInd(boolean leadCustomerInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEADCUSTOMERIND$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LEADCUSTOMERIND$16);
            }
            // Writing false still creates the attribute, so after setLeadCustomerInd(false)
            // isSetLeadCustomerInd returns true even though getLeadCustomerInd reads the same as
            // before.
            target.setBooleanValue(leadCustomerInd);
        }
    }

    /**
     * Sets (as xml) the "LeadCustomerInd" attribute
     */
    @Override
    public void xsetLeadCustomerInd(XmlBoolean leadCustomerInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LEADCUSTOMERIND$16);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(LEADCUSTOMERIND$16);
            }
            target.set(leadCustomerInd);
        }
    }

    /**
     * Unsets the "LeadCustomerInd" attribute
     */
    @Override
    public void unsetLeadCustomerInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getLeadCustomerInd falls back to false through the null branch above.
            get_store().remove_attribute(LEADCUSTOMERIND$16);
        }
    }

    /**
     * Gets the "Age" attribute
     */
    @Override
    public int getAge()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGE$18);
            if (target == null) {
                // A missing Age reads as 0, the same as a stored 0; check isSetAge when the
                // difference matters.
                return 0;
            }
            // getIntValue converts the attribute text into an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Age" attribute
     */
    @Override
    public Numeric0To999 xgetAge()
    {
        synchronized (monitor()) {
            check_orphaned();
            Numeric0To999 target = null;
            target = (Numeric0To999) get_store().find_attribute_user(AGE$18);
            return target;
        }
    }

    /**
     * True if has "Age" attribute
     */
    @Override
    public boolean isSetAge()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AGE$18) != null;
        }
    }

    /**
     * Sets the "Age" attribute
     */
    @Override
    public void setAge(int age)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AGE$18);
            }
            // setIntValue stores the number as text, so setAge(42) leaves the attribute reading
            // 42.
            target.setIntValue(age);
        }
    }

    /**
     * Sets (as xml) the "Age" attribute
     */
    @Override
    public void xsetAge(Numeric0To999 age)
    {
        synchronized (monitor()) {
            check_orphaned();
            Numeric0To999 target = null;
            // The typed holder is Numeric0To999, so xgetAge returns the value as that schema type
            // rather than as an int.
            target = (Numeric0To999) get_store().find_attribute_user(AGE$18);
            if (target == null) {
                target = (Numeric0To999) get_store().add_attribute_user(AGE$18);
            }
            target.set(age);
        }
    }

    /**
     * Unsets the "Age" attribute
     */
    @Override
    public void unsetAge()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAge again reads 0 through the null branch.
            get_store().remove_attribute(AGE$18);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    @Override
    public String getCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$20);
            if (target == null) {
                return null;
            }
            // Returns the text whichever member type of the Code union it matches; xgetCode gives
            // the union-typed object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    @Override
    public PkgPassengerListItem.Code xgetCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            PkgPassengerListItem.Code target = null;
            // Typed as Code, which CodeImpl below implements together with both member types of
            // the union.
            target = (PkgPassengerListItem.Code) get_store().find_attribute_user(CODE$20);
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$20) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(String code)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$20);
            }
            // Adds the attribute when absent and stores the string as given.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    @Override
    public void xsetCode(PkgPassengerListItem.Code code)
    {
        synchronized (monitor()) {
            check_orphaned();
            PkgPassengerListItem.Code target = null;
            target = (PkgPassengerListItem.Code) get_store().find_attribute_user(CODE$20);
            if (target == null) {
                target = (PkgPassengerListItem.Code) get_store().add_attribute_user(CODE$20);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Clears Code on this item only; each SpecialNeed keeps its own Code attribute through
            // SpecialNeedImpl.
            get_store().remove_attribute(CODE$20);
        }
    }

    /**
     * Gets the "CodeContext" attribute
     */
    @Override
    public String getCodeContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CodeContext is stored as plain text; its typed view is StringLength1To32.
            target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    @Override
    public StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$22);
            return target;
        }
    }

    /**
     * True if has "CodeContext" attribute
     */
    @Override
    public boolean isSetCodeContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT$22) != null;
        }
    }

    /**
     * Sets the "CodeContext" attribute
     */
    @Override
    public void setCodeContext(String codeContext)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first write, then sets its text.
            target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$22);
            }
            target.setStringValue(codeContext);
        }
    }

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    @Override
    public void xsetCodeContext(StringLength1To32 codeContext)
    {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$22);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$22);
            }
            target.set(codeContext);
        }
    }

    /**
     * Unsets the "CodeContext" attribute
     */
    @Override
    public void unsetCodeContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODECONTEXT$22);
        }
    }

    /**
     * Gets the "URI" attribute
     */
    @Override
    public String getURI()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // URI is read as plain text here; xgetURI gives it as XmlAnyURI.
            target = (SimpleValue) get_store().find_attribute_user(URI$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" attribute
     */
    @Override
    public XmlAnyURI xgetURI()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI$24);
            return target;
        }
    }

    /**
     * True if has "URI" attribute
     */
    @Override
    public boolean isSetURI()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URI$24) != null;
        }
    }

    /**
     * Sets the "URI" attribute
     */
    @Override
    public void setURI(String uri)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI$24);
            if (target == null) {
                // Created on first write; later writes reuse the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(URI$24);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" attribute
     */
    @Override
    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI$24);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI$24);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" attribute
     */
    @Override
    public void unsetURI()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(URI$24);
        }
    }

    /**
     * Gets the "Quantity" attribute
     */
    @Override
    public int getQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$26);
            if (target == null) {
                // A missing Quantity reads as 0, so isSetQuantity is the way to tell absence apart
                // from a stored value.
                return 0;
            }
            // The stored text is converted with getIntValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Quantity" attribute
     */
    @Override
    public Numeric1To9999 xgetQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$26);
            return target;
        }
    }

    /**
     * True if has "Quantity" attribute
     */
    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$26) != null;
        }
    }

    /**
     * Sets the "Quantity" attribute
     */
    @Override
    public void setQuantity(int quantity)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$26);
            }
            // setIntValue writes the number as text; setQuantity(3) leaves the attribute reading
            // 3.
            target.setIntValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "Quantity" attribute
     */
    @Override
    public void xsetQuantity(Numeric1To9999 quantity)
    {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$26);
            if (target == null) {
                // On first use the attribute is created as a Numeric1To9999 holder before the
                // value is set.
                target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$26);
            }
            target.set(quantity);
        }
    }

    /**
     * Unsets the "Quantity" attribute
     */
    @Override
    public void unsetQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getQuantity reads 0 and xgetQuantity returns null.
            get_store().remove_attribute(QUANTITY$26);
        }
    }
    /**
     * This is a union type. Instances are of one of the following types:
     *     org.brirebex.ota.x2003.x05.StringLength1To8
     *     org.brirebex.ota.x2003.x05.OTACodeType
     */
    public static class CodeImpl extends XmlUnionImpl implements PkgPassengerListItem.Code, StringLength1To8, OTACodeType
    {

        /**
         * The public constructor fixes the second argument to false; XmlUnionImpl then holds the
         * value as whichever union member type it matches.
         */
        public CodeImpl(SchemaType sType)
        {
            // Since CodeImpl implements StringLength1To8 and OTACodeType as well as Code, one Code
            // object can be passed wherever either member type is expected.
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own value for the flag instead of
         * false.
         */
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PkgPassengerListItem$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
    {

        /**
         * JavaStringEnumerationHolderEx keeps the value as one of the enumeration's fixed strings;
         * getGender and setGender reach it through getEnumValue and setEnumValue.
         */
        public GenderImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected variant lets a subclass choose the flag that the public constructor fixes
         * at false.
         */
        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a complex type with simple content.
     */
    public static class SpecialNeedImpl extends JavaStringHolderEx implements SpecialNeed
    {

        /**
         * Same local name and empty namespace as the outer CODE$20, but it is looked up among the
         * SpecialNeed element's own attributes.
         */
        private static final QName CODE$0 = new QName("", "Code");

        public SpecialNeedImpl(SchemaType sType)
        {
            // Passes true, where CodeImpl and GenderImpl pass false; SpecialNeed holds string text
            // through JavaStringHolderEx and also an attribute, reached through get_store() below.
            super(sType, true);
        }

        protected SpecialNeedImpl(SchemaType sType, boolean b)
        {
            // The protected variant lets a subclass pass its own flag instead of true.
            super(sType, b);
        }


        /**
         * Gets the "Code" attribute
         */
        @Override
        public String getCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute on this SpecialNeed rather than on the enclosing item, so
                // each SpecialNeed carries its own Code.
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        @Override
        public StringLength1To8 xgetCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed as StringLength1To8, while the outer item's Code is a union of that type
                // and OTACodeType.
                target = (StringLength1To8) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        @Override
        public boolean isSetCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; an empty Code text still counts as set.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        @Override
        public void setCode(String code)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    // Adds Code to this SpecialNeed on first write, leaving its text body
                    // untouched.
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        @Override
        public void xsetCode(StringLength1To8 code)
        {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(CODE$0);
                }
                // Copies in the value from a StringLength1To8 object instead of a String.
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        @Override
        public void unsetCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only this SpecialNeed's Code; the text body and the outer item's Code
                // stay as they were.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
