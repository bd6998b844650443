/*
 * Models a voluntary-change rule as an optional Penalty child element in the target namespace plus
 * an optional boolean VolChangeInd attribute. The nested PenaltyImpl gives the Penalty element six
 * optional attributes with no namespace. Every accessor locks the shared document monitor and
 * calls check_orphaned before it reaches the XMLBeans store, so a detached object fails instead of
 * reading stale data. Each attribute follows one pattern: a plain getter that converts the stored
 * text to a Java value, an x-getter that returns the typed node, an isSet test, two setters that
 * create the attribute on first write, and an unset that removes it.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Percentage;
import org.brirebex.ota.x2003.x05.VoluntaryChangesType;

/**
 * An XML VoluntaryChanges_Type(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VoluntaryChangesTypeImpl extends XmlComplexContentImpl implements VoluntaryChangesType
{
	/**
	 * Penalty is qualified with the target namespace, while VolChangeInd below uses the empty
	 * namespace, so the element and the attribute are looked up under different names.
	 */
	private static final QName PENALTY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Penalty");
	private static final QName VOLCHANGEIND$2 = new QName("", "VolChangeInd");

	public VoluntaryChangesTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public VoluntaryChangesType.Penalty getPenalty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VoluntaryChangesType.Penalty target = null;
			// Only the first Penalty, at index 0, is consulted; with none present the method
			// returns null.
			target = (VoluntaryChangesType.Penalty) get_store().find_element_user(PENALTY$0, 0);
			
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPenalty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by element count, so any number of Penalty children above zero
			// reports true.
			return get_store().count_elements(PENALTY$0) != 0;
		}
	}

	@Override
	public void setPenalty(VoluntaryChangesType.Penalty penalty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VoluntaryChangesType.Penalty target = null;
			target = (VoluntaryChangesType.Penalty) get_store().find_element_user(PENALTY$0, 0);
			
			// Reuses the first Penalty if one exists and otherwise appends one. It then copies the
			// argument's content into that element, so the passed object itself is not attached.
			if (target == null)
			{
				target = (VoluntaryChangesType.Penalty) get_store().add_element_user(PENALTY$0);
			}
			target.set(penalty);
		}
	}

	@Override
	public VoluntaryChangesType.Penalty addNewPenalty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VoluntaryChangesType.Penalty target = null;
			// Appends without checking for an existing Penalty. Calling this when one is present
			// leaves two, and getPenalty keeps returning the first.
			target = (VoluntaryChangesType.Penalty) get_store().add_element_user(PENALTY$0);
			
			return target;
		}
	}

	@Override
	public void unsetPenalty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0; any later Penalty children remain.
			get_store().remove_element(PENALTY$0, 0);
		}
	}

	@Override
	public boolean getVolChangeInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOLCHANGEIND$2);
			
			if (target == null)
			{
				// A missing attribute reads as false, the same as an explicit false;
				// isSetVolChangeInd tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlBoolean xgetVolChangeInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VOLCHANGEIND$2);
			
			// Returns null when the attribute is missing, unlike getVolChangeInd, which falls back
			// to false.
			return target;
		}
	}

	@Override
	public boolean isSetVolChangeInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VOLCHANGEIND$2) != null;
		}
	}

	@Override
	public void setVolChangeInd(boolean volChangeInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOLCHANGEIND$2);
			
			if (target == null)
			{
				// The first write adds the attribute and later writes update it, so calling
				// setVolChangeInd twice never duplicates it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VOLCHANGEIND$2);
			}
			target.setBooleanValue(volChangeInd);
		}
	}

	@Override
	public void xsetVolChangeInd(org.apache.xmlbeans.XmlBoolean volChangeInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VOLCHANGEIND$2);
			
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VOLCHANGEIND$2);
			}
			// Copies the boolean value of the given node into the stored attribute.
			target.set(volChangeInd);
		}
	}

	@Override
	public void unsetVolChangeInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getVolChangeInd returns false and isSetVolChangeInd returns false.
			get_store().remove_attribute(VOLCHANGEIND$2);
		}
	}
	/**
	 * An XML Penalty(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class PenaltyImpl extends XmlComplexContentImpl implements Penalty
	{
		/**
		 * Names of the six Penalty attributes, all in the empty namespace. Each name drives its
		 * own get, xget, isSet, set, xset and unset group below, and no group touches another
		 * group's attribute.
		 */
		private static final QName PENALTYTYPE$0 = new QName("", "PenaltyType");
		private static final QName DEPARTURESTATUS$2 = new QName("", "DepartureStatus");
		private static final QName AMOUNT$4 = new QName("", "Amount");
		private static final QName CURRENCYCODE$6 = new QName("", "CurrencyCode");
		private static final QName DECIMALPLACES$8 = new QName("", "DecimalPlaces");
		private static final QName PERCENT$10 = new QName("", "Percent");

		public PenaltyImpl(SchemaType sType)
		{
			super(sType);
		}

		@Override
		public String getPenaltyType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYTYPE$0);
				
				if (target == null)
				{
					// An absent PenaltyType yields null, so callers need no separate isSet check
					// to detect a missing value.
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString xgetPenaltyType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYTYPE$0);
				
				// Typed XmlString view of the same attribute, or null when it is absent.
				return target;
			}
		}

		@Override
		public boolean isSetPenaltyType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PENALTYTYPE$0) != null;
			}
		}

		@Override
		public void setPenaltyType(String penaltyType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYTYPE$0);
				
				if (target == null)
				{
					// Creates the attribute on first set, so setPenaltyType works on a fresh
					// Penalty that has no attributes yet.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENALTYTYPE$0);
				}
				target.setStringValue(penaltyType);
			}
		}

		@Override
		public void xsetPenaltyType(org.apache.xmlbeans.XmlString penaltyType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYTYPE$0);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PENALTYTYPE$0);
				}
				// Copies the value of the supplied XmlString into the stored attribute.
				target.set(penaltyType);
			}
		}

		@Override
		public void unsetPenaltyType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getPenaltyType returns null and isSetPenaltyType returns false.
				get_store().remove_attribute(PENALTYTYPE$0);
			}
		}

		@Override
		public String getDepartureStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTURESTATUS$2);
				
				if (target == null)
				{
					// Same rule as PenaltyType: a missing DepartureStatus yields null.
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString xgetDepartureStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURESTATUS$2);
				
				return target;
			}
		}

		@Override
		public boolean isSetDepartureStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only when the DepartureStatus attribute exists, whatever its text.
				return get_store().find_attribute_user(DEPARTURESTATUS$2) != null;
			}
		}

		@Override
		public void setDepartureStatus(String departureStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTURESTATUS$2);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTURESTATUS$2);
				}
				// Writes the string as the attribute's text, after creating the attribute if
				// needed.
				target.setStringValue(departureStatus);
			}
		}

		@Override
		public void xsetDepartureStatus(org.apache.xmlbeans.XmlString departureStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURESTATUS$2);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURESTATUS$2);
				}
				target.set(departureStatus);
			}
		}

		@Override
		public void unsetDepartureStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(DEPARTURESTATUS$2);
			}
		}

		@Override
		public BigDecimal getAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$4);
				
				if (target == null)
				{
					return null;
				}
				// Converts the stored text to a BigDecimal; null means Amount is absent, not zero.
				return target.getBigDecimalValue();
			}
		}

		@Override
		public Money xgetAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Money target = null;
				// Money-typed node for Amount, or null when it is missing.
				target = (Money)get_store().find_attribute_user(AMOUNT$4);
				
				return target;
			}
		}

		@Override
		public boolean isSetAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(AMOUNT$4) != null;
			}
		}

		@Override
		public void setAmount(BigDecimal amount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$4);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$4);
				}
				// Stores the decimal as attribute text; the attribute is created on first use.
				target.setBigDecimalValue(amount);
			}
		}

		@Override
		public void xsetAmount(Money amount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Money target = null;
				target = (Money)get_store().find_attribute_user(AMOUNT$4);
				
				if (target == null)
				{
					target = (Money)get_store().add_attribute_user(AMOUNT$4);
				}
				// Copies the Money node's value; the argument stays a separate object from the
				// stored attribute.
				target.set(amount);
			}
		}

		@Override
		public void unsetAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing Amount leaves CurrencyCode and DecimalPlaces alone, since each is a
				// separate attribute with its own unset method.
				get_store().remove_attribute(AMOUNT$4);
			}
		}

		@Override
		public String getCurrencyCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$6);
				
				if (target == null)
				{
					return null;
				}
				// Returns the text of CurrencyCode, or null if it was never set.
				return target.getStringValue();
			}
		}

		@Override
		public AlphaLength3 xgetCurrencyCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AlphaLength3 target = null;
				// Cast to AlphaLength3, the attribute's schema type as this accessor exposes it.
				target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
				
				return target;
			}
		}

		@Override
		public boolean isSetCurrencyCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CURRENCYCODE$6) != null;
			}
		}

		@Override
		public void setCurrencyCode(String currencyCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$6);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$6);
				}
				target.setStringValue(currencyCode);
			}
		}

		@Override
		public void xsetCurrencyCode(AlphaLength3 currencyCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AlphaLength3 target = null;
				target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
				
				if (target == null)
				{
					target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
				}
				// Copies the supplied AlphaLength3 value into the attribute, creating the
				// attribute first when it is absent.
				target.set(currencyCode);
			}
		}

		@Override
		public void unsetCurrencyCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CURRENCYCODE$6);
			}
		}

		@Override
		public BigInteger getDecimalPlaces()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$8);
				
				if (target == null)
				{
					return null;
				}
				// Converts the stored text to a BigInteger; returns null rather than zero when
				// DecimalPlaces is absent.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlNonNegativeInteger xgetDecimalPlaces()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// XmlNonNegativeInteger view of DecimalPlaces, or null when it is missing.
				target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
				
				return target;
			}
		}

		@Override
		public boolean isSetDecimalPlaces()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DECIMALPLACES$8) != null;
			}
		}

		@Override
		public void setDecimalPlaces(BigInteger decimalPlaces)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$8);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$8);
				}
				// Stores the BigInteger as attribute text and adds the attribute on first write.
				target.setBigIntegerValue(decimalPlaces);
			}
		}

		@Override
		public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
				
				if (target == null)
				{
					target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
				}
				target.set(decimalPlaces);
			}
		}

		@Override
		public void unsetDecimalPlaces()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops DecimalPlaces entirely, so a later getDecimalPlaces returns null.
				get_store().remove_attribute(DECIMALPLACES$8);
			}
		}

		@Override
		public BigDecimal getPercent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENT$10);
				
				if (target == null)
				{
					return null;
				}
				// Converts the Percent text to a BigDecimal, or returns null when the attribute is
				// absent.
				return target.getBigDecimalValue();
			}
		}

		@Override
		public Percentage xgetPercent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Percentage target = null;
				// Percentage-typed node for Percent, or null when it is missing.
				target = (Percentage)get_store().find_attribute_user(PERCENT$10);
				
				return target;
			}
		}

		@Override
		public boolean isSetPercent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Amount and Percent are independent attributes; a Penalty may carry both, either
				// or neither.
				return get_store().find_attribute_user(PERCENT$10) != null;
			}
		}

		@Override
		public void setPercent(BigDecimal percent)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENT$10);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENT$10);
				}
				// Adds Percent on first write, then stores the decimal as its text.
				target.setBigDecimalValue(percent);
			}
		}

		@Override
		public void xsetPercent(Percentage percent)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Percentage target = null;
				target = (Percentage)get_store().find_attribute_user(PERCENT$10);
				
				if (target == null)
				{
					target = (Percentage)get_store().add_attribute_user(PERCENT$10);
				}
				// Copies the Percentage node's value into the stored attribute.
				target.set(percent);
			}
		}

		@Override
		public void unsetPercent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only Percent; Amount, CurrencyCode and the other attributes stay as they
				// are.
				get_store().remove_attribute(PERCENT$10);
			}
		}
	}
}
