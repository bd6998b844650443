/*
 * Extends the payment form mapping with one optional MasterAccountUsage child element, kept at
 * position 0 in the XMLBeans store; everything else is inherited from PaymentFormTypeImpl. The
 * nested MasterAccountUsageImpl maps that child's two optional attributes. BillingType is an
 * enumerated string held by BillingTypeImpl. SignFoodAndBev is a boolean that falls back to its
 * schema default when absent. As in the sibling mappings, each accessor takes the monitor() lock
 * and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HotelPaymentFormType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HotelPaymentFormType(@).
 *
 * This is a complex type.
 */
public class HotelPaymentFormTypeImpl extends PaymentFormTypeImpl implements HotelPaymentFormType {
	public HotelPaymentFormTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName MASTERACCOUNTUSAGE$0 = new QName("", "MasterAccountUsage");

	/**
	 * Gets the "MasterAccountUsage" element
	 */
	@Override
	public MasterAccountUsage getMasterAccountUsage() {
		synchronized (monitor()) {
			check_orphaned();
			MasterAccountUsage target = null;
			// Only the first MasterAccountUsage child is read, and null means the element is
			// absent.
			target = (MasterAccountUsage) get_store().find_element_user(HotelPaymentFormTypeImpl.MASTERACCOUNTUSAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MasterAccountUsage" element
	 */
	@Override
	public boolean isSetMasterAccountUsage() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting children, so any count above zero means the element
			// is set.
			return get_store().count_elements(HotelPaymentFormTypeImpl.MASTERACCOUNTUSAGE$0) != 0;
		}
	}

	/**
	 * Sets the "MasterAccountUsage" element
	 */
	@Override
	public void setMasterAccountUsage(final MasterAccountUsage masterAccountUsage) {
		synchronized (monitor()) {
			check_orphaned();
			MasterAccountUsage target = null;
			target = (MasterAccountUsage) get_store().find_element_user(HotelPaymentFormTypeImpl.MASTERACCOUNTUSAGE$0, 0);
			// If no child exists, one is appended first. Then set() copies the argument's content
			// into it, so the stored element is not the caller's object.
			if (target == null) {
				target = (MasterAccountUsage) get_store().add_element_user(HotelPaymentFormTypeImpl.MASTERACCOUNTUSAGE$0);
			}
			target.set(masterAccountUsage);
		}
	}

	/**
	 * Appends and returns a new empty "MasterAccountUsage" element
	 */
	@Override
	public MasterAccountUsage addNewMasterAccountUsage() {
		synchronized (monitor()) {
			check_orphaned();
			MasterAccountUsage target = null;
			// Appends without first looking for an existing child, unlike setMasterAccountUsage;
			// getMasterAccountUsage and unsetMasterAccountUsage act on index 0 only.
			target = (MasterAccountUsage) get_store().add_element_user(HotelPaymentFormTypeImpl.MASTERACCOUNTUSAGE$0);
			return target;
		}
	}

	/**
	 * Unsets the "MasterAccountUsage" element
	 */
	@Override
	public void unsetMasterAccountUsage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HotelPaymentFormTypeImpl.MASTERACCOUNTUSAGE$0, 0);
		}
	}
	/**
	 * An XML MasterAccountUsage(@).
	 *
	 * This is a complex type.
	 */
	public static class MasterAccountUsageImpl extends XmlComplexContentImpl
	implements
	MasterAccountUsage {
		public MasterAccountUsageImpl(final SchemaType sType) {
			super(sType);
		}

		private static final QName BILLINGTYPE$0 = new QName("", "BillingType");
		private static final QName SIGNFOODANDBEV$2 = new QName("", "SignFoodAndBev");

		/**
		 * Gets the "BillingType" attribute
		 */
		@Override
		public BillingType.Enum getBillingType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MasterAccountUsageImpl.BILLINGTYPE$0);
				if (target == null) {
					// An absent BillingType gives null; otherwise getEnumValue's entry is cast to
					// BillingType.Enum.
					return null;
				}
				return (BillingType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "BillingType" attribute
		 */
		@Override
		public BillingType xgetBillingType() {
			synchronized (monitor()) {
				check_orphaned();
				BillingType target = null;
				target = (BillingType) get_store().find_attribute_user(MasterAccountUsageImpl.BILLINGTYPE$0);
				return target;
			}
		}

		/**
		 * True if has "BillingType" attribute
		 */
		@Override
		public boolean isSetBillingType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BILLINGTYPE$0) != null;
			}
		}

		/**
		 * Sets the "BillingType" attribute
		 */
		@Override
		public void setBillingType(final BillingType.Enum billingType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MasterAccountUsageImpl.BILLINGTYPE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MasterAccountUsageImpl.BILLINGTYPE$0);
				}
				// setEnumValue stores the enum entry's string form as the attribute's text.
				target.setEnumValue(billingType);
			}
		}

		/**
		 * Sets (as xml) the "BillingType" attribute
		 */
		@Override
		public void xsetBillingType(final BillingType billingType) {
			synchronized (monitor()) {
				check_orphaned();
				BillingType target = null;
				target = (BillingType) get_store().find_attribute_user(MasterAccountUsageImpl.BILLINGTYPE$0);
				if (target == null) {
					target = (BillingType) get_store().add_attribute_user(MasterAccountUsageImpl.BILLINGTYPE$0);
				}
				target.set(billingType);
			}
		}

		/**
		 * Unsets the "BillingType" attribute
		 */
		@Override
		public void unsetBillingType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BILLINGTYPE$0);
			}
		}

		/**
		 * Gets the "SignFoodAndBev" attribute
		 */
		@Override
		public boolean getSignFoodAndBev() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MasterAccountUsageImpl.SIGNFOODANDBEV$2);
				// When the attribute is absent, the schema default for SignFoodAndBev is used;
				// only when the schema has no default does the getter fall back to false.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(MasterAccountUsageImpl.SIGNFOODANDBEV$2);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "SignFoodAndBev" attribute
		 */
		@Override
		public XmlBoolean xgetSignFoodAndBev() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(MasterAccountUsageImpl.SIGNFOODANDBEV$2);
				// Unlike the other xml getters, this may return the schema default's value object
				// instead of null when the attribute is missing. A non-null result therefore does
				// not mean the attribute is present; use isSetSignFoodAndBev for that.
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(MasterAccountUsageImpl.SIGNFOODANDBEV$2);
				}
				return target;
			}
		}

		/**
		 * True if has "SignFoodAndBev" attribute
		 */
		@Override
		public boolean isSetSignFoodAndBev() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the stored attribute and ignores any schema default, so it can be
				// false while getSignFoodAndBev returns the default.
				return get_store().find_attribute_user(SIGNFOODANDBEV$2) != null;
			}
		}

		/**
		 * Sets the "SignFoodAndBev" attribute
		 */
		@Override
		public void setSignFoodAndBev(final boolean signFoodAndBev) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MasterAccountUsageImpl.SIGNFOODANDBEV$2);
				if (target == null) {
					// The first set creates the attribute, turning the schema default into an
					// explicit stored value.
					target = (SimpleValue) get_store().add_attribute_user(MasterAccountUsageImpl.SIGNFOODANDBEV$2);
				}
				target.setBooleanValue(signFoodAndBev);
			}
		}

		/**
		 * Sets (as xml) the "SignFoodAndBev" attribute
		 */
		@Override
		public void xsetSignFoodAndBev(final XmlBoolean signFoodAndBev) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(MasterAccountUsageImpl.SIGNFOODANDBEV$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(MasterAccountUsageImpl.SIGNFOODANDBEV$2);
				}
				target.set(signFoodAndBev);
			}
		}

		/**
		 * Unsets the "SignFoodAndBev" attribute
		 */
		@Override
		public void unsetSignFoodAndBev() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the getters report the schema default again, if the schema
				// defines one.
				get_store().remove_attribute(SIGNFOODANDBEV$2);
			}
		}
		/**
		 * An XML BillingType(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.HotelPaymentFormType$MasterAccountUsage$BillingType.
		 */
		public static class BillingTypeImpl extends JavaStringEnumerationHolderEx implements BillingType {
			public BillingTypeImpl(final SchemaType sType) {
				// The public constructor passes false to the enumeration holder, while the
				// protected one lets a subclass pick the flag.
				super(sType, false);
			}

			protected BillingTypeImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
}
