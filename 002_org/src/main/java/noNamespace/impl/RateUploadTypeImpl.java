/*
 * Binds one rate-upload XML element to typed Java accessors through Apache XMLBeans, with nested
 * classes for the BaseByGuestAmts, BaseByGuestAmt, AdditionalGuestAmounts, AdditionalGuestAmount
 * and GuaranteePolicies content. None of these classes keeps data in its own fields: each accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads or changes the XML through
 * get_store(), keyed by the static QName constants. Single child elements are read, replaced and
 * removed at index 0, repeating children by an explicit index, and attributes by name alone.
 * Getters that return int or boolean yield 0 or false when the attribute is absent, so the isSet
 * methods are how absence is detected; the x-prefixed variants expose the schema-typed value, or
 * null when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.AmountDeterminationType;
import noNamespace.CancelPenaltiesType;
import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DayOfWeekType;
import noNamespace.DurationType;
import noNamespace.FeesType;
import noNamespace.GuaranteeType;
import noNamespace.Money;
import noNamespace.Numeric1To999;
import noNamespace.Numeric1To9999;
import noNamespace.OTACodeType;
import noNamespace.ParagraphType;
import noNamespace.Percentage;
import noNamespace.RateUploadType;
import noNamespace.RequiredPaymentsType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;
import noNamespace.TaxesType;
import noNamespace.TimeUnitType;
import noNamespace.UniqueIDType;

/**
 * An XML RateUploadType(@).
 *
 * This is a complex type.
 */
public class RateUploadTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateUploadType
{
    /**
     * Hands the schema type to XmlComplexContentImpl; the class declares no instance fields, so
     * every element and attribute value lives in the store reached through get_store().
     */
    public RateUploadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs an empty namespace URI with one local name; the first eight are used
     * with the element calls (find_element_user, add_element_user, remove_element,
     * count_elements).
     */
    private static final QName BASEBYGUESTAMTS$0 =new QName("","BaseByGuestAmts");
    private static final QName ADDITIONALGUESTAMOUNTS$2 =new QName("","AdditionalGuestAmounts");
    private static final QName FEES$4 =new QName("","Fees");
    private static final QName GUARANTEEPOLICIES$6 =new QName("","GuaranteePolicies");
    private static final QName CANCELPOLICIES$8 =new QName("","CancelPolicies");
    private static final QName PAYMENTPOLICIES$10 =new QName("","PaymentPolicies");
    private static final QName RATEDESCRIPTION$12 =new QName("","RateDescription");
    private static final QName UNIQUEID$14 =new QName("","UniqueID");
    /**
     * From here on the names are used with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), since these values sit on the element itself rather
     * than in child elements.
     */
    private static final QName NUMBEROFUNITS$16 =new QName("","NumberOfUnits");
    private static final QName RATETIMEUNIT$18 =new QName("","RateTimeUnit");
    private static final QName UNITMULTIPLIER$20 =new QName("","UnitMultiplier");
    private static final QName MINGUESTAPPLICABLE$22 =new QName("","MinGuestApplicable");
    private static final QName MAXGUESTAPPLICABLE$24 =new QName("","MaxGuestApplicable");
    private static final QName AGEQUALIFYINGCODE$26 =new QName("","AgeQualifyingCode");
    private static final QName MINAGE$28 =new QName("","MinAge");
    private static final QName MAXAGE$30 =new QName("","MaxAge");
    private static final QName AGETIMEUNIT$32 =new QName("","AgeTimeUnit");
    private static final QName MINLOS$34 =new QName("","MinLOS");
    private static final QName MAXLOS$36 =new QName("","MaxLOS");
    private static final QName STAYOVERDATE$38 =new QName("","StayOverDate");
    private static final QName START$40 =new QName("","Start");
    private static final QName DURATION$42 =new QName("","Duration");
    private static final QName END$44 =new QName("","End");
    /**
     * The seven day names below are read and written as booleans through XmlBoolean, one
     * independent attribute per day.
     */
    private static final QName MON$46 =new QName("","Mon");
    private static final QName TUE$48 =new QName("","Tue");
    private static final QName WEDS$50 =new QName("","Weds");
    private static final QName THUR$52 =new QName("","Thur");
    private static final QName FRI$54 =new QName("","Fri");
    private static final QName SAT$56 =new QName("","Sat");
    private static final QName SUN$58 =new QName("","Sun");
    private static final QName CURRENCYCODE$60 =new QName("","CurrencyCode");
    private static final QName DECIMALPLACES$62 =new QName("","DecimalPlaces");
    private static final QName RATETIER$64 =new QName("","RateTier");
    
    /**
     * Gets the "BaseByGuestAmts" element
     */
    @Override
	public BaseByGuestAmts getBaseByGuestAmts()
    {
        // The whole body runs under the lock from monitor(), so the lookup and any later write in
        // one accessor are not interleaved with another thread holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been disconnected from its document, so no
            // later step works on a stale store; every accessor below repeats this guard first.
            check_orphaned();
            BaseByGuestAmts target = null;
            // Asks the store for the first BaseByGuestAmts child; the returned object is live, so
            // edits made through it change this document directly.
            target = (BaseByGuestAmts)get_store().find_element_user(BASEBYGUESTAMTS$0, 0);
            // An absent element yields null; a caller who only needs to know whether it exists can
            // use isSetBaseByGuestAmts without fetching it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseByGuestAmts" element
     */
    @Override
	public boolean isSetBaseByGuestAmts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than fetched; any count above zero is true, including the
            // case where addNewBaseByGuestAmts has created more than one.
            return get_store().count_elements(BASEBYGUESTAMTS$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseByGuestAmts" element
     */
    @Override
	public void setBaseByGuestAmts(BaseByGuestAmts baseByGuestAmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseByGuestAmts target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite its
            // content instead of appending more BaseByGuestAmts elements.
            target = (BaseByGuestAmts)get_store().find_element_user(BASEBYGUESTAMTS$0, 0);
            if (target == null)
            {
                // Only reached when the count is zero; the element is appended empty and filled by
                // the set call that follows.
                target = (BaseByGuestAmts)get_store().add_element_user(BASEBYGUESTAMTS$0);
            }
            // set copies the argument's content into the stored element, replacing what it held;
            // later edits to the argument object do not reach this document.
            target.set(baseByGuestAmts);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseByGuestAmts" element
     */
    @Override
	public BaseByGuestAmts addNewBaseByGuestAmts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseByGuestAmts target = null;
            // Appends unconditionally: with one BaseByGuestAmts already present this adds a
            // second, while the get, set and unset methods keep acting on the first.
            target = (BaseByGuestAmts)get_store().add_element_user(BASEBYGUESTAMTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseByGuestAmts" element
     */
    @Override
	public void unsetBaseByGuestAmts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, together with its nested entries; if a second one
            // had been appended, it becomes the first and isSetBaseByGuestAmts stays true.
            get_store().remove_element(BASEBYGUESTAMTS$0, 0);
        }
    }
    
    /**
     * Gets the "AdditionalGuestAmounts" element
     */
    @Override
	public AdditionalGuestAmounts getAdditionalGuestAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalGuestAmounts target = null;
            // Fetches the first AdditionalGuestAmounts child; its list of AdditionalGuestAmount
            // entries is then reached through the returned object's own methods.
            target = (AdditionalGuestAmounts)get_store().find_element_user(ADDITIONALGUESTAMOUNTS$2, 0);
            // Absence gives null rather than an empty container, so callers must check before
            // reading entries from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalGuestAmounts" element
     */
    @Override
	public boolean isSetAdditionalGuestAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one AdditionalGuestAmounts child exists; the count is compared
            // with zero, not with one.
            return get_store().count_elements(ADDITIONALGUESTAMOUNTS$2) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalGuestAmounts" element
     */
    @Override
	public void setAdditionalGuestAmounts(AdditionalGuestAmounts additionalGuestAmounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalGuestAmounts target = null;
            // An existing first child is overwritten in place; a new one is appended below only
            // when none exists yet.
            target = (AdditionalGuestAmounts)get_store().find_element_user(ADDITIONALGUESTAMOUNTS$2, 0);
            if (target == null)
            {
                target = (AdditionalGuestAmounts)get_store().add_element_user(ADDITIONALGUESTAMOUNTS$2);
            }
            // Copies the argument's whole content, including any AdditionalGuestAmount entries it
            // holds, into the stored child, replacing the entries that were there.
            target.set(additionalGuestAmounts);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalGuestAmounts" element
     */
    @Override
	public AdditionalGuestAmounts addNewAdditionalGuestAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalGuestAmounts target = null;
            // Returns a new empty container appended after any existing one; entries are then
            // added through the returned object's addNewAdditionalGuestAmount.
            target = (AdditionalGuestAmounts)get_store().add_element_user(ADDITIONALGUESTAMOUNTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalGuestAmounts" element
     */
    @Override
	public void unsetAdditionalGuestAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AdditionalGuestAmounts child and every AdditionalGuestAmount entry
            // nested inside it.
            get_store().remove_element(ADDITIONALGUESTAMOUNTS$2, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    @Override
	public FeesType getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeesType target = null;
            // Locates the first Fees child, typed as FeesType; null is returned below when the
            // element is missing.
            target = (FeesType)get_store().find_element_user(FEES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fees" element
     */
    @Override
	public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Fees children; true for one or more, false for none.
            return get_store().count_elements(FEES$4) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    @Override
	public void setFees(FeesType fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeesType target = null;
            // Find-or-create: the first Fees child is reused if present, so two calls to setFees
            // leave exactly one Fees element.
            target = (FeesType)get_store().find_element_user(FEES$4, 0);
            if (target == null)
            {
                target = (FeesType)get_store().add_element_user(FEES$4);
            }
            // Copies the given FeesType content into the stored element rather than attaching the
            // argument object itself.
            target.set(fees);
        }
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    @Override
	public FeesType addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeesType target = null;
            // Always appends a new empty Fees element, even next to an existing one, and returns
            // it for the caller to fill.
            target = (FeesType)get_store().add_element_user(FEES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Fees" element
     */
    @Override
	public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Fees child at index 0 only; any further Fees children added through
            // addNewFees remain.
            get_store().remove_element(FEES$4, 0);
        }
    }
    
    /**
     * Gets the "GuaranteePolicies" element
     */
    @Override
	public GuaranteePolicies getGuaranteePolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteePolicies target = null;
            // Returns the first GuaranteePolicies child, whose GuaranteePolicy list is managed by
            // GuaranteePoliciesImpl further down, or null when absent.
            target = (GuaranteePolicies)get_store().find_element_user(GUARANTEEPOLICIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuaranteePolicies" element
     */
    @Override
	public boolean isSetGuaranteePolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of GuaranteePolicies children above zero counts as set.
            return get_store().count_elements(GUARANTEEPOLICIES$6) != 0;
        }
    }
    
    /**
     * Sets the "GuaranteePolicies" element
     */
    @Override
	public void setGuaranteePolicies(GuaranteePolicies guaranteePolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteePolicies target = null;
            // Reuses the first GuaranteePolicies child when present; a second call therefore
            // replaces the content instead of adding another container.
            target = (GuaranteePolicies)get_store().find_element_user(GUARANTEEPOLICIES$6, 0);
            if (target == null)
            {
                target = (GuaranteePolicies)get_store().add_element_user(GUARANTEEPOLICIES$6);
            }
            // Copies the whole argument, including all of its GuaranteePolicy entries, over the
            // stored container's content.
            target.set(guaranteePolicies);
        }
    }
    
    /**
     * Appends and returns a new empty "GuaranteePolicies" element
     */
    @Override
	public GuaranteePolicies addNewGuaranteePolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteePolicies target = null;
            // Appends an empty container; with none present beforehand, this becomes the index-0
            // child the other accessors use.
            target = (GuaranteePolicies)get_store().add_element_user(GUARANTEEPOLICIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GuaranteePolicies" element
     */
    @Override
	public void unsetGuaranteePolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GuaranteePolicies child along with every GuaranteePolicy it
            // contains.
            get_store().remove_element(GUARANTEEPOLICIES$6, 0);
        }
    }
    
    /**
     * Gets the "CancelPolicies" element
     */
    @Override
	public CancelPenaltiesType getCancelPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltiesType target = null;
            // Reads the first CancelPolicies child, bound to CancelPenaltiesType; the Java getter
            // name follows the element name, not the type name.
            target = (CancelPenaltiesType)get_store().find_element_user(CANCELPOLICIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelPolicies" element
     */
    @Override
	public boolean isSetCancelPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CancelPolicies child is present.
            return get_store().count_elements(CANCELPOLICIES$8) != 0;
        }
    }
    
    /**
     * Sets the "CancelPolicies" element
     */
    @Override
	public void setCancelPolicies(CancelPenaltiesType cancelPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltiesType target = null;
            // Looks for an existing CancelPolicies child first so that setting it twice does not
            // create a duplicate.
            target = (CancelPenaltiesType)get_store().find_element_user(CANCELPOLICIES$8, 0);
            if (target == null)
            {
                target = (CancelPenaltiesType)get_store().add_element_user(CANCELPOLICIES$8);
            }
            // Copies the CancelPenaltiesType content into the stored child, replacing whatever it
            // held before.
            target.set(cancelPolicies);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelPolicies" element
     */
    @Override
	public CancelPenaltiesType addNewCancelPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltiesType target = null;
            // Adds a fresh, empty CancelPolicies element at the end of the matching children and
            // returns it.
            target = (CancelPenaltiesType)get_store().add_element_user(CANCELPOLICIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelPolicies" element
     */
    @Override
	public void unsetCancelPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the CancelPolicies child at index 0 only.
            get_store().remove_element(CANCELPOLICIES$8, 0);
        }
    }
    
    /**
     * Gets the "PaymentPolicies" element
     */
    @Override
	public RequiredPaymentsType getPaymentPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType target = null;
            // Fetches the first PaymentPolicies child, bound to RequiredPaymentsType, or yields
            // null below when there is none.
            target = (RequiredPaymentsType)get_store().find_element_user(PAYMENTPOLICIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentPolicies" element
     */
    @Override
	public boolean isSetPaymentPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PaymentPolicies children; zero means unset.
            return get_store().count_elements(PAYMENTPOLICIES$10) != 0;
        }
    }
    
    /**
     * Sets the "PaymentPolicies" element
     */
    @Override
	public void setPaymentPolicies(RequiredPaymentsType paymentPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType target = null;
            // Reuses the existing PaymentPolicies child if one is found, otherwise the next branch
            // appends one.
            target = (RequiredPaymentsType)get_store().find_element_user(PAYMENTPOLICIES$10, 0);
            if (target == null)
            {
                target = (RequiredPaymentsType)get_store().add_element_user(PAYMENTPOLICIES$10);
            }
            // The argument's content is copied into the stored child; the argument object stays
            // separate from the document.
            target.set(paymentPolicies);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentPolicies" element
     */
    @Override
	public RequiredPaymentsType addNewPaymentPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType target = null;
            // Appends an empty PaymentPolicies element regardless of whether one exists, and
            // returns it.
            target = (RequiredPaymentsType)get_store().add_element_user(PAYMENTPOLICIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentPolicies" element
     */
    @Override
	public void unsetPaymentPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentPolicies child; later siblings of the same name, if any,
            // keep their content.
            get_store().remove_element(PAYMENTPOLICIES$10, 0);
        }
    }
    
    /**
     * Gets the "RateDescription" element
     */
    @Override
	public ParagraphType getRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // Returns the first RateDescription child as a ParagraphType, or null below when it is
            // missing.
            target = (ParagraphType)get_store().find_element_user(RATEDESCRIPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateDescription" element
     */
    @Override
	public boolean isSetRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more RateDescription children exist.
            return get_store().count_elements(RATEDESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "RateDescription" element
     */
    @Override
	public void setRateDescription(ParagraphType rateDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // Find-or-create on the first RateDescription child, so repeated sets keep a single
            // element.
            target = (ParagraphType)get_store().find_element_user(RATEDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (ParagraphType)get_store().add_element_user(RATEDESCRIPTION$12);
            }
            // Copies the ParagraphType content into the stored RateDescription, replacing its
            // previous text and children.
            target.set(rateDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RateDescription" element
     */
    @Override
	public ParagraphType addNewRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // Appends a new empty RateDescription and returns it for the caller to fill in.
            target = (ParagraphType)get_store().add_element_user(RATEDESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RateDescription" element
     */
    @Override
	public void unsetRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RateDescription at index 0.
            get_store().remove_element(RATEDESCRIPTION$12, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    @Override
	public UniqueIDType getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Looks up the first UniqueID child; null is returned below when it is absent.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    @Override
	public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UniqueID children; any count above zero is true.
            return get_store().count_elements(UNIQUEID$14) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    @Override
	public void setUniqueID(UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // The first UniqueID child is reused when it exists, so setUniqueID never adds a
            // second one.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$14, 0);
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$14);
            }
            // Copies the UniqueIDType argument's content into the stored child.
            target.set(uniqueID);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    @Override
	public UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Appends an empty UniqueID element; calling this while one exists leaves two, with
            // index 0 still the one the other accessors use.
            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    @Override
	public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the UniqueID child at index 0.
            get_store().remove_element(UNIQUEID$14, 0);
        }
    }
    
    /**
     * Gets the "NumberOfUnits" attribute
     */
    @Override
	public int getNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$16);
            // A missing attribute gives 0, indistinguishable here from a stored 0;
            // isSetNumberOfUnits tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute's stored text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    @Override
	public Numeric1To9999 xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To9999 target = null;
            // Returns the schema-typed Numeric1To9999 view, or null when absent; unlike
            // getNumberOfUnits no 0 default is substituted.
            target = (Numeric1To9999)get_store().find_attribute_user(NUMBEROFUNITS$16);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfUnits" attribute
     */
    @Override
	public boolean isSetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by direct lookup, since an element carries at most one attribute
            // of a given name.
            return get_store().find_attribute_user(NUMBEROFUNITS$16) != null;
        }
    }
    
    /**
     * Sets the "NumberOfUnits" attribute
     */
    @Override
	public void setNumberOfUnits(int numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setNumberOfUnits(3) on an element without the attribute adds
            // NumberOfUnits and then stores 3; a second call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$16);
            }
            // setIntValue writes the Java int into the attribute as its text form.
            target.setIntValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    @Override
	public void xsetNumberOfUnits(Numeric1To9999 numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To9999 target = null;
            // Same find-or-create step as setNumberOfUnits, but the value is copied from a typed
            // XML object rather than converted from an int.
            target = (Numeric1To9999)get_store().find_attribute_user(NUMBEROFUNITS$16);
            if (target == null)
            {
                target = (Numeric1To9999)get_store().add_attribute_user(NUMBEROFUNITS$16);
            }
            target.set(numberOfUnits);
        }
    }
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    @Override
	public void unsetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumberOfUnits returns 0, xgetNumberOfUnits returns null and
            // isSetNumberOfUnits returns false.
            get_store().remove_attribute(NUMBEROFUNITS$16);
        }
    }
    
    /**
     * Gets the "RateTimeUnit" attribute
     */
    @Override
	public TimeUnitType.Enum getRateTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$18);
            // When RateTimeUnit is missing the method returns null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value, which is cast to
            // TimeUnitType.Enum because the attribute is bound to TimeUnitType.
            return (TimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateTimeUnit" attribute
     */
    @Override
	public TimeUnitType xgetRateTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitType target = null;
            // Returns the TimeUnitType object itself, or null when the attribute is absent.
            target = (TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$18);
            return target;
        }
    }
    
    /**
     * True if has "RateTimeUnit" attribute
     */
    @Override
	public boolean isSetRateTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means RateTimeUnit is present, whatever its value.
            return get_store().find_attribute_user(RATETIMEUNIT$18) != null;
        }
    }
    
    /**
     * Sets the "RateTimeUnit" attribute
     */
    @Override
	public void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and reused afterwards, so only one
            // RateTimeUnit ever exists on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETIMEUNIT$18);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(rateTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "RateTimeUnit" attribute
     */
    @Override
	public void xsetRateTimeUnit(TimeUnitType rateTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitType target = null;
            // Find-or-create as in setRateTimeUnit, then the typed value is copied in with set.
            target = (TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$18);
            if (target == null)
            {
                target = (TimeUnitType)get_store().add_attribute_user(RATETIMEUNIT$18);
            }
            target.set(rateTimeUnit);
        }
    }
    
    /**
     * Unsets the "RateTimeUnit" attribute
     */
    @Override
	public void unsetRateTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRateTimeUnit returns null and isSetRateTimeUnit returns false.
            get_store().remove_attribute(RATETIMEUNIT$18);
        }
    }
    
    /**
     * Gets the "UnitMultiplier" attribute
     */
    @Override
	public int getUnitMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMULTIPLIER$20);
            // Absence yields 0, so a caller that needs to know whether UnitMultiplier was given
            // must ask isSetUnitMultiplier.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored attribute text to an int via getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitMultiplier" attribute
     */
    @Override
	public Numeric1To999 xgetUnitMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Returns the Numeric1To999-typed attribute or null; no 0 default is applied.
            target = (Numeric1To999)get_store().find_attribute_user(UNITMULTIPLIER$20);
            return target;
        }
    }
    
    /**
     * True if has "UnitMultiplier" attribute
     */
    @Override
	public boolean isSetUnitMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the UnitMultiplier attribute exists on this element.
            return get_store().find_attribute_user(UNITMULTIPLIER$20) != null;
        }
    }
    
    /**
     * Sets the "UnitMultiplier" attribute
     */
    @Override
	public void setUnitMultiplier(int unitMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates UnitMultiplier only if it is missing; for example setUnitMultiplier(2) twice
            // leaves one attribute holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMULTIPLIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMULTIPLIER$20);
            }
            // Writes the int through setIntValue, replacing any earlier value.
            target.setIntValue(unitMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "UnitMultiplier" attribute
     */
    @Override
	public void xsetUnitMultiplier(Numeric1To999 unitMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Copies a Numeric1To999 value into the found or newly created attribute.
            target = (Numeric1To999)get_store().find_attribute_user(UNITMULTIPLIER$20);
            if (target == null)
            {
                target = (Numeric1To999)get_store().add_attribute_user(UNITMULTIPLIER$20);
            }
            target.set(unitMultiplier);
        }
    }
    
    /**
     * Unsets the "UnitMultiplier" attribute
     */
    @Override
	public void unsetUnitMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UnitMultiplier; getUnitMultiplier then falls back to 0.
            get_store().remove_attribute(UNITMULTIPLIER$20);
        }
    }
    
    /**
     * Gets the "MinGuestApplicable" attribute
     */
    @Override
	public int getMinGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINGUESTAPPLICABLE$22);
            // Returns 0 when MinGuestApplicable is absent; the value is stored independently of
            // MaxGuestApplicable and nothing here compares the two.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the stored text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinGuestApplicable" attribute
     */
    @Override
	public Numeric1To999 xgetMinGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Typed view of MinGuestApplicable as Numeric1To999, or null if the attribute is
            // missing.
            target = (Numeric1To999)get_store().find_attribute_user(MINGUESTAPPLICABLE$22);
            return target;
        }
    }
    
    /**
     * True if has "MinGuestApplicable" attribute
     */
    @Override
	public boolean isSetMinGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by attribute lookup.
            return get_store().find_attribute_user(MINGUESTAPPLICABLE$22) != null;
        }
    }
    
    /**
     * Sets the "MinGuestApplicable" attribute
     */
    @Override
	public void setMinGuestApplicable(int minGuestApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; setting only MinGuestApplicable leaves MaxGuestApplicable absent, so
            // getMaxGuestApplicable still returns 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINGUESTAPPLICABLE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINGUESTAPPLICABLE$22);
            }
            // Stores the int as the attribute's text.
            target.setIntValue(minGuestApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "MinGuestApplicable" attribute
     */
    @Override
	public void xsetMinGuestApplicable(Numeric1To999 minGuestApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Copies a typed Numeric1To999 into the attribute, creating it first if needed.
            target = (Numeric1To999)get_store().find_attribute_user(MINGUESTAPPLICABLE$22);
            if (target == null)
            {
                target = (Numeric1To999)get_store().add_attribute_user(MINGUESTAPPLICABLE$22);
            }
            target.set(minGuestApplicable);
        }
    }
    
    /**
     * Unsets the "MinGuestApplicable" attribute
     */
    @Override
	public void unsetMinGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getMinGuestApplicable return 0 and
            // xgetMinGuestApplicable return null.
            get_store().remove_attribute(MINGUESTAPPLICABLE$22);
        }
    }
    
    /**
     * Gets the "MaxGuestApplicable" attribute
     */
    @Override
	public int getMaxGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXGUESTAPPLICABLE$24);
            // Absent MaxGuestApplicable reads as 0, the same as the Min counterpart; use
            // isSetMaxGuestApplicable to detect absence.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxGuestApplicable" attribute
     */
    @Override
	public Numeric1To999 xgetMaxGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Returns the typed attribute object or null, without a default.
            target = (Numeric1To999)get_store().find_attribute_user(MAXGUESTAPPLICABLE$24);
            return target;
        }
    }
    
    /**
     * True if has "MaxGuestApplicable" attribute
     */
    @Override
	public boolean isSetMaxGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the MaxGuestApplicable attribute exists.
            return get_store().find_attribute_user(MAXGUESTAPPLICABLE$24) != null;
        }
    }
    
    /**
     * Sets the "MaxGuestApplicable" attribute
     */
    @Override
	public void setMaxGuestApplicable(int maxGuestApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present; adds it only on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXGUESTAPPLICABLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXGUESTAPPLICABLE$24);
            }
            // setIntValue replaces the previous number.
            target.setIntValue(maxGuestApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "MaxGuestApplicable" attribute
     */
    @Override
	public void xsetMaxGuestApplicable(Numeric1To999 maxGuestApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Typed counterpart of setMaxGuestApplicable: same find-or-create, value copied with
            // set.
            target = (Numeric1To999)get_store().find_attribute_user(MAXGUESTAPPLICABLE$24);
            if (target == null)
            {
                target = (Numeric1To999)get_store().add_attribute_user(MAXGUESTAPPLICABLE$24);
            }
            target.set(maxGuestApplicable);
        }
    }
    
    /**
     * Unsets the "MaxGuestApplicable" attribute
     */
    @Override
	public void unsetMaxGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaxGuestApplicable from this element.
            get_store().remove_attribute(MAXGUESTAPPLICABLE$24);
        }
    }
    
    /**
     * Gets the "AgeQualifyingCode" attribute
     */
    @Override
	public java.lang.String getAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$26);
            // A missing AgeQualifyingCode yields null, so for this string attribute null itself
            // signals absence.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    @Override
	public OTACodeType xgetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the attribute as an OTACodeType object, or null when absent.
            target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$26);
            return target;
        }
    }
    
    /**
     * True if has "AgeQualifyingCode" attribute
     */
    @Override
	public boolean isSetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test for AgeQualifyingCode.
            return get_store().find_attribute_user(AGEQUALIFYINGCODE$26) != null;
        }
    }
    
    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    @Override
	public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls keep a single AgeQualifyingCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$26);
            }
            // Writes the Java string as the attribute text.
            target.setStringValue(ageQualifyingCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    @Override
	public void xsetAgeQualifyingCode(OTACodeType ageQualifyingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Same find-or-create as setAgeQualifyingCode, copying a typed OTACodeType instead of
            // a string.
            target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$26);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$26);
            }
            target.set(ageQualifyingCode);
        }
    }
    
    /**
     * Unsets the "AgeQualifyingCode" attribute
     */
    @Override
	public void unsetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AgeQualifyingCode; the string getter then returns null.
            get_store().remove_attribute(AGEQUALIFYINGCODE$26);
        }
    }
    
    /**
     * Gets the "MinAge" attribute
     */
    @Override
	public int getMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$28);
            // Absent MinAge reads as 0; a stored 0 reads the same, so isSetMinAge is needed to
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored MinAge text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinAge" attribute
     */
    @Override
	public Numeric1To999 xgetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Returns MinAge as a Numeric1To999 object or null.
            target = (Numeric1To999)get_store().find_attribute_user(MINAGE$28);
            return target;
        }
    }
    
    /**
     * True if has "MinAge" attribute
     */
    @Override
	public boolean isSetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MinAge is present on this element.
            return get_store().find_attribute_user(MINAGE$28) != null;
        }
    }
    
    /**
     * Sets the "MinAge" attribute
     */
    @Override
	public void setMinAge(int minAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds MinAge on first use; e.g. setMinAge(12) then setMinAge(18) leaves one attribute
            // holding 18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINAGE$28);
            }
            // setIntValue overwrites the earlier value.
            target.setIntValue(minAge);
        }
    }
    
    /**
     * Sets (as xml) the "MinAge" attribute
     */
    @Override
	public void xsetMinAge(Numeric1To999 minAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Typed setter: find-or-create, then copy with set.
            target = (Numeric1To999)get_store().find_attribute_user(MINAGE$28);
            if (target == null)
            {
                target = (Numeric1To999)get_store().add_attribute_user(MINAGE$28);
            }
            target.set(minAge);
        }
    }
    
    /**
     * Unsets the "MinAge" attribute
     */
    @Override
	public void unsetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinAge returns 0 again.
            get_store().remove_attribute(MINAGE$28);
        }
    }
    
    /**
     * Gets the "MaxAge" attribute
     */
    @Override
	public int getMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$30);
            // Returns 0 when MaxAge is missing; MinAge and MaxAge are separate attributes with no
            // cross-check in these methods.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxAge" attribute
     */
    @Override
	public Numeric1To999 xgetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Typed view of MaxAge, or null when absent.
            target = (Numeric1To999)get_store().find_attribute_user(MAXAGE$30);
            return target;
        }
    }
    
    /**
     * True if has "MaxAge" attribute
     */
    @Override
	public boolean isSetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(MAXAGE$30) != null;
        }
    }
    
    /**
     * Sets the "MaxAge" attribute
     */
    @Override
	public void setMaxAge(int maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing MaxAge attribute, otherwise creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXAGE$30);
            }
            // Writes the new int, replacing the old one.
            target.setIntValue(maxAge);
        }
    }
    
    /**
     * Sets (as xml) the "MaxAge" attribute
     */
    @Override
	public void xsetMaxAge(Numeric1To999 maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Copies a typed Numeric1To999 value into MaxAge, creating the attribute if necessary.
            target = (Numeric1To999)get_store().find_attribute_user(MAXAGE$30);
            if (target == null)
            {
                target = (Numeric1To999)get_store().add_attribute_user(MAXAGE$30);
            }
            target.set(maxAge);
        }
    }
    
    /**
     * Unsets the "MaxAge" attribute
     */
    @Override
	public void unsetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaxAge from this element.
            get_store().remove_attribute(MAXAGE$30);
        }
    }
    
    /**
     * Gets the "AgeTimeUnit" attribute
     */
    @Override
	public TimeUnitType.Enum getAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$32);
            // A missing AgeTimeUnit yields null rather than a default unit.
            if (target == null)
            {
                return null;
            }
            // The generic enum value is cast to TimeUnitType.Enum, the same enum type RateTimeUnit
            // uses.
            return (TimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgeTimeUnit" attribute
     */
    @Override
	public TimeUnitType xgetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitType target = null;
            // Returns the TimeUnitType object or null.
            target = (TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$32);
            return target;
        }
    }
    
    /**
     * True if has "AgeTimeUnit" attribute
     */
    @Override
	public boolean isSetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when AgeTimeUnit exists.
            return get_store().find_attribute_user(AGETIMEUNIT$32) != null;
        }
    }
    
    /**
     * Sets the "AgeTimeUnit" attribute
     */
    @Override
	public void setAgeTimeUnit(TimeUnitType.Enum ageTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for AgeTimeUnit, so at most one such attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGETIMEUNIT$32);
            }
            // Stores the enum constant's string form.
            target.setEnumValue(ageTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "AgeTimeUnit" attribute
     */
    @Override
	public void xsetAgeTimeUnit(TimeUnitType ageTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitType target = null;
            // Typed setter copying a TimeUnitType value in after the same find-or-create step.
            target = (TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$32);
            if (target == null)
            {
                target = (TimeUnitType)get_store().add_attribute_user(AGETIMEUNIT$32);
            }
            target.set(ageTimeUnit);
        }
    }
    
    /**
     * Unsets the "AgeTimeUnit" attribute
     */
    @Override
	public void unsetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAgeTimeUnit returns null.
            get_store().remove_attribute(AGETIMEUNIT$32);
        }
    }
    
    /**
     * Gets the "MinLOS" attribute
     */
    @Override
	public java.lang.String getMinLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLOS$34);
            // MinLOS is handled as a plain string; absence gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinLOS" attribute
     */
    @Override
	public StringLength1To16 xgetMinLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the StringLength1To16-typed attribute object or null.
            target = (StringLength1To16)get_store().find_attribute_user(MINLOS$34);
            return target;
        }
    }
    
    /**
     * True if has "MinLOS" attribute
     */
    @Override
	public boolean isSetMinLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MinLOS is present.
            return get_store().find_attribute_user(MINLOS$34) != null;
        }
    }
    
    /**
     * Sets the "MinLOS" attribute
     */
    @Override
	public void setMinLOS(java.lang.String minLOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates MinLOS only if absent, then the next line writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLOS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINLOS$34);
            }
            // setStringValue replaces the attribute text with the given string.
            target.setStringValue(minLOS);
        }
    }
    
    /**
     * Sets (as xml) the "MinLOS" attribute
     */
    @Override
	public void xsetMinLOS(StringLength1To16 minLOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Copies a StringLength1To16 value in after the find-or-create step.
            target = (StringLength1To16)get_store().find_attribute_user(MINLOS$34);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(MINLOS$34);
            }
            target.set(minLOS);
        }
    }
    
    /**
     * Unsets the "MinLOS" attribute
     */
    @Override
	public void unsetMinLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MinLOS; getMinLOS then returns null.
            get_store().remove_attribute(MINLOS$34);
        }
    }
    
    /**
     * Gets the "MaxLOS" attribute
     */
    @Override
	public java.lang.String getMaxLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLOS$36);
            // Absent MaxLOS gives null; MinLOS and MaxLOS are stored independently and nothing
            // here compares them.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxLOS" attribute
     */
    @Override
	public StringLength1To16 xgetMaxLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed StringLength1To16 view of MaxLOS, or null.
            target = (StringLength1To16)get_store().find_attribute_user(MAXLOS$36);
            return target;
        }
    }
    
    /**
     * True if has "MaxLOS" attribute
     */
    @Override
	public boolean isSetMaxLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(MAXLOS$36) != null;
        }
    }
    
    /**
     * Sets the "MaxLOS" attribute
     */
    @Override
	public void setMaxLOS(java.lang.String maxLOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses MaxLOS when it exists; otherwise adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLOS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLOS$36);
            }
            // Writes the string as the attribute text.
            target.setStringValue(maxLOS);
        }
    }
    
    /**
     * Sets (as xml) the "MaxLOS" attribute
     */
    @Override
	public void xsetMaxLOS(StringLength1To16 maxLOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed setter: same find-or-create, value copied with set.
            target = (StringLength1To16)get_store().find_attribute_user(MAXLOS$36);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(MAXLOS$36);
            }
            target.set(maxLOS);
        }
    }
    
    /**
     * Unsets the "MaxLOS" attribute
     */
    @Override
	public void unsetMaxLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaxLOS from this element.
            get_store().remove_attribute(MAXLOS$36);
        }
    }
    
    /**
     * Gets the "StayOverDate" attribute
     */
    @Override
	public DayOfWeekType.Enum getStayOverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYOVERDATE$38);
            // A missing StayOverDate yields null rather than a default day.
            if (target == null)
            {
                return null;
            }
            // The generic enum value is cast to DayOfWeekType.Enum, the type this attribute is
            // bound to.
            return (DayOfWeekType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StayOverDate" attribute
     */
    @Override
	public DayOfWeekType xgetStayOverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekType target = null;
            // Returns the DayOfWeekType object, or null when absent.
            target = (DayOfWeekType)get_store().find_attribute_user(STAYOVERDATE$38);
            return target;
        }
    }
    
    /**
     * True if has "StayOverDate" attribute
     */
    @Override
	public boolean isSetStayOverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when StayOverDate is present.
            return get_store().find_attribute_user(STAYOVERDATE$38) != null;
        }
    }
    
    /**
     * Sets the "StayOverDate" attribute
     */
    @Override
	public void setStayOverDate(DayOfWeekType.Enum stayOverDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on StayOverDate before writing the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYOVERDATE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAYOVERDATE$38);
            }
            // Stores the DayOfWeekType constant's string form.
            target.setEnumValue(stayOverDate);
        }
    }
    
    /**
     * Sets (as xml) the "StayOverDate" attribute
     */
    @Override
	public void xsetStayOverDate(DayOfWeekType stayOverDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekType target = null;
            // Copies a typed DayOfWeekType into the found or new attribute.
            target = (DayOfWeekType)get_store().find_attribute_user(STAYOVERDATE$38);
            if (target == null)
            {
                target = (DayOfWeekType)get_store().add_attribute_user(STAYOVERDATE$38);
            }
            target.set(stayOverDate);
        }
    }
    
    /**
     * Unsets the "StayOverDate" attribute
     */
    @Override
	public void unsetStayOverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StayOverDate; the getter then returns null.
            get_store().remove_attribute(STAYOVERDATE$38);
        }
    }
    
    /**
     * Gets the "Start" attribute
     */
    @Override
	public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$40);
            // A missing Start attribute yields null.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    @Override
	public DateOrTimeOrDateTimeType xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Returns Start as a DateOrTimeOrDateTimeType object, or null; this keeps the lexical
            // value that the Calendar getter converts.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$40);
            return target;
        }
    }
    
    /**
     * True if has "Start" attribute
     */
    @Override
	public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Start exists.
            return get_store().find_attribute_user(START$40) != null;
        }
    }
    
    /**
     * Sets the "Start" attribute
     */
    @Override
	public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Start only on first use; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$40);
            }
            // setCalendarValue writes the Calendar as the attribute's text.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    @Override
	public void xsetStart(DateOrTimeOrDateTimeType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed setter for Start, copying a DateOrTimeOrDateTimeType after the find-or-create
            // step.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$40);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$40);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" attribute
     */
    @Override
	public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Start; getStart then returns null.
            get_store().remove_attribute(START$40);
        }
    }
    
    /**
     * Gets the "Duration" attribute
     */
    @Override
	public java.lang.Object getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$42);
            // A missing Duration attribute yields null.
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the store maps this value to, so callers
            // must check its runtime type before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    @Override
	public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Returns the DurationType object or null, giving access to the XML-typed value
            // without the Object mapping.
            target = (DurationType)get_store().find_attribute_user(DURATION$42);
            return target;
        }
    }
    
    /**
     * True if has "Duration" attribute
     */
    @Override
	public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Duration is present.
            return get_store().find_attribute_user(DURATION$42) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute
     */
    @Override
	public void setDuration(java.lang.Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on Duration before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$42);
            }
            // setObjectValue accepts any Object, converting it to the attribute text as the
            // library allows for this type.
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    @Override
	public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Copies a DurationType value in after the same find-or-create step.
            target = (DurationType)get_store().find_attribute_user(DURATION$42);
            if (target == null)
            {
                target = (DurationType)get_store().add_attribute_user(DURATION$42);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" attribute
     */
    @Override
	public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Duration from this element.
            get_store().remove_attribute(DURATION$42);
        }
    }
    
    /**
     * Gets the "End" attribute
     */
    @Override
	public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$44);
            // A missing End attribute yields null; End, Start and Duration are separate attributes
            // that these methods never relate to one another.
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" attribute
     */
    @Override
	public DateOrTimeOrDateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed view of End, or null.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$44);
            return target;
        }
    }
    
    /**
     * True if has "End" attribute
     */
    @Override
	public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when End is present.
            return get_store().find_attribute_user(END$44) != null;
        }
    }
    
    /**
     * Sets the "End" attribute
     */
    @Override
	public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates End on first use, reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$44);
            }
            // Writes the Calendar as attribute text.
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" attribute
     */
    @Override
	public void xsetEnd(DateOrTimeOrDateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Copies a DateOrTimeOrDateTimeType into End, creating the attribute if needed.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$44);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$44);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" attribute
     */
    @Override
	public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes End; getEnd then returns null.
            get_store().remove_attribute(END$44);
        }
    }
    
    /**
     * Gets the "Mon" attribute
     */
    @Override
	public boolean getMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$46);
            // Returns false both when Mon is absent and when it holds false; isSetMon separates
            // the two cases.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mon" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object for Mon, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$46);
            return target;
        }
    }
    
    /**
     * True if has "Mon" attribute
     */
    @Override
	public boolean isSetMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Mon attribute exists, whether it is true or false.
            return get_store().find_attribute_user(MON$46) != null;
        }
    }
    
    /**
     * Sets the "Mon" attribute
     */
    @Override
	public void setMon(boolean mon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setMon(false) on an element without Mon still adds the attribute, so
            // isSetMon becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$46);
            }
            // setBooleanValue writes the flag as the attribute text.
            target.setBooleanValue(mon);
        }
    }
    
    /**
     * Sets (as xml) the "Mon" attribute
     */
    @Override
	public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into Mon after the same find-or-create step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$46);
            }
            target.set(mon);
        }
    }
    
    /**
     * Unsets the "Mon" attribute
     */
    @Override
	public void unsetMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Mon; getMon then returns false and isSetMon false.
            get_store().remove_attribute(MON$46);
        }
    }
    
    /**
     * Gets the "Tue" attribute
     */
    @Override
	public boolean getTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$48);
            // Absent Tue reads as false, the same as an explicit false.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tue" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean for Tue, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$48);
            return target;
        }
    }
    
    /**
     * True if has "Tue" attribute
     */
    @Override
	public boolean isSetTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Tue.
            return get_store().find_attribute_user(TUE$48) != null;
        }
    }
    
    /**
     * Sets the "Tue" attribute
     */
    @Override
	public void setTue(boolean tue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds Tue only when missing; setTue(true) twice leaves a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$48);
            }
            // Writes the boolean value.
            target.setBooleanValue(tue);
        }
    }
    
    /**
     * Sets (as xml) the "Tue" attribute
     */
    @Override
	public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter copying an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$48);
            }
            target.set(tue);
        }
    }
    
    /**
     * Unsets the "Tue" attribute
     */
    @Override
	public void unsetTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Tue from this element.
            get_store().remove_attribute(TUE$48);
        }
    }
    
    /**
     * Gets the "Weds" attribute
     */
    @Override
	public boolean getWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$50);
            // Missing Weds gives false; use isSetWeds to know whether it was given.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weds" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of Weds, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$50);
            return target;
        }
    }
    
    /**
     * True if has "Weds" attribute
     */
    @Override
	public boolean isSetWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Weds exists.
            return get_store().find_attribute_user(WEDS$50) != null;
        }
    }
    
    /**
     * Sets the "Weds" attribute
     */
    @Override
	public void setWeds(boolean weds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for Weds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$50);
            }
            // Stores the boolean as attribute text.
            target.setBooleanValue(weds);
        }
    }
    
    /**
     * Sets (as xml) the "Weds" attribute
     */
    @Override
	public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into Weds.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$50);
            }
            target.set(weds);
        }
    }
    
    /**
     * Unsets the "Weds" attribute
     */
    @Override
	public void unsetWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Weds.
            get_store().remove_attribute(WEDS$50);
        }
    }
    
    /**
     * Gets the "Thur" attribute
     */
    @Override
	public boolean getThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$52);
            // Missing Thur gives false, like the other day flags.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Thur" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of Thur, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$52);
            return target;
        }
    }
    
    /**
     * True if has "Thur" attribute
     */
    @Override
	public boolean isSetThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Thur exists.
            return get_store().find_attribute_user(THUR$52) != null;
        }
    }
    
    /**
     * Sets the "Thur" attribute
     */
    @Override
	public void setThur(boolean thur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the Thur attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$52);
            }
            // Writes the boolean value.
            target.setBooleanValue(thur);
        }
    }
    
    /**
     * Sets (as xml) the "Thur" attribute
     */
    @Override
	public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter copying an XmlBoolean into Thur.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$52);
            }
            target.set(thur);
        }
    }
    
    /**
     * Unsets the "Thur" attribute
     */
    @Override
	public void unsetThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Thur.
            get_store().remove_attribute(THUR$52);
        }
    }
    
    /**
     * Gets the "Fri" attribute
     */
    @Override
	public boolean getFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$54);
            // Missing Fri gives false; each day is read on its own, so an element with no day
            // attributes reads false for all seven.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fri" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of Fri, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$54);
            return target;
        }
    }
    
    /**
     * True if has "Fri" attribute
     */
    @Override
	public boolean isSetFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Fri exists.
            return get_store().find_attribute_user(FRI$54) != null;
        }
    }
    
    /**
     * Sets the "Fri" attribute
     */
    @Override
	public void setFri(boolean fri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for Fri.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$54);
            }
            // Stores the boolean value.
            target.setBooleanValue(fri);
        }
    }
    
    /**
     * Sets (as xml) the "Fri" attribute
     */
    @Override
	public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into Fri.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$54);
            }
            target.set(fri);
        }
    }
    
    /**
     * Unsets the "Fri" attribute
     */
    @Override
	public void unsetFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Fri.
            get_store().remove_attribute(FRI$54);
        }
    }
    
    /**
     * Gets the "Sat" attribute
     */
    @Override
	public boolean getSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$56);
            // Missing Sat gives false.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sat" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of Sat, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$56);
            return target;
        }
    }
    
    /**
     * True if has "Sat" attribute
     */
    @Override
	public boolean isSetSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Sat exists.
            return get_store().find_attribute_user(SAT$56) != null;
        }
    }
    
    /**
     * Sets the "Sat" attribute
     */
    @Override
	public void setSat(boolean sat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates Sat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$56);
            }
            // Writes the boolean value.
            target.setBooleanValue(sat);
        }
    }
    
    /**
     * Sets (as xml) the "Sat" attribute
     */
    @Override
	public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for Sat.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$56);
            }
            target.set(sat);
        }
    }
    
    /**
     * Unsets the "Sat" attribute
     */
    @Override
	public void unsetSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Sat.
            get_store().remove_attribute(SAT$56);
        }
    }
    
    /**
     * Gets the "Sun" attribute
     */
    @Override
	public boolean getSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$58);
            // Missing Sun gives false.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sun" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of Sun, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$58);
            return target;
        }
    }
    
    /**
     * True if has "Sun" attribute
     */
    @Override
	public boolean isSetSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Sun exists.
            return get_store().find_attribute_user(SUN$58) != null;
        }
    }
    
    /**
     * Sets the "Sun" attribute
     */
    @Override
	public void setSun(boolean sun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for Sun.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$58);
            }
            // Stores the boolean value.
            target.setBooleanValue(sun);
        }
    }
    
    /**
     * Sets (as xml) the "Sun" attribute
     */
    @Override
	public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into Sun.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$58);
            }
            target.set(sun);
        }
    }
    
    /**
     * Unsets the "Sun" attribute
     */
    @Override
	public void unsetSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Sun.
            get_store().remove_attribute(SUN$58);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    @Override
	public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$60);
            // A missing CurrencyCode yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    @Override
	public AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Returns the AlphaLength3-typed attribute object, or null.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$60);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    @Override
	public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CurrencyCode exists.
            return get_store().find_attribute_user(CURRENCYCODE$60) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    @Override
	public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CurrencyCode on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$60);
            }
            // Writes the string as attribute text.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    @Override
	public void xsetCurrencyCode(AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Copies an AlphaLength3 value in after the find-or-create step.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$60);
            if (target == null)
            {
                target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$60);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    @Override
	public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencyCode; getCurrencyCode then returns null.
            get_store().remove_attribute(CURRENCYCODE$60);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    @Override
	public java.math.BigInteger getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$62);
            // A missing DecimalPlaces yields null; as a BigInteger getter it has no 0 fallback,
            // unlike the int getters above.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the stored text into a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger object, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$62);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    @Override
	public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when DecimalPlaces exists.
            return get_store().find_attribute_user(DECIMALPLACES$62) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    @Override
	public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates DecimalPlaces before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$62);
            }
            // setBigIntegerValue writes the number as attribute text.
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    @Override
	public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Copies an XmlNonNegativeInteger value in.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$62);
            }
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    @Override
	public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DecimalPlaces.
            get_store().remove_attribute(DECIMALPLACES$62);
        }
    }
    
    /**
     * Gets the "RateTier" attribute
     */
    @Override
	public java.lang.String getRateTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIER$64);
            // A missing RateTier yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateTier" attribute
     */
    @Override
	public StringLength1To64 xgetRateTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns the StringLength1To64 object for RateTier, or null.
            target = (StringLength1To64)get_store().find_attribute_user(RATETIER$64);
            return target;
        }
    }
    
    /**
     * True if has "RateTier" attribute
     */
    @Override
	public boolean isSetRateTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when RateTier exists.
            return get_store().find_attribute_user(RATETIER$64) != null;
        }
    }
    
    /**
     * Sets the "RateTier" attribute
     */
    @Override
	public void setRateTier(java.lang.String rateTier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on RateTier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIER$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETIER$64);
            }
            // Writes the string as attribute text.
            target.setStringValue(rateTier);
        }
    }
    
    /**
     * Sets (as xml) the "RateTier" attribute
     */
    @Override
	public void xsetRateTier(StringLength1To64 rateTier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Copies a StringLength1To64 value in after the find-or-create step.
            target = (StringLength1To64)get_store().find_attribute_user(RATETIER$64);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(RATETIER$64);
            }
            target.set(rateTier);
        }
    }
    
    /**
     * Unsets the "RateTier" attribute
     */
    @Override
	public void unsetRateTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RateTier; getRateTier then returns null.
            get_store().remove_attribute(RATETIER$64);
        }
    }
    /**
     * An XML BaseByGuestAmts(@).
     *
     * This is a complex type.
     */
    public static class BaseByGuestAmtsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateUploadType.BaseByGuestAmts
    {
        /**
         * Backs the BaseByGuestAmts container, whose content here is one repeating list of
         * BaseByGuestAmt children; like the outer class it keeps no fields and works only through
         * its own store.
         */
        public BaseByGuestAmtsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating BaseByGuestAmt child elements, in the empty namespace.
         */
        private static final QName BASEBYGUESTAMT$0 =new QName("","BaseByGuestAmt");
        
        /**
         * Gets array of all "BaseByGuestAmt" elements
         */
        @Override
		public BaseByGuestAmt[] getBaseByGuestAmtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every BaseByGuestAmt child into a fresh list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BASEBYGUESTAMT$0, targetList);
                BaseByGuestAmt[] result = new BaseByGuestAmt[targetList.size()];
                // The array is a new snapshot: later adds or removes do not change its length,
                // though each entry is the live element object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BaseByGuestAmt" element
         */
        @Override
		public BaseByGuestAmt getBaseByGuestAmtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseByGuestAmt target = null;
                // find_element_user gives null for an index past the end, turned into
                // IndexOutOfBoundsException below; with three children, indices 0 to 2 work and 3
                // throws.
                target = (BaseByGuestAmt)get_store().find_element_user(BASEBYGUESTAMT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaseByGuestAmt" element
         */
        @Override
		public int sizeOfBaseByGuestAmtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count returned here bounds the valid indices, 0 to count minus one.
                return get_store().count_elements(BASEBYGUESTAMT$0);
            }
        }
        
        /**
         * Sets array of all "BaseByGuestAmt" element
         */
        @Override
		public void setBaseByGuestAmtArray(BaseByGuestAmt[] baseByGuestAmtArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, adding or removing
                // BaseByGuestAmt elements so their number equals the array length.
                arraySetterHelper(baseByGuestAmtArray, BASEBYGUESTAMT$0);
            }
        }
        
        /**
         * Sets ith "BaseByGuestAmt" element
         */
        @Override
		public void setBaseByGuestAmtArray(int i, BaseByGuestAmt baseByGuestAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseByGuestAmt target = null;
                // Unlike the single-element setters in the outer class, this never creates a
                // child; an index at or past the current count throws.
                target = (BaseByGuestAmt)get_store().find_element_user(BASEBYGUESTAMT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(baseByGuestAmt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaseByGuestAmt" element
         */
        @Override
		public BaseByGuestAmt insertNewBaseByGuestAmt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseByGuestAmt target = null;
                // Inserts a new empty child before the current i-th one; with A, B, C,
                // insertNewBaseByGuestAmt(1) gives A, new, B, C.
                target = (BaseByGuestAmt)get_store().insert_element_user(BASEBYGUESTAMT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaseByGuestAmt" element
         */
        @Override
		public BaseByGuestAmt addNewBaseByGuestAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseByGuestAmt target = null;
                // Appends after the last BaseByGuestAmt, so the new child's index equals the
                // previous size.
                target = (BaseByGuestAmt)get_store().add_element_user(BASEBYGUESTAMT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaseByGuestAmt" element
         */
        @Override
		public void removeBaseByGuestAmt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th child; later ones shift down, so with A, B, C removing index 0
                // leaves B at index 0.
                get_store().remove_element(BASEBYGUESTAMT$0, i);
            }
        }
        /**
         * An XML BaseByGuestAmt(@).
         *
         * This is a complex type.
         */
        public static class BaseByGuestAmtImpl extends noNamespace.impl.TotalTypeImpl implements RateUploadType.BaseByGuestAmts.BaseByGuestAmt
        {
            /**
             * Extends TotalTypeImpl rather than XmlComplexContentImpl, so members inherited from
             * it apply alongside the description list and the guest and age attributes declared
             * here.
             */
            public BaseByGuestAmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeating NumberOfGuestsDescription child elements.
             */
            private static final QName NUMBEROFGUESTSDESCRIPTION$0 =new QName("","NumberOfGuestsDescription");
            private static final QName CODE$2 =new QName("","Code");
            private static final QName NUMBEROFGUESTS$4 =new QName("","NumberOfGuests");
            /**
             * Same local names as the outer AgeQualifyingCode, MinAge, MaxAge and AgeTimeUnit
             * keys, but applied to this entry's own store, so each BaseByGuestAmt carries its own
             * values.
             */
            private static final QName AGEQUALIFYINGCODE$6 =new QName("","AgeQualifyingCode");
            private static final QName MINAGE$8 =new QName("","MinAge");
            private static final QName MAXAGE$10 =new QName("","MaxAge");
            private static final QName AGETIMEUNIT$12 =new QName("","AgeTimeUnit");
            
            /**
             * Gets array of all "NumberOfGuestsDescription" elements
             */
            @Override
			public ParagraphType[] getNumberOfGuestsDescriptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all NumberOfGuestsDescription children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NUMBEROFGUESTSDESCRIPTION$0, targetList);
                    ParagraphType[] result = new ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    // Returns a new array; its length is fixed at the count seen now.
                    return result;
                }
            }
            
            /**
             * Gets ith "NumberOfGuestsDescription" element
             */
            @Override
			public ParagraphType getNumberOfGuestsDescriptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // A null result for index i means it is past the last description, reported as
                    // IndexOutOfBoundsException.
                    target = (ParagraphType)get_store().find_element_user(NUMBEROFGUESTSDESCRIPTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NumberOfGuestsDescription" element
             */
            @Override
			public int sizeOfNumberOfGuestsDescriptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of descriptions currently held by this entry.
                    return get_store().count_elements(NUMBEROFGUESTSDESCRIPTION$0);
                }
            }
            
            /**
             * Sets array of all "NumberOfGuestsDescription" element
             */
            @Override
			public void setNumberOfGuestsDescriptionArray(ParagraphType[] numberOfGuestsDescriptionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole description list so its length matches the given array.
                    arraySetterHelper(numberOfGuestsDescriptionArray, NUMBEROFGUESTSDESCRIPTION$0);
                }
            }
            
            /**
             * Sets ith "NumberOfGuestsDescription" element
             */
            @Override
			public void setNumberOfGuestsDescriptionArray(int i, ParagraphType numberOfGuestsDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // Only overwrites an existing description; it does not grow the list.
                    target = (ParagraphType)get_store().find_element_user(NUMBEROFGUESTSDESCRIPTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(numberOfGuestsDescription);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NumberOfGuestsDescription" element
             */
            @Override
			public ParagraphType insertNewNumberOfGuestsDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // Inserts an empty description at position i, shifting the current i-th and
                    // later ones up by one.
                    target = (ParagraphType)get_store().insert_element_user(NUMBEROFGUESTSDESCRIPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NumberOfGuestsDescription" element
             */
            @Override
			public ParagraphType addNewNumberOfGuestsDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // Appends an empty description at the end of the list and returns it.
                    target = (ParagraphType)get_store().add_element_user(NUMBEROFGUESTSDESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NumberOfGuestsDescription" element
             */
            @Override
			public void removeNumberOfGuestsDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th description, shifting later ones down.
                    get_store().remove_element(NUMBEROFGUESTSDESCRIPTION$0, i);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            @Override
			public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Code on this entry yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            @Override
			public StringLength1To16 xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Returns Code as a StringLength1To16 object, or null.
                    target = (StringLength1To16)get_store().find_attribute_user(CODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            @Override
			public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has a Code attribute.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            @Override
			public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on Code before the string is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    // Writes the string as attribute text.
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
			public void xsetCode(StringLength1To16 code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Copies a StringLength1To16 value in after the find-or-create step.
                    target = (StringLength1To16)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            @Override
			public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Code from this entry.
                    get_store().remove_attribute(CODE$2);
                }
            }
            
            /**
             * Gets the "NumberOfGuests" attribute
             */
            @Override
			public int getNumberOfGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFGUESTS$4);
                    // Absent NumberOfGuests reads as 0, the same as a stored 0;
                    // isSetNumberOfGuests tells them apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfGuests" attribute
             */
            @Override
			public Numeric1To999 xgetNumberOfGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Typed Numeric1To999 view of NumberOfGuests, or null without a default.
                    target = (Numeric1To999)get_store().find_attribute_user(NUMBEROFGUESTS$4);
                    return target;
                }
            }
            
            /**
             * True if has "NumberOfGuests" attribute
             */
            @Override
			public boolean isSetNumberOfGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when NumberOfGuests exists on this entry.
                    return get_store().find_attribute_user(NUMBEROFGUESTS$4) != null;
                }
            }
            
            /**
             * Sets the "NumberOfGuests" attribute
             */
            @Override
			public void setNumberOfGuests(int numberOfGuests)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates NumberOfGuests on first use; e.g. setNumberOfGuests(2) then
                    // setNumberOfGuests(4) leaves one attribute holding 4.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFGUESTS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFGUESTS$4);
                    }
                    // setIntValue replaces the previous number.
                    target.setIntValue(numberOfGuests);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfGuests" attribute
             */
            @Override
			public void xsetNumberOfGuests(Numeric1To999 numberOfGuests)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Copies a Numeric1To999 value in after the find-or-create step.
                    target = (Numeric1To999)get_store().find_attribute_user(NUMBEROFGUESTS$4);
                    if (target == null)
                    {
                        target = (Numeric1To999)get_store().add_attribute_user(NUMBEROFGUESTS$4);
                    }
                    target.set(numberOfGuests);
                }
            }
            
            /**
             * Unsets the "NumberOfGuests" attribute
             */
            @Override
			public void unsetNumberOfGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes NumberOfGuests; the int getter then returns 0.
                    get_store().remove_attribute(NUMBEROFGUESTS$4);
                }
            }
            
            /**
             * Gets the "AgeQualifyingCode" attribute
             */
            @Override
			public java.lang.String getAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads this entry's own AgeQualifyingCode; a value on the outer rate element
                    // is not consulted, and absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AgeQualifyingCode" attribute
             */
            @Override
			public OTACodeType xgetAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // OTACodeType view of the attribute, or null.
                    target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "AgeQualifyingCode" attribute
             */
            @Override
			public boolean isSetAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has AgeQualifyingCode.
                    return get_store().find_attribute_user(AGEQUALIFYINGCODE$6) != null;
                }
            }
            
            /**
             * Sets the "AgeQualifyingCode" attribute
             */
            @Override
			public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on this entry's AgeQualifyingCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$6);
                    }
                    // Writes the string as attribute text.
                    target.setStringValue(ageQualifyingCode);
                }
            }
            
            /**
             * Sets (as xml) the "AgeQualifyingCode" attribute
             */
            @Override
			public void xsetAgeQualifyingCode(OTACodeType ageQualifyingCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Copies an OTACodeType value in.
                    target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$6);
                    }
                    target.set(ageQualifyingCode);
                }
            }
            
            /**
             * Unsets the "AgeQualifyingCode" attribute
             */
            @Override
			public void unsetAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes AgeQualifyingCode from this entry only.
                    get_store().remove_attribute(AGEQUALIFYINGCODE$6);
                }
            }
            
            /**
             * Gets the "MinAge" attribute
             */
            @Override
			public int getMinAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$8);
                    // Absent MinAge on this entry reads as 0.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinAge" attribute
             */
            @Override
			public Numeric1To999 xgetMinAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Typed view of this entry's MinAge, or null.
                    target = (Numeric1To999)get_store().find_attribute_user(MINAGE$8);
                    return target;
                }
            }
            
            /**
             * True if has "MinAge" attribute
             */
            @Override
			public boolean isSetMinAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has MinAge.
                    return get_store().find_attribute_user(MINAGE$8) != null;
                }
            }
            
            /**
             * Sets the "MinAge" attribute
             */
            @Override
			public void setMinAge(int minAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates this entry's MinAge.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINAGE$8);
                    }
                    // Writes the int value.
                    target.setIntValue(minAge);
                }
            }
            
            /**
             * Sets (as xml) the "MinAge" attribute
             */
            @Override
			public void xsetMinAge(Numeric1To999 minAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Copies a Numeric1To999 value into MinAge.
                    target = (Numeric1To999)get_store().find_attribute_user(MINAGE$8);
                    if (target == null)
                    {
                        target = (Numeric1To999)get_store().add_attribute_user(MINAGE$8);
                    }
                    target.set(minAge);
                }
            }
            
            /**
             * Unsets the "MinAge" attribute
             */
            @Override
			public void unsetMinAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes MinAge from this entry.
                    get_store().remove_attribute(MINAGE$8);
                }
            }
            
            /**
             * Gets the "MaxAge" attribute
             */
            @Override
			public int getMaxAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$10);
                    // Absent MaxAge on this entry reads as 0; it is not compared with MinAge here.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaxAge" attribute
             */
            @Override
			public Numeric1To999 xgetMaxAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Typed view of MaxAge, or null.
                    target = (Numeric1To999)get_store().find_attribute_user(MAXAGE$10);
                    return target;
                }
            }
            
            /**
             * True if has "MaxAge" attribute
             */
            @Override
			public boolean isSetMaxAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has MaxAge.
                    return get_store().find_attribute_user(MAXAGE$10) != null;
                }
            }
            
            /**
             * Sets the "MaxAge" attribute
             */
            @Override
			public void setMaxAge(int maxAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on MaxAge.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXAGE$10);
                    }
                    // Writes the int value.
                    target.setIntValue(maxAge);
                }
            }
            
            /**
             * Sets (as xml) the "MaxAge" attribute
             */
            @Override
			public void xsetMaxAge(Numeric1To999 maxAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Copies a Numeric1To999 value into MaxAge.
                    target = (Numeric1To999)get_store().find_attribute_user(MAXAGE$10);
                    if (target == null)
                    {
                        target = (Numeric1To999)get_store().add_attribute_user(MAXAGE$10);
                    }
                    target.set(maxAge);
                }
            }
            
            /**
             * Unsets the "MaxAge" attribute
             */
            @Override
			public void unsetMaxAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes MaxAge from this entry.
                    get_store().remove_attribute(MAXAGE$10);
                }
            }
            
            /**
             * Gets the "AgeTimeUnit" attribute
             */
            @Override
			public TimeUnitType.Enum getAgeTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$12);
                    // A missing AgeTimeUnit on this entry yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the generic enum value to TimeUnitType.Enum.
                    return (TimeUnitType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "AgeTimeUnit" attribute
             */
            @Override
			public TimeUnitType xgetAgeTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeUnitType target = null;
                    // Returns the TimeUnitType object, or null.
                    target = (TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$12);
                    return target;
                }
            }
            
            /**
             * True if has "AgeTimeUnit" attribute
             */
            @Override
			public boolean isSetAgeTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has AgeTimeUnit.
                    return get_store().find_attribute_user(AGETIMEUNIT$12) != null;
                }
            }
            
            /**
             * Sets the "AgeTimeUnit" attribute
             */
            @Override
			public void setAgeTimeUnit(TimeUnitType.Enum ageTimeUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates AgeTimeUnit.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGETIMEUNIT$12);
                    }
                    // Stores the enum constant's string form.
                    target.setEnumValue(ageTimeUnit);
                }
            }
            
            /**
             * Sets (as xml) the "AgeTimeUnit" attribute
             */
            @Override
			public void xsetAgeTimeUnit(TimeUnitType ageTimeUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeUnitType target = null;
                    // Copies a TimeUnitType value in after the find-or-create step.
                    target = (TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$12);
                    if (target == null)
                    {
                        target = (TimeUnitType)get_store().add_attribute_user(AGETIMEUNIT$12);
                    }
                    target.set(ageTimeUnit);
                }
            }
            
            /**
             * Unsets the "AgeTimeUnit" attribute
             */
            @Override
			public void unsetAgeTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes AgeTimeUnit from this entry.
                    get_store().remove_attribute(AGETIMEUNIT$12);
                }
            }
        }
    }
    /**
     * An XML AdditionalGuestAmounts(@).
     *
     * This is a complex type.
     */
    public static class AdditionalGuestAmountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateUploadType.AdditionalGuestAmounts
    {
        /**
         * Backs the AdditionalGuestAmounts container, holding one repeating list of
         * AdditionalGuestAmount children and no fields of its own.
         */
        public AdditionalGuestAmountsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating AdditionalGuestAmount child elements.
         */
        private static final QName ADDITIONALGUESTAMOUNT$0 =new QName("","AdditionalGuestAmount");
        
        /**
         * Gets array of all "AdditionalGuestAmount" elements
         */
        @Override
		public RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] getAdditionalGuestAmountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all AdditionalGuestAmount children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALGUESTAMOUNT$0, targetList);
                RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] result = new RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[targetList.size()];
                // Copies them into a new array sized from the list, so the array length is the
                // count at this moment.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalGuestAmount" element
         */
        @Override
		public RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount getAdditionalGuestAmountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount target = null;
                // A null result means index i is past the end; it is reported as
                // IndexOutOfBoundsException below.
                target = (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount)get_store().find_element_user(ADDITIONALGUESTAMOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalGuestAmount" element
         */
        @Override
		public int sizeOfAdditionalGuestAmountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of AdditionalGuestAmount children.
                return get_store().count_elements(ADDITIONALGUESTAMOUNT$0);
            }
        }
        
        /**
         * Sets array of all "AdditionalGuestAmount" element
         */
        @Override
		public void setAdditionalGuestAmountArray(RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] additionalGuestAmountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the child list match the given array in length and content.
                arraySetterHelper(additionalGuestAmountArray, ADDITIONALGUESTAMOUNT$0);
            }
        }
        
        /**
         * Sets ith "AdditionalGuestAmount" element
         */
        @Override
		public void setAdditionalGuestAmountArray(int i, RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount additionalGuestAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount target = null;
                // Overwrites an existing entry only; an out-of-range index throws rather than
                // appending.
                target = (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount)get_store().find_element_user(ADDITIONALGUESTAMOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalGuestAmount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount" element
         */
        @Override
		public RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount insertNewAdditionalGuestAmount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount target = null;
                // Inserts an empty entry before the current i-th one; with two entries, index 2
                // places the new one last.
                target = (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount)get_store().insert_element_user(ADDITIONALGUESTAMOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount" element
         */
        @Override
		public RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount addNewAdditionalGuestAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount target = null;
                // Appends an empty entry; its index is the size before the call.
                target = (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount)get_store().add_element_user(ADDITIONALGUESTAMOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalGuestAmount" element
         */
        @Override
		public void removeAdditionalGuestAmount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry, shifting later entries down by one.
                get_store().remove_element(ADDITIONALGUESTAMOUNT$0, i);
            }
        }
        /**
         * An XML AdditionalGuestAmount(@).
         *
         * This is a complex type.
         */
        public static class AdditionalGuestAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount
        {
            /**
             * Backs one additional-guest charge: an optional Taxes child, a repeating description
             * list, and attributes for guest limits, age range, amount type, code, percent, amount
             * and currency, all read and written through this entry's own store.
             */
            public AdditionalGuestAmountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for this entry; the first two name child elements, the rest name attributes on
             * the entry itself.
             */
            private static final QName TAXES$0 =new QName("","Taxes");
            private static final QName ADDLGUESTAMTDESCRIPTION$2 =new QName("","AddlGuestAmtDescription");
            private static final QName TAXINCLUSIVE$4 =new QName("","TaxInclusive");
            private static final QName MAXADDITIONALGUESTS$6 =new QName("","MaxAdditionalGuests");
            private static final QName AGEQUALIFYINGCODE$8 =new QName("","AgeQualifyingCode");
            private static final QName MINAGE$10 =new QName("","MinAge");
            private static final QName MAXAGE$12 =new QName("","MaxAge");
            private static final QName AGETIMEUNIT$14 =new QName("","AgeTimeUnit");
            private static final QName TYPE$16 =new QName("","Type");
            private static final QName CODE$18 =new QName("","Code");
            private static final QName PERCENT$20 =new QName("","Percent");
            private static final QName AMOUNT$22 =new QName("","Amount");
            private static final QName CURRENCYCODE$24 =new QName("","CurrencyCode");
            private static final QName DECIMALPLACES$26 =new QName("","DecimalPlaces");
            
            /**
             * Gets the "Taxes" element
             */
            @Override
			public TaxesType getTaxes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxesType target = null;
                    // Returns the first Taxes child, or null below when none exists.
                    target = (TaxesType)get_store().find_element_user(TAXES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Taxes" element
             */
            @Override
			public boolean isSetTaxes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Taxes child exists.
                    return get_store().count_elements(TAXES$0) != 0;
                }
            }
            
            /**
             * Sets the "Taxes" element
             */
            @Override
			public void setTaxes(TaxesType taxes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxesType target = null;
                    // Reuses the first Taxes child so repeated sets do not duplicate it.
                    target = (TaxesType)get_store().find_element_user(TAXES$0, 0);
                    if (target == null)
                    {
                        target = (TaxesType)get_store().add_element_user(TAXES$0);
                    }
                    // Copies the TaxesType content into the stored child.
                    target.set(taxes);
                }
            }
            
            /**
             * Appends and returns a new empty "Taxes" element
             */
            @Override
			public TaxesType addNewTaxes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxesType target = null;
                    // Appends a new empty Taxes child even if one already exists.
                    target = (TaxesType)get_store().add_element_user(TAXES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Taxes" element
             */
            @Override
			public void unsetTaxes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Taxes child at index 0.
                    get_store().remove_element(TAXES$0, 0);
                }
            }
            
            /**
             * Gets array of all "AddlGuestAmtDescription" elements
             */
            @Override
			public ParagraphType[] getAddlGuestAmtDescriptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every AddlGuestAmtDescription child in document order.
                    get_store().find_all_element_users(ADDLGUESTAMTDESCRIPTION$2, targetList);
                    ParagraphType[] result = new ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    // Returns a new array; its entries are the live description objects.
                    return result;
                }
            }
            
            /**
             * Gets ith "AddlGuestAmtDescription" element
             */
            @Override
			public ParagraphType getAddlGuestAmtDescriptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // A null result for index i becomes IndexOutOfBoundsException.
                    target = (ParagraphType)get_store().find_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AddlGuestAmtDescription" element
             */
            @Override
			public int sizeOfAddlGuestAmtDescriptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of descriptions currently on this entry.
                    return get_store().count_elements(ADDLGUESTAMTDESCRIPTION$2);
                }
            }
            
            /**
             * Sets array of all "AddlGuestAmtDescription" element
             */
            @Override
			public void setAddlGuestAmtDescriptionArray(ParagraphType[] addlGuestAmtDescriptionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the description list so its length equals the given array's.
                    arraySetterHelper(addlGuestAmtDescriptionArray, ADDLGUESTAMTDESCRIPTION$2);
                }
            }
            
            /**
             * Sets ith "AddlGuestAmtDescription" element
             */
            @Override
			public void setAddlGuestAmtDescriptionArray(int i, ParagraphType addlGuestAmtDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // Overwrites an existing description only; the list is never grown here.
                    target = (ParagraphType)get_store().find_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(addlGuestAmtDescription);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddlGuestAmtDescription" element
             */
            @Override
			public ParagraphType insertNewAddlGuestAmtDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // Inserts an empty description at position i, shifting the rest up.
                    target = (ParagraphType)get_store().insert_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddlGuestAmtDescription" element
             */
            @Override
			public ParagraphType addNewAddlGuestAmtDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // Appends an empty description and returns it.
                    target = (ParagraphType)get_store().add_element_user(ADDLGUESTAMTDESCRIPTION$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AddlGuestAmtDescription" element
             */
            @Override
			public void removeAddlGuestAmtDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th description, shifting later ones down.
                    get_store().remove_element(ADDLGUESTAMTDESCRIPTION$2, i);
                }
            }
            
            /**
             * Gets the "TaxInclusive" attribute
             */
            @Override
			public boolean getTaxInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$4);
                    // Returns false both when TaxInclusive is absent and when it holds false;
                    // isSetTaxInclusive separates the two.
                    if (target == null)
                    {
                        return false;
                    }
                    // Converts the stored text to a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "TaxInclusive" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlBoolean xgetTaxInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean object, or null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$4);
                    return target;
                }
            }
            
            /**
             * True if has "TaxInclusive" attribute
             */
            @Override
			public boolean isSetTaxInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when TaxInclusive exists, whatever its value.
                    return get_store().find_attribute_user(TAXINCLUSIVE$4) != null;
                }
            }
            
            /**
             * Sets the "TaxInclusive" attribute
             */
            @Override
			public void setTaxInclusive(boolean taxInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create; setTaxInclusive(false) still adds the attribute when it is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXINCLUSIVE$4);
                    }
                    // Writes the boolean as attribute text.
                    target.setBooleanValue(taxInclusive);
                }
            }
            
            /**
             * Sets (as xml) the "TaxInclusive" attribute
             */
            @Override
			public void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies an XmlBoolean value in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXINCLUSIVE$4);
                    }
                    target.set(taxInclusive);
                }
            }
            
            /**
             * Unsets the "TaxInclusive" attribute
             */
            @Override
			public void unsetTaxInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TaxInclusive; the getter then returns false.
                    get_store().remove_attribute(TAXINCLUSIVE$4);
                }
            }
            
            /**
             * Gets the "MaxAdditionalGuests" attribute
             */
            @Override
			public int getMaxAdditionalGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent MaxAdditionalGuests reads as 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADDITIONALGUESTS$6);
                    if (target == null)
                    {
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaxAdditionalGuests" attribute
             */
            @Override
			public Numeric1To999 xgetMaxAdditionalGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Typed view, or null with no 0 default.
                    target = (Numeric1To999)get_store().find_attribute_user(MAXADDITIONALGUESTS$6);
                    return target;
                }
            }
            
            /**
             * True if has "MaxAdditionalGuests" attribute
             */
            @Override
			public boolean isSetMaxAdditionalGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when MaxAdditionalGuests exists.
                    return get_store().find_attribute_user(MAXADDITIONALGUESTS$6) != null;
                }
            }
            
            /**
             * Sets the "MaxAdditionalGuests" attribute
             */
            @Override
			public void setMaxAdditionalGuests(int maxAdditionalGuests)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use, reuses it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADDITIONALGUESTS$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXADDITIONALGUESTS$6);
                    }
                    // Writes the int value, replacing any earlier one.
                    target.setIntValue(maxAdditionalGuests);
                }
            }
            
            /**
             * Sets (as xml) the "MaxAdditionalGuests" attribute
             */
            @Override
			public void xsetMaxAdditionalGuests(Numeric1To999 maxAdditionalGuests)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Copies a Numeric1To999 value in.
                    target = (Numeric1To999)get_store().find_attribute_user(MAXADDITIONALGUESTS$6);
                    if (target == null)
                    {
                        target = (Numeric1To999)get_store().add_attribute_user(MAXADDITIONALGUESTS$6);
                    }
                    target.set(maxAdditionalGuests);
                }
            }
            
            /**
             * Unsets the "MaxAdditionalGuests" attribute
             */
            @Override
			public void unsetMaxAdditionalGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes MaxAdditionalGuests.
                    get_store().remove_attribute(MAXADDITIONALGUESTS$6);
                }
            }
            
            /**
             * Gets the "AgeQualifyingCode" attribute
             */
            @Override
			public java.lang.String getAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This entry's own AgeQualifyingCode; absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AgeQualifyingCode" attribute
             */
            @Override
			public OTACodeType xgetAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // OTACodeType view, or null.
                    target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "AgeQualifyingCode" attribute
             */
            @Override
			public boolean isSetAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has AgeQualifyingCode.
                    return get_store().find_attribute_user(AGEQUALIFYINGCODE$8) != null;
                }
            }
            
            /**
             * Sets the "AgeQualifyingCode" attribute
             */
            @Override
			public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create before the string is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$8);
                    }
                    // Writes the string value.
                    target.setStringValue(ageQualifyingCode);
                }
            }
            
            /**
             * Sets (as xml) the "AgeQualifyingCode" attribute
             */
            @Override
			public void xsetAgeQualifyingCode(OTACodeType ageQualifyingCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Copies an OTACodeType value in.
                    target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$8);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$8);
                    }
                    target.set(ageQualifyingCode);
                }
            }
            
            /**
             * Unsets the "AgeQualifyingCode" attribute
             */
            @Override
			public void unsetAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes AgeQualifyingCode from this entry.
                    get_store().remove_attribute(AGEQUALIFYINGCODE$8);
                }
            }
            
            /**
             * Gets the "MinAge" attribute
             */
            @Override
			public int getMinAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent MinAge reads as 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$10);
                    if (target == null)
                    {
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinAge" attribute
             */
            @Override
			public Numeric1To999 xgetMinAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Typed view of MinAge, or null.
                    target = (Numeric1To999)get_store().find_attribute_user(MINAGE$10);
                    return target;
                }
            }
            
            /**
             * True if has "MinAge" attribute
             */
            @Override
			public boolean isSetMinAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when MinAge exists.
                    return get_store().find_attribute_user(MINAGE$10) != null;
                }
            }
            
            /**
             * Sets the "MinAge" attribute
             */
            @Override
			public void setMinAge(int minAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates MinAge.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINAGE$10);
                    }
                    // Writes the int value.
                    target.setIntValue(minAge);
                }
            }
            
            /**
             * Sets (as xml) the "MinAge" attribute
             */
            @Override
			public void xsetMinAge(Numeric1To999 minAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Copies a Numeric1To999 value in.
                    target = (Numeric1To999)get_store().find_attribute_user(MINAGE$10);
                    if (target == null)
                    {
                        target = (Numeric1To999)get_store().add_attribute_user(MINAGE$10);
                    }
                    target.set(minAge);
                }
            }
            
            /**
             * Unsets the "MinAge" attribute
             */
            @Override
			public void unsetMinAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes MinAge.
                    get_store().remove_attribute(MINAGE$10);
                }
            }
            
            /**
             * Gets the "MaxAge" attribute
             */
            @Override
			public int getMaxAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent MaxAge reads as 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$12);
                    if (target == null)
                    {
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaxAge" attribute
             */
            @Override
			public Numeric1To999 xgetMaxAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Typed view of MaxAge, or null.
                    target = (Numeric1To999)get_store().find_attribute_user(MAXAGE$12);
                    return target;
                }
            }
            
            /**
             * True if has "MaxAge" attribute
             */
            @Override
			public boolean isSetMaxAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when MaxAge exists.
                    return get_store().find_attribute_user(MAXAGE$12) != null;
                }
            }
            
            /**
             * Sets the "MaxAge" attribute
             */
            @Override
			public void setMaxAge(int maxAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on MaxAge.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXAGE$12);
                    }
                    // Writes the int value.
                    target.setIntValue(maxAge);
                }
            }
            
            /**
             * Sets (as xml) the "MaxAge" attribute
             */
            @Override
			public void xsetMaxAge(Numeric1To999 maxAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Copies a Numeric1To999 value in.
                    target = (Numeric1To999)get_store().find_attribute_user(MAXAGE$12);
                    if (target == null)
                    {
                        target = (Numeric1To999)get_store().add_attribute_user(MAXAGE$12);
                    }
                    target.set(maxAge);
                }
            }
            
            /**
             * Unsets the "MaxAge" attribute
             */
            @Override
			public void unsetMaxAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes MaxAge.
                    get_store().remove_attribute(MAXAGE$12);
                }
            }
            
            /**
             * Gets the "AgeTimeUnit" attribute
             */
            @Override
			public TimeUnitType.Enum getAgeTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$14);
                    // A missing AgeTimeUnit yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the generic enum value to TimeUnitType.Enum.
                    return (TimeUnitType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "AgeTimeUnit" attribute
             */
            @Override
			public TimeUnitType xgetAgeTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeUnitType target = null;
                    // Returns the TimeUnitType object, or null.
                    target = (TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$14);
                    return target;
                }
            }
            
            /**
             * True if has "AgeTimeUnit" attribute
             */
            @Override
			public boolean isSetAgeTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when AgeTimeUnit exists.
                    return get_store().find_attribute_user(AGETIMEUNIT$14) != null;
                }
            }
            
            /**
             * Sets the "AgeTimeUnit" attribute
             */
            @Override
			public void setAgeTimeUnit(TimeUnitType.Enum ageTimeUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates AgeTimeUnit.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGETIMEUNIT$14);
                    }
                    // Stores the enum constant's string form.
                    target.setEnumValue(ageTimeUnit);
                }
            }
            
            /**
             * Sets (as xml) the "AgeTimeUnit" attribute
             */
            @Override
			public void xsetAgeTimeUnit(TimeUnitType ageTimeUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeUnitType target = null;
                    // Copies a TimeUnitType value in.
                    target = (TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$14);
                    if (target == null)
                    {
                        target = (TimeUnitType)get_store().add_attribute_user(AGETIMEUNIT$14);
                    }
                    target.set(ageTimeUnit);
                }
            }
            
            /**
             * Unsets the "AgeTimeUnit" attribute
             */
            @Override
			public void unsetAgeTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes AgeTimeUnit.
                    get_store().remove_attribute(AGETIMEUNIT$14);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            @Override
			public AmountDeterminationType.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
                    // A missing Type yields null rather than a default.
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the generic enum value to AmountDeterminationType.Enum, the type Type
                    // is bound to.
                    return (AmountDeterminationType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            @Override
			public AmountDeterminationType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountDeterminationType target = null;
                    // Returns the AmountDeterminationType object, or null.
                    target = (AmountDeterminationType)get_store().find_attribute_user(TYPE$16);
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            @Override
			public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Type exists.
                    return get_store().find_attribute_user(TYPE$16) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            @Override
			public void setType(AmountDeterminationType.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on Type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
                    }
                    // Stores the enum constant's string form.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            @Override
			public void xsetType(AmountDeterminationType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountDeterminationType target = null;
                    // Copies an AmountDeterminationType value in.
                    target = (AmountDeterminationType)get_store().find_attribute_user(TYPE$16);
                    if (target == null)
                    {
                        target = (AmountDeterminationType)get_store().add_attribute_user(TYPE$16);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            @Override
			public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Type.
                    get_store().remove_attribute(TYPE$16);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            @Override
			public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Code yields null; unlike Code on BaseByGuestAmt, this one is typed
                    // OTACodeType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$18);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            @Override
			public OTACodeType xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns the OTACodeType object, or null.
                    target = (OTACodeType)get_store().find_attribute_user(CODE$18);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            @Override
			public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Code exists.
                    return get_store().find_attribute_user(CODE$18) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            @Override
			public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates Code.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$18);
                    }
                    // Writes the string value.
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
			public void xsetCode(OTACodeType code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Copies an OTACodeType value in.
                    target = (OTACodeType)get_store().find_attribute_user(CODE$18);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(CODE$18);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            @Override
			public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Code.
                    get_store().remove_attribute(CODE$18);
                }
            }
            
            /**
             * Gets the "Percent" attribute
             */
            @Override
			public java.math.BigDecimal getPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Percent yields null; Percent and Amount are separate attributes,
                    // and setting one leaves the other unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$20);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the stored text into a BigDecimal, keeping its
                    // decimal digits exactly.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Percent" attribute
             */
            @Override
			public Percentage xgetPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Percentage target = null;
                    // Returns the Percentage object, or null.
                    target = (Percentage)get_store().find_attribute_user(PERCENT$20);
                    return target;
                }
            }
            
            /**
             * True if has "Percent" attribute
             */
            @Override
			public boolean isSetPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Percent exists.
                    return get_store().find_attribute_user(PERCENT$20) != null;
                }
            }
            
            /**
             * Sets the "Percent" attribute
             */
            @Override
			public void setPercent(java.math.BigDecimal percent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on Percent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$20);
                    }
                    // Writes the BigDecimal as attribute text.
                    target.setBigDecimalValue(percent);
                }
            }
            
            /**
             * Sets (as xml) the "Percent" attribute
             */
            @Override
			public void xsetPercent(Percentage percent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Percentage target = null;
                    // Copies a Percentage value in.
                    target = (Percentage)get_store().find_attribute_user(PERCENT$20);
                    if (target == null)
                    {
                        target = (Percentage)get_store().add_attribute_user(PERCENT$20);
                    }
                    target.set(percent);
                }
            }
            
            /**
             * Unsets the "Percent" attribute
             */
            @Override
			public void unsetPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Percent; Amount, if present, is unaffected.
                    get_store().remove_attribute(PERCENT$20);
                }
            }
            
            /**
             * Gets the "Amount" attribute
             */
            @Override
			public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
                    // A missing Amount yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            @Override
			public Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Returns the Money object, or null.
                    target = (Money)get_store().find_attribute_user(AMOUNT$22);
                    return target;
                }
            }
            
            /**
             * True if has "Amount" attribute
             */
            @Override
			public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Amount exists.
                    return get_store().find_attribute_user(AMOUNT$22) != null;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            @Override
			public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates Amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$22);
                    }
                    // Writes the BigDecimal as attribute text.
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            @Override
			public void xsetAmount(Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Copies a Money value in.
                    target = (Money)get_store().find_attribute_user(AMOUNT$22);
                    if (target == null)
                    {
                        target = (Money)get_store().add_attribute_user(AMOUNT$22);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Unsets the "Amount" attribute
             */
            @Override
			public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Amount.
                    get_store().remove_attribute(AMOUNT$22);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            @Override
			public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing CurrencyCode on this entry yields null; the outer rate element's
                    // CurrencyCode is a separate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            @Override
			public AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Returns the AlphaLength3 object, or null.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$24);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            @Override
			public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has CurrencyCode.
                    return get_store().find_attribute_user(CURRENCYCODE$24) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            @Override
			public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on CurrencyCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$24);
                    }
                    // Writes the string value.
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            @Override
			public void xsetCurrencyCode(AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Copies an AlphaLength3 value in.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$24);
                    if (target == null)
                    {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$24);
                    }
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            @Override
			public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CurrencyCode from this entry.
                    get_store().remove_attribute(CURRENCYCODE$24);
                }
            }

            /** Gets the "DecimalPlaces" attribute */
            @Override
			public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing DecimalPlaces yields null, with no numeric default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$26);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the stored text into a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /** Gets (as xml) the "DecimalPlaces" attribute */
            @Override
			public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the XmlNonNegativeInteger object, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$26);
                    return target;
                }
            }
            
            /** True if has "DecimalPlaces" attribute */
            @Override
			public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when DecimalPlaces exists on this entry.
                    return get_store().find_attribute_user(DECIMALPLACES$26) != null;
                }
            }
            
            /** Sets the "DecimalPlaces" attribute */
            @Override
			public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates DecimalPlaces.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$26);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$26);
                    }
                    // Writes the BigInteger as attribute text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /** Sets (as xml) the "DecimalPlaces" attribute */
            @Override
			public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Copies an XmlNonNegativeInteger value in.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$26);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$26);
                    }
                    target.set(decimalPlaces);
                }
            }
            
            /** Unsets the "DecimalPlaces" attribute */
            @Override
			public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DecimalPlaces from this entry.
                    get_store().remove_attribute(DECIMALPLACES$26);
                }
            }
        }
    }
    /**
     * An XML GuaranteePolicies(@).
     *
     * This is a complex type.
     */
    public static class GuaranteePoliciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateUploadType.GuaranteePolicies
    {
        /**
         * Backs the GuaranteePolicies container, holding a single repeating list of
         * GuaranteePolicy children bound to GuaranteeType.
         */
        public GuaranteePoliciesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating GuaranteePolicy child elements.
         */
        private static final QName GUARANTEEPOLICY$0 =new QName("","GuaranteePolicy");
        
        /**
         * Gets array of all "GuaranteePolicy" elements
         */
        @Override
		public GuaranteeType[] getGuaranteePolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all GuaranteePolicy children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUARANTEEPOLICY$0, targetList);
                GuaranteeType[] result = new GuaranteeType[targetList.size()];
                // Copies them into a new array sized from the list; later changes to the children
                // do not resize it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GuaranteePolicy" element
         */
        @Override
		public GuaranteeType getGuaranteePolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeType target = null;
                // A null result means index i is past the last policy, reported as
                // IndexOutOfBoundsException below.
                target = (GuaranteeType)get_store().find_element_user(GUARANTEEPOLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GuaranteePolicy" element
         */
        @Override
		public int sizeOfGuaranteePolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of GuaranteePolicy children; valid indices run from 0 to this
                // minus one.
                return get_store().count_elements(GUARANTEEPOLICY$0);
            }
        }
        
        /**
         * Sets array of all "GuaranteePolicy" element
         */
        @Override
		public void setGuaranteePolicyArray(GuaranteeType[] guaranteePolicyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the policy list so its count and content match the given array.
                arraySetterHelper(guaranteePolicyArray, GUARANTEEPOLICY$0);
            }
        }
        
        /**
         * Sets ith "GuaranteePolicy" element
         */
        @Override
		public void setGuaranteePolicyArray(int i, GuaranteeType guaranteePolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeType target = null;
                // Overwrites an existing policy only; an index equal to the count throws instead
                // of appending.
                target = (GuaranteeType)get_store().find_element_user(GUARANTEEPOLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guaranteePolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuaranteePolicy" element
         */
        @Override
		public GuaranteeType insertNewGuaranteePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeType target = null;
                // Inserts an empty policy before the current i-th one; with policies P0 and P1,
                // index 1 gives P0, new, P1.
                target = (GuaranteeType)get_store().insert_element_user(GUARANTEEPOLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GuaranteePolicy" element
         */
        @Override
		public GuaranteeType addNewGuaranteePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteeType target = null;
                // Appends an empty policy after the last one and returns it.
                target = (GuaranteeType)get_store().add_element_user(GUARANTEEPOLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GuaranteePolicy" element
         */
        @Override
		public void removeGuaranteePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th policy, shifting later ones down by one.
                get_store().remove_element(GUARANTEEPOLICY$0, i);
            }
        }
    }
}
