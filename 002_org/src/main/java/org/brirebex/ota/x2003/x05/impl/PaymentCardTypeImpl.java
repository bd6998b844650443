/*
 * Binds a payment-card XML node to Java accessors that read and write three child elements and ten
 * attributes through the XMLBeans store behind the object. Each property follows one pattern: get
 * returns a plain Java value, xget returns the typed XML node, isSet tests presence, set and xset
 * find the first match or create one and then overwrite it, and unset removes it. Every accessor
 * takes the object's monitor and checks that the node is still attached before it touches the
 * store. Two nested holders back the enumerated share attributes, and a third backs the
 * issuer-name element with its own bank-identifier attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
* An XML PaymentCardType(@http://www.brirebex.org/OTA/2003/05).
*
* This is a complex type.
*/
public class PaymentCardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PaymentCardType
{
    
    /**
     * The schema type is handed unchanged to the complex-content superclass, which uses it to
     * resolve the typed children and attributes that the accessors below cast to.
     */
    public PaymentCardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other state is set up here; every property lives in the store reached through
        // get_store(), not in Java fields.
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema's target namespace. A lookup that used a
     * different namespace would match nothing, and the getters would then return null.
     */
    private static final javax.xml.namespace.QName CARDHOLDERNAME$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CardHolderName");
    /**
     * Used both by the get/set/unset accessors and by addNewCardIssuerName, so all of them address
     * the same child element name.
     */
    private static final javax.xml.namespace.QName CARDISSUERNAME$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CardIssuerName");
    /**
     * Name of the Address child element, which is read and written as an AddressType node.
     */
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
    /**
     * From here on, attribute names carry an empty namespace URI. They match only attributes
     * written without a namespace prefix on the card element.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$6 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$8 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    /**
     * CardType and the names after it hold plain text attributes; only the two share indicators
     * above hold enumeration values.
     */
    private static final javax.xml.namespace.QName CARDTYPE$10 = 
        new javax.xml.namespace.QName("", "CardType");
    private static final javax.xml.namespace.QName CARDCODE$12 = 
        new javax.xml.namespace.QName("", "CardCode");
    /**
     * CardNumber and MaskedCardNumber are separate attributes, so setting one leaves the other
     * untouched.
     */
    private static final javax.xml.namespace.QName CARDNUMBER$14 = 
        new javax.xml.namespace.QName("", "CardNumber");
    private static final javax.xml.namespace.QName SERIESCODE$16 = 
        new javax.xml.namespace.QName("", "SeriesCode");
    /**
     * EffectiveDate and ExpireDate share the MMYYDate type but are separate attributes with
     * independent presence.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$20 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName MASKEDCARDNUMBER$22 = 
        new javax.xml.namespace.QName("", "MaskedCardNumber");
    /**
     * Last of the thirteen names this class binds: three elements and ten attributes.
     */
    private static final javax.xml.namespace.QName CARDHOLDERRPH$24 = 
        new javax.xml.namespace.QName("", "CardHolderRPH");
    
    
    /**
     * Gets the "CardHolderName" element
     */
    public java.lang.String getCardHolderName()
    {
        // Every accessor locks the same monitor, so a find followed by a read or write cannot
        // interleave with another accessor working on this node.
        synchronized (monitor())
        {
            // Runs before any store access, so a node already cut out of its document fails here
            // instead of reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CardHolderName child. Any later duplicates, for example
            // ones made by parsing, are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            // A missing element maps to null rather than to an empty string, so callers can tell
            // an absent holder name from a present but empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a Java String. The StringLength1To64 typed view is
            // available only through xgetCardHolderName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderName" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            // Returns the store's own node, or null when the element is absent. The getter never
            // creates the element.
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
            // count_elements counts all CardHolderName children, so a document with one or with
            // several reports true.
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
            // Find-then-create keeps the setter idempotent. On a card with no holder name, the
            // first call takes the add branch below, and a second call finds index 0 and only
            // replaces its text, so repeated sets never add a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                // Reached only when no CardHolderName child exists. The new element is empty until
                // the next statement fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERNAME$0);
            }
            // Writes the text into whichever node was found or created, so the existing element
            // keeps its place and only its content changes.
            target.setStringValue(cardHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderName" element
     */
    public void xsetCardHolderName(org.brirebex.ota.x2003.x05.StringLength1To64 cardHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Same find-or-create order as setCardHolderName, but the node is cast to the typed
            // form so that set can copy a whole typed value into it.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_element_user(CARDHOLDERNAME$0);
            }
            // set copies the given node's value into the child held by this document; the argument
            // object itself is not linked into the tree.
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
            // Removes only the first CardHolderName child; any further duplicates stay in place.
            get_store().remove_element(CARDHOLDERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "CardIssuerName" element
     */
    public org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName getCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName target = null;
            // CardIssuerName is complex content, so the child node itself is returned rather than
            // a string extracted from it.
            target = (org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName)get_store().find_element_user(CARDISSUERNAME$2, 0);
            // An absent issuer name yields null. Callers must test for it, or call
            // isSetCardIssuerName first, before reading BankID from the result.
            if (target == null)
            {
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
            // Presence test by count, matching the other element properties; the BankID attribute
            // inside the issuer name is not inspected.
            return get_store().count_elements(CARDISSUERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CardIssuerName" element
     */
    public void setCardIssuerName(org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName cardIssuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName target = null;
            // Looks for an existing issuer name before creating one, so this setter rewrites the
            // first child rather than appending another.
            target = (org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName)get_store().find_element_user(CARDISSUERNAME$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName)get_store().add_element_user(CARDISSUERNAME$2);
            }
            // Copies the given issuer node's content into the child found or created above.
            // Changes made later to the argument object do not reach this document.
            target.set(cardIssuerName);
        }
    }
    
    /**
     * Appends and returns a new empty "CardIssuerName" element
     */
    public org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName addNewCardIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName target = null;
            // Unlike setCardIssuerName, this always appends. Called when an issuer name already
            // exists, it leaves two children, and get, set and unset then keep acting on the first
            // one, not on the node returned here.
            target = (org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName)get_store().add_element_user(CARDISSUERNAME$2);
            // The returned empty node is already attached, so filling in its BankID writes
            // directly into this document.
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
            // Drops the first issuer-name child together with any BankID attribute it carries.
            get_store().remove_element(CARDISSUERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public org.brirebex.ota.x2003.x05.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType target = null;
            // Returns the first Address child as an AddressType node, or null below when none
            // exists.
            target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(ADDRESS$4, 0);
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
            // True when at least one Address child exists, regardless of whether that address has
            // any content.
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.brirebex.ota.x2003.x05.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType target = null;
            // Index 0 again: with duplicate Address children, only the first is overwritten, and
            // the others keep their old content.
            target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AddressType)get_store().add_element_user(ADDRESS$4);
            }
            // Copies the given address into the found or newly created child, so the caller's
            // AddressType instance stays separate from this tree.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.brirebex.ota.x2003.x05.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType target = null;
            // Appends a fresh empty Address even if one is already present; use setAddress to
            // replace the existing one instead.
            target = (org.brirebex.ota.x2003.x05.AddressType)get_store().add_element_user(ADDRESS$4);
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
            // Removes only the first Address child.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null)
            {
                // An absent attribute gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, cast here to
            // the ShareSynchInd.Enum type declared by the interface.
            return (org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd target = null;
            target = (org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$6);
            // The typed holder returned here is an instance of ShareSynchIndImpl below, or null
            // when the attribute is missing.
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
            // Presence is tested by lookup rather than by count, since an attribute occurs at most
            // once.
            return get_store().find_attribute_user(SHARESYNCHIND$6) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its value is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$6);
            }
            // Stores the constant through setEnumValue, so the attribute text comes from the
            // enumeration rather than from a free string.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd target = null;
            // The typed variant copies a whole ShareSynchInd holder value, which lets a caller
            // move the value from another card node unchanged.
            target = (org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$6);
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
            // No index is passed; the single ShareSynchInd attribute is dropped, and
            // isSetShareSynchInd then reports false.
            get_store().remove_attribute(SHARESYNCHIND$6);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum lookup as ShareSynchInd but under its own name, so the two indicators are
            // read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null)
            {
                return null;
            }
            // Cast to the ShareMarketInd.Enum type; a constant from the ShareSynchInd enumeration
            // would not fit this attribute's type.
            return (org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$8);
            // Returns the ShareMarketInd holder node, or null when absent, without creating the
            // attribute.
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
            // True only while the ShareMarketInd attribute exists; an unset followed by this check
            // returns false.
            return get_store().find_attribute_user(SHAREMARKETIND$8) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$8);
            }
            // setEnumValue writes the constant into the attribute found or created just above.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$8);
            }
            // Copies the holder's value into this card's attribute rather than attaching the
            // argument object.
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
            // Removes the ShareMarketInd attribute; the ShareSynchInd attribute is left as it is.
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
            // CardType is read as text; the OTACodeType typed view is available through
            // xgetCardType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as the store supplies it, without mapping it to
            // any code table.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardType" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // The OTACodeType node is returned live, or null when there is no CardType attribute.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CARDTYPE$10);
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
            // Find-or-create for the CardType attribute, then the text value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDTYPE$10);
            }
            // Accepts any Java string; the OTACodeType restriction of the attribute can be checked
            // through the typed xget view.
            target.setStringValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "CardType" attribute
     */
    public void xsetCardType(org.brirebex.ota.x2003.x05.OTACodeType cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CARDTYPE$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CARDTYPE$10);
            }
            // Copies an OTACodeType value into the attribute found or created above.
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
            // CardCode is read as plain text; xgetCardCode exposes it as a PaymentCardCodeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardCode" attribute
     */
    public org.brirebex.ota.x2003.x05.PaymentCardCodeType xgetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentCardCodeType target = null;
            // Null means no CardCode attribute; the getter does not add one.
            target = (org.brirebex.ota.x2003.x05.PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDCODE$12);
            }
            // Overwrites the CardCode text in place, so a second call replaces rather than
            // duplicates the attribute.
            target.setStringValue(cardCode);
        }
    }
    
    /**
     * Sets (as xml) the "CardCode" attribute
     */
    public void xsetCardCode(org.brirebex.ota.x2003.x05.PaymentCardCodeType cardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentCardCodeType target = null;
            target = (org.brirebex.ota.x2003.x05.PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PaymentCardCodeType)get_store().add_attribute_user(CARDCODE$12);
            }
            // Copies a PaymentCardCodeType value; the argument's own node stays separate from this
            // card.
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
            // CardNumber comes back as the raw attribute string, so leading zeros in the stored
            // digits are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardNumber" attribute
     */
    public org.brirebex.ota.x2003.x05.NumericStringLength1To19 xgetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To19 target = null;
            // Returns the attribute typed as NumericStringLength1To19, the view to use when the
            // digit and length restriction matters.
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To19)get_store().find_attribute_user(CARDNUMBER$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNUMBER$14);
            }
            // The plain setter takes any String. The card number's numeric 1-to-19 type shows only
            // through the typed accessors.
            target.setStringValue(cardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CardNumber" attribute
     */
    public void xsetCardNumber(org.brirebex.ota.x2003.x05.NumericStringLength1To19 cardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To19 target = null;
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To19)get_store().find_attribute_user(CARDNUMBER$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To19)get_store().add_attribute_user(CARDNUMBER$14);
            }
            // Copies a NumericStringLength1To19 value into the CardNumber attribute.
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
            // Removes only CardNumber; a MaskedCardNumber attribute, if present, remains.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$16);
            if (target == null)
            {
                return null;
            }
            // SeriesCode is returned as text, so its numeric form is kept exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeriesCode" attribute
     */
    public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
            // Typed as NumericStringLength1To8, a shorter numeric type than the one CardNumber
            // uses.
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(SERIESCODE$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIESCODE$16);
            }
            // Overwrites the SeriesCode attribute found or created above.
            target.setStringValue(seriesCode);
        }
    }
    
    /**
     * Sets (as xml) the "SeriesCode" attribute
     */
    public void xsetSeriesCode(org.brirebex.ota.x2003.x05.NumericStringLength1To8 seriesCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(SERIESCODE$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(SERIESCODE$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // EffectiveDate is returned as its raw MMYYDate text; no date parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.brirebex.ota.x2003.x05.MMYYDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MMYYDate target = null;
            // The MMYYDate node for EffectiveDate, or null when absent.
            target = (org.brirebex.ota.x2003.x05.MMYYDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Stores the string as given, so the caller supplies text already in the attribute's
            // date form.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.brirebex.ota.x2003.x05.MMYYDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MMYYDate target = null;
            target = (org.brirebex.ota.x2003.x05.MMYYDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.MMYYDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Copies an MMYYDate value, which may come straight from another node's xgetExpireDate
            // or xgetEffectiveDate.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null)
            {
                return null;
            }
            // ExpireDate uses the same MMYYDate text form as EffectiveDate but is read from its
            // own attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public org.brirebex.ota.x2003.x05.MMYYDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MMYYDate target = null;
            target = (org.brirebex.ota.x2003.x05.MMYYDate)get_store().find_attribute_user(EXPIREDATE$20);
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
            // Presence of ExpireDate is independent of EffectiveDate; either can be set without
            // the other.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$20);
            }
            // Overwrites ExpireDate only; EffectiveDate is untouched even though both share a
            // type.
            target.setStringValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.brirebex.ota.x2003.x05.MMYYDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MMYYDate target = null;
            target = (org.brirebex.ota.x2003.x05.MMYYDate)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.MMYYDate)get_store().add_attribute_user(EXPIREDATE$20);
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
            // Removes the ExpireDate attribute alone.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDCARDNUMBER$22);
            if (target == null)
            {
                return null;
            }
            // MaskedCardNumber is returned as stored text and is not derived from CardNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaskedCardNumber" attribute
     */
    public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To19 xgetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To19 target = null;
            // Typed as AlphaNumericStringLength1To19, so unlike CardNumber it admits letters as
            // well as digits.
            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To19)get_store().find_attribute_user(MASKEDCARDNUMBER$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDCARDNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASKEDCARDNUMBER$22);
            }
            // Writes the masked value directly; no masking is applied to any text passed in.
            target.setStringValue(maskedCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MaskedCardNumber" attribute
     */
    public void xsetMaskedCardNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To19 maskedCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To19 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To19)get_store().find_attribute_user(MASKEDCARDNUMBER$22);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To19)get_store().add_attribute_user(MASKEDCARDNUMBER$22);
            }
            // Copies an AlphaNumericStringLength1To19 value into the MaskedCardNumber attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERRPH$24);
            if (target == null)
            {
                return null;
            }
            // CardHolderRPH is returned as the raw attribute text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderRPH" attribute
     */
    public org.brirebex.ota.x2003.x05.RPHType xgetCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // Returns the attribute typed as RPHType, or null when absent.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(CARDHOLDERRPH$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERRPH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDHOLDERRPH$24);
            }
            // Find-or-create, then overwrite, as for the other text attributes.
            target.setStringValue(cardHolderRPH);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderRPH" attribute
     */
    public void xsetCardHolderRPH(org.brirebex.ota.x2003.x05.RPHType cardHolderRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(CARDHOLDERRPH$24);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(CARDHOLDERRPH$24);
            }
            // Copies an RPHType value into the CardHolderRPH attribute found or created above.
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
            // Removes the CardHolderRPH attribute; the CardHolderName element is a separate
            // property and stays.
            get_store().remove_attribute(CARDHOLDERRPH$24);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PaymentCardType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd
    {
        
        /**
         * Public constructor for the ShareMarketInd holder; it fixes the superclass flag to false.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The enumeration holder superclass maps this attribute's text to and from the
            // constants that getShareMarketInd and setShareMarketInd exchange.
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through unchanged, for subclasses that need the
         * other setting.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PaymentCardType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd
    {
        
        /**
         * Public constructor for the ShareSynchInd holder, also fixing the flag to false.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag as is.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CardIssuerName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CardIssuerNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName
    {
        
        /**
         * Backs the issuer-name child element. Instances are the nodes returned by
         * getCardIssuerName and addNewCardIssuerName on the outer class.
         */
        public CardIssuerNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * BankID is an unqualified attribute of the issuer-name element, not of the outer card
         * element.
         */
        private static final javax.xml.namespace.QName BANKID$0 = 
            new javax.xml.namespace.QName("", "BankID");
        
        
        /**
         * Gets the "BankID" attribute
         */
        public java.lang.String getBankID()
        {
            // Locks the issuer node's own monitor, with the same orphan check first as the outer
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads BankID from this issuer node's attributes; a missing attribute gives null
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BankID" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed view of BankID as StringLength1To64, the same type the outer class uses
                // for CardHolderName.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BANKID$0);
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
                // True only while the BankID attribute exists on this issuer node.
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
                // Find-or-create on this node, so BankID can be set on the empty issuer returned
                // by addNewCardIssuerName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKID$0);
                }
                // Overwrites the BankID text found or created above.
                target.setStringValue(bankID);
            }
        }
        
        /**
         * Sets (as xml) the "BankID" attribute
         */
        public void xsetBankID(org.brirebex.ota.x2003.x05.StringLength1To64 bankID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BANKID$0);
                }
                // Copies a StringLength1To64 value into BankID rather than attaching the argument.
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
                // Removes BankID but keeps the issuer-name element itself; use unsetCardIssuerName
                // on the outer node to drop the whole element.
                get_store().remove_attribute(BANKID$0);
            }
        }
    }
}
