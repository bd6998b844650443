/*
 * Maps a schema complex type onto the XMLBeans object model, so callers read and write its XML
 * through typed Java accessors instead of raw nodes. The outer class exposes one FareRuleInfo
 * child, one FareRules child, and repeating Routing and AdvisoryInfo children. Nested classes
 * model a Routing with repeating Info children and attributes, an AdvisoryInfo string element with
 * two attributes, and a FareRuleInfo that adds two attributes to its inherited type. Every
 * accessor takes the lock from monitor(), uses check_orphaned() to confirm the object is still
 * attached, and then reads or changes the backing store from get_store() by element or attribute
 * name. No field holds data in Java, so the store is the only shared state.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.FareRuleResponseInfoType;
import org.brirebex.ota.x2003.x05.FormattedTextType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To8;

public class FareRuleResponseInfoTypeImpl extends XmlComplexContentImpl implements FareRuleResponseInfoType {
    /**
     * Child element names are qualified with the schema namespace. The store matches both the
     * namespace and the local part, so an element with the same local name in another namespace is
     * not picked up.
     */
    private static final QName FARE_RULE_INFO_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "FareRuleInfo");
    private static final QName FARE_RULES_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "FareRules");
    private static final QName ROUTING_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Routing");
    private static final QName ADVISORY_INFO_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "AdvisoryInfo");

    /**
     * sType is passed to the XMLBeans base class, which uses it to give the children created by
     * the store their schema types.
     */
    public FareRuleResponseInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first FareRuleInfo child, at index 0, and returns null when there is none, so
     * callers must check before use. The returned object is a live view, and changes made through
     * it go straight into this document.
     */
    @Override
    public FareRuleInfo getFareRuleInfo() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale view therefore fails here instead of
            // reading or writing XML it no longer belongs to.
            check_orphaned();
            FareRuleInfo target = null;
            target = (FareRuleInfo) get_store().find_element_user(FARE_RULE_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the argument into this document rather than attaching the argument
     * itself, so later changes to the argument do not reach this XML. If a FareRuleInfo child
     * exists, the first one is overwritten in place; otherwise a new child is appended first and
     * then filled.
     */
    @Override
    public void setFareRuleInfo(FareRuleInfo fareRuleInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FareRuleInfo target = null;
            target = (FareRuleInfo) get_store().find_element_user(FARE_RULE_INFO_QNAME, 0);
            if (target == null) {
                target = (FareRuleInfo) get_store().add_element_user(FARE_RULE_INFO_QNAME);
            }
            target.set(fareRuleInfo);
        }
    }

    /**
     * Always appends a fresh, empty FareRuleInfo child and returns it for the caller to fill.
     * getFareRuleInfo and setFareRuleInfo work on index 0 only, so they do not see a second child
     * added here.
     */
    @Override
    public FareRuleInfo addNewFareRuleInfo() {
        FareRuleInfo target;
        synchronized (monitor()) {
            check_orphaned();
            target = (FareRuleInfo) get_store().add_element_user(FARE_RULE_INFO_QNAME);
            return target;
        }
    }

    /**
     * Same lookup as getFareRuleInfo, but for the FareRules child of FormattedTextType. It returns
     * the first match or null when absent.
     */
    @Override
    public FormattedTextType getFareRules() {
        synchronized (monitor()) {
            check_orphaned();
            FormattedTextType target = null;
            target = (FormattedTextType) get_store().find_element_user(FARE_RULES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy: an existing first FareRules child is overwritten, otherwise one
     * is appended and then filled from the argument's content.
     */
    @Override
    public void setFareRules(FormattedTextType fareRules) {
        synchronized (monitor()) {
            check_orphaned();
            FormattedTextType target = null;
            target = (FormattedTextType) get_store().find_element_user(FARE_RULES_QNAME, 0);
            if (target == null) {
                target = (FormattedTextType) get_store().add_element_user(FARE_RULES_QNAME);
            }
            target.set(fareRules);
        }
    }

    /**
     * Appends an empty FareRules child on each call without checking for an existing one, and
     * returns the new object.
     */
    @Override
    public FormattedTextType addNewFareRules() {
        FormattedTextType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (FormattedTextType) get_store().add_element_user(FARE_RULES_QNAME);
            return target;
        }
    }

    /**
     * Collects every Routing child in document order into a list, then copies the list into an
     * array of exactly that size. The array is a snapshot: with three Routing children it has
     * length 3, and a Routing added afterwards does not appear in it, although each entry stays a
     * live view. With no Routing children it returns an empty array, not null.
     */
    @Override
    public Routing[] getRoutingArray() {
        Routing[] result;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<Routing> targetList = new ArrayList();
            // find_all_element_users fills the given list in place. The list's size then fixes the
            // array length, so toArray writes into the array passed to it.
            this.get_store().find_all_element_users(ROUTING_QNAME, targetList);
            result = new Routing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only Routing children and ignores other siblings. With two Routing elements,
     * i = 1 returns the second one even if AdvisoryInfo elements lie between them, and i = 2 finds
     * nothing.
     */
    @Override
    public Routing getRoutingArray(int i) {
        Routing target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Routing) get_store().find_element_user(ROUTING_QNAME, i);
            // The store reports a missing position as null, and this converts it into
            // IndexOutOfBoundsException. An index at or past sizeOfRoutingArray() ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Routing children directly in the store. It is cheaper than building the array when
     * only the size is needed, for example to bound a loop over getRoutingArray(i).
     */
    @Override
    public int sizeOfRoutingArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(ROUTING_QNAME);
            return result;
        }
    }

    /**
     * Delegates to the base-class arraySetterHelper, which makes the Routing children match the
     * array in number and content. For example, passing two items where four children exist leaves
     * two children holding copies of those items.
     */
    @Override
    public void setRoutingArray(Routing[] routingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(routingArray, ROUTING_QNAME);
        }
    }

    /**
     * Overwrites the existing Routing at index i with a copy of the argument. It never creates
     * one, so i must be below sizeOfRoutingArray().
     */
    @Override
    public void setRoutingArray(int i, Routing routing) {
        synchronized (monitor()) {
            check_orphaned();
            Routing target = null;
            target = (Routing) get_store().find_element_user(ROUTING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(routing);
        }
    }

    /**
     * Creates an empty Routing at position i among the Routing children and shifts later ones up.
     * With two Routing children, insertNewRouting(0) puts the new one first, and the old ones move
     * to indexes 1 and 2.
     */
    @Override
    public Routing insertNewRouting(int i) {
        Routing target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Routing) get_store().insert_element_user(ROUTING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Routing after the last one and returns it, so the caller fills it through
     * the returned object.
     */
    @Override
    public Routing addNewRouting() {
        Routing target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Routing) get_store().add_element_user(ROUTING_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th Routing and shifts later ones down by one: removing index 0 of three leaves
     * the former 1 and 2 at 0 and 1. An object obtained earlier for the removed element becomes
     * orphaned, and its later calls fail in check_orphaned.
     */
    @Override
    public void removeRouting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTING_QNAME, i);
        }
    }

    /**
     * Builds the same kind of snapshot as getRoutingArray, but over AdvisoryInfo children in
     * document order. It returns an empty array when there are none.
     */
    @Override
    public AdvisoryInfo[] getAdvisoryInfoArray() {
        AdvisoryInfo[] result;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<AdvisoryInfo> targetList = new ArrayList();
            this.get_store().find_all_element_users(ADVISORY_INFO_QNAME, targetList);
            result = new AdvisoryInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Raises IndexOutOfBoundsException when fewer than i + 1 AdvisoryInfo children exist; for
     * example, i = 0 fails on an element with no AdvisoryInfo.
     */
    @Override
    public AdvisoryInfo getAdvisoryInfoArray(int i) {
        AdvisoryInfo target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AdvisoryInfo) this.get_store().find_element_user(ADVISORY_INFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the live count from the store, so it reflects inserts and removals made after any
     * earlier array snapshot.
     */
    @Override
    public int sizeOfAdvisoryInfoArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = this.get_store().count_elements(ADVISORY_INFO_QNAME);
            return result;
        }
    }

    /**
     * Makes the AdvisoryInfo children match the given array through the same base-class helper
     * used for Routing. An empty array leaves no AdvisoryInfo children.
     */
    @Override
    public void setAdvisoryInfoArray(AdvisoryInfo[] advisoryInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(advisoryInfoArray, ADVISORY_INFO_QNAME);
        }
    }

    /**
     * Replaces the content of an existing AdvisoryInfo at index i, both its string value and its
     * attributes, with a copy of the argument. An index with no element throws instead of
     * appending.
     */
    @Override
    public void setAdvisoryInfoArray(int i, AdvisoryInfo advisoryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryInfo target = null;
            target = (AdvisoryInfo) this.get_store().find_element_user(ADVISORY_INFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryInfo);
        }
    }

    /**
     * Inserts an empty AdvisoryInfo before the current i-th one. Indexes count only AdvisoryInfo
     * siblings, so Routing elements do not affect where it lands in that list.
     */
    @Override
    public AdvisoryInfo insertNewAdvisoryInfo(int i) {
        AdvisoryInfo target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AdvisoryInfo) this.get_store().insert_element_user(ADVISORY_INFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last AdvisoryInfo and returns the new, empty element for the caller to
     * fill.
     */
    @Override
    public AdvisoryInfo addNewAdvisoryInfo() {
        AdvisoryInfo target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AdvisoryInfo) this.get_store().add_element_user(ADVISORY_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th AdvisoryInfo. Any later AdvisoryInfo moves down one index, so indexes
     * cached by the caller go stale.
     */
    @Override
    public void removeAdvisoryInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ADVISORY_INFO_QNAME, i);
        }
    }

    /**
     * Models an AdvisoryInfo element whose text content is a string held through
     * JavaStringHolderEx and which also carries the Language and AdvisoryCode attributes. The
     * string content comes from the inherited string accessors, and this class adds only the
     * attribute accessors.
     */
    public static class AdvisoryInfoImpl extends JavaStringHolderEx implements AdvisoryInfo {
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * element.
         */
        private static final QName LANGUAGE_QNAME = new QName("", "Language");
        private static final QName ADVISORY_CODE_QNAME = new QName("", "AdvisoryCode");

        /**
         * Passes true as the base class's second flag for this element. The protected constructor
         * below lets a subclass pass its own value.
         */
        public AdvisoryInfoImpl(SchemaType sType) {
            super(sType, true);
        }

        protected AdvisoryInfoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns the Language attribute as its lexical string, or null when the attribute is
         * absent. A null result therefore agrees with isSetLanguage returning false.
         */
        @Override
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlLanguage view of the attribute, or null when it is absent. Unlike
         * getLanguage, it keeps the schema type, so the caller can validate it or pass it to
         * xsetLanguage elsewhere.
         */
        @Override
        public XmlLanguage xgetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(LANGUAGE_QNAME);
                return target;
            }
        }

        /**
         * Tests only whether the attribute exists, not whether its value is valid.
         */
        @Override
        public boolean isSetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(LANGUAGE_QNAME) != null;
            }
        }

        /**
         * Creates the Language attribute on the first write and then stores the string. A second
         * call replaces the value, so the element never gets two Language attributes.
         */
        @Override
        public void setLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(LANGUAGE_QNAME);
                }
                target.setStringValue(language);
            }
        }

        /**
         * Typed counterpart of setLanguage: it copies the value of the given XmlLanguage into this
         * element's attribute, creating the attribute if needed.
         */
        @Override
        public void xsetLanguage(XmlLanguage language) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null) {
                    target = (XmlLanguage) this.get_store().add_attribute_user(LANGUAGE_QNAME);
                }
                target.set(language);
            }
        }

        /**
         * Removes the attribute. Afterwards getLanguage and xgetLanguage return null and
         * isSetLanguage returns false.
         */
        @Override
        public void unsetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(LANGUAGE_QNAME);
            }
        }

        /**
         * Reads AdvisoryCode as a string, or null when the attribute is absent. It follows the
         * same pattern as getLanguage on a different attribute name.
         */
        @Override
        public String getAdvisoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ADVISORY_CODE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed StringLength1To8 view, or null when absent, without converting it to a
         * Java string.
         */
        @Override
        public StringLength1To8 xgetAdvisoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) this.get_store().find_attribute_user(ADVISORY_CODE_QNAME);
                return target;
            }
        }

        /**
         * Reports presence only, so an attribute holding an empty string still counts as set.
         */
        @Override
        public boolean isSetAdvisoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(ADVISORY_CODE_QNAME) != null;
            }
        }

        /**
         * Find-or-create on AdvisoryCode, then setStringValue writes the text. The value is stored
         * as given, with no length check here.
         */
        @Override
        public void setAdvisoryCode(String advisoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ADVISORY_CODE_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ADVISORY_CODE_QNAME);
                }
                target.setStringValue(advisoryCode);
            }
        }

        /**
         * Copies the typed value into the attribute, creating it on first use, so the caller's
         * object stays detached from this document.
         */
        @Override
        public void xsetAdvisoryCode(StringLength1To8 advisoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) this.get_store().find_attribute_user(ADVISORY_CODE_QNAME);
                if (target == null) {
                    target = (StringLength1To8) this.get_store().add_attribute_user(ADVISORY_CODE_QNAME);
                }
                target.set(advisoryCode);
            }
        }

        /**
         * Drops AdvisoryCode entirely, so later reads see it as unset rather than empty.
         */
        @Override
        public void unsetAdvisoryCode() {
            synchronized (this.monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(ADVISORY_CODE_QNAME);
            }
        }
    }

    /**
     * Models a Routing element with repeating Info child elements and four optional attributes:
     * Number, RoutingConstructedInd, MaximumPermittedMileage and RoutingRestriction. Info children
     * use the same index-based list accessors as the outer class. The attributes use
     * find-or-create writes and null checks on read.
     */
    public static class RoutingImpl extends XmlComplexContentImpl implements Routing {
        /**
         * Info is a namespace-qualified child element, while the four attribute names below are
         * unqualified.
         */
        private static final QName INFO_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Info");
        private static final QName NUMBER_QNAME = new QName("", "Number");
        private static final QName ROUTING_CONSTRUCTED_IND_QNAME = new QName("", "RoutingConstructedInd");
        private static final QName MAXIMUM_PERMITTED_MILEAGE_QNAME = new QName("", "MaximumPermittedMileage");
        private static final QName ROUTING_RESTRICTION_QNAME = new QName("", "RoutingRestriction");

        public RoutingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshots all Info children of this Routing in document order and returns an empty array
         * when there are none.
         */
        @Override
        public Info[] getInfoArray() {
            Info[] result;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList<Info> targetList = new ArrayList();
                this.get_store().find_all_element_users(INFO_QNAME, targetList);
                result = new Info[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th Info of this Routing only; Info elements under other Routing elements
         * are not counted.
         */
        @Override
        public Info getInfoArray(int i) {
            Info target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Info) this.get_store().find_element_user(INFO_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Info children of this Routing at the moment of the call.
         */
        @Override
        public int sizeOfInfoArray() {
            int result;
            synchronized (monitor()) {
                check_orphaned();
                result = this.get_store().count_elements(INFO_QNAME);
                return result;
            }
        }

        /**
         * Reshapes this Routing's Info children to match the array's length and content through
         * the base-class helper.
         */
        @Override
        public void setInfoArray(Info[] infoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(infoArray, INFO_QNAME);
            }
        }

        /**
         * Overwrites an existing Info at index i with a copy of the argument and throws if that
         * position is empty.
         */
        @Override
        public void setInfoArray(int i, Info info) {
            synchronized (monitor()) {
                check_orphaned();
                Info target = null;
                target = (Info) this.get_store().find_element_user(INFO_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(info);
            }
        }

        /**
         * Inserts an empty Info at index i and shifts the following Info children up by one.
         */
        @Override
        public Info insertNewInfo(int i) {
            Info target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Info) this.get_store().insert_element_user(INFO_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty Info and returns it for the caller to set Direction and Text on.
         */
        @Override
        public Info addNewInfo() {
            Info target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Info) this.get_store().add_element_user(INFO_QNAME);
                return target;
            }
        }

        /**
         * Removes the i-th Info, which orphans any object previously obtained for it.
         */
        @Override
        public void removeInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(INFO_QNAME, i);
            }
        }

        /**
         * Returns 0 when the Number attribute is absent, so a missing attribute and a stored 0
         * look the same; isSetNumber tells them apart. When the attribute is present, getIntValue
         * converts the lexical value, so "12" yields 12.
         */
        @Override
        public int getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(NUMBER_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed Numeric1To9999 view, or null when absent, without the 0 default that
         * getNumber applies.
         */
        @Override
        public Numeric1To9999 xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) this.get_store().find_attribute_user(NUMBER_QNAME);
                return target;
            }
        }

        /**
         * Returns false when Number is absent; use it before getNumber when 0 must not be read as
         * a real value.
         */
        @Override
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(NUMBER_QNAME) != null;
            }
        }

        /**
         * Writes the int as the attribute's text through setIntValue, so 7 is stored as "7". It
         * creates the attribute if it is absent.
         */
        @Override
        public void setNumber(int number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(NUMBER_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(NUMBER_QNAME);
                }
                target.setIntValue(number);
            }
        }

        /**
         * Copies a typed Numeric1To9999 value into Number, adding the attribute first when needed.
         */
        @Override
        public void xsetNumber(Numeric1To9999 number) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) this.get_store().find_attribute_user(NUMBER_QNAME);
                if (target == null) {
                    target = (Numeric1To9999) this.get_store().add_attribute_user(NUMBER_QNAME);
                }
                target.set(number);
            }
        }

        /**
         * Removes Number, after which getNumber falls back to 0.
         */
        @Override
        public void unsetNumber() {
            synchronized (this.monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(NUMBER_QNAME);
            }
        }

        /**
         * Returns false when the attribute is absent, so isSetRoutingConstructedInd is needed to
         * tell a missing value from an explicit false. A present value is parsed by
         * getBooleanValue, which follows XML Schema boolean, where "1" and "true" mean true and
         * "0" and "false" mean false.
         */
        @Override
        public boolean getRoutingConstructedInd() {
            synchronized (this.monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ROUTING_CONSTRUCTED_IND_QNAME);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean, or null when absent, so the caller sees absence directly
         * instead of a false default.
         */
        @Override
        public XmlBoolean xgetRoutingConstructedInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(ROUTING_CONSTRUCTED_IND_QNAME);
                return target;
            }
        }

        /**
         * Distinguishes an explicit "false" from no attribute, which getRoutingConstructedInd
         * cannot do.
         */
        @Override
        public boolean isSetRoutingConstructedInd() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(ROUTING_CONSTRUCTED_IND_QNAME) != null;
            }
        }

        /**
         * Stores the boolean through setBooleanValue, creating the attribute on the first write.
         */
        @Override
        public void setRoutingConstructedInd(boolean routingConstructedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ROUTING_CONSTRUCTED_IND_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ROUTING_CONSTRUCTED_IND_QNAME);
                }
                target.setBooleanValue(routingConstructedInd);
            }
        }

        /**
         * Copies the given XmlBoolean's value into the attribute, adding the attribute first if it
         * is missing.
         */
        @Override
        public void xsetRoutingConstructedInd(XmlBoolean routingConstructedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(ROUTING_CONSTRUCTED_IND_QNAME);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(ROUTING_CONSTRUCTED_IND_QNAME);
                }
                target.set(routingConstructedInd);
            }
        }

        /**
         * Removes the flag, so getRoutingConstructedInd falls back to false.
         */
        @Override
        public void unsetRoutingConstructedInd() {
            synchronized (this.monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(ROUTING_CONSTRUCTED_IND_QNAME);
            }
        }

        /**
         * Uses BigInteger, so values beyond the range of long are kept exactly. It returns null
         * when the attribute is absent, unlike the int and boolean getters, which return defaults.
         */
        @Override
        public BigInteger getMaximumPermittedMileage() {
            synchronized (this.monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed XmlInteger, or null when absent.
         */
        @Override
        public XmlInteger xgetMaximumPermittedMileage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE_QNAME);
                return target;
            }
        }

        /**
         * Reports whether MaximumPermittedMileage exists; this matches getMaximumPermittedMileage
         * returning non-null.
         */
        @Override
        public boolean isSetMaximumPermittedMileage() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE_QNAME) != null;
            }
        }

        /**
         * Writes the BigInteger through setBigIntegerValue, so 12000 becomes "12000". It creates
         * the attribute if it is absent.
         */
        @Override
        public void setMaximumPermittedMileage(BigInteger maximumPermittedMileage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(MAXIMUM_PERMITTED_MILEAGE_QNAME);
                }
                target.setBigIntegerValue(maximumPermittedMileage);
            }
        }

        /**
         * Copies a typed integer value into the attribute, creating it on the first write.
         */
        @Override
        public void xsetMaximumPermittedMileage(XmlInteger maximumPermittedMileage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE_QNAME);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_attribute_user(MAXIMUM_PERMITTED_MILEAGE_QNAME);
                }
                target.set(maximumPermittedMileage);
            }
        }

        /**
         * Removes the mileage attribute, so the getter returns null again.
         */
        @Override
        public void unsetMaximumPermittedMileage() {
            synchronized (this.monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(MAXIMUM_PERMITTED_MILEAGE_QNAME);
            }
        }

        /**
         * Returns RoutingRestriction as plain text, or null when absent.
         */
        @Override
        public String getRoutingRestriction() {
            synchronized (this.monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ROUTING_RESTRICTION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed StringLength1To128 view, or null when absent.
         */
        @Override
        public StringLength1To128 xgetRoutingRestriction() {
            synchronized (this.monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) this.get_store().find_attribute_user(ROUTING_RESTRICTION_QNAME);
                return target;
            }
        }

        /**
         * Checks presence only; it does not inspect the value.
         */
        @Override
        public boolean isSetRoutingRestriction() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(ROUTING_RESTRICTION_QNAME) != null;
            }
        }

        /**
         * Find-or-create on RoutingRestriction, then stores the text as given.
         */
        @Override
        public void setRoutingRestriction(String routingRestriction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ROUTING_RESTRICTION_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ROUTING_RESTRICTION_QNAME);
                }
                target.setStringValue(routingRestriction);
            }
        }

        /**
         * Copies a typed StringLength1To128 value into the attribute, creating it when needed.
         */
        @Override
        public void xsetRoutingRestriction(StringLength1To128 routingRestriction) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) this.get_store().find_attribute_user(ROUTING_RESTRICTION_QNAME);
                if (target == null) {
                    target = (StringLength1To128) this.get_store().add_attribute_user(ROUTING_RESTRICTION_QNAME);
                }
                target.set(routingRestriction);
            }
        }

        /**
         * Removes RoutingRestriction from this Routing only; other Routing elements keep theirs.
         */
        @Override
        public void unsetRoutingRestriction() {
            synchronized (this.monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(ROUTING_RESTRICTION_QNAME);
            }
        }

        /**
         * Models an Info element inside Routing. Its accessors here cover only its two optional
         * attributes, Direction and Text, each with plain, typed, presence and removal access.
         */
        public static class InfoImpl extends XmlComplexContentImpl implements Info {
            private static final QName DIRECTION_QNAME = new QName("", "Direction");
            private static final QName TEXT_QNAME = new QName("", "Text");

            public InfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns Direction as a string, or null when this Info has no such attribute.
             */
            @Override
            public String getDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(DIRECTION_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed StringLength1To8 view of Direction, or null when absent.
             */
            @Override
            public StringLength1To8 xgetDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) this.get_store().find_attribute_user(DIRECTION_QNAME);
                    return target;
                }
            }

            @Override
            public boolean isSetDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().find_attribute_user(DIRECTION_QNAME) != null;
                }
            }

            /**
             * Adds Direction on the first write and replaces its value on later writes.
             */
            @Override
            public void setDirection(String direction) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(DIRECTION_QNAME);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(DIRECTION_QNAME);
                    }
                    target.setStringValue(direction);
                }
            }

            /**
             * Copies the typed value into Direction, so the caller's object stays independent of
             * this document.
             */
            @Override
            public void xsetDirection(StringLength1To8 direction) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) this.get_store().find_attribute_user(DIRECTION_QNAME);
                    if (target == null) {
                        target = (StringLength1To8) this.get_store().add_attribute_user(DIRECTION_QNAME);
                    }
                    target.set(direction);
                }
            }

            @Override
            public void unsetDirection() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    this.get_store().remove_attribute(DIRECTION_QNAME);
                }
            }

            /**
             * Returns Text as a string, or null when absent. Text here is an attribute, not
             * element content.
             */
            @Override
            public String getText() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(TEXT_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public StringLength1To128 xgetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To128 target = null;
                    target = (StringLength1To128) this.get_store().find_attribute_user(TEXT_QNAME);
                    return target;
                }
            }

            @Override
            public boolean isSetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().find_attribute_user(TEXT_QNAME) != null;
                }
            }

            /**
             * Find-or-create on the Text attribute, then stores the string.
             */
            @Override
            public void setText(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(TEXT_QNAME);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(TEXT_QNAME);
                    }
                    target.setStringValue(text);
                }
            }

            /**
             * Copies a typed StringLength1To128 value into Text, adding the attribute if it is
             * missing.
             */
            @Override
            public void xsetText(StringLength1To128 text) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To128 target = null;
                    target = (StringLength1To128) this.get_store().find_attribute_user(TEXT_QNAME);
                    if (target == null) {
                        target = (StringLength1To128) this.get_store().add_attribute_user(TEXT_QNAME);
                    }
                    target.set(text);
                }
            }

            /**
             * Removes Text, so getText returns null afterwards.
             */
            @Override
            public void unsetText() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    this.get_store().remove_attribute(TEXT_QNAME);
                }
            }
        }
    }

    /**
     * Extends FareInfoTypeImpl, keeping every inherited accessor, and adds the LanguageRequested
     * and LanguageReturned attributes. These are read and written on the same store, under the
     * same lock, as the inherited data.
     */
    public static class FareRuleInfoImpl extends FareInfoTypeImpl implements FareRuleInfo {
        private static final QName LANGUAGE_REQUESTED_QNAME = new QName("", "LanguageRequested");
        private static final QName LANGUAGE_RETURNED_QNAME = new QName("", "LanguageReturned");

        public FareRuleInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns LanguageRequested as a string, or null when absent.
         */
        @Override
        public String getLanguageRequested() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGE_REQUESTED_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed AlphaNumericStringLength1To8 view, or null when the attribute is
         * missing.
         */
        @Override
        public AlphaNumericStringLength1To8 xgetLanguageRequested() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To8 target = null;
                target = (AlphaNumericStringLength1To8) this.get_store().find_attribute_user(LANGUAGE_REQUESTED_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetLanguageRequested() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(LANGUAGE_REQUESTED_QNAME) != null;
            }
        }

        /**
         * Creates LanguageRequested if needed, then stores the string; repeated calls overwrite
         * the same attribute.
         */
        @Override
        public void setLanguageRequested(String languageRequested) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGE_REQUESTED_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(LANGUAGE_REQUESTED_QNAME);
                }
                target.setStringValue(languageRequested);
            }
        }

        /**
         * Copies the typed value into LanguageRequested, creating the attribute on first use.
         */
        @Override
        public void xsetLanguageRequested(AlphaNumericStringLength1To8 languageRequested) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To8 target = null;
                target = (AlphaNumericStringLength1To8) this.get_store().find_attribute_user(LANGUAGE_REQUESTED_QNAME);
                if (target == null) {
                    target = (AlphaNumericStringLength1To8) this.get_store().add_attribute_user(LANGUAGE_REQUESTED_QNAME);
                }
                target.set(languageRequested);
            }
        }

        /**
         * Removes LanguageRequested; LanguageReturned is left untouched.
         */
        @Override
        public void unsetLanguageRequested() {
            synchronized (this.monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(LANGUAGE_REQUESTED_QNAME);
            }
        }

        /**
         * Returns LanguageReturned as a string, or null when absent. It is independent of
         * LanguageRequested, so either can be set without the other.
         */
        @Override
        public String getLanguageReturned() {
            synchronized (this.monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGE_RETURNED_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AlphaNumericStringLength1To8 xgetLanguageReturned() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To8 target = null;
                target = (AlphaNumericStringLength1To8) this.get_store().find_attribute_user(LANGUAGE_RETURNED_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetLanguageReturned() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(LANGUAGE_RETURNED_QNAME) != null;
            }
        }

        /**
         * Find-or-create on LanguageReturned, then writes the string value.
         */
        @Override
        public void setLanguageReturned(String languageReturned) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGE_RETURNED_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(LANGUAGE_RETURNED_QNAME);
                }
                target.setStringValue(languageReturned);
            }
        }

        /**
         * Copies a typed value into LanguageReturned, adding the attribute if it does not exist.
         */
        @Override
        public void xsetLanguageReturned(AlphaNumericStringLength1To8 languageReturned) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To8 target = null;
                target = (AlphaNumericStringLength1To8) this.get_store().find_attribute_user(LANGUAGE_RETURNED_QNAME);
                if (target == null) {
                    target = (AlphaNumericStringLength1To8) this.get_store().add_attribute_user(LANGUAGE_RETURNED_QNAME);
                }
                target.set(languageReturned);
            }
        }

        /**
         * Removes LanguageReturned, after which isSetLanguageReturned reports false.
         */
        @Override
        public void unsetLanguageReturned() {
            synchronized (this.monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(LANGUAGE_RETURNED_QNAME);
            }
        }
    }
}
