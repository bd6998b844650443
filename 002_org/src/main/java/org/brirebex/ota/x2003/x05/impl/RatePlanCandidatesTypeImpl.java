/*
 * Binds an XML complex type to Java accessors: an outer object holding a repeating
 * RatePlanCandidate element, where each candidate has an optional HotelRefs element, an optional
 * MealsIncluded element and a set of unqualified attributes, and HotelRefs holds repeating
 * HotelRef elements that carry only attributes. No class here keeps data in instance fields; each
 * accessor takes the lock from monitor(), calls check_orphaned, and then reads or edits the
 * XmlBeans store reached through get_store(), so all state lives in the shared XML tree. Plain
 * getters and setters convert to and from Java strings, booleans or lists, while the x-prefixed
 * ones work on the schema-typed XmlBeans value objects. Attribute writes find the attribute or
 * create it, and reads of an absent attribute give null or false. Repeating elements are addressed
 * by a zero-based index counted only among elements of the same name.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ListOfOTACodeType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RatePlanCandidatesType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML RatePlanCandidatesType(@http://www.brirebex.org/OTA/2003/05).
 * <p>
 * This is a complex type.
 */
public class RatePlanCandidatesTypeImpl extends XmlComplexContentImpl implements RatePlanCandidatesType {
	/**
	 * The element name carries the namespace, unlike the attribute names in the nested classes, so
	 * only namespaced RatePlanCandidate children are matched, counted or removed.
	 */
	private static final QName RATEPLANCANDIDATE = 
		new QName(
			"http://www.brirebex.org/OTA/2003/05", 
			"RatePlanCandidate");

	/**
	 * Called by the XmlBeans type system with the schema type to bind; the object's content lives
	 * in the store inherited from XmlComplexContentImpl rather than in fields of this class.
	 */
	public RatePlanCandidatesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gathers every RatePlanCandidate child into a fresh list in document order and copies it into
	 * an array sized to the count, so with no candidates the result is an empty array, not null.
	 * The array is new on each call, but its items are the element objects in the tree, so editing
	 * an item edits the document.
	 */
	public RatePlanCandidate[] getRatePlanCandidateArray() {
		// The lock is held across the whole lookup and copy so the children cannot change between
		// the find and the toArray step.
		synchronized (monitor()) {
			// check_orphaned makes the call fail once this object has been detached from its
			// document, before the store is touched; every accessor below starts the same way.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RATEPLANCANDIDATE, targetList);
			RatePlanCandidate[] result = new RatePlanCandidate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RatePlanCandidate" element
	 */
	public RatePlanCandidate getRatePlanCandidateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RatePlanCandidate target = null;
			// find_element_user yields null when there is no candidate at position i, and that
			// null becomes IndexOutOfBoundsException. With three candidates, indexes 0 to 2
			// succeed and i = 3 throws.
			target = (RatePlanCandidate)get_store().find_element_user(RATEPLANCANDIDATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only RatePlanCandidate children; the result minus one is the highest index accepted
	 * by the indexed get, set and remove methods.
	 */
	public int sizeOfRatePlanCandidateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATEPLANCANDIDATE);
		}
	}

	public void setRatePlanCandidateArray(RatePlanCandidate[] ratePlanCandidateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the RatePlanCandidate children so that their number and
			// content match the given array, replacing the candidates that were there before.
			arraySetterHelper(ratePlanCandidateArray, RATEPLANCANDIDATE);
		}
	}

	/**
	 * Overwrites the content of the candidate already at index i rather than inserting the passed
	 * object, so this method can never grow the list; use insertNewRatePlanCandidate or
	 * addNewRatePlanCandidate for that.
	 */
	public void setRatePlanCandidateArray(int i, RatePlanCandidate ratePlanCandidate) {
		synchronized (monitor()) {
			check_orphaned();
			RatePlanCandidate target = null;
			target = (RatePlanCandidate)get_store().find_element_user(RATEPLANCANDIDATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's value into the stored element; the argument object itself
			// does not become part of the tree.
			target.set(ratePlanCandidate);
		}
	}

	/**
	 * Creates an empty candidate at position i among the existing candidates and returns it for
	 * filling in. With two candidates, inserting at 1 places the new one between them and moves
	 * the former index 1 to index 2.
	 */
	public RatePlanCandidate insertNewRatePlanCandidate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RatePlanCandidate target = null;
			target = (RatePlanCandidate)get_store().insert_element_user(RATEPLANCANDIDATE, i);
			return target;
		}
	}

	/**
	 * Appends an empty candidate after the last one and returns it; content is built by calling
	 * this and then setting fields on the returned object.
	 */
	public RatePlanCandidate addNewRatePlanCandidate() {
		synchronized (monitor()) {
			check_orphaned();
			RatePlanCandidate target = null;
			target = (RatePlanCandidate)get_store().add_element_user(RATEPLANCANDIDATE);
			return target;
		}
	}

	/**
	 * Removes the candidate at index i and shifts every later candidate down by one. Removing
	 * several by ascending index therefore skips elements: after removing 0, the old index 1 is
	 * now 0. Remove from the highest index down instead.
	 */
	public void removeRatePlanCandidate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATEPLANCANDIDATE, i);
		}
	}
	/**
	 * An XML RatePlanCandidate(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class RatePlanCandidateImpl extends XmlComplexContentImpl implements RatePlanCandidate {
		/**
		 * HotelRefs and MealsIncluded are namespaced child elements; the names that follow have an
		 * empty namespace and address the candidate's plain unqualified attributes.
		 */
		private static final QName HOTELREFS = 
			new QName(
				"http://www.brirebex.org/OTA/2003/05", 
				"HotelRefs");
		private static final QName MEALSINCLUDED = 
			new QName(
				"http://www.brirebex.org/OTA/2003/05", 
				"MealsIncluded");
		/**
		 * The x-accessors below fix each attribute's schema type: RatePlanType is OTACodeType, RPH
		 * is RPHType, RatePlanQualifier is a boolean, PromotionVendorCode is a list, and the rest
		 * are strings bounded by length.
		 */
		private static final QName RATEPLANTYPE = 
			new QName(
				"", 
				"RatePlanType");
		private static final QName RATEPLANCODE = 
			new QName(
				"", 
				"RatePlanCode");
		private static final QName RATEPLANID = 
			new QName(
				"", 
				"RatePlanID");
		private static final QName RATEPLANQUALIFIER = 
			new QName(
				"", 
				"RatePlanQualifier");
		private static final QName PROMOTIONCODE = 
			new QName(
				"", 
				"PromotionCode");
		private static final QName PROMOTIONVENDORCODE = 
			new QName(
				"", 
				"PromotionVendorCode");
		private static final QName RATEPLANCATEGORY = 
			new QName(
				"", 
				"RatePlanCategory");
		private static final QName RPH = 
			new QName(
				"", 
				"RPH");

		/**
		 * Called by the XmlBeans type system for each bound RatePlanCandidate element; like the
		 * outer class it keeps nothing in fields of its own.
		 */
		public RatePlanCandidateImpl(SchemaType sType) {
			super(sType);
		}

		public HotelRefs getHotelRefs() {
			synchronized (monitor()) {
				check_orphaned();
				HotelRefs target = null;
				// Only the first HotelRefs child (index 0) is consulted; the method returns null
				// when the candidate has none, so callers test for null before reading it.
				target = (HotelRefs)get_store().find_element_user(HOTELREFS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one HotelRefs child exists; counting answers the question without
		 * fetching the element.
		 */
		public boolean isSetHotelRefs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HOTELREFS) != 0;
			}
		}

		/**
		 * Finds the first HotelRefs child or creates one, then copies the argument's content into
		 * it, so repeated calls replace the content instead of adding more elements.
		 */
		public void setHotelRefs(HotelRefs hotelRefs) {
			synchronized (monitor()) {
				check_orphaned();
				HotelRefs target = null;
				target = (HotelRefs)get_store().find_element_user(HOTELREFS, 0);
				if (target == null) {
					target = (HotelRefs)get_store().add_element_user(HOTELREFS);
				}
				target.set(hotelRefs);
			}
		}

		/**
		 * Appends a new empty HotelRefs child without looking for an existing one first, unlike
		 * setHotelRefs; it is meant for a candidate that has none, after which the returned object
		 * is filled in.
		 */
		public HotelRefs addNewHotelRefs() {
			synchronized (monitor()) {
				check_orphaned();
				HotelRefs target = null;
				target = (HotelRefs)get_store().add_element_user(HOTELREFS);
				return target;
			}
		}

		/**
		 * Removes the first HotelRefs child, after which getHotelRefs returns null and
		 * isSetHotelRefs returns false.
		 */
		public void unsetHotelRefs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HOTELREFS, 0);
			}
		}

		/**
		 * Same lookup as getHotelRefs, applied to MealsIncluded: the first such child, or null
		 * when there is none.
		 */
		public MealsIncluded getMealsIncluded() {
			synchronized (monitor()) {
				check_orphaned();
				MealsIncluded target = null;
				target = (MealsIncluded)get_store().find_element_user(MEALSINCLUDED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one MealsIncluded child exists.
		 */
		public boolean isSetMealsIncluded() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MEALSINCLUDED) != 0;
			}
		}

		/**
		 * Finds or creates the MealsIncluded child, then copies the argument's content into it;
		 * calling it twice leaves a single element holding the second value.
		 */
		public void setMealsIncluded(MealsIncluded mealsIncluded) {
			synchronized (monitor()) {
				check_orphaned();
				MealsIncluded target = null;
				target = (MealsIncluded)get_store().find_element_user(MEALSINCLUDED, 0);
				if (target == null) {
					target = (MealsIncluded)get_store().add_element_user(MEALSINCLUDED);
				}
				target.set(mealsIncluded);
			}
		}

		/**
		 * Appends a fresh MealsIncluded child without checking for an existing one and returns it
		 * for filling in.
		 */
		public MealsIncluded addNewMealsIncluded() {
			synchronized (monitor()) {
				check_orphaned();
				MealsIncluded target = null;
				target = (MealsIncluded)get_store().add_element_user(MEALSINCLUDED);
				return target;
			}
		}

		/**
		 * Removes the MealsIncluded child at index 0.
		 */
		public void unsetMealsIncluded() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MEALSINCLUDED, 0);
			}
		}

		/**
		 * Reads the RatePlanType attribute as its lexical string and returns null when the
		 * attribute is absent; isSetRatePlanType gives the same presence test without converting
		 * the value.
		 */
		public String getRatePlanType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANTYPE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute as its schema-typed OTACodeType object, or null when absent;
		 * unlike getRatePlanType this is the value object stored in the tree, not a string copy.
		 */
		public OTACodeType xgetRatePlanType() {
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType target = null;
				target = (OTACodeType)get_store().find_attribute_user(RATEPLANTYPE);
				return target;
			}
		}

		/**
		 * Presence is decided by the attribute lookup alone, so an attribute that is present with
		 * any value counts as set.
		 */
		public boolean isSetRatePlanType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RATEPLANTYPE) != null;
			}
		}

		/**
		 * Finds or creates the attribute, then stores the string through setStringValue; calling
		 * it again replaces the value and never adds a second attribute.
		 */
		public void setRatePlanType(String ratePlanType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANTYPE);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RATEPLANTYPE);
				}
				target.setStringValue(ratePlanType);
			}
		}

		/**
		 * Typed counterpart of setRatePlanType: the same find-or-create step, then set copies the
		 * value from the given OTACodeType.
		 */
		public void xsetRatePlanType(OTACodeType ratePlanType) {
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType target = null;
				target = (OTACodeType)get_store().find_attribute_user(RATEPLANTYPE);
				if (target == null) {
					target = (OTACodeType)get_store().add_attribute_user(RATEPLANTYPE);
				}
				target.set(ratePlanType);
			}
		}

		/**
		 * Removes the attribute, so isSetRatePlanType then returns false and getRatePlanType
		 * returns null.
		 */
		public void unsetRatePlanType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RATEPLANTYPE);
			}
		}

		/**
		 * Same string-attribute pattern as RatePlanType; the value type here is StringLength1To64,
		 * as xgetRatePlanCode shows.
		 */
		public String getRatePlanCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public StringLength1To64 xgetRatePlanCode() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCODE);
				return target;
			}
		}

		public boolean isSetRatePlanCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RATEPLANCODE) != null;
			}
		}

		/**
		 * Find-or-create on RatePlanCode, then writes the string; the result replaces any earlier
		 * value.
		 */
		public void setRatePlanCode(String ratePlanCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RATEPLANCODE);
				}
				target.setStringValue(ratePlanCode);
			}
		}

		/**
		 * Copies a typed StringLength1To64 value into the found or newly created RatePlanCode
		 * attribute.
		 */
		public void xsetRatePlanCode(StringLength1To64 ratePlanCode) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCODE);
				if (target == null) {
					target = (StringLength1To64)get_store().add_attribute_user(RATEPLANCODE);
				}
				target.set(ratePlanCode);
			}
		}

		public void unsetRatePlanCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RATEPLANCODE);
			}
		}

		/**
		 * RatePlanID follows the RatePlanCode pattern with the same StringLength1To64 type: null
		 * when absent, the lexical string otherwise.
		 */
		public String getRatePlanID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public StringLength1To64 xgetRatePlanID() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64)get_store().find_attribute_user(RATEPLANID);
				return target;
			}
		}

		public boolean isSetRatePlanID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RATEPLANID) != null;
			}
		}

		/**
		 * Creates the RatePlanID attribute on first use; later calls overwrite it.
		 */
		public void setRatePlanID(String ratePlanID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANID);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RATEPLANID);
				}
				target.setStringValue(ratePlanID);
			}
		}

		public void xsetRatePlanID(StringLength1To64 ratePlanID) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64)get_store().find_attribute_user(RATEPLANID);
				if (target == null) {
					target = (StringLength1To64)get_store().add_attribute_user(RATEPLANID);
				}
				target.set(ratePlanID);
			}
		}

		/**
		 * Removes RatePlanID so its getter returns null again.
		 */
		public void unsetRatePlanID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RATEPLANID);
			}
		}

		/**
		 * Returns false when the attribute is absent, so a candidate without RatePlanQualifier and
		 * one with RatePlanQualifier="false" both give false here; only isSetRatePlanQualifier
		 * tells the two apart.
		 */
		public boolean getRatePlanQualifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER);
				if (target == null) {
					return false;
				}
				// getBooleanValue turns the stored lexical value into a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gives the stored XmlBoolean object, or null when absent, which unlike the plain getter
		 * keeps absence visible.
		 */
		public XmlBoolean xgetRatePlanQualifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER);
				return target;
			}
		}

		public boolean isSetRatePlanQualifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RATEPLANQUALIFIER) != null;
			}
		}

		/**
		 * Creates the attribute if needed, so setRatePlanQualifier(false) on a candidate without
		 * it makes isSetRatePlanQualifier true while getRatePlanQualifier returns the same false
		 * as before.
		 */
		public void setRatePlanQualifier(boolean ratePlanQualifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RATEPLANQUALIFIER);
				}
				target.setBooleanValue(ratePlanQualifier);
			}
		}

		/**
		 * Copies the value from the given XmlBoolean into the found or created attribute.
		 */
		public void xsetRatePlanQualifier(XmlBoolean ratePlanQualifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(RATEPLANQUALIFIER);
				}
				target.set(ratePlanQualifier);
			}
		}

		/**
		 * Removing the attribute returns getRatePlanQualifier to its absent result of false.
		 */
		public void unsetRatePlanQualifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RATEPLANQUALIFIER);
			}
		}

		/**
		 * PromotionCode is a string attribute typed StringLength1To32; null means absent.
		 */
		public String getPromotionCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public StringLength1To32 xgetPromotionCode() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE);
				return target;
			}
		}

		public boolean isSetPromotionCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROMOTIONCODE) != null;
			}
		}

		/**
		 * Find-or-create, then stores the promotion code string.
		 */
		public void setPromotionCode(String promotionCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROMOTIONCODE);
				}
				target.setStringValue(promotionCode);
			}
		}

		/**
		 * Typed setter copying a StringLength1To32 value.
		 */
		public void xsetPromotionCode(StringLength1To32 promotionCode) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE);
				if (target == null) {
					target = (StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE);
				}
				target.set(promotionCode);
			}
		}

		public void unsetPromotionCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROMOTIONCODE);
			}
		}

		/**
		 * Returns the list-typed attribute as a java.util.List of its items, or null when the
		 * attribute is absent, so callers check for null before iterating.
		 */
		public java.util.List getPromotionVendorCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Returns the attribute as its ListOfStringLength1To8 object, or null when absent.
		 */
		public ListOfStringLength1To8 xgetPromotionVendorCode() {
			synchronized (monitor()) {
				check_orphaned();
				ListOfStringLength1To8 target = null;
				target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE);
				return target;
			}
		}

		public boolean isSetPromotionVendorCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROMOTIONVENDORCODE) != null;
			}
		}

		/**
		 * Finds or creates the attribute, then setListValue writes the items as one
		 * whitespace-separated value; a list holding "AB" and "CD" is stored as "AB CD".
		 */
		public void setPromotionVendorCode(java.util.List promotionVendorCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE);
				}
				target.setListValue(promotionVendorCode);
			}
		}

		/**
		 * Copies a typed ListOfStringLength1To8 value into the found or created attribute.
		 */
		public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
			synchronized (monitor()) {
				check_orphaned();
				ListOfStringLength1To8 target = null;
				target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE);
				if (target == null) {
					target = (ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE);
				}
				target.set(promotionVendorCode);
			}
		}

		/**
		 * Removes the whole list attribute, after which getPromotionVendorCode returns null rather
		 * than an empty list.
		 */
		public void unsetPromotionVendorCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROMOTIONVENDORCODE);
			}
		}

		/**
		 * RatePlanCategory is another StringLength1To64 string attribute; null when absent.
		 */
		public String getRatePlanCategory() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public StringLength1To64 xgetRatePlanCategory() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY);
				return target;
			}
		}

		public boolean isSetRatePlanCategory() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RATEPLANCATEGORY) != null;
			}
		}

		/**
		 * Creates the attribute on first use and overwrites it on later calls.
		 */
		public void setRatePlanCategory(String ratePlanCategory) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RATEPLANCATEGORY);
				}
				target.setStringValue(ratePlanCategory);
			}
		}

		/**
		 * Typed setter copying a StringLength1To64 value into RatePlanCategory.
		 */
		public void xsetRatePlanCategory(StringLength1To64 ratePlanCategory) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY);
				if (target == null) {
					target = (StringLength1To64)get_store().add_attribute_user(RATEPLANCATEGORY);
				}
				target.set(ratePlanCategory);
			}
		}

		public void unsetRatePlanCategory() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RATEPLANCATEGORY);
			}
		}

		/**
		 * RPH is read as a string here but typed as RPHType by xgetRPH; null when absent.
		 */
		public String getRPH() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RPH);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the RPHType value object, or null when the attribute is absent.
		 */
		public RPHType xgetRPH() {
			synchronized (monitor()) {
				check_orphaned();
				RPHType target = null;
				target = (RPHType)get_store().find_attribute_user(RPH);
				return target;
			}
		}

		public boolean isSetRPH() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RPH) != null;
			}
		}

		/**
		 * Find-or-create, then writes the RPH string through setStringValue.
		 */
		public void setRPH(String rph) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RPH);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RPH);
				}
				target.setStringValue(rph);
			}
		}

		/**
		 * Copies a typed RPHType value into the found or created RPH attribute.
		 */
		public void xsetRPH(RPHType rph) {
			synchronized (monitor()) {
				check_orphaned();
				RPHType target = null;
				target = (RPHType)get_store().find_attribute_user(RPH);
				if (target == null) {
					target = (RPHType)get_store().add_attribute_user(RPH);
				}
				target.set(rph);
			}
		}

		/**
		 * Removes RPH from the candidate.
		 */
		public void unsetRPH() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RPH);
			}
		}
		/**
		 * An XML MealsIncluded(@http://www.brirebex.org/OTA/2003/05).
		 */
		public static class MealsIncludedImpl extends XmlComplexContentImpl implements MealsIncluded {
			/**
			 * MealsIncluded uses only unqualified attributes: four booleans and one list of codes,
			 * each with get, xget, isSet, set, xset and unset.
			 */
			private static final QName BREAKFAST = 
				new QName(
					"", 
					"Breakfast");
			private static final QName LUNCH = 
				new QName(
					"", 
					"Lunch");
			private static final QName DINNER = 
				new QName(
					"", 
					"Dinner");
			private static final QName MEALPLANINDICATOR = 
				new QName(
					"", 
					"MealPlanIndicator");
			private static final QName MEALPLANCODES = 
				new QName(
					"", 
					"MealPlanCodes");

			/**
			 * Created by the XmlBeans type system for each MealsIncluded element.
			 */
			public MealsIncludedImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Absent means false: an element carrying only Lunch="true" gives getBreakfast false
			 * and getLunch true, and isSetBreakfast is needed to tell absent from an explicit
			 * false.
			 */
			public boolean getBreakfast() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(BREAKFAST);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Returns the stored XmlBoolean, or null when Breakfast is absent.
			 */
			public XmlBoolean xgetBreakfast() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean)get_store().find_attribute_user(BREAKFAST);
					return target;
				}
			}

			public boolean isSetBreakfast() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(BREAKFAST) != null;
				}
			}

			/**
			 * Creates the Breakfast attribute if needed, so setting false still makes
			 * isSetBreakfast true.
			 */
			public void setBreakfast(boolean breakfast) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(BREAKFAST);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(BREAKFAST);
					}
					target.setBooleanValue(breakfast);
				}
			}

			/**
			 * Copies the value from the given XmlBoolean into the Breakfast attribute.
			 */
			public void xsetBreakfast(XmlBoolean breakfast) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean)get_store().find_attribute_user(BREAKFAST);
					if (target == null) {
						target = (XmlBoolean)get_store().add_attribute_user(BREAKFAST);
					}
					target.set(breakfast);
				}
			}

			/**
			 * Removes Breakfast, returning getBreakfast to false through the absent branch.
			 */
			public void unsetBreakfast() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(BREAKFAST);
				}
			}

			/**
			 * Lunch follows the Breakfast pattern: false when absent, otherwise the parsed
			 * boolean.
			 */
			public boolean getLunch() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(LUNCH);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			public XmlBoolean xgetLunch() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean)get_store().find_attribute_user(LUNCH);
					return target;
				}
			}

			public boolean isSetLunch() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(LUNCH) != null;
				}
			}

			/**
			 * Find-or-create, then writes the boolean; an explicit false still counts as set.
			 */
			public void setLunch(boolean lunch) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(LUNCH);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(LUNCH);
					}
					target.setBooleanValue(lunch);
				}
			}

			public void xsetLunch(XmlBoolean lunch) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean)get_store().find_attribute_user(LUNCH);
					if (target == null) {
						target = (XmlBoolean)get_store().add_attribute_user(LUNCH);
					}
					target.set(lunch);
				}
			}

			/**
			 * Removes Lunch so isSetLunch returns false.
			 */
			public void unsetLunch() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(LUNCH);
				}
			}

			/**
			 * Dinner follows the same pattern, with false for an absent attribute.
			 */
			public boolean getDinner() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(DINNER);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			public XmlBoolean xgetDinner() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean)get_store().find_attribute_user(DINNER);
					return target;
				}
			}

			public boolean isSetDinner() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(DINNER) != null;
				}
			}

			/**
			 * Creates the Dinner attribute on first use; later calls overwrite it.
			 */
			public void setDinner(boolean dinner) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(DINNER);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(DINNER);
					}
					target.setBooleanValue(dinner);
				}
			}

			public void xsetDinner(XmlBoolean dinner) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean)get_store().find_attribute_user(DINNER);
					if (target == null) {
						target = (XmlBoolean)get_store().add_attribute_user(DINNER);
					}
					target.set(dinner);
				}
			}

			/**
			 * Removes Dinner from the element.
			 */
			public void unsetDinner() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(DINNER);
				}
			}

			/**
			 * Reads MealPlanIndicator as a boolean; absence and an explicit false both give false.
			 */
			public boolean getMealPlanIndicator() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MEALPLANINDICATOR);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			public XmlBoolean xgetMealPlanIndicator() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean)get_store().find_attribute_user(MEALPLANINDICATOR);
					return target;
				}
			}

			public boolean isSetMealPlanIndicator() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MEALPLANINDICATOR) != null;
				}
			}

			/**
			 * Writing either value makes the attribute present, so isSetMealPlanIndicator turns
			 * true.
			 */
			public void setMealPlanIndicator(boolean mealPlanIndicator) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MEALPLANINDICATOR);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(MEALPLANINDICATOR);
					}
					target.setBooleanValue(mealPlanIndicator);
				}
			}

			public void xsetMealPlanIndicator(XmlBoolean mealPlanIndicator) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean)get_store().find_attribute_user(MEALPLANINDICATOR);
					if (target == null) {
						target = (XmlBoolean)get_store().add_attribute_user(MEALPLANINDICATOR);
					}
					target.set(mealPlanIndicator);
				}
			}

			/**
			 * Removes MealPlanIndicator.
			 */
			public void unsetMealPlanIndicator() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MEALPLANINDICATOR);
				}
			}

			/**
			 * Returns the MealPlanCodes items as a java.util.List, or null when the attribute is
			 * absent.
			 */
			public java.util.List getMealPlanCodes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MEALPLANCODES);
					if (target == null) {
						return null;
					}
					return target.getListValue();
				}
			}

			/**
			 * Gives the list attribute as a ListOfOTACodeType object, or null when absent.
			 */
			public ListOfOTACodeType xgetMealPlanCodes() {
				synchronized (monitor()) {
					check_orphaned();
					ListOfOTACodeType target = null;
					target = (ListOfOTACodeType)get_store().find_attribute_user(MEALPLANCODES);
					return target;
				}
			}

			public boolean isSetMealPlanCodes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MEALPLANCODES) != null;
				}
			}

			/**
			 * Finds or creates the attribute, then writes the list items as one
			 * whitespace-separated value, as with PromotionVendorCode.
			 */
			public void setMealPlanCodes(java.util.List mealPlanCodes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MEALPLANCODES);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(MEALPLANCODES);
					}
					target.setListValue(mealPlanCodes);
				}
			}

			/**
			 * Copies a typed ListOfOTACodeType value into the found or created attribute.
			 */
			public void xsetMealPlanCodes(ListOfOTACodeType mealPlanCodes) {
				synchronized (monitor()) {
					check_orphaned();
					ListOfOTACodeType target = null;
					target = (ListOfOTACodeType)get_store().find_attribute_user(MEALPLANCODES);
					if (target == null) {
						target = (ListOfOTACodeType)get_store().add_attribute_user(MEALPLANCODES);
					}
					target.set(mealPlanCodes);
				}
			}

			/**
			 * Removes the attribute, after which getMealPlanCodes returns null rather than an
			 * empty list.
			 */
			public void unsetMealPlanCodes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MEALPLANCODES);
				}
			}
		}
		/**
		 * An XML HotelRefs(@http://www.brirebex.org/OTA/2003/05).
		 */
		public static class HotelRefsImpl extends XmlComplexContentImpl implements HotelRefs {
			/**
			 * HotelRefs is a container whose only content handled here is the repeated namespaced
			 * HotelRef element; its methods mirror the candidate list methods of the outer class.
			 */
			private static final QName HOTELREF = 
				new QName(
					"http://www.brirebex.org/OTA/2003/05", 
					"HotelRef");

			/**
			 * Created by the XmlBeans type system for each HotelRefs element.
			 */
			public HotelRefsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Copies all HotelRef children in document order into a new array, empty rather than
			 * null when there are none; the items are the elements in the tree.
			 */
			public HotelRef[] getHotelRefArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(HOTELREF, targetList);
					HotelRef[] result = new HotelRef[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "HotelRef" element
			 */
			public HotelRef getHotelRefArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					HotelRef target = null;
					// A null from find_element_user means there is no HotelRef at index i and
					// becomes IndexOutOfBoundsException; with two HotelRef elements only 0 and 1
					// are valid.
					target = (HotelRef)get_store().find_element_user(HOTELREF, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Counts HotelRef children only, which bounds the indexes the other indexed methods
			 * accept.
			 */
			public int sizeOfHotelRefArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HOTELREF);
				}
			}

			public void setHotelRefArray(HotelRef[] hotelRefArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Rewrites the HotelRef children so they match the given array in number and
					// content.
					arraySetterHelper(hotelRefArray, HOTELREF);
				}
			}

			/**
			 * Replaces the content of the HotelRef already at index i; an index past the end
			 * throws rather than appending.
			 */
			public void setHotelRefArray(int i, HotelRef hotelRef) {
				synchronized (monitor()) {
					check_orphaned();
					HotelRef target = null;
					target = (HotelRef)get_store().find_element_user(HOTELREF, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(hotelRef);
				}
			}

			/**
			 * Inserts an empty HotelRef at position i, shifting the one there and all later ones
			 * up by one, and returns it for filling in.
			 */
			public HotelRef insertNewHotelRef(int i) {
				synchronized (monitor()) {
					check_orphaned();
					HotelRef target = null;
					target = (HotelRef)get_store().insert_element_user(HOTELREF, i);
					return target;
				}
			}

			/**
			 * Appends an empty HotelRef after the last one and returns it.
			 */
			public HotelRef addNewHotelRef() {
				synchronized (monitor()) {
					check_orphaned();
					HotelRef target = null;
					target = (HotelRef)get_store().add_element_user(HOTELREF);
					return target;
				}
			}

			/**
			 * Removes the HotelRef at index i; later ones shift down, so several removals should
			 * go from the highest index down.
			 */
			public void removeHotelRef(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HOTELREF, i);
				}
			}
			/**
			 * An XML HotelRef(@http://www.brirebex.org/OTA/2003/05).
			 */
			public static class HotelRefImpl extends XmlComplexContentImpl implements HotelRef {
				/**
				 * HotelRef carries only unqualified attributes, each with the same get, xget,
				 * isSet, set, xset and unset group; the x-accessors give each one's schema type,
				 * from StringLength1To8 codes up to a StringLength1To128 name.
				 */
				private static final QName CHAINCODE = 
					new QName(
						"", 
						"ChainCode");
				private static final QName BRANDCODE = 
					new QName(
						"", 
						"BrandCode");
				private static final QName HOTELCODE = 
					new QName(
						"", 
						"HotelCode");
				private static final QName HOTELCITYCODE = 
					new QName(
						"", 
						"HotelCityCode");
				private static final QName HOTELNAME = 
					new QName(
						"", 
						"HotelName");
				private static final QName HOTELCODECONTEXT = 
					new QName(
						"", 
						"HotelCodeContext");
				private static final QName CHAINNAME = 
					new QName(
						"", 
						"ChainName");
				private static final QName BRANDNAME = 
					new QName(
						"", 
						"BrandName");
				private static final QName AREAID = 
					new QName(
						"", 
						"AreaID");

				/**
				 * Created by the XmlBeans type system for each HotelRef element.
				 */
				public HotelRefImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns ChainCode as a string, or null when the attribute is absent.
				 */
				public String getChainCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(CHAINCODE);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed view of ChainCode as StringLength1To8, or null when absent.
				 */
				public StringLength1To8 xgetChainCode() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To8 target = null;
						target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE);
						return target;
					}
				}

				public boolean isSetChainCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(CHAINCODE) != null;
					}
				}

				/**
				 * Finds or creates ChainCode, then writes the string; a second call overwrites it.
				 */
				public void setChainCode(String chainCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(CHAINCODE);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(CHAINCODE);
						}
						target.setStringValue(chainCode);
					}
				}

				public void xsetChainCode(StringLength1To8 chainCode) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To8 target = null;
						target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE);
						if (target == null) {
							target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE);
						}
						target.set(chainCode);
					}
				}

				/**
				 * Removes ChainCode so its getter returns null.
				 */
				public void unsetChainCode() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(CHAINCODE);
					}
				}

				/**
				 * BrandCode follows the ChainCode pattern with the same StringLength1To8 type.
				 */
				public String getBrandCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(BRANDCODE);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public StringLength1To8 xgetBrandCode() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To8 target = null;
						target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE);
						return target;
					}
				}

				public boolean isSetBrandCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(BRANDCODE) != null;
					}
				}

				/**
				 * Creates BrandCode on first use and overwrites it afterwards.
				 */
				public void setBrandCode(String brandCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(BRANDCODE);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(BRANDCODE);
						}
						target.setStringValue(brandCode);
					}
				}

				public void xsetBrandCode(StringLength1To8 brandCode) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To8 target = null;
						target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE);
						if (target == null) {
							target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE);
						}
						target.set(brandCode);
					}
				}

				public void unsetBrandCode() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(BRANDCODE);
					}
				}

				/**
				 * HotelCode is typed StringLength1To16, a wider bound than the chain and brand
				 * codes.
				 */
				public String getHotelCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(HOTELCODE);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public StringLength1To16 xgetHotelCode() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To16 target = null;
						target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE);
						return target;
					}
				}

				public boolean isSetHotelCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(HOTELCODE) != null;
					}
				}

				/**
				 * Find-or-create on HotelCode, then writes the string.
				 */
				public void setHotelCode(String hotelCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(HOTELCODE);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(HOTELCODE);
						}
						target.setStringValue(hotelCode);
					}
				}

				/**
				 * Copies a typed StringLength1To16 value into HotelCode.
				 */
				public void xsetHotelCode(StringLength1To16 hotelCode) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To16 target = null;
						target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE);
						if (target == null) {
							target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE);
						}
						target.set(hotelCode);
					}
				}

				public void unsetHotelCode() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(HOTELCODE);
					}
				}

				/**
				 * HotelCityCode is a StringLength1To8 attribute; null when absent.
				 */
				public String getHotelCityCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public StringLength1To8 xgetHotelCityCode() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To8 target = null;
						target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE);
						return target;
					}
				}

				public boolean isSetHotelCityCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(HOTELCITYCODE) != null;
					}
				}

				/**
				 * Creates HotelCityCode on first use and overwrites it afterwards.
				 */
				public void setHotelCityCode(String hotelCityCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE);
						}
						target.setStringValue(hotelCityCode);
					}
				}

				public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To8 target = null;
						target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE);
						if (target == null) {
							target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE);
						}
						target.set(hotelCityCode);
					}
				}

				public void unsetHotelCityCode() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(HOTELCITYCODE);
					}
				}

				/**
				 * HotelName is typed StringLength1To128, the widest bound among these attributes.
				 */
				public String getHotelName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(HOTELNAME);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public StringLength1To128 xgetHotelName() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To128 target = null;
						target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME);
						return target;
					}
				}

				public boolean isSetHotelName() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(HOTELNAME) != null;
					}
				}

				/**
				 * Find-or-create, then writes the hotel name string.
				 */
				public void setHotelName(String hotelName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(HOTELNAME);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(HOTELNAME);
						}
						target.setStringValue(hotelName);
					}
				}

				/**
				 * Copies a typed StringLength1To128 value into HotelName.
				 */
				public void xsetHotelName(StringLength1To128 hotelName) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To128 target = null;
						target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME);
						if (target == null) {
							target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME);
						}
						target.set(hotelName);
					}
				}

				public void unsetHotelName() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(HOTELNAME);
					}
				}

				/**
				 * HotelCodeContext is a StringLength1To32 attribute; null when absent.
				 */
				public String getHotelCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public StringLength1To32 xgetHotelCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT);
						return target;
					}
				}

				public boolean isSetHotelCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(HOTELCODECONTEXT) != null;
					}
				}

				/**
				 * Creates HotelCodeContext on first use; later calls overwrite it.
				 */
				public void setHotelCodeContext(String hotelCodeContext) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT);
						}
						target.setStringValue(hotelCodeContext);
					}
				}

				public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT);
						if (target == null) {
							target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT);
						}
						target.set(hotelCodeContext);
					}
				}

				public void unsetHotelCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(HOTELCODECONTEXT);
					}
				}

				/**
				 * ChainName is typed StringLength1To64; null when absent.
				 */
				public String getChainName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(CHAINNAME);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public StringLength1To64 xgetChainName() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To64 target = null;
						target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME);
						return target;
					}
				}

				public boolean isSetChainName() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(CHAINNAME) != null;
					}
				}

				/**
				 * Find-or-create on ChainName, then writes the string.
				 */
				public void setChainName(String chainName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(CHAINNAME);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(CHAINNAME);
						}
						target.setStringValue(chainName);
					}
				}

				public void xsetChainName(StringLength1To64 chainName) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To64 target = null;
						target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME);
						if (target == null) {
							target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME);
						}
						target.set(chainName);
					}
				}

				public void unsetChainName() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(CHAINNAME);
					}
				}

				/**
				 * BrandName mirrors ChainName with the same StringLength1To64 type.
				 */
				public String getBrandName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(BRANDNAME);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public StringLength1To64 xgetBrandName() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To64 target = null;
						target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME);
						return target;
					}
				}

				public boolean isSetBrandName() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(BRANDNAME) != null;
					}
				}

				/**
				 * Creates BrandName on first use and overwrites it afterwards.
				 */
				public void setBrandName(String brandName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(BRANDNAME);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(BRANDNAME);
						}
						target.setStringValue(brandName);
					}
				}

				public void xsetBrandName(StringLength1To64 brandName) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To64 target = null;
						target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME);
						if (target == null) {
							target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME);
						}
						target.set(brandName);
					}
				}

				public void unsetBrandName() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(BRANDNAME);
					}
				}

				/**
				 * AreaID is read as a plain string even though xgetAreaID types it as
				 * NumericStringLength1To8, so no number conversion happens here.
				 */
				public String getAreaID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(AREAID);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the NumericStringLength1To8 value object, or null when AreaID is absent.
				 */
				public NumericStringLength1To8 xgetAreaID() {
					synchronized (monitor()) {
						check_orphaned();
						NumericStringLength1To8 target = null;
						target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID);
						return target;
					}
				}

				public boolean isSetAreaID() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(AREAID) != null;
					}
				}

				/**
				 * Finds or creates AreaID, then stores the string as given; no numeric parsing
				 * happens in this method.
				 */
				public void setAreaID(String areaID) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(AREAID);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(AREAID);
						}
						target.setStringValue(areaID);
					}
				}

				/**
				 * Copies a typed NumericStringLength1To8 value into the found or created AreaID
				 * attribute.
				 */
				public void xsetAreaID(NumericStringLength1To8 areaID) {
					synchronized (monitor()) {
						check_orphaned();
						NumericStringLength1To8 target = null;
						target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID);
						if (target == null) {
							target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID);
						}
						target.set(areaID);
					}
				}

				/**
				 * Removes AreaID, after which isSetAreaID returns false and getAreaID returns
				 * null.
				 */
				public void unsetAreaID() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(AREAID);
					}
				}
			}
		}
	}
}
