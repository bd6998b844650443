/*
 * Maps the AccountSpecificInformationType XML complex type onto Apache XmlBeans, so every getter,
 * setter and test reads or edits the XML store reached through get_store() instead of Java fields.
 * The outer class handles five optional single child elements and one boolean attribute. Setters
 * find or create the child, getters return null when it is absent, and presence tests count or
 * look up the child. The nested static classes follow the same pattern one level down. The
 * Comment, RoomType, RoomRateInfo and Commission children are repeated and are addressed by index.
 * AccountSpecificRateInfoImpl carries the rate-period attributes. Each accessor method locks
 * monitor() and calls check_orphaned() before touching the store, so its lookup and change run as
 * one step against other accessors on that monitor.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML AccountSpecificInformationType(@http://www.brirebex.org/OTA/2003/05).
 */
public class AccountSpecificInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements org.brirebex.ota.x2003.x05.AccountSpecificInformationType {

	/**
	 * Only forwards the schema type to XmlComplexContentImpl. No content is held in fields here;
	 * each value below lives in the store and is fetched by name on every call.
	 */
	public AccountSpecificInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName is the key handed to the store for one child element. These carry the namespace
	 * URI, so an element with the same local name in another namespace, or in no namespace, is not
	 * matched by any accessor here.
	 */
	private static final javax.xml.namespace.QName ACCOUNTSPECIFICRATEINFO$0 =
			new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AccountSpecificRateInfo");
	private static final javax.xml.namespace.QName ROOMTYPES$2 =
			new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomTypes");
	private static final javax.xml.namespace.QName BLACKOUTDATES$4 =
			new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BlackoutDates");
	private static final javax.xml.namespace.QName CONTACTINFOS$6 =
			new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactInfos");
	private static final javax.xml.namespace.QName COMMENTS$8 =
			new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
	/**
	 * The empty namespace URI means this key matches an unqualified ContractAgreementIndicator
	 * attribute, unlike the namespaced child elements above; an attribute written with a namespace
	 * prefix would not be found.
	 */
	private static final javax.xml.namespace.QName CONTRACTAGREEMENTINDICATOR$10 =
			new javax.xml.namespace.QName("", "ContractAgreementIndicator");

	/**
	 * Gets the "AccountSpecificRateInfo" element
	 */
	public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo getAccountSpecificRateInfo() {
		// Looks up the child at index 0 only, so if the store holds more than one
		// AccountSpecificRateInfo element, the later ones are never seen through this getter.
		synchronized (monitor()) {
			// Runs before any store access so that a value detached from its document fails at
			// once, rather than reading or writing a store it no longer belongs to; every accessor
			// below keeps this order.
			check_orphaned();
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo target = null;
			target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo) get_store()
					.find_element_user(ACCOUNTSPECIFICRATEINFO$0, 0);
			// Reading never creates the child: when it is missing, the caller gets null, and the
			// document stays unchanged, so test for null or call isSetAccountSpecificRateInfo
			// first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccountSpecificRateInfo" element
	 */
	public boolean isSetAccountSpecificRateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count gives true. For example, two addNewAccountSpecificRateInfo calls
			// give a count of 2, and this still returns true.
			return get_store().count_elements(ACCOUNTSPECIFICRATEINFO$0) != 0;
		}
	}

	/**
	 * Sets the "AccountSpecificRateInfo" element
	 */
	public void setAccountSpecificRateInfo(
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo accountSpecificRateInfo) {
		// Find-or-create: reuses the child at index 0 if present, otherwise appends a new one, and
		// then writes the argument's content into it. Repeated calls therefore overwrite a single
		// child instead of adding more.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo target = null;
			target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo) get_store()
					.find_element_user(ACCOUNTSPECIFICRATEINFO$0, 0);
			// The lookup and the append sit inside the same synchronized block. Without that, two
			// callers could both see null here and each append a child, leaving two elements where
			// the getter only reads the first.
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo) get_store()
						.add_element_user(ACCOUNTSPECIFICRATEINFO$0);
			}
			// set() writes the argument's content into the element the store holds; the argument
			// itself is not inserted into this document, so later edits to it do not reach this
			// child.
			target.set(accountSpecificRateInfo);
		}
	}

	/**
	 * Appends and returns a new empty "AccountSpecificRateInfo" element
	 */
	public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo addNewAccountSpecificRateInfo() {
		// Appends unconditionally, with no check for an existing child. After two calls the store
		// holds two AccountSpecificRateInfo elements, and getAccountSpecificRateInfo still returns
		// the first; use the setter to replace instead of add.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo target = null;
			target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo) get_store()
					.add_element_user(ACCOUNTSPECIFICRATEINFO$0);
			return target;
		}
	}

	/**
	 * Unsets the "AccountSpecificRateInfo" element
	 */
	public void unsetAccountSpecificRateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If addNew had created two, one remains, and
			// isSetAccountSpecificRateInfo keeps returning true.
			get_store().remove_element(ACCOUNTSPECIFICRATEINFO$0, 0);
		}
	}

	/**
	 * Gets the "RoomTypes" element
	 */
	public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes getRoomTypes() {
		// The returned RoomTypes is the interface that RoomTypesImpl below implements, so the
		// RoomType list is reached through this object rather than through methods on the outer
		// type.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes target = null;
			target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes) get_store()
					.find_element_user(ROOMTYPES$2, 0);
			// Null here means no RoomTypes child exists; this does not mean an empty list, which
			// would be a present RoomTypes with sizeOfRoomTypeArray() equal to 0.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RoomTypes" element
	 */
	public boolean isSetRoomTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Distinguishes an absent RoomTypes from one present with no RoomType entries, which
			// getRoomTypes alone also shows only through its null result.
			return get_store().count_elements(ROOMTYPES$2) != 0;
		}
	}

	/**
	 * Sets the "RoomTypes" element
	 */
	public void setRoomTypes(org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes roomTypes) {
		// Uses the same find-or-create steps as the rate-info setter. Because set() replaces the
		// whole content of the existing child, any RoomType entries it held are replaced by those
		// in the argument.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes target = null;
			target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes) get_store()
					.find_element_user(ROOMTYPES$2, 0);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes) get_store()
						.add_element_user(ROOMTYPES$2);
			}
			target.set(roomTypes);
		}
	}

	/**
	 * Appends and returns a new empty "RoomTypes" element
	 */
	public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes addNewRoomTypes() {
		// Gives an empty RoomTypes to fill through addNewRoomType on the result. If one already
		// exists, this makes a second one, and getRoomTypes keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes target = null;
			target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes) get_store()
					.add_element_user(ROOMTYPES$2);
			return target;
		}
	}

	/**
	 * Unsets the "RoomTypes" element
	 */
	public void unsetRoomTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the RoomTypes element also drops every RoomType entry nested inside it,
			// since those entries are its children in the store.
			get_store().remove_element(ROOMTYPES$2, 0);
		}
	}

	/**
	 * Gets the "BlackoutDates" element
	 */
	public org.brirebex.ota.x2003.x05.BlackoutDateType getBlackoutDates() {
		// BlackoutDates uses the shared BlackoutDateType rather than a nested type, so the object
		// returned here has that type's accessors; null means the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.BlackoutDateType target = null;
			target = (org.brirebex.ota.x2003.x05.BlackoutDateType) get_store().find_element_user(BLACKOUTDATES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BlackoutDates" element
	 */
	public boolean isSetBlackoutDates() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero; this is the only way to tell absence apart before
			// calling getBlackoutDates.
			return get_store().count_elements(BLACKOUTDATES$4) != 0;
		}
	}

	/**
	 * Sets the "BlackoutDates" element
	 */
	public void setBlackoutDates(org.brirebex.ota.x2003.x05.BlackoutDateType blackoutDates) {
		// Find-or-create on index 0, then copies the argument's content in; a second call
		// overwrites the same element rather than adding another BlackoutDates.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.BlackoutDateType target = null;
			target = (org.brirebex.ota.x2003.x05.BlackoutDateType) get_store().find_element_user(BLACKOUTDATES$4, 0);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.BlackoutDateType) get_store().add_element_user(BLACKOUTDATES$4);
			}
			target.set(blackoutDates);
		}
	}

	/**
	 * Appends and returns a new empty "BlackoutDates" element
	 */
	public org.brirebex.ota.x2003.x05.BlackoutDateType addNewBlackoutDates() {
		// Appends a new empty BlackoutDates even when one exists; a later unsetBlackoutDates
		// removes only the first of them.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.BlackoutDateType target = null;
			target = (org.brirebex.ota.x2003.x05.BlackoutDateType) get_store().add_element_user(BLACKOUTDATES$4);
			return target;
		}
	}

	/**
	 * Unsets the "BlackoutDates" element
	 */
	public void unsetBlackoutDates() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first BlackoutDates element; afterwards getBlackoutDates returns null
			// unless an extra element had been appended.
			get_store().remove_element(BLACKOUTDATES$4, 0);
		}
	}

	/**
	 * Gets the "ContactInfos" element
	 */
	public org.brirebex.ota.x2003.x05.ContactInfosType getContactInfos() {
		// ContactInfos is typed by the shared ContactInfosType; the getter performs no creation,
		// so an absent element comes back as null.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfosType target = null;
			target = (org.brirebex.ota.x2003.x05.ContactInfosType) get_store().find_element_user(CONTACTINFOS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContactInfos" element
	 */
	public boolean isSetContactInfos() {
		synchronized (monitor()) {
			check_orphaned();
			// A count test like the other element checks; it returns true even when the element
			// exists but is empty.
			return get_store().count_elements(CONTACTINFOS$6) != 0;
		}
	}

	/**
	 * Sets the "ContactInfos" element
	 */
	public void setContactInfos(org.brirebex.ota.x2003.x05.ContactInfosType contactInfos) {
		// Reuses the first ContactInfos or appends one, then overwrites its content with the
		// argument's, all under one lock so only one element is created.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfosType target = null;
			target = (org.brirebex.ota.x2003.x05.ContactInfosType) get_store().find_element_user(CONTACTINFOS$6, 0);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.ContactInfosType) get_store().add_element_user(CONTACTINFOS$6);
			}
			target.set(contactInfos);
		}
	}

	/**
	 * Appends and returns a new empty "ContactInfos" element
	 */
	public org.brirebex.ota.x2003.x05.ContactInfosType addNewContactInfos() {
		// Adds another ContactInfos regardless of existing ones; pair it with isSetContactInfos
		// when only a single element is wanted.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfosType target = null;
			target = (org.brirebex.ota.x2003.x05.ContactInfosType) get_store().add_element_user(CONTACTINFOS$6);
			return target;
		}
	}

	/**
	 * Unsets the "ContactInfos" element
	 */
	public void unsetContactInfos() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes away only the element at index 0.
			get_store().remove_element(CONTACTINFOS$6, 0);
		}
	}

	/**
	 * Gets the "Comments" element
	 */
	public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments getComments() {
		// Returns the nested Comments container, whose Comment list is handled by CommentsImpl
		// below; null when the container is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments target = null;
			target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments) get_store()
					.find_element_user(COMMENTS$8, 0);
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
			// Reports whether the Comments container exists, not whether it holds any Comment; an
			// empty container still gives true.
			return get_store().count_elements(COMMENTS$8) != 0;
		}
	}

	/**
	 * Sets the "Comments" element
	 */
	public void setComments(org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments comments) {
		// Same find-or-create steps as the other single-child setters. The copy replaces the whole
		// Comment list inside the existing container.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments target = null;
			target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments) get_store()
					.find_element_user(COMMENTS$8, 0);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments) get_store()
						.add_element_user(COMMENTS$8);
			}
			target.set(comments);
		}
	}

	/**
	 * Appends and returns a new empty "Comments" element
	 */
	public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments addNewComments() {
		// Creates an empty Comments container; add entries to it with addNewComment on the
		// returned object.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments target = null;
			target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments) get_store()
					.add_element_user(COMMENTS$8);
			return target;
		}
	}

	/**
	 * Unsets the "Comments" element
	 */
	public void unsetComments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Comments container together with all Comment entries inside it.
			get_store().remove_element(COMMENTS$8, 0);
		}
	}

	/**
	 * Gets the "ContractAgreementIndicator" attribute
	 */
	public boolean getContractAgreementIndicator() {
		// Reads the attribute as a Java boolean through the store's simple value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTAGREEMENTINDICATOR$10);
			// An absent attribute reads as false, so false cannot tell "absent" apart from
			// "explicitly false". For example, after setContractAgreementIndicator(false) this
			// returns false and isSet returns true; after unset it returns false and isSet returns
			// false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ContractAgreementIndicator" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetContractAgreementIndicator() {
		// Returns the schema-typed XmlBoolean, or null when the attribute is absent, unlike the
		// plain getter, which turns absence into false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONTRACTAGREEMENTINDICATOR$10);
			return target;
		}
	}

	/**
	 * True if has "ContractAgreementIndicator" attribute
	 */
	public boolean isSetContractAgreementIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by a lookup rather than a count, since an element carries a
			// given attribute name at most once.
			return get_store().find_attribute_user(CONTRACTAGREEMENTINDICATOR$10) != null;
		}
	}

	/**
	 * Sets the "ContractAgreementIndicator" attribute
	 */
	public void setContractAgreementIndicator(boolean contractAgreementIndicator) {
		// Creates the attribute only when it is missing, then stores the boolean, so repeated
		// calls just overwrite the one attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTAGREEMENTINDICATOR$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTAGREEMENTINDICATOR$10);
			}
			target.setBooleanValue(contractAgreementIndicator);
		}
	}

	/**
	 * Sets (as xml) the "ContractAgreementIndicator" attribute
	 */
	public void xsetContractAgreementIndicator(org.apache.xmlbeans.XmlBoolean contractAgreementIndicator) {
		// Same find-or-create, but copies an XmlBoolean, which carries a schema-level value
		// instead of a Java primitive.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONTRACTAGREEMENTINDICATOR$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CONTRACTAGREEMENTINDICATOR$10);
			}
			target.set(contractAgreementIndicator);
		}
	}

	/**
	 * Unsets the "ContractAgreementIndicator" attribute
	 */
	public void unsetContractAgreementIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the plain getter falls back to false and
			// xgetContractAgreementIndicator returns null.
			get_store().remove_attribute(CONTRACTAGREEMENTINDICATOR$10);
		}
	}

	/**
	 * An XML Comments(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class CommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements org.brirebex.ota.x2003.x05.AccountSpecificInformationType.Comments {

		/**
		 * CommentsImpl stores the repeated Comment children as ParagraphType elements. Every
		 * accessor addresses them by position among Comment elements only, so other children never
		 * shift these indexes.
		 */
		public CommentsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Namespaced key for each Comment child; it is the only name this container's accessors
		 * look up.
		 */
		private static final javax.xml.namespace.QName COMMENT$0 =
				new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");

		/**
		 * Gets array of all "Comment" elements
		 */
		public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray() {
			// Collects all Comment children from the store into a temporary list and then copies
			// them into a new array.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(COMMENT$0, targetList);
				// The array is sized from the list, so it is exact: zero Comments give a
				// zero-length array, not null. Being a new array, its length does not change when
				// Comments are later added or removed.
				org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Comment" element
		 */
		public org.brirebex.ota.x2003.x05.ParagraphType getCommentArray(int i) {
			// Fetches a single Comment by position, for example index 0 for the first.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.ParagraphType target = null;
				target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().find_element_user(COMMENT$0, i);
				// A null from the store means there is no Comment at position i. With two
				// Comments, i = 2 lands here and throws IndexOutOfBoundsException instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Comment" element
		 */
		public int sizeOfCommentArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Use this count to bound index loops over getCommentArray(int); valid indexes run
				// from 0 to the count minus one.
				return get_store().count_elements(COMMENT$0);
			}
		}

		/**
		 * Sets array of all "Comment" element
		 */
		public void setCommentArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Passes the whole array to the superclass helper arraySetterHelper with the
				// Comment key, so the stored Comment children are made to match the array as a set
				// instead of being edited one index at a time.
				arraySetterHelper(commentArray, COMMENT$0);
			}
		}

		/**
		 * Sets ith "Comment" element
		 */
		public void setCommentArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comment) {
			// Overwrites an existing Comment only and never appends: with three Comments, index 3
			// throws rather than growing the list; use addNewComment or insertNewComment to grow
			// it.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.ParagraphType target = null;
				target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().find_element_user(COMMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(comment);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
		 */
		public org.brirebex.ota.x2003.x05.ParagraphType insertNewComment(int i) {
			// Places a new empty Comment at position i, and later Comments move up by one. With
			// three Comments, insertNewComment(1) puts the new one at index 1, and the old indexes
			// 1 and 2 become 2 and 3.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.ParagraphType target = null;
				target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().insert_element_user(COMMENT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Comment" element
		 */
		public org.brirebex.ota.x2003.x05.ParagraphType addNewComment() {
			// Appends after the last Comment; the new element's index equals the previous
			// sizeOfCommentArray() value.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.ParagraphType target = null;
				target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().add_element_user(COMMENT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Comment" element
		 */
		public void removeComment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Comment at position i, and later ones shift down. With three
				// Comments, removing index 0 makes the old index 1 the new index 0.
				get_store().remove_element(COMMENT$0, i);
			}
		}
	}

	/**
	 * An XML RoomTypes(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class RoomTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes {

		/**
		 * RoomTypesImpl holds the repeated RoomType children, each of the nested RoomType type,
		 * and offers the same positional list accessors as CommentsImpl.
		 */
		public RoomTypesImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Namespaced key for each RoomType entry in this container.
		 */
		private static final javax.xml.namespace.QName ROOMTYPE$0 =
				new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomType");

		/**
		 * Gets array of all "RoomType" elements
		 */
		public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType[] getRoomTypeArray() {
			// Returns every RoomType currently stored, as a fresh array sized to the count found;
			// an empty container yields a zero-length array.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ROOMTYPE$0, targetList);
				org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType[] result =
						new org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "RoomType" element
		 */
		public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType getRoomTypeArray(int i) {
			// Positional read; like the Comment accessor, it throws IndexOutOfBoundsException
			// instead of returning null when position i holds no RoomType.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType target = null;
				target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType) get_store()
						.find_element_user(ROOMTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "RoomType" element
		 */
		public int sizeOfRoomTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of RoomType children only; this is the bound for the indexed getter and
				// setter.
				return get_store().count_elements(ROOMTYPE$0);
			}
		}

		/**
		 * Sets array of all "RoomType" element
		 */
		public void setRoomTypeArray(
				org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType[] roomTypeArray) {
			// Replaces the RoomType list as a whole through arraySetterHelper, so entries beyond
			// the array's length do not survive.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(roomTypeArray, ROOMTYPE$0);
			}
		}

		/**
		 * Sets ith "RoomType" element
		 */
		public void setRoomTypeArray(
				int i,
				org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType roomType) {
			// Writes into an existing RoomType at position i; an index equal to the current size
			// throws IndexOutOfBoundsException instead of appending.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType target = null;
				target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType) get_store()
						.find_element_user(ROOMTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(roomType);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
		 */
		public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType insertNewRoomType(int i) {
			// Inserts an empty RoomType at position i and moves later entries up by one.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType target = null;
				target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType) get_store()
						.insert_element_user(ROOMTYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "RoomType" element
		 */
		public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType addNewRoomType() {
			// Appends an empty RoomType at the end; its index is the size before the call.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType target = null;
				target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType) get_store()
						.add_element_user(ROOMTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "RoomType" element
		 */
		public void removeRoomType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the RoomType at position i; entries after it move down one index.
				get_store().remove_element(ROOMTYPE$0, i);
			}
		}

		/**
		 * An XML RoomType(@http://www.brirebex.org/OTA/2003/05).
		 */
		public static class RoomTypeImpl
				extends org.brirebex.ota.x2003.x05.impl.RoomTypeTypeImpl
				implements org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType {

			/**
			 * RoomTypeImpl extends RoomTypeTypeImpl, so it keeps that class's accessors and adds a
			 * single optional RoomRateInfos child with the same find-or-create and count-based
			 * rules as the outer type.
			 */
			public RoomTypeImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Namespaced key for the optional RoomRateInfos child of one RoomType.
			 */
			private static final javax.xml.namespace.QName ROOMRATEINFOS$0 =
					new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomRateInfos");

			/**
			 * Gets the "RoomRateInfos" element
			 */
			public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos getRoomRateInfos() {
				// Reads the RoomRateInfos at index 0 and returns null when absent, without
				// creating anything.
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos target = null;
					target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos) get_store()
							.find_element_user(ROOMRATEINFOS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "RoomRateInfos" element
			 */
			public boolean isSetRoomRateInfos() {
				synchronized (monitor()) {
					check_orphaned();
					// True for any count above zero, so two RoomRateInfos appended by addNew still
					// report true.
					return get_store().count_elements(ROOMRATEINFOS$0) != 0;
				}
			}

			/**
			 * Sets the "RoomRateInfos" element
			 */
			public void setRoomRateInfos(
					org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos roomRateInfos) {
				// Reuses the first RoomRateInfos or appends one under the same lock, then replaces
				// its whole content, including its RoomRateInfo list, with the argument's.
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos target = null;
					target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos) get_store()
							.find_element_user(ROOMRATEINFOS$0, 0);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos) get_store()
								.add_element_user(ROOMRATEINFOS$0);
					}
					target.set(roomRateInfos);
				}
			}

			/**
			 * Appends and returns a new empty "RoomRateInfos" element
			 */
			public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos addNewRoomRateInfos() {
				// Appends unconditionally; a second call makes a second RoomRateInfos, and the
				// getter keeps returning the first.
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos target = null;
					target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos) get_store()
							.add_element_user(ROOMRATEINFOS$0);
					return target;
				}
			}

			/**
			 * Unsets the "RoomRateInfos" element
			 */
			public void unsetRoomRateInfos() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first RoomRateInfos together with its RoomRateInfo entries.
					get_store().remove_element(ROOMRATEINFOS$0, 0);
				}
			}

			/**
			 * An XML RoomRateInfos(@http://www.brirebex.org/OTA/2003/05).
			 */
			public static class RoomRateInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos {

				/**
				 * RoomRateInfosImpl is the list container for RoomRateInfo entries under one
				 * RoomType, with positional accessors that throw on missing indexes.
				 */
				public RoomRateInfosImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Namespaced key for each RoomRateInfo entry.
				 */
				private static final javax.xml.namespace.QName ROOMRATEINFO$0 =
						new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomRateInfo");

				/**
				 * Gets array of all "RoomRateInfo" elements
				 */
				public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo[] getRoomRateInfoArray() {
					// Builds a new array from all RoomRateInfo children; none present gives length
					// 0.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ROOMRATEINFO$0, targetList);
						org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo[] result =
								new org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo[targetList
										.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "RoomRateInfo" element
				 */
				public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo getRoomRateInfoArray(
						int i) {
					// Fetches the RoomRateInfo at position i; a missing position throws
					// IndexOutOfBoundsException rather than returning null.
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo target = null;
						target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo) get_store()
								.find_element_user(ROOMRATEINFO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "RoomRateInfo" element
				 */
				public int sizeOfRoomRateInfoArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts RoomRateInfo children; indexes from 0 up to this value minus one
						// are valid for the getter and the setter.
						return get_store().count_elements(ROOMRATEINFO$0);
					}
				}

				/**
				 * Sets array of all "RoomRateInfo" element
				 */
				public void setRoomRateInfoArray(
						org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo[] roomRateInfoArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Makes the stored RoomRateInfo children match the given array as a whole
						// through arraySetterHelper.
						arraySetterHelper(roomRateInfoArray, ROOMRATEINFO$0);
					}
				}

				/**
				 * Sets ith "RoomRateInfo" element
				 */
				public void setRoomRateInfoArray(
						int i,
						org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo roomRateInfo) {
					// Overwrites position i only, with no append: with one entry, index 1 throws.
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo target = null;
						target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo) get_store()
								.find_element_user(ROOMRATEINFO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(roomRateInfo);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "RoomRateInfo" element
				 */
				public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo insertNewRoomRateInfo(
						int i) {
					// Adds an empty RoomRateInfo at position i, shifting later entries up one.
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo target = null;
						target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo) get_store()
								.insert_element_user(ROOMRATEINFO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "RoomRateInfo" element
				 */
				public org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo addNewRoomRateInfo() {
					// Appends an empty RoomRateInfo; its index is the previous size.
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo target = null;
						target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo) get_store()
								.add_element_user(ROOMRATEINFO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "RoomRateInfo" element
				 */
				public void removeRoomRateInfo(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the entry at position i, and the ones after it shift down by
						// one.
						get_store().remove_element(ROOMRATEINFO$0, i);
					}
				}

				/**
				 * An XML RoomRateInfo(@http://www.brirebex.org/OTA/2003/05).
				 */
				public static class RoomRateInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
						implements org.brirebex.ota.x2003.x05.AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo {

					/**
					 * RoomRateInfoImpl holds a single Rates child, an optional
					 * RoomRateDescription, and a repeated Commission list, each keyed by its own
					 * namespaced name below.
					 */
					public RoomRateInfoImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType);
					}

					/**
					 * Keys for the three child element names, all in the document namespace.
					 */
					private static final javax.xml.namespace.QName RATES$0 =
							new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Rates");
					private static final javax.xml.namespace.QName ROOMRATEDESCRIPTION$2 =
							new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomRateDescription");
					private static final javax.xml.namespace.QName COMMISSION$4 =
							new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Commission");

					/**
					 * Gets the "Rates" element
					 */
					public org.brirebex.ota.x2003.x05.RateType getRates() {
						// Returns the first Rates element or null; Rates has no presence test
						// here, so a null result is the way to detect absence.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.RateType target = null;
							target = (org.brirebex.ota.x2003.x05.RateType) get_store().find_element_user(RATES$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "Rates" element
					 */
					public void setRates(org.brirebex.ota.x2003.x05.RateType rates) {
						// Find-or-create on Rates, then copies the argument's content into it, so
						// one Rates element is kept.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.RateType target = null;
							target = (org.brirebex.ota.x2003.x05.RateType) get_store().find_element_user(RATES$0, 0);
							if (target == null) {
								target = (org.brirebex.ota.x2003.x05.RateType) get_store().add_element_user(RATES$0);
							}
							target.set(rates);
						}
					}

					/**
					 * Appends and returns a new empty "Rates" element
					 */
					public org.brirebex.ota.x2003.x05.RateType addNewRates() {
						// Appends another Rates even if one exists; getRates still returns the
						// first.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.RateType target = null;
							target = (org.brirebex.ota.x2003.x05.RateType) get_store().add_element_user(RATES$0);
							return target;
						}
					}

					/**
					 * Gets the "RoomRateDescription" element
					 */
					public org.brirebex.ota.x2003.x05.FormattedTextTextType getRoomRateDescription() {
						// Returns the first RoomRateDescription, or null when there is none;
						// reading does not create it.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.FormattedTextTextType target = null;
							target = (org.brirebex.ota.x2003.x05.FormattedTextTextType) get_store()
									.find_element_user(ROOMRATEDESCRIPTION$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "RoomRateDescription" element
					 */
					public boolean isSetRoomRateDescription() {
						synchronized (monitor()) {
							check_orphaned();
							// True whenever at least one RoomRateDescription element is stored.
							return get_store().count_elements(ROOMRATEDESCRIPTION$2) != 0;
						}
					}

					/**
					 * Sets the "RoomRateDescription" element
					 */
					public void setRoomRateDescription(org.brirebex.ota.x2003.x05.FormattedTextTextType roomRateDescription) {
						// Reuses or creates the first RoomRateDescription under one lock, then
						// overwrites its content with the argument's.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.FormattedTextTextType target = null;
							target = (org.brirebex.ota.x2003.x05.FormattedTextTextType) get_store()
									.find_element_user(ROOMRATEDESCRIPTION$2, 0);
							if (target == null) {
								target = (org.brirebex.ota.x2003.x05.FormattedTextTextType) get_store()
										.add_element_user(ROOMRATEDESCRIPTION$2);
							}
							target.set(roomRateDescription);
						}
					}

					/**
					 * Appends and returns a new empty "RoomRateDescription" element
					 */
					public org.brirebex.ota.x2003.x05.FormattedTextTextType addNewRoomRateDescription() {
						// Appends an empty RoomRateDescription unconditionally.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.FormattedTextTextType target = null;
							target = (org.brirebex.ota.x2003.x05.FormattedTextTextType) get_store()
									.add_element_user(ROOMRATEDESCRIPTION$2);
							return target;
						}
					}

					/**
					 * Unsets the "RoomRateDescription" element
					 */
					public void unsetRoomRateDescription() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes only the first RoomRateDescription.
							get_store().remove_element(ROOMRATEDESCRIPTION$2, 0);
						}
					}

					/**
					 * Gets array of all "Commission" elements
					 */
					public org.brirebex.ota.x2003.x05.CommissionType[] getCommissionArray() {
						// Gathers every Commission child into a new array sized to the count; no
						// Commissions give length 0.
						synchronized (monitor()) {
							check_orphaned();
							java.util.List targetList = new java.util.ArrayList();
							get_store().find_all_element_users(COMMISSION$4, targetList);
							org.brirebex.ota.x2003.x05.CommissionType[] result =
									new org.brirebex.ota.x2003.x05.CommissionType[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith "Commission" element
					 */
					public org.brirebex.ota.x2003.x05.CommissionType getCommissionArray(int i) {
						// Reads the Commission at position i; missing positions throw
						// IndexOutOfBoundsException.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.CommissionType target = null;
							target = (org.brirebex.ota.x2003.x05.CommissionType) get_store().find_element_user(COMMISSION$4, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of "Commission" element
					 */
					public int sizeOfCommissionArray() {
						synchronized (monitor()) {
							check_orphaned();
							// Number of Commission children, which bounds the indexed accessors.
							return get_store().count_elements(COMMISSION$4);
						}
					}

					/**
					 * Sets array of all "Commission" element
					 */
					public void setCommissionArray(org.brirebex.ota.x2003.x05.CommissionType[] commissionArray) {
						synchronized (monitor()) {
							check_orphaned();
							// Replaces the Commission list as a whole through arraySetterHelper.
							arraySetterHelper(commissionArray, COMMISSION$4);
						}
					}

					/**
					 * Sets ith "Commission" element
					 */
					public void setCommissionArray(int i, org.brirebex.ota.x2003.x05.CommissionType commission) {
						// Overwrites an existing Commission at position i and never appends; i
						// equal to the size throws.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.CommissionType target = null;
							target = (org.brirebex.ota.x2003.x05.CommissionType) get_store().find_element_user(COMMISSION$4, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.set(commission);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "Commission" element
					 */
					public org.brirebex.ota.x2003.x05.CommissionType insertNewCommission(int i) {
						// Inserts an empty Commission at position i; later Commissions move up one
						// index.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.CommissionType target = null;
							target = (org.brirebex.ota.x2003.x05.CommissionType) get_store().insert_element_user(COMMISSION$4, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "Commission" element
					 */
					public org.brirebex.ota.x2003.x05.CommissionType addNewCommission() {
						// Appends an empty Commission after the last one.
						synchronized (monitor()) {
							check_orphaned();
							org.brirebex.ota.x2003.x05.CommissionType target = null;
							target = (org.brirebex.ota.x2003.x05.CommissionType) get_store().add_element_user(COMMISSION$4);
							return target;
						}
					}

					/**
					 * Removes the ith "Commission" element
					 */
					public void removeCommission(int i) {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the Commission at position i; later ones move down one
							// index.
							get_store().remove_element(COMMISSION$4, i);
						}
					}
				}
			}
		}
	}

	/**
	 * An XML AccountSpecificRateInfo(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class AccountSpecificRateInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements org.brirebex.ota.x2003.x05.AccountSpecificInformationType.AccountSpecificRateInfo {

		/**
		 * AccountSpecificRateInfoImpl stores only attributes. Each has a typed getter, a
		 * schema-typed xget, a lookup-based isSet, find-or-create setters and an unset.
		 */
		public AccountSpecificRateInfoImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * All attribute keys below have an empty namespace URI, so they match unqualified
		 * attributes only.
		 */
		private static final javax.xml.namespace.QName ROOMNIGHTTARGETINDICATOR$0 =
				new javax.xml.namespace.QName("", "RoomNightTargetIndicator");
		private static final javax.xml.namespace.QName ROOMNIGHTTARGETQUANTITY$2 =
				new javax.xml.namespace.QName("", "RoomNightTargetQuantity");
		private static final javax.xml.namespace.QName ROOMNIGHTPRODUCTIONQUANTITY$4 =
				new javax.xml.namespace.QName("", "RoomNightProductionQuantity");
		private static final javax.xml.namespace.QName START$6 =
				new javax.xml.namespace.QName("", "Start");
		private static final javax.xml.namespace.QName DURATION$8 =
				new javax.xml.namespace.QName("", "Duration");
		private static final javax.xml.namespace.QName END$10 =
				new javax.xml.namespace.QName("", "End");
		private static final javax.xml.namespace.QName SUBSIDIARYEMPRATEINDICATOR$12 =
				new javax.xml.namespace.QName("", "SubsidiaryEmpRateIndicator");
		private static final javax.xml.namespace.QName PERSONALUSERATEINDICATOR$14 =
				new javax.xml.namespace.QName("", "PersonalUseRateIndicator");
		private static final javax.xml.namespace.QName CONTRACTORSRATEINDICATOR$16 =
				new javax.xml.namespace.QName("", "ContractorsRateIndicator");
		private static final javax.xml.namespace.QName RETIREERATEINDICATOR$18 =
				new javax.xml.namespace.QName("", "RetireeRateIndicator");

		/**
		 * Gets the "RoomNightTargetIndicator" attribute
		 */
		public boolean getRoomNightTargetIndicator() {
			// Converts the attribute to a Java boolean through the store's simple value.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMNIGHTTARGETINDICATOR$0);
				// Absence reads as false, so use isSetRoomNightTargetIndicator to tell a missing
				// attribute from an explicit false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RoomNightTargetIndicator" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRoomNightTargetIndicator() {
			// Returns the XmlBoolean attribute, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ROOMNIGHTTARGETINDICATOR$0);
				return target;
			}
		}

		/**
		 * True if has "RoomNightTargetIndicator" attribute
		 */
		public boolean isSetRoomNightTargetIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// A lookup, not a count, since the attribute name can appear only once on the
				// element.
				return get_store().find_attribute_user(ROOMNIGHTTARGETINDICATOR$0) != null;
			}
		}

		/**
		 * Sets the "RoomNightTargetIndicator" attribute
		 */
		public void setRoomNightTargetIndicator(boolean roomNightTargetIndicator) {
			// Creates the attribute when missing, then stores the boolean; later calls overwrite
			// it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMNIGHTTARGETINDICATOR$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROOMNIGHTTARGETINDICATOR$0);
				}
				target.setBooleanValue(roomNightTargetIndicator);
			}
		}

		/**
		 * Sets (as xml) the "RoomNightTargetIndicator" attribute
		 */
		public void xsetRoomNightTargetIndicator(org.apache.xmlbeans.XmlBoolean roomNightTargetIndicator) {
			// Same find-or-create, copying in a schema-typed XmlBoolean.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ROOMNIGHTTARGETINDICATOR$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ROOMNIGHTTARGETINDICATOR$0);
				}
				target.set(roomNightTargetIndicator);
			}
		}

		/**
		 * Unsets the "RoomNightTargetIndicator" attribute
		 */
		public void unsetRoomNightTargetIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, the getter returns false and the xget returns null.
				get_store().remove_attribute(ROOMNIGHTTARGETINDICATOR$0);
			}
		}

		/**
		 * Gets the "RoomNightTargetQuantity" attribute
		 */
		public java.math.BigInteger getRoomNightTargetQuantity() {
			// Reads the value as a BigInteger and returns null when the attribute is absent, so
			// unlike the boolean getters it has no default.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMNIGHTTARGETQUANTITY$2);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "RoomNightTargetQuantity" attribute
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomNightTargetQuantity() {
			// Exposes the attribute as XmlNonNegativeInteger, the schema type that constrains it
			// to values of zero or more.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(ROOMNIGHTTARGETQUANTITY$2);
				return target;
			}
		}

		/**
		 * True if has "RoomNightTargetQuantity" attribute
		 */
		public boolean isSetRoomNightTargetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while the attribute is present on the element.
				return get_store().find_attribute_user(ROOMNIGHTTARGETQUANTITY$2) != null;
			}
		}

		/**
		 * Sets the "RoomNightTargetQuantity" attribute
		 */
		public void setRoomNightTargetQuantity(java.math.BigInteger roomNightTargetQuantity) {
			// Find-or-create, then stores the BigInteger through setBigIntegerValue.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMNIGHTTARGETQUANTITY$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROOMNIGHTTARGETQUANTITY$2);
				}
				target.setBigIntegerValue(roomNightTargetQuantity);
			}
		}

		/**
		 * Sets (as xml) the "RoomNightTargetQuantity" attribute
		 */
		public void xsetRoomNightTargetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomNightTargetQuantity) {
			// Copies a schema-typed XmlNonNegativeInteger into the attribute, creating it first if
			// needed.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(ROOMNIGHTTARGETQUANTITY$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_attribute_user(ROOMNIGHTTARGETQUANTITY$2);
				}
				target.set(roomNightTargetQuantity);
			}
		}

		/**
		 * Unsets the "RoomNightTargetQuantity" attribute
		 */
		public void unsetRoomNightTargetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; getRoomNightTargetQuantity then returns null.
				get_store().remove_attribute(ROOMNIGHTTARGETQUANTITY$2);
			}
		}

		/**
		 * Gets the "RoomNightProductionQuantity" attribute
		 */
		public java.math.BigInteger getRoomNightProductionQuantity() {
			// Reads the production quantity as a BigInteger; an absent attribute gives null, not
			// zero.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMNIGHTPRODUCTIONQUANTITY$4);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "RoomNightProductionQuantity" attribute
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomNightProductionQuantity() {
			// Returns the XmlNonNegativeInteger attribute, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(ROOMNIGHTPRODUCTIONQUANTITY$4);
				return target;
			}
		}

		/**
		 * True if has "RoomNightProductionQuantity" attribute
		 */
		public boolean isSetRoomNightProductionQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by lookup.
				return get_store().find_attribute_user(ROOMNIGHTPRODUCTIONQUANTITY$4) != null;
			}
		}

		/**
		 * Sets the "RoomNightProductionQuantity" attribute
		 */
		public void setRoomNightProductionQuantity(java.math.BigInteger roomNightProductionQuantity) {
			// Creates the attribute if it is missing and stores the BigInteger; no check links it
			// to the target quantity.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMNIGHTPRODUCTIONQUANTITY$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROOMNIGHTPRODUCTIONQUANTITY$4);
				}
				target.setBigIntegerValue(roomNightProductionQuantity);
			}
		}

		/**
		 * Sets (as xml) the "RoomNightProductionQuantity" attribute
		 */
		public void xsetRoomNightProductionQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomNightProductionQuantity) {
			// Schema-typed variant of the setter above.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(ROOMNIGHTPRODUCTIONQUANTITY$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_attribute_user(ROOMNIGHTPRODUCTIONQUANTITY$4);
				}
				target.set(roomNightProductionQuantity);
			}
		}

		/**
		 * Unsets the "RoomNightProductionQuantity" attribute
		 */
		public void unsetRoomNightProductionQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the getter returns null.
				get_store().remove_attribute(ROOMNIGHTPRODUCTIONQUANTITY$4);
			}
		}

		/**
		 * Gets the "Start" attribute
		 */
		public java.util.Calendar getStart() {
			// Converts the Start attribute through getCalendarValue; absence gives null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$6);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "Start" attribute
		 */
		public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart() {
			// Returns the raw DateOrTimeOrDateTimeType attribute, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
				target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$6);
				return target;
			}
		}

		/**
		 * True if has "Start" attribute
		 */
		public boolean isSetStart() {
			synchronized (monitor()) {
				check_orphaned();
				// True while Start is present.
				return get_store().find_attribute_user(START$6) != null;
			}
		}

		/**
		 * Sets the "Start" attribute
		 */
		public void setStart(java.util.Calendar start) {
			// Find-or-create, then stores the Calendar. Nothing here checks Start against End or
			// Duration, since each attribute is stored on its own.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$6);
				}
				target.setCalendarValue(start);
			}
		}

		/**
		 * Sets (as xml) the "Start" attribute
		 */
		public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start) {
			// Copies a DateOrTimeOrDateTimeType value into Start, creating the attribute first
			// when needed.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
				target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$6);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
							.add_attribute_user(START$6);
				}
				target.set(start);
			}
		}

		/**
		 * Unsets the "Start" attribute
		 */
		public void unsetStart() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops Start only; End and Duration stay as they were.
				get_store().remove_attribute(START$6);
			}
		}

		/**
		 * Gets the "Duration" attribute
		 */
		public java.lang.Object getDuration() {
			// Returns whatever Java object the store's getObjectValue yields for the Duration
			// attribute, so callers must check its runtime type; absence gives null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$8);
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}

		/**
		 * Gets (as xml) the "Duration" attribute
		 */
		public org.brirebex.ota.x2003.x05.DurationType xgetDuration() {
			// Returns the attribute as DurationType, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.DurationType target = null;
				target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$8);
				return target;
			}
		}

		/**
		 * True if has "Duration" attribute
		 */
		public boolean isSetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				// True while Duration is present.
				return get_store().find_attribute_user(DURATION$8) != null;
			}
		}

		/**
		 * Sets the "Duration" attribute
		 */
		public void setDuration(java.lang.Object duration) {
			// Stores any object through setObjectValue; the caller must pass a value the store can
			// convert, because the parameter type accepts any object.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$8);
				}
				target.setObjectValue(duration);
			}
		}

		/**
		 * Sets (as xml) the "Duration" attribute
		 */
		public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration) {
			// Copies a schema-typed DurationType into the attribute, creating it first if it is
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.DurationType target = null;
				target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$8);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.DurationType) get_store().add_attribute_user(DURATION$8);
				}
				target.set(duration);
			}
		}

		/**
		 * Unsets the "Duration" attribute
		 */
		public void unsetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes Duration; getDuration then returns null.
				get_store().remove_attribute(DURATION$8);
			}
		}

		/**
		 * Gets the "End" attribute
		 */
		public java.util.Calendar getEnd() {
			// Converts End through getCalendarValue; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$10);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "End" attribute
		 */
		public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd() {
			// Returns End as DateOrTimeOrDateTimeType, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
				target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$10);
				return target;
			}
		}

		/**
		 * True if has "End" attribute
		 */
		public boolean isSetEnd() {
			synchronized (monitor()) {
				check_orphaned();
				// True while End is present.
				return get_store().find_attribute_user(END$10) != null;
			}
		}

		/**
		 * Sets the "End" attribute
		 */
		public void setEnd(java.util.Calendar end) {
			// Creates End if it is missing and stores the Calendar; no ordering against Start is
			// enforced.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$10);
				}
				target.setCalendarValue(end);
			}
		}

		/**
		 * Sets (as xml) the "End" attribute
		 */
		public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
			// Schema-typed variant; copies the value into End.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
				target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$10);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$10);
				}
				target.set(end);
			}
		}

		/**
		 * Unsets the "End" attribute
		 */
		public void unsetEnd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes End only.
				get_store().remove_attribute(END$10);
			}
		}

		/**
		 * Gets the "SubsidiaryEmpRateIndicator" attribute
		 */
		public boolean getSubsidiaryEmpRateIndicator() {
			// Boolean read through the store's simple value.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSIDIARYEMPRATEINDICATOR$12);
				// Missing attribute reads as false, the same as an explicit false; isSet tells the
				// two apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "SubsidiaryEmpRateIndicator" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetSubsidiaryEmpRateIndicator() {
			// Returns the XmlBoolean attribute, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(SUBSIDIARYEMPRATEINDICATOR$12);
				return target;
			}
		}

		/**
		 * True if has "SubsidiaryEmpRateIndicator" attribute
		 */
		public boolean isSetSubsidiaryEmpRateIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence by lookup.
				return get_store().find_attribute_user(SUBSIDIARYEMPRATEINDICATOR$12) != null;
			}
		}

		/**
		 * Sets the "SubsidiaryEmpRateIndicator" attribute
		 */
		public void setSubsidiaryEmpRateIndicator(boolean subsidiaryEmpRateIndicator) {
			// Find-or-create, then stores the boolean.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSIDIARYEMPRATEINDICATOR$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBSIDIARYEMPRATEINDICATOR$12);
				}
				target.setBooleanValue(subsidiaryEmpRateIndicator);
			}
		}

		/**
		 * Sets (as xml) the "SubsidiaryEmpRateIndicator" attribute
		 */
		public void xsetSubsidiaryEmpRateIndicator(org.apache.xmlbeans.XmlBoolean subsidiaryEmpRateIndicator) {
			// Copies a schema-typed XmlBoolean in, creating the attribute if needed.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(SUBSIDIARYEMPRATEINDICATOR$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(SUBSIDIARYEMPRATEINDICATOR$12);
				}
				target.set(subsidiaryEmpRateIndicator);
			}
		}

		/**
		 * Unsets the "SubsidiaryEmpRateIndicator" attribute
		 */
		public void unsetSubsidiaryEmpRateIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the getter returns false.
				get_store().remove_attribute(SUBSIDIARYEMPRATEINDICATOR$12);
			}
		}

		/**
		 * Gets the "PersonalUseRateIndicator" attribute
		 */
		public boolean getPersonalUseRateIndicator() {
			// Same rules as the other indicators: false when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERSONALUSERATEINDICATOR$14);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "PersonalUseRateIndicator" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetPersonalUseRateIndicator() {
			// Null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PERSONALUSERATEINDICATOR$14);
				return target;
			}
		}

		/**
		 * True if has "PersonalUseRateIndicator" attribute
		 */
		public boolean isSetPersonalUseRateIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence by lookup.
				return get_store().find_attribute_user(PERSONALUSERATEINDICATOR$14) != null;
			}
		}

		/**
		 * Sets the "PersonalUseRateIndicator" attribute
		 */
		public void setPersonalUseRateIndicator(boolean personalUseRateIndicator) {
			// Creates the attribute if it is missing, then writes the boolean.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERSONALUSERATEINDICATOR$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERSONALUSERATEINDICATOR$14);
				}
				target.setBooleanValue(personalUseRateIndicator);
			}
		}

		/**
		 * Sets (as xml) the "PersonalUseRateIndicator" attribute
		 */
		public void xsetPersonalUseRateIndicator(org.apache.xmlbeans.XmlBoolean personalUseRateIndicator) {
			// Schema-typed setter; find-or-create then copy.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PERSONALUSERATEINDICATOR$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(PERSONALUSERATEINDICATOR$14);
				}
				target.set(personalUseRateIndicator);
			}
		}

		/**
		 * Unsets the "PersonalUseRateIndicator" attribute
		 */
		public void unsetPersonalUseRateIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; reads fall back to false.
				get_store().remove_attribute(PERSONALUSERATEINDICATOR$14);
			}
		}

		/**
		 * Gets the "ContractorsRateIndicator" attribute
		 */
		public boolean getContractorsRateIndicator() {
			// Reads as false when the attribute is missing.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTORSRATEINDICATOR$16);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "ContractorsRateIndicator" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetContractorsRateIndicator() {
			// Null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONTRACTORSRATEINDICATOR$16);
				return target;
			}
		}

		/**
		 * True if has "ContractorsRateIndicator" attribute
		 */
		public boolean isSetContractorsRateIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence by lookup.
				return get_store().find_attribute_user(CONTRACTORSRATEINDICATOR$16) != null;
			}
		}

		/**
		 * Sets the "ContractorsRateIndicator" attribute
		 */
		public void setContractorsRateIndicator(boolean contractorsRateIndicator) {
			// Find-or-create, then stores the boolean.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTORSRATEINDICATOR$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTORSRATEINDICATOR$16);
				}
				target.setBooleanValue(contractorsRateIndicator);
			}
		}

		/**
		 * Sets (as xml) the "ContractorsRateIndicator" attribute
		 */
		public void xsetContractorsRateIndicator(org.apache.xmlbeans.XmlBoolean contractorsRateIndicator) {
			// Copies a schema-typed XmlBoolean into the attribute.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONTRACTORSRATEINDICATOR$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CONTRACTORSRATEINDICATOR$16);
				}
				target.set(contractorsRateIndicator);
			}
		}

		/**
		 * Unsets the "ContractorsRateIndicator" attribute
		 */
		public void unsetContractorsRateIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute.
				get_store().remove_attribute(CONTRACTORSRATEINDICATOR$16);
			}
		}

		/**
		 * Gets the "RetireeRateIndicator" attribute
		 */
		public boolean getRetireeRateIndicator() {
			// Missing attribute gives false; check isSetRetireeRateIndicator to tell this apart
			// from an explicit false.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETIREERATEINDICATOR$18);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RetireeRateIndicator" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRetireeRateIndicator() {
			// Null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETIREERATEINDICATOR$18);
				return target;
			}
		}

		/**
		 * True if has "RetireeRateIndicator" attribute
		 */
		public boolean isSetRetireeRateIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence by lookup.
				return get_store().find_attribute_user(RETIREERATEINDICATOR$18) != null;
			}
		}

		/**
		 * Sets the "RetireeRateIndicator" attribute
		 */
		public void setRetireeRateIndicator(boolean retireeRateIndicator) {
			// Creates the attribute when missing and writes the boolean. None of the four rate
			// indicators is checked against the others.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETIREERATEINDICATOR$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETIREERATEINDICATOR$18);
				}
				target.setBooleanValue(retireeRateIndicator);
			}
		}

		/**
		 * Sets (as xml) the "RetireeRateIndicator" attribute
		 */
		public void xsetRetireeRateIndicator(org.apache.xmlbeans.XmlBoolean retireeRateIndicator) {
			// Schema-typed setter; find-or-create then copy.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETIREERATEINDICATOR$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETIREERATEINDICATOR$18);
				}
				target.set(retireeRateIndicator);
			}
		}

		/**
		 * Unsets the "RetireeRateIndicator" attribute
		 */
		public void unsetRetireeRateIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; the getter then returns false.
				get_store().remove_attribute(RETIREERATEINDICATOR$18);
			}
		}
	}
}
