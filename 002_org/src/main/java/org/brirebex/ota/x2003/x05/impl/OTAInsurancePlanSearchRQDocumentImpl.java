/*
 * Binds an XML insurance-plan search request to Java objects on top of the XMLBeans runtime. The
 * outer document class holds the OTA_InsurancePlanSearchRQ root element. That root's
 * implementation exposes four child elements and twelve attributes, and nested static classes do
 * the same for each complex child down to CoveredTrip, TotalTripCost and the search travelers. No
 * class keeps instance state of its own: each accessor locks monitor(), calls check_orphaned(),
 * then reads or writes the XMLBeans store from get_store() by a static QName. Plain get/set
 * methods convert attribute text to and from Java values, while the xget/xset methods work with
 * the schema-typed XmlObject for the same attribute.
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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.BoundedAffiliationsType;
import org.brirebex.ota.x2003.x05.CountryNameType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.SearchTravelerType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TimeDurationType;

/**
 * Wraps the document level. Its store contains the root element, and its three accessors find,
 * replace or append that root by the OTAINSURANCEPLANSEARCHRQ name. A caller typically calls
 * addNewOTAInsurancePlanSearchRQ once on an empty document and fills the returned object, or calls
 * getOTAInsurancePlanSearchRQ on a parsed one. Nothing is cached in this object: every call goes
 * straight to the store.
 */
public class OTAInsurancePlanSearchRQDocumentImpl extends XmlComplexContentImpl
        implements OTAInsurancePlanSearchRQDocument {
    /**
     * Qualified name of the root element. Both the namespace and the local part must match, so an
     * OTA_InsurancePlanSearchRQ element written without this namespace is not found, and
     * getOTAInsurancePlanSearchRQ returns null for it.
     */
    private static final QName OTAINSURANCEPLANSEARCHRQ = new QName("http://www.brirebex.org/OTA/2003/05",
            "OTA_InsurancePlanSearchRQ");

    /**
     * Only hands the schema type to XmlComplexContentImpl. All content is reached through
     * get_store() each time an accessor runs.
     */
    public OTAInsurancePlanSearchRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element in the store (index 0), or null for a document that has none
     * yet, such as a freshly created empty one. The explicit null branch returns the same value
     * the cast would have produced.
     */
    @Override
    public OTAInsurancePlanSearchRQ getOTAInsurancePlanSearchRQ() {
        // The lock is held across the whole lookup, so this read cannot overlap a write made
        // through another accessor that uses the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. This stops a read or write from running
            // against a node that is no longer in the tree.
            check_orphaned();
            OTAInsurancePlanSearchRQ target = null;
            // find_element_user gives the existing child at the requested index, or null when
            // there are fewer children than that.
            target = (OTAInsurancePlanSearchRQ) get_store().find_element_user(OTAINSURANCEPLANSEARCHRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the root. It reuses the first existing root or creates
     * one first, so the call works both on an empty document and on one that already has a root.
     * Because XmlObject.set copies, later changes to the argument are not reflected here.
     */
    @Override
    public void setOTAInsurancePlanSearchRQ(OTAInsurancePlanSearchRQ otaInsurancePlanSearchRQ) {
        // The find and the possible add below run under one lock, so two threads setting the root
        // at once cannot both see it missing and append two roots.
        synchronized (monitor()) {
            check_orphaned();
            OTAInsurancePlanSearchRQ target = null;
            target = (OTAInsurancePlanSearchRQ) get_store().find_element_user(OTAINSURANCEPLANSEARCHRQ, 0);
            // Reached only when the document has no root yet. The new element is appended empty
            // and then filled by set on the next line.
            if (target == null) {
                target = (OTAInsurancePlanSearchRQ) get_store().add_element_user(OTAINSURANCEPLANSEARCHRQ);
            }
            target.set(otaInsurancePlanSearchRQ);
        }
    }

    /**
     * Appends a new empty root and returns it for the caller to populate. Unlike the setter, it
     * never looks for an existing root, so on a document that already has one a second root
     * element is added, while getOTAInsurancePlanSearchRQ still returns the first.
     */
    @Override
    public OTAInsurancePlanSearchRQ addNewOTAInsurancePlanSearchRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAInsurancePlanSearchRQ target = null;
            target = (OTAInsurancePlanSearchRQ) get_store().add_element_user(OTAINSURANCEPLANSEARCHRQ);
            return target;
        }
    }

    /**
     * Backs the request element itself: four child elements (POS, CoveragePreferences,
     * SearchTripInfo, SearchTravInfo) and twelve attributes, each reached through its own QName
     * constant. Child elements come back as XmlObjects that stay attached to this tree, so editing
     * a returned POSType edits this request. Attributes come back either as converted Java values
     * or as their schema-typed XmlObjects.
     */
    public static class OTAInsurancePlanSearchRQImpl extends XmlComplexContentImpl implements OTAInsurancePlanSearchRQ {
        /**
         * Child element names carry the schema namespace. Namespace and local name together decide
         * which children find_element_user and count_elements see.
         */
        private static final QName POS = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName COVERAGEPREFERENCES = new QName("http://www.brirebex.org/OTA/2003/05",
                "CoveragePreferences");
        private static final QName SEARCHTRIPINFO = new QName("http://www.brirebex.org/OTA/2003/05",
                "SearchTripInfo");
        private static final QName SEARCHTRAVINFO = new QName("http://www.brirebex.org/OTA/2003/05",
                "SearchTravInfo");
        /**
         * Attribute names use the empty namespace, which matches unprefixed attributes.
         * EchoToken="abc" on the request element is found under this QName, while an attribute
         * with a namespace prefix and the same local name is not.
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
        private static final QName SEARCHRESPONSEFILTER = new QName("", "SearchResponseFilter");
        private static final QName DETAILRESPONSE = new QName("", "DetailResponse");

        public OTAInsurancePlanSearchRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first POS child, or null when the request has none. If a document carries
         * several POS children, only index 0 is ever seen by this getter and by setPOS.
         */
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first POS child with a copy of pos, creating that child first when it is
         * absent. Any further POS children are left untouched.
         */
        @Override
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS, 0);
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS);
                }
                target.set(pos);
            }
        }

        /**
         * Appends an empty POS child after any existing ones and returns it live, so fields set on
         * the result land directly in this request.
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS);
                return target;
            }
        }

        /**
         * Looks up the CoveragePreferences child at index 0 and returns null when it is absent.
         * Use isSetCoveragePreferences when only presence matters.
         */
        @Override
        public CoveragePreferences getCoveragePreferences() {
            synchronized (monitor()) {
                check_orphaned();
                CoveragePreferences target = null;
                target = (CoveragePreferences) get_store().find_element_user(COVERAGEPREFERENCES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts CoveragePreferences children instead of fetching one. A count of 0 gives false; a
         * count of 1 or more (for example 2 after two addNew calls) gives true.
         */
        @Override
        public boolean isSetCoveragePreferences() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COVERAGEPREFERENCES) != 0;
            }
        }

        /**
         * Same find-or-create sequence as setPOS, applied to CoveragePreferences. The first
         * existing child receives a copy of the argument's content, or a new child is appended and
         * then filled.
         */
        @Override
        public void setCoveragePreferences(CoveragePreferences coveragePreferences) {
            synchronized (monitor()) {
                check_orphaned();
                CoveragePreferences target = null;
                target = (CoveragePreferences) get_store().find_element_user(COVERAGEPREFERENCES, 0);
                if (target == null) {
                    target = (CoveragePreferences) get_store().add_element_user(COVERAGEPREFERENCES);
                }
                target.set(coveragePreferences);
            }
        }

        /**
         * Appends without checking for an existing CoveragePreferences child. It returns the new
         * empty container, ready for addNewCoveragePreference calls.
         */
        @Override
        public CoveragePreferences addNewCoveragePreferences() {
            synchronized (monitor()) {
                check_orphaned();
                CoveragePreferences target = null;
                target = (CoveragePreferences) get_store().add_element_user(COVERAGEPREFERENCES);
                return target;
            }
        }

        /**
         * Removes only the CoveragePreferences child at index 0. If two were added, one remains,
         * and isSetCoveragePreferences still returns true afterwards.
         */
        @Override
        public void unsetCoveragePreferences() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COVERAGEPREFERENCES, 0);
            }
        }

        /**
         * Returns the first SearchTripInfo child, or null when the request carries no trip
         * criteria.
         */
        @Override
        public SearchTripInfo getSearchTripInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SearchTripInfo target = null;
                target = (SearchTripInfo) get_store().find_element_user(SEARCHTRIPINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True exactly when count_elements finds at least one SearchTripInfo child.
         */
        @Override
        public boolean isSetSearchTripInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEARCHTRIPINFO) != 0;
            }
        }

        /**
         * Copies searchTripInfo into the first SearchTripInfo child, appending an empty one first
         * when the request has none. Exactly one child is affected per call.
         */
        @Override
        public void setSearchTripInfo(SearchTripInfo searchTripInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SearchTripInfo target = null;
                target = (SearchTripInfo) get_store().find_element_user(SEARCHTRIPINFO, 0);
                if (target == null) {
                    target = (SearchTripInfo) get_store().add_element_user(SEARCHTRIPINFO);
                }
                target.set(searchTripInfo);
            }
        }

        /**
         * Appends a fresh SearchTripInfo and returns it. A second call adds a second child rather
         * than returning the first, so populate the first result instead of calling again.
         */
        @Override
        public SearchTripInfo addNewSearchTripInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SearchTripInfo target = null;
                target = (SearchTripInfo) get_store().add_element_user(SEARCHTRIPINFO);
                return target;
            }
        }

        /**
         * Drops the SearchTripInfo child at index 0 together with everything nested under it, such
         * as its TravelSector items and CoveredTrips.
         */
        @Override
        public void unsetSearchTripInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEARCHTRIPINFO, 0);
            }
        }

        /**
         * Returns the first SearchTravInfo child or null. The result is the live node, so changes
         * made through it are visible in this request.
         */
        @Override
        public SearchTravInfo getSearchTravInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SearchTravInfo target = null;
                target = (SearchTravInfo) get_store().find_element_user(SEARCHTRAVINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests SearchTravInfo presence by child count, not by content, so an empty SearchTravInfo
         * element still counts as set.
         */
        @Override
        public boolean isSetSearchTravInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEARCHTRAVINFO) != 0;
            }
        }

        /**
         * Find-or-create then copy, for SearchTravInfo. An existing first child is overwritten in
         * place; a missing one is appended before the copy.
         */
        @Override
        public void setSearchTravInfo(SearchTravInfo searchTravInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SearchTravInfo target = null;
                target = (SearchTravInfo) get_store().find_element_user(SEARCHTRAVINFO, 0);
                if (target == null) {
                    target = (SearchTravInfo) get_store().add_element_user(SEARCHTRAVINFO);
                }
                target.set(searchTravInfo);
            }
        }

        /**
         * Adds another SearchTravInfo after the existing ones and returns it empty.
         */
        @Override
        public SearchTravInfo addNewSearchTravInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SearchTravInfo target = null;
                target = (SearchTravInfo) get_store().add_element_user(SEARCHTRAVINFO);
                return target;
            }
        }

        /**
         * Removes the first SearchTravInfo child, including its travelers, country names and
         * affiliations.
         */
        @Override
        public void unsetSearchTravInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEARCHTRAVINFO, 0);
            }
        }

        /**
         * Reads the EchoToken attribute as text through SimpleValue.getStringValue. Null is
         * returned only when the attribute is absent.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the EchoToken attribute as its schema type StringLength1To128, without
         * converting it, or null when absent. No default is looked up, unlike xgetTarget.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
                return target;
            }
        }

        /**
         * Tests presence only. find_attribute_user returns the attribute node or null, so any
         * stored value makes this true.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN) != null;
            }
        }

        /**
         * Creates the EchoToken attribute on first use, then stores echoToken as its text. A
         * repeated call overwrites the same attribute, because an element holds at most one
         * attribute per name.
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Variant of setEchoToken that takes the schema-typed value. The attribute is found or
         * added, then XmlObject.set copies echoToken's value into it.
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN);
                }
                target.set(echoToken);
            }
        }

        /**
         * Deletes the EchoToken attribute. Afterwards getEchoToken and xgetEchoToken return null,
         * and isSetEchoToken returns false.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN);
            }
        }

        /**
         * Parses the TimeStamp attribute into a Calendar through SimpleValue.getCalendarValue, or
         * returns null when the attribute is missing.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gives the TimeStamp attribute as an XmlDateTime without parsing it into a Calendar, or
         * null when absent.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                return target;
            }
        }

        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP) != null;
            }
        }

        /**
         * Writes timeStamp through setCalendarValue, which turns the Calendar into the attribute's
         * date-time text. The attribute is created first if the request lacks it.
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies an XmlDateTime into the TimeStamp attribute, creating the attribute when
         * necessary.
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp, so isSetTimeStamp becomes false and getTimeStamp returns null.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP);
            }
        }

        /**
         * Resolves Target in two steps: the explicit attribute if present, otherwise the default
         * value the schema declares for it, through get_default_attribute_value. Only when neither
         * exists does it return null; otherwise the SimpleValue's enumeration value is cast to
         * Target.Enum.
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    // Falls back to the schema default, so a request parsed without a Target
                    // attribute can still report a Target value here.
                    target = (SimpleValue) get_default_attribute_value(TARGET);
                }
                // Reached only when the attribute is absent and the schema declares no default for
                // Target.
                if (target == null) {
                    return null;
                }
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Same explicit-then-default lookup as getTarget, but it returns the Target XmlObject.
         * When the attribute is absent, the object comes from the schema's default rather than
         * from this request's store.
         */
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET);
                }
                return target;
            }
        }

        /**
         * Reports only an explicit Target attribute. With no attribute but a schema default,
         * getTarget returns the default while this returns false.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET) != null;
            }
        }

        /**
         * Because the parameter is named target, the local holder is target2. The attribute is
         * created if absent and then given the enumeration value.
         */
        @Override
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target2 = null;
                target2 = (SimpleValue) get_store().find_attribute_user(TARGET);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(TARGET);
                }
                target2.setEnumValue(target);
            }
        }

        /**
         * Copies a Target XmlObject into the explicit attribute, creating it first. The lookup
         * here ignores the schema default, so the default is never modified by this call.
         */
        @Override
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target target2 = null;
                target2 = (Target) get_store().find_attribute_user(TARGET);
                if (target2 == null) {
                    target2 = (Target) get_store().add_attribute_user(TARGET);
                }
                target2.set(target);
            }
        }

        /**
         * After the explicit Target attribute is removed, getTarget falls back to the schema
         * default again, if one is declared.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET);
            }
        }

        /**
         * Converts the Version attribute text to a BigDecimal; for example, text 1.001 yields a
         * BigDecimal of scale 3. Null is returned when the attribute is missing.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the Version attribute as an XmlDecimal, or null when absent.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Stores version through setBigDecimalValue, creating the attribute first if needed.
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Copies an XmlDecimal into Version, adding the attribute on first use.
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * Returns TransactionIdentifier as plain text, or null when it is not present.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the TransactionIdentifier attribute typed as StringLength1To32, or null when
         * absent.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                return target;
            }
        }

        /**
         * Presence test for TransactionIdentifier via find_attribute_user.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER) != null;
            }
        }

        /**
         * Finds or adds TransactionIdentifier and sets its text to transactionIdentifier.
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Typed variant of setTransactionIdentifier: the StringLength1To32 value is copied onto
         * the found or newly added attribute.
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Deletes the TransactionIdentifier attribute from the request element.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER);
            }
        }

        /**
         * Parses SequenceNmbr into a BigInteger, so values beyond the long range come back intact.
         * Null means the attribute is absent.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns SequenceNmbr as an XmlNonNegativeInteger, or null when absent.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
                return target;
            }
        }

        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR) != null;
            }
        }

        /**
         * Writes sequenceNmbr as the attribute's integer text, adding the attribute first when
         * missing; for example, BigInteger.valueOf(7) is stored as the text 7.
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger into SequenceNmbr, creating the attribute if needed.
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR);
                }
                target.set(sequenceNmbr);
            }
        }

        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR);
            }
        }

        /**
         * Reads TransactionStatusCode as an enumeration constant. Unlike getTarget, there is no
         * schema-default fallback, so an absent attribute always yields null.
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the TransactionStatusCode XmlObject itself, or null when absent.
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE) != null;
            }
        }

        /**
         * Creates TransactionStatusCode when needed and stores the enumeration constant through
         * setEnumValue.
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a TransactionStatusCode object into the attribute, adding the attribute first if
         * it is missing.
         */
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode; getTransactionStatusCode then returns null.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE);
            }
        }

        /**
         * Returns the PrimaryLangID attribute's text, or null when absent.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns PrimaryLangID as an XmlLanguage node, or null when absent.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
                return target;
            }
        }

        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID) != null;
            }
        }

        /**
         * Finds or adds PrimaryLangID and writes primaryLangID as its text.
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID, creating the attribute on first use.
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID);
                }
                target.set(primaryLangID);
            }
        }

        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID);
            }
        }

        /**
         * Reads AltLangID, which is stored and accessed independently of PrimaryLangID. Returns
         * null when absent.
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
                return target;
            }
        }

        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID) != null;
            }
        }

        /**
         * Adds AltLangID if needed and writes altLangID as its text. PrimaryLangID is not touched.
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID);
                }
                target.setStringValue(altLangID);
            }
        }

        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID);
                }
                target.set(altLangID);
            }
        }

        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID);
            }
        }

        /**
         * Returns the boolean value of RetransmissionIndicator, or false when the attribute is
         * absent, since a primitive boolean cannot carry null. A caller that must tell an absent
         * attribute from an explicit false has to ask isSetRetransmissionIndicator.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                return target;
            }
        }

        /**
         * The only way to distinguish RetransmissionIndicator="false" from no attribute at all,
         * because the getter reports false for both.
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR) != null;
            }
        }

        /**
         * Stores the boolean as attribute text, creating the attribute first. After
         * setRetransmissionIndicator(false), isSet returns true even though the getter's result
         * matches the absent case.
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean into RetransmissionIndicator, creating the attribute if needed.
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
                }
                target.set(retransmissionIndicator);
            }
        }

        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR);
            }
        }

        /**
         * Returns SearchResponseFilter as text, or null when absent.
         */
        @Override
        public String getSearchResponseFilter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEARCHRESPONSEFILTER);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the SearchResponseFilter attribute typed as OTACodeType, or null when it is
         * missing.
         */
        @Override
        public OTACodeType xgetSearchResponseFilter() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(SEARCHRESPONSEFILTER);
                return target;
            }
        }

        @Override
        public boolean isSetSearchResponseFilter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEARCHRESPONSEFILTER) != null;
            }
        }

        /**
         * Finds or creates SearchResponseFilter and writes the string as given.
         */
        @Override
        public void setSearchResponseFilter(String searchResponseFilter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEARCHRESPONSEFILTER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEARCHRESPONSEFILTER);
                }
                target.setStringValue(searchResponseFilter);
            }
        }

        @Override
        public void xsetSearchResponseFilter(OTACodeType searchResponseFilter) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(SEARCHRESPONSEFILTER);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(SEARCHRESPONSEFILTER);
                }
                target.set(searchResponseFilter);
            }
        }

        @Override
        public void unsetSearchResponseFilter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEARCHRESPONSEFILTER);
            }
        }

        /**
         * Returns DetailResponse as a boolean, with false for an absent attribute. No schema
         * default is consulted, so false here may mean either an explicit false or no attribute.
         */
        @Override
        public boolean getDetailResponse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DETAILRESPONSE);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetDetailResponse() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DETAILRESPONSE);
                return target;
            }
        }

        /**
         * Creates DetailResponse if it is missing and stores the boolean as its text.
         */
        @Override
        public void setDetailResponse(boolean detailResponse) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DETAILRESPONSE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DETAILRESPONSE);
                }
                target.setBooleanValue(detailResponse);
            }
        }

        /**
         * Copies an XmlBoolean into DetailResponse, adding the attribute first when absent.
         */
        @Override
        public void xsetDetailResponse(XmlBoolean detailResponse) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DETAILRESPONSE);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(DETAILRESPONSE);
                }
                target.set(detailResponse);
            }
        }

        /**
         * Container for a repeating CoveragePreference list. Its methods read and edit that list
         * by zero-based position, with index 0 as the first child in document order.
         */
        public static class CoveragePreferencesImpl extends XmlComplexContentImpl
                implements CoveragePreferences {
            /**
             * The only child name this container's methods look up; children with other names are
             * not reached by them.
             */
            private static final QName COVERAGEPREFERENCE = new QName("http://www.brirebex.org/OTA/2003/05",
                    "CoveragePreference");

            public CoveragePreferencesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every CoveragePreference child into a new array in document order. The
             * array's length is fixed at the time of the call, so later adds or removes do not
             * change it, while its entries are the live child objects.
             */
            @Override
            public CoveragePreference[] getCoveragePreferenceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This untyped list is filled by find_all_element_users and then copied into a
                    // correctly typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COVERAGEPREFERENCE, targetList);
                    CoveragePreference[] result = new CoveragePreference[targetList.size()];
                    // toArray fills result in place, because result was sized to exactly
                    // targetList.size().
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns child i. find_element_user gives null for an index past the end, which is
             * turned into IndexOutOfBoundsException: with 2 children, i = 1 returns the second and
             * i = 2 throws.
             */
            @Override
            public CoveragePreference getCoveragePreferenceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveragePreference target = null;
                    target = (CoveragePreference) get_store().find_element_user(COVERAGEPREFERENCE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of CoveragePreference children, asked from the store on each call rather than
             * cached.
             */
            @Override
            public int sizeOfCoveragePreferenceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COVERAGEPREFERENCE);
                }
            }

            /**
             * Replaces the whole list via arraySetterHelper, which makes the children match the
             * array in length and content, in order. An empty array leaves no CoveragePreference
             * children.
             */
            @Override
            public void setCoveragePreferenceArray(CoveragePreference[] coveragePreferenceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(coveragePreferenceArray, COVERAGEPREFERENCE);
                }
            }

            /**
             * Overwrites existing child i with a copy of coveragePreference. It never appends:
             * with 3 children, i = 3 throws IndexOutOfBoundsException rather than adding a fourth.
             */
            @Override
            public void setCoveragePreferenceArray(int i, CoveragePreference coveragePreference) {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveragePreference target = null;
                    target = (CoveragePreference) get_store().find_element_user(COVERAGEPREFERENCE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(coveragePreference);
                }
            }

            /**
             * Inserts a new empty child at position i and shifts the current child i and later
             * ones up by one. With children A and B, insertNewCoveragePreference(0) yields new, A,
             * B.
             */
            @Override
            public CoveragePreference insertNewCoveragePreference(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveragePreference target = null;
                    target = (CoveragePreference) get_store().insert_element_user(COVERAGEPREFERENCE, i);
                    return target;
                }
            }

            /**
             * Appends an empty CoveragePreference after the last one; with 2 children, the new one
             * gets index 2.
             */
            @Override
            public CoveragePreference addNewCoveragePreference() {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveragePreference target = null;
                    target = (CoveragePreference) get_store().add_element_user(COVERAGEPREFERENCE);
                    return target;
                }
            }

            /**
             * Removes child i. Later children move down one position, so indexes taken before the
             * call are stale afterwards.
             */
            @Override
            public void removeCoveragePreference(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COVERAGEPREFERENCE, i);
                }
            }

            /**
             * One CoveragePreference entry. It inherits the accessors of CoverageLimitTypeImpl and
             * adds only the PreferLevel attribute, which, like Target on the request, can fall
             * back to a schema default.
             */
            public static class CoveragePreferenceImpl extends CoverageLimitTypeImpl
                    implements CoveragePreference {
                private static final QName PREFERLEVEL = new QName("", "PreferLevel");

                public CoveragePreferenceImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Checks the explicit PreferLevel first, then the schema-declared default, and
                 * returns null only when neither exists. The enumeration value is cast to
                 * PreferLevelType.Enum.
                 */
                @Override
                public PreferLevelType.Enum getPreferLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
                        if (target == null) {
                            target = (SimpleValue) get_default_attribute_value(PREFERLEVEL);
                        }
                        if (target == null) {
                            return null;
                        }
                        return (PreferLevelType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the explicit PreferLevelType attribute, or the schema default object
                 * when there is none. In the default case, the object does not come from this
                 * entry's store.
                 */
                @Override
                public PreferLevelType xgetPreferLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PreferLevelType target = null;
                        target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
                        if (target == null) {
                            target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL);
                        }
                        return target;
                    }
                }

                /**
                 * True only for an explicitly present PreferLevel; a value that comes from the
                 * default does not count.
                 */
                @Override
                public boolean isSetPreferLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PREFERLEVEL) != null;
                    }
                }

                /**
                 * Adds PreferLevel if missing and stores the enumeration constant. Afterwards
                 * getPreferLevel returns this value instead of any default.
                 */
                @Override
                public void setPreferLevel(PreferLevelType.Enum preferLevel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL);
                        }
                        target.setEnumValue(preferLevel);
                    }
                }

                /**
                 * Copies a PreferLevelType value into the explicit attribute. The schema default
                 * is never looked up or changed.
                 */
                @Override
                public void xsetPreferLevel(PreferLevelType preferLevel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PreferLevelType target = null;
                        target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
                        if (target == null) {
                            target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL);
                        }
                        target.set(preferLevel);
                    }
                }

                /**
                 * Removes the explicit PreferLevel. Afterwards getPreferLevel reports the schema
                 * default again, or null when none is declared.
                 */
                @Override
                public void unsetPreferLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PREFERLEVEL);
                    }
                }
            }
        }

        /**
         * Traveler-side search criteria: four optional child elements (SearchTravelers,
         * CitizenCountryName, ResidenceCountryName, Affiliations) and two count attributes,
         * MinTravelers and MaxTravelers.
         */
        public static class SearchTravInfoImpl extends XmlComplexContentImpl implements SearchTravInfo {
            private static final QName SEARCHTRAVELERS = new QName("http://www.brirebex.org/OTA/2003/05",
                    "SearchTravelers");
            private static final QName CITIZENCOUNTRYNAME = new QName("http://www.brirebex.org/OTA/2003/05",
                    "CitizenCountryName");
            private static final QName RESIDENCECOUNTRYNAME = new QName("http://www.brirebex.org/OTA/2003/05",
                    "ResidenceCountryName");
            private static final QName AFFILIATIONS = new QName("http://www.brirebex.org/OTA/2003/05",
                    "Affiliations");
            private static final QName MINTRAVELERS = new QName("", "MinTravelers");
            private static final QName MAXTRAVELERS = new QName("", "MaxTravelers");

            public SearchTravInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first SearchTravelers child, the list container defined below, or null.
             */
            @Override
            public SearchTravelers getSearchTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchTravelers target = null;
                    target = (SearchTravelers) get_store().find_element_user(SEARCHTRAVELERS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one SearchTravelers child exists.
             */
            @Override
            public boolean isSetSearchTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEARCHTRAVELERS) != 0;
                }
            }

            /**
             * Copies searchTravelers into the first SearchTravelers child, creating it when
             * absent.
             */
            @Override
            public void setSearchTravelers(SearchTravelers searchTravelers) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchTravelers target = null;
                    target = (SearchTravelers) get_store().find_element_user(SEARCHTRAVELERS, 0);
                    if (target == null) {
                        target = (SearchTravelers) get_store().add_element_user(SEARCHTRAVELERS);
                    }
                    target.set(searchTravelers);
                }
            }

            /**
             * Appends a new empty SearchTravelers container, to which travelers are then added
             * with addNewSearchTraveler.
             */
            @Override
            public SearchTravelers addNewSearchTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchTravelers target = null;
                    target = (SearchTravelers) get_store().add_element_user(SEARCHTRAVELERS);
                    return target;
                }
            }

            /**
             * Removes the first SearchTravelers child together with all SearchTraveler entries
             * inside it.
             */
            @Override
            public void unsetSearchTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SEARCHTRAVELERS, 0);
                }
            }

            /**
             * Returns the first CitizenCountryName child or null. It shares CountryNameType with
             * ResidenceCountryName, but the two are stored under different element names and
             * looked up separately.
             */
            @Override
            public CountryNameType getCitizenCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryNameType target = null;
                    target = (CountryNameType) get_store().find_element_user(CITIZENCOUNTRYNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence of CitizenCountryName, decided by child count.
             */
            @Override
            public boolean isSetCitizenCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CITIZENCOUNTRYNAME) != 0;
                }
            }

            /**
             * Find-or-create then copy for CitizenCountryName; ResidenceCountryName is unaffected.
             */
            @Override
            public void setCitizenCountryName(CountryNameType citizenCountryName) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryNameType target = null;
                    target = (CountryNameType) get_store().find_element_user(CITIZENCOUNTRYNAME, 0);
                    if (target == null) {
                        target = (CountryNameType) get_store().add_element_user(CITIZENCOUNTRYNAME);
                    }
                    target.set(citizenCountryName);
                }
            }

            /**
             * Appends a new CitizenCountryName and returns it empty.
             */
            @Override
            public CountryNameType addNewCitizenCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryNameType target = null;
                    target = (CountryNameType) get_store().add_element_user(CITIZENCOUNTRYNAME);
                    return target;
                }
            }

            /**
             * Removes the first CitizenCountryName child.
             */
            @Override
            public void unsetCitizenCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CITIZENCOUNTRYNAME, 0);
                }
            }

            /**
             * Returns the first ResidenceCountryName child, or null when absent.
             */
            @Override
            public CountryNameType getResidenceCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryNameType target = null;
                    target = (CountryNameType) get_store().find_element_user(RESIDENCECOUNTRYNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence of ResidenceCountryName, decided by child count.
             */
            @Override
            public boolean isSetResidenceCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESIDENCECOUNTRYNAME) != 0;
                }
            }

            /**
             * Overwrites the first ResidenceCountryName with a copy of the argument, or creates it
             * first when absent.
             */
            @Override
            public void setResidenceCountryName(CountryNameType residenceCountryName) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryNameType target = null;
                    target = (CountryNameType) get_store().find_element_user(RESIDENCECOUNTRYNAME, 0);
                    if (target == null) {
                        target = (CountryNameType) get_store().add_element_user(RESIDENCECOUNTRYNAME);
                    }
                    target.set(residenceCountryName);
                }
            }

            @Override
            public CountryNameType addNewResidenceCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryNameType target = null;
                    target = (CountryNameType) get_store().add_element_user(RESIDENCECOUNTRYNAME);
                    return target;
                }
            }

            /**
             * Removes only the ResidenceCountryName child at index 0.
             */
            @Override
            public void unsetResidenceCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESIDENCECOUNTRYNAME, 0);
                }
            }

            /**
             * Returns the first Affiliations child as BoundedAffiliationsType, or null.
             */
            @Override
            public BoundedAffiliationsType getAffiliations() {
                synchronized (monitor()) {
                    check_orphaned();
                    BoundedAffiliationsType target = null;
                    target = (BoundedAffiliationsType) get_store().find_element_user(AFFILIATIONS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when count_elements finds any Affiliations child.
             */
            @Override
            public boolean isSetAffiliations() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AFFILIATIONS) != 0;
                }
            }

            /**
             * Copies affiliations into the first Affiliations child, adding one if none exists.
             */
            @Override
            public void setAffiliations(BoundedAffiliationsType affiliations) {
                synchronized (monitor()) {
                    check_orphaned();
                    BoundedAffiliationsType target = null;
                    target = (BoundedAffiliationsType) get_store().find_element_user(AFFILIATIONS, 0);
                    if (target == null) {
                        target = (BoundedAffiliationsType) get_store().add_element_user(AFFILIATIONS);
                    }
                    target.set(affiliations);
                }
            }

            /**
             * Appends an empty Affiliations child and returns it.
             */
            @Override
            public BoundedAffiliationsType addNewAffiliations() {
                synchronized (monitor()) {
                    check_orphaned();
                    BoundedAffiliationsType target = null;
                    target = (BoundedAffiliationsType) get_store().add_element_user(AFFILIATIONS);
                    return target;
                }
            }

            @Override
            public void unsetAffiliations() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Affiliations child at index 0.
                    get_store().remove_element(AFFILIATIONS, 0);
                }
            }

            /**
             * Reads MinTravelers as a BigInteger, or null when absent. It is read independently of
             * MaxTravelers, and this code does not compare the two.
             */
            @Override
            public BigInteger getMinTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MINTRAVELERS);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns MinTravelers as an XmlPositiveInteger, or null when absent.
             */
            @Override
            public XmlPositiveInteger xgetMinTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_attribute_user(MINTRAVELERS);
                    return target;
                }
            }

            @Override
            public boolean isSetMinTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MINTRAVELERS) != null;
                }
            }

            /**
             * Stores minTravelers as integer text, adding the attribute first; for example,
             * BigInteger.valueOf(2) becomes the text 2.
             */
            @Override
            public void setMinTravelers(BigInteger minTravelers) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MINTRAVELERS);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(MINTRAVELERS);
                    }
                    target.setBigIntegerValue(minTravelers);
                }
            }

            /**
             * Copies an XmlPositiveInteger into MinTravelers, creating the attribute when needed.
             */
            @Override
            public void xsetMinTravelers(XmlPositiveInteger minTravelers) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_attribute_user(MINTRAVELERS);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_attribute_user(MINTRAVELERS);
                    }
                    target.set(minTravelers);
                }
            }

            @Override
            public void unsetMinTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MINTRAVELERS);
                }
            }

            /**
             * Reads MaxTravelers as a BigInteger, or null when the attribute is missing.
             */
            @Override
            public BigInteger getMaxTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MAXTRAVELERS);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns MaxTravelers typed as XmlPositiveInteger, or null.
             */
            @Override
            public XmlPositiveInteger xgetMaxTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_attribute_user(MAXTRAVELERS);
                    return target;
                }
            }

            @Override
            public boolean isSetMaxTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MAXTRAVELERS) != null;
                }
            }

            /**
             * Finds or adds MaxTravelers and writes the integer text.
             */
            @Override
            public void setMaxTravelers(BigInteger maxTravelers) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MAXTRAVELERS);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(MAXTRAVELERS);
                    }
                    target.setBigIntegerValue(maxTravelers);
                }
            }

            @Override
            public void xsetMaxTravelers(XmlPositiveInteger maxTravelers) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_attribute_user(MAXTRAVELERS);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_attribute_user(MAXTRAVELERS);
                    }
                    target.set(maxTravelers);
                }
            }

            /**
             * Removes MaxTravelers; MinTravelers stays as it was.
             */
            @Override
            public void unsetMaxTravelers() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MAXTRAVELERS);
                }
            }

            /**
             * Holds the repeating SearchTraveler list. Its accessors work by zero-based position
             * in document order, the same way as the CoveragePreference list.
             */
            public static class SearchTravelersImpl extends XmlComplexContentImpl
                    implements SearchTravelers {
                private static final QName SEARCHTRAVELER = new QName("http://www.brirebex.org/OTA/2003/05",
                        "SearchTraveler");

                public SearchTravelersImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Copies every SearchTraveler child into a new SearchTravelerType array. With none
                 * present, the result is an empty array, not null.
                 */
                @Override
                public SearchTravelerType[] getSearchTravelerArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SEARCHTRAVELER, targetList);
                        SearchTravelerType[] result = new SearchTravelerType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns traveler i, or throws IndexOutOfBoundsException when i is not below
                 * sizeOfSearchTravelerArray.
                 */
                @Override
                public SearchTravelerType getSearchTravelerArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchTravelerType target = null;
                        target = (SearchTravelerType) get_store().find_element_user(SEARCHTRAVELER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfSearchTravelerArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SEARCHTRAVELER);
                    }
                }

                /**
                 * Replaces all SearchTraveler children with the array's contents, in order,
                 * through arraySetterHelper.
                 */
                @Override
                public void setSearchTravelerArray(SearchTravelerType[] searchTravelerArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(searchTravelerArray, SEARCHTRAVELER);
                    }
                }

                /**
                 * Overwrites existing traveler i with a copy of searchTraveler; it cannot extend
                 * the list.
                 */
                @Override
                public void setSearchTravelerArray(int i, SearchTravelerType searchTraveler) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchTravelerType target = null;
                        target = (SearchTravelerType) get_store().find_element_user(SEARCHTRAVELER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(searchTraveler);
                    }
                }

                /**
                 * Inserts an empty traveler at position i, pushing the traveler previously at i
                 * and those after it one place later.
                 */
                @Override
                public SearchTravelerType insertNewSearchTraveler(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchTravelerType target = null;
                        target = (SearchTravelerType) get_store().insert_element_user(SEARCHTRAVELER, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty traveler at the end of the list and returns it for filling.
                 */
                @Override
                public SearchTravelerType addNewSearchTraveler() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchTravelerType target = null;
                        target = (SearchTravelerType) get_store().add_element_user(SEARCHTRAVELER);
                        return target;
                    }
                }

                /**
                 * Removes traveler i, shifting later travelers down by one.
                 */
                @Override
                public void removeSearchTraveler(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SEARCHTRAVELER, i);
                    }
                }
            }
        }

        /**
         * Trip-side search criteria: a repeating simple TravelSector element plus optional
         * TotalTripCost, MaximumTripLength and CoveredTrips children. TravelSector is the only
         * list here whose items are plain text, so it has both String-based and OTACodeType-based
         * accessors.
         */
        public static class SearchTripInfoImpl extends XmlComplexContentImpl
                implements SearchTripInfo {
            private static final QName TRAVELSECTOR = new QName("http://www.brirebex.org/OTA/2003/05",
                    "TravelSector");
            private static final QName TOTALTRIPCOST = new QName("http://www.brirebex.org/OTA/2003/05",
                    "TotalTripCost");
            private static final QName MAXIMUMTRIPLENGTH = new QName("http://www.brirebex.org/OTA/2003/05",
                    "MaximumTripLength");
            private static final QName COVEREDTRIPS = new QName("http://www.brirebex.org/OTA/2003/05",
                    "CoveredTrips");

            public SearchTripInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Builds a String array by reading the text of every TravelSector child. With children
             * holding A and B, the result is {"A", "B"}, and later edits to the document do not
             * change the array.
             */
            @Override
            public String[] getTravelSectorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRAVELSECTOR, targetList);
                    String[] result = new String[targetList.size()];
                    // Each store entry is cast to SimpleValue so its text can be read; the xget
                    // variant below keeps the objects instead.
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Returns the text of TravelSector i, throwing IndexOutOfBoundsException when no child
             * exists at that index.
             */
            @Override
            public String getTravelSectorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TRAVELSECTOR, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns every TravelSector child as a live OTACodeType object, in document order, in
             * a new array.
             */
            @Override
            public OTACodeType[] xgetTravelSectorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRAVELSECTOR, targetList);
                    OTACodeType[] result = new OTACodeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Typed single-item read, with the same bounds rule as getTravelSectorArray(int).
             */
            @Override
            public OTACodeType xgetTravelSectorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_element_user(TRAVELSECTOR, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts TravelSector children on each call.
             */
            @Override
            public int sizeOfTravelSectorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TRAVELSECTOR);
                }
            }

            /**
             * Replaces all TravelSector children with one per string, in array order, via
             * arraySetterHelper's String overload.
             */
            @Override
            public void setTravelSectorArray(String[] travelSectorArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(travelSectorArray, TRAVELSECTOR);
                }
            }

            /**
             * Changes the text of existing TravelSector i. An index equal to or past the size
             * throws instead of appending.
             */
            @Override
            public void setTravelSectorArray(int i, String travelSector) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TRAVELSECTOR, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(travelSector);
                }
            }

            /**
             * Typed counterpart of setTravelSectorArray(String[]), copying each OTACodeType value
             * in order.
             */
            @Override
            public void xsetTravelSectorArray(OTACodeType[] travelSectorArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(travelSectorArray, TRAVELSECTOR);
                }
            }

            /**
             * Copies travelSector into the existing child i, or throws when there is none.
             */
            @Override
            public void xsetTravelSectorArray(int i, OTACodeType travelSector) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_element_user(TRAVELSECTOR, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(travelSector);
                }
            }

            /**
             * Creates a TravelSector child at position i and then writes its text. Both steps run
             * under the same monitor lock, so other accessors holding that lock never see the
             * child while it is still empty.
             */
            @Override
            public void insertTravelSector(int i, String travelSector) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().insert_element_user(TRAVELSECTOR, i);
                    target.setStringValue(travelSector);
                }
            }

            /**
             * Appends a TravelSector child and sets its text in one locked step.
             */
            @Override
            public void addTravelSector(String travelSector) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(TRAVELSECTOR);
                    target.setStringValue(travelSector);
                }
            }

            /**
             * Inserts an empty OTACodeType item at i and returns it; the caller then sets its
             * value.
             */
            @Override
            public OTACodeType insertNewTravelSector(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().insert_element_user(TRAVELSECTOR, i);
                    return target;
                }
            }

            /**
             * Appends an empty OTACodeType item and returns it.
             */
            @Override
            public OTACodeType addNewTravelSector() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().add_element_user(TRAVELSECTOR);
                    return target;
                }
            }

            /**
             * Removes TravelSector i; later items shift down by one.
             */
            @Override
            public void removeTravelSector(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TRAVELSECTOR, i);
                }
            }

            /**
             * Returns the first TotalTripCost child or null.
             */
            @Override
            public TotalTripCost getTotalTripCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    TotalTripCost target = null;
                    target = (TotalTripCost) get_store().find_element_user(TOTALTRIPCOST, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one TotalTripCost child exists.
             */
            @Override
            public boolean isSetTotalTripCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TOTALTRIPCOST) != 0;
                }
            }

            /**
             * Find-or-create then copy, for TotalTripCost.
             */
            @Override
            public void setTotalTripCost(TotalTripCost totalTripCost) {
                synchronized (monitor()) {
                    check_orphaned();
                    TotalTripCost target = null;
                    target = (TotalTripCost) get_store().find_element_user(TOTALTRIPCOST, 0);
                    if (target == null) {
                        target = (TotalTripCost) get_store().add_element_user(TOTALTRIPCOST);
                    }
                    target.set(totalTripCost);
                }
            }

            /**
             * Appends an empty TotalTripCost. Its Amount, CurrencyCode and DecimalPlaces are then
             * set on the returned object.
             */
            @Override
            public TotalTripCost addNewTotalTripCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    TotalTripCost target = null;
                    target = (TotalTripCost) get_store().add_element_user(TOTALTRIPCOST);
                    return target;
                }
            }

            /**
             * Removes the first TotalTripCost child together with its attributes.
             */
            @Override
            public void unsetTotalTripCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TOTALTRIPCOST, 0);
                }
            }

            /**
             * Returns the first MaximumTripLength child as TimeDurationType, or null.
             */
            @Override
            public TimeDurationType getMaximumTripLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimeDurationType target = null;
                    target = (TimeDurationType) get_store().find_element_user(MAXIMUMTRIPLENGTH, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetMaximumTripLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MAXIMUMTRIPLENGTH) != 0;
                }
            }

            /**
             * Copies maximumTripLength into the first MaximumTripLength child, appending one first
             * if needed.
             */
            @Override
            public void setMaximumTripLength(TimeDurationType maximumTripLength) {
                synchronized (monitor()) {
                    check_orphaned();
                    TimeDurationType target = null;
                    target = (TimeDurationType) get_store().find_element_user(MAXIMUMTRIPLENGTH, 0);
                    if (target == null) {
                        target = (TimeDurationType) get_store().add_element_user(MAXIMUMTRIPLENGTH);
                    }
                    target.set(maximumTripLength);
                }
            }

            @Override
            public TimeDurationType addNewMaximumTripLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimeDurationType target = null;
                    target = (TimeDurationType) get_store().add_element_user(MAXIMUMTRIPLENGTH);
                    return target;
                }
            }

            /**
             * Removes the MaximumTripLength child at index 0.
             */
            @Override
            public void unsetMaximumTripLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MAXIMUMTRIPLENGTH, 0);
                }
            }

            /**
             * Returns the first CoveredTrips container, or null.
             */
            @Override
            public CoveredTrips getCoveredTrips() {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveredTrips target = null;
                    target = (CoveredTrips) get_store().find_element_user(COVEREDTRIPS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetCoveredTrips() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COVEREDTRIPS) != 0;
                }
            }

            /**
             * Replaces the content of the first CoveredTrips child with a copy of coveredTrips,
             * creating it if absent.
             */
            @Override
            public void setCoveredTrips(CoveredTrips coveredTrips) {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveredTrips target = null;
                    target = (CoveredTrips) get_store().find_element_user(COVEREDTRIPS, 0);
                    if (target == null) {
                        target = (CoveredTrips) get_store().add_element_user(COVEREDTRIPS);
                    }
                    target.set(coveredTrips);
                }
            }

            /**
             * Appends an empty CoveredTrips container, to be filled with addNewCoveredTrip.
             */
            @Override
            public CoveredTrips addNewCoveredTrips() {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveredTrips target = null;
                    target = (CoveredTrips) get_store().add_element_user(COVEREDTRIPS);
                    return target;
                }
            }

            /**
             * Removes the first CoveredTrips container and every CoveredTrip inside it.
             */
            @Override
            public void unsetCoveredTrips() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COVEREDTRIPS, 0);
                }
            }

            /**
             * Cost of the trip, held entirely in three optional attributes: Amount, CurrencyCode
             * and DecimalPlaces. Each is stored and read on its own.
             */
            public static class TotalTripCostImpl extends XmlComplexContentImpl
                    implements TotalTripCost {
                private static final QName AMOUNT = new QName("", "Amount");
                private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
                private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

                public TotalTripCostImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Parses Amount into a BigDecimal exactly as written. DecimalPlaces is not applied
                 * here: Amount text 125.50 with DecimalPlaces 2 returns 125.50, and the two
                 * attributes are read separately. Null is returned when Amount is absent.
                 */
                @Override
                public BigDecimal getAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns Amount as its schema type Money, or null when absent.
                 */
                @Override
                public Money xgetAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Money target = null;
                        target = (Money) get_store().find_attribute_user(AMOUNT);
                        return target;
                    }
                }

                @Override
                public boolean isSetAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(AMOUNT) != null;
                    }
                }

                /**
                 * Writes amount into the Amount attribute, creating it first when absent.
                 * CurrencyCode and DecimalPlaces are not updated.
                 */
                @Override
                public void setAmount(BigDecimal amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
                        }
                        target.setBigDecimalValue(amount);
                    }
                }

                /**
                 * Copies a Money value into Amount, adding the attribute first if needed.
                 */
                @Override
                public void xsetAmount(Money amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Money target = null;
                        target = (Money) get_store().find_attribute_user(AMOUNT);
                        if (target == null) {
                            target = (Money) get_store().add_attribute_user(AMOUNT);
                        }
                        target.set(amount);
                    }
                }

                @Override
                public void unsetAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(AMOUNT);
                    }
                }

                /**
                 * Returns CurrencyCode text, or null when absent.
                 */
                @Override
                public String getCurrencyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns CurrencyCode as AlphaLength3, or null.
                 */
                @Override
                public AlphaLength3 xgetCurrencyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlphaLength3 target = null;
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                        return target;
                    }
                }

                @Override
                public boolean isSetCurrencyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CURRENCYCODE) != null;
                    }
                }

                /**
                 * Finds or adds CurrencyCode and stores the string as given.
                 */
                @Override
                public void setCurrencyCode(String currencyCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
                        }
                        target.setStringValue(currencyCode);
                    }
                }

                @Override
                public void xsetCurrencyCode(AlphaLength3 currencyCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlphaLength3 target = null;
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                        if (target == null) {
                            target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
                        }
                        target.set(currencyCode);
                    }
                }

                @Override
                public void unsetCurrencyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CURRENCYCODE);
                    }
                }

                /**
                 * Parses DecimalPlaces into a BigInteger, or returns null when it is absent.
                 */
                @Override
                public BigInteger getDecimalPlaces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                @Override
                public XmlNonNegativeInteger xgetDecimalPlaces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                        return target;
                    }
                }

                @Override
                public boolean isSetDecimalPlaces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DECIMALPLACES) != null;
                    }
                }

                /**
                 * Writes decimalPlaces as integer text; Amount is left unchanged.
                 */
                @Override
                public void setDecimalPlaces(BigInteger decimalPlaces) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                        }
                        target.setBigIntegerValue(decimalPlaces);
                    }
                }

                @Override
                public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                        }
                        target.set(decimalPlaces);
                    }
                }

                /**
                 * Removes DecimalPlaces only.
                 */
                @Override
                public void unsetDecimalPlaces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DECIMALPLACES);
                    }
                }
            }

            /**
             * Container for the repeating CoveredTrip list, indexed from 0 in document order.
             */
            public static class CoveredTripsImpl extends XmlComplexContentImpl
                    implements CoveredTrips {
                private static final QName COVEREDTRIP = new QName("http://www.brirebex.org/OTA/2003/05",
                        "CoveredTrip");

                public CoveredTripsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Copies all CoveredTrip children into a new array; an empty container yields a
                 * zero-length array.
                 */
                @Override
                public CoveredTrip[] getCoveredTripArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(COVEREDTRIP, targetList);
                        CoveredTrip[] result = new CoveredTrip[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns CoveredTrip i, or throws IndexOutOfBoundsException when i is past the
                 * last child.
                 */
                @Override
                public CoveredTrip getCoveredTripArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CoveredTrip target = null;
                        target = (CoveredTrip) get_store().find_element_user(COVEREDTRIP, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfCoveredTripArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COVEREDTRIP);
                    }
                }

                /**
                 * Makes the CoveredTrip children match the array, through arraySetterHelper.
                 */
                @Override
                public void setCoveredTripArray(CoveredTrip[] coveredTripArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(coveredTripArray, COVEREDTRIP);
                    }
                }

                /**
                 * Overwrites existing trip i with a copy of coveredTrip; it never appends.
                 */
                @Override
                public void setCoveredTripArray(int i, CoveredTrip coveredTrip) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CoveredTrip target = null;
                        target = (CoveredTrip) get_store().find_element_user(COVEREDTRIP, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(coveredTrip);
                    }
                }

                /**
                 * Inserts an empty trip at position i, moving the trip previously at i one place
                 * later.
                 */
                @Override
                public CoveredTrip insertNewCoveredTrip(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CoveredTrip target = null;
                        target = (CoveredTrip) get_store().insert_element_user(COVEREDTRIP, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty trip and returns it, ready for its dates and duration to be
                 * set.
                 */
                @Override
                public CoveredTrip addNewCoveredTrip() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CoveredTrip target = null;
                        target = (CoveredTrip) get_store().add_element_user(COVEREDTRIP);
                        return target;
                    }
                }

                /**
                 * Removes trip i; later trips shift down one index.
                 */
                @Override
                public void removeCoveredTrip(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COVEREDTRIP, i);
                    }
                }

                /**
                 * One covered trip. It inherits the accessors of TripFeaturesTypeImpl and adds
                 * five optional attributes (Start, Duration, End, DepositDate and FinalPayDate),
                 * each stored independently. This class neither derives End from Start and
                 * Duration nor checks their order.
                 */
                public static class CoveredTripImpl extends TripFeaturesTypeImpl implements CoveredTrip {
                    private static final QName START = new QName("", "Start");
                    private static final QName DURATION = new QName("", "Duration");
                    private static final QName END = new QName("", "End");
                    private static final QName DEPOSITDATE = new QName("", "DepositDate");
                    private static final QName FINALPAYDATE = new QName("", "FinalPayDate");

                    public CoveredTripImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Parses the Start attribute into a Calendar through getCalendarValue, or
                     * returns null when absent.
                     */
                    @Override
                    public Calendar getStart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(START);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Returns Start as the unparsed DateOrTimeOrDateTimeType value, or null.
                     */
                    @Override
                    public DateOrTimeOrDateTimeType xgetStart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetStart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(START) != null;
                        }
                    }

                    /**
                     * Writes start into the Start attribute via setCalendarValue, creating the
                     * attribute when needed.
                     */
                    @Override
                    public void setStart(Calendar start) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(START);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(START);
                            }
                            target.setCalendarValue(start);
                        }
                    }

                    /**
                     * Copies a DateOrTimeOrDateTimeType value into Start.
                     */
                    @Override
                    public void xsetStart(DateOrTimeOrDateTimeType start) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START);
                            if (target == null) {
                                target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START);
                            }
                            target.set(start);
                        }
                    }

                    @Override
                    public void unsetStart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(START);
                        }
                    }

                    /**
                     * Returns Duration as a plain Object from getObjectValue, since the interface
                     * types it as Object. The Java class of the value depends on DurationType's
                     * schema definition, so callers test the result's type before using it.
                     */
                    @Override
                    public Object getDuration() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(DURATION);
                            if (target == null) {
                                return null;
                            }
                            return target.getObjectValue();
                        }
                    }

                    @Override
                    public DurationType xgetDuration() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DurationType target = null;
                            target = (DurationType) get_store().find_attribute_user(DURATION);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetDuration() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(DURATION) != null;
                        }
                    }

                    /**
                     * Hands duration to setObjectValue after finding or adding the attribute.
                     * Turning the object into attribute text is left to setObjectValue and
                     * DurationType.
                     */
                    @Override
                    public void setDuration(Object duration) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(DURATION);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(DURATION);
                            }
                            target.setObjectValue(duration);
                        }
                    }

                    /**
                     * Copies a DurationType value into Duration.
                     */
                    @Override
                    public void xsetDuration(DurationType duration) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DurationType target = null;
                            target = (DurationType) get_store().find_attribute_user(DURATION);
                            if (target == null) {
                                target = (DurationType) get_store().add_attribute_user(DURATION);
                            }
                            target.set(duration);
                        }
                    }

                    @Override
                    public void unsetDuration() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(DURATION);
                        }
                    }

                    /**
                     * Reads End as a Calendar, or null when it is absent.
                     */
                    @Override
                    public Calendar getEnd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(END);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    @Override
                    public DateOrTimeOrDateTimeType xgetEnd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetEnd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(END) != null;
                        }
                    }

                    /**
                     * Finds or adds End and writes end through setCalendarValue.
                     */
                    @Override
                    public void setEnd(Calendar end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(END);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(END);
                            }
                            target.setCalendarValue(end);
                        }
                    }

                    @Override
                    public void xsetEnd(DateOrTimeOrDateTimeType end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END);
                            if (target == null) {
                                target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END);
                            }
                            target.set(end);
                        }
                    }

                    @Override
                    public void unsetEnd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(END);
                        }
                    }

                    /**
                     * Reads DepositDate as a Calendar. Unlike Start and End, its typed form is
                     * XmlDateTime.
                     */
                    @Override
                    public Calendar getDepositDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(DEPOSITDATE);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Returns DepositDate as an XmlDateTime, or null.
                     */
                    @Override
                    public XmlDateTime xgetDepositDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime) get_store().find_attribute_user(DEPOSITDATE);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetDepositDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(DEPOSITDATE) != null;
                        }
                    }

                    /**
                     * Stores depositDate as date-time text, creating the attribute if needed.
                     */
                    @Override
                    public void setDepositDate(Calendar depositDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(DEPOSITDATE);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(DEPOSITDATE);
                            }
                            target.setCalendarValue(depositDate);
                        }
                    }

                    @Override
                    public void xsetDepositDate(XmlDateTime depositDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime) get_store().find_attribute_user(DEPOSITDATE);
                            if (target == null) {
                                target = (XmlDateTime) get_store().add_attribute_user(DEPOSITDATE);
                            }
                            target.set(depositDate);
                        }
                    }

                    @Override
                    public void unsetDepositDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(DEPOSITDATE);
                        }
                    }

                    /**
                     * Reads FinalPayDate as a Calendar, or null when absent.
                     */
                    @Override
                    public Calendar getFinalPayDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(FINALPAYDATE);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    @Override
                    public XmlDateTime xgetFinalPayDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime) get_store().find_attribute_user(FINALPAYDATE);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetFinalPayDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(FINALPAYDATE) != null;
                        }
                    }

                    /**
                     * Writes finalPayDate through setCalendarValue after making sure the attribute
                     * exists.
                     */
                    @Override
                    public void setFinalPayDate(Calendar finalPayDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(FINALPAYDATE);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(FINALPAYDATE);
                            }
                            target.setCalendarValue(finalPayDate);
                        }
                    }

                    @Override
                    public void xsetFinalPayDate(XmlDateTime finalPayDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime) get_store().find_attribute_user(FINALPAYDATE);
                            if (target == null) {
                                target = (XmlDateTime) get_store().add_attribute_user(FINALPAYDATE);
                            }
                            target.set(finalPayDate);
                        }
                    }

                    /**
                     * Removes FinalPayDate only; the other trip attributes are left as they are.
                     */
                    @Override
                    public void unsetFinalPayDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(FINALPAYDATE);
                        }
                    }
                }
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements TransactionStatusCode {
            /**
             * Passes false as the superclass flag; this is the form that takes only a schema type.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a caller choose the superclass flag. It is protected, so only subclasses and
             * this package can use it.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Holds a Target value, with the superclass flag set to false.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag to JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
