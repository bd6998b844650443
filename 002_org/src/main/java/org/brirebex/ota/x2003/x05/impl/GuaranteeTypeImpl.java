/*
 * Maps a guarantee XML complex type onto Java objects through the Apache XMLBeans store. The outer
 * class reads and writes four child elements and four unqualified attributes: an optional
 * accepted-guarantees block, an optional deadline, optional comments and a repeatable description
 * paragraph. Its nested classes do the same for the deadline's attributes, for the repeating list
 * of accepted guarantees, and for each accepted entry's six boolean flags. Every accessor takes
 * the document lock from monitor(), calls check_orphaned(), and then finds, creates or removes the
 * node in get_store() by its QName. Getters hand back live store objects, or null, false or 0 when
 * the node is absent. Setters find or create the node and copy the value in, while the xget and
 * xset variants work with typed XML holders instead of plain Java values.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CommentType;
import org.brirebex.ota.x2003.x05.GuaranteeType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.TimeUnitType;

/**
 * An XML GuaranteeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class GuaranteeTypeImpl extends XmlComplexContentImpl implements GuaranteeType {
    /**
     * Child element names carry the type's target namespace, so the store matches these elements
     * only when the XML places them in that namespace.
     */
    private static final QName GUARANTEESACCEPTED$0 = new QName("http://www.brirebex.org/OTA/2003/05",
            "GuaranteesAccepted");
    private static final QName DEADLINE$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Deadline");
    private static final QName COMMENTS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Comments");
    private static final QName GUARANTEEDESCRIPTION$6 = new QName("http://www.brirebex.org/OTA/2003/05",
            "GuaranteeDescription");
    /**
     * Attribute names use the empty namespace, so these four lookups match only unprefixed
     * attributes written directly on this element.
     */
    private static final QName RETRIBUTIONTYPE$8 = new QName("", "RetributionType");
    private static final QName GUARANTEECODE$10 = new QName("", "GuaranteeCode");
    private static final QName GUARANTEETYPE$12 = new QName("", "GuaranteeType");
    private static final QName HOLDTIME$14 = new QName("", "HoldTime");

    /**
     * The schema type goes to the XMLBeans base class, which binds this object to its schema
     * definition; every accessor below relies on that binding through get_store().
     */
    public GuaranteeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GuaranteesAccepted" element
     */
    public GuaranteesAccepted getGuaranteesAccepted() {
        // Each accessor holds the lock from monitor() for its whole body, so a lookup and the
        // create or copy that follows it happen as one step for callers sharing the same document.
        synchronized (monitor()) {
            // check_orphaned() makes the call fail with an exception when this object has been
            // detached from its store, rather than reading or writing a tree it no longer belongs
            // to.
            check_orphaned();
            GuaranteesAccepted target = null;
            // find_element_user returns the child at index 0 as a live object, so edits made
            // through the result change the document; it returns null when no such child exists,
            // and the getter passes that null straight back.
            target = (GuaranteesAccepted) get_store().find_element_user(GUARANTEESACCEPTED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuaranteesAccepted" element
     */
    public boolean isSetGuaranteesAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a user object; any count above zero reports true, including
            // a count of two after addNewGuaranteesAccepted was called twice.
            return get_store().count_elements(GUARANTEESACCEPTED$0) != 0;
        }
    }

    /**
     * Sets the "GuaranteesAccepted" element
     */
    public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted) {
        synchronized (monitor()) {
            check_orphaned();
            GuaranteesAccepted target = null;
            // Reusing the first existing child means repeated calls to set do not pile up extra
            // elements; a new child is appended only when none exists yet.
            target = (GuaranteesAccepted) get_store().find_element_user(GUARANTEESACCEPTED$0, 0);
            if (target == null) {
                target = (GuaranteesAccepted) get_store().add_element_user(GUARANTEESACCEPTED$0);
            }
            // set copies the argument's content into the store's element, so later changes to the
            // caller's own object do not reach the document.
            target.set(guaranteesAccepted);
        }
    }

    /**
     * Appends and returns a new empty "GuaranteesAccepted" element
     */
    public GuaranteesAccepted addNewGuaranteesAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            GuaranteesAccepted target = null;
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // when one is present leaves two; the getter, setter and unset then still act only on
            // the first.
            target = (GuaranteesAccepted) get_store().add_element_user(GUARANTEESACCEPTED$0);
            return target;
        }
    }

    /**
     * Unsets the "GuaranteesAccepted" element
     */
    public void unsetGuaranteesAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a second child created through
            // addNewGuaranteesAccepted stays in place and moves up to become the first.
            get_store().remove_element(GUARANTEESACCEPTED$0, 0);
        }
    }

    /**
     * Gets the "Deadline" element
     */
    public Deadline getDeadline() {
        synchronized (monitor()) {
            check_orphaned();
            Deadline target = null;
            // Same first-child lookup as for GuaranteesAccepted; the live Deadline it returns lets
            // callers edit its absolute and offset attributes in place.
            target = (Deadline) get_store().find_element_user(DEADLINE$2, 0);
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
            // Presence test only; a Deadline child with no attributes set still counts and makes
            // this return true.
            return get_store().count_elements(DEADLINE$2) != 0;
        }
    }

    /**
     * Sets the "Deadline" element
     */
    public void setDeadline(Deadline deadline) {
        synchronized (monitor()) {
            check_orphaned();
            Deadline target = null;
            // Find-or-append followed by a copy: with no Deadline present, one is added after the
            // existing children, and then every attribute of the argument is copied onto it.
            target = (Deadline) get_store().find_element_user(DEADLINE$2, 0);
            if (target == null) {
                target = (Deadline) get_store().add_element_user(DEADLINE$2);
            }
            target.set(deadline);
        }
    }

    /**
     * Appends and returns a new empty "Deadline" element
     */
    public Deadline addNewDeadline() {
        synchronized (monitor()) {
            check_orphaned();
            Deadline target = null;
            // The new Deadline starts with none of its four attributes set; the caller fills it
            // through the nested class's setters.
            target = (Deadline) get_store().add_element_user(DEADLINE$2);
            return target;
        }
    }

    /**
     * Unsets the "Deadline" element
     */
    public void unsetDeadline() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Deadline child together with all of its attributes.
            get_store().remove_element(DEADLINE$2, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public CommentType getComments() {
        synchronized (monitor()) {
            check_orphaned();
            CommentType target = null;
            // First Comments child as a live CommentType, or null when the element has no
            // comments.
            target = (CommentType) get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS$4) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(CommentType comments) {
        synchronized (monitor()) {
            check_orphaned();
            CommentType target = null;
            // Same find-or-append-then-copy sequence as the other single-element setters, keeping
            // at most the one Comments child this method touches.
            target = (CommentType) get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                target = (CommentType) get_store().add_element_user(COMMENTS$4);
            }
            target.set(comments);
        }
    }

    /**
     * Appends and returns a new empty "Comments" element
     */
    public CommentType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            CommentType target = null;
            // Appends even when a Comments child already exists, so only getComments, setComments
            // and unsetComments are limited to the first one.
            target = (CommentType) get_store().add_element_user(COMMENTS$4);
            return target;
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Comments child only.
            get_store().remove_element(COMMENTS$4, 0);
        }
    }

    /**
     * Gets array of all "GuaranteeDescription" elements
     */
    public ParagraphType[] getGuaranteeDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order, and copying it into a typed
            // array gives the caller a snapshot. Adding or removing descriptions later leaves this
            // array unchanged, but editing an element in it edits the document. With no
            // descriptions the array has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARANTEEDESCRIPTION$6, targetList);
            ParagraphType[] result = new ParagraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GuaranteeDescription" element
     */
    public ParagraphType getGuaranteeDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            target = (ParagraphType) get_store().find_element_user(GUARANTEEDESCRIPTION$6, i);
            // find_element_user gives null when fewer than i+1 descriptions exist, and that null
            // becomes IndexOutOfBoundsException; with two descriptions, i of 0 or 1 returns an
            // element and i of 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GuaranteeDescription" element
     */
    public int sizeOfGuaranteeDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live child count, which matches the length of an array fetched at the
            // same moment.
            return get_store().count_elements(GUARANTEEDESCRIPTION$6);
        }
    }

    /**
     * Sets array of all "GuaranteeDescription" element
     */
    public void setGuaranteeDescriptionArray(ParagraphType[] guaranteeDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the array: the store ends
            // with one description per array entry, in array order, each holding a copy of that
            // entry's content.
            arraySetterHelper(guaranteeDescriptionArray, GUARANTEEDESCRIPTION$6);
        }
    }

    /**
     * Sets ith "GuaranteeDescription" element
     */
    public void setGuaranteeDescriptionArray(int i, ParagraphType guaranteeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            target = (ParagraphType) get_store().find_element_user(GUARANTEEDESCRIPTION$6, i);
            // Unlike the array setter, this never grows the list; position i must already exist,
            // or IndexOutOfBoundsException is thrown and nothing is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(guaranteeDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuaranteeDescription" element
     */
    public ParagraphType insertNewGuaranteeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // insert_element_user places a new empty paragraph at position i and shifts the rest;
            // with three descriptions, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (ParagraphType) get_store().insert_element_user(GUARANTEEDESCRIPTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GuaranteeDescription" element
     */
    public ParagraphType addNewGuaranteeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // The new paragraph goes after the last description, so its index equals the count
            // taken just before the call, for example 3 when three already existed.
            target = (ParagraphType) get_store().add_element_user(GUARANTEEDESCRIPTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "GuaranteeDescription" element
     */
    public void removeGuaranteeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later descriptions down by one; with entries 0 to 2, removing 0 makes
            // the old 1 the new 0, so a loop removing by rising index skips entries.
            get_store().remove_element(GUARANTEEDESCRIPTION$6, i);
        }
    }

    /**
     * Gets the "RetributionType" attribute
     */
    public RetributionType.Enum getRetributionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of each name; absence returns null.
            target = (SimpleValue) get_store().find_attribute_user(RETRIBUTIONTYPE$8);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, and the cast
            // relies on this attribute's schema type being RetributionType.
            return (RetributionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RetributionType" attribute
     */
    public RetributionType xgetRetributionType() {
        synchronized (monitor()) {
            check_orphaned();
            RetributionType target = null;
            // Returns the typed attribute holder itself, or null when absent; unlike the getter it
            // exposes the raw XML value and its schema type.
            target = (RetributionType) get_store().find_attribute_user(RETRIBUTIONTYPE$8);
            return target;
        }
    }

    /**
     * True if has "RetributionType" attribute
     */
    public boolean isSetRetributionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute carrying any text at all reports true.
            return get_store().find_attribute_user(RETRIBUTIONTYPE$8) != null;
        }
    }

    /**
     * Sets the "RetributionType" attribute
     */
    public void setRetributionType(RetributionType.Enum retributionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single RetributionType attribute; setEnumValue then stores the
            // constant's string form in it.
            target = (SimpleValue) get_store().find_attribute_user(RETRIBUTIONTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RETRIBUTIONTYPE$8);
            }
            target.setEnumValue(retributionType);
        }
    }

    /**
     * Sets (as xml) the "RetributionType" attribute
     */
    public void xsetRetributionType(RetributionType retributionType) {
        synchronized (monitor()) {
            check_orphaned();
            RetributionType target = null;
            // Same find-or-add, but set copies the value of the caller's holder instead of taking
            // an enumeration constant.
            target = (RetributionType) get_store().find_attribute_user(RETRIBUTIONTYPE$8);
            if (target == null) {
                target = (RetributionType) get_store().add_attribute_user(RETRIBUTIONTYPE$8);
            }
            target.set(retributionType);
        }
    }

    /**
     * Unsets the "RetributionType" attribute
     */
    public void unsetRetributionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards the getter and xget both return null and isSet
            // returns false.
            get_store().remove_attribute(RETRIBUTIONTYPE$8);
        }
    }

    /**
     * Gets the "GuaranteeCode" attribute
     */
    public java.lang.String getGuaranteeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing attribute reads as null; a present one returns its text through
            // getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(GUARANTEECODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GuaranteeCode" attribute
     */
    public StringLength1To32 xgetGuaranteeCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // The holder is typed as StringLength1To32, the schema type declared for this
            // attribute, or null when the attribute is absent.
            target = (StringLength1To32) get_store().find_attribute_user(GUARANTEECODE$10);
            return target;
        }
    }

    /**
     * True if has "GuaranteeCode" attribute
     */
    public boolean isSetGuaranteeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(GUARANTEECODE$10) != null;
        }
    }

    /**
     * Sets the "GuaranteeCode" attribute
     */
    public void setGuaranteeCode(java.lang.String guaranteeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GUARANTEECODE$10);
            // Creates the attribute only when it is missing. setStringValue then writes the text,
            // and this method does no length or content check of its own.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GUARANTEECODE$10);
            }
            target.setStringValue(guaranteeCode);
        }
    }

    /**
     * Sets (as xml) the "GuaranteeCode" attribute
     */
    public void xsetGuaranteeCode(StringLength1To32 guaranteeCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Copies the value of the caller's StringLength1To32 holder into the attribute,
            // creating the attribute first if needed.
            target = (StringLength1To32) get_store().find_attribute_user(GUARANTEECODE$10);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(GUARANTEECODE$10);
            }
            target.set(guaranteeCode);
        }
    }

    /**
     * Unsets the "GuaranteeCode" attribute
     */
    public void unsetGuaranteeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes GuaranteeCode, so getGuaranteeCode returns null afterwards.
            get_store().remove_attribute(GUARANTEECODE$10);
        }
    }

    /**
     * Gets the "GuaranteeType" attribute
     */
    public GuaranteeType2.Enum getGuaranteeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing attribute yields null rather than a default constant, so callers must handle
            // null before switching on the result.
            target = (SimpleValue) get_store().find_attribute_user(GUARANTEETYPE$12);
            if (target == null) {
                return null;
            }
            // The cast to GuaranteeType2.Enum matches the holder type that xgetGuaranteeType casts
            // the same node to.
            return (GuaranteeType2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GuaranteeType" attribute
     */
    public GuaranteeType2 xgetGuaranteeType() {
        synchronized (monitor()) {
            check_orphaned();
            GuaranteeType2 target = null;
            // Returns the enumeration holder itself, or null when the attribute is absent.
            target = (GuaranteeType2) get_store().find_attribute_user(GUARANTEETYPE$12);
            return target;
        }
    }

    /**
     * True if has "GuaranteeType" attribute
     */
    public boolean isSetGuaranteeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTEETYPE$12) != null;
        }
    }

    /**
     * Sets the "GuaranteeType" attribute
     */
    public void setGuaranteeType(GuaranteeType2.Enum guaranteeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GUARANTEETYPE$12);
            // Find-or-add, then setEnumValue writes the constant's string form into the
            // GuaranteeType attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GUARANTEETYPE$12);
            }
            target.setEnumValue(guaranteeType);
        }
    }

    /**
     * Sets (as xml) the "GuaranteeType" attribute
     */
    public void xsetGuaranteeType(GuaranteeType2 guaranteeType) {
        synchronized (monitor()) {
            check_orphaned();
            GuaranteeType2 target = null;
            // Copies from a GuaranteeType2 holder instead of a constant, creating the attribute
            // when absent.
            target = (GuaranteeType2) get_store().find_attribute_user(GUARANTEETYPE$12);
            if (target == null) {
                target = (GuaranteeType2) get_store().add_attribute_user(GUARANTEETYPE$12);
            }
            target.set(guaranteeType);
        }
    }

    /**
     * Unsets the "GuaranteeType" attribute
     */
    public void unsetGuaranteeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the GuaranteeType attribute from this element.
            get_store().remove_attribute(GUARANTEETYPE$12);
        }
    }

    /**
     * Gets the "HoldTime" attribute
     */
    public java.util.Calendar getHoldTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent HoldTime returns null; otherwise getCalendarValue converts the stored text
            // into a Calendar.
            target = (SimpleValue) get_store().find_attribute_user(HOLDTIME$14);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "HoldTime" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetHoldTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // XmlTime is the typed holder for this attribute, so xget returns the XML time value
            // rather than a Calendar.
            target = (org.apache.xmlbeans.XmlTime) get_store().find_attribute_user(HOLDTIME$14);
            return target;
        }
    }

    /**
     * True if has "HoldTime" attribute
     */
    public boolean isSetHoldTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOLDTIME$14) != null;
        }
    }

    /**
     * Sets the "HoldTime" attribute
     */
    public void setHoldTime(java.util.Calendar holdTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOLDTIME$14);
            if (target == null) {
                // Creates the attribute when missing; setCalendarValue then writes the Calendar as
                // the attribute's text.
                target = (SimpleValue) get_store().add_attribute_user(HOLDTIME$14);
            }
            target.setCalendarValue(holdTime);
        }
    }

    /**
     * Sets (as xml) the "HoldTime" attribute
     */
    public void xsetHoldTime(org.apache.xmlbeans.XmlTime holdTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Copies the caller's XmlTime value over the attribute, creating it if absent.
            target = (org.apache.xmlbeans.XmlTime) get_store().find_attribute_user(HOLDTIME$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_attribute_user(HOLDTIME$14);
            }
            target.set(holdTime);
        }
    }

    /**
     * Unsets the "HoldTime" attribute
     */
    public void unsetHoldTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes HoldTime; getHoldTime then returns null.
            get_store().remove_attribute(HOLDTIME$14);
        }
    }

    /**
     * Enumeration holder for the "RetributionType" attribute.
     */
    public static class RetributionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements RetributionType {
        /**
         * The public constructor fixes the superclass flag to false, while the protected one lets
         * subclasses pass their own; both only forward the schema type, and the enumeration
         * handling lives in JavaStringEnumerationHolderEx.
         */
        public RetributionTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RetributionTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for the "GuaranteeType" attribute.
     */
    public static class GuaranteeTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements GuaranteeType2 {
        /**
         * Same pair of constructors as the RetributionType holder, serving the GuaranteeType
         * attribute's values.
         */
        public GuaranteeTypeImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected GuaranteeTypeImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Deadline(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DeadlineImpl extends XmlComplexContentImpl implements Deadline {
        /**
         * All four deadline fields are unqualified attributes. The class stores each one on its
         * own, and nothing here ties the absolute form to the offset fields or checks that they
         * agree.
         */
        private static final QName ABSOLUTEDEADLINE$0 = new QName("", "AbsoluteDeadline");
        private static final QName OFFSETTIMEUNIT$2 = new QName("", "OffsetTimeUnit");
        private static final QName OFFSETUNITMULTIPLIER$4 = new QName("", "OffsetUnitMultiplier");
        private static final QName OFFSETDROPTIME$6 = new QName("", "OffsetDropTime");

        /**
         * Binds the deadline object to its schema type, as the outer class's constructor does.
         */
        public DeadlineImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbsoluteDeadline" attribute
         */
        public java.util.Calendar getAbsoluteDeadline() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the absolute deadline as a Calendar, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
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
                // The typed holder is TimeOrDateTimeType, the schema type declared for this
                // attribute; null when absent.
                target = (TimeOrDateTimeType) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null) {
                    // Find-or-add, then setCalendarValue writes the Calendar as this attribute's
                    // text.
                    target = (SimpleValue) get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                }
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
                target = (TimeOrDateTimeType) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null) {
                    // Copies the caller's TimeOrDateTimeType value into the attribute, creating it
                    // when needed.
                    target = (TimeOrDateTimeType) get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                }
                target.set(absoluteDeadline);
            }
        }

        /**
         * Unsets the "AbsoluteDeadline" attribute
         */
        public void unsetAbsoluteDeadline() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only AbsoluteDeadline; any offset attributes on the same deadline stay.
                get_store().remove_attribute(ABSOLUTEDEADLINE$0);
            }
        }

        /**
         * Gets the "OffsetTimeUnit" attribute
         */
        public TimeUnitType.Enum getOffsetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a TimeUnitType.Enum constant; absence
                // yields null just above.
                return (TimeUnitType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OffsetTimeUnit" attribute
         */
        public TimeUnitType xgetOffsetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                TimeUnitType target = null;
                // Returns the TimeUnitType holder, or null when the attribute is absent.
                target = (TimeUnitType) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null) {
                    // Creates the attribute when missing and stores the unit constant's string
                    // form through setEnumValue.
                    target = (SimpleValue) get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                }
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
                target = (TimeUnitType) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null) {
                    // Copies the caller's TimeUnitType holder value in, creating the attribute
                    // first when absent.
                    target = (TimeUnitType) get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                }
                target.set(offsetTimeUnit);
            }
        }

        /**
         * Unsets the "OffsetTimeUnit" attribute
         */
        public void unsetOffsetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the unit only; the multiplier and drop-time attributes are left as they
                // are.
                get_store().remove_attribute(OFFSETTIMEUNIT$2);
            }
        }

        /**
         * Gets the "OffsetUnitMultiplier" attribute
         */
        public int getOffsetUnitMultiplier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null) {
                    // An absent multiplier reads as 0, the same as an explicit 0, so callers that
                    // must tell the two apart check isSetOffsetUnitMultiplier first.
                    return 0;
                }
                // getIntValue parses the stored text as an int.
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
                // Numeric0To999 is the schema type this attribute is read through; the result is
                // null when the attribute is absent.
                target = (Numeric0To999) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null) {
                    // Creates the attribute when missing; setIntValue then writes the int, and
                    // this method adds no range check of its own.
                    target = (SimpleValue) get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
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
                target = (Numeric0To999) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null) {
                    // Copies the caller's Numeric0To999 holder value into the attribute, creating
                    // it first when needed.
                    target = (Numeric0To999) get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
                target.set(offsetUnitMultiplier);
            }
        }

        /**
         * Unsets the "OffsetUnitMultiplier" attribute
         */
        public void unsetOffsetUnitMultiplier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getOffsetUnitMultiplier returns 0 again, while
                // isSetOffsetUnitMultiplier turns false.
                get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
            }
        }

        /**
         * Gets the "OffsetDropTime" attribute
         */
        public Deadline.OffsetDropTime.Enum getOffsetDropTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null) {
                    return null;
                }
                // The cast to Deadline.OffsetDropTime.Enum matches the nested holder type that
                // xgetOffsetDropTime casts the same node to.
                return (Deadline.OffsetDropTime.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OffsetDropTime" attribute
         */
        public Deadline.OffsetDropTime xgetOffsetDropTime() {
            synchronized (monitor()) {
                check_orphaned();
                Deadline.OffsetDropTime target = null;
                // Returns the OffsetDropTime holder, or null when absent.
                target = (Deadline.OffsetDropTime) get_store().find_attribute_user(OFFSETDROPTIME$6);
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
        public void setOffsetDropTime(Deadline.OffsetDropTime.Enum offsetDropTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null) {
                    // Find-or-add, then setEnumValue writes the drop-time constant's string form.
                    target = (SimpleValue) get_store().add_attribute_user(OFFSETDROPTIME$6);
                }
                target.setEnumValue(offsetDropTime);
            }
        }

        /**
         * Sets (as xml) the "OffsetDropTime" attribute
         */
        public void xsetOffsetDropTime(Deadline.OffsetDropTime offsetDropTime) {
            synchronized (monitor()) {
                check_orphaned();
                Deadline.OffsetDropTime target = null;
                target = (Deadline.OffsetDropTime) get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null) {
                    // Copies from a Deadline.OffsetDropTime holder, creating the attribute if
                    // absent.
                    target = (Deadline.OffsetDropTime) get_store().add_attribute_user(OFFSETDROPTIME$6);
                }
                target.set(offsetDropTime);
            }
        }

        /**
         * Unsets the "OffsetDropTime" attribute
         */
        public void unsetOffsetDropTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes OffsetDropTime only.
                get_store().remove_attribute(OFFSETDROPTIME$6);
            }
        }

        /**
         * Enumeration holder for the "OffsetDropTime" attribute.
         */
        public static class OffsetDropTimeImpl
                extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OffsetDropTime {
            /**
             * Public and protected constructors forward to the enumeration holder base with the
             * same flag handling as the other enumeration holders in this type.
             */
            public OffsetDropTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OffsetDropTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML GuaranteesAccepted(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GuaranteesAcceptedImpl extends XmlComplexContentImpl implements GuaranteesAccepted {
        /**
         * The accepted-guarantees block holds one repeatable child element, in the same namespace
         * as the outer type's elements.
         */
        private static final QName GUARANTEEACCEPTED$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                "GuaranteeAccepted");

        /**
         * Binds the block to its schema type; its children are reached only through the list
         * accessors below.
         */
        public GuaranteesAcceptedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "GuaranteeAccepted" elements
         */
        public GuaranteesAccepted.GuaranteeAccepted[] getGuaranteeAcceptedArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot array in document order with length 0 when empty. Its elements are
                // live, so editing one edits the document, but later adds or removals do not
                // change the array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUARANTEEACCEPTED$0, targetList);
                GuaranteesAccepted.GuaranteeAccepted[] result = new GuaranteesAccepted.GuaranteeAccepted[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GuaranteeAccepted" element
         */
        public GuaranteesAccepted.GuaranteeAccepted getGuaranteeAcceptedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GuaranteesAccepted.GuaranteeAccepted target = null;
                target = (GuaranteesAccepted.GuaranteeAccepted) get_store().find_element_user(GUARANTEEACCEPTED$0, i);
                // With n accepted entries, any i from n upward finds nothing and throws
                // IndexOutOfBoundsException; i inside 0 to n-1 returns the live entry.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GuaranteeAccepted" element
         */
        public int sizeOfGuaranteeAcceptedArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Live count of accepted entries, matching the length of an array fetched at the
                // same moment.
                return get_store().count_elements(GUARANTEEACCEPTED$0);
            }
        }

        /**
         * Sets array of all "GuaranteeAccepted" element
         */
        public void setGuaranteeAcceptedArray(GuaranteesAccepted.GuaranteeAccepted[] guaranteeAcceptedArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper reshapes the children to the array: one entry per array
                // element, in array order, each a copy of that element's content.
                arraySetterHelper(guaranteeAcceptedArray, GUARANTEEACCEPTED$0);
            }
        }

        /**
         * Sets ith "GuaranteeAccepted" element
         */
        public void setGuaranteeAcceptedArray(int i, GuaranteesAccepted.GuaranteeAccepted guaranteeAccepted) {
            synchronized (monitor()) {
                check_orphaned();
                GuaranteesAccepted.GuaranteeAccepted target = null;
                target = (GuaranteesAccepted.GuaranteeAccepted) get_store().find_element_user(GUARANTEEACCEPTED$0, i);
                // Replacing at i needs an existing entry at that position; this never appends, so
                // i equal to the count throws instead of growing the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guaranteeAccepted);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuaranteeAccepted" element
         */
        public GuaranteesAccepted.GuaranteeAccepted insertNewGuaranteeAccepted(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GuaranteesAccepted.GuaranteeAccepted target = null;
                // Inserts an empty entry at i and shifts later entries up by one; inserting at 0
                // with two entries moves them to 1 and 2.
                target = (GuaranteesAccepted.GuaranteeAccepted) get_store().insert_element_user(GUARANTEEACCEPTED$0,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GuaranteeAccepted" element
         */
        public GuaranteesAccepted.GuaranteeAccepted addNewGuaranteeAccepted() {
            synchronized (monitor()) {
                check_orphaned();
                GuaranteesAccepted.GuaranteeAccepted target = null;
                // Appends an empty entry whose payment content and flags are all unset, for the
                // caller to fill in.
                target = (GuaranteesAccepted.GuaranteeAccepted) get_store().add_element_user(GUARANTEEACCEPTED$0);
                return target;
            }
        }

        /**
         * Removes the ith "GuaranteeAccepted" element
         */
        public void removeGuaranteeAccepted(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing several by index is done from the
                // highest index downwards.
                get_store().remove_element(GUARANTEEACCEPTED$0, i);
            }
        }

        /**
         * An XML GuaranteeAccepted(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuaranteeAcceptedImpl extends PaymentFormTypeImpl implements GuaranteeAccepted {
            /**
             * Each accepted entry inherits the payment-form content of PaymentFormTypeImpl and
             * adds six unqualified boolean attributes, each with the same get, xget, isSet, set,
             * xset and unset accessors.
             */
            private static final QName DEFAULT$0 = new QName("", "Default");
            private static final QName NOCARDHOLDERINFOREQIND$2 = new QName("", "NoCardHolderInfoReqInd");
            private static final QName NAMEREQIND$4 = new QName("", "NameReqInd");
            private static final QName ADDRESSREQIND$6 = new QName("", "AddressReqInd");
            private static final QName PHONEREQIND$8 = new QName("", "PhoneReqInd");
            private static final QName INTERBANKNBRREQIND$10 = new QName("", "InterbankNbrReqInd");

            /**
             * Passes the schema type up through PaymentFormTypeImpl to the XMLBeans base class.
             */
            public GuaranteeAcceptedImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "Default" attribute
             */
            public boolean getDefault() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DEFAULT$0);
                    // An absent Default reads as false, the same as an explicit false, so
                    // isSetDefault is the only way to tell the two apart.
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue converts the stored attribute text to a Java boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Default" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDefault() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean holder, or null when the attribute is absent, so
                    // callers can see whether a value was written.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT$0);
                    return target;
                }
            }

            /**
             * True if has "Default" attribute
             */
            public boolean isSetDefault() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DEFAULT$0) != null;
                }
            }

            /**
             * Sets the "Default" attribute
             */
            public void setDefault(boolean default1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DEFAULT$0);
                    if (target == null) {
                        // Creates the attribute when missing; setBooleanValue then writes the
                        // flag, so even false leaves the attribute present.
                        target = (SimpleValue) get_store().add_attribute_user(DEFAULT$0);
                    }
                    target.setBooleanValue(default1);
                }
            }

            /**
             * Sets (as xml) the "Default" attribute
             */
            public void xsetDefault(org.apache.xmlbeans.XmlBoolean default1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT$0);
                    if (target == null) {
                        // Copies the caller's XmlBoolean value in, creating the attribute first
                        // when absent.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULT$0);
                    }
                    target.set(default1);
                }
            }

            /**
             * Unsets the "Default" attribute
             */
            public void unsetDefault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the attribute makes getDefault read false through the
                    // missing-attribute branch.
                    get_store().remove_attribute(DEFAULT$0);
                }
            }

            /**
             * Gets the "NoCardHolderInfoReqInd" attribute
             */
            public boolean getNoCardHolderInfoReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    // Missing NoCardHolderInfoReqInd reads as false; use
                    // isSetNoCardHolderInfoReqInd to distinguish it from an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "NoCardHolderInfoReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetNoCardHolderInfoReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    return target;
                }
            }

            /**
             * True if has "NoCardHolderInfoReqInd" attribute
             */
            public boolean isSetNoCardHolderInfoReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2) != null;
                }
            }

            /**
             * Sets the "NoCardHolderInfoReqInd" attribute
             */
            public void setNoCardHolderInfoReqInd(boolean noCardHolderInfoReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    if (target == null) {
                        // Find-or-add, then setBooleanValue writes the flag; a written false still
                        // counts as set.
                        target = (SimpleValue) get_store().add_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    }
                    target.setBooleanValue(noCardHolderInfoReqInd);
                }
            }

            /**
             * Sets (as xml) the "NoCardHolderInfoReqInd" attribute
             */
            public void xsetNoCardHolderInfoReqInd(org.apache.xmlbeans.XmlBoolean noCardHolderInfoReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    if (target == null) {
                        // Copies from an XmlBoolean holder, creating the attribute if needed.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    }
                    target.set(noCardHolderInfoReqInd);
                }
            }

            /**
             * Unsets the "NoCardHolderInfoReqInd" attribute
             */
            public void unsetNoCardHolderInfoReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the flag, so the getter falls back to false.
                    get_store().remove_attribute(NOCARDHOLDERINFOREQIND$2);
                }
            }

            /**
             * Gets the "NameReqInd" attribute
             */
            public boolean getNameReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAMEREQIND$4);
                    // Missing NameReqInd reads as false, the same as an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "NameReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetNameReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed XmlBoolean holder or null, which is how absence shows up without the
                    // false default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NAMEREQIND$4);
                    return target;
                }
            }

            /**
             * True if has "NameReqInd" attribute
             */
            public boolean isSetNameReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAMEREQIND$4) != null;
                }
            }

            /**
             * Sets the "NameReqInd" attribute
             */
            public void setNameReqInd(boolean nameReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAMEREQIND$4);
                    if (target == null) {
                        // Find-or-add, then writes the flag through setBooleanValue.
                        target = (SimpleValue) get_store().add_attribute_user(NAMEREQIND$4);
                    }
                    target.setBooleanValue(nameReqInd);
                }
            }

            /**
             * Sets (as xml) the "NameReqInd" attribute
             */
            public void xsetNameReqInd(org.apache.xmlbeans.XmlBoolean nameReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NAMEREQIND$4);
                    if (target == null) {
                        // Copies the caller's XmlBoolean value in, creating the attribute first
                        // when absent.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(NAMEREQIND$4);
                    }
                    target.set(nameReqInd);
                }
            }

            /**
             * Unsets the "NameReqInd" attribute
             */
            public void unsetNameReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes NameReqInd; getNameReqInd then reads false again.
                    get_store().remove_attribute(NAMEREQIND$4);
                }
            }

            /**
             * Gets the "AddressReqInd" attribute
             */
            public boolean getAddressReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ADDRESSREQIND$6);
                    // Missing AddressReqInd reads as false; isSetAddressReqInd separates absence
                    // from an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "AddressReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetAddressReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ADDRESSREQIND$6);
                    return target;
                }
            }

            /**
             * True if has "AddressReqInd" attribute
             */
            public boolean isSetAddressReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ADDRESSREQIND$6) != null;
                }
            }

            /**
             * Sets the "AddressReqInd" attribute
             */
            public void setAddressReqInd(boolean addressReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ADDRESSREQIND$6);
                    if (target == null) {
                        // Creates the attribute when missing, then stores the boolean.
                        target = (SimpleValue) get_store().add_attribute_user(ADDRESSREQIND$6);
                    }
                    target.setBooleanValue(addressReqInd);
                }
            }

            /**
             * Sets (as xml) the "AddressReqInd" attribute
             */
            public void xsetAddressReqInd(org.apache.xmlbeans.XmlBoolean addressReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ADDRESSREQIND$6);
                    if (target == null) {
                        // Copies from an XmlBoolean holder, creating the attribute when needed.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ADDRESSREQIND$6);
                    }
                    target.set(addressReqInd);
                }
            }

            /**
             * Unsets the "AddressReqInd" attribute
             */
            public void unsetAddressReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AddressReqInd only; the other flags on this entry remain.
                    get_store().remove_attribute(ADDRESSREQIND$6);
                }
            }

            /**
             * Gets the "PhoneReqInd" attribute
             */
            public boolean getPhoneReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PHONEREQIND$8);
                    // Missing PhoneReqInd reads as false, the same as an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "PhoneReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetPhoneReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean holder, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PHONEREQIND$8);
                    return target;
                }
            }

            /**
             * True if has "PhoneReqInd" attribute
             */
            public boolean isSetPhoneReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PHONEREQIND$8) != null;
                }
            }

            /**
             * Sets the "PhoneReqInd" attribute
             */
            public void setPhoneReqInd(boolean phoneReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PHONEREQIND$8);
                    if (target == null) {
                        // Find-or-add, then writes the flag through setBooleanValue.
                        target = (SimpleValue) get_store().add_attribute_user(PHONEREQIND$8);
                    }
                    target.setBooleanValue(phoneReqInd);
                }
            }

            /**
             * Sets (as xml) the "PhoneReqInd" attribute
             */
            public void xsetPhoneReqInd(org.apache.xmlbeans.XmlBoolean phoneReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PHONEREQIND$8);
                    if (target == null) {
                        // Copies the caller's XmlBoolean value in, creating the attribute first
                        // when absent.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PHONEREQIND$8);
                    }
                    target.set(phoneReqInd);
                }
            }

            /**
             * Unsets the "PhoneReqInd" attribute
             */
            public void unsetPhoneReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes PhoneReqInd; the getter then returns false.
                    get_store().remove_attribute(PHONEREQIND$8);
                }
            }

            /**
             * Gets the "InterbankNbrReqInd" attribute
             */
            public boolean getInterbankNbrReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INTERBANKNBRREQIND$10);
                    // Missing InterbankNbrReqInd reads as false; use isSetInterbankNbrReqInd to
                    // tell absence from an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "InterbankNbrReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetInterbankNbrReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed XmlBoolean holder, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INTERBANKNBRREQIND$10);
                    return target;
                }
            }

            /**
             * True if has "InterbankNbrReqInd" attribute
             */
            public boolean isSetInterbankNbrReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(INTERBANKNBRREQIND$10) != null;
                }
            }

            /**
             * Sets the "InterbankNbrReqInd" attribute
             */
            public void setInterbankNbrReqInd(boolean interbankNbrReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INTERBANKNBRREQIND$10);
                    if (target == null) {
                        // Creates the attribute when missing, then stores the boolean, so a
                        // written false still makes isSetInterbankNbrReqInd true.
                        target = (SimpleValue) get_store().add_attribute_user(INTERBANKNBRREQIND$10);
                    }
                    target.setBooleanValue(interbankNbrReqInd);
                }
            }

            /**
             * Sets (as xml) the "InterbankNbrReqInd" attribute
             */
            public void xsetInterbankNbrReqInd(org.apache.xmlbeans.XmlBoolean interbankNbrReqInd) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INTERBANKNBRREQIND$10);
                    if (target == null) {
                        // Copies from an XmlBoolean holder, creating the attribute when needed.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INTERBANKNBRREQIND$10);
                    }
                    target.set(interbankNbrReqInd);
                }
            }

            /**
             * Unsets the "InterbankNbrReqInd" attribute
             */
            public void unsetInterbankNbrReqInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes InterbankNbrReqInd only; the inherited payment content and the other
                    // five flags stay.
                    get_store().remove_attribute(INTERBANKNBRREQIND$10);
                }
            }
        }
    }
}
