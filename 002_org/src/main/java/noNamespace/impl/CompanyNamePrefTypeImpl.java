/*
 * Exposes a string-valued XML value that carries five unqualified attributes, each reached through
 * the same group of six accessors: a getter and setter on Java strings or an enum, an "x" pair on
 * the schema-typed value objects, a presence test and a removal. Every accessor takes the lock
 * from monitor(), runs check_orphaned(), and only then reaches the attribute store from
 * get_store(), keyed by one of the QName constants below. Setters look the attribute up and add it
 * only when it is missing, so setting twice reuses the existing entry instead of adding another.
 * Getters return null for an absent attribute, except the PreferLevel pair, which falls back to
 * the schema default.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompanyNamePrefType;
import noNamespace.OTACodeType;
import noNamespace.PreferLevelType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CompanyNamePrefType(@).
 *
 * This is a complex type.
 */
public class CompanyNamePrefTypeImpl extends JavaStringHolderEx implements CompanyNamePrefType {

    /**
     * Public entry point that always passes true as the second base-class argument, so callers
     * holding only a SchemaType get the same setup as the one-argument form.
     */
    public CompanyNamePrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the second base-class argument themselves instead of the fixed true
     * used by the public constructor.
     */
    protected CompanyNamePrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each key uses the empty namespace URI, so the attributes are matched unqualified; every
     * accessor for one attribute must use the same constant or it will read and write a different
     * attribute.
     */
    private static final QName COMPANYSHORTNAME$0 = new QName("", "CompanyShortName");
    private static final QName TRAVELSECTOR$2 = new QName("", "TravelSector");
    private static final QName CODE$4 = new QName("", "Code");
    private static final QName CODECONTEXT$6 = new QName("", "CodeContext");
    private static final QName PREFERLEVEL$8 = new QName("", "PreferLevel");

    /**
     * Gets the "CompanyShortName" attribute
     */
    public String getCompanyShortName() {
        // The lock is held across both the lookup and the read, so a concurrent setter on the same
        // value cannot swap the attribute between the two steps.
        synchronized (monitor()) {
            // Runs before any store access in every method here, so the store is never touched
            // first.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME$0);
            // An absent attribute gives null here, with no schema default applied, unlike the
            // PreferLevel getter further down.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyShortName" attribute
     */
    public StringLength1To32 xgetCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(COMPANYSHORTNAME$0);
            // Returns the stored attribute object itself cast to the schema type, or null when
            // absent; no default is substituted.
            return (StringLength1To32) target;
        }
    }

    /**
     * True if has "CompanyShortName" attribute
     */
    public boolean isSetCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: a present attribute counts as set even if its text is empty.
            return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
        }
    }

    /**
     * Sets the "CompanyShortName" attribute
     */
    public void setCompanyShortName(String companyShortName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME$0);
            // Create-on-demand: the attribute is added only when the lookup finds nothing, e.g.
            // the first setCompanyShortName adds it and a second call overwrites the same entry.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPANYSHORTNAME$0);
            }
            // The text goes through the schema-typed value, so the string is handled by that type
            // rather than stored raw.
            target.setStringValue(companyShortName);
        }
    }

    /**
     * Sets (as xml) the "CompanyShortName" attribute
     */
    public void xsetCompanyShortName(StringLength1To32 companyShortName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(COMPANYSHORTNAME$0);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(COMPANYSHORTNAME$0);
            }
            // Copies the given typed value into the store's own object rather than inserting the
            // argument, so later changes to the argument are not seen here.
            target.set(companyShortName);
        }
    }

    /**
     * Unsets the "CompanyShortName" attribute
     */
    public void unsetCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCompanyShortName is false and getCompanyShortName returns null,
            // since this attribute has no default fallback.
            get_store().remove_attribute(COMPANYSHORTNAME$0);
        }
    }

    /**
     * Gets the "TravelSector" attribute
     */
    public String getTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    public OTACodeType xgetTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TRAVELSECTOR$2);
            // TravelSector is the one attribute viewed through OTACodeType rather than a
            // length-limited string type.
            return (OTACodeType) target;
        }
    }

    /**
     * True if has "TravelSector" attribute
     */
    public boolean isSetTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
        }
    }

    /**
     * Sets the "TravelSector" attribute
     */
    public void setTravelSector(String travelSector) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$2);
            }
            target.setStringValue(travelSector);
        }
    }

    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    public void xsetTravelSector(OTACodeType travelSector) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(TRAVELSECTOR$2);
            }
            target.set(travelSector);
        }
    }

    /**
     * Unsets the "TravelSector" attribute
     */
    public void unsetTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRAVELSECTOR$2);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$4);
            // Same absent-means-null rule as the other plain string getters; callers must check
            // before using the result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    public StringLength1To16 xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CODE$4);
            // Code is viewed through StringLength1To16, a different type from the
            // StringLength1To32 used for CompanyShortName and CodeContext.
            return (StringLength1To16) target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$4);
            // Worked case: setCode("ABC") with no Code present finds nothing, adds the attribute,
            // stores "ABC"; isSetCode then returns true and getCode returns "ABC".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(StringLength1To16 code) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Following the example above, unsetCode makes isSetCode false and getCode null again.
            get_store().remove_attribute(CODE$4);
        }
    }

    /**
     * Gets the "CodeContext" attribute
     */
    public String getCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
            // CodeContext, like the other string attributes, has no default lookup, so absence
            // always shows as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public StringLength1To32 xgetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Shares the StringLength1To32 type with CompanyShortName, so the same typed value can
            // be passed to either x-setter.
            target = get_store().find_attribute_user(CODECONTEXT$6);
            return (StringLength1To32) target;
        }
    }

    /**
     * True if has "CodeContext" attribute
     */
    public boolean isSetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT$6) != null;
        }
    }

    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(String codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
            // Same find-then-add step as the other setters; without the lookup each call would add
            // a new attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$6);
            }
            target.setStringValue(codeContext);
        }
    }

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(StringLength1To32 codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$6);
            }
            // As with the other x-setters, the value is copied into the store's object, not
            // inserted itself.
            target.set(codeContext);
        }
    }

    /**
     * Unsets the "CodeContext" attribute
     */
    public void unsetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODECONTEXT$6);
        }
    }

    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$8);
            // Two-step lookup: the stored attribute wins, otherwise the schema default for
            // PreferLevel is used, so the result can be non-null while isSetPreferLevel is false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PREFERLEVEL$8);
            }
            // Null comes back only when the attribute is absent and the schema supplies no default
            // either.
            if (target == null) {
                return null;
            }
            // The value is read as an enum, so callers get a PreferLevelType.Enum constant rather
            // than its text.
            return (PreferLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(PREFERLEVEL$8);
            // Unlike the other x-getters, an absent PreferLevel yields the default value object
            // instead of null.
            if (target == null) {
                target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$8);
            }
            return (PreferLevelType) target;
        }
    }

    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so it can report false
            // while getPreferLevel still returns a value.
            return get_store().find_attribute_user(PREFERLEVEL$8) != null;
        }
    }

    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$8);
            }
            // Stored through setEnumValue, which matches the enum read in getPreferLevel.
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$8);
            if (target == null) {
                target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$8);
            }
            // Copies the typed value into the found or newly added attribute, the same way as the
            // other x-setters.
            target.set(preferLevel);
        }
    }

    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, so getPreferLevel
            // may still return a value.
            get_store().remove_attribute(PREFERLEVEL$8);
        }
    }
}
