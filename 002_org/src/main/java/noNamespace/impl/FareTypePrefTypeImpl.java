/*
 * Reads and writes two attributes of an XML element, FareType and PreferLevel, through the
 * XMLBeans store, each with a plain-value accessor and an x-prefixed accessor that works on the
 * typed XML object. Every accessor locks the shared monitor and calls check_orphaned before
 * touching the store, then looks the attribute up by its QName; setters add the attribute first
 * when it is absent. Only PreferLevel has isSet and unset, which test for and remove the
 * attribute. The nested union class holds FareType values, which may be of either member type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FareTypePrefType;
import noNamespace.OTACodeType;
import noNamespace.PreferLevelType;
import noNamespace.UpperCaseAlphaLength1To3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a complex type.
 */
public class FareTypePrefTypeImpl extends XmlComplexContentImpl implements FareTypePrefType {
	/**
	 * Both names use an empty namespace URI, so they match unqualified attributes; every method
	 * here finds, adds or removes its attribute by these keys.
	 */
	private static final QName FARE_TYPE$0 = new QName("", "FareType");
	private static final QName PREFER_LEVEL$2 = new QName("", "PreferLevel");
	
	/**
	 * Instantiates a new fare type pref type impl.
	 *
	 * @param sType the schema type
	 */
	public FareTypePrefTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#getFareType()
	 */
	@Override
	public String getFareType() {
		// Holding the monitor keeps the lookup and the read together, so another thread on the
		// same document cannot change the store between them.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARE_TYPE$0);
			// An absent attribute gives null, not an empty string, so callers can tell a missing
			// value from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#xgetFareType()
	 */
	@Override
	public FareType xgetFareType() {
		synchronized (monitor()) {
			check_orphaned();
			FareType target = null;
			target = (FareType)get_store().find_attribute_user(FARE_TYPE$0);
			// The cast result is null when the attribute is absent, as with getFareType.
			return target;
		}
	}
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#setFareType(java.lang.String)
	 */
	@Override
	public void setFareType(String fareType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARE_TYPE$0);
			// Adding only after a failed find keeps at most one FareType attribute, so a second
			// call overwrites the first value rather than adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARE_TYPE$0);
			}
			target.setStringValue(fareType);
		}
	}
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#xsetFareType(noNamespace.FareTypePrefType.FareType)
	 */
	@Override
	public void xsetFareType(FareType fareType) {
		synchronized (monitor()) {
			check_orphaned();
			FareType target = null;
			target = (FareType)get_store().find_attribute_user(FARE_TYPE$0);
			if (target == null) {
				target = (FareType)get_store().add_attribute_user(FARE_TYPE$0);
			}
			// The stored attribute takes the value of the given typed object, with the same
			// find-or-add step as setFareType.
			target.set(fareType);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#getPreferLevel()
	 */
	@Override
	public PreferLevelType.Enum getPreferLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFER_LEVEL$2);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the general XMLBeans enum base, and the cast narrows it to the
			// PreferLevelType enum.
			return (PreferLevelType.Enum)target.getEnumValue();
		}
	}
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#xgetPreferLevel()
	 */
	@Override
	public PreferLevelType xgetPreferLevel() {
		synchronized (monitor()) {
			check_orphaned();
			PreferLevelType target = null;
			target = (PreferLevelType)get_store().find_attribute_user(PREFER_LEVEL$2);
			return target;
		}
	}
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#isSetPreferLevel()
	 */
	@Override
	public boolean isSetPreferLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested; the value is never read, so an attribute with any content
			// counts as set.
			return get_store().find_attribute_user(PREFER_LEVEL$2) != null;
		}
	}
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#setPreferLevel(noNamespace.PreferLevelType.Enum)
	 */
	@Override
	public void setPreferLevel(PreferLevelType.Enum preferLevel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFER_LEVEL$2);
			if (target == null) {
				// Same find-or-add step as the FareType setters, so repeated calls replace the one
				// PreferLevel attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFER_LEVEL$2);
			}
			// The enum is stored through setEnumValue rather than as a string.
			target.setEnumValue(preferLevel);
		}
	}
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#xsetPreferLevel(noNamespace.PreferLevelType)
	 */
	@Override
	public void xsetPreferLevel(PreferLevelType preferLevel) {
		synchronized (monitor()) {
			check_orphaned();
			PreferLevelType target = null;
			target = (PreferLevelType)get_store().find_attribute_user(PREFER_LEVEL$2);
			if (target == null) {
				target = (PreferLevelType)get_store().add_attribute_user(PREFER_LEVEL$2);
			}
			// Same as xsetFareType, but for the PreferLevel attribute.
			target.set(preferLevel);
		}
	}
	
	/* (non-Javadoc)
	 * @see noNamespace.FareTypePrefType#unsetPreferLevel()
	 */
	@Override
	public void unsetPreferLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPreferLevel and xgetPreferLevel return null and isSetPreferLevel
			// returns false.
			get_store().remove_attribute(PREFER_LEVEL$2);
		}
	}

	/**
	 * An XML FareType(@).
	 *
	 * This is a union type. Instances are of one of the following types:
	 *     noNamespace.UpperCaseAlphaLength1To3
	 *     noNamespace.OTACodeType
	 */
	public static class FareTypeImpl extends XmlUnionImpl implements FareType, UpperCaseAlphaLength1To3, OTACodeType
	{
		/**
		 * Instantiates a new fare type impl.
		 *
		 * @param sType the schema type
		 */
		public FareTypeImpl(SchemaType sType)
		{
			// The public constructor always passes false to the union base; the protected one lets
			// subclasses choose that flag.
			super(sType, false);
		}

		/**
		 * Instantiates a new fare type impl.
		 *
		 * @param sType the schema type
		 * @param b passed on to the union base
		 */
		protected FareTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
