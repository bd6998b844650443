/*
 * Maps one XML complex type onto Java objects: a repeating NegotiatedFareCode child element and
 * six optional attributes, all read and written through the XMLBeans store behind the node rather
 * than through fields. Each accessor first takes the monitor that the document shares. It then
 * calls check_orphaned() so that a node detached from its document fails before the store is
 * touched, and only then looks up its value by qualified name. The attribute accessors all follow
 * one pattern: a plain getter converts the stored value, an x-getter returns the typed attribute
 * object, isSet tests presence, set and xset find or create the attribute, and unset removes it.
 * The nested NegotiatedFareCodeImpl applies the same pattern to its own six attributes on top of
 * string content.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.CabinType;
import noNamespace.Numeric1To9999;
import noNamespace.OTACodeType;
import noNamespace.PriceRequestInformationType;
import noNamespace.PricingSourceType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To8;
import noNamespace.UpperCaseAlphaLength1To3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields, only name constants, so every value lives in the store from
 * get_store(), and any accessor sees what another accessor wrote just before.
 */
public class PriceRequestInformationTypeImpl extends XmlComplexContentImpl implements PriceRequestInformationType
{
    /**
     * Every name is built with an empty namespace URI, so lookups match only unqualified elements
     * and attributes; a namespaced attribute with the same local name would not be found.
     */
    private static final QName NEGOTIATEDFARECODE = new QName("", "NegotiatedFareCode");
    private static final QName FAREQUALIFIER = new QName("", "FareQualifier");
    private static final QName NEGOTIATEDFARESONLY = new QName("", "NegotiatedFaresOnly");
    private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
    private static final QName PRICINGSOURCE = new QName("", "PricingSource");
    private static final QName REPRICE = new QName("", "Reprice");
    private static final QName CABINTYPE = new QName("", "CabinType");

    /**
     * Hands the schema type to the base class, which binds this instance to that type; the store
     * creates the child and attribute objects that the casts below expect.
     */
    public PriceRequestInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns an empty array when there are no NegotiatedFareCode children, never null.
     */
    public PriceRequestInformationType.NegotiatedFareCode[] getNegotiatedFareCodeArray()
    {
        // Holds the document's shared monitor for the whole lookup; every accessor in both classes
        // takes this same lock before anything else.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            List target = new ArrayList();
            // The store appends each matching child into target, in the order it holds them.
            get_store().find_all_element_users(NEGOTIATEDFARECODE, target);
            // The array is sized from the list, so resizing or reassigning its slots later does
            // not change the document; use the indexed setters, insert and remove methods for
            // that.
            PriceRequestInformationType.NegotiatedFareCode[] x = new PriceRequestInformationType.NegotiatedFareCode[target.size()];
            target.toArray(x);
            return x;
        }
    }

    /**
     * Looks up a child by zero-based position and turns a missing one into an exception instead of
     * returning null.
     */
    public PriceRequestInformationType.NegotiatedFareCode getNegotiatedFareCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRequestInformationType.NegotiatedFareCode target = null;
            target = (PriceRequestInformationType.NegotiatedFareCode) get_store().find_element_user(NEGOTIATEDFARECODE, i);
            // The store answers null when no child sits at i, which covers both negative and
            // too-large indexes: with two codes present, i = 0 and 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store for the count directly without building an array, which makes it the bound
     * for loops over getNegotiatedFareCodeArray(int).
     */
    public int sizeOfNegotiatedFareCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEGOTIATEDFARECODE);
        }
    }

    /**
     * Replaces the whole run of NegotiatedFareCode children through the base-class helper, which
     * makes the element count match the array length, adding or removing elements as needed.
     */
    public void setNegotiatedFareCodeArray(PriceRequestInformationType.NegotiatedFareCode[] NegotiatedFareCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(NegotiatedFareCodeArray, NEGOTIATEDFARECODE);
        }
    }

    /**
     * Overwrites the i-th child's content with the argument's content through set, rather than
     * putting the argument object itself into the document, so the child keeps its position and
     * identity.
     */
    public void setNegotiatedFareCodeArray(int i, PriceRequestInformationType.NegotiatedFareCode negotiatedFareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRequestInformationType.NegotiatedFareCode target = null;
            target = (PriceRequestInformationType.NegotiatedFareCode) get_store().find_element_user(NEGOTIATEDFARECODE, i);
            // A missing index throws here, as in the indexed getter, so this method cannot be used
            // to append; call addNewNegotiatedFareCode for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(negotiatedFareCode);
        }
    }

    /**
     * Creates an empty NegotiatedFareCode at position i and returns it for the caller to fill; the
     * children previously at i and after move up one index, so inserting at 0 into [A, B] gives
     * [new, A, B].
     */
    public PriceRequestInformationType.NegotiatedFareCode insertNewNegotiatedFareCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRequestInformationType.NegotiatedFareCode target = null;
            target = (PriceRequestInformationType.NegotiatedFareCode) get_store().insert_element_user(NEGOTIATEDFARECODE, i);
            return target;
        }
    }

    /**
     * Appends an empty NegotiatedFareCode after the existing ones and returns it; with three
     * already present, the new one ends up at index 3.
     */
    public PriceRequestInformationType.NegotiatedFareCode addNewNegotiatedFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRequestInformationType.NegotiatedFareCode target = null;
            target = (PriceRequestInformationType.NegotiatedFareCode) get_store().add_element_user(NEGOTIATEDFARECODE);
            return target;
        }
    }

    /**
     * Deletes the i-th child, and the later children shift down by one; when removing several by
     * index, go from the highest index to the lowest, or the positions you saved will point at the
     * wrong elements.
     */
    public void removeNegotiatedFareCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEGOTIATEDFARECODE, i);
        }
    }

    /**
     * Reads FareQualifier as text; an absent attribute yields null, so null means the attribute is
     * unset rather than empty.
     */
    public String getFareQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAREQUALIFIER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the OTACodeType attribute object the store holds, or null when the attribute is
     * absent; use it when the schema-typed value is needed instead of plain text.
     */
    public OTACodeType xgetFareQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(FAREQUALIFIER);
            return target;
        }
    }

    /**
     * Presence test only: it checks that the store finds the attribute and never reads its value.
     */
    public boolean isSetFareQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREQUALIFIER) != null;
        }
    }

    /**
     * Finds the attribute or creates it on first use, then stores the string; calling it twice
     * leaves one attribute holding the later value, never two attributes.
     */
    public void setFareQualifier(String fareQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAREQUALIFIER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FAREQUALIFIER);
            }
            target.setStringValue(fareQualifier);
        }
    }

    /**
     * Uses the same find-or-create step as setFareQualifier, but copies the value out of an
     * OTACodeType object with set instead of writing a string.
     */
    public void xsetFareQualifier(OTACodeType fareQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(FAREQUALIFIER);
            if (target == null)
            {
                target = (OTACodeType) get_store().add_attribute_user(FAREQUALIFIER);
            }
            target.set(fareQualifier);
        }
    }

    /**
     * After removal, getFareQualifier returns null and isSetFareQualifier returns false, because
     * both rely on the lookup that now finds nothing.
     */
    public void unsetFareQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAREQUALIFIER);
        }
    }

    /**
     * An absent NegotiatedFaresOnly reads as false, exactly like an explicit false; call
     * isSetNegotiatedFaresOnly to tell the two cases apart.
     */
    public boolean getNegotiatedFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEGOTIATEDFARESONLY);
            if (target == null)
            {
                // Returns false rather than throwing, so callers never see that the attribute was
                // missing unless they check for it.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean attribute object, or null when it is absent; of the two getters, only
     * this one shows absence without a second call.
     */
    public XmlBoolean xgetNegotiatedFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NEGOTIATEDFARESONLY);
            return target;
        }
    }

    public boolean isSetNegotiatedFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGOTIATEDFARESONLY) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, so even setting false makes
     * isSetNegotiatedFaresOnly return true afterwards.
     */
    public void setNegotiatedFaresOnly(boolean negotiatedFaresOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEGOTIATEDFARESONLY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NEGOTIATEDFARESONLY);
            }
            target.setBooleanValue(negotiatedFaresOnly);
        }
    }

    /**
     * Copies the value out of the given XmlBoolean into the attribute, creating the attribute
     * first if it is not there.
     */
    public void xsetNegotiatedFaresOnly(XmlBoolean negotiatedFaresOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NEGOTIATEDFARESONLY);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(NEGOTIATEDFARESONLY);
            }
            target.set(negotiatedFaresOnly);
        }
    }

    /**
     * Once the attribute is removed, getNegotiatedFaresOnly falls back to false.
     */
    public void unsetNegotiatedFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEGOTIATEDFARESONLY);
        }
    }

    /**
     * Reads CurrencyCode as text and returns null when the attribute is absent.
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AlphaLength3 attribute object so callers can work with the schema-typed value;
     * returns null when the attribute is absent.
     */
    public AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
            return target;
        }
    }

    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE) != null;
        }
    }

    /**
     * Writes the text through the SimpleValue view of the attribute object the store created for
     * CurrencyCode, creating that object first if needed.
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Find-or-create as in setCurrencyCode, then copies the given AlphaLength3 value in with set.
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null)
            {
                target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Drops CurrencyCode; the two getters then return null.
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODE);
        }
    }

    /**
     * Converts the stored PricingSource text to its enum constant with getEnumValue and casts it
     * to PricingSourceType.Enum; returns null when the attribute is absent.
     */
    public PricingSourceType.Enum getPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGSOURCE);
            if (target == null)
            {
                return null;
            }
            return (PricingSourceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the PricingSourceType attribute object, or null when the attribute is absent.
     */
    public PricingSourceType xgetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            target = (PricingSourceType) get_store().find_attribute_user(PRICINGSOURCE);
            return target;
        }
    }

    public boolean isSetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGSOURCE) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then stores the enum constant with setEnumValue.
     */
    public void setPricingSource(PricingSourceType.Enum pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGSOURCE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGSOURCE);
            }
            target.setEnumValue(pricingSource);
        }
    }

    /**
     * Copies the given PricingSourceType value into the attribute through set, after the same
     * find-or-create step.
     */
    public void xsetPricingSource(PricingSourceType pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            target = (PricingSourceType) get_store().find_attribute_user(PRICINGSOURCE);
            if (target == null)
            {
                target = (PricingSourceType) get_store().add_attribute_user(PRICINGSOURCE);
            }
            target.set(pricingSource);
        }
    }

    /**
     * Removes PricingSource, so getPricingSource returns null again.
     */
    public void unsetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGSOURCE);
        }
    }

    /**
     * An absent Reprice reads as false, so a false result alone does not show whether the
     * attribute exists; call isSetReprice for that.
     */
    public boolean getReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICE);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean attribute object for Reprice, or null when the attribute is absent.
     */
    public XmlBoolean xgetReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REPRICE);
            return target;
        }
    }

    public boolean isSetReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICE) != null;
        }
    }

    /**
     * As with NegotiatedFaresOnly, setting false still creates the attribute, so isSetReprice
     * becomes true.
     */
    public void setReprice(boolean reprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REPRICE);
            }
            target.setBooleanValue(reprice);
        }
    }

    /**
     * Find-or-create, then copies the XmlBoolean value in with set.
     */
    public void xsetReprice(XmlBoolean reprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REPRICE);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(REPRICE);
            }
            target.set(reprice);
        }
    }

    /**
     * After removal, getReprice returns its false default.
     */
    public void unsetReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICE);
        }
    }

    /**
     * Casts getEnumValue's result to CabinType.Enum; returns null when the attribute is absent.
     */
    public CabinType.Enum getCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CABINTYPE);
            if (target == null)
            {
                return null;
            }
            return (CabinType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the CabinType attribute object, or null when the attribute is absent.
     */
    public CabinType xgetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType) get_store().find_attribute_user(CABINTYPE);
            return target;
        }
    }

    public boolean isSetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CABINTYPE) != null;
        }
    }

    /**
     * Creates the CabinType attribute on first use, then stores the enum constant.
     */
    public void setCabinType(CabinType.Enum cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CABINTYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CABINTYPE);
            }
            target.setEnumValue(cabinType);
        }
    }

    /**
     * Copies the given CabinType value in through set, creating the attribute first when needed.
     */
    public void xsetCabinType(CabinType cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType) get_store().find_attribute_user(CABINTYPE);
            if (target == null)
            {
                target = (CabinType) get_store().add_attribute_user(CABINTYPE);
            }
            target.set(cabinType);
        }
    }

    /**
     * Removes CabinType, so getCabinType returns null and isSetCabinType returns false.
     */
    public void unsetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CABINTYPE);
        }
    }
    /**
     * The NegotiatedFareCode element: string content carrying attributes.
     */
    public static class NegotiatedFareCodeImpl extends JavaStringHolderEx implements PriceRequestInformationType.NegotiatedFareCode
    {
        /**
         * Attribute names of the NegotiatedFareCode element, again with no namespace; they sit on
         * the element next to its string content, which the JavaStringHolderEx base class holds.
         */
        private static final QName CODE = new QName("", "Code");
        private static final QName CODECONTEXT = new QName("", "CodeContext");
        private static final QName URI = new QName("", "URI");
        private static final QName QUANTITY = new QName("", "Quantity");
        private static final QName SECONDARYCODE = new QName("", "SecondaryCode");
        private static final QName SUPPLIERCODE = new QName("", "SupplierCode");

        /**
         * Passes true as the holder's second constructor argument; the protected constructor below
         * lets a subclass pass its own flag to the same base constructor.
         */
        public NegotiatedFareCodeImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected NegotiatedFareCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Reads the Code attribute as text and returns null when it is absent; the element's own
         * string content is kept apart from its attributes, in the base holder.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the StringLength1To8 attribute object for Code, or null when the attribute is
         * absent.
         */
        public StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CODE);
                return target;
            }
        }

        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }

        /**
         * Finds or creates the Code attribute, then writes the string into it.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CODE);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Copies a StringLength1To8 value into Code through set, after the same find-or-create
         * step.
         */
        public void xsetCode(StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (StringLength1To8) get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }

        /**
         * Removes Code; getCode then returns null.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE);
            }
        }

        /**
         * Reads CodeContext as text, with null meaning the attribute is absent.
         */
        public String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the StringLength1To32 attribute object, or null when the attribute is absent.
         */
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }

        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }

        /**
         * Creates CodeContext if it is missing, then writes the string into it.
         */
        public void setCodeContext(String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Find-or-create, then copies the StringLength1To32 value in with set.
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                if (target == null)
                {
                    target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT);
                }
                target.set(codeContext);
            }
        }

        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT);
            }
        }

        /**
         * Returns the URI attribute as plain text, or null when it is absent; xgetURI gives the
         * same attribute as an XmlAnyURI.
         */
        public String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlAnyURI attribute object, or null when the attribute is absent.
         */
        public XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(URI);
                return target;
            }
        }

        public boolean isSetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URI) != null;
            }
        }

        /**
         * Writes the URI as a string, creating the attribute first if needed.
         */
        public void setURI(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(URI);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Copies an XmlAnyURI value into the attribute through set.
         */
        public void xsetURI(XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(URI);
                if (target == null)
                {
                    target = (XmlAnyURI) get_store().add_attribute_user(URI);
                }
                target.set(uri);
            }
        }

        public void unsetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(URI);
            }
        }

        /**
         * An absent Quantity reads as 0, and a stored 0 reads the same way, so check isSetQuantity
         * before trusting a 0 result.
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the Numeric1To9999 attribute object, or null when the attribute is absent.
         */
        public Numeric1To9999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                return target;
            }
        }

        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY) != null;
            }
        }

        /**
         * Stores the int through setIntValue after creating the attribute when needed.
         */
        public void setQuantity(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
                }
                target.setIntValue(quantity);
            }
        }

        /**
         * Copies the Numeric1To9999 value into the attribute with set, after the find-or-create
         * step.
         */
        public void xsetQuantity(Numeric1To9999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                if (target == null)
                {
                    target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY);
                }
                target.set(quantity);
            }
        }

        /**
         * After removal, getQuantity falls back to 0.
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(QUANTITY);
            }
        }

        /**
         * Reads SecondaryCode as text, returning null when the attribute is absent.
         */
        public String getSecondaryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SECONDARYCODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the StringLength1To16 attribute object, or null when the attribute is absent.
         */
        public StringLength1To16 xgetSecondaryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(SECONDARYCODE);
                return target;
            }
        }

        public boolean isSetSecondaryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SECONDARYCODE) != null;
            }
        }

        /**
         * Finds or creates SecondaryCode, then writes the string into it.
         */
        public void setSecondaryCode(String secondaryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SECONDARYCODE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SECONDARYCODE);
                }
                target.setStringValue(secondaryCode);
            }
        }

        /**
         * Copies a StringLength1To16 value into SecondaryCode through set.
         */
        public void xsetSecondaryCode(StringLength1To16 secondaryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(SECONDARYCODE);
                if (target == null)
                {
                    target = (StringLength1To16) get_store().add_attribute_user(SECONDARYCODE);
                }
                target.set(secondaryCode);
            }
        }

        public void unsetSecondaryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SECONDARYCODE);
            }
        }

        /**
         * Reads SupplierCode as text, returning null when the attribute is absent.
         */
        public String getSupplierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUPPLIERCODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the UpperCaseAlphaLength1To3 attribute object, or null when the attribute is
         * absent.
         */
        public UpperCaseAlphaLength1To3 xgetSupplierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpperCaseAlphaLength1To3 target = null;
                target = (UpperCaseAlphaLength1To3) get_store().find_attribute_user(SUPPLIERCODE);
                return target;
            }
        }

        public boolean isSetSupplierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUPPLIERCODE) != null;
            }
        }

        /**
         * Creates SupplierCode on first use, then writes the string into it.
         */
        public void setSupplierCode(String supplierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUPPLIERCODE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SUPPLIERCODE);
                }
                target.setStringValue(supplierCode);
            }
        }

        /**
         * Copies an UpperCaseAlphaLength1To3 value into SupplierCode through set, after the
         * find-or-create step.
         */
        public void xsetSupplierCode(UpperCaseAlphaLength1To3 supplierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpperCaseAlphaLength1To3 target = null;
                target = (UpperCaseAlphaLength1To3) get_store().find_attribute_user(SUPPLIERCODE);
                if (target == null)
                {
                    target = (UpperCaseAlphaLength1To3) get_store().add_attribute_user(SUPPLIERCODE);
                }
                target.set(supplierCode);
            }
        }

        /**
         * Removes SupplierCode, so getSupplierCode returns null and isSetSupplierCode returns
         * false.
         */
        public void unsetSupplierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUPPLIERCODE);
            }
        }
    }
}
