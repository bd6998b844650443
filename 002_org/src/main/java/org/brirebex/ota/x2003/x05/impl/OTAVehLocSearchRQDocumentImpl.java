/*
 * Maps an OTA_VehLocSearchRQ XML document onto typed Java accessors backed by the XMLBeans store.
 * The outer class reads and writes the root element, and its nested implementation handles that
 * element's children (POS, the repeating VehLocSearchCriterion, Vendor, TPA_Extensions) and its
 * unprefixed attributes. Every accessor takes the monitor lock and calls check_orphaned. It then
 * asks get_store() to find, add, insert, count or remove the node named by one of the static QName
 * constants. Plain getters and setters convert between Java values and stored text, while the
 * x-prefixed pairs pass the schema-typed XmlObject itself. Two nested enumeration holders back the
 * Target and TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.ItemSearchCriterionType;
import org.brirebex.ota.x2003.x05.OTAVehLocSearchRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * Document-level wrapper whose accessors all work on one element name, OTAVEHLOCSEARCHRQ$0, so
 * everything else in the request is reached through the object they return.
 */
public class OTAVehLocSearchRQDocumentImpl
        extends XmlComplexContentImpl
        implements OTAVehLocSearchRQDocument {
    /**
     * Qualified name of the root element, including the namespace; the attribute names in the
     * nested class use an empty namespace instead, so the two kinds of name cannot be swapped when
     * looking nodes up.
     */
    private static final QName OTAVEHLOCSEARCHRQ$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehLocSearchRQ");

    /**
     * Only forwards the SchemaType to XmlComplexContentImpl, which binds this instance to that
     * schema type.
     */
    public OTAVehLocSearchRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public OTAVehLocSearchRQ getOTAVehLocSearchRQ() {
        // Locking on monitor() serializes access to the shared store, and check_orphaned runs
        // before any store call so an object cut off from its store fails at once instead of
        // touching stale nodes.
        synchronized (monitor()) {
            check_orphaned();
            OTAVehLocSearchRQ target = null;
            // Index 0 selects the first matching child, so if several root elements were appended
            // this still sees only the first.
            target = (OTAVehLocSearchRQ) get_store().find_element_user(OTAVEHLOCSEARCHRQ$0, 0);
            // A null result means the document has no root element yet; callers building a new
            // document should use setOTAVehLocSearchRQ or addNewOTAVehLocSearchRQ first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when there is one and appends only when the lookup returns
     * null, then copies the argument's content into the stored element with set. The argument
     * itself is not attached, so later changes to it do not appear in this document.
     */
    public void setOTAVehLocSearchRQ(OTAVehLocSearchRQ ota_vehLocSearchRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehLocSearchRQ target = null;
            target = (OTAVehLocSearchRQ) get_store().find_element_user(OTAVEHLOCSEARCHRQ$0, 0);
            if (target == null) {
                // Only reached when no root exists yet; without it the set call below would be
                // made on a null target.
                target = (OTAVehLocSearchRQ) get_store().add_element_user(OTAVEHLOCSEARCHRQ$0);
            }
            target.set(ota_vehLocSearchRQ);
        }
    }

    /**
     * Always appends a fresh, empty root element, even when one already exists; because the getter
     * reads index 0, after two calls it still returns the first element, not this one.
     */
    public OTAVehLocSearchRQ addNewOTAVehLocSearchRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehLocSearchRQ target = null;
            target = (OTAVehLocSearchRQ) get_store().add_element_user(OTAVEHLOCSEARCHRQ$0);
            return target;
        }
    }

    /**
     * Implementation of the root element's content: four child element names and thirteen
     * attribute names, each accessed through the store under the lock taken in every method.
     */
    public static class OTAVehLocSearchRQImpl
            extends XmlComplexContentImpl
            implements OTAVehLocSearchRQ {
        /**
         * Element names share the document's namespace; the numeric suffixes only keep the Java
         * constant names apart and take no part in lookup.
         */
        private static final QName POS$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName VEHLOCSEARCHCRITERION$2 =
                new QName("http://www.brirebex.org/OTA/2003/05", "VehLocSearchCriterion");
        private static final QName VENDOR$4 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
        private static final QName TPAEXTENSIONS$6 =
                new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * Attribute names from here on carry the empty namespace, matching attributes written
         * without a prefix; looking them up with the element namespace would find nothing.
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
        private static final QName MAXRESPONSES$28 =
                new QName("", "MaxResponses");
        private static final QName REQRESPVERSION$30 =
                new QName("", "ReqRespVersion");
        private static final QName JUSTADDRESSPHONE$32 =
                new QName("", "JustAddressPhone");

        /**
         * As in the outer class, only hands the SchemaType to the base class.
         */
        public OTAVehLocSearchRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first POS child or null when there is none; element getters have no default
         * to fall back on, unlike the Target and JustAddressPhone attributes.
         */
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first POS in place when present, so the same node is kept; otherwise
         * appends one POS and then copies the argument into it.
         */
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Returns the new, empty POS so the caller can fill it directly; unlike setPOS it never
         * reuses an existing POS, so calling it when one exists leaves two.
         */
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Collects every VehLocSearchCriterion child into a list and copies that into a typed
         * array of the same size. With no criteria the result is an empty array, never null. The
         * array is a snapshot: adding or removing criteria later does not change its length,
         * though each entry is the stored object itself.
         */
        public ItemSearchCriterionType[] getVehLocSearchCriterionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VEHLOCSEARCHCRITERION$2, targetList);
                // Sizing the array to the list lets toArray fill this array in place, so the typed
                // array is what gets returned.
                ItemSearchCriterionType[] result = new ItemSearchCriterionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i is zero-based. With three criteria, i from 0 to 2 returns an element, while i =
         * 3 makes find_element_user return null, which this method turns into
         * IndexOutOfBoundsException instead of a null result.
         */
        public ItemSearchCriterionType getVehLocSearchCriterionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemSearchCriterionType target = null;
                target = (ItemSearchCriterionType) get_store().find_element_user(VEHLOCSEARCHCRITERION$2, i);
                if (target == null) {
                    // Throwing here keeps the indexed getter from ever returning null, unlike
                    // getPOS or getVendor.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the matching children without building an array, which makes it the cheaper bound
         * for a loop over the indexed getter.
         */
        public int sizeOfVehLocSearchCriterionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHLOCSEARCHCRITERION$2);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper from XmlComplexContentImpl under the
         * criterion name, so the criteria are replaced as one group rather than index by index.
         */
        public void setVehLocSearchCriterionArray(ItemSearchCriterionType[] vehLocSearchCriterionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(vehLocSearchCriterionArray, VEHLOCSEARCHCRITERION$2);
            }
        }

        /**
         * Only replaces an existing criterion. With two criteria, i = 2 throws
         * IndexOutOfBoundsException instead of appending, so addNewVehLocSearchCriterion or
         * insertNewVehLocSearchCriterion is needed to grow the list.
         */
        public void setVehLocSearchCriterionArray(int i, ItemSearchCriterionType vehLocSearchCriterion) {
            synchronized (monitor()) {
                check_orphaned();
                ItemSearchCriterionType target = null;
                target = (ItemSearchCriterionType) get_store().find_element_user(VEHLOCSEARCHCRITERION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored criterion, so the stored node
                // keeps its position and the argument stays detached.
                target.set(vehLocSearchCriterion);
            }
        }

        /**
         * Creates an empty criterion at position i through insert_element_user. With criteria at
         * 0, 1 and 2, inserting at 1 puts the new one at 1, and the former 1 and 2 move to 2 and
         * 3.
         */
        public ItemSearchCriterionType insertNewVehLocSearchCriterion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemSearchCriterionType target = null;
                target = (ItemSearchCriterionType) get_store().insert_element_user(VEHLOCSEARCHCRITERION$2, i);
                return target;
            }
        }

        /**
         * Appends an empty criterion after the existing ones and returns it for filling; with two
         * present, the new one lands at index 2.
         */
        public ItemSearchCriterionType addNewVehLocSearchCriterion() {
            synchronized (monitor()) {
                check_orphaned();
                ItemSearchCriterionType target = null;
                target = (ItemSearchCriterionType) get_store().add_element_user(VEHLOCSEARCHCRITERION$2);
                return target;
            }
        }

        /**
         * Removes the criterion at i and later criteria shift down by one. Example: removing index
         * 1 of three moves the old index 2 to index 1, so a loop that deletes while counting
         * upward must not advance past the shifted element.
         */
        public void removeVehLocSearchCriterion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHLOCSEARCHCRITERION$2, i);
            }
        }

        /**
         * Returns the first Vendor child or null; isSetVendor answers the same presence question
         * without returning the object.
         */
        public CompanyNameType getVendor() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType) get_store().find_element_user(VENDOR$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the element count rather than a single lookup, so it is true whenever at least one
         * Vendor exists, including after several addNewVendor calls.
         */
        public boolean isSetVendor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VENDOR$4) != 0;
            }
        }

        /**
         * Find-or-append then copy: an existing Vendor is overwritten in place, and a null lookup
         * causes exactly one append, so this call never adds a second Vendor.
         */
        public void setVendor(CompanyNameType vendor) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType) get_store().find_element_user(VENDOR$4, 0);
                if (target == null) {
                    target = (CompanyNameType) get_store().add_element_user(VENDOR$4);
                }
                target.set(vendor);
            }
        }

        /**
         * Appends unconditionally; callers that want a single Vendor should check isSetVendor
         * first or use setVendor.
         */
        public CompanyNameType addNewVendor() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType) get_store().add_element_user(VENDOR$4);
                return target;
            }
        }

        /**
         * Removes only the Vendor at index 0. If two had been appended, the second becomes index 0
         * and isSetVendor stays true.
         */
        public void unsetVendor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VENDOR$4, 0);
            }
        }

        /**
         * Returns the first TPA_Extensions child, or null when the element is absent.
         */
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count, the same way as isSetVendor, so it holds true while any
         * TPA_Extensions child remains.
         */
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$6) != 0;
            }
        }

        /**
         * Same find-or-append pattern as setVendor; the stored element receives a copy of the
         * argument's content through set.
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null) {
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$6);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends an empty TPA_Extensions on every call, whether or not one already exists.
         */
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$6);
                return target;
            }
        }

        /**
         * Like unsetVendor, removes only the first TPA_Extensions child.
         */
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$6, 0);
            }
        }

        /**
         * Attributes are found by name alone with find_attribute_user, with no index, since XML
         * allows each attribute at most once per element; the stored text is returned unchanged
         * and null means the attribute is absent.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a StringLength1To128 object instead of a String, or null when
         * absent, so the caller can work with the schema-typed value and its type information.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * Presence test by attribute lookup; since getEchoToken already reports absence as null,
         * this mainly saves the string conversion.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Creates the attribute on first use, then writes the text through setStringValue, so
         * repeated calls update one EchoToken attribute rather than adding more.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Copies the value of the typed argument into the attribute, creating the attribute first
         * when needed; the argument object itself is not attached.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }

        /**
         * Drops the attribute entirely, after which getEchoToken returns null and isSetEchoToken
         * returns false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Converts the stored dateTime text into a Calendar through getCalendarValue; an absent
         * attribute gives null, not the current time.
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the stored XmlDateTime object itself, or null when the attribute is absent.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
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
         * Writes the Calendar through setCalendarValue, which stores it as the attribute's
         * dateTime text.
         */
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies the value of an XmlDateTime into the attribute, creating the attribute first when
         * needed.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Two-step fallback: an attribute written on the element wins; if absent,
         * get_default_attribute_value supplies the schema default; only when neither exists does
         * this return null. The enum is read with getEnumValue and cast to Target.Enum.
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // Without this lookup an element that omits Target would read as null even
                    // when the schema defines a default for it.
                    target = (SimpleValue) get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Also falls back to the default attribute value, so a non-null result does not prove the
         * attribute is written on the element; isSetTarget answers that.
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute and ignores the default, so it can be false while
         * getTarget still returns a value.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * The parameter is named target, so the store object is held in targetSimple; setEnumValue
         * writes the enum constant's string form into the attribute.
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetSimple = null;
                targetSimple = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (targetSimple == null) {
                    targetSimple = (SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                targetSimple.setEnumValue(target);
            }
        }

        /**
         * Copies the value of a Target holder into the attribute, creating the attribute first
         * when needed.
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetSimple = null;
                targetSimple = (Target) get_store().find_attribute_user(TARGET$12);
                if (targetSimple == null) {
                    targetSimple = (Target) get_store().add_attribute_user(TARGET$12);
                }
                targetSimple.set(target);
            }
        }

        /**
         * After removal, getTarget and xgetTarget fall back to the default again rather than
         * returning null.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Reads the attribute as a BigDecimal, which keeps every decimal digit as written; null
         * when absent.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the stored XmlDecimal object, or null when Version is absent.
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Find-or-create then setBigDecimalValue, so the attribute is added the first time a
         * Version is written.
         */
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * Plain string read of TransactionIdentifier; null when absent.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a StringLength1To32 object, or null when absent.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
         * Creates the attribute if needed and writes the string through setStringValue, replacing
         * any earlier identifier.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes the attribute, after which getTransactionIdentifier returns null.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Returns a BigInteger, so values beyond the long range come through without overflow;
         * null when absent.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlNonNegativeInteger object, or null when SequenceNmbr is absent.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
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
         * Writes the number through setBigIntegerValue, creating the attribute on first use.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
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
         * Unlike getTarget, this has no default lookup, so an absent attribute always gives null.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored TransactionStatusCode holder, or null when absent, again without any
         * default.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
         * Writes the enum through setEnumValue; the parameter type limits the value to
         * TransactionStatusCode.Enum constants.
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Returns the language tag as plain text; the schema-typed form comes from
         * xgetPrimaryLangID.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlLanguage object, or null when absent.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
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
         * Writes the tag text through setStringValue, creating the attribute first when needed.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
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
         * Same lookup as getPrimaryLangID under its own QName; the two language attributes are
         * stored, set and removed independently.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlLanguage object for AltLangID, or null when absent.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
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
         * Returns the primitive false when the attribute is absent and makes no default lookup, so
         * absence and an explicit false look the same; isSetRetransmissionIndicator tells them
         * apart.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null when absent, unlike the plain getter, which turns absence into false.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
         * Writes true or false through setBooleanValue; setting false leaves the attribute
         * present, so returning to the absent state needs unsetRetransmissionIndicator.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * BigInteger result, null when absent, so callers must check for null before using it as a
         * count.
         */
        public BigInteger getMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXRESPONSES$28);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlPositiveInteger object, or null when MaxResponses is absent.
         */
        public XmlPositiveInteger xgetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(MAXRESPONSES$28);
                return target;
            }
        }

        public boolean isSetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXRESPONSES$28) != null;
            }
        }

        /**
         * Writes the number through setBigIntegerValue, creating the attribute on first use.
         */
        public void setMaxResponses(BigInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXRESPONSES$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXRESPONSES$28);
                }
                target.setBigIntegerValue(maxResponses);
            }
        }

        public void xsetMaxResponses(XmlPositiveInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(MAXRESPONSES$28);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_attribute_user(MAXRESPONSES$28);
                }
                target.set(maxResponses);
            }
        }

        public void unsetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXRESPONSES$28);
            }
        }

        /**
         * Plain string read of ReqRespVersion; null when absent.
         */
        public String getReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REQRESPVERSION$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a StringLength1To64 object, or null when absent.
         */
        public StringLength1To64 xgetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(REQRESPVERSION$30);
                return target;
            }
        }

        public boolean isSetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REQRESPVERSION$30) != null;
            }
        }

        /**
         * Writes the text through setStringValue, creating the attribute first when needed.
         */
        public void setReqRespVersion(String reqRespVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REQRESPVERSION$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REQRESPVERSION$30);
                }
                target.setStringValue(reqRespVersion);
            }
        }

        public void xsetReqRespVersion(StringLength1To64 reqRespVersion) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(REQRESPVERSION$30);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(REQRESPVERSION$30);
                }
                target.set(reqRespVersion);
            }
        }

        public void unsetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REQRESPVERSION$30);
            }
        }

        /**
         * Three outcomes: the stored attribute's boolean, else the schema default's boolean, else
         * false. Example: attribute absent but a default defined, the default decides; both
         * absent, the result is false, as with getRetransmissionIndicator.
         */
        public boolean getJustAddressPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(JUSTADDRESSPHONE$32);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(JUSTADDRESSPHONE$32);
                }
                // Reached only when the element lacks the attribute and no default is defined; the
                // primitive return type forces a value, and false is used.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the default attribute object when the attribute is absent, and null only when
         * there is no default either.
         */
        public XmlBoolean xgetJustAddressPhone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(JUSTADDRESSPHONE$32);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(JUSTADDRESSPHONE$32);
                }
                return target;
            }
        }

        /**
         * Ignores the default, so false here while getJustAddressPhone returns true means the
         * value came from the default.
         */
        public boolean isSetJustAddressPhone() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(JUSTADDRESSPHONE$32) != null;
            }
        }

        /**
         * Writing the attribute, even with the same value as the default, makes
         * isSetJustAddressPhone true.
         */
        public void setJustAddressPhone(boolean justAddressPhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(JUSTADDRESSPHONE$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(JUSTADDRESSPHONE$32);
                }
                target.setBooleanValue(justAddressPhone);
            }
        }

        public void xsetJustAddressPhone(XmlBoolean justAddressPhone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(JUSTADDRESSPHONE$32);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(JUSTADDRESSPHONE$32);
                }
                target.set(justAddressPhone);
            }
        }

        /**
         * After removal, reads fall back to the default again.
         */
        public void unsetJustAddressPhone() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(JUSTADDRESSPHONE$32);
            }
        }

        /**
         * Holds a string enumeration value by extending JavaStringEnumerationHolderEx, and
         * implements TransactionStatusCode, the type the TransactionStatusCode accessors cast
         * store objects to.
         */
        public static class TransactionStatusCodeImpl
                extends JavaStringEnumerationHolderEx
                implements TransactionStatusCode {

            /**
             * The public constructor fixes the base class's second argument to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose that flag itself.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Same holder shape as TransactionStatusCodeImpl, implementing Target, the type xgetTarget
         * and xsetTarget use for the Target attribute.
         */
        public static class TargetImpl
                extends JavaStringEnumerationHolderEx
                implements Target {

            /**
             * Passes false for the flag, as TransactionStatusCodeImpl's public constructor does.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
