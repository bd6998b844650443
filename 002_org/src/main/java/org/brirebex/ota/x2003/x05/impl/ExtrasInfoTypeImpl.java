/*
 * Stores and reads the ExtrasInfoType XML structure through Apache XmlBeans: the child elements
 * Criteria, Periods, AdditionalInfoPrompt, ParentExtras and ExtraLocationInfo, and the attributes
 * SelectionType, RuleCode and ApplyTo, plus the nested classes that implement those child types.
 * No value is cached in these classes. Each accessor locks monitor(), calls check_orphaned, then
 * asks get_store() to find, count, add, insert or remove a node by its QName. Single children
 * always use index 0, and repeating children take an index i. Plain getters convert a node to a
 * Java value, while the x-prefixed getters and setters work with the schema-typed node itself.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ExtrasInfoType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.Numeric1To4;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PeriodPriceType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML ExtrasInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ExtrasInfoTypeImpl extends ExtrasCoreTypeImpl implements ExtrasInfoType {

	/**
	 * Passes the SchemaType that describes this node unchanged to ExtrasCoreTypeImpl, which this
	 * class extends; the child-element and attribute accessors below are added on top of that
	 * base.
	 */
	public ExtrasInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the schema namespace, so a lookup by one of these QNames matches only
	 * children written in that namespace; a child with the same local name but no namespace is not
	 * found.
	 */
	private static final QName CRITERIA$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Criteria");
	private static final QName PERIODS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Periods");
	private static final QName ADDITIONALINFOPROMPT$4 = new QName("http://www.brirebex.org/OTA/2003/05",
			"AdditionalInfoPrompt");
	private static final QName PARENTEXTRAS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "ParentExtras");
	private static final QName EXTRALOCATIONINFO$8 = new QName("http://www.brirebex.org/OTA/2003/05",
			"ExtraLocationInfo");
	/**
	 * Attribute QNames have an empty namespace URI, so they match unqualified attributes only;
	 * these three belong to this element and are separate from the like-named attributes inside
	 * ParentExtras, which use their own constants.
	 */
	private static final QName SELECTIONTYPE$10 = new QName("", "SelectionType");
	private static final QName RULECODE$12 = new QName("", "RuleCode");
	private static final QName APPLYTO$14 = new QName("", "ApplyTo");

	/**
	 * Gets the "Criteria" element
	 */
	public ExtrasInfoType.Criteria getCriteria() {
		// Holding monitor() makes the lookup and its result one step for threads sharing the same
		// store, and check_orphaned rejects calls on an object whose node has been removed from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.Criteria target = null;
			// find_element_user gives the first Criteria child, at index 0, or null when there is
			// none; the null is passed straight back, so callers test for it or call isSetCriteria
			// first.
			target = (ExtrasInfoType.Criteria) get_store().find_element_user(CRITERIA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Criteria" element
	 */
	public boolean isSetCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the result is true whenever at least one Criteria
			// child exists, including the case where addNewCriteria has left more than one.
			return get_store().count_elements(CRITERIA$0) != 0;
		}
	}

	/**
	 * Sets the "Criteria" element
	 */
	public void setCriteria(ExtrasInfoType.Criteria criteria) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.Criteria target = null;
			// The existing first Criteria is reused when present so repeated calls keep one child;
			// a new child is appended only when the lookup yields null.
			target = (ExtrasInfoType.Criteria) get_store().find_element_user(CRITERIA$0, 0);
			if (target == null) {
				target = (ExtrasInfoType.Criteria) get_store().add_element_user(CRITERIA$0);
			}
			// XmlObject.set copies the argument's content into the node held by the store, so
			// later changes to the argument object do not reach this document.
			target.set(criteria);
		}
	}

	/**
	 * Appends and returns a new empty "Criteria" element
	 */
	public ExtrasInfoType.Criteria addNewCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.Criteria target = null;
			// add_element_user appends without looking for an existing child, so calling this
			// while Criteria is already set leaves two children; getCriteria, setCriteria and
			// unsetCriteria then only touch the one at index 0.
			target = (ExtrasInfoType.Criteria) get_store().add_element_user(CRITERIA$0);
			return target;
		}
	}

	/**
	 * Unsets the "Criteria" element
	 */
	public void unsetCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further Criteria children appended through
			// addNewCriteria stay in place.
			get_store().remove_element(CRITERIA$0, 0);
		}
	}

	/**
	 * Gets the "Periods" element
	 */
	public ExtrasInfoType.Periods getPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.Periods target = null;
			// Same rule as getCriteria: index 0 or null; the returned object is the store's own
			// node, so edits made through it change this document.
			target = (ExtrasInfoType.Periods) get_store().find_element_user(PERIODS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Periods" element
	 */
	public boolean isSetPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one Periods child exists; getPeriods can return non-null exactly
			// when this is true.
			return get_store().count_elements(PERIODS$2) != 0;
		}
	}

	/**
	 * Sets the "Periods" element
	 */
	public void setPeriods(ExtrasInfoType.Periods periods) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.Periods target = null;
			// Reuses the first Periods child when there is one so that the element stays single;
			// only a null lookup leads to add_element_user.
			target = (ExtrasInfoType.Periods) get_store().find_element_user(PERIODS$2, 0);
			if (target == null) {
				target = (ExtrasInfoType.Periods) get_store().add_element_user(PERIODS$2);
			}
			// The argument's content is copied, not linked, into the store's node.
			target.set(periods);
		}
	}

	/**
	 * Appends and returns a new empty "Periods" element
	 */
	public ExtrasInfoType.Periods addNewPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.Periods target = null;
			// Appends even when Periods already exists, so only the first of several children is
			// seen by getPeriods and setPeriods.
			target = (ExtrasInfoType.Periods) get_store().add_element_user(PERIODS$2);
			return target;
		}
	}

	/**
	 * Unsets the "Periods" element
	 */
	public void unsetPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; after it, isSetPeriods is false unless addNewPeriods had
			// created extra children.
			get_store().remove_element(PERIODS$2, 0);
		}
	}

	/**
	 * Gets array of all "AdditionalInfoPrompt" elements
	 */
	public ExtrasInfoType.AdditionalInfoPrompt[] getAdditionalInfoPromptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExtrasInfoType.AdditionalInfoPrompt> targetList = new ArrayList<>();
			// find_all_element_users fills the list with every AdditionalInfoPrompt child in the
			// order they appear under this element.
			get_store().find_all_element_users(ADDITIONALINFOPROMPT$4, targetList);
			// The array is sized from the list, so with no children the result is a zero-length
			// array, never null; it is new on each call, but every entry is the store's own node.
			ExtrasInfoType.AdditionalInfoPrompt[] result = new ExtrasInfoType.AdditionalInfoPrompt[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdditionalInfoPrompt" element
	 */
	public ExtrasInfoType.AdditionalInfoPrompt getAdditionalInfoPromptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.AdditionalInfoPrompt target = null;
			// find_element_user returns null once i passes the last child, so valid indexes run
			// from 0 to sizeOfAdditionalInfoPromptArray() - 1; with three children, i = 3 reaches
			// the throw below.
			target = (ExtrasInfoType.AdditionalInfoPrompt) get_store().find_element_user(ADDITIONALINFOPROMPT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalInfoPrompt" element
	 */
	public int sizeOfAdditionalInfoPromptArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children in the store at call time; the count changes after insert,
			// add or remove calls.
			return get_store().count_elements(ADDITIONALINFOPROMPT$4);
		}
	}

	/**
	 * Sets array of all "AdditionalInfoPrompt" element
	 */
	public void setAdditionalInfoPromptArray(ExtrasInfoType.AdditionalInfoPrompt[] additionalInfoPromptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the AdditionalInfoPrompt children match the given array in
			// number and content, and runs inside the held monitor so the whole replacement is one
			// step for other threads using the store.
			arraySetterHelper(additionalInfoPromptArray, ADDITIONALINFOPROMPT$4);
		}
	}

	/**
	 * Sets ith "AdditionalInfoPrompt" element
	 */
	public void setAdditionalInfoPromptArray(int i, ExtrasInfoType.AdditionalInfoPrompt additionalInfoPrompt) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.AdditionalInfoPrompt target = null;
			// Unlike setCriteria, this setter never adds a node: the i-th child must already
			// exist, otherwise IndexOutOfBoundsException is thrown and nothing changes.
			target = (ExtrasInfoType.AdditionalInfoPrompt) get_store().find_element_user(ADDITIONALINFOPROMPT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(additionalInfoPrompt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfoPrompt" element
	 */
	public ExtrasInfoType.AdditionalInfoPrompt insertNewAdditionalInfoPrompt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.AdditionalInfoPrompt target = null;
			// insert_element_user places a new empty child at index i and moves the children from
			// i onward up by one; inserting at 0 when two exist turns the old indexes 0 and 1 into
			// 1 and 2.
			target = (ExtrasInfoType.AdditionalInfoPrompt) get_store().insert_element_user(ADDITIONALINFOPROMPT$4,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) to the end of the array
	 */
	public ExtrasInfoType.AdditionalInfoPrompt addNewAdditionalInfoPrompt() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.AdditionalInfoPrompt target = null;
			// The new child goes last, so after the call its index is
			// sizeOfAdditionalInfoPromptArray() - 1.
			target = (ExtrasInfoType.AdditionalInfoPrompt) get_store().add_element_user(ADDITIONALINFOPROMPT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalInfoPrompt" element
	 */
	public void removeAdditionalInfoPrompt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i shift down by one, so removing several by index in a rising loop
			// skips every other child; removing from the highest index down avoids that.
			get_store().remove_element(ADDITIONALINFOPROMPT$4, i);
		}
	}

	/**
	 * Gets the "ParentExtras" element
	 */
	public ExtrasInfoType.ParentExtras getParentExtras() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.ParentExtras target = null;
			// Returns the first ParentExtras child or null; as with getCriteria, the node is live
			// and edits through it change the document.
			target = (ExtrasInfoType.ParentExtras) get_store().find_element_user(PARENTEXTRAS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ParentExtras" element
	 */
	public boolean isSetParentExtras() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means at least one ParentExtras child, which is when
			// getParentExtras returns non-null.
			return get_store().count_elements(PARENTEXTRAS$6) != 0;
		}
	}

	/**
	 * Sets the "ParentExtras" element
	 */
	public void setParentExtras(ExtrasInfoType.ParentExtras parentExtras) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.ParentExtras target = null;
			// Keeps ParentExtras single by overwriting the existing child; only a missing child
			// leads to an append.
			target = (ExtrasInfoType.ParentExtras) get_store().find_element_user(PARENTEXTRAS$6, 0);
			if (target == null) {
				target = (ExtrasInfoType.ParentExtras) get_store().add_element_user(PARENTEXTRAS$6);
			}
			target.set(parentExtras);
		}
	}

	/**
	 * Appends and returns a new empty "ParentExtras" element
	 */
	public ExtrasInfoType.ParentExtras addNewParentExtras() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.ParentExtras target = null;
			// Appends regardless of an existing ParentExtras, so callers that want one child check
			// isSetParentExtras first.
			target = (ExtrasInfoType.ParentExtras) get_store().add_element_user(PARENTEXTRAS$6);
			return target;
		}
	}

	/**
	 * Unsets the "ParentExtras" element
	 */
	public void unsetParentExtras() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed.
			get_store().remove_element(PARENTEXTRAS$6, 0);
		}
	}

	/**
	 * Gets array of all "ExtraLocationInfo" elements
	 */
	public ExtrasInfoType.ExtraLocationInfo[] getExtraLocationInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExtrasInfoType.ExtraLocationInfo> targetList = new ArrayList<>();
			// Collects every ExtraLocationInfo child into a fresh list, then copies it into an
			// exactly sized array; an element with none gives a zero-length array.
			get_store().find_all_element_users(EXTRALOCATIONINFO$8, targetList);
			ExtrasInfoType.ExtraLocationInfo[] result = new ExtrasInfoType.ExtraLocationInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtraLocationInfo" element
	 */
	public ExtrasInfoType.ExtraLocationInfo getExtraLocationInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.ExtraLocationInfo target = null;
			// A null lookup means i is out of range; with one child only i = 0 returns, and i = 1
			// throws IndexOutOfBoundsException.
			target = (ExtrasInfoType.ExtraLocationInfo) get_store().find_element_user(EXTRALOCATIONINFO$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExtraLocationInfo" element
	 */
	public int sizeOfExtraLocationInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTRALOCATIONINFO$8);
		}
	}

	/**
	 * Sets array of all "ExtraLocationInfo" element
	 */
	public void setExtraLocationInfoArray(ExtrasInfoType.ExtraLocationInfo[] extraLocationInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the ExtraLocationInfo children in line with the array,
			// adding or removing children so their count equals its length.
			arraySetterHelper(extraLocationInfoArray, EXTRALOCATIONINFO$8);
		}
	}

	/**
	 * Sets ith "ExtraLocationInfo" element
	 */
	public void setExtraLocationInfoArray(int i, ExtrasInfoType.ExtraLocationInfo extraLocationInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.ExtraLocationInfo target = null;
			// Overwrites an existing child only; an index equal to the current size throws instead
			// of appending, so use addNewExtraLocationInfo or insertNewExtraLocationInfo to grow
			// the list.
			target = (ExtrasInfoType.ExtraLocationInfo) get_store().find_element_user(EXTRALOCATIONINFO$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extraLocationInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtraLocationInfo" element
	 */
	public ExtrasInfoType.ExtraLocationInfo insertNewExtraLocationInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.ExtraLocationInfo target = null;
			// Inserting at i moves the former i-th child and all later ones up by one index.
			target = (ExtrasInfoType.ExtraLocationInfo) get_store().insert_element_user(EXTRALOCATIONINFO$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) to the end of the array
	 */
	public ExtrasInfoType.ExtraLocationInfo addNewExtraLocationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.ExtraLocationInfo target = null;
			target = (ExtrasInfoType.ExtraLocationInfo) get_store().add_element_user(EXTRALOCATIONINFO$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtraLocationInfo" element
	 */
	public void removeExtraLocationInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ExtraLocationInfo children move down one index after the removal.
			get_store().remove_element(EXTRALOCATIONINFO$8, i);
		}
	}

	/**
	 * Gets the "SelectionType" attribute
	 */
	public ExtrasInfoType.SelectionType.Enum getSelectionType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the attribute's node or null; null here means the
			// attribute is absent, and the getter reports that as null.
			target = (SimpleValue) get_store().find_attribute_user(SELECTIONTYPE$10);
			if (target == null) {
				return null;
			}
			// getEnumValue turns the attribute's text into the matching
			// ExtrasInfoType.SelectionType.Enum constant, and the cast gives it its precise type.
			return (ExtrasInfoType.SelectionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SelectionType" attribute
	 */
	public ExtrasInfoType.SelectionType xgetSelectionType() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.SelectionType target = null;
			// Returns the schema-typed node itself, or null when absent, without converting it, so
			// a caller can inspect the raw node or pass it to xsetSelectionType elsewhere.
			target = (ExtrasInfoType.SelectionType) get_store().find_attribute_user(SELECTIONTYPE$10);
			return target;
		}
	}

	/**
	 * True if has "SelectionType" attribute
	 */
	public boolean isSetSelectionType() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute occurs at most once, so a null test replaces the count used for
			// elements.
			return get_store().find_attribute_user(SELECTIONTYPE$10) != null;
		}
	}

	/**
	 * Sets the "SelectionType" attribute
	 */
	public void setSelectionType(ExtrasInfoType.SelectionType.Enum selectionType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute only when it is missing, so repeated calls overwrite one
			// attribute rather than adding more.
			target = (SimpleValue) get_store().find_attribute_user(SELECTIONTYPE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SELECTIONTYPE$10);
			}
			// setEnumValue writes the enum constant's string form into the attribute node.
			target.setEnumValue(selectionType);
		}
	}

	/**
	 * Sets (as xml) the "SelectionType" attribute
	 */
	public void xsetSelectionType(ExtrasInfoType.SelectionType selectionType) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.SelectionType target = null;
			// Lets a SelectionType node taken from another object, for example through
			// xgetSelectionType, be copied into this element's attribute, creating the attribute
			// first if needed.
			target = (ExtrasInfoType.SelectionType) get_store().find_attribute_user(SELECTIONTYPE$10);
			if (target == null) {
				target = (ExtrasInfoType.SelectionType) get_store().add_attribute_user(SELECTIONTYPE$10);
			}
			target.set(selectionType);
		}
	}

	/**
	 * Unsets the "SelectionType" attribute
	 */
	public void unsetSelectionType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSelectionType and xgetSelectionType return null and
			// isSetSelectionType returns false.
			get_store().remove_attribute(SELECTIONTYPE$10);
		}
	}

	/**
	 * Gets the "RuleCode" attribute
	 */
	public ExtrasInfoType.RuleCode.Enum getRuleCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same steps as getSelectionType applied to RULECODE$12; the result type
			// ExtrasInfoType.RuleCode.Enum is a different class from
			// ExtrasInfoType.ParentExtras.RuleCode.Enum even though both attributes are named
			// RuleCode.
			target = (SimpleValue) get_store().find_attribute_user(RULECODE$12);
			if (target == null) {
				return null;
			}
			return (ExtrasInfoType.RuleCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RuleCode" attribute
	 */
	public ExtrasInfoType.RuleCode xgetRuleCode() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.RuleCode target = null;
			target = (ExtrasInfoType.RuleCode) get_store().find_attribute_user(RULECODE$12);
			return target;
		}
	}

	/**
	 * True if has "RuleCode" attribute
	 */
	public boolean isSetRuleCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RULECODE$12) != null;
		}
	}

	/**
	 * Sets the "RuleCode" attribute
	 */
	public void setRuleCode(ExtrasInfoType.RuleCode.Enum ruleCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the RuleCode attribute, then stores the enum constant through
			// setEnumValue.
			target = (SimpleValue) get_store().find_attribute_user(RULECODE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RULECODE$12);
			}
			target.setEnumValue(ruleCode);
		}
	}

	/**
	 * Sets (as xml) the "RuleCode" attribute
	 */
	public void xsetRuleCode(ExtrasInfoType.RuleCode ruleCode) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.RuleCode target = null;
			// Copies the given RuleCode node's value into this element's attribute, adding the
			// attribute first if it is absent.
			target = (ExtrasInfoType.RuleCode) get_store().find_attribute_user(RULECODE$12);
			if (target == null) {
				target = (ExtrasInfoType.RuleCode) get_store().add_attribute_user(RULECODE$12);
			}
			target.set(ruleCode);
		}
	}

	/**
	 * Unsets the "RuleCode" attribute
	 */
	public void unsetRuleCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RULECODE$12);
		}
	}

	/**
	 * Gets the "ApplyTo" attribute
	 */
	public ExtrasInfoType.ApplyTo.Enum getApplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null from the lookup means ApplyTo is absent, and the getter returns null rather
			// than any default constant.
			target = (SimpleValue) get_store().find_attribute_user(APPLYTO$14);
			if (target == null) {
				return null;
			}
			return (ExtrasInfoType.ApplyTo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ApplyTo" attribute
	 */
	public ExtrasInfoType.ApplyTo xgetApplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.ApplyTo target = null;
			target = (ExtrasInfoType.ApplyTo) get_store().find_attribute_user(APPLYTO$14);
			return target;
		}
	}

	/**
	 * True if has "ApplyTo" attribute
	 */
	public boolean isSetApplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APPLYTO$14) != null;
		}
	}

	/**
	 * Sets the "ApplyTo" attribute
	 */
	public void setApplyTo(ExtrasInfoType.ApplyTo.Enum applyTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds ApplyTo only when absent, then writes the constant's string form.
			target = (SimpleValue) get_store().find_attribute_user(APPLYTO$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APPLYTO$14);
			}
			target.setEnumValue(applyTo);
		}
	}

	/**
	 * Sets (as xml) the "ApplyTo" attribute
	 */
	public void xsetApplyTo(ExtrasInfoType.ApplyTo applyTo) {
		synchronized (monitor()) {
			check_orphaned();
			ExtrasInfoType.ApplyTo target = null;
			// The node passed in is copied, so it may belong to another document.
			target = (ExtrasInfoType.ApplyTo) get_store().find_attribute_user(APPLYTO$14);
			if (target == null) {
				target = (ExtrasInfoType.ApplyTo) get_store().add_attribute_user(APPLYTO$14);
			}
			target.set(applyTo);
		}
	}

	/**
	 * Unsets the "ApplyTo" attribute
	 */
	public void unsetApplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APPLYTO$14);
		}
	}

	/**
	 * An XML ApplyTo(@).
	 *
	 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ExtrasInfoType$ApplyTo.
	 */
	public static class ApplyToImpl extends JavaStringEnumerationHolderEx implements ExtrasInfoType.ApplyTo {

		/**
		 * Holds the ApplyTo attribute value as an enumerated string; the public constructor passes
		 * false to JavaStringEnumerationHolderEx, and the protected one hands a caller-chosen flag
		 * through unchanged.
		 */
		public ApplyToImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApplyToImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML RuleCode(@).
	 *
	 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ExtrasInfoType$RuleCode.
	 */
	public static class RuleCodeImpl extends JavaStringEnumerationHolderEx implements ExtrasInfoType.RuleCode {

		/**
		 * Holds the outer RuleCode attribute value; like ApplyToImpl, the public constructor
		 * passes false and the protected one forwards its flag.
		 */
		public RuleCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RuleCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML SelectionType(@).
	 *
	 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ExtrasInfoType$SelectionType.
	 */
	public static class SelectionTypeImpl extends JavaStringEnumerationHolderEx implements ExtrasInfoType.SelectionType {

		/**
		 * Holds the outer SelectionType attribute value, with the same pair of constructors as
		 * ApplyToImpl.
		 */
		public SelectionTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SelectionTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ExtraLocationInfo(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class ExtraLocationInfoImpl extends XmlComplexContentImpl implements ExtrasInfoType.ExtraLocationInfo {

		/**
		 * Implements one ExtraLocationInfo child, which carries only the attributes Location and
		 * Type; instances are reached through accessors such as getExtraLocationInfoArray.
		 */
		public ExtraLocationInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both are unqualified attribute names scoped to ExtraLocationInfo, independent of the
		 * outer class's constants.
		 */
		private static final QName LOCATION$0 = new QName("", "Location");
		private static final QName TYPE$2 = new QName("", "Type");

		/**
		 * Gets the "Location" attribute
		 */
		public java.lang.String getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
				if (target == null) {
					return null;
				}
				// Location comes back as plain text through getStringValue; xgetLocation gives the
				// same attribute as an OTACodeType node.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Location" attribute
		 */
		public OTACodeType xgetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType target = null;
				target = (OTACodeType) get_store().find_attribute_user(LOCATION$0);
				return target;
			}
		}

		/**
		 * True if has "Location" attribute
		 */
		public boolean isSetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LOCATION$0) != null;
			}
		}

		/**
		 * Sets the "Location" attribute
		 */
		public void setLocation(java.lang.String location) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the Location attribute if missing, then sets its text with setStringValue.
				target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOCATION$0);
				}
				target.setStringValue(location);
			}
		}

		/**
		 * Sets (as xml) the "Location" attribute
		 */
		public void xsetLocation(OTACodeType location) {
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType target = null;
				// Copies an OTACodeType node's value into Location, creating the attribute when
				// absent.
				target = (OTACodeType) get_store().find_attribute_user(LOCATION$0);
				if (target == null) {
					target = (OTACodeType) get_store().add_attribute_user(LOCATION$0);
				}
				target.set(location);
			}
		}

		/**
		 * Unsets the "Location" attribute
		 */
		public void unsetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCATION$0);
			}
		}

		/**
		 * Gets the "Type" attribute
		 */
		public ExtrasInfoType.ExtraLocationInfo.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null means Type is absent; otherwise getEnumValue converts the text to an
				// ExtraLocationInfo.Type.Enum constant.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					return null;
				}
				return (ExtrasInfoType.ExtraLocationInfo.Type.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Type" attribute
		 */
		public ExtrasInfoType.ExtraLocationInfo.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasInfoType.ExtraLocationInfo.Type target = null;
				target = (ExtrasInfoType.ExtraLocationInfo.Type) get_store().find_attribute_user(TYPE$2);
				return target;
			}
		}

		/**
		 * True if has "Type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TYPE$2) != null;
			}
		}

		/**
		 * Sets the "Type" attribute
		 */
		public void setType(ExtrasInfoType.ExtraLocationInfo.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds or adds the Type attribute before storing the enum constant, so only one
				// Type attribute ever exists.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
				}
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "Type" attribute
		 */
		public void xsetType(ExtrasInfoType.ExtraLocationInfo.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasInfoType.ExtraLocationInfo.Type target = null;
				target = (ExtrasInfoType.ExtraLocationInfo.Type) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (ExtrasInfoType.ExtraLocationInfo.Type) get_store().add_attribute_user(TYPE$2);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "Type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE$2);
			}
		}

		/**
		 * An XML Type(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ExtrasInfoType$ExtraLocationInfo$Type.
		 */
		public static class TypeImpl extends JavaStringEnumerationHolderEx implements ExtrasInfoType.ExtraLocationInfo.Type {

			/**
			 * Holds the ExtraLocationInfo Type value; the public constructor passes false to
			 * JavaStringEnumerationHolderEx and the protected one forwards its flag.
			 */
			public TypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML ParentExtras(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class ParentExtrasImpl extends XmlComplexContentImpl implements ExtrasInfoType.ParentExtras {

		/**
		 * Implements the ParentExtras child, which holds only attributes: a list attribute
		 * ListOfParentRPH plus its own SelectionType and RuleCode.
		 */
		public ParentExtrasImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These QNames belong to ParentExtras; SELECTIONTYPE$2 and RULECODE$4 match the same local
		 * names as the outer constants but are looked up on the ParentExtras node.
		 */
		private static final QName LISTOFPARENTRPH$0 = new QName("", "ListOfParentRPH");
		private static final QName SELECTIONTYPE$2 = new QName("", "SelectionType");
		private static final QName RULECODE$4 = new QName("", "RuleCode");

		/**
		 * Gets the "ListOfParentRPH" attribute
		 */
		public java.util.List getListOfParentRPH() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LISTOFPARENTRPH$0);
				if (target == null) {
					return null;
				}
				// getListValue returns the list-typed attribute as a java.util.List of its items;
				// the List is raw, so callers cast each item themselves.
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "ListOfParentRPH" attribute
		 */
		public ListOfRPH xgetListOfParentRPH() {
			synchronized (monitor()) {
				check_orphaned();
				ListOfRPH target = null;
				target = (ListOfRPH) get_store().find_attribute_user(LISTOFPARENTRPH$0);
				return target;
			}
		}

		/**
		 * True if has "ListOfParentRPH" attribute
		 */
		public boolean isSetListOfParentRPH() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LISTOFPARENTRPH$0) != null;
			}
		}

		/**
		 * Sets the "ListOfParentRPH" attribute
		 */
		public void setListOfParentRPH(java.util.List listOfParentRPH) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute if missing, then setListValue writes all given items back
				// as one attribute value.
				target = (SimpleValue) get_store().find_attribute_user(LISTOFPARENTRPH$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LISTOFPARENTRPH$0);
				}
				target.setListValue(listOfParentRPH);
			}
		}

		/**
		 * Sets (as xml) the "ListOfParentRPH" attribute
		 */
		public void xsetListOfParentRPH(ListOfRPH listOfParentRPH) {
			synchronized (monitor()) {
				check_orphaned();
				ListOfRPH target = null;
				// Copies a whole ListOfRPH node's value into the attribute, adding it first when
				// absent.
				target = (ListOfRPH) get_store().find_attribute_user(LISTOFPARENTRPH$0);
				if (target == null) {
					target = (ListOfRPH) get_store().add_attribute_user(LISTOFPARENTRPH$0);
				}
				target.set(listOfParentRPH);
			}
		}

		/**
		 * Unsets the "ListOfParentRPH" attribute
		 */
		public void unsetListOfParentRPH() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LISTOFPARENTRPH$0);
			}
		}

		/**
		 * Gets the "SelectionType" attribute
		 */
		public ExtrasInfoType.ParentExtras.SelectionType.Enum getSelectionType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads this ParentExtras node's SelectionType, not the outer element's, and
				// converts it to ParentExtras.SelectionType.Enum.
				target = (SimpleValue) get_store().find_attribute_user(SELECTIONTYPE$2);
				if (target == null) {
					return null;
				}
				return (ExtrasInfoType.ParentExtras.SelectionType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "SelectionType" attribute
		 */
		public ExtrasInfoType.ParentExtras.SelectionType xgetSelectionType() {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasInfoType.ParentExtras.SelectionType target = null;
				target = (ExtrasInfoType.ParentExtras.SelectionType) get_store().find_attribute_user(SELECTIONTYPE$2);
				return target;
			}
		}

		/**
		 * True if has "SelectionType" attribute
		 */
		public boolean isSetSelectionType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SELECTIONTYPE$2) != null;
			}
		}

		/**
		 * Sets the "SelectionType" attribute
		 */
		public void setSelectionType(ExtrasInfoType.ParentExtras.SelectionType.Enum selectionType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds or adds SelectionType on the ParentExtras node before setting the
				// constant.
				target = (SimpleValue) get_store().find_attribute_user(SELECTIONTYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SELECTIONTYPE$2);
				}
				target.setEnumValue(selectionType);
			}
		}

		/**
		 * Sets (as xml) the "SelectionType" attribute
		 */
		public void xsetSelectionType(ExtrasInfoType.ParentExtras.SelectionType selectionType) {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasInfoType.ParentExtras.SelectionType target = null;
				target = (ExtrasInfoType.ParentExtras.SelectionType) get_store().find_attribute_user(SELECTIONTYPE$2);
				if (target == null) {
					target = (ExtrasInfoType.ParentExtras.SelectionType) get_store().add_attribute_user(SELECTIONTYPE$2);
				}
				target.set(selectionType);
			}
		}

		/**
		 * Unsets the "SelectionType" attribute
		 */
		public void unsetSelectionType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SELECTIONTYPE$2);
			}
		}

		/**
		 * Gets the "RuleCode" attribute
		 */
		public ExtrasInfoType.ParentExtras.RuleCode.Enum getRuleCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when RuleCode is absent on ParentExtras; otherwise the text is
				// converted to ParentExtras.RuleCode.Enum.
				target = (SimpleValue) get_store().find_attribute_user(RULECODE$4);
				if (target == null) {
					return null;
				}
				return (ExtrasInfoType.ParentExtras.RuleCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "RuleCode" attribute
		 */
		public ExtrasInfoType.ParentExtras.RuleCode xgetRuleCode() {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasInfoType.ParentExtras.RuleCode target = null;
				target = (ExtrasInfoType.ParentExtras.RuleCode) get_store().find_attribute_user(RULECODE$4);
				return target;
			}
		}

		/**
		 * True if has "RuleCode" attribute
		 */
		public boolean isSetRuleCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RULECODE$4) != null;
			}
		}

		/**
		 * Sets the "RuleCode" attribute
		 */
		public void setRuleCode(ExtrasInfoType.ParentExtras.RuleCode.Enum ruleCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds RuleCode on the ParentExtras node only when missing, then writes the
				// constant.
				target = (SimpleValue) get_store().find_attribute_user(RULECODE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RULECODE$4);
				}
				target.setEnumValue(ruleCode);
			}
		}

		/**
		 * Sets (as xml) the "RuleCode" attribute
		 */
		public void xsetRuleCode(ExtrasInfoType.ParentExtras.RuleCode ruleCode) {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasInfoType.ParentExtras.RuleCode target = null;
				target = (ExtrasInfoType.ParentExtras.RuleCode) get_store().find_attribute_user(RULECODE$4);
				if (target == null) {
					target = (ExtrasInfoType.ParentExtras.RuleCode) get_store().add_attribute_user(RULECODE$4);
				}
				target.set(ruleCode);
			}
		}

		/**
		 * Unsets the "RuleCode" attribute
		 */
		public void unsetRuleCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RULECODE$4);
			}
		}

		/**
		 * An XML RuleCode(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ExtrasInfoType$ParentExtras$RuleCode.
		 */
		public static class RuleCodeImpl extends JavaStringEnumerationHolderEx
				implements ExtrasInfoType.ParentExtras.RuleCode {

			/**
			 * Holds the ParentExtras RuleCode value; the public constructor passes false and the
			 * protected one forwards its flag.
			 */
			public RuleCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected RuleCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML SelectionType(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ExtrasInfoType$ParentExtras$SelectionType.
		 */
		public static class SelectionTypeImpl extends JavaStringEnumerationHolderEx
				implements ExtrasInfoType.ParentExtras.SelectionType {

			/**
			 * Holds the ParentExtras SelectionType value, built the same way as the nested
			 * RuleCodeImpl.
			 */
			public SelectionTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SelectionTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML AdditionalInfoPrompt(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class AdditionalInfoPromptImpl extends XmlComplexContentImpl
			implements ExtrasInfoType.AdditionalInfoPrompt {

		/**
		 * Implements one AdditionalInfoPrompt child, which has two attributes, a text and a line
		 * number.
		 */
		public AdditionalInfoPromptImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ADDITIONALINFOTEXT$0 = new QName("", "AdditionalInfoText");
		private static final QName LINENUMBER$2 = new QName("", "LineNumber");

		/**
		 * Gets the "AdditionalInfoText" attribute
		 */
		public java.lang.String getAdditionalInfoText() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ADDITIONALINFOTEXT$0);
				if (target == null) {
					return null;
				}
				// Returns the text unconverted, or null when AdditionalInfoText is absent;
				// xgetAdditionalInfoText gives the same value as a StringLength1To32 node.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AdditionalInfoText" attribute
		 */
		public StringLength1To32 xgetAdditionalInfoText() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(ADDITIONALINFOTEXT$0);
				return target;
			}
		}

		/**
		 * True if has "AdditionalInfoText" attribute
		 */
		public boolean isSetAdditionalInfoText() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ADDITIONALINFOTEXT$0) != null;
			}
		}

		/**
		 * Sets the "AdditionalInfoText" attribute
		 */
		public void setAdditionalInfoText(java.lang.String additionalInfoText) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds AdditionalInfoText when absent and then writes the string with
				// setStringValue.
				target = (SimpleValue) get_store().find_attribute_user(ADDITIONALINFOTEXT$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ADDITIONALINFOTEXT$0);
				}
				target.setStringValue(additionalInfoText);
			}
		}

		/**
		 * Sets (as xml) the "AdditionalInfoText" attribute
		 */
		public void xsetAdditionalInfoText(StringLength1To32 additionalInfoText) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(ADDITIONALINFOTEXT$0);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(ADDITIONALINFOTEXT$0);
				}
				target.set(additionalInfoText);
			}
		}

		/**
		 * Unsets the "AdditionalInfoText" attribute
		 */
		public void unsetAdditionalInfoText() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ADDITIONALINFOTEXT$0);
			}
		}

		/**
		 * Gets the "LineNumber" attribute
		 */
		public int getLineNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LINENUMBER$2);
				if (target == null) {
					// Returns 0 when LineNumber is missing, so an absent attribute and one holding
					// 0 look the same here; isSetLineNumber tells them apart.
					return 0;
				}
				// getIntValue converts the attribute text to a Java int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "LineNumber" attribute
		 */
		public Numeric1To4 xgetLineNumber() {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To4 target = null;
				target = (Numeric1To4) get_store().find_attribute_user(LINENUMBER$2);
				return target;
			}
		}

		/**
		 * True if has "LineNumber" attribute
		 */
		public boolean isSetLineNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LINENUMBER$2) != null;
			}
		}

		/**
		 * Sets the "LineNumber" attribute
		 */
		public void setLineNumber(int lineNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LINENUMBER$2);
				// Creates LineNumber only when absent, then stores the int with setIntValue.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LINENUMBER$2);
				}
				target.setIntValue(lineNumber);
			}
		}

		/**
		 * Sets (as xml) the "LineNumber" attribute
		 */
		public void xsetLineNumber(Numeric1To4 lineNumber) {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To4 target = null;
				target = (Numeric1To4) get_store().find_attribute_user(LINENUMBER$2);
				// Copies a Numeric1To4 node's value into LineNumber, creating the attribute first
				// if it is missing.
				if (target == null) {
					target = (Numeric1To4) get_store().add_attribute_user(LINENUMBER$2);
				}
				target.set(lineNumber);
			}
		}

		/**
		 * Unsets the "LineNumber" attribute
		 */
		public void unsetLineNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LINENUMBER$2);
			}
		}
	}

	/**
	 * An XML Periods(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class PeriodsImpl extends XmlComplexContentImpl implements ExtrasInfoType.Periods {

		/**
		 * Implements the Periods child, a wrapper whose only content is a repeating list of Period
		 * elements typed as PeriodPriceType.
		 */
		public PeriodsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Period children carry the schema namespace, unlike the unqualified attribute names in
		 * the other nested classes.
		 */
		private static final QName PERIOD$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Period");

		/**
		 * Gets array of all "Period" elements
		 */
		public PeriodPriceType[] getPeriodArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<PeriodPriceType> targetList = new ArrayList<>();
				// Every Period child is gathered in order and copied into a new array; none gives
				// a zero-length array.
				get_store().find_all_element_users(PERIOD$0, targetList);
				PeriodPriceType[] result = new PeriodPriceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Period" element
		 */
		public PeriodPriceType getPeriodArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PeriodPriceType target = null;
				// With two Period children, i = 0 and 1 return nodes and i = 2 gets null from the
				// store and throws IndexOutOfBoundsException.
				target = (PeriodPriceType) get_store().find_element_user(PERIOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Period" element
		 */
		public int sizeOfPeriodArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PERIOD$0);
			}
		}

		/**
		 * Sets array of all "Period" element
		 */
		public void setPeriodArray(PeriodPriceType[] periodArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the Period children match periodArray in count and
				// content, adding or removing children as needed.
				arraySetterHelper(periodArray, PERIOD$0);
			}
		}

		/**
		 * Sets ith "Period" element
		 */
		public void setPeriodArray(int i, PeriodPriceType period) {
			synchronized (monitor()) {
				check_orphaned();
				PeriodPriceType target = null;
				// Only overwrites an existing Period; growing the list needs addNewPeriod or
				// insertNewPeriod.
				target = (PeriodPriceType) get_store().find_element_user(PERIOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(period);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Period" element
		 */
		public PeriodPriceType insertNewPeriod(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PeriodPriceType target = null;
				// The new empty Period takes index i and later ones shift up by one.
				target = (PeriodPriceType) get_store().insert_element_user(PERIOD$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) to the end of the array
		 */
		public PeriodPriceType addNewPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				PeriodPriceType target = null;
				target = (PeriodPriceType) get_store().add_element_user(PERIOD$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Period" element
		 */
		public void removePeriod(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Period children shift down one index after removal.
				get_store().remove_element(PERIOD$0, i);
			}
		}
	}

	/**
	 * An XML Criteria(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class CriteriaImpl extends XmlComplexContentImpl implements ExtrasInfoType.Criteria {

		/**
		 * Implements the Criteria child, which has only attributes; each getter has its own value
		 * for an absent attribute.
		 */
		public CriteriaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Seven unqualified attribute names: three hold positive integers as BigInteger, three are
		 * booleans and MaximumOccupancy is an int.
		 */
		private static final QName MINIMUMAGE$0 = new QName("", "MinimumAge");
		private static final QName MAXIMUMAGE$2 = new QName("", "MaximumAge");
		private static final QName YEARSEXPERIENCE$4 = new QName("", "YearsExperience");
		private static final QName DATEREQUIREDIND$6 = new QName("", "DateRequiredInd");
		private static final QName DURATIONREQUIREDIND$8 = new QName("", "DurationRequiredInd");
		private static final QName STOCKCONTROLLEDIND$10 = new QName("", "StockControlledInd");
		private static final QName MAXIMUMOCCUPANCY$12 = new QName("", "MaximumOccupancy");

		/**
		 * Gets the "MinimumAge" attribute
		 */
		public java.math.BigInteger getMinimumAge() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MINIMUMAGE$0);
				if (target == null) {
					return null;
				}
				// Returns a BigInteger, so large values are not cut off; an absent attribute gives
				// null rather than 0.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "MinimumAge" attribute
		 */
		public XmlPositiveInteger xgetMinimumAge() {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_attribute_user(MINIMUMAGE$0);
				return target;
			}
		}

		/**
		 * True if has "MinimumAge" attribute
		 */
		public boolean isSetMinimumAge() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MINIMUMAGE$0) != null;
			}
		}

		/**
		 * Sets the "MinimumAge" attribute
		 */
		public void setMinimumAge(java.math.BigInteger minimumAge) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MINIMUMAGE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MINIMUMAGE$0);
				}
				// Adds MinimumAge if missing and writes the BigInteger with setBigIntegerValue.
				target.setBigIntegerValue(minimumAge);
			}
		}

		/**
		 * Sets (as xml) the "MinimumAge" attribute
		 */
		public void xsetMinimumAge(XmlPositiveInteger minimumAge) {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_attribute_user(MINIMUMAGE$0);
				if (target == null) {
					target = (XmlPositiveInteger) get_store().add_attribute_user(MINIMUMAGE$0);
				}
				// Copies an XmlPositiveInteger node's value into MinimumAge, adding the attribute
				// when absent.
				target.set(minimumAge);
			}
		}

		/**
		 * Unsets the "MinimumAge" attribute
		 */
		public void unsetMinimumAge() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MINIMUMAGE$0);
			}
		}

		/**
		 * Gets the "MaximumAge" attribute
		 */
		public java.math.BigInteger getMaximumAge() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MAXIMUMAGE$2);
				if (target == null) {
					return null;
				}
				// Same as getMinimumAge for MaximumAge: null when absent, else the BigInteger
				// value.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "MaximumAge" attribute
		 */
		public XmlPositiveInteger xgetMaximumAge() {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_attribute_user(MAXIMUMAGE$2);
				return target;
			}
		}

		/**
		 * True if has "MaximumAge" attribute
		 */
		public boolean isSetMaximumAge() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXIMUMAGE$2) != null;
			}
		}

		/**
		 * Sets the "MaximumAge" attribute
		 */
		public void setMaximumAge(java.math.BigInteger maximumAge) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MAXIMUMAGE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MAXIMUMAGE$2);
				}
				// Finds or adds MaximumAge, then sets its BigInteger value.
				target.setBigIntegerValue(maximumAge);
			}
		}

		/**
		 * Sets (as xml) the "MaximumAge" attribute
		 */
		public void xsetMaximumAge(XmlPositiveInteger maximumAge) {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_attribute_user(MAXIMUMAGE$2);
				if (target == null) {
					target = (XmlPositiveInteger) get_store().add_attribute_user(MAXIMUMAGE$2);
				}
				target.set(maximumAge);
			}
		}

		/**
		 * Unsets the "MaximumAge" attribute
		 */
		public void unsetMaximumAge() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAXIMUMAGE$2);
			}
		}

		/**
		 * Gets the "YearsExperience" attribute
		 */
		public java.math.BigInteger getYearsExperience() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(YEARSEXPERIENCE$4);
				if (target == null) {
					return null;
				}
				// Null means YearsExperience is absent; otherwise its value comes back as a
				// BigInteger.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "YearsExperience" attribute
		 */
		public XmlPositiveInteger xgetYearsExperience() {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_attribute_user(YEARSEXPERIENCE$4);
				return target;
			}
		}

		/**
		 * True if has "YearsExperience" attribute
		 */
		public boolean isSetYearsExperience() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(YEARSEXPERIENCE$4) != null;
			}
		}

		/**
		 * Sets the "YearsExperience" attribute
		 */
		public void setYearsExperience(java.math.BigInteger yearsExperience) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(YEARSEXPERIENCE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(YEARSEXPERIENCE$4);
				}
				// Adds YearsExperience only when absent before writing the BigInteger.
				target.setBigIntegerValue(yearsExperience);
			}
		}

		/**
		 * Sets (as xml) the "YearsExperience" attribute
		 */
		public void xsetYearsExperience(XmlPositiveInteger yearsExperience) {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_attribute_user(YEARSEXPERIENCE$4);
				if (target == null) {
					target = (XmlPositiveInteger) get_store().add_attribute_user(YEARSEXPERIENCE$4);
				}
				target.set(yearsExperience);
			}
		}

		/**
		 * Unsets the "YearsExperience" attribute
		 */
		public void unsetYearsExperience() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(YEARSEXPERIENCE$4);
			}
		}

		/**
		 * Gets the "DateRequiredInd" attribute
		 */
		public boolean getDateRequiredInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATEREQUIREDIND$6);
				if (target == null) {
					// An absent DateRequiredInd reads as false, the same as an explicit false;
					// isSetDateRequiredInd tells the two apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "DateRequiredInd" attribute
		 */
		public XmlBoolean xgetDateRequiredInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DATEREQUIREDIND$6);
				return target;
			}
		}

		/**
		 * True if has "DateRequiredInd" attribute
		 */
		public boolean isSetDateRequiredInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DATEREQUIREDIND$6) != null;
			}
		}

		/**
		 * Sets the "DateRequiredInd" attribute
		 */
		public void setDateRequiredInd(boolean dateRequiredInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATEREQUIREDIND$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DATEREQUIREDIND$6);
				}
				// Finds or adds the attribute, then setBooleanValue writes the flag.
				target.setBooleanValue(dateRequiredInd);
			}
		}

		/**
		 * Sets (as xml) the "DateRequiredInd" attribute
		 */
		public void xsetDateRequiredInd(XmlBoolean dateRequiredInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DATEREQUIREDIND$6);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(DATEREQUIREDIND$6);
				}
				target.set(dateRequiredInd);
			}
		}

		/**
		 * Unsets the "DateRequiredInd" attribute
		 */
		public void unsetDateRequiredInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DATEREQUIREDIND$6);
			}
		}

		/**
		 * Gets the "DurationRequiredInd" attribute
		 */
		public boolean getDurationRequiredInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DURATIONREQUIREDIND$8);
				if (target == null) {
					// Absent DurationRequiredInd also reads as false; presence needs
					// isSetDurationRequiredInd.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "DurationRequiredInd" attribute
		 */
		public XmlBoolean xgetDurationRequiredInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DURATIONREQUIREDIND$8);
				return target;
			}
		}

		/**
		 * True if has "DurationRequiredInd" attribute
		 */
		public boolean isSetDurationRequiredInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DURATIONREQUIREDIND$8) != null;
			}
		}

		/**
		 * Sets the "DurationRequiredInd" attribute
		 */
		public void setDurationRequiredInd(boolean durationRequiredInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DURATIONREQUIREDIND$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DURATIONREQUIREDIND$8);
				}
				// Adds DurationRequiredInd when missing and writes the boolean.
				target.setBooleanValue(durationRequiredInd);
			}
		}

		/**
		 * Sets (as xml) the "DurationRequiredInd" attribute
		 */
		public void xsetDurationRequiredInd(XmlBoolean durationRequiredInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DURATIONREQUIREDIND$8);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(DURATIONREQUIREDIND$8);
				}
				target.set(durationRequiredInd);
			}
		}

		/**
		 * Unsets the "DurationRequiredInd" attribute
		 */
		public void unsetDurationRequiredInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DURATIONREQUIREDIND$8);
			}
		}

		/**
		 * Gets the "StockControlledInd" attribute
		 */
		public boolean getStockControlledInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STOCKCONTROLLEDIND$10);
				if (target == null) {
					// StockControlledInd defaults to false when absent, in the same way as the
					// other two flags.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "StockControlledInd" attribute
		 */
		public XmlBoolean xgetStockControlledInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(STOCKCONTROLLEDIND$10);
				return target;
			}
		}

		/**
		 * True if has "StockControlledInd" attribute
		 */
		public boolean isSetStockControlledInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(STOCKCONTROLLEDIND$10) != null;
			}
		}

		/**
		 * Sets the "StockControlledInd" attribute
		 */
		public void setStockControlledInd(boolean stockControlledInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STOCKCONTROLLEDIND$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STOCKCONTROLLEDIND$10);
				}
				// Creates StockControlledInd only when absent, then writes the boolean.
				target.setBooleanValue(stockControlledInd);
			}
		}

		/**
		 * Sets (as xml) the "StockControlledInd" attribute
		 */
		public void xsetStockControlledInd(XmlBoolean stockControlledInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(STOCKCONTROLLEDIND$10);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(STOCKCONTROLLEDIND$10);
				}
				target.set(stockControlledInd);
			}
		}

		/**
		 * Unsets the "StockControlledInd" attribute
		 */
		public void unsetStockControlledInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(STOCKCONTROLLEDIND$10);
			}
		}

		/**
		 * Gets the "MaximumOccupancy" attribute
		 */
		public int getMaximumOccupancy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MAXIMUMOCCUPANCY$12);
				if (target == null) {
					// Returns 0 when MaximumOccupancy is absent; isSetMaximumOccupancy separates
					// that from a stored value.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "MaximumOccupancy" attribute
		 */
		public Numeric1To99 xgetMaximumOccupancy() {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To99 target = null;
				target = (Numeric1To99) get_store().find_attribute_user(MAXIMUMOCCUPANCY$12);
				return target;
			}
		}

		/**
		 * True if has "MaximumOccupancy" attribute
		 */
		public boolean isSetMaximumOccupancy() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXIMUMOCCUPANCY$12) != null;
			}
		}

		/**
		 * Sets the "MaximumOccupancy" attribute
		 */
		public void setMaximumOccupancy(int maximumOccupancy) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MAXIMUMOCCUPANCY$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MAXIMUMOCCUPANCY$12);
				}
				// Finds or adds MaximumOccupancy and writes the int with setIntValue.
				target.setIntValue(maximumOccupancy);
			}
		}

		/**
		 * Sets (as xml) the "MaximumOccupancy" attribute
		 */
		public void xsetMaximumOccupancy(Numeric1To99 maximumOccupancy) {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To99 target = null;
				target = (Numeric1To99) get_store().find_attribute_user(MAXIMUMOCCUPANCY$12);
				if (target == null) {
					target = (Numeric1To99) get_store().add_attribute_user(MAXIMUMOCCUPANCY$12);
				}
				// Copies a Numeric1To99 node's value into MaximumOccupancy, adding the attribute
				// first when absent.
				target.set(maximumOccupancy);
			}
		}

		/**
		 * Unsets the "MaximumOccupancy" attribute
		 */
		public void unsetMaximumOccupancy() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAXIMUMOCCUPANCY$12);
			}
		}
	}
}
