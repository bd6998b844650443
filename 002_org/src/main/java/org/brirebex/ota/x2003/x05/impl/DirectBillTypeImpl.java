/*
 * Maps a direct-bill XML element onto a Java object through Apache XMLBeans, reading and writing
 * its parts in the backing XML store rather than in Java fields. The outer class handles two child
 * elements, CompanyName and Address, and three attributes, ShareSynchInd, ShareMarketInd and
 * DirectBill_ID. The nested CompanyNameImpl is a string value that also carries five attributes of
 * its own. The two indicator classes are string enumerations with no members of their own. Every
 * accessor takes the store's monitor, checks that the object is still attached, and then finds,
 * adds or removes a node by its QName.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressInfoType;
import org.brirebex.ota.x2003.x05.DirectBillType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML DirectBillType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DirectBillTypeImpl extends XmlComplexContentImpl implements DirectBillType {
    /**
     * Child elements are looked up by these qualified names, so the namespace URI must match the
     * instance document exactly, or find_element_user returns null and count_elements returns
     * zero.
     */
    private static final QName COMPANY_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    private static final QName ADDRESS = new QName("http://www.brirebex.org/OTA/2003/05", "Address");
    /**
     * Attributes use an empty namespace because they are unqualified in the schema; giving them
     * the element namespace here would make every attribute lookup miss.
     */
    private static final QName SHARE_SYNCH_IND  = new QName("", "ShareSynchInd");
    private static final QName SHARE_MARKET_IND = new QName("", "ShareMarketInd");
    private static final QName DIRECT_BILL_ID   = new QName("", "DirectBill_ID");
    
    /**
     * An XML CompanyName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.DirectBillType$CompanyName.
     */
    public static class CompanyNameImpl extends JavaStringHolderEx implements DirectBillType.CompanyName {
        /**
         * Attribute names for CompanyName, all unqualified; this element carries both a text value
         * and these attributes.
         */
        private static final QName COMPANY_SHORT_NAME = new QName("", "CompanyShortName");
        private static final QName TRAVEL_SECTOR      = new QName("", "TravelSector");
        private static final QName CODE               = new QName("", "Code");
        private static final QName CODE_CONTEXT       = new QName("", "CodeContext");
        private static final QName CONTACT_NAME       = new QName("", "ContactName");
        
        /**
         * Passes true to the string holder superclass, whereas the two enumeration holders below
         * pass false; CompanyName is the only nested type shown that declares attributes.
         */
        public CompanyNameImpl(final SchemaType schemaType) {
            super(schemaType, true);
        }

        /**
         * Lets subclasses choose the flag themselves instead of having it fixed at true.
         */
        protected CompanyNameImpl(final SchemaType schemaType, final boolean b) {
            super(schemaType, b);
        }

        /**
         * Returns the attribute's lexical text, or null when the attribute is absent, so null
         * means "not present", not "empty".
         */
        public String getCompanyShortName() {
            // Locking the shared monitor keeps the read consistent with writes made through other
            // objects of the same document.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, for example after its
                // element was removed, instead of touching a stale store.
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(COMPANY_SHORT_NAME);

                if (simpleValue == null) return null;
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the live typed attribute node rather than a copy, so changes made to it show up
         * in the document; it returns null when the attribute is absent.
         */
        public StringLength1To32 xgetCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 stringLength1To32 = null;
                stringLength1To32 = (StringLength1To32) get_store().find_attribute_user(COMPANY_SHORT_NAME);
                return stringLength1To32;
            }
        }

        /**
         * Tests presence only; an attribute that is present with an empty string still counts as
         * set.
         */
        public boolean isSetCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPANY_SHORT_NAME) != null;
            }
        }

        /**
         * Finds the attribute before adding it, so repeated calls overwrite one attribute instead
         * of creating duplicates.
         */
        public void setCompanyShortName(final String companyShortName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(COMPANY_SHORT_NAME);

                // Creates the attribute only on first use; without the preceding find, a second
                // call would add a second attribute of the same name.
                if (simpleValue == null) simpleValue = (SimpleValue) get_store().add_attribute_user(COMPANY_SHORT_NAME);

                // The string is written as given; whether it satisfies the declared length
                // restriction depends on XMLBeans validation settings.
                simpleValue.setStringValue(companyShortName);
            }
        }

        /**
         * Copies the value of the given typed object into the attribute node, rather than storing
         * the argument object itself.
         */
        public void xsetCompanyShortName(final StringLength1To32 companyShortName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 stringLength1To32 = null;
                stringLength1To32 = (StringLength1To32) get_store().find_attribute_user(COMPANY_SHORT_NAME);

                if (stringLength1To32 == null) stringLength1To32 = (StringLength1To32) get_store().add_attribute_user(COMPANY_SHORT_NAME);

                // set copies the content of the argument into this node, so the caller keeps its
                // own instance.
                stringLength1To32.set(companyShortName);
            }
        }

        /**
         * Removing an attribute that is absent leaves the store unchanged; afterwards
         * isSetCompanyShortName returns false and the getters return null.
         */
        public void unsetCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPANY_SHORT_NAME);
            }
        }

        /**
         * Same pattern as the short name, backed by the TravelSector attribute.
         */
        public String getTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(TRAVEL_SECTOR);

                if (simpleValue == null) return null;
                return simpleValue.getStringValue();
            }
        }

        /**
         * The typed view of TravelSector is an OTACodeType, unlike the length-restricted string
         * types used by the other attributes.
         */
        public OTACodeType xgetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType otaCodeType = null;
                otaCodeType = (OTACodeType) get_store().find_attribute_user(TRAVEL_SECTOR);
                return otaCodeType;
            }
        }

        public boolean isSetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRAVEL_SECTOR) != null;
            }
        }

        public void setTravelSector(final String travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(TRAVEL_SECTOR);

                if (simpleValue == null) simpleValue = (SimpleValue) get_store().add_attribute_user(TRAVEL_SECTOR);

                simpleValue.setStringValue(travelSector);
            }
        }

        /**
         * Requires an OTACodeType, so a value is checked against that type at compile time,
         * whereas setTravelSector accepts any string.
         */
        public void xsetTravelSector(final OTACodeType travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType otaCodeType = null;
                otaCodeType = (OTACodeType) get_store().find_attribute_user(TRAVEL_SECTOR);

                if (otaCodeType == null) otaCodeType = (OTACodeType) get_store().add_attribute_user(TRAVEL_SECTOR);

                otaCodeType.set(travelSector);
            }
        }

        public void unsetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRAVEL_SECTOR);
            }
        }

        /**
         * Reads the Code attribute as plain text, or returns null when it is absent.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(CODE);

                if (simpleValue == null) return null;
                return simpleValue.getStringValue();
            }
        }

        /**
         * Typed view of Code as StringLength1To16, the shortest of the three length types used in
         * this class.
         */
        public StringLength1To16 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 stringLength1To16 = null;
                stringLength1To16 = (StringLength1To16) get_store().find_attribute_user(CODE);
                return stringLength1To16;
            }
        }

        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }

        public void setCode(final String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(CODE);

                if (simpleValue == null) simpleValue = (SimpleValue) get_store().add_attribute_user(CODE);

                simpleValue.setStringValue(code);
            }
        }

        /**
         * Creates the Code attribute if needed, then copies the given typed value into it.
         */
        public void xsetCode(final StringLength1To16 code) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 stringLength1To16 = null;
                stringLength1To16 = (StringLength1To16) get_store().find_attribute_user(CODE);

                if (stringLength1To16 == null) stringLength1To16 = (StringLength1To16) get_store().add_attribute_user(CODE);

                stringLength1To16.set(code);
            }
        }

        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE);
            }
        }

        /**
         * CodeContext is read and written independently of Code; nothing here requires one
         * whenever the other is present.
         */
        public String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(CODE_CONTEXT);

                if (simpleValue == null) return null;
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the live CodeContext node, or null when the attribute is absent.
         */
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 stringLength1To32 = null;
                stringLength1To32 = (StringLength1To32) get_store().find_attribute_user(CODE_CONTEXT);
                return stringLength1To32;
            }
        }

        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE_CONTEXT) != null;
            }
        }

        public void setCodeContext(final String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(CODE_CONTEXT);

                if (simpleValue == null) simpleValue = (SimpleValue) get_store().add_attribute_user(CODE_CONTEXT);

                simpleValue.setStringValue(codeContext);
            }
        }

        public void xsetCodeContext(final StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 stringLength1To32 = null;
                stringLength1To32 = (StringLength1To32) get_store().find_attribute_user(CODE_CONTEXT);

                if (stringLength1To32 == null) stringLength1To32 = (StringLength1To32) get_store().add_attribute_user(CODE_CONTEXT);

                stringLength1To32.set(codeContext);
            }
        }

        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE_CONTEXT);
            }
        }

        /**
         * Returns the ContactName text, or null when the attribute is not present.
         */
        public String getContactName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(CONTACT_NAME);

                if (simpleValue == null) return null;
                return simpleValue.getStringValue();
            }
        }

        /**
         * Typed view of ContactName as StringLength1To64, the longest of the length types used
         * here.
         */
        public StringLength1To64 xgetContactName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 stringLength1To64 = null;
                stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(CONTACT_NAME);
                return stringLength1To64;
            }
        }

        public boolean isSetContactName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONTACT_NAME) != null;
            }
        }

        public void setContactName(final String contactName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(CONTACT_NAME);

                if (simpleValue == null) simpleValue = (SimpleValue) get_store().add_attribute_user(CONTACT_NAME);

                simpleValue.setStringValue(contactName);
            }
        }

        /**
         * Like the other xset methods, it keeps a single ContactName attribute and copies the
         * argument's value into it.
         */
        public void xsetContactName(final StringLength1To64 contactName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 stringLength1To64 = null;
                stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(CONTACT_NAME);

                if (stringLength1To64 == null) stringLength1To64 = (StringLength1To64) get_store().add_attribute_user(CONTACT_NAME);

                stringLength1To64.set(contactName);
            }
        }

        /**
         * Afterwards isSetContactName reports false and both getters return null.
         */
        public void unsetContactName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONTACT_NAME);
            }
        }
    }

    /**
     * An XML ShareSynchInd(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.DirectBillType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements DirectBillType.ShareSynchInd {
        /**
         * Passes false to the enumeration holder, unlike CompanyNameImpl; the value is a single
         * enumerated string with no attributes.
         */
        public ShareSynchIndImpl(final SchemaType schemaType) {
            super(schemaType, false);
        }

        /**
         * Lets subclasses supply their own flag.
         */
        protected ShareSynchIndImpl(final SchemaType schemaType, final boolean b) {
            super(schemaType, b);
        }
    }

    /**
     * An XML ShareMarketInd(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.DirectBillType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements DirectBillType.ShareMarketInd {
    
        /**
         * Same construction as ShareSynchIndImpl: an attribute-free enumerated string.
         */
        public ShareMarketIndImpl(final SchemaType schemaType) {
            super(schemaType, false);
        }

        /**
         * Lets subclasses supply their own flag.
         */
        protected ShareMarketIndImpl(final SchemaType schemaType, final boolean b) {
            super(schemaType, b);
        }
    }

    /**
     * The schema type identifies which XML type this instance stands for; all content lives in the
     * XMLBeans store, not in Java fields.
     */
    public DirectBillTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns only the first CompanyName child (index 0); if more than one exists, for instance
     * after addNewCompanyName was called twice, the rest are not seen here.
     */
    public DirectBillType.CompanyName getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            DirectBillType.CompanyName companyName = null;
            companyName = (DirectBillType.CompanyName) get_store().find_element_user(COMPANY_NAME, 0);
            if (companyName == null) return null;
            return companyName;
        }
    }

    /**
     * Counts children instead of fetching index 0, which gives the same presence answer without
     * building a typed object.
     */
    public boolean isSetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY_NAME) != 0;
        }
    }

    /**
     * Reuses the first existing CompanyName or appends one, then copies the argument's text and
     * attributes into it; the argument object itself is not attached.
     */
    public void setCompanyName(final DirectBillType.CompanyName companyName) {
        synchronized (monitor()) {
            check_orphaned();
            DirectBillType.CompanyName companyName1 = null;
            companyName1 = (DirectBillType.CompanyName) get_store().find_element_user(COMPANY_NAME, 0);

            // Appending only when none is found keeps repeated calls from growing the number of
            // CompanyName children.
            if (companyName1 == null) companyName1 = (DirectBillType.CompanyName) get_store().add_element_user(COMPANY_NAME);

            companyName1.set(companyName);
        }
    }

    /**
     * Always appends a new child, even when one exists; the returned object is live, so callers
     * fill it in directly.
     */
    public DirectBillType.CompanyName addNewCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            DirectBillType.CompanyName companyName = null;
            companyName = (DirectBillType.CompanyName) get_store().add_element_user(COMPANY_NAME);
            return companyName;
        }
    }

    /**
     * Removes the first CompanyName child only; any later ones remain.
     */
    public void unsetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANY_NAME, 0);
        }
    }

    /**
     * Returns the first Address child or null; the result is live, so changing it edits the
     * document.
     */
    public AddressInfoType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType addressInfoType = null;
            addressInfoType = (AddressInfoType) get_store().find_element_user(ADDRESS, 0);
            if (addressInfoType == null) return null;
            return addressInfoType;
        }
    }

    /**
     * True when at least one Address child exists.
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Copies the given address into the first Address child, creating that child if none exists.
     */
    public void setAddress(final AddressInfoType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType addressInfoType = null;
            addressInfoType = (AddressInfoType) get_store().find_element_user(ADDRESS, 0);

            if (addressInfoType == null) addressInfoType = (AddressInfoType) get_store().add_element_user(ADDRESS);

            addressInfoType.set(address);
        }
    }

    /**
     * Appends a new Address child and returns it for the caller to fill in; calling it again adds
     * a second Address rather than replacing the first.
     */
    public AddressInfoType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType addressInfoType = null;
            addressInfoType = (AddressInfoType) get_store().add_element_user(ADDRESS);
            return addressInfoType;
        }
    }

    /**
     * Removes only the first Address child.
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Returns null when the attribute is missing; otherwise converts the stored text into the
     * matching enumeration constant.
     */
    public DirectBillType.ShareSynchInd.Enum getShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SHARE_SYNCH_IND);

            if (simpleValue == null) return null;
            // The cast holds because the attribute is typed as ShareSynchInd, whose enumeration
            // values are instances of ShareSynchInd.Enum.
            return (DirectBillType.ShareSynchInd.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute node, giving access to the raw value as well as the enumeration.
     */
    public DirectBillType.ShareSynchInd xgetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            DirectBillType.ShareSynchInd shareSynchInd = null;
            shareSynchInd = (DirectBillType.ShareSynchInd) get_store().find_attribute_user(SHARE_SYNCH_IND);
            return shareSynchInd;
        }
    }

    public boolean isSetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHARE_SYNCH_IND) != null;
        }
    }

    /**
     * Writes an enumeration constant, so only values defined by ShareSynchInd.Enum can be passed;
     * the attribute is created on first use.
     */
    public void setShareSynchInd(final DirectBillType.ShareSynchInd.Enum shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SHARE_SYNCH_IND);

            if (simpleValue == null) simpleValue = (SimpleValue) get_store().add_attribute_user(SHARE_SYNCH_IND);

            simpleValue.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Copies the given typed value into the single ShareSynchInd attribute, adding that attribute
     * when it is missing.
     */
    public void xsetShareSynchInd(final DirectBillType.ShareSynchInd shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            DirectBillType.ShareSynchInd shareSynchInd1 = null;
            shareSynchInd1 = (DirectBillType.ShareSynchInd) get_store().find_attribute_user(SHARE_SYNCH_IND);

            if (shareSynchInd1 == null) shareSynchInd1 = (DirectBillType.ShareSynchInd) get_store().add_attribute_user(SHARE_SYNCH_IND);

            shareSynchInd1.set(shareSynchInd);
        }
    }

    /**
     * Removes the attribute so the document no longer carries it; the getters then return null.
     */
    public void unsetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHARE_SYNCH_IND);
        }
    }

    /**
     * Same conversion as getShareSynchInd, but against the ShareMarketInd enumeration.
     */
    public DirectBillType.ShareMarketInd.Enum getShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SHARE_MARKET_IND);

            if (simpleValue == null) return null;
            return (DirectBillType.ShareMarketInd.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Live typed node for ShareMarketInd, or null when the attribute is absent.
     */
    public DirectBillType.ShareMarketInd xgetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            DirectBillType.ShareMarketInd shareMarketInd = null;
            shareMarketInd = (DirectBillType.ShareMarketInd) get_store().find_attribute_user(SHARE_MARKET_IND);
            return shareMarketInd;
        }
    }

    public boolean isSetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHARE_MARKET_IND) != null;
        }
    }

    /**
     * Finds the attribute before adding it, so there is never more than one ShareMarketInd; the
     * constant is then stored as its string form.
     */
    public void setShareMarketInd(final DirectBillType.ShareMarketInd.Enum shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SHARE_MARKET_IND);

            if (simpleValue == null) simpleValue = (SimpleValue) get_store().add_attribute_user(SHARE_MARKET_IND);

            simpleValue.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Copies the typed argument into the attribute node and does not keep a reference to the
     * argument.
     */
    public void xsetShareMarketInd(final DirectBillType.ShareMarketInd shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            DirectBillType.ShareMarketInd shareMarketInd1 = null;
            shareMarketInd1 = (DirectBillType.ShareMarketInd) get_store().find_attribute_user(SHARE_MARKET_IND);

            if (shareMarketInd1 == null) shareMarketInd1 = (DirectBillType.ShareMarketInd) get_store().add_attribute_user(SHARE_MARKET_IND);

            shareMarketInd1.set(shareMarketInd);
        }
    }

    /**
     * After removal, isSetShareMarketInd reports false.
     */
    public void unsetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHARE_MARKET_IND);
        }
    }

    /**
     * Reads DirectBill_ID as text; null means the attribute is absent, not empty.
     */
    public String getDirectBillID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DIRECT_BILL_ID);

            if (simpleValue == null) return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed view of DirectBill_ID as StringLength1To32, the same type used for CompanyShortName
     * and CodeContext.
     */
    public StringLength1To32 xgetDirectBillID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 stringLength1To32 = null;
            stringLength1To32 = (StringLength1To32) get_store().find_attribute_user(DIRECT_BILL_ID);
            return stringLength1To32;
        }
    }

    /**
     * Presence test only; the stored value is not checked against its length limits.
     */
    public boolean isSetDirectBillID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIRECT_BILL_ID) != null;
        }
    }

    /**
     * Overwrites the single DirectBill_ID attribute, creating it on first use.
     */
    public void setDirectBillID(final String directBillID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DIRECT_BILL_ID);

            if (simpleValue == null) simpleValue = (SimpleValue) get_store().add_attribute_user(DIRECT_BILL_ID);

            simpleValue.setStringValue(directBillID);
        }
    }

    /**
     * Typed counterpart of setDirectBillID that copies the argument's value into the attribute.
     */
    public void xsetDirectBillID(final StringLength1To32 directBillID) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 stringLength1To32 = null;
            stringLength1To32 = (StringLength1To32) get_store().find_attribute_user(DIRECT_BILL_ID);

            if (stringLength1To32 == null) stringLength1To32 = (StringLength1To32) get_store().add_attribute_user(DIRECT_BILL_ID);

            stringLength1To32.set(directBillID);
        }
    }

    /**
     * Drops DirectBill_ID from the document; setting it again later creates a fresh attribute.
     */
    public void unsetDirectBillID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIRECT_BILL_ID);
        }
    }
}
