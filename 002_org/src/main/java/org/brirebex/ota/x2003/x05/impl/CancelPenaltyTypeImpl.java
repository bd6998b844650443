/*
 * Holds a cancel-penalty record in an XMLBeans store. The record has one optional Deadline
 * element, one optional AmountPercent element, a repeating PenaltyDescription element, and
 * unqualified attributes: two codes, a non-refundable flag, seven weekday flags, a
 * Start/Duration/End window and a room type code. Every accessor takes the shared monitor() lock,
 * calls check_orphaned(), then reads or writes the store under a fixed QName, so the record's data
 * lives in the store and not in Java fields. The set and xset methods reuse an existing node and
 * add one only when none is found, so repeated sets overwrite in place. The nested DeadlineImpl
 * applies the same pattern to its four attributes, and OffsetDropTimeImpl holds that attribute's
 * enumerated string value.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AmountPercentType;
import org.brirebex.ota.x2003.x05.CancelPenaltyType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.TimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.TimeUnitType;

/**
 * An XML CancelPenaltyType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CancelPenaltyTypeImpl extends XmlComplexContentImpl implements CancelPenaltyType {
    /**
     * Child elements are looked up under the schema namespace URI, while every attribute QName
     * below uses the empty namespace. The XML must therefore carry these elements qualified and
     * these attributes unqualified, or lookups find nothing and getters report absence.
     */
    private static final QName DEADLINE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Deadline");
    private static final QName AMOUNTPERCENT$2 = new QName("http://www.brirebex.org/OTA/2003/05", "AmountPercent");
    private static final QName PENALTYDESCRIPTION$4 = new QName(
            "http://www.brirebex.org/OTA/2003/05", "PenaltyDescription");
    /**
     * Each attribute QName is the single key shared by its get, xget, isSet, set, xset and unset
     * methods. Changing one constant changes which attribute that whole group reads and writes,
     * while the other groups keep their own keys.
     */
    private static final QName CONFIRMCLASSCODE$6 = new QName("", "ConfirmClassCode");
    private static final QName POLICYCODE$8 = new QName("", "PolicyCode");
    private static final QName NONREFUNDABLE$10 = new QName("", "NonRefundable");
    /**
     * The seven weekday flags are independent boolean attributes. Nothing here ties them together,
     * so any combination can be stored, including none set or all set.
     */
    private static final QName MON$12 = new QName("", "Mon");
    private static final QName TUE$14 = new QName("", "Tue");
    private static final QName WEDS$16 = new QName("", "Weds");
    private static final QName THUR$18 = new QName("", "Thur");
    private static final QName FRI$20 = new QName("", "Fri");
    private static final QName SAT$22 = new QName("", "Sat");
    private static final QName SUN$24 = new QName("", "Sun");
    /**
     * Start, Duration and End are three separate attributes. No accessor derives one from the
     * other two, so setting Start and Duration leaves End absent unless setEnd or xsetEnd is
     * called as well.
     */
    private static final QName START$26 = new QName("", "Start");
    private static final QName DURATION$28 = new QName("", "Duration");
    private static final QName END$30 = new QName("", "End");
    private static final QName ROOMTYPECODE$32 = new QName("", "RoomTypeCode");

    /**
     * The constructor only hands the schema type to the superclass. Content is reached later
     * through get_store(), so this object keeps no element or attribute values of its own.
     */
    public CancelPenaltyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Deadline" element
     */
    public CancelPenaltyType.Deadline getDeadline() {
        // The whole lookup runs under monitor(), so a writer holding the same lock cannot add or
        // remove the node between the find and the cast.
        synchronized (monitor()) {
            // check_orphaned() comes before any store access, so an object that has been detached
            // from its document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            CancelPenaltyType.Deadline target = null;
            // Index 0 selects the first Deadline. addNewDeadline appends without checking, so if
            // it was called more than once, this getter still returns only the first of them.
            target = (CancelPenaltyType.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            // A missing Deadline gives null rather than an empty node, so a null test here answers
            // the same question as isSetDeadline.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Deadline" element
     */
    public boolean isSetDeadline() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: one Deadline or several both read as set, and only zero
            // reads as unset.
            return get_store().count_elements(DEADLINE$0) != 0;
        }
    }

    /**
     * Sets the "Deadline" element
     */
    public void setDeadline(CancelPenaltyType.Deadline deadline) {
        synchronized (monitor()) {
            check_orphaned();
            CancelPenaltyType.Deadline target = null;
            // Looking up index 0 first lets a second setDeadline overwrite the existing element in
            // place instead of appending another one.
            target = (CancelPenaltyType.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null) {
                // Only when no Deadline exists is a new empty one added. The set call below then
                // fills it, so the node is created and filled in one locked step.
                target = (CancelPenaltyType.Deadline)get_store().add_element_user(DEADLINE$0);
            }
            // set copies the argument's content into the stored node. The stored node stays in the
            // tree, so later edits to the argument object are not reflected in this record.
            target.set(deadline);
        }
    }

    /**
     * Appends and returns a new empty "Deadline" element
     */
    public CancelPenaltyType.Deadline addNewDeadline() {
        synchronized (monitor()) {
            check_orphaned();
            CancelPenaltyType.Deadline target = null;
            // The new node is live in the store, and callers fill it through its own setters.
            // Calling this when isSetDeadline is already true leaves two Deadline elements, while
            // getDeadline keeps returning the first.
            target = (CancelPenaltyType.Deadline)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }

    /**
     * Unsets the "Deadline" element
     */
    public void unsetDeadline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Deadline at index 0 only. With two present, one unset leaves the other,
            // which then becomes index 0 and is what getDeadline returns.
            get_store().remove_element(DEADLINE$0, 0);
        }
    }

    /**
     * Gets the "AmountPercent" element
     */
    public AmountPercentType getAmountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            AmountPercentType target = null;
            // AmountPercent follows the same single-occurrence pattern as Deadline: this getter
            // sees only index 0, and absence gives null.
            target = (AmountPercentType)get_store().find_element_user(AMOUNTPERCENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmountPercent" element
     */
    public boolean isSetAmountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching or casting a node, so the presence test does not depend on
            // the stored node's type.
            return get_store().count_elements(AMOUNTPERCENT$2) != 0;
        }
    }

    /**
     * Sets the "AmountPercent" element
     */
    public void setAmountPercent(AmountPercentType amountPercent) {
        synchronized (monitor()) {
            check_orphaned();
            AmountPercentType target = null;
            // Only the first set on a record without AmountPercent adds a node. After that, each
            // call copies new values into the same node.
            target = (AmountPercentType)get_store().find_element_user(AMOUNTPERCENT$2, 0);
            if (target == null) {
                target = (AmountPercentType)get_store().add_element_user(AMOUNTPERCENT$2);
            }
            target.set(amountPercent);
        }
    }

    /**
     * Appends and returns a new empty "AmountPercent" element
     */
    public AmountPercentType addNewAmountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            AmountPercentType target = null;
            // Returns the freshly added node for the caller to populate. As with addNewDeadline,
            // no existing AmountPercent is checked for first.
            target = (AmountPercentType)get_store().add_element_user(AMOUNTPERCENT$2);
            return target;
        }
    }

    /**
     * Unsets the "AmountPercent" element
     */
    public void unsetAmountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAmountPercent returns null and isSetAmountPercent returns false
            // until a set or addNew call puts one back.
            get_store().remove_element(AMOUNTPERCENT$2, 0);
        }
    }

    /**
     * Gets array of all "PenaltyDescription" elements
     */
    public ParagraphType[] getPenaltyDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list with every PenaltyDescription. Copying it into a typed
            // array gives a snapshot whose length does not follow later adds or removes, although
            // its entries are the stored nodes themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PENALTYDESCRIPTION$4, targetList);
            // The array is sized from the list, so toArray fills it in place. With no
            // descriptions, the result is an empty array, never null.
            ParagraphType[] result = new ParagraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PenaltyDescription" element
     */
    public ParagraphType getPenaltyDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Index i counts only PenaltyDescription elements. With two descriptions, i of 0 or 1
            // finds a node, while i of 2 finds nothing and is turned into
            // IndexOutOfBoundsException below.
            target = (ParagraphType)get_store().find_element_user(PENALTYDESCRIPTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PenaltyDescription" element
     */
    public int sizeOfPenaltyDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Pairs with the indexed getter and setter: their valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(PENALTYDESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "PenaltyDescription" element
     */
    public void setPenaltyDescriptionArray(ParagraphType[] penaltyDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence through the inherited arraySetterHelper, which makes the
            // stored PenaltyDescription elements match the given array.
            arraySetterHelper(penaltyDescriptionArray, PENALTYDESCRIPTION$4);
        }
    }

    /**
     * Sets ith "PenaltyDescription" element
     */
    public void setPenaltyDescriptionArray(int i, ParagraphType penaltyDescription) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Unlike setDeadline, the indexed setter never adds a node. It only overwrites an
            // existing description, so growing the list needs addNewPenaltyDescription or
            // insertNewPenaltyDescription.
            target = (ParagraphType)get_store().find_element_user(PENALTYDESCRIPTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(penaltyDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PenaltyDescription" element
     */
    public ParagraphType insertNewPenaltyDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // The new empty description takes index i, and those at i and beyond shift up by one.
            // For example, with three descriptions, inserting at 1 moves the old index-1 node to
            // index 2.
            target = (ParagraphType)get_store().insert_element_user(PENALTYDESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PenaltyDescription" element
     */
    public ParagraphType addNewPenaltyDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // The description is added after the last one, so its index equals
            // sizeOfPenaltyDescriptionArray() as it was before the call. On an empty list, that
            // index is 0.
            target = (ParagraphType)get_store().add_element_user(PENALTYDESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "PenaltyDescription" element
     */
    public void removePenaltyDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptions shift down: removing index 0 of three makes the old index-1 node
            // the new index 0 and leaves a count of two.
            get_store().remove_element(PENALTYDESCRIPTION$4, i);
        }
    }

    /**
     * Gets the "ConfirmClassCode" attribute
     */
    public java.lang.String getConfirmClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMCLASSCODE$6);
            if (target == null) {
                // An absent ConfirmClassCode reads as null. A present one is returned as its
                // string value through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmClassCode" attribute
     */
    public StringLength1To16 xgetConfirmClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the stored node as StringLength1To16 without converting it, or null when the
            // attribute is missing. This lets callers read or copy the value as XML rather than as
            // a plain string.
            target = (StringLength1To16)get_store().find_attribute_user(CONFIRMCLASSCODE$6);
            return target;
        }
    }

    /**
     * True if has "ConfirmClassCode" attribute
     */
    public boolean isSetConfirmClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, whereas the element checks count
            // matching nodes.
            return get_store().find_attribute_user(CONFIRMCLASSCODE$6) != null;
        }
    }

    /**
     * Sets the "ConfirmClassCode" attribute
     */
    public void setConfirmClassCode(java.lang.String confirmClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMCLASSCODE$6);
            if (target == null) {
                // A missing attribute is created first and then given the value, so the first call
                // adds ConfirmClassCode and later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMCLASSCODE$6);
            }
            // The plain-string setter writes text into the stored node. xsetConfirmClassCode is
            // the variant that takes an already typed value.
            target.setStringValue(confirmClassCode);
        }
    }

    /**
     * Sets (as xml) the "ConfirmClassCode" attribute
     */
    public void xsetConfirmClassCode(StringLength1To16 confirmClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(CONFIRMCLASSCODE$6);
            if (target == null) {
                target = (StringLength1To16)get_store().add_attribute_user(CONFIRMCLASSCODE$6);
            }
            // set copies from the typed argument into the stored node, so the argument object
            // itself is not placed in the tree.
            target.set(confirmClassCode);
        }
    }

    /**
     * Unsets the "ConfirmClassCode" attribute
     */
    public void unsetConfirmClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getConfirmClassCode and xgetConfirmClassCode return null, and
            // isSetConfirmClassCode returns false.
            get_store().remove_attribute(CONFIRMCLASSCODE$6);
        }
    }

    /**
     * Gets the "PolicyCode" attribute
     */
    public java.lang.String getPolicyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolicyCode is handled like ConfirmClassCode but has its own QName. The two never
            // share a node, so setting one leaves the other untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyCode" attribute
     */
    public StringLength1To16 xgetPolicyCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed read with no fallback value: null when PolicyCode is absent.
            target = (StringLength1To16)get_store().find_attribute_user(POLICYCODE$8);
            return target;
        }
    }

    /**
     * True if has "PolicyCode" attribute
     */
    public boolean isSetPolicyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POLICYCODE$8) != null;
        }
    }

    /**
     * Sets the "PolicyCode" attribute
     */
    public void setPolicyCode(java.lang.String policyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYCODE$8);
            }
            // Overwrites any previous PolicyCode. Because the setters reuse the node they find,
            // this method never leaves two PolicyCode attributes.
            target.setStringValue(policyCode);
        }
    }

    /**
     * Sets (as xml) the "PolicyCode" attribute
     */
    public void xsetPolicyCode(StringLength1To16 policyCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(POLICYCODE$8);
            if (target == null) {
                target = (StringLength1To16)get_store().add_attribute_user(POLICYCODE$8);
            }
            target.set(policyCode);
        }
    }

    /**
     * Unsets the "PolicyCode" attribute
     */
    public void unsetPolicyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A later setPolicyCode adds the attribute afresh through add_attribute_user, because
            // its lookup finds nothing after this removal.
            get_store().remove_attribute(POLICYCODE$8);
        }
    }

    /**
     * Gets the "NonRefundable" attribute
     */
    public boolean getNonRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLE$10);
            // An absent NonRefundable reads as false, the same as an explicit false. Callers who
            // must tell "not stated" from "stated as false" use isSetNonRefundable or a null check
            // on xgetNonRefundable.
            if (target == null) {
                return false;
            }
            // A node that exists is always converted with getBooleanValue, so the false fallback
            // above applies only when the attribute is missing.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NonRefundable" attribute
     */
    public XmlBoolean xgetNonRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, unlike getNonRefundable, which substitutes false.
            target = (XmlBoolean)get_store().find_attribute_user(NONREFUNDABLE$10);
            return target;
        }
    }

    /**
     * True if has "NonRefundable" attribute
     */
    public boolean isSetNonRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONREFUNDABLE$10) != null;
        }
    }

    /**
     * Sets the "NonRefundable" attribute
     */
    public void setNonRefundable(boolean nonRefundable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNDABLE$10);
            }
            // Writing false still creates the attribute. After setNonRefundable(false),
            // isSetNonRefundable is true, even though getNonRefundable reads the same as before.
            target.setBooleanValue(nonRefundable);
        }
    }

    /**
     * Sets (as xml) the "NonRefundable" attribute
     */
    public void xsetNonRefundable(XmlBoolean nonRefundable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NONREFUNDABLE$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(NONREFUNDABLE$10);
            }
            // Copies the XmlBoolean's value into the stored node, so the caller's object stays
            // separate from the tree.
            target.set(nonRefundable);
        }
    }

    /**
     * Unsets the "NonRefundable" attribute
     */
    public void unsetNonRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting returns getNonRefundable to its false fallback and isSetNonRefundable to
            // false.
            get_store().remove_attribute(NONREFUNDABLE$10);
        }
    }

    /**
     * Gets the "Mon" attribute
     */
    public boolean getMon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$12);
            // Each weekday flag falls back to false when absent. For example, with only Mon set to
            // true, getTue through getSun all read false, and their isSet methods read false too.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Mon" attribute
     */
    public XmlBoolean xgetMon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means Mon was never set or was unset. This is the typed counterpart to
            // getMon's false fallback.
            target = (XmlBoolean)get_store().find_attribute_user(MON$12);
            return target;
        }
    }

    /**
     * True if has "Mon" attribute
     */
    public boolean isSetMon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MON$12) != null;
        }
    }

    /**
     * Sets the "Mon" attribute
     */
    public void setMon(boolean mon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$12);
            }
            // Setting Mon leaves the other six day attributes as they were. Each day is changed
            // only through its own methods.
            target.setBooleanValue(mon);
        }
    }

    /**
     * Sets (as xml) the "Mon" attribute
     */
    public void xsetMon(XmlBoolean mon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MON$12);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MON$12);
            }
            // Copies the typed XmlBoolean into the found or newly added Mon node.
            target.set(mon);
        }
    }

    /**
     * Unsets the "Mon" attribute
     */
    public void unsetMon() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMon falls back to false and xgetMon returns null.
            get_store().remove_attribute(MON$12);
        }
    }

    /**
     * Gets the "Tue" attribute
     */
    public boolean getTue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The day methods differ only in their QName constant. Swapping constants between them
            // would shift each flag to another attribute without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$14);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Tue" attribute
     */
    public XmlBoolean xgetTue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TUE$14);
            // Null when Tue is absent, while getTue returns false for the same record.
            return target;
        }
    }

    /**
     * True if has "Tue" attribute
     */
    public boolean isSetTue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TUE$14) != null;
        }
    }

    /**
     * Sets the "Tue" attribute
     */
    public void setTue(boolean tue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$14);
            }
            // The node is found or created before setBooleanValue writes into it, so the first
            // call adds Tue and later calls overwrite it.
            target.setBooleanValue(tue);
        }
    }

    /**
     * Sets (as xml) the "Tue" attribute
     */
    public void xsetTue(XmlBoolean tue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TUE$14);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(TUE$14);
            }
            target.set(tue);
        }
    }

    /**
     * Unsets the "Tue" attribute
     */
    public void unsetTue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only Tue. The other weekday attributes and their values stay in place.
            get_store().remove_attribute(TUE$14);
        }
    }

    /**
     * Gets the "Weds" attribute
     */
    public boolean getWeds() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the exact attribute name Weds. An attribute spelled any other way is
            // not matched and reads as false here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$16);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Weds" attribute
     */
    public XmlBoolean xgetWeds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WEDS$16);
            return target;
        }
    }

    /**
     * True if has "Weds" attribute
     */
    public boolean isSetWeds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WEDS$16) != null;
        }
    }

    /**
     * Sets the "Weds" attribute
     */
    public void setWeds(boolean weds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$16);
            }
            // Setting true or false both leave Weds present, so isSetWeds is true after either
            // call.
            target.setBooleanValue(weds);
        }
    }

    /**
     * Sets (as xml) the "Weds" attribute
     */
    public void xsetWeds(XmlBoolean weds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WEDS$16);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(WEDS$16);
            }
            target.set(weds);
        }
    }

    /**
     * Unsets the "Weds" attribute
     */
    public void unsetWeds() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWeds falls back to false and isSetWeds reads false.
            get_store().remove_attribute(WEDS$16);
        }
    }

    /**
     * Gets the "Thur" attribute
     */
    public boolean getThur() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the exact attribute name Thur. A missing node gives the false
            // fallback below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$18);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Thur" attribute
     */
    public XmlBoolean xgetThur() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(THUR$18);
            return target;
        }
    }

    /**
     * True if has "Thur" attribute
     */
    public boolean isSetThur() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THUR$18) != null;
        }
    }

    /**
     * Sets the "Thur" attribute
     */
    public void setThur(boolean thur) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$18);
            }
            // Creates Thur on first use and afterwards overwrites the same node with the new
            // boolean.
            target.setBooleanValue(thur);
        }
    }

    /**
     * Sets (as xml) the "Thur" attribute
     */
    public void xsetThur(XmlBoolean thur) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(THUR$18);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(THUR$18);
            }
            // Copies the given XmlBoolean into the stored Thur node.
            target.set(thur);
        }
    }

    /**
     * Unsets the "Thur" attribute
     */
    public void unsetThur() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(THUR$18);
        }
    }

    /**
     * Gets the "Fri" attribute
     */
    public boolean getFri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading true for Fri says nothing about Sat or Sun, because each flag is its own
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$20);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Fri" attribute
     */
    public XmlBoolean xgetFri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FRI$20);
            return target;
        }
    }

    /**
     * True if has "Fri" attribute
     */
    public boolean isSetFri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRI$20) != null;
        }
    }

    /**
     * Sets the "Fri" attribute
     */
    public void setFri(boolean fri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$20);
            }
            // Changes only Fri. Any other day's value, whether set or absent, stays unchanged.
            target.setBooleanValue(fri);
        }
    }

    /**
     * Sets (as xml) the "Fri" attribute
     */
    public void xsetFri(XmlBoolean fri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FRI$20);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(FRI$20);
            }
            target.set(fri);
        }
    }

    /**
     * Unsets the "Fri" attribute
     */
    public void unsetFri() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, Fri reads as false, the same as a record that never had it.
            get_store().remove_attribute(FRI$20);
        }
    }

    /**
     * Gets the "Sat" attribute
     */
    public boolean getSat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sat falls back to false when absent, like the other day flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$22);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Sat" attribute
     */
    public XmlBoolean xgetSat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SAT$22);
            return target;
        }
    }

    /**
     * True if has "Sat" attribute
     */
    public boolean isSetSat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SAT$22) != null;
        }
    }

    /**
     * Sets the "Sat" attribute
     */
    public void setSat(boolean sat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$22);
            }
            // The first call adds Sat, and later calls overwrite it with the new boolean.
            target.setBooleanValue(sat);
        }
    }

    /**
     * Sets (as xml) the "Sat" attribute
     */
    public void xsetSat(XmlBoolean sat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SAT$22);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SAT$22);
            }
            target.set(sat);
        }
    }

    /**
     * Unsets the "Sat" attribute
     */
    public void unsetSat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SAT$22);
        }
    }

    /**
     * Gets the "Sun" attribute
     */
    public boolean getSun() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sun falls back to false when absent. A record whose seven flags are all unset
            // therefore reads false for every day.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$24);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Sun" attribute
     */
    public XmlBoolean xgetSun() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUN$24);
            return target;
        }
    }

    /**
     * True if has "Sun" attribute
     */
    public boolean isSetSun() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUN$24) != null;
        }
    }

    /**
     * Sets the "Sun" attribute
     */
    public void setSun(boolean sun) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$24);
            }
            // Writes the boolean into the found or new Sun node, which leaves Sun present even
            // when the value is false.
            target.setBooleanValue(sun);
        }
    }

    /**
     * Sets (as xml) the "Sun" attribute
     */
    public void xsetSun(XmlBoolean sun) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUN$24);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SUN$24);
            }
            target.set(sun);
        }
    }

    /**
     * Unsets the "Sun" attribute
     */
    public void unsetSun() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSun reads false and xgetSun reads null.
            get_store().remove_attribute(SUN$24);
        }
    }

    /**
     * Gets the "Start" attribute
     */
    public java.util.Calendar getStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$26);
            // An absent Start reads as null rather than a default date, unlike the boolean flags,
            // which fall back to false.
            if (target == null) {
                return null;
            }
            // Converts the stored value with getCalendarValue. Callers who need the value as XML
            // rather than a Calendar use xgetStart instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Start" attribute
     */
    public DateOrTimeOrDateTimeType xgetStart() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Returns the stored node typed as DateOrTimeOrDateTimeType, or null when Start is
            // absent.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$26);
            return target;
        }
    }

    /**
     * True if has "Start" attribute
     */
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(START$26) != null;
        }
    }

    /**
     * Sets the "Start" attribute
     */
    public void setStart(java.util.Calendar start) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$26);
            }
            // setCalendarValue writes the Calendar into the node. Start is not compared with End
            // here, so the two are stored whatever their order.
            target.setCalendarValue(start);
        }
    }

    /**
     * Sets (as xml) the "Start" attribute
     */
    public void xsetStart(DateOrTimeOrDateTimeType start) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$26);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$26);
            }
            // Copies a typed value into Start, found or newly added, without converting it through
            // Calendar.
            target.set(start);
        }
    }

    /**
     * Unsets the "Start" attribute
     */
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only Start. Duration and End keep their values.
            get_store().remove_attribute(START$26);
        }
    }

    /**
     * Gets the "Duration" attribute
     */
    public java.lang.Object getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Duration follows the same find-then-read pattern, but the value goes through
            // getObjectValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$28);
            if (target == null) {
                return null;
            }
            // getObjectValue returns whatever Java object the store produces for this node, typed
            // only as Object, so callers must check its runtime class before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" attribute
     */
    public DurationType xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // The typed view of Duration is DurationType. It is null when absent.
            target = (DurationType)get_store().find_attribute_user(DURATION$28);
            return target;
        }
    }

    /**
     * True if has "Duration" attribute
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$28) != null;
        }
    }

    /**
     * Sets the "Duration" attribute
     */
    public void setDuration(java.lang.Object duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$28);
            }
            // setObjectValue accepts any Object. Whether a given object fits is decided inside the
            // store's conversion, not in this method.
            target.setObjectValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" attribute
     */
    public void xsetDuration(DurationType duration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$28);
            if (target == null) {
                target = (DurationType)get_store().add_attribute_user(DURATION$28);
            }
            // Copies a DurationType value into the stored node, bypassing the Object conversion
            // used by setDuration.
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" attribute
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Duration. Start and End are left as they were.
            get_store().remove_attribute(DURATION$28);
        }
    }

    /**
     * Gets the "End" attribute
     */
    public java.util.Calendar getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // End mirrors Start: it reads as null when absent and is converted with
            // getCalendarValue when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$30);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "End" attribute
     */
    public DateOrTimeOrDateTimeType xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$30);
            return target;
        }
    }

    /**
     * True if has "End" attribute
     */
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END$30) != null;
        }
    }

    /**
     * Sets the "End" attribute
     */
    public void setEnd(java.util.Calendar end) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$30);
            }
            // Setting End does not change or check Start or Duration. The three attributes stay
            // independent in the store.
            target.setCalendarValue(end);
        }
    }

    /**
     * Sets (as xml) the "End" attribute
     */
    public void xsetEnd(DateOrTimeOrDateTimeType end) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$30);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$30);
            }
            // Copies a typed value into End, which is found or created first.
            target.set(end);
        }
    }

    /**
     * Unsets the "End" attribute
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes End only. getEnd then returns null.
            get_store().remove_attribute(END$30);
        }
    }

    /**
     * Gets the "RoomTypeCode" attribute
     */
    public java.lang.String getRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RoomTypeCode uses the same string-or-null read as ConfirmClassCode and PolicyCode,
            // under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    public StringLength1To16 xgetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed as StringLength1To16, like the other two code attributes, and null when
            // absent.
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$32);
            return target;
        }
    }

    /**
     * True if has "RoomTypeCode" attribute
     */
    public boolean isSetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOMTYPECODE$32) != null;
        }
    }

    /**
     * Sets the "RoomTypeCode" attribute
     */
    public void setRoomTypeCode(java.lang.String roomTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$32);
            }
            // Creates RoomTypeCode on first use. Later calls overwrite the same node with new
            // text.
            target.setStringValue(roomTypeCode);
        }
    }

    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    public void xsetRoomTypeCode(StringLength1To16 roomTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$32);
            if (target == null) {
                target = (StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$32);
            }
            // Copies a StringLength1To16 value into the stored RoomTypeCode node.
            target.set(roomTypeCode);
        }
    }

    /**
     * Unsets the "RoomTypeCode" attribute
     */
    public void unsetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both RoomTypeCode getters return null.
            get_store().remove_attribute(ROOMTYPECODE$32);
        }
    }

    /**
     * An XML Deadline(@).
     *
     * This is a complex type.
     */
    public static class DeadlineImpl extends XmlComplexContentImpl implements CancelPenaltyType.Deadline {
        /**
         * These QNames key the Deadline element's own attributes. Like the outer attributes, they
         * have no namespace, and each one is shared by its get, xget, isSet, set, xset and unset
         * methods.
         */
        private static final QName ABSOLUTEDEADLINE$0 = new QName("", "AbsoluteDeadline");
        private static final QName OFFSETTIMEUNIT$2 = new QName("", "OffsetTimeUnit");
        private static final QName OFFSETUNITMULTIPLIER$4 = new QName("", "OffsetUnitMultiplier");
        private static final QName OFFSETDROPTIME$6 = new QName("", "OffsetDropTime");

        /**
         * The constructor only hands the schema type up. The attribute data is read from and
         * written to this Deadline element's own store.
         */
        public DeadlineImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbsoluteDeadline" attribute
         */
        public java.util.Calendar getAbsoluteDeadline() {
            // These accessors use this Deadline's own monitor() and store, so its attributes are
            // separate from the outer record's attributes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                // An absent AbsoluteDeadline reads as null rather than as a default time.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "AbsoluteDeadline" attribute
         */
        public TimeOrDateTimeType xgetAbsoluteDeadline() {
            synchronized (monitor()) {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // The typed view is TimeOrDateTimeType, whereas Start and End in the outer record
                // use DateOrTimeOrDateTimeType.
                target = (TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                return target;
            }
        }

        /**
         * True if has "AbsoluteDeadline" attribute
         */
        public boolean isSetAbsoluteDeadline() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
            }
        }

        /**
         * Sets the "AbsoluteDeadline" attribute
         */
        public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                }
                // Setting AbsoluteDeadline does not unset the offset attributes, so one Deadline
                // can hold both kinds of value at once.
                target.setCalendarValue(absoluteDeadline);
            }
        }

        /**
         * Sets (as xml) the "AbsoluteDeadline" attribute
         */
        public void xsetAbsoluteDeadline(TimeOrDateTimeType absoluteDeadline) {
            synchronized (monitor()) {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null) {
                    target = (TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                }
                // Copies the typed value into the AbsoluteDeadline node, which is found or added
                // first.
                target.set(absoluteDeadline);
            }
        }

        /**
         * Unsets the "AbsoluteDeadline" attribute
         */
        public void unsetAbsoluteDeadline() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only AbsoluteDeadline. The three offset attributes keep their values.
                get_store().remove_attribute(ABSOLUTEDEADLINE$0);
            }
        }

        /**
         * Gets the "OffsetTimeUnit" attribute
         */
        public TimeUnitType.Enum getOffsetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                // An absent OffsetTimeUnit gives null, not a default unit.
                if (target == null) {
                    return null;
                }
                // The store's enum value is cast to TimeUnitType.Enum, which is the type this
                // getter returns.
                return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OffsetTimeUnit" attribute
         */
        public TimeUnitType xgetOffsetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                TimeUnitType target = null;
                target = (TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                return target;
            }
        }

        /**
         * True if has "OffsetTimeUnit" attribute
         */
        public boolean isSetOffsetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
            }
        }

        /**
         * Sets the "OffsetTimeUnit" attribute
         */
        public void setOffsetTimeUnit(TimeUnitType.Enum offsetTimeUnit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                }
                // setEnumValue writes the chosen constant into the node, which is created on first
                // use.
                target.setEnumValue(offsetTimeUnit);
            }
        }

        /**
         * Sets (as xml) the "OffsetTimeUnit" attribute
         */
        public void xsetOffsetTimeUnit(TimeUnitType offsetTimeUnit) {
            synchronized (monitor()) {
                check_orphaned();
                TimeUnitType target = null;
                target = (TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null) {
                    target = (TimeUnitType)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                }
                // Copies a typed TimeUnitType value into the stored node.
                target.set(offsetTimeUnit);
            }
        }

        /**
         * Unsets the "OffsetTimeUnit" attribute
         */
        public void unsetOffsetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OFFSETTIMEUNIT$2);
            }
        }

        /**
         * Gets the "OffsetUnitMultiplier" attribute
         */
        public int getOffsetUnitMultiplier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null) {
                    // An absent OffsetUnitMultiplier reads as 0, the same as a stored 0. For
                    // example, a Deadline with only OffsetTimeUnit set returns 0 here and false
                    // from isSetOffsetUnitMultiplier.
                    return 0;
                }
                // getIntValue converts the stored value to a primitive int, so this getter never
                // returns null.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OffsetUnitMultiplier" attribute
         */
        public Numeric0To999 xgetOffsetUnitMultiplier() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric0To999 target = null;
                // Numeric0To999 is the typed view of the same attribute. It is null when the
                // attribute is absent.
                target = (Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                return target;
            }
        }

        /**
         * True if has "OffsetUnitMultiplier" attribute
         */
        public boolean isSetOffsetUnitMultiplier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
            }
        }

        /**
         * Sets the "OffsetUnitMultiplier" attribute
         */
        public void setOffsetUnitMultiplier(int offsetUnitMultiplier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
                // Writing 0 still creates the attribute, so isSetOffsetUnitMultiplier reads true
                // afterwards even though getOffsetUnitMultiplier reads the same as when it was
                // absent.
                target.setIntValue(offsetUnitMultiplier);
            }
        }

        /**
         * Sets (as xml) the "OffsetUnitMultiplier" attribute
         */
        public void xsetOffsetUnitMultiplier(Numeric0To999 offsetUnitMultiplier) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric0To999 target = null;
                target = (Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null) {
                    target = (Numeric0To999)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
                // Copies a Numeric0To999 value into the node, which is found or added first.
                target.set(offsetUnitMultiplier);
            }
        }

        /**
         * Unsets the "OffsetUnitMultiplier" attribute
         */
        public void unsetOffsetUnitMultiplier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOffsetUnitMultiplier falls back to 0 and
                // xgetOffsetUnitMultiplier returns null.
                get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
            }
        }

        /**
         * Gets the "OffsetDropTime" attribute
         */
        public CancelPenaltyType.Deadline.OffsetDropTime.Enum getOffsetDropTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null) {
                    return null;
                }
                // The stored enum value is cast to the nested OffsetDropTime.Enum type. The null
                // fallback above covers an absent attribute.
                return (CancelPenaltyType.Deadline.OffsetDropTime.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OffsetDropTime" attribute
         */
        public CancelPenaltyType.Deadline.OffsetDropTime xgetOffsetDropTime() {
            synchronized (monitor()) {
                check_orphaned();
                CancelPenaltyType.Deadline.OffsetDropTime target = null;
                // Returns the node as an OffsetDropTime, the type implemented by
                // OffsetDropTimeImpl below, or null when absent.
                target = (CancelPenaltyType.Deadline.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                return target;
            }
        }

        /**
         * True if has "OffsetDropTime" attribute
         */
        public boolean isSetOffsetDropTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
            }
        }

        /**
         * Sets the "OffsetDropTime" attribute
         */
        public void setOffsetDropTime(CancelPenaltyType.Deadline.OffsetDropTime.Enum offsetDropTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                }
                // The first call adds OffsetDropTime, and later calls overwrite it with the new
                // constant.
                target.setEnumValue(offsetDropTime);
            }
        }

        /**
         * Sets (as xml) the "OffsetDropTime" attribute
         */
        public void xsetOffsetDropTime(CancelPenaltyType.Deadline.OffsetDropTime offsetDropTime) {
            synchronized (monitor()) {
                check_orphaned();
                CancelPenaltyType.Deadline.OffsetDropTime target = null;
                target = (CancelPenaltyType.Deadline.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null) {
                    target = (CancelPenaltyType.Deadline.OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
                }
                // Copies a typed OffsetDropTime value into the stored node.
                target.set(offsetDropTime);
            }
        }

        /**
         * Unsets the "OffsetDropTime" attribute
         */
        public void unsetOffsetDropTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only OffsetDropTime. The other Deadline attributes are kept.
                get_store().remove_attribute(OFFSETDROPTIME$6);
            }
        }
        /**
         * An XML OffsetDropTime(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CancelPenaltyType$Deadline$OffsetDropTime.
         */
        public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CancelPenaltyType.Deadline.OffsetDropTime {

            /**
             * The public constructor fixes the superclass's boolean argument to false. The
             * protected constructor below lets a subclass pass that argument itself.
             */
            public OffsetDropTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OffsetDropTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}
