package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CompanyNameType;
import noNamespace.EmployeeInfoType;
import noNamespace.EmployerType;
import noNamespace.FreeTextType;
import noNamespace.LoyaltyProgramType;
import noNamespace.OfficeLocationType;
import noNamespace.TravelArrangerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the employer complex type. Every accessor takes the store's monitor and
 * calls check_orphaned first, so a caller never reads or writes a store that has been detached
 * from its document.
 */
public class EmployerTypeImpl extends XmlComplexContentImpl implements EmployerType {
    /**
     * All names use the empty namespace, so elements and attributes match only when unqualified.
     * Renaming a constant changes which XML node every accessor below touches.
     */
    private static final QName COMPANYNAME_QNAME = new QName("", "CompanyName");
    private static final QName RELATEDEMPLOYER_QNAME = new QName("", "RelatedEmployer");
    private static final QName EMPLOYEEINFO_QNAME = new QName("", "EmployeeInfo");
    private static final QName INTERNALREFNMBR_QNAME = new QName("", "InternalRefNmbr");
    private static final QName TRAVELARRANGER_QNAME = new QName("", "TravelArranger");
    private static final QName LOYALTYPROGRAM_QNAME = new QName("", "LoyaltyProgram");
    private static final QName DEFAULTIND_QNAME = new QName("", "DefaultInd");
    private static final QName OFFICETYPE_QNAME = new QName("", "OfficeType");
    private static final QName EFFECTIVEDATE_QNAME = new QName("", "EffectiveDate");
    private static final QName EXPIREDATE_QNAME = new QName("", "ExpireDate");

    public EmployerTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CompanyNameType getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // A missing CompanyName element gives back null and not an empty object, so callers
            // must test isSetCompanyName or check for null.
            target = (CompanyNameType) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, so an empty CompanyName element still counts as
            // set.
            return get_store().count_elements(COMPANYNAME_QNAME) != 0;
        }
    }

    @Override
    public void setCompanyName(CompanyNameType companyName) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Writes into the first existing CompanyName, and creates one only when none exists,
            // so repeated calls never add a second element.
            target = (CompanyNameType) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                target = (CompanyNameType) get_store().add_element_user(COMPANYNAME_QNAME);
            }
            // set copies the passed value's content into the stored element, so the element is
            // never replaced by the argument.
            target.set(companyName);
        }
    }

    @Override
    public CompanyNameType addNewCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Always appends, even when a CompanyName already exists. Calling this twice leaves
            // two elements, and the getter then reads only the first.
            target = (CompanyNameType) get_store().add_element_user(COMPANYNAME_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CompanyName; any later duplicates stay.
            get_store().remove_element(COMPANYNAME_QNAME, 0);
        }
    }

    @Override
    public CompanyNameType[] getRelatedEmployerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array. An empty
            // result gives a zero-length array, never null.
            List xgetList = new ArrayList<>();
            get_store().find_all_element_users(RELATEDEMPLOYER_QNAME, xgetList);
            CompanyNameType[] result = new CompanyNameType[xgetList.size()];
            // The array returned is a snapshot. Later adds or removes on the store do not change
            // it, but its elements are the live store objects.
            xgetList.toArray(result);
            return result;
        }
    }

    @Override
    public CompanyNameType getRelatedEmployerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // An index past the end gives null from the store, and that null is turned into
            // IndexOutOfBoundsException.
            target = (CompanyNameType) get_store().find_element_user(RELATEDEMPLOYER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRelatedEmployerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDEMPLOYER_QNAME);
        }
    }

    @Override
    public void setRelatedEmployerArray(CompanyNameType[] relatedEmployerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RelatedEmployer sequence with the given array, so the element
            // count afterwards matches its length.
            arraySetterHelper(relatedEmployerArray, RELATEDEMPLOYER_QNAME);
        }
    }

    @Override
    public void setRelatedEmployerArray(int i, CompanyNameType relatedEmployer) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // The indexed setter only overwrites an existing slot. It never grows the sequence, so
            // use insertNew or addNew to append.
            target = (CompanyNameType) get_store().find_element_user(RELATEDEMPLOYER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedEmployer);
        }
    }

    @Override
    public CompanyNameType insertNewRelatedEmployer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Inserts before position i and shifts later RelatedEmployer elements up by one. For
            // example, inserting at 0 into three elements makes the old index 0 into index 1.
            target = (CompanyNameType) get_store().insert_element_user(RELATEDEMPLOYER_QNAME, i);
            return target;
        }
    }

    @Override
    public CompanyNameType addNewRelatedEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType) get_store().add_element_user(RELATEDEMPLOYER_QNAME);
            return target;
        }
    }

    @Override
    public void removeRelatedEmployer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after removal, so removing in a forward loop skips items.
            // Remove from the highest index down.
            get_store().remove_element(RELATEDEMPLOYER_QNAME, i);
        }
    }

    @Override
    public EmployeeInfoType[] getEmployeeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xgetList = new ArrayList<>();
            // The same snapshot pattern as RelatedEmployer: an empty list gives a zero-length
            // array.
            get_store().find_all_element_users(EMPLOYEEINFO_QNAME, xgetList);
            EmployeeInfoType[] result = new EmployeeInfoType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    @Override
    public EmployeeInfoType getEmployeeInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeInfoType target = null;
            // An index past the end gives IndexOutOfBoundsException, never null.
            target = (EmployeeInfoType) get_store().find_element_user(EMPLOYEEINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEmployeeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEINFO_QNAME);
        }
    }

    @Override
    public void setEmployeeInfoArray(EmployeeInfoType[] employeeInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(employeeInfoArray, EMPLOYEEINFO_QNAME);
        }
    }

    @Override
    public void setEmployeeInfoArray(int i, EmployeeInfoType employeeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeInfoType target = null;
            target = (EmployeeInfoType) get_store().find_element_user(EMPLOYEEINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeInfo);
        }
    }

    @Override
    public EmployeeInfoType insertNewEmployeeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeInfoType target = null;
            // Inserting at i shifts later EmployeeInfo elements up by one.
            target = (EmployeeInfoType) get_store().insert_element_user(EMPLOYEEINFO_QNAME, i);
            return target;
        }
    }

    @Override
    public EmployeeInfoType addNewEmployeeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeInfoType target = null;
            target = (EmployeeInfoType) get_store().add_element_user(EMPLOYEEINFO_QNAME);
            return target;
        }
    }

    @Override
    public void removeEmployeeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPLOYEEINFO_QNAME, i);
        }
    }

    @Override
    public FreeTextType[] getInternalRefNmbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xgetList = new ArrayList<>();
            // InternalRefNmbr is a repeated free-text element. This returns all of them in
            // document order as a snapshot.
            get_store().find_all_element_users(INTERNALREFNMBR_QNAME, xgetList);
            FreeTextType[] result = new FreeTextType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    @Override
    public FreeTextType getInternalRefNmbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(INTERNALREFNMBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInternalRefNmbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNALREFNMBR_QNAME);
        }
    }

    @Override
    public void setInternalRefNmbrArray(FreeTextType[] internalRefNmbrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(internalRefNmbrArray, INTERNALREFNMBR_QNAME);
        }
    }

    @Override
    public void setInternalRefNmbrArray(int i, FreeTextType internalRefNmbr) {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            // Overwrites an existing slot only; an index past the end throws
            // IndexOutOfBoundsException.
            target = (FreeTextType) get_store().find_element_user(INTERNALREFNMBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(internalRefNmbr);
        }
    }

    @Override
    public FreeTextType insertNewInternalRefNmbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().insert_element_user(INTERNALREFNMBR_QNAME, i);
            return target;
        }
    }

    @Override
    public FreeTextType addNewInternalRefNmbr() {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().add_element_user(INTERNALREFNMBR_QNAME);
            return target;
        }
    }

    @Override
    public void removeInternalRefNmbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNALREFNMBR_QNAME, i);
        }
    }

    @Override
    public TravelArrangerType[] getTravelArrangerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xgetList = new ArrayList<>();
            // All TravelArranger elements are copied into a new array; with none present the array
            // has length 0.
            get_store().find_all_element_users(TRAVELARRANGER_QNAME, xgetList);
            TravelArrangerType[] result = new TravelArrangerType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    @Override
    public TravelArrangerType getTravelArrangerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelArrangerType target = null;
            target = (TravelArrangerType) get_store().find_element_user(TRAVELARRANGER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTravelArrangerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVELARRANGER_QNAME);
        }
    }

    @Override
    public void setTravelArrangerArray(TravelArrangerType[] travelArrangerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(travelArrangerArray, TRAVELARRANGER_QNAME);
        }
    }

    @Override
    public void setTravelArrangerArray(int i, TravelArrangerType travelArranger) {
        synchronized (monitor()) {
            check_orphaned();
            TravelArrangerType target = null;
            target = (TravelArrangerType) get_store().find_element_user(TRAVELARRANGER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelArranger);
        }
    }

    @Override
    public TravelArrangerType insertNewTravelArranger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelArrangerType target = null;
            // Inserting at i shifts later TravelArranger elements up by one.
            target = (TravelArrangerType) get_store().insert_element_user(TRAVELARRANGER_QNAME, i);
            return target;
        }
    }

    @Override
    public TravelArrangerType addNewTravelArranger() {
        synchronized (monitor()) {
            check_orphaned();
            TravelArrangerType target = null;
            target = (TravelArrangerType) get_store().add_element_user(TRAVELARRANGER_QNAME);
            return target;
        }
    }

    @Override
    public void removeTravelArranger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELARRANGER_QNAME, i);
        }
    }

    @Override
    public LoyaltyProgramType[] getLoyaltyProgramArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xgetList = new ArrayList<>();
            // All LoyaltyProgram elements are copied into a new array; with none present the array
            // has length 0.
            get_store().find_all_element_users(LOYALTYPROGRAM_QNAME, xgetList);
            LoyaltyProgramType[] result = new LoyaltyProgramType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    @Override
    public LoyaltyProgramType getLoyaltyProgramArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyProgramType target = null;
            target = (LoyaltyProgramType) get_store().find_element_user(LOYALTYPROGRAM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLoyaltyProgramArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOYALTYPROGRAM_QNAME);
        }
    }

    @Override
    public void setLoyaltyProgramArray(LoyaltyProgramType[] loyaltyProgramArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loyaltyProgramArray, LOYALTYPROGRAM_QNAME);
        }
    }

    @Override
    public void setLoyaltyProgramArray(int i, LoyaltyProgramType loyaltyProgram) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyProgramType target = null;
            target = (LoyaltyProgramType) get_store().find_element_user(LOYALTYPROGRAM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loyaltyProgram);
        }
    }

    @Override
    public LoyaltyProgramType insertNewLoyaltyProgram(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyProgramType target = null;
            // Inserting at i shifts later LoyaltyProgram elements up by one.
            target = (LoyaltyProgramType) get_store().insert_element_user(LOYALTYPROGRAM_QNAME, i);
            return target;
        }
    }

    @Override
    public LoyaltyProgramType addNewLoyaltyProgram() {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyProgramType target = null;
            target = (LoyaltyProgramType) get_store().add_element_user(LOYALTYPROGRAM_QNAME);
            return target;
        }
    }

    @Override
    public void removeLoyaltyProgram(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOYALTYPROGRAM_QNAME, i);
        }
    }

    @Override
    public boolean getDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DefaultInd is an attribute. When it is absent, the schema default is used, and only
            // when there is no default does the getter give false.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTIND_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DEFAULTIND_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the schema default object when the attribute is absent, and null only when
            // there is no default either.
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULTIND_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(DEFAULTIND_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute is really present. A value supplied by the schema
            // default still counts as unset.
            return get_store().find_attribute_user(DEFAULTIND_QNAME) != null;
        }
    }

    @Override
    public void setDefaultInd(boolean defaultInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTIND_QNAME);
            if (target == null) {
                // Creates the attribute on first write. Attributes are single-valued, so there is
                // no index here.
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTIND_QNAME);
            }
            target.setBooleanValue(defaultInd);
        }
    }

    @Override
    public void xsetDefaultInd(XmlBoolean defaultInd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULTIND_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEFAULTIND_QNAME);
            }
            target.set(defaultInd);
        }
    }

    @Override
    public void unsetDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDefaultInd falls back to the schema default again, or to false.
            get_store().remove_attribute(DEFAULTIND_QNAME);
        }
    }

    @Override
    public OfficeLocationType.Enum getOfficeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // OfficeType has no default lookup, so an absent attribute gives null, unlike
            // DefaultInd.
            target = (SimpleValue) get_store().find_attribute_user(OFFICETYPE_QNAME);
            if (target == null) {
                return null;
            }
            // The stored value is cast to the OfficeLocationType enum. Its string must be one of
            // that type's enumerated values.
            return (OfficeLocationType.Enum) target.getEnumValue();
        }
    }

    @Override
    public OfficeLocationType xgetOfficeType() {
        synchronized (monitor()) {
            check_orphaned();
            OfficeLocationType target = null;
            target = (OfficeLocationType) get_store().find_attribute_user(OFFICETYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetOfficeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFFICETYPE_QNAME) != null;
        }
    }

    @Override
    public void setOfficeType(OfficeLocationType.Enum officeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OFFICETYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFICETYPE_QNAME);
            }
            // Unlike the boolean setter, this can be passed null; what the store then does depends
            // on SimpleValue.
            target.setEnumValue(officeType);
        }
    }

    @Override
    public void xsetOfficeType(OfficeLocationType officeType) {
        synchronized (monitor()) {
            check_orphaned();
            OfficeLocationType target = null;
            target = (OfficeLocationType) get_store().find_attribute_user(OFFICETYPE_QNAME);
            if (target == null) {
                target = (OfficeLocationType) get_store().add_attribute_user(OFFICETYPE_QNAME);
            }
            target.set(officeType);
        }
    }

    @Override
    public void unsetOfficeType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OFFICETYPE_QNAME);
        }
    }

    @Override
    public Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent EffectiveDate gives null. When present, the xs:date value is returned as a
            // Calendar.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE_QNAME) != null;
        }
    }

    @Override
    public void setEffectiveDate(Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE_QNAME);
            }
            // The Calendar is written as an xs:date value, so any time-of-day it holds is outside
            // that type.
            target.setCalendarValue(effectiveDate);
        }
    }

    @Override
    public void xsetEffectiveDate(XmlDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE_QNAME);
            }
            target.set(effectiveDate);
        }
    }

    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE_QNAME);
        }
    }

    @Override
    public Calendar getExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent ExpireDate gives null. No check here keeps it after EffectiveDate.
            target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATE_QNAME) != null;
        }
    }

    @Override
    public void setExpireDate(Calendar expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIREDATE_QNAME);
            }
            target.setCalendarValue(expireDate);
        }
    }

    @Override
    public void xsetExpireDate(XmlDate expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE_QNAME);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EXPIREDATE_QNAME);
            }
            target.set(expireDate);
        }
    }

    @Override
    public void unsetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPIREDATE_QNAME);
        }
    }
}
