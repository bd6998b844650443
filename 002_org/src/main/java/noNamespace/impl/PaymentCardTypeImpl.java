/*
 * Binds one payment-card XML node to Java accessors, with three child elements (CardHolderName,
 * CardIssuerName, Address) and ten attributes read and written through the node's XMLBeans store.
 * Each accessor follows the same path: it locks the node's monitor, calls check_orphaned, looks
 * the item up in the store by one of the QName constants and then reads, creates, overwrites or
 * removes it. Plain getters and setters move values as Java strings or enums, and the x-prefixed
 * forms hand over the typed schema node itself. The nested classes bind the CardIssuerName child,
 * which carries a BankID attribute, and the two enumerated attribute types ShareSynchInd and
 * ShareMarketInd.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressType;
import noNamespace.AlphaNumericStringLength1To19;
import noNamespace.MMYYDate;
import noNamespace.NumericStringLength1To19;
import noNamespace.NumericStringLength1To8;
import noNamespace.OTACodeType;
import noNamespace.PaymentCardCodeType;
import noNamespace.PaymentCardType;
import noNamespace.RPHType;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentCardType(@).
 *
 * This is a complex type.
 */
public class PaymentCardTypeImpl extends XmlComplexContentImpl implements PaymentCardType
{
    
    /**
     * Passes the schema type describing this node to the base class, which keeps it as the node's
     * type. The store and all typed values below are reached through that base class.
     */
    public PaymentCardTypeImpl(SchemaType sType)
    {
        // The base class constructor is all the setup this node needs, since every value lives in
        // the store rather than in fields of this class.
        super(sType);
    }
    
    /**
     * The QName constants are the keys each accessor passes to the store, and the local name must
     * match the XML exactly. Elements and attributes are looked up through separate store calls,
     * so CARDHOLDERNAME$0 is only used with element calls, and CARDTYPE$10 only with attribute
     * calls.
     */
    private static final QName CARDHOLDERNAME$0 = 
        new QName("", "CardHolderName");
    private static final QName CARDISSUERNAME$2 = 
        new QName("", "CardIssuerName");
    private static final QName ADDRESS$4 = 
        new QName("", "Address");
    /**
     * From here on, every constant names an attribute rather than a child element, so its
     * accessors use the attribute store calls, which take no index.
     */
    private static final QName SHARESYNCHIND$6 = 
        new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$8 = 
        new QName("", "ShareMarketInd");
    private static final QName CARDTYPE$10 = 
        new QName("", "CardType");
    private static final QName CARDCODE$12 = 
        new QName("", "CardCode");
    private static final QName CARDNUMBER$14 = 
        new QName("", "CardNumber");
    private static final QName SERIESCODE$16 = 
        new QName("", "SeriesCode");
    private static final QName EFFECTIVEDATE$18 = 
        new QName("", "EffectiveDate");
    private static final QName EXPIREDATE$20 = 
        new QName("", "ExpireDate");
    private static final QName MASKEDCARDNUMBER$22 = 
        new QName("", "MaskedCardNumber");
    private static final QName CARDHOLDERRPH$24 = 
        new QName("", "CardHolderRPH");
    
    
    /**
     * Gets the "CardHolderName" element
     */
    public java.lang.String getCardHolderName()
    {
        // Every accessor holds the monitor for its whole body, so a find-then-add sequence in a
        // setter cannot interleave with another thread touching the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a live store,
            // for example after its node has been removed. Without it, the call would work on a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first CardHolderName child only; if a document holds more than
            // one, the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // "not present" from "present but empty".
                return null;
            }
            // getStringValue returns the element's text as it is stored; no trimming or length
            // check against StringLength1To64 happens on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderName" element
     */
    public StringLength1To64 xgetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns the store's live typed node, or null when the element is absent, since a
            // cast of null stays null. Changes made through the returned object change the
            // document directly.
            target = (StringLength1To64)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardHolderName" element
     */
    public boolean isSetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CardHolderName children, so this is true as soon as any such element exists,
            // even one that holds no text.
            return get_store().count_elements(CARDHOLDERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CardHolderName" element
     */
    public void setCardHolderName(java.lang.String cardHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing element before adding one, so repeated calls overwrite in
            // place. For example, setCardHolderName("A") then setCardHolderName("B") leaves a
            // single element with text B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                // Only reached when no CardHolderName child exists yet; the new element is added
                // by the store and then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERNAME$0);
            }
            target.setStringValue(cardHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderName" element
     */
    public void xsetCardHolderName(StringLength1To64 cardHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Same find-or-create step as the string setter, but the value is then taken from a
            // typed node instead of a string.
            target = (StringLength1To64)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_element_user(CARDHOLDERNAME$0);
            }
            // set gives the stored node the value of the argument, so the document keeps its own
            // node and not the caller's object.
            target.set(cardHolderName);
        }
    }
    
    /**
     * Unsets the "CardHolderName" element
     */
    public void unsetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CardHolderName child (index 0). If two existed, the second
            // one moves up and becomes what the getters see.
            get_store().remove_element(CARDHOLDERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "CardIssuerName" element
     */
    public PaymentCardType.CardIssuerName getCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType.CardIssuerName target = null;
            // CardIssuerName is a complex child, so the typed node itself is returned instead of a
            // string, and the caller reads BankID from it.
            target = (PaymentCardType.CardIssuerName)get_store().find_element_user(CARDISSUERNAME$2, 0);
            if (target == null)
            {
                // An absent element yields null; callers must check isSetCardIssuerName or null
                // before reading BankID.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardIssuerName" element
     */
    public boolean isSetCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CardIssuerName children rather than looking one up, so the check does not
            // depend on which one is first.
            return get_store().count_elements(CARDISSUERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CardIssuerName" element
     */
    public void setCardIssuerName(PaymentCardType.CardIssuerName cardIssuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType.CardIssuerName target = null;
            // Reuses the first existing CardIssuerName element if there is one, so setting never
            // creates a second child.
            target = (PaymentCardType.CardIssuerName)get_store().find_element_user(CARDISSUERNAME$2, 0);
            if (target == null)
            {
                target = (PaymentCardType.CardIssuerName)get_store().add_element_user(CARDISSUERNAME$2);
            }
            // The argument's content is given to the stored element, which replaces whatever the
            // first CardIssuerName held before.
            target.set(cardIssuerName);
        }
    }
    
    /**
     * Appends and returns a new empty "CardIssuerName" element
     */
    public PaymentCardType.CardIssuerName addNewCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType.CardIssuerName target = null;
            // Appends a fresh, empty element without checking for an existing one. Calling it when
            // a CardIssuerName is already present gives two children, and the getter still returns
            // the first, not this new one.
            target = (PaymentCardType.CardIssuerName)get_store().add_element_user(CARDISSUERNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CardIssuerName" element
     */
    public void unsetCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CardIssuerName child only, matching the index the getter and setter
            // use.
            get_store().remove_element(CARDISSUERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns the first Address child as a live AddressType node, or null when there is
            // none.
            target = (AddressType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Address child exists, including an empty one created by
            // addNewAddress.
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Find-or-create on the first Address child, so setAddress never adds a second Address
            // element.
            target = (AddressType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$4);
            }
            // Copies the given AddressType's content into the stored element; later edits to the
            // argument do not reach the document through this call.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Always appends. After two calls to addNewAddress, getAddress and setAddress still
            // act on the first Address, and the second can only be reached through the store.
            target = (AddressType)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address child, so a later getAddress returns the next one, if any,
            // or null.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public PaymentCardType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element can carry at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null)
            {
                // A missing attribute returns null rather than a default enum constant.
                return null;
            }
             // getEnumValue yields the stored value as a string-enumeration object. The cast
             // relies on this attribute's value being of the ShareSynchInd enumeration type.
             PaymentCardType.ShareSynchInd.Enum x = (PaymentCardType.ShareSynchInd.Enum)target.getEnumValue();
            return x;
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public PaymentCardType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType.ShareSynchInd target = null;
            // Returns the typed ShareSynchInd attribute node, or null when the attribute is
            // absent; changing it changes the document.
            target = (PaymentCardType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$6);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is tested by a null check on the lookup rather than by
            // counting, since there is at most one.
            return get_store().find_attribute_user(SHARESYNCHIND$6) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(PaymentCardType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so setting twice leaves one attribute
            // that holds the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$6);
            }
            // Stores the enumeration constant; the string written to the XML is the one tied to
            // that constant.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(PaymentCardType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType.ShareSynchInd target = null;
            target = (PaymentCardType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null)
            {
                // Same create-if-missing step as setShareSynchInd, after which the typed value
                // from the argument is copied in.
                target = (PaymentCardType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$6);
            }
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright, after which isSetShareSynchInd is false and
            // getShareSynchInd returns null.
            get_store().remove_attribute(SHARESYNCHIND$6);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public PaymentCardType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as ShareSynchInd but keyed by SHAREMARKETIND$8, so the two flags are
            // stored independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null)
            {
                return null;
            }
             // Cast to the ShareMarketInd enumeration; this only holds if the stored value belongs
             // to that enumeration.
             PaymentCardType.ShareMarketInd.Enum result = (PaymentCardType.ShareMarketInd.Enum)target.getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public PaymentCardType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType.ShareMarketInd target = null;
            // Live typed node for ShareMarketInd, or null when absent.
            target = (PaymentCardType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$8);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by null check, the same rule as the other attributes.
            return get_store().find_attribute_user(SHAREMARKETIND$8) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(PaymentCardType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ShareMarketInd attribute however often the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$8);
            }
            // setEnumValue writes the string tied to the given constant into the attribute.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(PaymentCardType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType.ShareMarketInd target = null;
            target = (PaymentCardType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null)
            {
                // Creates the attribute only when absent, then copies the typed argument's value
                // into it.
                target = (PaymentCardType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$8);
            }
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShareMarketInd returns null again.
            get_store().remove_attribute(SHAREMARKETIND$8);
        }
    }
    
    /**
     * Gets the "CardType" attribute
     */
    public java.lang.String getCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardType is read back as plain text even though its typed form is OTACodeType; no
            // conversion to a code object happens on this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardType" attribute
     */
    public OTACodeType xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Typed access to CardType as an OTACodeType node, or null when absent.
            target = (OTACodeType)get_store().find_attribute_user(CARDTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "CardType" attribute
     */
    public boolean isSetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the CardType attribute exists on this element.
            return get_store().find_attribute_user(CARDTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "CardType" attribute
     */
    public void setCardType(java.lang.String cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One CardType attribute per element: an existing one is overwritten, a missing one is
            // created first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDTYPE$10);
            }
            // Writes the string as the attribute's text value.
            target.setStringValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "CardType" attribute
     */
    public void xsetCardType(OTACodeType cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(CARDTYPE$10);
            if (target == null)
            {
                // Only reached when CardType is absent; the new attribute then takes the typed
                // argument's value.
                target = (OTACodeType)get_store().add_attribute_user(CARDTYPE$10);
            }
            target.set(cardType);
        }
    }
    
    /**
     * Unsets the "CardType" attribute
     */
    public void unsetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardType; the other attributes are untouched.
            get_store().remove_attribute(CARDTYPE$10);
        }
    }
    
    /**
     * Gets the "CardCode" attribute
     */
    public java.lang.String getCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardCode is looked up by attribute name, independently of CardType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the raw CardCode text, not a PaymentCardCodeType object; use xgetCardCode
            // for the typed node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardCode" attribute
     */
    public PaymentCardCodeType xgetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardCodeType target = null;
            // Live PaymentCardCodeType node for CardCode, or null if the attribute is not set.
            target = (PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "CardCode" attribute
     */
    public boolean isSetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null lookup.
            return get_store().find_attribute_user(CARDCODE$12) != null;
        }
    }
    
    /**
     * Sets the "CardCode" attribute
     */
    public void setCardCode(java.lang.String cardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so at most one CardCode attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDCODE$12);
            }
            // Stores the given string as the CardCode text.
            target.setStringValue(cardCode);
        }
    }
    
    /**
     * Sets (as xml) the "CardCode" attribute
     */
    public void xsetCardCode(PaymentCardCodeType cardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardCodeType target = null;
            target = (PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$12);
            if (target == null)
            {
                // Creates CardCode when missing before copying the typed value in.
                target = (PaymentCardCodeType)get_store().add_attribute_user(CARDCODE$12);
            }
            target.set(cardCode);
        }
    }
    
    /**
     * Unsets the "CardCode" attribute
     */
    public void unsetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardCode; getCardCode then returns null.
            get_store().remove_attribute(CARDCODE$12);
        }
    }
    
    /**
     * Gets the "CardNumber" attribute
     */
    public java.lang.String getCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardNumber is an attribute, so the whole value lives in one attribute string on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$14);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, so digit text such as "0123" keeps its leading zero; no
            // numeric parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardNumber" attribute
     */
    public NumericStringLength1To19 xgetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To19 target = null;
            // Typed access as NumericStringLength1To19, or null when absent.
            target = (NumericStringLength1To19)get_store().find_attribute_user(CARDNUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "CardNumber" attribute
     */
    public boolean isSetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the CardNumber attribute is present.
            return get_store().find_attribute_user(CARDNUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "CardNumber" attribute
     */
    public void setCardNumber(java.lang.String cardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing CardNumber rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNUMBER$14);
            }
            // Writes the card number text as given.
            target.setStringValue(cardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CardNumber" attribute
     */
    public void xsetCardNumber(NumericStringLength1To19 cardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To19 target = null;
            target = (NumericStringLength1To19)get_store().find_attribute_user(CARDNUMBER$14);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the typed number in.
                target = (NumericStringLength1To19)get_store().add_attribute_user(CARDNUMBER$14);
            }
            target.set(cardNumber);
        }
    }
    
    /**
     * Unsets the "CardNumber" attribute
     */
    public void unsetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardNumber without touching MaskedCardNumber, which is stored separately.
            get_store().remove_attribute(CARDNUMBER$14);
        }
    }
    
    /**
     * Gets the "SeriesCode" attribute
     */
    public java.lang.String getSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SeriesCode lookup by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$16);
            if (target == null)
            {
                return null;
            }
            // Raw SeriesCode text; any length or digit restriction lives in the
            // NumericStringLength1To8 type, not on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeriesCode" attribute
     */
    public NumericStringLength1To8 xgetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            // Typed SeriesCode node, or null when absent.
            target = (NumericStringLength1To8)get_store().find_attribute_user(SERIESCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "SeriesCode" attribute
     */
    public boolean isSetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null lookup.
            return get_store().find_attribute_user(SERIESCODE$16) != null;
        }
    }
    
    /**
     * Sets the "SeriesCode" attribute
     */
    public void setSeriesCode(java.lang.String seriesCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SeriesCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIESCODE$16);
            }
            // Stores the series code text.
            target.setStringValue(seriesCode);
        }
    }
    
    /**
     * Sets (as xml) the "SeriesCode" attribute
     */
    public void xsetSeriesCode(NumericStringLength1To8 seriesCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(SERIESCODE$16);
            if (target == null)
            {
                // Creates SeriesCode if missing, then copies in the typed value.
                target = (NumericStringLength1To8)get_store().add_attribute_user(SERIESCODE$16);
            }
            target.set(seriesCode);
        }
    }
    
    /**
     * Unsets the "SeriesCode" attribute
     */
    public void unsetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SeriesCode from this element.
            get_store().remove_attribute(SERIESCODE$16);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EffectiveDate is kept as attribute text; nothing here parses it into a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the date text exactly as stored, so callers must interpret the MMYY form
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public MMYYDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MMYYDate target = null;
            // Typed MMYYDate node for EffectiveDate, or null when absent.
            target = (MMYYDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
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
            // True only while EffectiveDate is present.
            return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One EffectiveDate attribute per element: overwrite if present, create if not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Writes the date string without any conversion.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(MMYYDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MMYYDate target = null;
            target = (MMYYDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                // Creates EffectiveDate when absent, then copies the typed date in.
                target = (MMYYDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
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
            // Removes EffectiveDate; ExpireDate is separate and unaffected.
            get_store().remove_attribute(EFFECTIVEDATE$18);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.lang.String getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpireDate follows the same text-based handling as EffectiveDate, under its own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null)
            {
                return null;
            }
            // Returned unparsed; comparing expiry dates is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public MMYYDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MMYYDate target = null;
            // Typed MMYYDate node for ExpireDate, or null when absent.
            target = (MMYYDate)get_store().find_attribute_user(EXPIREDATE$20);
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
            // Presence check by null lookup.
            return get_store().find_attribute_user(EXPIREDATE$20) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.lang.String expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so ExpireDate is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$20);
            }
            // Stores the expiry text as given.
            target.setStringValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(MMYYDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MMYYDate target = null;
            target = (MMYYDate)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null)
            {
                // Only reached when ExpireDate is absent; the typed value is copied in on the next
                // line.
                target = (MMYYDate)get_store().add_attribute_user(EXPIREDATE$20);
            }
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
            // Removes ExpireDate from this element.
            get_store().remove_attribute(EXPIREDATE$20);
        }
    }
    
    /**
     * Gets the "MaskedCardNumber" attribute
     */
    public java.lang.String getMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaskedCardNumber has its own attribute, independent of CardNumber; setting one never
            // changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDCARDNUMBER$22);
            if (target == null)
            {
                return null;
            }
            // Returns the masked value text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaskedCardNumber" attribute
     */
    public AlphaNumericStringLength1To19 xgetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To19 target = null;
            // Typed AlphaNumericStringLength1To19 node, or null when absent.
            target = (AlphaNumericStringLength1To19)get_store().find_attribute_user(MASKEDCARDNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "MaskedCardNumber" attribute
     */
    public boolean isSetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while MaskedCardNumber is present.
            return get_store().find_attribute_user(MASKEDCARDNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "MaskedCardNumber" attribute
     */
    public void setMaskedCardNumber(java.lang.String maskedCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing MaskedCardNumber instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDCARDNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASKEDCARDNUMBER$22);
            }
            // Writes the given text; no masking is applied here, so the caller supplies the masked
            // form.
            target.setStringValue(maskedCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MaskedCardNumber" attribute
     */
    public void xsetMaskedCardNumber(AlphaNumericStringLength1To19 maskedCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To19 target = null;
            target = (AlphaNumericStringLength1To19)get_store().find_attribute_user(MASKEDCARDNUMBER$22);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the typed value in.
                target = (AlphaNumericStringLength1To19)get_store().add_attribute_user(MASKEDCARDNUMBER$22);
            }
            target.set(maskedCardNumber);
        }
    }
    
    /**
     * Unsets the "MaskedCardNumber" attribute
     */
    public void unsetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaskedCardNumber only.
            get_store().remove_attribute(MASKEDCARDNUMBER$22);
        }
    }
    
    /**
     * Gets the "CardHolderRPH" attribute
     */
    public java.lang.String getCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardHolderRPH lookup by its own attribute QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERRPH$24);
            if (target == null)
            {
                return null;
            }
            // Returns the RPH text unconverted; xgetCardHolderRPH gives the typed RPHType node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderRPH" attribute
     */
    public RPHType xgetCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            // Live RPHType node, or null when the attribute is absent.
            target = (RPHType)get_store().find_attribute_user(CARDHOLDERRPH$24);
            return target;
        }
    }
    
    /**
     * True if has "CardHolderRPH" attribute
     */
    public boolean isSetCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null lookup.
            return get_store().find_attribute_user(CARDHOLDERRPH$24) != null;
        }
    }
    
    /**
     * Sets the "CardHolderRPH" attribute
     */
    public void setCardHolderRPH(java.lang.String cardHolderRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CardHolderRPH attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERRPH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDHOLDERRPH$24);
            }
            // Stores the RPH string as given.
            target.setStringValue(cardHolderRPH);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderRPH" attribute
     */
    public void xsetCardHolderRPH(RPHType cardHolderRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(CARDHOLDERRPH$24);
            if (target == null)
            {
                // Creates CardHolderRPH when missing before copying the typed value in.
                target = (RPHType)get_store().add_attribute_user(CARDHOLDERRPH$24);
            }
            target.set(cardHolderRPH);
        }
    }
    
    /**
     * Unsets the "CardHolderRPH" attribute
     */
    public void unsetCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardHolderRPH from this element.
            get_store().remove_attribute(CARDHOLDERRPH$24);
        }
    }
    /**
     * An XML CardIssuerName(@).
     *
     * This is a complex type.
     */
    public static class CardIssuerNameImpl extends XmlComplexContentImpl implements PaymentCardType.CardIssuerName
    {
    
        /**
         * Binds a CardIssuerName child node; its own store holds the BankID attribute, reached
         * from the parent through getCardIssuerName or addNewCardIssuerName.
         */
        public CardIssuerNameImpl(SchemaType sType)
        {
            super(sType);
        }
            
        /**
         * Key for the BankID attribute on the CardIssuerName element, separate from the parent's
         * constants.
         */
        private static final QName BANKID$0 = 
            new QName("", "BankID");
            
            
        /**
         * Gets the "BankID" attribute
         */
        public java.lang.String getBankID()
        {
            // Locks the monitor of this nested node, so BankID access follows the same locking
            // rule as the parent's accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the CardIssuerName node this object is bound to, not at the parent
                // payment card.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    // A missing BankID attribute yields null.
                    return null;
                }
                // Returns the BankID text as stored.
                return target.getStringValue();
            }
        }
            
        /**
         * Gets (as xml) the "BankID" attribute
         */
        public StringLength1To64 xgetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed StringLength1To64 node for BankID, or null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(BANKID$0);
                return target;
            }
        }
            
        /**
         * True if has "BankID" attribute
         */
        public boolean isSetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while BankID is present on this CardIssuerName.
                return get_store().find_attribute_user(BANKID$0) != null;
            }
        }
            
        /**
         * Sets the "BankID" attribute
         */
        public void setBankID(java.lang.String bankID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one BankID attribute per CardIssuerName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKID$0);
                }
                // Writes the bank identifier text as given.
                target.setStringValue(bankID);
            }
        }
            
        /**
         * Sets (as xml) the "BankID" attribute
         */
        public void xsetBankID(StringLength1To64 bankID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    // Creates BankID when missing, then copies the typed value in.
                    target = (StringLength1To64)get_store().add_attribute_user(BANKID$0);
                }
                target.set(bankID);
            }
        }
            
        /**
         * Unsets the "BankID" attribute
         */
        public void unsetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BankID; the CardIssuerName element itself stays in place.
                get_store().remove_attribute(BANKID$0);
            }
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PaymentCardType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements PaymentCardType.ShareSynchInd
    {
        
        /**
         * Binds a ShareSynchInd attribute value as a string enumeration. The public constructor
         * always passes false as the second base argument.
         */
        public ShareSynchIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class's boolean argument instead of the fixed false used
         * by the public constructor.
         */
        protected ShareSynchIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PaymentCardType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements PaymentCardType.ShareMarketInd
    {
        
        /**
         * Binds the ShareMarketInd attribute value as a string enumeration, built the same way as
         * ShareSynchIndImpl and passing false to the base class.
         */
        public ShareMarketIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's boolean through to the base class unchanged.
         */
        protected ShareMarketIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
