/*
 * Maps an XML element that holds a repeated, namespaced Email child onto Java objects backed by
 * the XMLBeans store. The outer class reads and edits the ordered Email children as a whole array,
 * by index, by count, or by inserting, appending and removing. The nested EmailImpl wraps one
 * Email, which has string content plus seven unqualified attributes. Each attribute has a plain
 * getter, an XML-typed getter, a presence test, a plain setter, an XML-typed setter and an unset.
 * Every method takes the lock from monitor() and calls check_orphaned() before it reads or writes
 * the store.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML EmailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class EmailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.EmailsType {

	/**
	 * The schema type passed here is handed to the XMLBeans base, which uses it to type this
	 * element's content and to build child values.
	 */
	public EmailsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element accessor below matches children by this exact namespace plus local name, so
	 * changing either part leaves an existing document's Email children unseen by these methods.
	 */
	private static final javax.xml.namespace.QName EMAIL$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Email");

	/**
	 * Gets array of all "Email" elements
	 */
	@Override
	public org.brirebex.ota.x2003.x05.EmailsType.Email[] getEmailArray() {
		// Taking monitor() serializes this read with other calls that lock the same monitor;
		// check_orphaned() then confirms the object is still usable before the store is queried.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills targetList with the matching children in document order; with no
			// Email children the list stays empty and the method returns a zero-length array,
			// never null.
			get_store().find_all_element_users(EMAIL$0, targetList);
			org.brirebex.ota.x2003.x05.EmailsType.Email[] result = new org.brirebex.ota.x2003.x05.EmailsType.Email[targetList.size()];
			// The array was sized from the list, so toArray fills it in place and the same array
			// is returned.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Email" element
	 */
	@Override
	public org.brirebex.ota.x2003.x05.EmailsType.Email getEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.EmailsType.Email target = null;
			// The store returns null when no Email exists at position i; for example, with three
			// children, i = 3 finds nothing.
			target = (org.brirebex.ota.x2003.x05.EmailsType.Email) get_store().find_element_user(EMAIL$0, i);
			// That null is turned into IndexOutOfBoundsException, so callers never receive null
			// from this getter.
			if (target == null) { throw new IndexOutOfBoundsException(); }
			return target;
		}
	}

	/**
	 * Returns number of "Email" element
	 */
	@Override
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts matching children in the store without building the array, so it is
			// cheaper than getEmailArray().length.
			return get_store().count_elements(EMAIL$0);
		}
	}

	/**
	 * Sets array of all "Email" element
	 */
	@Override
	public void setEmailArray(org.brirebex.ota.x2003.x05.EmailsType.Email[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the Email children match the array element for element, adding or
			// removing children so their count ends equal to the array length.
			arraySetterHelper(emailArray, EMAIL$0);
		}
	}

	/**
	 * Sets ith "Email" element
	 */
	@Override
	public void setEmailArray(int i, org.brirebex.ota.x2003.x05.EmailsType.Email email) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.EmailsType.Email target = null;
			// Only an existing position can be set; a new child must be created first with
			// insertNewEmail or addNewEmail.
			target = (org.brirebex.ota.x2003.x05.EmailsType.Email) get_store().find_element_user(EMAIL$0, i);
			if (target == null) { throw new IndexOutOfBoundsException(); }
			// The child at i keeps its place in the sequence and takes its content from email.
			target.set(email);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Email" element
	 */
	@Override
	public org.brirebex.ota.x2003.x05.EmailsType.Email insertNewEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.EmailsType.Email target = null;
			// The new empty child goes in at position i and later children shift up; with children
			// [a, b], insertNewEmail(1) gives [a, new, b]. The caller fills the returned object.
			target = (org.brirebex.ota.x2003.x05.EmailsType.Email) get_store().insert_element_user(EMAIL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Email" element
	 */
	@Override
	public org.brirebex.ota.x2003.x05.EmailsType.Email addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.EmailsType.Email target = null;
			// The new child is placed after the last Email, so sizeOfEmailArray() grows by one; it
			// stays empty until the caller sets its content.
			target = (org.brirebex.ota.x2003.x05.EmailsType.Email) get_store().add_element_user(EMAIL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Email" element
	 */
	@Override
	public void removeEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down after a removal; removing index 0 from [a, b, c] leaves
			// [b, c]. A loop that removes several children should therefore run from the highest
			// index down.
			get_store().remove_element(EMAIL$0, i);
		}
	}

	/**
	 * An XML Email(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.EmailsType.Email {

		/**
		 * The public constructor fixes the base class's boolean flag to true; the protected one
		 * below lets a subclass pass its own value.
		 */
		public EmailImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * These attribute names have an empty namespace, so they match unqualified attributes,
		 * unlike the namespaced Email element above; giving them a namespace would stop existing
		 * attributes from being found.
		 */
		private static final javax.xml.namespace.QName SHARESYNCHIND$0 = new javax.xml.namespace.QName("", "ShareSynchInd");
		private static final javax.xml.namespace.QName SHAREMARKETIND$2 = new javax.xml.namespace.QName("", "ShareMarketInd");
		private static final javax.xml.namespace.QName DEFAULTIND$4 = new javax.xml.namespace.QName("", "DefaultInd");
		private static final javax.xml.namespace.QName EMAILTYPE$6 = new javax.xml.namespace.QName("", "EmailType");
		private static final javax.xml.namespace.QName RPH$8 = new javax.xml.namespace.QName("", "RPH");
		private static final javax.xml.namespace.QName REMOVAL$10 = new javax.xml.namespace.QName("", "Removal");
		private static final javax.xml.namespace.QName ID$12 = new javax.xml.namespace.QName("", "ID");

		/**
		 * Gets the "ShareSynchInd" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd.Enum getShareSynchInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
				// No schema default is consulted for this attribute, so an absent value reads as
				// null.
				if (target == null) { return null; }
				// getEnumValue maps the attribute text to a constant of the attribute's
				// enumeration, and the cast depends on the attribute having that enumeration type.
				return (org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ShareSynchInd" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd xgetShareSynchInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd target = null;
				// This returns the typed store object itself, or null when the attribute is
				// absent.
				target = (org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
				return target;
			}
		}

		/**
		 * True if has "ShareSynchInd" attribute
		 */
		@Override
		public boolean isSetShareSynchInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Only presence is tested, not the value, so an attribute with any value counts as
				// set.
				return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
			}
		}

		/**
		 * Sets the "ShareSynchInd" attribute
		 */
		@Override
		public void setShareSynchInd(org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd.Enum shareSynchInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
				// The attribute is created only when it is absent, so repeated calls reuse one
				// attribute instead of adding duplicates.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
				}
				target.setEnumValue(shareSynchInd);
			}
		}

		/**
		 * Sets (as xml) the "ShareSynchInd" attribute
		 */
		@Override
		public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd shareSynchInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd target = null;
				target = (org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$0);
				}
				// The value of shareSynchInd is copied into the attribute held by this element.
				target.set(shareSynchInd);
			}
		}

		/**
		 * Unsets the "ShareSynchInd" attribute
		 */
		@Override
		public void unsetShareSynchInd() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getShareSynchInd returns null and isSetShareSynchInd returns false.
				get_store().remove_attribute(SHARESYNCHIND$0);
			}
		}

		/**
		 * Gets the "ShareMarketInd" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd.Enum getShareMarketInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The same find-then-read pattern as ShareSynchInd, keyed by SHAREMARKETIND$2,
				// with null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
				if (target == null) { return null; }
				return (org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ShareMarketInd" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd xgetShareMarketInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd target = null;
				target = (org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
				return target;
			}
		}

		/**
		 * True if has "ShareMarketInd" attribute
		 */
		@Override
		public boolean isSetShareMarketInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
			}
		}

		/**
		 * Sets the "ShareMarketInd" attribute
		 */
		@Override
		public void setShareMarketInd(org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd.Enum shareMarketInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
				// Find-or-create again keeps at most one ShareMarketInd attribute on the element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
				}
				target.setEnumValue(shareMarketInd);
			}
		}

		/**
		 * Sets (as xml) the "ShareMarketInd" attribute
		 */
		@Override
		public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd shareMarketInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd target = null;
				target = (org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$2);
				}
				target.set(shareMarketInd);
			}
		}

		/**
		 * Unsets the "ShareMarketInd" attribute
		 */
		@Override
		public void unsetShareMarketInd() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the plain getter returns null, since this attribute has no default
				// fallback.
				get_store().remove_attribute(SHAREMARKETIND$2);
			}
		}

		/**
		 * Gets the "DefaultInd" attribute
		 */
		@Override
		public boolean getDefaultInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike the enumeration attributes, an absent DefaultInd falls back to the schema
				// default value before giving up.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTIND$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DEFAULTIND$4);
				}
				// With neither a stored value nor a default, the result is false. False therefore
				// covers both an explicit false and an absent attribute; isSetDefaultInd tells
				// them apart.
				if (target == null) { return false; }
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "DefaultInd" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetDefaultInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTIND$4);
				if (target == null) {
					// The result may be the default value object even while isSetDefaultInd is
					// false, and it is null when the attribute is absent and has no default.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(DEFAULTIND$4);
				}
				return target;
			}
		}

		/**
		 * True if has "DefaultInd" attribute
		 */
		@Override
		public boolean isSetDefaultInd() {
			synchronized (monitor()) {
				check_orphaned();
				// The schema default is ignored here; only an attribute actually stored on the
				// element counts.
				return get_store().find_attribute_user(DEFAULTIND$4) != null;
			}
		}

		/**
		 * Sets the "DefaultInd" attribute
		 */
		@Override
		public void setDefaultInd(boolean defaultInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTIND$4);
				if (target == null) {
					// Once created, the attribute stays stored, so isSetDefaultInd becomes true
					// even when the value written equals the default.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULTIND$4);
				}
				target.setBooleanValue(defaultInd);
			}
		}

		/**
		 * Sets (as xml) the "DefaultInd" attribute
		 */
		@Override
		public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTIND$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULTIND$4);
				}
				// The XmlBoolean's value is copied into the stored attribute.
				target.set(defaultInd);
			}
		}

		/**
		 * Unsets the "DefaultInd" attribute
		 */
		@Override
		public void unsetDefaultInd() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDefaultInd returns the schema default again, or false, rather
				// than the last value set.
				get_store().remove_attribute(DEFAULTIND$4);
			}
		}

		/**
		 * Gets the "EmailType" attribute
		 */
		@Override
		public String getEmailType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// EmailType is read as plain text; an absent attribute returns null with no
				// default lookup.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EMAILTYPE$6);
				if (target == null) { return null; }
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EmailType" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTACodeType xgetEmailType() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTACodeType target = null;
				// The typed view is an OTACodeType, while the plain getter and setter deal only in
				// its string text.
				target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(EMAILTYPE$6);
				return target;
			}
		}

		/**
		 * True if has "EmailType" attribute
		 */
		@Override
		public boolean isSetEmailType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EMAILTYPE$6) != null;
			}
		}

		/**
		 * Sets the "EmailType" attribute
		 */
		@Override
		public void setEmailType(String emailType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single EmailType attribute; setStringValue below replaces
				// its whole text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EMAILTYPE$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EMAILTYPE$6);
				}
				target.setStringValue(emailType);
			}
		}

		/**
		 * Sets (as xml) the "EmailType" attribute
		 */
		@Override
		public void xsetEmailType(org.brirebex.ota.x2003.x05.OTACodeType emailType) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTACodeType target = null;
				target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(EMAILTYPE$6);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(EMAILTYPE$6);
				}
				target.set(emailType);
			}
		}

		/**
		 * Unsets the "EmailType" attribute
		 */
		@Override
		public void unsetEmailType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getEmailType returns null.
				get_store().remove_attribute(EMAILTYPE$6);
			}
		}

		/**
		 * Gets the "RPH" attribute
		 */
		@Override
		public String getRPH() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// RPH follows the same string pattern, keyed by RPH$8; its typed view is RPHType.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$8);
				if (target == null) { return null; }
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RPH" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.RPHType xgetRPH() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.RPHType target = null;
				target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH$8);
				return target;
			}
		}

		/**
		 * True if has "RPH" attribute
		 */
		@Override
		public boolean isSetRPH() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RPH$8) != null;
			}
		}

		/**
		 * Sets the "RPH" attribute
		 */
		@Override
		public void setRPH(String rph) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$8);
				if (target == null) {
					// The attribute is added only on the first write; later writes replace its
					// text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH$8);
				}
				target.setStringValue(rph);
			}
		}

		/**
		 * Sets (as xml) the "RPH" attribute
		 */
		@Override
		public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.RPHType target = null;
				target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH$8);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(RPH$8);
				}
				target.set(rph);
			}
		}

		/**
		 * Unsets the "RPH" attribute
		 */
		@Override
		public void unsetRPH() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRPH returns null and isSetRPH returns false.
				get_store().remove_attribute(RPH$8);
			}
		}

		/**
		 * Gets the "Removal" attribute
		 */
		@Override
		public boolean getRemoval() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Removal uses the same default fallback as DefaultInd: the stored value first,
				// then the schema default, then false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REMOVAL$10);
				}
				if (target == null) { return false; }
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "Removal" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$10);
				if (target == null) {
					// The result can be the default object while isSetRemoval is false, or null
					// when there is no default.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL$10);
				}
				return target;
			}
		}

		/**
		 * True if has "Removal" attribute
		 */
		@Override
		public boolean isSetRemoval() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REMOVAL$10) != null;
			}
		}

		/**
		 * Sets the "Removal" attribute
		 */
		@Override
		public void setRemoval(boolean removal) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMOVAL$10);
				}
				// Writing any value stores the attribute, so isSetRemoval becomes true even when
				// the value matches the default.
				target.setBooleanValue(removal);
			}
		}

		/**
		 * Sets (as xml) the "Removal" attribute
		 */
		@Override
		public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL$10);
				}
				target.set(removal);
			}
		}

		/**
		 * Unsets the "Removal" attribute
		 */
		@Override
		public void unsetRemoval() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRemoval goes back to the default or false.
				get_store().remove_attribute(REMOVAL$10);
			}
		}

		/**
		 * Gets the "ID" attribute
		 */
		@Override
		public String getID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// ID is read as plain text and has no default, so an absent attribute gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
				if (target == null) { return null; }
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				// The typed view is StringLength1To32, or null when the attribute is absent.
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(ID$12);
				return target;
			}
		}

		/**
		 * True if has "ID" attribute
		 */
		@Override
		public boolean isSetID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID$12) != null;
			}
		}

		/**
		 * Sets the "ID" attribute
		 */
		@Override
		public void setID(String id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$12);
				}
				// The text is written through the generic SimpleValue view of the attribute found
				// or created above.
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		@Override
		public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(ID$12);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(ID$12);
				}
				// The typed value is copied into the single ID attribute, which is created first
				// if absent.
				target.set(id);
			}
		}

		/**
		 * Unsets the "ID" attribute
		 */
		@Override
		public void unsetID() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getID returns null and xgetID returns null.
				get_store().remove_attribute(ID$12);
			}
		}
	}
}
