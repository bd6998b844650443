/*
 * Maps the OTA_CruiseShorexAvailRQ request document onto an XmlBeans store, so callers read and
 * edit it through typed accessors instead of walking XML nodes. The outer class holds the root
 * element. The nested request class exposes the POS, GuestCounts, SailingInfo and repeated
 * ShorexOption child elements, plus unqualified header attributes such as EchoToken, TimeStamp and
 * MaxResponses. GuestCounts nests repeated GuestCount elements, each with Age, Code, CodeContext,
 * URI and Quantity attributes. Every accessor method takes the document-wide monitor and checks
 * the wrapper is still attached. It then finds, adds, inserts or removes nodes in the shared store
 * by QName, so all state lives in the store and none in Java fields. Setters find or create their
 * target, so they can be called in any order. addNew and insertNew create empty children that the
 * caller fills in afterwards.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CruisePackageType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.SailingCategoryInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * Document-level wrapper: its only payload is the root request element, always read and written at
 * index 0 of the store.
 */
public class OTACruiseShorexAvailRQDocumentImpl extends XmlComplexContentImpl implements OTACruiseShorexAvailRQDocument {
    /**
     * Qualified name of the root element. The namespace URI must match the parsed document
     * exactly, otherwise find_element_user returns null and the getter reports no root.
     */
    private static final QName OTACRUISESHOREXAVAILRQ$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseShorexAvailRQ");

    /**
     * The XmlBeans type system calls this with the compiled schema type for the document. Passing
     * it up lets the store build typed wrappers for child nodes.
     */
    public OTACruiseShorexAvailRQDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the root element at index 0, or null while the document has no root yet.
     */
    public OTACruiseShorexAvailRQ getOTACruiseShorexAvailRQ() {
        // monitor() is shared by every wrapper over the same XML document, so edits made through
        // different objects of one document are serialized on this lock.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, for example after its
            // node was removed. Without this check a stale wrapper could act on a store it no
            // longer belongs to.
            check_orphaned();
            OTACruiseShorexAvailRQ target = null;
            target = (OTACruiseShorexAvailRQ)get_store().find_element_user(OTACRUISESHOREXAVAILRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the root at index 0, or appends one if none exists, then copies the
     * argument into it. The caller's object stays separate from the document.
     */
    public void setOTACruiseShorexAvailRQ(OTACruiseShorexAvailRQ otaCruiseShorexAvailRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTACruiseShorexAvailRQ target = null;
            target = (OTACruiseShorexAvailRQ)get_store().find_element_user(OTACRUISESHOREXAVAILRQ$0, 0);
            if (target == null) {
                // Reached only when the document is still empty. Appending here guarantees that
                // the set call below always has a target.
                target = (OTACruiseShorexAvailRQ)get_store().add_element_user(OTACRUISESHOREXAVAILRQ$0);
            }
            // XmlObject.set replaces the stored element's whole content with a copy of the
            // argument's content.
            target.set(otaCruiseShorexAvailRQ);
        }
    }

    /**
     * Appends a fresh, empty root element and returns its live wrapper for filling in. Unlike the
     * setter, it does not look for an existing root first.
     */
    public OTACruiseShorexAvailRQ addNewOTACruiseShorexAvailRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTACruiseShorexAvailRQ target = null;
            target = (OTACruiseShorexAvailRQ)get_store().add_element_user(OTACRUISESHOREXAVAILRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseShorexAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseShorexAvailRQImpl extends XmlComplexContentImpl implements OTACruiseShorexAvailRQ {
        /**
         * Child element names carry the schema namespace. The attribute names starting with
         * EchoToken use an empty namespace because they are unqualified in the document.
         */
        private static final QName POS$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName GUESTCOUNTS$2 =
                new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final QName SAILINGINFO$4 =
                new QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final QName SHOREXOPTION$6 =
                new QName("http://www.brirebex.org/OTA/2003/05", "ShorexOption");
        /**
         * Unqualified attribute name. Attributes are looked up by name only and never by index,
         * since XML allows at most one attribute of a given name per element.
         */
        private static final QName ECHOTOKEN$8 =
                new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 =
                new QName("", "TimeStamp");
        private static final QName TARGET$12 =
                new QName("", "Target");
        private static final QName VERSION$14 =
                new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 =
                new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 =
                new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 =
                new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 =
                new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 =
                new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 =
                new QName("", "RetransmissionIndicator");
        private static final QName MOREINDICATOR$28 =
                new QName("", "MoreIndicator");
        private static final QName MOREDATAECHOTOKEN$30 =
                new QName("", "MoreDataEchoToken");
        /**
         * Last attribute name of the request. Each QName is built once and shared by every
         * instance, because store lookups compare names by value.
         */
        private static final QName MAXRESPONSES$32 =
                new QName("", "MaxResponses");

        /**
         * Created by the XmlBeans runtime when it needs a typed view of a request element. The
         * schema type tells the store which wrapper classes to build for this element's children.
         */
        public OTACruiseShorexAvailRQImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the POS child at index 0, or null when it is absent. Elements have no schema
         * default here, so callers must check for null before reading.
         */
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create pattern as the root setter. An existing POS at index 0 is
         * overwritten in place, so the element stays where it was among its siblings.
         */
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // Appends the POS element only when none exists, so repeated setPOS calls
                    // never add extra copies.
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Appends a new, empty POS without checking for an existing one. getPOS and setPOS always
         * work on the element at index 0.
         */
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * GuestCounts is an optional child. A null result means the element is absent, and
         * isSetGuestCounts reports false in that same state.
         */
        public GuestCounts getGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                GuestCounts target = null;
                target = (GuestCounts)get_store().find_element_user(GUESTCOUNTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the matching children instead of fetching a wrapper. Any count above zero means
         * present.
         */
        public boolean isSetGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GUESTCOUNTS$2) != 0;
            }
        }

        /**
         * Overwrites the GuestCounts at index 0 with a copy of the argument. If isSetGuestCounts
         * would return false, the element is created first.
         */
        public void setGuestCounts(GuestCounts guestCounts) {
            synchronized (monitor()) {
                check_orphaned();
                GuestCounts target = null;
                target = (GuestCounts)get_store().find_element_user(GUESTCOUNTS$2, 0);
                if (target == null) {
                    target = (GuestCounts)get_store().add_element_user(GUESTCOUNTS$2);
                }
                target.set(guestCounts);
            }
        }

        /**
         * Returns a new, empty GuestCounts wrapper. Fill it afterwards through addNewGuestCount or
         * insertNewGuestCount on that wrapper.
         */
        public GuestCounts addNewGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                GuestCounts target = null;
                target = (GuestCounts)get_store().add_element_user(GUESTCOUNTS$2);
                return target;
            }
        }

        /**
         * Removes the GuestCounts at index 0. If it was the only one, getGuestCounts returns null
         * and isSetGuestCounts returns false afterwards.
         */
        public void unsetGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GUESTCOUNTS$2, 0);
            }
        }

        /**
         * Reads the optional SailingInfo child as a SailingCategoryInfoType. Returns null when the
         * element is absent.
         */
        public SailingCategoryInfoType getSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SailingCategoryInfoType target = null;
                target = (SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for SailingInfo by child count. Use it to tell an absent element apart
         * before calling the getter.
         */
        public boolean isSetSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SAILINGINFO$4) != 0;
            }
        }

        /**
         * Find-or-create for SailingInfo. A second call overwrites the same element instead of
         * adding another.
         */
        public void setSailingInfo(SailingCategoryInfoType sailingInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SailingCategoryInfoType target = null;
                target = (SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null) {
                    target = (SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$4);
                }
                target.set(sailingInfo);
            }
        }

        /**
         * Appends an empty SailingInfo and returns it live, so properties set on the result go
         * straight into the document.
         */
        public SailingCategoryInfoType addNewSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SailingCategoryInfoType target = null;
                target = (SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$4);
                return target;
            }
        }

        /**
         * Deletes the SailingInfo element at index 0.
         */
        public void unsetSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SAILINGINFO$4, 0);
            }
        }

        /**
         * Builds a snapshot. find_all_element_users fills the list in document order, then the
         * list is copied into an array of exactly its size. The array is new on each call, but its
         * entries are live wrappers, so editing an entry edits the document while changing the
         * array itself does not.
         */
        public CruisePackageType[] getShorexOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Temporary list that the store fills with every matching ShorexOption child. Its
                // size gives the array length below, which is 0 when there are no options.
                java.util.List<CruisePackageType> targetList = new java.util.ArrayList<CruisePackageType>();
                get_store().find_all_element_users(SHOREXOPTION$6, targetList);
                CruisePackageType[] result = new CruisePackageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * find_element_user returns null for an index past the end, and this becomes
         * IndexOutOfBoundsException. With 3 options, i = 2 returns the last one and i = 3 throws.
         */
        public CruisePackageType getShorexOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CruisePackageType target = null;
                target = (CruisePackageType)get_store().find_element_user(SHOREXOPTION$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns how many ShorexOption children exist without building wrappers or an array.
         * Valid indexes for the indexed methods run from 0 to this count minus one.
         */
        public int sizeOfShorexOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHOREXOPTION$6);
            }
        }

        /**
         * arraySetterHelper replaces the whole run of ShorexOption children with copies of the
         * array's entries, in array order. Passing an empty array leaves no options.
         */
        public void setShorexOptionArray(CruisePackageType[] shorexOptionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(shorexOptionArray, SHOREXOPTION$6);
            }
        }

        /**
         * Overwrites one existing option with a copy of the argument. Unlike the insert methods,
         * it never grows the list, so i must be below sizeOfShorexOptionArray() or the call
         * throws.
         */
        public void setShorexOptionArray(int i, CruisePackageType shorexOption) {
            synchronized (monitor()) {
                check_orphaned();
                CruisePackageType target = null;
                target = (CruisePackageType)get_store().find_element_user(SHOREXOPTION$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shorexOption);
            }
        }

        /**
         * Inserts a new, empty option at position i and shifts later ones up. With [A, B],
         * insertNewShorexOption(1) gives [A, new, B] and returns the new element.
         */
        public CruisePackageType insertNewShorexOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CruisePackageType target = null;
                target = (CruisePackageType)get_store().insert_element_user(SHOREXOPTION$6, i);
                return target;
            }
        }

        /**
         * Appends an empty option after the last one. With [A, B], the result is [A, B, new], and
         * the new option is at index 2.
         */
        public CruisePackageType addNewShorexOption() {
            synchronized (monitor()) {
                check_orphaned();
                CruisePackageType target = null;
                target = (CruisePackageType)get_store().add_element_user(SHOREXOPTION$6);
                return target;
            }
        }

        /**
         * Removes the option at index i, and later options shift down by one. Removing index 0
         * twice from [A, B, C] leaves [C].
         */
        public void removeShorexOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHOREXOPTION$6, i);
            }
        }

        /**
         * Returns the attribute's text as stored, or null when the attribute is missing. No schema
         * default is consulted here, unlike getTarget.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same EchoToken attribute, or null when it is absent. The returned
         * object is live, so setting a value on it writes through to the document.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * Tests only whether the attribute exists, whatever its value.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Creates the attribute on first use, then stores the given string as its text.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Copies a typed StringLength1To128 value into the attribute, creating the attribute first
         * if needed. The value keeps its schema type instead of passing through a plain string.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }

        /**
         * Deletes the attribute. Afterwards getEchoToken returns null and isSetEchoToken returns
         * false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Converts the stored dateTime text to a Calendar through getCalendarValue. Returns null
         * when the attribute is absent.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDateTime view of TimeStamp, or null when it is absent. Useful when the caller
         * needs the exact lexical value rather than a Calendar.
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Creates the attribute if needed, then writes the Calendar through setCalendarValue,
         * which formats it as dateTime text.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies an XmlDateTime value into the TimeStamp attribute, creating the attribute first
         * if it is absent.
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp entirely. getTimeStamp then returns null rather than any default.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Three-step lookup: the attribute itself, then the schema default for Target, then null
         * if neither exists. An absent attribute can therefore still yield a value while
         * isSetTarget reports false.
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // Falls back to the default value declared in the schema for this attribute.
                    // If the schema declares none, the null check below returns null.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the shared enum constant for the stored text, so the result
                // can be compared with ==.
                return (Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Same fallback as getTarget. When the attribute is absent, the schema default value
         * object is returned, or null if there is none.
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * Checks only the real attribute and ignores the default that the getters fall back to.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Stores the enum constant's string form. The local variable carries a trailing $ because
         * the parameter already uses the name target.
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target$ = null;
                target$ = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target$ == null) {
                    target$ = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                target$.setEnumValue(target);
            }
        }

        /**
         * Copies a typed Target value into the attribute, creating the attribute first if needed.
         * target$ again avoids a clash with the parameter name.
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target target$ = null;
                target$ = (Target)get_store().find_attribute_user(TARGET$12);
                if (target$ == null) {
                    target$ = (Target)get_store().add_attribute_user(TARGET$12);
                }
                target$.set(target);
            }
        }

        /**
         * After removal, getTarget and xgetTarget fall back to the schema default again.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Version is read as a BigDecimal so the decimal text keeps its exact digits. Returns null
         * when the attribute is absent.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed XmlDecimal view of Version, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Creates Version on first use, then writes the BigDecimal through setBigDecimalValue.
         */
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Copies an XmlDecimal into Version, creating the attribute if it is absent.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * Returns TransactionIdentifier's text, or null when the attribute is absent.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To32 view of TransactionIdentifier, or null when absent.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Find-or-create for TransactionIdentifier, then stores the plain string.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Copies a StringLength1To32 value into TransactionIdentifier, keeping its schema type.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier, so the getter returns null again.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * SequenceNmbr is read as a BigInteger, so a value of any length fits without overflowing
         * an int or long. Returns null when absent.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Creates SequenceNmbr if needed, then writes the BigInteger through setBigIntegerValue.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger value into SequenceNmbr.
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Unlike getTarget, there is no default fallback here: an absent TransactionStatusCode
         * gives null.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view of TransactionStatusCode that exposes the enumeration holder, or null when
         * absent.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Stores the enum constant's string form, creating the attribute first if needed.
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a typed TransactionStatusCode holder into the attribute.
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode. Because the getter has no default, it then returns null.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Returns PrimaryLangID's text, or null when absent. The typed counterpart is XmlLanguage.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlLanguage view of PrimaryLangID, or null when absent.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Find-or-create for PrimaryLangID, then stores the string as given.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }

        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * AltLangID follows the same rules as PrimaryLangID: its text, or null when absent.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Creates AltLangID on first use, then stores the string.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into AltLangID.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Returns false when the attribute is absent, so an absent attribute and
         * RetransmissionIndicator="false" look the same. Use isSetRetransmissionIndicator to tell
         * them apart.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed XmlBoolean view of RetransmissionIndicator, or null when absent. This lets the
         * caller see absence, which the primitive getter cannot report.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Writing false still creates the attribute, so isSetRetransmissionIndicator becomes true
         * even though getRetransmissionIndicator returns the same false as before.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean into RetransmissionIndicator, creating the attribute if needed.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes RetransmissionIndicator, and the getter falls back to returning false.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Same absent-means-false rule as RetransmissionIndicator. Pair it with isSetMoreIndicator
         * when absence matters.
         */
        public boolean getMoreIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed XmlBoolean view of MoreIndicator, or null when the attribute is absent.
         */
        public XmlBoolean xgetMoreIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$28);
                return target;
            }
        }

        public boolean isSetMoreIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MOREINDICATOR$28) != null;
            }
        }

        /**
         * Find-or-create for MoreIndicator. Writing either true or false marks the attribute as
         * set.
         */
        public void setMoreIndicator(boolean moreIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MOREINDICATOR$28);
                }
                target.setBooleanValue(moreIndicator);
            }
        }

        /**
         * Copies an XmlBoolean into MoreIndicator.
         */
        public void xsetMoreIndicator(XmlBoolean moreIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(MOREINDICATOR$28);
                }
                target.set(moreIndicator);
            }
        }

        public void unsetMoreIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MOREINDICATOR$28);
            }
        }

        /**
         * Returns MoreDataEchoToken's text, or null when absent.
         */
        public String getMoreDataEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To32 view of MoreDataEchoToken, or null when absent.
         */
        public StringLength1To32 xgetMoreDataEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                return target;
            }
        }

        public boolean isSetMoreDataEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$30) != null;
            }
        }

        /**
         * Creates MoreDataEchoToken if needed, then stores the string.
         */
        public void setMoreDataEchoToken(String moreDataEchoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$30);
                }
                target.setStringValue(moreDataEchoToken);
            }
        }

        /**
         * Copies a StringLength1To32 value into MoreDataEchoToken.
         */
        public void xsetMoreDataEchoToken(StringLength1To32 moreDataEchoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(MOREDATAECHOTOKEN$30);
                }
                target.set(moreDataEchoToken);
            }
        }

        public void unsetMoreDataEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MOREDATAECHOTOKEN$30);
            }
        }

        /**
         * MaxResponses is read as a BigInteger, so large values do not overflow. Returns null when
         * absent.
         */
        public BigInteger getMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlPositiveInteger view of MaxResponses, or null when absent.
         */
        public XmlPositiveInteger xgetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
                return target;
            }
        }

        public boolean isSetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXRESPONSES$32) != null;
            }
        }

        /**
         * Creates MaxResponses on first use, then writes the BigInteger through
         * setBigIntegerValue.
         */
        public void setMaxResponses(BigInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXRESPONSES$32);
                }
                target.setBigIntegerValue(maxResponses);
            }
        }

        /**
         * Copies an XmlPositiveInteger into MaxResponses.
         */
        public void xsetMaxResponses(XmlPositiveInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null) {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$32);
                }
                target.set(maxResponses);
            }
        }

        /**
         * Removes MaxResponses, so getMaxResponses returns null afterwards.
         */
        public void unsetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXRESPONSES$32);
            }
        }
        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestCountsImpl extends XmlComplexContentImpl implements GuestCounts {
            /**
             * GuestCount children are namespace-qualified like the request's other child elements.
             * The attributes on each GuestCount use the empty namespace.
             */
            private static final QName GUESTCOUNT$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");

            /**
             * Built by the runtime for each GuestCounts element. The schema type lets the store
             * create GuestCountImpl wrappers for its children.
             */
            public GuestCountsImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Snapshot of all GuestCount children in document order. It is a new array each time,
             * but its entries are live wrappers, so editing an entry changes the document.
             */
            public GuestCount[] getGuestCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<GuestCount> targetList = new java.util.ArrayList<GuestCount>();
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    GuestCount[] result = new GuestCount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Index-checked read. With two GuestCount children, i = 1 returns the second one and i
             * = 2 throws IndexOutOfBoundsException.
             */
            public GuestCount getGuestCountArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    target = (GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of GuestCount children. Valid indexes for the indexed methods run from 0 to
             * this count minus one.
             */
            public int sizeOfGuestCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }

            /**
             * Replaces every GuestCount child with copies of the array's entries, in array order.
             * An empty array leaves none.
             */
            public void setGuestCountArray(GuestCount[] guestCountArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }

            /**
             * Overwrites an existing GuestCount only. An index at or past sizeOfGuestCountArray()
             * throws instead of appending.
             */
            public void setGuestCountArray(int i, GuestCount guestCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    target = (GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(guestCount);
                }
            }

            /**
             * Inserts an empty GuestCount before position i. With [A, B], insertNewGuestCount(0)
             * gives [new, A, B].
             */
            public GuestCount insertNewGuestCount(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    target = (GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty GuestCount after the last one and returns it for filling in.
             */
            public GuestCount addNewGuestCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    target = (GuestCount)get_store().add_element_user(GUESTCOUNT$0);
                    return target;
                }
            }

            /**
             * Removes the GuestCount at index i, and later entries shift down by one.
             */
            public void removeGuestCount(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GUESTCOUNT$0, i);
                }
            }
            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuestCountImpl extends XmlComplexContentImpl implements GuestCount {
                /**
                 * Attribute names on a GuestCount, all unqualified. Each accessor below reads or
                 * writes one of them through the store by name.
                 */
                private static final QName AGE$0 =
                        new QName("", "Age");
                private static final QName CODE$2 =
                        new QName("", "Code");
                private static final QName CODECONTEXT$4 =
                        new QName("", "CodeContext");
                private static final QName URI$6 =
                        new QName("", "URI");
                private static final QName QUANTITY$8 =
                        new QName("", "Quantity");

                /**
                 * Created by the runtime for each GuestCount element. The schema type decides the
                 * typed wrappers returned by the xget methods.
                 */
                public GuestCountImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Returns 0 when Age is absent, which matches Age="0". Check isSetAge to tell them
                 * apart. A present value is converted with getIntValue.
                 */
                public int getAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed Numeric0To999 view of Age, or null when absent. This lets the caller see
                 * absence, which the int getter cannot report.
                 */
                public Numeric0To999 xgetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                        return target;
                    }
                }

                public boolean isSetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(AGE$0) != null;
                    }
                }

                /**
                 * Creates Age if needed, then writes the int through setIntValue. Passing 0 still
                 * marks the attribute as set.
                 */
                public void setAge(int age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(AGE$0);
                        }
                        target.setIntValue(age);
                    }
                }

                /**
                 * Copies a typed Numeric0To999 value into Age.
                 */
                public void xsetAge(Numeric0To999 age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            target = (Numeric0To999)get_store().add_attribute_user(AGE$0);
                        }
                        target.set(age);
                    }
                }

                /**
                 * Removes Age. getAge then returns 0 and isSetAge returns false.
                 */
                public void unsetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(AGE$0);
                    }
                }

                /**
                 * Returns Code's text, or null when absent. The string form is the same whichever
                 * member type of the Code union the text matches.
                 */
                public String getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the Code union wrapper, or null when absent. Use it when the caller
                 * needs the typed union value rather than the plain text.
                 */
                public Code xgetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Code target = null;
                        target = (Code)get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }

                public boolean isSetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }

                /**
                 * Find-or-create for Code, then stores the plain string.
                 */
                public void setCode(String code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                        }
                        target.setStringValue(code);
                    }
                }

                /**
                 * Copies a typed Code union value into the attribute.
                 */
                public void xsetCode(Code code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Code target = null;
                        target = (Code)get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            target = (Code)get_store().add_attribute_user(CODE$2);
                        }
                        target.set(code);
                    }
                }

                public void unsetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CODE$2);
                    }
                }

                /**
                 * Returns CodeContext's text, or null when absent.
                 */
                public String getCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public StringLength1To32 xgetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }

                public boolean isSetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }

                /**
                 * Creates CodeContext on first use, then stores the string.
                 */
                public void setCodeContext(String codeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.setStringValue(codeContext);
                    }
                }

                /**
                 * Copies a StringLength1To32 value into CodeContext.
                 */
                public void xsetCodeContext(StringLength1To32 codeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.set(codeContext);
                    }
                }

                public void unsetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }

                /**
                 * Returns URI as plain text, or null when absent. No URI parsing happens here.
                 */
                public String getURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlAnyURI view of URI, or null when absent.
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }

                public boolean isSetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }

                /**
                 * Creates the URI attribute if needed, then stores the string.
                 */
                public void setURI(String uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(URI$6);
                        }
                        target.setStringValue(uri);
                    }
                }

                /**
                 * Copies an XmlAnyURI value into URI.
                 */
                public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                        }
                        target.set(uri);
                    }
                }

                public void unsetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(URI$6);
                    }
                }

                /**
                 * Returns 0 when Quantity is absent. Call isSetQuantity to tell an absent quantity
                 * from a stored one.
                 */
                public int getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed Numeric1To9999 view of Quantity, or null when absent.
                 */
                public Numeric1To9999 xgetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }

                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }

                /**
                 * Creates Quantity if needed, then writes the int through setIntValue.
                 */
                public void setQuantity(int quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.setIntValue(quantity);
                    }
                }

                /**
                 * Copies a typed Numeric1To9999 value into Quantity.
                 */
                public void xsetQuantity(Numeric1To9999 quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Removes Quantity, so getQuantity falls back to 0.
                 */
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }
                /**
                 * An XML Code(@).
                 *
                 * This is a union of StringLength1To8 and OTACodeType.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Code, StringLength1To8, OTACodeType {
                    /**
                     * Public constructor used by the runtime. It passes false as the second
                     * argument to the XmlUnionImpl base.
                     */
                    public CodeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that forwards the caller's flag unchanged to XmlUnionImpl,
                     * for use by subclasses.
                     */
                    protected CodeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is a string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * Runtime constructor for the TransactionStatusCode holder. It passes false as the
             * flag to JavaStringEnumerationHolderEx.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the caller's flag to
             * JavaStringEnumerationHolderEx, for subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is a string enumeration type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Runtime constructor for the Target holder, which matches TransactionStatusCodeImpl
             * and passes false to JavaStringEnumerationHolderEx.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the caller's flag to the enumeration holder base
             * class, for subclasses.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
