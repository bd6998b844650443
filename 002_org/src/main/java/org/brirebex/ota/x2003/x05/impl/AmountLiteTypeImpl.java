/*
 * Binds one XML complex type to Java: a Base child element, typed as TotalType, plus seven
 * attributes: two dates, a code, two ages, a time unit and a boolean flag. No field holds any of
 * these values; every accessor reads or writes the XmlBeans store directly. Each method takes the
 * store's monitor, checks that this object is still attached, then finds the node by its QName.
 * Plain getters convert the node to a Java value, or fall back to null, 0 or false when it is
 * absent, while x-getters return the typed XML node itself. Setters reuse the existing node or
 * create it first, and unset methods remove the attribute so the matching isSet method turns
 * false.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AmountLiteType;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.TimeUnitType;
import org.brirebex.ota.x2003.x05.TotalType;

/**
 * An XML AmountLiteType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AmountLiteTypeImpl extends XmlComplexContentImpl implements AmountLiteType {

    /**
     * Qualified with the schema namespace because Base is a child element; the attribute names
     * below use an empty namespace URI, which matches attributes written without a prefix.
     */
    private static final QName BASE  = new QName("http://www.brirebex.org/OTA/2003/05", "Base");

    private static final QName EFFECTIVEDATE   = new QName("", "EffectiveDate");

    private static final QName EXPIREDATE   = new QName("", "ExpireDate");

    private static final QName AGEQUALIFYINGCODE   = new QName("", "AgeQualifyingCode");

    /**
     * MinAge and MaxAge are stored as Numeric1To999 nodes, yet the plain accessors read and write
     * them as int through the generic SimpleValue view.
     */
    private static final QName MINAGE   = new QName("", "MinAge");

    private static final QName MAXAGE   = new QName("", "MaxAge");

    private static final QName AGETIMEUNIT   = new QName("", "AgeTimeUnit");

    /**
     * GuaranteedInd is an XmlBoolean attribute; its plain getter cannot tell an explicit false
     * from a missing attribute.
     */
    private static final QName GUARANTEEDIND   = new QName("", "GuaranteedInd");

    /**
     * Constructor.
     *
     * @param sType The schema type
     */
    public AmountLiteTypeImpl(final SchemaType sType) {
        // The casts in the accessors below rely on the store producing nodes of the types this
        // schema type declares for Base and for each attribute.
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TotalType getBase() {
        // Holding the monitor keeps each lookup and each find-then-create step atomic with respect
        // to other threads working on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document is
            // rejected instead of reading stale content.
            check_orphaned();
            TotalType target = null;
            // Index 0 selects the first Base child; if addNewBase was called more than once, only
            // the first of those elements is seen here.
            target = (TotalType) get_store().find_element_user(BASE, 0);
            // The null test only restates the result, because an absent element and the returned
            // value are both null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBase(final TotalType base) {
        synchronized (monitor()) {
            check_orphaned();
            TotalType target = null;
            // Reuse the first Base element so that repeated calls overwrite it instead of adding
            // more siblings.
            target = (TotalType) get_store().find_element_user(BASE, 0);
            if (target == null) {
                target = (TotalType) get_store().add_element_user(BASE);
            }
            // Replaces the contents of the stored element with those of the argument rather than
            // keeping the argument object itself as the child.
            target.set(base);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TotalType addNewBase() {
        synchronized (monitor()) {
            check_orphaned();
            TotalType target = null;
            // Always appends, even when a Base element already exists; two calls leave two Base
            // children, and getBase and setBase still work on the first one.
            target = (TotalType) get_store().add_element_user(BASE);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null here, which is how the getter reports an unset date
            // instead of failing.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                return null;
            }
            // Converts the stored lexical date into a Calendar only on read; nothing is cached, so
            // a later write is seen on the next call.
            return target.getCalendarValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Unlike getEffectiveDate there is no conversion: the typed node is returned, or null
            // when the attribute is absent, so callers can inspect or validate the lexical form.
            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the presence of the attribute node decides the answer; its value is not
            // inspected.
            return get_store().find_attribute_user(EFFECTIVEDATE) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setEffectiveDate(final Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
            // Create the attribute only when it is missing, so a second call replaces the value in
            // place instead of adding a duplicate; because find and add share one monitor hold,
            // two threads cannot both add it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetEffectiveDate(final XmlDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Takes the value from an XML-typed argument rather than a Java Calendar, so no
            // conversion from Calendar takes place here.
            target.set(effectiveDate);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEffectiveDate and xgetEffectiveDate return null and
            // isSetEffectiveDate returns false.
            get_store().remove_attribute(EFFECTIVEDATE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Calendar getExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same pattern as EffectiveDate under its own name; the two dates are
            // independent, and nothing here checks that one comes before the other.
            target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlDate xgetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATE) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExpireDate(final Calendar expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE);
            // Created on first use, then written in place on later calls, as for EffectiveDate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIREDATE);
            }
            target.setCalendarValue(expireDate);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetExpireDate(final XmlDate expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EXPIREDATE);
            }
            target.set(expireDate);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing ExpireDate leaves EffectiveDate untouched.
            get_store().remove_attribute(EXPIREDATE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAgeQualifyingCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGEQUALIFYINGCODE);
            if (target == null) {
                return null;
            }
            // The code is returned as its stored text; an absent attribute gives null rather than
            // an empty string.
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTACodeType xgetAgeQualifyingCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Returns the OTACodeType node itself, or null when the attribute is absent.
            target = (OTACodeType) get_store().find_attribute_user(AGEQUALIFYINGCODE);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetAgeQualifyingCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AGEQUALIFYINGCODE) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAgeQualifyingCode(final String ageQualifyingCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGEQUALIFYINGCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AGEQUALIFYINGCODE);
            }
            // Writes the code as text through the generic SimpleValue view; xsetAgeQualifyingCode
            // is the typed path.
            target.setStringValue(ageQualifyingCode);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetAgeQualifyingCode(final OTACodeType ageQualifyingCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(AGEQUALIFYINGCODE);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(AGEQUALIFYINGCODE);
            }
            target.set(ageQualifyingCode);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetAgeQualifyingCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AGEQUALIFYINGCODE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMinAge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINAGE);
            if (target == null) {
                // Returns 0 when MinAge is absent, so a caller cannot tell a missing value from a
                // stored 0 without isSetMinAge.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Numeric1To999 xgetMinAge() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(MINAGE);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetMinAge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINAGE) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMinAge(final int minAge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINAGE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINAGE);
            }
            // The int goes through the generic SimpleValue view; xsetMinAge instead copies from a
            // Numeric1To999 node.
            target.setIntValue(minAge);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetMinAge(final Numeric1To999 minAge) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(MINAGE);
            if (target == null) {
                target = (Numeric1To999) get_store().add_attribute_user(MINAGE);
            }
            target.set(minAge);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetMinAge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINAGE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMaxAge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXAGE);
            if (target == null) {
                // Same fallback as getMinAge; note that nothing here compares the two ages, so
                // MinAge 18 and MaxAge 12 can both be stored and read back unchanged.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Numeric1To999 xgetMaxAge() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(MAXAGE);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetMaxAge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXAGE) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMaxAge(final int maxAge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXAGE);
            if (target == null) {
                // The attribute is added on the first call only; later calls overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(MAXAGE);
            }
            target.setIntValue(maxAge);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetMaxAge(final Numeric1To999 maxAge) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(MAXAGE);
            if (target == null) {
                target = (Numeric1To999) get_store().add_attribute_user(MAXAGE);
            }
            target.set(maxAge);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetMaxAge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing MaxAge leaves MinAge and AgeTimeUnit as they are, so an age range can end
            // up with one bound.
            get_store().remove_attribute(MAXAGE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TimeUnitType.Enum getAgeTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT);
            if (target == null) {
                // Returns null when the attribute is absent, before the cast is reached.
                return null;
            }
            // The cast holds only when the stored node yields a TimeUnitType.Enum constant, as the
            // schema type of this attribute provides.
            return (TimeUnitType.Enum) target.getEnumValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TimeUnitType xgetAgeTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            TimeUnitType target = null;
            target = (TimeUnitType) get_store().find_attribute_user(AGETIMEUNIT);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetAgeTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AGETIMEUNIT) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAgeTimeUnit(final TimeUnitType.Enum ageTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AGETIMEUNIT);
            }
            // Stores the enum constant on the attribute node, creating the node first if needed.
            target.setEnumValue(ageTimeUnit);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetAgeTimeUnit(final TimeUnitType ageTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            TimeUnitType target = null;
            target = (TimeUnitType) get_store().find_attribute_user(AGETIMEUNIT);
            if (target == null) {
                target = (TimeUnitType) get_store().add_attribute_user(AGETIMEUNIT);
            }
            // Copies from a TimeUnitType node rather than taking an enum constant.
            target.set(ageTimeUnit);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetAgeTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AGETIMEUNIT);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GUARANTEEDIND);
            if (target == null) {
                // An absent GuaranteedInd reads as false, the same as an explicit false;
                // isSetGuaranteedInd is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlBoolean xgetGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEDIND);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTEEDIND) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGuaranteedInd(final boolean guaranteedInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GUARANTEEDIND);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GUARANTEEDIND);
            }
            // Writes true or false on the attribute node, adding it first if it is missing.
            target.setBooleanValue(guaranteedInd);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetGuaranteedInd(final XmlBoolean guaranteedInd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEDIND);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(GUARANTEEDIND);
            }
            target.set(guaranteedInd);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag entirely, after which getGuaranteedInd reports false and
            // xgetGuaranteedInd returns null.
            get_store().remove_attribute(GUARANTEEDIND);
        }
    }

}
