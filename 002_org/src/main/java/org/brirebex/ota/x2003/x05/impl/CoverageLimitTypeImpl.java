/*
 * Maps the CoverageLimitType XML complex type onto Java accessors backed by the XmlBeans store. It
 * covers three optional child elements (Deductible, PolicyLimit and IndividualLimit) and six
 * attributes on the outer type, plus Amount, CurrencyCode and DecimalPlaces on each of the three
 * nested child types. Every accessor takes the document monitor, checks that the object is still
 * attached, then reads or writes through get_store() using a QName constant, so no Java field
 * holds data and the XML tree is the only shared state. Getters look up the first matching node
 * and return null, or false for booleans, when it is absent. Setters find the node or create it
 * before writing, and the x-variants exchange schema-typed XmlBeans objects instead of plain Java
 * values.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CoverageLimitType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * An XML CoverageLimitType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CoverageLimitTypeImpl extends XmlComplexContentImpl implements CoverageLimitType
{
    /**
     * The child-element names are qualified with the schema namespace, while the attribute names
     * after them use an empty namespace URI. A store lookup matches on both parts, so changing a
     * namespace here makes the matching getters return null even when the XML text looks right.
     */
    private static final QName DEDUCTIBLE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Deductible");
    private static final QName POLICYLIMIT$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PolicyLimit");
    private static final QName INDIVIDUALLIMIT$4 = new QName("http://www.brirebex.org/OTA/2003/05", "IndividualLimit");
    /**
     * Names in the empty namespace match only unprefixed attributes on this element, because a
     * default namespace never applies to attributes; an attribute written with a prefix is not
     * found by these keys.
     */
    private static final QName COVERAGELEVEL$6 = new QName("", "CoverageLevel");
    private static final QName COVERAGETYPE$8 = new QName("", "CoverageType");
    private static final QName UNLIMITEDCOVERAGE$10 = new QName("", "UnlimitedCoverage");
    private static final QName COVERED$12 = new QName("", "Covered");
    private static final QName EFFECTIVEDATE$14 = new QName("", "EffectiveDate");
    private static final QName EXPIREDATE$16 = new QName("", "ExpireDate");
    
    /**
     * The schema type passed in fixes which type this instance stands for, and the XmlBeans base
     * class keeps it. This class declares no instance fields, so every value it exposes lives in
     * the underlying XML store.
     */
    public CoverageLimitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Deductible" element
     */
    public CoverageLimitType.Deductible getDeductible()
    {
        // The lock comes from monitor(), which is shared by the whole XML document rather than
        // this object alone, so this access is serialized with accesses made through any other
        // object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its node was removed, so the store is never touched through a stale
            // object. It must run inside the lock and before get_store().
            check_orphaned();
            CoverageLimitType.Deductible target = null;
            // Index 0 selects the first Deductible child in document order. When there is none,
            // the store yields null, which the branch below returns unchanged, so callers get null
            // for an absent element.
            target = (CoverageLimitType.Deductible)get_store().find_element_user(DEDUCTIBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Deductible" element
     */
    public boolean isSetDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is found by counting children, so the result is true for one or more
            // Deductible elements, including a second one appended through addNewDeductible.
            return get_store().count_elements(DEDUCTIBLE$0) != 0;
        }
    }
    
    /**
     * Sets the "Deductible" element
     */
    public void setDeductible(CoverageLimitType.Deductible deductible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageLimitType.Deductible target = null;
            // Looking up the first child before adding keeps the element single: the first call
            // appends one, and later calls overwrite that same element instead of appending more.
            target = (CoverageLimitType.Deductible)get_store().find_element_user(DEDUCTIBLE$0, 0);
            if (target == null)
            {
                target = (CoverageLimitType.Deductible)get_store().add_element_user(DEDUCTIBLE$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // caller's object do not reach this document; to edit in place, use the object
            // returned by getDeductible.
            target.set(deductible);
        }
    }
    
    /**
     * Appends and returns a new empty "Deductible" element
     */
    public CoverageLimitType.Deductible addNewDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageLimitType.Deductible target = null;
            // This appends unconditionally. If a Deductible already exists, the document then
            // holds two, getDeductible keeps returning the first, and setDeductible keeps
            // overwriting the first. The returned object is live, so values set on it go straight
            // into the document.
            target = (CoverageLimitType.Deductible)get_store().add_element_user(DEDUCTIBLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Deductible" element
     */
    public void unsetDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Deductible is removed. After two addNewDeductible calls and one
            // unsetDeductible, one child is left and isSetDeductible still returns true.
            get_store().remove_element(DEDUCTIBLE$0, 0);
        }
    }
    
    /**
     * Gets the "PolicyLimit" element
     */
    public CoverageLimitType.PolicyLimit getPolicyLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageLimitType.PolicyLimit target = null;
            // As with Deductible, only the first PolicyLimit is examined; any later PolicyLimit
            // children are not reachable through any accessor of this class.
            target = (CoverageLimitType.PolicyLimit)get_store().find_element_user(POLICYLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyLimit" element
     */
    public boolean isSetPolicyLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are counted by their namespaced name, so a PolicyLimit element in another
            // namespace is neither counted here nor returned by getPolicyLimit.
            return get_store().count_elements(POLICYLIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicyLimit" element
     */
    public void setPolicyLimit(CoverageLimitType.PolicyLimit policyLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageLimitType.PolicyLimit target = null;
            // Find-then-add keeps this method from creating a second PolicyLimit. For example,
            // setPolicyLimit(a) followed by setPolicyLimit(b) leaves one element holding a copy of
            // b.
            target = (CoverageLimitType.PolicyLimit)get_store().find_element_user(POLICYLIMIT$2, 0);
            if (target == null)
            {
                target = (CoverageLimitType.PolicyLimit)get_store().add_element_user(POLICYLIMIT$2);
            }
            target.set(policyLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyLimit" element
     */
    public CoverageLimitType.PolicyLimit addNewPolicyLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageLimitType.PolicyLimit target = null;
            // Each call adds another PolicyLimit child. The returned object is live, so Amount,
            // CurrencyCode and DecimalPlaces set on it are written straight into this document.
            target = (CoverageLimitType.PolicyLimit)get_store().add_element_user(POLICYLIMIT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyLimit" element
     */
    public void unsetPolicyLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyLimit only. Afterwards getPolicyLimit returns null, unless a
            // second one had been appended, in which case that one now comes first and is
            // returned.
            get_store().remove_element(POLICYLIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "IndividualLimit" element
     */
    public CoverageLimitType.IndividualLimit getIndividualLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageLimitType.IndividualLimit target = null;
            // Follows the same first-child rule as the other two elements; null means no
            // IndividualLimit child exists.
            target = (CoverageLimitType.IndividualLimit)get_store().find_element_user(INDIVIDUALLIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualLimit" element
     */
    public boolean isSetIndividualLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IndividualLimit children. The count itself is not exposed, so
            // duplicates created by addNewIndividualLimit cannot be told apart from a single child
            // here.
            return get_store().count_elements(INDIVIDUALLIMIT$4) != 0;
        }
    }
    
    /**
     * Sets the "IndividualLimit" element
     */
    public void setIndividualLimit(CoverageLimitType.IndividualLimit individualLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageLimitType.IndividualLimit target = null;
            // Reuses the first IndividualLimit if one exists, so this method never produces a
            // second child.
            target = (CoverageLimitType.IndividualLimit)get_store().find_element_user(INDIVIDUALLIMIT$4, 0);
            if (target == null)
            {
                target = (CoverageLimitType.IndividualLimit)get_store().add_element_user(INDIVIDUALLIMIT$4);
            }
            // The copy replaces the stored element's contents with the argument's, so attributes
            // present on the stored element but absent from the argument do not survive.
            target.set(individualLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualLimit" element
     */
    public CoverageLimitType.IndividualLimit addNewIndividualLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageLimitType.IndividualLimit target = null;
            // Appends another IndividualLimit on each call. The new element starts empty, so all
            // its getters return null until values are set on the returned object.
            target = (CoverageLimitType.IndividualLimit)get_store().add_element_user(INDIVIDUALLIMIT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualLimit" element
     */
    public void unsetIndividualLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndividualLimit only, leaving any further ones in place.
            get_store().remove_element(INDIVIDUALLIMIT$4, 0);
        }
    }
    
    /**
     * Gets the "CoverageLevel" attribute
     */
    public java.lang.String getCoverageLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null for an absent attribute, which is passed back as
            // null; otherwise the attribute's text is returned through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(COVERAGELEVEL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageLevel" attribute
     */
    public StringLength1To16 xgetCoverageLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the live StringLength1To16 view of the attribute node, or null when it is
            // absent. Writing through it changes the document, and it can be checked against its
            // schema type with validate(), which the plain String getter cannot.
            target = (StringLength1To16)get_store().find_attribute_user(COVERAGELEVEL$6);
            return target;
        }
    }
    
    /**
     * True if has "CoverageLevel" attribute
     */
    public boolean isSetCoverageLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries a given attribute at most once, so a non-null lookup is enough
            // here, unlike the counting used for child elements.
            return get_store().find_attribute_user(COVERAGELEVEL$6) != null;
        }
    }
    
    /**
     * Sets the "CoverageLevel" attribute
     */
    public void setCoverageLevel(java.lang.String coverageLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on the first write; later writes overwrite its value,
            // so repeated calls never leave more than one CoverageLevel on this element.
            target = (SimpleValue)get_store().find_attribute_user(COVERAGELEVEL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COVERAGELEVEL$6);
            }
            // The string becomes the attribute's text. For example, setCoverageLevel("A") followed
            // by getCoverageLevel() returns "A".
            target.setStringValue(coverageLevel);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageLevel" attribute
     */
    public void xsetCoverageLevel(StringLength1To16 coverageLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(COVERAGELEVEL$6);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(COVERAGELEVEL$6);
            }
            // Copies the typed value's content into the attribute node, with the same
            // find-or-create behaviour as setCoverageLevel.
            target.set(coverageLevel);
        }
    }
    
    /**
     * Unsets the "CoverageLevel" attribute
     */
    public void unsetCoverageLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCoverageLevel and xgetCoverageLevel both return null and
            // isSetCoverageLevel returns false.
            get_store().remove_attribute(COVERAGELEVEL$6);
        }
    }
    
    /**
     * Gets the "CoverageType" attribute
     */
    public java.lang.String getCoverageType()
    {
        // For CoverageType this class offers only get, xget, set and xset. To test whether the
        // attribute is present, check xgetCoverageType() for null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COVERAGETYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageType" attribute
     */
    public OTACodeType xgetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // The OTACodeType view is the same attribute node that the String getter reads, or
            // null when it is absent.
            target = (OTACodeType)get_store().find_attribute_user(COVERAGETYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "CoverageType" attribute
     */
    public void setCoverageType(java.lang.String coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first write and overwrites it afterwards; this class
            // offers no way to remove CoverageType once it has been written.
            target = (SimpleValue)get_store().find_attribute_user(COVERAGETYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COVERAGETYPE$8);
            }
            target.setStringValue(coverageType);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageType" attribute
     */
    public void xsetCoverageType(OTACodeType coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(COVERAGETYPE$8);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(COVERAGETYPE$8);
            }
            // Copies the OTACodeType value into the node; the argument object itself does not
            // become part of this document.
            target.set(coverageType);
        }
    }
    
    /**
     * Gets the "UnlimitedCoverage" attribute
     */
    public boolean getUnlimitedCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, so false here cannot tell "absent" from "written
            // as false". Check isSetUnlimitedCoverage first when the difference matters.
            target = (SimpleValue)get_store().find_attribute_user(UNLIMITEDCOVERAGE$10);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses xs:boolean text, which accepts "true", "false", "1" and "0";
            // an attribute written as "1" therefore reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnlimitedCoverage" attribute
     */
    public XmlBoolean xgetUnlimitedCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getUnlimitedCoverage, this returns null for an absent attribute, so it also
            // serves as a presence test.
            target = (XmlBoolean)get_store().find_attribute_user(UNLIMITEDCOVERAGE$10);
            return target;
        }
    }
    
    /**
     * True if has "UnlimitedCoverage" attribute
     */
    public boolean isSetUnlimitedCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNLIMITEDCOVERAGE$10) != null;
        }
    }
    
    /**
     * Sets the "UnlimitedCoverage" attribute
     */
    public void setUnlimitedCoverage(boolean unlimitedCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNLIMITEDCOVERAGE$10);
            // Find-or-create means the attribute appears on the element as soon as this runs, even
            // when the value is false; afterwards isSetUnlimitedCoverage is true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNLIMITEDCOVERAGE$10);
            }
            target.setBooleanValue(unlimitedCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "UnlimitedCoverage" attribute
     */
    public void xsetUnlimitedCoverage(XmlBoolean unlimitedCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(UNLIMITEDCOVERAGE$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(UNLIMITEDCOVERAGE$10);
            }
            // Copies the given XmlBoolean's value into the stored attribute node, creating the
            // node first if needed.
            target.set(unlimitedCoverage);
        }
    }
    
    /**
     * Unsets the "UnlimitedCoverage" attribute
     */
    public void unsetUnlimitedCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUnlimitedCoverage reads false again, which is the same result as
            // an explicit false.
            get_store().remove_attribute(UNLIMITEDCOVERAGE$10);
        }
    }
    
    /**
     * Gets the "Covered" attribute
     */
    public boolean getCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked cases: with the attribute absent, getCovered gives false and isSetCovered
            // false; with Covered="false", it gives false and isSetCovered true; with
            // Covered="true", it gives true and isSetCovered true.
            target = (SimpleValue)get_store().find_attribute_user(COVERED$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Covered" attribute
     */
    public XmlBoolean xgetCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when Covered is absent; otherwise it returns the XmlBoolean view of the
            // live node.
            target = (XmlBoolean)get_store().find_attribute_user(COVERED$12);
            return target;
        }
    }
    
    /**
     * True if has "Covered" attribute
     */
    public boolean isSetCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COVERED$12) != null;
        }
    }
    
    /**
     * Sets the "Covered" attribute
     */
    public void setCovered(boolean covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COVERED$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COVERED$12);
            }
            // setBooleanValue writes the primitive as the attribute value, so getCovered
            // afterwards returns the same boolean.
            target.setBooleanValue(covered);
        }
    }
    
    /**
     * Sets (as xml) the "Covered" attribute
     */
    public void xsetCovered(XmlBoolean covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COVERED$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COVERED$12);
            }
            // Copies the value of the given XmlBoolean; the argument itself is not attached to
            // this element.
            target.set(covered);
        }
    }
    
    /**
     * Unsets the "Covered" attribute
     */
    public void unsetCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Covered, so getCovered falls back to false and xgetCovered returns null.
            get_store().remove_attribute(COVERED$12);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent EffectiveDate gives null; otherwise getCalendarValue converts the stored
            // xs:date text into a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate view of the same node, or null when it is absent; it holds the
            // lexical date form that the Calendar getter converts.
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The Calendar is converted to date text when it is stored; as with the other
            // attributes, the node is created on the first write.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the XmlDate's value into the attribute node.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEffectiveDate and xgetEffectiveDate both return null.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EffectiveDate and ExpireDate are read and written independently; nothing in this
            // class compares them or requires one to come before the other.
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate view of the ExpireDate node, or null when the attribute is
            // absent.
            target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATE$16) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE$16);
            }
            // Stores the Calendar as the ExpireDate text; setting it does not touch EffectiveDate.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EXPIREDATE$16);
            }
            // Copies the XmlDate's value, creating the ExpireDate node first if needed.
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExpireDate only; EffectiveDate and the other attributes stay as they were.
            get_store().remove_attribute(EXPIREDATE$16);
        }
    }
    /**
     * An XML Deductible(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DeductibleImpl extends XmlComplexContentImpl implements CoverageLimitType.Deductible
    {
        /**
         * These keys are declared again, with the same local names, in PolicyLimitImpl and
         * IndividualLimitImpl. Each nested class uses only its own constants, and all three use
         * the empty namespace, so the attributes are unprefixed on the child element.
         */
        private static final QName AMOUNT$0 = new QName("", "Amount");
        private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 = new QName("", "DecimalPlaces");
        
        /**
         * Follows the same constructor contract as the outer class: the base class keeps the
         * schema type, and no instance fields are declared.
         */
        public DeductibleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // These accessors work on the Deductible element's own store, but monitor() is still
            // the lock of the whole document, so they serialize with calls made on the outer
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Amount gives null rather than zero; otherwise getBigDecimalValue turns
                // the attribute text into a BigDecimal.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Returns the Money view of the live Amount node, or null when it is absent.
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Creates Amount on the first write; the BigDecimal then becomes the attribute
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into the node; the argument is not attached.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAmount returns null and isSetAmount returns false.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when CurrencyCode is absent; otherwise it returns the plain text.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Returns the AlphaLength3 view of the live node, or null when it is absent.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stored as text; this method does not check the length or characters of the
                // string.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the AlphaLength3 value, creating the attribute first if needed.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DecimalPlaces is read as a BigInteger, and null is returned when it is absent.
                // Nothing here applies it to Amount: the two are stored and returned
                // independently.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger view of the node, or null when it is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // The BigInteger is written as integer text, and the attribute is created on the
                // first write.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the XmlNonNegativeInteger value into the node.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces only; Amount and CurrencyCode stay.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML PolicyLimit(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PolicyLimitImpl extends XmlComplexContentImpl implements CoverageLimitType.PolicyLimit
    {
        /**
         * These keys are this class's own copies of the names used by DeductibleImpl, again in the
         * empty namespace.
         */
        private static final QName AMOUNT$0 = new QName("", "Amount");
        private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 = new QName("", "DecimalPlaces");
        
        /**
         * As with the other types, the base class keeps the schema type and no data is held in
         * fields.
         */
        public PolicyLimitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Amount from the PolicyLimit element; null means the attribute is absent,
                // not zero.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Returns the live Money view, or null when Amount is absent.
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds Amount, and later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into the PolicyLimit's Amount node.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAmount returns null while CurrencyCode and DecimalPlaces
                // remain.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when CurrencyCode is absent; otherwise it returns the stored text.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Returns the AlphaLength3 view, or null when the attribute is absent.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates CurrencyCode on the first write and overwrites it later; the value is
                // written as given.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the typed value into the node.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads DecimalPlaces as a BigInteger, or null when it is absent; it has no effect
                // on what getAmount returns.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger view, or null when the attribute is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single DecimalPlaces attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the typed value into the node.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces only; getDecimalPlaces then returns null.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML IndividualLimit(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class IndividualLimitImpl extends XmlComplexContentImpl implements CoverageLimitType.IndividualLimit
    {
        /**
         * These keys are separate from the same-named constants in the other nested classes and
         * also use the empty namespace.
         */
        private static final QName AMOUNT$0 = new QName("", "Amount");
        private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 = new QName("", "DecimalPlaces");
        
        /**
         * Holds no fields of its own; all values live in the IndividualLimit element's store.
         */
        public IndividualLimitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when Amount is absent, and otherwise the parsed BigDecimal.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Returns the live Money view, or null when Amount is absent.
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds Amount on the first write and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into the node.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Amount from this IndividualLimit only; other IndividualLimit elements
                // are unaffected.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when CurrencyCode is absent; otherwise it returns the text.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Returns the AlphaLength3 view, or null when the attribute is absent.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates CurrencyCode on the first write; later writes replace its text.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the typed value into the node.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads DecimalPlaces as a BigInteger, or null when it is absent; it is
                // independent of Amount.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger view, or null when the attribute is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one DecimalPlaces attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the typed value into the node.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces only; Amount and CurrencyCode stay on the element.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
}
