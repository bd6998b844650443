/*
 * Maps an XML complex type onto Java accessors for a TravelClubName element, an optional
 * ClubMemberName element and four optional attributes: two enumerated indicators and two dates.
 * Every accessor takes the lock from monitor() and calls check_orphaned(), so an object detached
 * from its document fails before the store is touched. It then reads or changes the underlying
 * store through one of the unqualified names declared below. Getters return the first matching
 * element or the attribute, or null when it is absent. Setters find or create that node and then
 * write the value into it. The nested classes implement the two indicator attribute types and the
 * member-name element, which adds an ID attribute.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.CompanyNameType;
import noNamespace.StringLength1To32;
import noNamespace.TravelClubType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the TravelClubType complex type.
 */
public class TravelClubTypeImpl extends XmlComplexContentImpl implements TravelClubType {
    /**
     * Each name has an empty namespace URI, so only unqualified elements and attributes match.
     * Every accessor below finds its node in the store by one of these constants, so renaming one
     * changes which XML node that whole accessor group touches.
     */
    private static final QName TRAVELCLUBNAME = new QName("", "TravelClubName");
    private static final QName CLUBMEMBERNAME = new QName("", "ClubMemberName");
    private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
    private static final QName EFFECTIVEDATE = new QName("", "EffectiveDate");
    private static final QName EXPIREDATE = new QName("", "ExpireDate");

    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the get_store(), monitor()
     * and check_orphaned() calls that every accessor relies on.
     */
    public TravelClubTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first TravelClubName element as the store's own typed object, not a copy, so
     * changes made through it change the document. Returns null when no such element exists.
     */
    @Override
    public CompanyNameType getTravelClubName() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(TravelClubTypeImpl.TRAVELCLUBNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first TravelClubName element, or appends one when there is none, then copies the
     * argument's contents into it. The argument itself is not attached, so later changes to it do
     * not reach this document.
     */
    @Override
    public void setTravelClubName(final CompanyNameType travelClubName) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(TravelClubTypeImpl.TRAVELCLUBNAME, 0);
            if (target == null) {
                target = (CompanyNameType)get_store().add_element_user(TravelClubTypeImpl.TRAVELCLUBNAME);
            }
            target.set(travelClubName);
        }
    }

    /**
     * Appends a new empty element every time, even when one already exists. Get and set only ever
     * use index 0, so after two calls getTravelClubName still returns the first element, and the
     * second is reachable only through the reference returned here.
     */
    @Override
    public CompanyNameType addNewTravelClubName() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().add_element_user(TravelClubTypeImpl.TRAVELCLUBNAME);
            return target;
        }
    }

    /**
     * Same first-element lookup as getTravelClubName, for the optional member element. Null here
     * matches isSetClubMemberName returning false.
     */
    @Override
    public ClubMemberName getClubMemberName() {
        synchronized (monitor()) {
            check_orphaned();
            ClubMemberName target = null;
            target = (ClubMemberName)get_store().find_element_user(TravelClubTypeImpl.CLUBMEMBERNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching elements instead of fetching one. Any count of 1 or more reports true.
     */
    @Override
    public boolean isSetClubMemberName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TravelClubTypeImpl.CLUBMEMBERNAME) != 0;
        }
    }

    /**
     * Find-or-append, then copy, as in setTravelClubName. An existing member element is
     * overwritten in place rather than replaced by a new node.
     */
    @Override
    public void setClubMemberName(final ClubMemberName clubMemberName) {
        synchronized (monitor()) {
            check_orphaned();
            ClubMemberName target = null;
            target = (ClubMemberName)get_store().find_element_user(TravelClubTypeImpl.CLUBMEMBERNAME, 0);
            if (target == null) {
                target = (ClubMemberName)get_store().add_element_user(TravelClubTypeImpl.CLUBMEMBERNAME);
            }
            target.set(clubMemberName);
        }
    }

    /**
     * Appends unconditionally. After unsetClubMemberName it recreates the single element, but if
     * one is already present it adds a second one after it.
     */
    @Override
    public ClubMemberName addNewClubMemberName() {
        synchronized (monitor()) {
            check_orphaned();
            ClubMemberName target = null;
            target = (ClubMemberName)get_store().add_element_user(TravelClubTypeImpl.CLUBMEMBERNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNewClubMemberName had created two, the second
     * becomes index 0 and isSetClubMemberName stays true.
     */
    @Override
    public void unsetClubMemberName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TravelClubTypeImpl.CLUBMEMBERNAME, 0);
        }
    }

    /**
     * Converts the attribute's text to its enumeration constant through getEnumValue. Returns null
     * when the attribute is absent, so callers must check for null before comparing constants.
     */
    @Override
    public ShareSynchInd.Enum getShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TravelClubTypeImpl.SHARESYNCHIND);
            if (target == null) {
                return null;
            }
            return (ShareSynchInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object itself rather than the Java enum constant, or null when
     * the attribute is absent.
     */
    @Override
    public ShareSynchInd xgetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd)get_store().find_attribute_user(TravelClubTypeImpl.SHARESYNCHIND);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute that exists counts as set whatever its value.
     */
    @Override
    public boolean isSetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TravelClubTypeImpl.SHARESYNCHIND) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the enum constant. Calling
     * unsetShareSynchInd is the way to remove it again.
     */
    @Override
    public void setShareSynchInd(final ShareSynchInd.Enum shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TravelClubTypeImpl.SHARESYNCHIND);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TravelClubTypeImpl.SHARESYNCHIND);
            }
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Copies a typed value into the attribute, creating the attribute first if it is absent. The
     * argument object stays detached from this document.
     */
    @Override
    public void xsetShareSynchInd(final ShareSynchInd shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd)get_store().find_attribute_user(TravelClubTypeImpl.SHARESYNCHIND);
            if (target == null) {
                target = (ShareSynchInd)get_store().add_attribute_user(TravelClubTypeImpl.SHARESYNCHIND);
            }
            target.set(shareSynchInd);
        }
    }

    /**
     * After removal, getShareSynchInd and xgetShareSynchInd return null and isSetShareSynchInd
     * returns false, because each of them starts from the same find_attribute_user lookup.
     */
    @Override
    public void unsetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TravelClubTypeImpl.SHARESYNCHIND);
        }
    }

    /**
     * The ShareMarketInd accessors repeat the ShareSynchInd pattern exactly, using the
     * SHAREMARKETIND name and the ShareMarketInd enumeration.
     */
    @Override
    public ShareMarketInd.Enum getShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TravelClubTypeImpl.SHAREMARKETIND);
            if (target == null) {
                return null;
            }
            return (ShareMarketInd.Enum)target.getEnumValue();
        }
    }

    @Override
    public ShareMarketInd xgetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd)get_store().find_attribute_user(TravelClubTypeImpl.SHAREMARKETIND);
            return target;
        }
    }

    @Override
    public boolean isSetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TravelClubTypeImpl.SHAREMARKETIND) != null;
        }
    }

    /**
     * Find-or-create, then store the constant. Setting this indicator never reads or changes
     * ShareSynchInd.
     */
    @Override
    public void setShareMarketInd(final ShareMarketInd.Enum shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TravelClubTypeImpl.SHAREMARKETIND);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TravelClubTypeImpl.SHAREMARKETIND);
            }
            target.setEnumValue(shareMarketInd);
        }
    }

    @Override
    public void xsetShareMarketInd(final ShareMarketInd shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd)get_store().find_attribute_user(TravelClubTypeImpl.SHAREMARKETIND);
            if (target == null) {
                target = (ShareMarketInd)get_store().add_attribute_user(TravelClubTypeImpl.SHAREMARKETIND);
            }
            target.set(shareMarketInd);
        }
    }

    @Override
    public void unsetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TravelClubTypeImpl.SHAREMARKETIND);
        }
    }

    /**
     * Converts the attribute's date text to a Calendar through getCalendarValue. Returns null when
     * the attribute is absent.
     */
    @Override
    public Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TravelClubTypeImpl.EFFECTIVEDATE);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDate object for the attribute instead of a converted Calendar, or null when
     * the attribute is absent.
     */
    @Override
    public XmlDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(TravelClubTypeImpl.EFFECTIVEDATE);
            return target;
        }
    }

    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TravelClubTypeImpl.EFFECTIVEDATE) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the Calendar into it as an XML date value.
     */
    @Override
    public void setEffectiveDate(final Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TravelClubTypeImpl.EFFECTIVEDATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TravelClubTypeImpl.EFFECTIVEDATE);
            }
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Copies an XmlDate into the attribute, creating the attribute first when it is absent.
     */
    @Override
    public void xsetEffectiveDate(final XmlDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(TravelClubTypeImpl.EFFECTIVEDATE);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(TravelClubTypeImpl.EFFECTIVEDATE);
            }
            target.set(effectiveDate);
        }
    }

    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TravelClubTypeImpl.EFFECTIVEDATE);
        }
    }

    /**
     * The two dates are stored independently. No accessor here reads EffectiveDate while setting
     * or returning ExpireDate, or the reverse.
     */
    @Override
    public Calendar getExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TravelClubTypeImpl.EXPIREDATE);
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
            target = (XmlDate)get_store().find_attribute_user(TravelClubTypeImpl.EXPIREDATE);
            return target;
        }
    }

    @Override
    public boolean isSetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TravelClubTypeImpl.EXPIREDATE) != null;
        }
    }

    @Override
    public void setExpireDate(final Calendar expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TravelClubTypeImpl.EXPIREDATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TravelClubTypeImpl.EXPIREDATE);
            }
            target.setCalendarValue(expireDate);
        }
    }

    @Override
    public void xsetExpireDate(final XmlDate expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(TravelClubTypeImpl.EXPIREDATE);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(TravelClubTypeImpl.EXPIREDATE);
            }
            target.set(expireDate);
        }
    }

    @Override
    public void unsetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TravelClubTypeImpl.EXPIREDATE);
        }
    }

    /**
     * String enumeration holder for the ShareMarketInd attribute.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd {
        /**
         * The public constructor passes false as the base-class flag. The protected overload lets
         * a subclass pass its own value.
         */
        public ShareMarketIndImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ShareMarketIndImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String enumeration holder for the ShareSynchInd attribute.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd {
        /**
         * Mirrors ShareMarketIndImpl. The two holders differ only in the interface they implement
         * and the schema type they are built with.
         */
        public ShareSynchIndImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ShareSynchIndImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * ClubMemberName element: a person name with an additional ID attribute.
     */
    public static class ClubMemberNameImpl extends PersonNameTypeImpl implements ClubMemberName {
        /**
         * Unqualified attribute name for this nested element's own ID. It is stored on the
         * ClubMemberName element, not on the enclosing TravelClubType.
         */
        private static final QName ID = new QName("", "ID");

        /**
         * Forwards the schema type to PersonNameTypeImpl. The accessors below add only the ID
         * attribute.
         */
        public ClubMemberNameImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the attribute text as a plain String, or null when it is absent. ID has no isSet
         * or unset accessor here, so a null check is the only way to test presence.
         */
        @Override
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ClubMemberNameImpl.ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its StringLength1To32 typed object, or null when it is absent.
         */
        @Override
        public StringLength1To32 xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(ClubMemberNameImpl.ID);
                return target;
            }
        }

        /**
         * Creates the ID attribute if needed and stores the given string unchanged.
         */
        @Override
        public void setID(final String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ClubMemberNameImpl.ID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ClubMemberNameImpl.ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Copies a typed StringLength1To32 value into the attribute, creating the attribute first
         * when it is absent.
         */
        @Override
        public void xsetID(final StringLength1To32 id) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(ClubMemberNameImpl.ID);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(ClubMemberNameImpl.ID);
                }
                target.set(id);
            }
        }
    }
}
