/*
 * XML Type:  FareType
 * Namespace: 
 * Java type: noNamespace.FareType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML FareType(@).
 *
 * This is a complex type.
 */
public class FareTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareType
{
    /**
     * Pins the Java serialization version of this class, so serialization does not derive one from
     * the class shape and the stream identifier stays the same when fields or methods change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type. The XMLBeans runtime builds objects of this
     * class through this one-argument constructor when it creates or parses a FareType node, so
     * its signature has to stay as it is.
     */
    public FareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and supplies the backing store, the lock returned
        // by monitor() and the setter helpers that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so lookups match only unqualified names. A
     * "BaseFare" in some namespace would not be found by these accessors. The first eight names
     * are used with the store's element calls, the last three with its attribute calls.
     */
    private static final javax.xml.namespace.QName BASEFARE$0 = 
        new javax.xml.namespace.QName("", "BaseFare");
    private static final javax.xml.namespace.QName EQUIVFARE$2 = 
        new javax.xml.namespace.QName("", "EquivFare");
    private static final javax.xml.namespace.QName TAXES$4 = 
        new javax.xml.namespace.QName("", "Taxes");
    private static final javax.xml.namespace.QName FEES$6 = 
        new javax.xml.namespace.QName("", "Fees");
    private static final javax.xml.namespace.QName TOTALFARE$8 = 
        new javax.xml.namespace.QName("", "TotalFare");
    private static final javax.xml.namespace.QName FARECONSTRUCTION$10 = 
        new javax.xml.namespace.QName("", "FareConstruction");
    /**
     * UnstructuredFareCalc is looked up as a child element like the others, although its
     * implementation class further down holds text plus an attribute rather than child elements.
     */
    private static final javax.xml.namespace.QName UNSTRUCTUREDFARECALC$12 = 
        new javax.xml.namespace.QName("", "UnstructuredFareCalc");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$14 = 
        new javax.xml.namespace.QName("", "TPA_Extensions");
    /**
     * NegotiatedFare, NegotiatedFareCode and TicketDesignatorCode are only ever passed to
     * find_attribute_user, add_attribute_user and remove_attribute, so they live as attributes on
     * the FareType element itself.
     */
    private static final javax.xml.namespace.QName NEGOTIATEDFARE$16 = 
        new javax.xml.namespace.QName("", "NegotiatedFare");
    private static final javax.xml.namespace.QName NEGOTIATEDFARECODE$18 = 
        new javax.xml.namespace.QName("", "NegotiatedFareCode");
    private static final javax.xml.namespace.QName TICKETDESIGNATORCODE$20 = 
        new javax.xml.namespace.QName("", "TicketDesignatorCode");
    
    
    /**
     * Gets the "BaseFare" element
     */
    public noNamespace.FareType.BaseFare getBaseFare()
    {
        // Every read and write of the store happens while holding the object's monitor, so another
        // thread changing the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced. A stale reference then fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            noNamespace.FareType.BaseFare target = null;
            // Index 0 asks the store for the first child named BaseFare. If the document holds
            // two, only the first is visible through this getter.
            target = (noNamespace.FareType.BaseFare)get_store().find_element_user(BASEFARE$0, 0);
            // No BaseFare child gives null. This class has no isSet or unset method for BaseFare,
            // so a null test on this result is how callers check presence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseFare" element
     */
    public void setBaseFare(noNamespace.FareType.BaseFare baseFare)
    {
        // Singleton mode makes the helper look for the BaseFare child at index 0, create it if it
        // is absent, and then write the given value into it. Calling this twice therefore still
        // leaves a single BaseFare.
        generatedSetterHelperImpl(baseFare, BASEFARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseFare" element
     */
    public noNamespace.FareType.BaseFare addNewBaseFare()
    {
        // Takes the same lock as the getter, so the append and the cast happen as one step
        // relative to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.BaseFare target = null;
            // add_element_user creates a new, empty BaseFare child rather than reusing an existing
            // one. Calling this while a BaseFare is already present leaves two, and getBaseFare
            // keeps returning the first. The returned object is attached to the document, so
            // attributes set on it land there.
            target = (noNamespace.FareType.BaseFare)get_store().add_element_user(BASEFARE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EquivFare" element
     */
    public noNamespace.FareType.EquivFare getEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.EquivFare target = null;
            // Same first-match lookup as getBaseFare, keyed on the EquivFare name; with no such
            // child the caller gets null.
            target = (noNamespace.FareType.EquivFare)get_store().find_element_user(EQUIVFARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquivFare" element
     */
    public boolean isSetEquivFare()
    {
        // The count runs under the lock, so it cannot see the store halfway through another
        // thread's add or remove.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: it is true while one or more EquivFare children exist and
            // turns false only when every one of them is gone.
            return get_store().count_elements(EQUIVFARE$2) != 0;
        }
    }
    
    /**
     * Sets the "EquivFare" element
     */
    public void setEquivFare(noNamespace.FareType.EquivFare equivFare)
    {
        // Works like setBaseFare: it fills the first EquivFare, creating that child first when
        // there is none, so it never produces a second one.
        generatedSetterHelperImpl(equivFare, EQUIVFARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquivFare" element
     */
    public noNamespace.FareType.EquivFare addNewEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.EquivFare target = null;
            // Appends a fresh, empty child. To replace an existing EquivFare instead, use
            // setEquivFare, which reuses the first one.
            target = (noNamespace.FareType.EquivFare)get_store().add_element_user(EQUIVFARE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EquivFare" element
     */
    public void unsetEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Because isSetEquivFare counts all matches, a
            // document with two EquivFare children still reports true after one unset.
            get_store().remove_element(EQUIVFARE$2, 0);
        }
    }
    
    /**
     * Gets the "Taxes" element
     */
    public noNamespace.FareType.Taxes getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.Taxes target = null;
            // Returns the Taxes wrapper, not the individual tax entries; those are reached through
            // getTaxArray and the related methods on the object returned here.
            target = (noNamespace.FareType.Taxes)get_store().find_element_user(TAXES$4, 0);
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
    public boolean isSetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a Taxes wrapper exists, even if that wrapper holds no Tax entries at
            // all.
            return get_store().count_elements(TAXES$4) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(noNamespace.FareType.Taxes taxes)
    {
        // The singleton helper fills the first Taxes child, creating it when absent, so the tax
        // entries held there are replaced by the given wrapper's content rather than merged with
        // it.
        generatedSetterHelperImpl(taxes, TAXES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public noNamespace.FareType.Taxes addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.Taxes target = null;
            // A new Taxes child starts with no Tax entries. Callers then fill it through
            // addNewTax, insertNewTax or setTaxArray on the returned object.
            target = (noNamespace.FareType.Taxes)get_store().add_element_user(TAXES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Taxes wrapper together with every Tax entry nested inside it.
            get_store().remove_element(TAXES$4, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public noNamespace.FareType.Fees getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.Fees target = null;
            // Returns the Fees wrapper or null; the individual fee entries are reached through
            // getFeeArray on the returned object.
            target = (noNamespace.FareType.Fees)get_store().find_element_user(FEES$6, 0);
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
    public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like isSetTaxes, so an empty Fees wrapper still counts as set.
            return get_store().count_elements(FEES$6) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(noNamespace.FareType.Fees fees)
    {
        // Fills the first Fees child, creating it if needed, so its fee entries are replaced by
        // those of the given wrapper.
        generatedSetterHelperImpl(fees, FEES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public noNamespace.FareType.Fees addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.Fees target = null;
            // The new Fees child is empty; addNewFee or setFeeArray on the result adds the
            // entries.
            target = (noNamespace.FareType.Fees)get_store().add_element_user(FEES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Fees" element
     */
    public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also removes all the Fee entries it contains.
            get_store().remove_element(FEES$6, 0);
        }
    }
    
    /**
     * Gets the "TotalFare" element
     */
    public noNamespace.FareType.TotalFare getTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.TotalFare target = null;
            // The TotalFare child carries its figures as attributes (Amount, CurrencyCode,
            // DecimalPlaces), read through the returned object.
            target = (noNamespace.FareType.TotalFare)get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalFare" element
     */
    public boolean isSetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one TotalFare child exists, whatever attributes it has.
            return get_store().count_elements(TOTALFARE$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalFare" element
     */
    public void setTotalFare(noNamespace.FareType.TotalFare totalFare)
    {
        // Creates the TotalFare child on first use and otherwise overwrites the existing first one
        // with the given value.
        generatedSetterHelperImpl(totalFare, TOTALFARE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalFare" element
     */
    public noNamespace.FareType.TotalFare addNewTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.TotalFare target = null;
            // Appends an empty TotalFare with no attributes set, so its getAmount returns null
            // until setAmount is called on it.
            target = (noNamespace.FareType.TotalFare)get_store().add_element_user(TOTALFARE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalFare" element
     */
    public void unsetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TotalFare is removed; any further TotalFare children stay in place.
            get_store().remove_element(TOTALFARE$8, 0);
        }
    }
    
    /**
     * Gets the "FareConstruction" element
     */
    public noNamespace.FareType.FareConstruction getFareConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.FareConstruction target = null;
            // The FareConstruction child has text-like attributes such as the origin and
            // destination city codes; null here means no such child exists.
            target = (noNamespace.FareType.FareConstruction)get_store().find_element_user(FARECONSTRUCTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareConstruction" element
     */
    public boolean isSetFareConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FareConstruction children under the lock and reports whether there is at
            // least one.
            return get_store().count_elements(FARECONSTRUCTION$10) != 0;
        }
    }
    
    /**
     * Sets the "FareConstruction" element
     */
    public void setFareConstruction(noNamespace.FareType.FareConstruction fareConstruction)
    {
        // Singleton write: reuses the first FareConstruction when present, otherwise creates it,
        // and then stores the given value there.
        generatedSetterHelperImpl(fareConstruction, FARECONSTRUCTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareConstruction" element
     */
    public noNamespace.FareType.FareConstruction addNewFareConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.FareConstruction target = null;
            // The appended child has none of its attributes set, so getFormattedIndicator on it
            // returns false until a value is written.
            target = (noNamespace.FareType.FareConstruction)get_store().add_element_user(FARECONSTRUCTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FareConstruction" element
     */
    public void unsetFareConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareConstruction child with all of its attributes.
            get_store().remove_element(FARECONSTRUCTION$10, 0);
        }
    }
    
    /**
     * Gets the "UnstructuredFareCalc" element
     */
    public noNamespace.FareType.UnstructuredFareCalc getUnstructuredFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.UnstructuredFareCalc target = null;
            // The returned object holds the text content of the UnstructuredFareCalc child as its
            // string value and exposes the FareCalcMode attribute through its own accessors.
            target = (noNamespace.FareType.UnstructuredFareCalc)get_store().find_element_user(UNSTRUCTUREDFARECALC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnstructuredFareCalc" element
     */
    public boolean isSetUnstructuredFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a child with empty text still counts as set.
            return get_store().count_elements(UNSTRUCTUREDFARECALC$12) != 0;
        }
    }
    
    /**
     * Sets the "UnstructuredFareCalc" element
     */
    public void setUnstructuredFareCalc(noNamespace.FareType.UnstructuredFareCalc unstructuredFareCalc)
    {
        // The singleton helper puts the given value, text and attribute alike, into the first
        // UnstructuredFareCalc child, creating it if there is none.
        generatedSetterHelperImpl(unstructuredFareCalc, UNSTRUCTUREDFARECALC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnstructuredFareCalc" element
     */
    public noNamespace.FareType.UnstructuredFareCalc addNewUnstructuredFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareType.UnstructuredFareCalc target = null;
            // The new child has empty text and no FareCalcMode attribute until they are set on the
            // returned object.
            target = (noNamespace.FareType.UnstructuredFareCalc)get_store().add_element_user(UNSTRUCTUREDFARECALC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UnstructuredFareCalc" element
     */
    public void unsetUnstructuredFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnstructuredFareCalc child, including its text and attribute.
            get_store().remove_element(UNSTRUCTUREDFARECALC$12, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public noNamespace.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // The TPA_Extensions child is typed by TPAExtensionsType, whose content is handled by
            // that type's own class; here it is only found, created or removed.
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any TPA_Extensions child is present.
            return get_store().count_elements(TPAEXTENSIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions)
    {
        // Note the XML name is TPA_Extensions with an underscore, as held in the TPAEXTENSIONS$14
        // constant; the Java accessors drop it.
        generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public noNamespace.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // Appends an empty TPA_Extensions child and returns it for the caller to fill.
            target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TPA_Extensions child only.
            get_store().remove_element(TPAEXTENSIONS$14, 0);
        }
    }
    
    /**
     * Gets the "NegotiatedFare" attribute
     */
    public boolean getNegotiatedFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATEDFARE$16);
            if (target == null)
            {
                // A missing attribute reads as false, so a false result cannot tell "absent" from
                // an explicit false; isSetNegotiatedFare separates the two.
                return false;
            }
            // Converts the stored XML boolean to a Java boolean; under the XML Schema boolean
            // type, an attribute written as "1" reads as true and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NegotiatedFare" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNegotiatedFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean node for the attribute, or null when it is absent;
            // unlike getNegotiatedFare there is no false default here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGOTIATEDFARE$16);
            return target;
        }
    }
    
    /**
     * True if has "NegotiatedFare" attribute
     */
    public boolean isSetNegotiatedFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute holding false still makes this return true.
            return get_store().find_attribute_user(NEGOTIATEDFARE$16) != null;
        }
    }
    
    /**
     * Sets the "NegotiatedFare" attribute
     */
    public void setNegotiatedFare(boolean negotiatedFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // update the one attribute in place instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATEDFARE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGOTIATEDFARE$16);
            }
            // Reached on both paths, the found attribute and the freshly added one, so the value
            // is always written once the attribute exists.
            target.setBooleanValue(negotiatedFare);
        }
    }
    
    /**
     * Sets (as xml) the "NegotiatedFare" attribute
     */
    public void xsetNegotiatedFare(org.apache.xmlbeans.XmlBoolean negotiatedFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setNegotiatedFare, but working with the typed XmlBoolean
            // node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGOTIATEDFARE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEGOTIATEDFARE$16);
            }
            // set writes the value held by the given XmlBoolean into the attribute node owned by
            // this element.
            target.set(negotiatedFare);
        }
    }
    
    /**
     * Unsets the "NegotiatedFare" attribute
     */
    public void unsetNegotiatedFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNegotiatedFare returns false and xgetNegotiatedFare returns null,
            // because the attribute lookup finds nothing.
            get_store().remove_attribute(NEGOTIATEDFARE$16);
        }
    }
    
    /**
     * Gets the "NegotiatedFareCode" attribute
     */
    public java.lang.String getNegotiatedFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the NegotiatedFareCode attribute on this element; the result is null when
            // the attribute has not been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATEDFARECODE$18);
            if (target == null)
            {
                // Unlike the boolean NegotiatedFare, a missing string attribute gives null rather
                // than a default value.
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NegotiatedFareCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNegotiatedFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, so this attribute carries no length limit at the type
            // level, unlike TicketDesignatorCode below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGOTIATEDFARECODE$18);
            return target;
        }
    }
    
    /**
     * True if has "NegotiatedFareCode" attribute
     */
    public boolean isSetNegotiatedFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(NEGOTIATEDFARECODE$18) != null;
        }
    }
    
    /**
     * Sets the "NegotiatedFareCode" attribute
     */
    public void setNegotiatedFareCode(java.lang.String negotiatedFareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATEDFARECODE$18);
            if (target == null)
            {
                // Added only when the lookup above found nothing, so at most one
                // NegotiatedFareCode attribute exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGOTIATEDFARECODE$18);
            }
            // Writes the Java string into the attribute, either the one found or the one just
            // added.
            target.setStringValue(negotiatedFareCode);
        }
    }
    
    /**
     * Sets (as xml) the "NegotiatedFareCode" attribute
     */
    public void xsetNegotiatedFareCode(org.apache.xmlbeans.XmlString negotiatedFareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGOTIATEDFARECODE$18);
            if (target == null)
            {
                // Same find-or-create step as the string setter, keeping a single attribute node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEGOTIATEDFARECODE$18);
            }
            // Writes the given XmlString's value into this element's attribute node.
            target.set(negotiatedFareCode);
        }
    }
    
    /**
     * Unsets the "NegotiatedFareCode" attribute
     */
    public void unsetNegotiatedFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that later reads return null and isSetNegotiatedFareCode
            // returns false.
            get_store().remove_attribute(NEGOTIATEDFARECODE$18);
        }
    }
    
    /**
     * Gets the "TicketDesignatorCode" attribute
     */
    public java.lang.String getTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-string view of TicketDesignatorCode; the length restriction of its XML type is
            // not applied on this read path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the text stored in the attribute, or the method has already returned null
            // above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDesignatorCode" attribute
     */
    public noNamespace.StringLength1To16 xgetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed view as StringLength1To16, the restricted string type this attribute is
            // declared with; the result is null when absent.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "TicketDesignatorCode" attribute
     */
    public boolean isSetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute only; its content is not checked.
            return get_store().find_attribute_user(TICKETDESIGNATORCODE$20) != null;
        }
    }
    
    /**
     * Sets the "TicketDesignatorCode" attribute
     */
    public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$20);
            if (target == null)
            {
                // Creates the attribute on first write, so a FareType without TicketDesignatorCode
                // gains it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATORCODE$20);
            }
            // The Java string goes in as given; the StringLength1To16 restriction is not checked
            // by this call.
            target.setStringValue(ticketDesignatorCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDesignatorCode" attribute
     */
    public void xsetTicketDesignatorCode(noNamespace.StringLength1To16 ticketDesignatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$20);
            if (target == null)
            {
                // Find-or-create on the typed node, keeping one attribute per element.
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(TICKETDESIGNATORCODE$20);
            }
            // Writes the given typed value into the attribute node owned by this element.
            target.set(ticketDesignatorCode);
        }
    }
    
    /**
     * Unsets the "TicketDesignatorCode" attribute
     */
    public void unsetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketDesignatorCode from this element; reads afterwards return null.
            get_store().remove_attribute(TICKETDESIGNATORCODE$20);
        }
    }
    /**
     * An XML BaseFare(@).
     *
     * This is a complex type.
     */
    public static class BaseFareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareType.BaseFare
    {
        /**
         * Pins the serialization version of this nested class independently of FareTypeImpl's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime creates one of these for each BaseFare child, so getBaseFare and
         * addNewBaseFare on the outer class return instances of this class.
         */
        public BaseFareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the instance to the BaseFare schema type, giving it the store and lock used by
            // all its accessors.
            super(sType);
        }
        
        /**
         * These QNames name attributes of the BaseFare element, again with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        /**
         * FromCurrency, ToCurrency, Rate and Date exist only on BaseFare; EquivFareImpl and
         * TotalFareImpl below carry just Amount, CurrencyCode and DecimalPlaces.
         */
        private static final javax.xml.namespace.QName FROMCURRENCY$6 = 
            new javax.xml.namespace.QName("", "FromCurrency");
        private static final javax.xml.namespace.QName TOCURRENCY$8 = 
            new javax.xml.namespace.QName("", "ToCurrency");
        private static final javax.xml.namespace.QName RATE$10 = 
            new javax.xml.namespace.QName("", "Rate");
        private static final javax.xml.namespace.QName DATE$12 = 
            new javax.xml.namespace.QName("", "Date");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Locks the object's monitor for the lookup, as every other accessor does.
            synchronized (monitor())
            {
                // Rejects use of a BaseFare that has been detached from its FareType document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Amount attribute of this BaseFare, or null when it is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // An absent Amount yields null rather than zero, so callers must handle null
                    // before doing arithmetic.
                    return null;
                }
                // Converts the stored lexical decimal into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public noNamespace.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Typed as Money, the schema type declared for Amount; the result is null when the
                // attribute is missing.
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True when Amount is present on this BaseFare.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing Amount attribute so the write reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Adds Amount only when it was not present, so there is at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Stores the BigDecimal as the attribute's decimal value.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(noNamespace.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Typed find-or-create for Amount, keyed on the same QName as the plain setter.
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the given Money value into this element's Amount attribute.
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
                // After removal getAmount returns null and isSetAmount returns false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the CurrencyCode attribute of this BaseFare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text as stored; no three-letter check happens on this read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public noNamespace.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // The typed view is AlphaLength3, the restricted type declared for currency codes
                // here.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                // Presence test for CurrencyCode only.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single CurrencyCode attribute per BaseFare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // The string goes in unchecked against the AlphaLength3 restriction on this path.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // Typed variant of the same find-or-create step.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Writes the given AlphaLength3 value into the attribute.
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
                // Removes CurrencyCode; later reads return null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the DecimalPlaces attribute; null when it is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    // Absent DecimalPlaces gives null, not zero.
                    return null;
                }
                // Returns the value as a BigInteger, matching the nonnegative integer type of the
                // attribute.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed view is XmlNonNegativeInteger, whose schema type excludes negative
                // values.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                // True when DecimalPlaces is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as given; the nonnegative restriction of the schema type
                // is not checked by this call.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the typed value into the attribute node.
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
                // Removes DecimalPlaces from this BaseFare.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
        
        /**
         * Gets the "FromCurrency" attribute
         */
        public java.lang.String getFromCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the FromCurrency attribute, one of the four attributes that only BaseFare
                // carries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCURRENCY$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; null was returned above if the attribute is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromCurrency" attribute
         */
        public noNamespace.AlphaLength3 xgetFromCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // Typed as AlphaLength3, like CurrencyCode and ToCurrency.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(FROMCURRENCY$6);
                return target;
            }
        }
        
        /**
         * True if has "FromCurrency" attribute
         */
        public boolean isSetFromCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FromCurrency only.
                return get_store().find_attribute_user(FROMCURRENCY$6) != null;
            }
        }
        
        /**
         * Sets the "FromCurrency" attribute
         */
        public void setFromCurrency(java.lang.String fromCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCURRENCY$6);
                if (target == null)
                {
                    // Adds FromCurrency on first write; later writes update it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMCURRENCY$6);
                }
                target.setStringValue(fromCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "FromCurrency" attribute
         */
        public void xsetFromCurrency(noNamespace.AlphaLength3 fromCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(FROMCURRENCY$6);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(FROMCURRENCY$6);
                }
                // Writes the given AlphaLength3 value into the attribute.
                target.set(fromCurrency);
            }
        }
        
        /**
         * Unsets the "FromCurrency" attribute
         */
        public void unsetFromCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FromCurrency; getFromCurrency then returns null.
                get_store().remove_attribute(FROMCURRENCY$6);
            }
        }
        
        /**
         * Gets the "ToCurrency" attribute
         */
        public java.lang.String getToCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the ToCurrency attribute of this BaseFare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCURRENCY$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of ToCurrency.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToCurrency" attribute
         */
        public noNamespace.AlphaLength3 xgetToCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // Typed as AlphaLength3; null when absent.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(TOCURRENCY$8);
                return target;
            }
        }
        
        /**
         * True if has "ToCurrency" attribute
         */
        public boolean isSetToCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ToCurrency is present.
                return get_store().find_attribute_user(TOCURRENCY$8) != null;
            }
        }
        
        /**
         * Sets the "ToCurrency" attribute
         */
        public void setToCurrency(java.lang.String toCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCURRENCY$8);
                if (target == null)
                {
                    // Adds ToCurrency only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOCURRENCY$8);
                }
                target.setStringValue(toCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "ToCurrency" attribute
         */
        public void xsetToCurrency(noNamespace.AlphaLength3 toCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(TOCURRENCY$8);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(TOCURRENCY$8);
                }
                // Writes the given typed value into ToCurrency.
                target.set(toCurrency);
            }
        }
        
        /**
         * Unsets the "ToCurrency" attribute
         */
        public void unsetToCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ToCurrency from this element.
                get_store().remove_attribute(TOCURRENCY$8);
            }
        }
        
        /**
         * Gets the "Rate" attribute
         */
        public java.math.BigDecimal getRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Rate attribute, or null when it is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns Rate as a BigDecimal parsed from its stored decimal text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Rate" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed as plain XmlDecimal, unlike Amount, which uses the Money type.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATE$10);
                return target;
            }
        }
        
        /**
         * True if has "Rate" attribute
         */
        public boolean isSetRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Rate is present.
                return get_store().find_attribute_user(RATE$10) != null;
            }
        }
        
        /**
         * Sets the "Rate" attribute
         */
        public void setRate(java.math.BigDecimal rate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$10);
                }
                // Stores the BigDecimal into Rate, creating the attribute on first write.
                target.setBigDecimalValue(rate);
            }
        }
        
        /**
         * Sets (as xml) the "Rate" attribute
         */
        public void xsetRate(org.apache.xmlbeans.XmlDecimal rate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(RATE$10);
                }
                // Writes the given XmlDecimal into the Rate attribute.
                target.set(rate);
            }
        }
        
        /**
         * Unsets the "Rate" attribute
         */
        public void unsetRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Rate; getRate then returns null.
                get_store().remove_attribute(RATE$10);
            }
        }
        
        /**
         * Gets the "Date" attribute
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Date attribute of this BaseFare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the XML date as a Calendar; an absent attribute has already returned
                // null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed as XmlDate, so the stored text follows the XML Schema date form.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$12);
                return target;
            }
        }
        
        /**
         * True if has "Date" attribute
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Date is present.
                return get_store().find_attribute_user(DATE$12) != null;
            }
        }
        
        /**
         * Sets the "Date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$12);
                }
                // Writes the Calendar into Date, creating the attribute when it was missing.
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DATE$12);
                }
                // Writes the given XmlDate value into the attribute node.
                target.set(date);
            }
        }
        
        /**
         * Unsets the "Date" attribute
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Date; later reads return null.
                get_store().remove_attribute(DATE$12);
            }
        }
    }
    /**
     * An XML EquivFare(@).
     *
     * This is a complex type.
     */
    public static class EquivFareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareType.EquivFare
    {
        /**
         * Own serialization version for the EquivFare implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances back the EquivFare child returned by getEquivFare and addNewEquivFare on the
         * outer class.
         */
        public EquivFareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EquivFare carries only these three attributes; the currency-conversion attributes of
         * BaseFare are not available here.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds Amount on this EquivFare, independent of the BaseFare's Amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // A missing Amount gives null rather than zero.
                    return null;
                }
                // Converts the stored decimal text to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public noNamespace.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Typed view as Money; null when absent.
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True when Amount is present on this EquivFare.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Adds Amount only when missing, then the write below fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(noNamespace.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the given Money value into the attribute.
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
                // Removes Amount from this EquivFare.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds CurrencyCode on this EquivFare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public noNamespace.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // Typed as AlphaLength3; null when absent.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                // Presence test for CurrencyCode.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // Creates CurrencyCode on first write, keeping one per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Writes the typed code into the attribute.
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
                // Removes CurrencyCode from this EquivFare.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds DecimalPlaces on this EquivFare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                // True when DecimalPlaces is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger without checking the nonnegative restriction on this path.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the typed value into DecimalPlaces.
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
                // Removes DecimalPlaces from this EquivFare.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML Taxes(@).
     *
     * This is a complex type.
     */
    public static class TaxesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareType.Taxes
    {
        /**
         * Own serialization version for the Taxes implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances back the Taxes wrapper; its only content handled here is the repeated Tax
         * child.
         */
        public TaxesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Tax is the repeated child inside Taxes; every method below indexes into the list of
         * children with this name.
         */
        private static final javax.xml.namespace.QName TAX$0 = 
            new javax.xml.namespace.QName("", "Tax");
        
        
        /**
         * Gets array of all "Tax" elements
         */
        public noNamespace.AirTaxType[] getTaxArray()
        {
            // The whole list is gathered under one lock, so the snapshot is consistent with
            // itself.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the store's Tax nodes in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every child named Tax, in document order, to the
                // given list.
                get_store().find_all_element_users(TAX$0, targetList);
                // Sizing the array from the list makes toArray fill it in place: three Tax
                // children give a length-3 array, and none gives an empty array rather than null.
                noNamespace.AirTaxType[] result = new noNamespace.AirTaxType[targetList.size()];
                // The array is new, so changing its length or slots does not change the document,
                // while the AirTaxType objects in it are the document's own nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Tax" element
         */
        public noNamespace.AirTaxType getTaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirTaxType target = null;
                // Looks up the Tax at position i: with three Tax children, i = 2 returns the last
                // one and i = 3 finds nothing.
                target = (noNamespace.AirTaxType)get_store().find_element_user(TAX$0, i);
                if (target == null)
                {
                    // Unlike the singular getters, a missing entry throws instead of returning
                    // null, so an index past the end fails loudly.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Tax" element
         */
        public int sizeOfTaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Tax children; loops over getTaxArray(i) should run from 0 to this value
                // minus one.
                return get_store().count_elements(TAX$0);
            }
        }
        
        /**
         * Sets array of all "Tax" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTaxArray(noNamespace.AirTaxType[] taxArray)
        {
            // Checks the detached state before delegating; the helper below does the actual
            // replacement.
            check_orphaned();
            // The helper makes the Tax children match the array: a longer array adds entries, a
            // shorter one removes the surplus, and an empty array leaves no Tax children.
            arraySetterHelper(taxArray, TAX$0);
        }
        
        /**
         * Sets ith "Tax" element
         */
        public void setTaxArray(int i, noNamespace.AirTaxType tax)
        {
            // Array-item mode writes into the existing Tax at index i and throws
            // IndexOutOfBoundsException when there is none, so it cannot be used to grow the list;
            // use addNewTax or insertNewTax for that.
            generatedSetterHelperImpl(tax, TAX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        public noNamespace.AirTaxType insertNewTax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirTaxType target = null;
                // Inserts a new, empty Tax before the current i-th one: with entries A, B, C,
                // insertNewTax(1) gives A, new, B, C, and every later index shifts up by one.
                target = (noNamespace.AirTaxType)get_store().insert_element_user(TAX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        public noNamespace.AirTaxType addNewTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirTaxType target = null;
                // Appends an empty Tax after the existing ones and returns it for the caller to
                // fill.
                target = (noNamespace.AirTaxType)get_store().add_element_user(TAX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Tax" element
         */
        public void removeTax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Tax and shifts the rest down: on A, B, C, removeTax(0) leaves
                // B, C, so removing several entries in a loop should go from the highest index
                // down.
                get_store().remove_element(TAX$0, i);
            }
        }
    }
    /**
     * An XML Fees(@).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareType.Fees
    {
        /**
         * Own serialization version for the Fees implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances back the Fees wrapper returned by getFees and addNewFees.
         */
        public FeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fee is the repeated child inside Fees; all methods below work on the ordered list of
         * children with this name.
         */
        private static final javax.xml.namespace.QName FEE$0 = 
            new javax.xml.namespace.QName("", "Fee");
        
        
        /**
         * Gets array of all "Fee" elements
         */
        public noNamespace.AirFeeType[] getFeeArray()
        {
            // The whole list is read under one lock, giving a consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list that receives the Fee nodes in document order.
                java.util.List targetList = new java.util.ArrayList();
                // Appends every child named Fee to the list, in document order.
                get_store().find_all_element_users(FEE$0, targetList);
                // Sizing the array from the list lets toArray fill it directly; no Fee children
                // give an empty array rather than null.
                noNamespace.AirFeeType[] result = new noNamespace.AirFeeType[targetList.size()];
                // The returned array is new, but the AirFeeType objects in it are the document's
                // own nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fee" element
         */
        public noNamespace.AirFeeType getFeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirFeeType target = null;
                // Looks up the Fee at position i; with two Fee children, i = 1 returns the second
                // and i = 2 finds nothing.
                target = (noNamespace.AirFeeType)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
                    // An index with no Fee behind it throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Fee" element
         */
        public int sizeOfFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Fee children under the lock.
                return get_store().count_elements(FEE$0);
            }
        }
        
        /**
         * Sets array of all "Fee" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFeeArray(noNamespace.AirFeeType[] feeArray)
        {
            // Detached check before the replacement, which runs without holding the lock.
            check_orphaned();
            // Makes the Fee children match the array, adding or removing entries as needed; an
            // empty array leaves no Fee children.
            arraySetterHelper(feeArray, FEE$0);
        }
        
        /**
         * Sets ith "Fee" element
         */
        public void setFeeArray(int i, noNamespace.AirFeeType fee)
        {
            // Writes into the existing Fee at index i and throws IndexOutOfBoundsException when
            // none is there, so it replaces but never appends.
            generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        public noNamespace.AirFeeType insertNewFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirFeeType target = null;
                // Inserts an empty Fee before position i; entries from i onward move up by one.
                target = (noNamespace.AirFeeType)get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        public noNamespace.AirFeeType addNewFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirFeeType target = null;
                // Appends an empty Fee after the existing ones.
                target = (noNamespace.AirFeeType)get_store().add_element_user(FEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fee" element
         */
        public void removeFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Fee at i; later entries move down one place, so the entry that was
                // at i + 1 is now at i.
                get_store().remove_element(FEE$0, i);
            }
        }
    }
    /**
     * An XML TotalFare(@).
     *
     * This is a complex type.
     */
    public static class TotalFareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareType.TotalFare
    {
        /**
         * Own serialization version for the TotalFare implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances back the TotalFare child returned by getTotalFare and addNewTotalFare.
         */
        public TotalFareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same three attribute names as EquivFare, each matched unqualified on the TotalFare
         * element.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds Amount on this TotalFare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // An absent Amount yields null, so a freshly added TotalFare reports null
                    // here.
                    return null;
                }
                // Returns the amount as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public noNamespace.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Typed view as Money; null when absent.
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True when Amount is present on this TotalFare.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Adds Amount only when it is missing; the write below fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Stores the BigDecimal into the attribute found or just created.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(noNamespace.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the given Money value into Amount.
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
                // Removes Amount; getAmount then returns null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds CurrencyCode on this TotalFare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored code text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public noNamespace.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // Typed as AlphaLength3; null when absent.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                // Presence test for CurrencyCode.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // Creates CurrencyCode on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Writes the typed code into the attribute.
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
                // Removes CurrencyCode from this TotalFare.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds DecimalPlaces on this TotalFare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                // True when DecimalPlaces is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger into DecimalPlaces, creating it when it was missing.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the typed value into the attribute.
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
                // Removes DecimalPlaces from this TotalFare.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML FareConstruction(@).
     *
     * This is a complex type.
     */
    public static class FareConstructionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareType.FareConstruction
    {
        /**
         * Own serialization version for the FareConstruction implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances back the FareConstruction child; everything it exposes here is an attribute.
         */
        public FareConstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six attribute names for FareConstruction, all unqualified.
         */
        private static final javax.xml.namespace.QName FORMATTEDINDICATOR$0 = 
            new javax.xml.namespace.QName("", "FormattedIndicator");
        private static final javax.xml.namespace.QName LANGUAGE$2 = 
            new javax.xml.namespace.QName("", "Language");
        private static final javax.xml.namespace.QName ORIGINCITYCODE$4 = 
            new javax.xml.namespace.QName("", "OriginCityCode");
        private static final javax.xml.namespace.QName ORIGINCODECONTEXT$6 = 
            new javax.xml.namespace.QName("", "OriginCodeContext");
        private static final javax.xml.namespace.QName DESTINATIONCITYCODE$8 = 
            new javax.xml.namespace.QName("", "DestinationCityCode");
        private static final javax.xml.namespace.QName DESTINATIONCODECONTEXT$10 = 
            new javax.xml.namespace.QName("", "DestinationCodeContext");
        
        
        /**
         * Gets the "FormattedIndicator" attribute
         */
        public boolean getFormattedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the FormattedIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDINDICATOR$0);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false;
                    // isSetFormattedIndicator tells the two apart.
                    return false;
                }
                // Converts the stored XML boolean to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormattedIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFormattedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean view; null when absent, with no false default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDINDICATOR$0);
                return target;
            }
        }
        
        /**
         * True if has "FormattedIndicator" attribute
         */
        public boolean isSetFormattedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present, whatever its value.
                return get_store().find_attribute_user(FORMATTEDINDICATOR$0) != null;
            }
        }
        
        /**
         * Sets the "FormattedIndicator" attribute
         */
        public void setFormattedIndicator(boolean formattedIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDINDICATOR$0);
                if (target == null)
                {
                    // Adds FormattedIndicator only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDINDICATOR$0);
                }
                // Writes the boolean into the attribute found or just created.
                target.setBooleanValue(formattedIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "FormattedIndicator" attribute
         */
        public void xsetFormattedIndicator(org.apache.xmlbeans.XmlBoolean formattedIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDINDICATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDINDICATOR$0);
                }
                // Writes the given XmlBoolean into the attribute.
                target.set(formattedIndicator);
            }
        }
        
        /**
         * Unsets the "FormattedIndicator" attribute
         */
        public void unsetFormattedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the plain getter falls back to false.
                get_store().remove_attribute(FORMATTEDINDICATOR$0);
            }
        }
        
        /**
         * Gets the "Language" attribute
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Language attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored language tag text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Language" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, the built-in XML Schema language type; null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                return target;
            }
        }
        
        /**
         * True if has "Language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Language is present.
                return get_store().find_attribute_user(LANGUAGE$2) != null;
            }
        }
        
        /**
         * Sets the "Language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    // Creates Language on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                }
                // The string goes in without being checked against the language type on this path.
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "Language" attribute
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$2);
                }
                // Writes the typed language value into the attribute.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "Language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Language from this FareConstruction.
                get_store().remove_attribute(LANGUAGE$2);
            }
        }
        
        /**
         * Gets the "OriginCityCode" attribute
         */
        public java.lang.String getOriginCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds OriginCityCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCITYCODE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of the origin code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginCityCode" attribute
         */
        public noNamespace.StringLength1To8 xgetOriginCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                // Typed as StringLength1To8; null when absent.
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(ORIGINCITYCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "OriginCityCode" attribute
         */
        public boolean isSetOriginCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when OriginCityCode is present.
                return get_store().find_attribute_user(ORIGINCITYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "OriginCityCode" attribute
         */
        public void setOriginCityCode(java.lang.String originCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCITYCODE$4);
                if (target == null)
                {
                    // Creates OriginCityCode on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINCITYCODE$4);
                }
                // The string is stored without checking the StringLength1To8 restriction.
                target.setStringValue(originCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "OriginCityCode" attribute
         */
        public void xsetOriginCityCode(noNamespace.StringLength1To8 originCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(ORIGINCITYCODE$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To8)get_store().add_attribute_user(ORIGINCITYCODE$4);
                }
                // Writes the typed value into OriginCityCode.
                target.set(originCityCode);
            }
        }
        
        /**
         * Unsets the "OriginCityCode" attribute
         */
        public void unsetOriginCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OriginCityCode.
                get_store().remove_attribute(ORIGINCITYCODE$4);
            }
        }
        
        /**
         * Gets the "OriginCodeContext" attribute
         */
        public java.lang.String getOriginCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds OriginCodeContext, which sits alongside OriginCityCode as a separate
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCODECONTEXT$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored context text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginCodeContext" attribute
         */
        public noNamespace.StringLength1To32 xgetOriginCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed as StringLength1To32, a wider limit than the city code's StringLength1To8.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(ORIGINCODECONTEXT$6);
                return target;
            }
        }
        
        /**
         * True if has "OriginCodeContext" attribute
         */
        public boolean isSetOriginCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when OriginCodeContext is present.
                return get_store().find_attribute_user(ORIGINCODECONTEXT$6) != null;
            }
        }
        
        /**
         * Sets the "OriginCodeContext" attribute
         */
        public void setOriginCodeContext(java.lang.String originCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCODECONTEXT$6);
                if (target == null)
                {
                    // Creates OriginCodeContext on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINCODECONTEXT$6);
                }
                target.setStringValue(originCodeContext);
            }
        }
        
        /**
         * Sets (as xml) the "OriginCodeContext" attribute
         */
        public void xsetOriginCodeContext(noNamespace.StringLength1To32 originCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(ORIGINCODECONTEXT$6);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(ORIGINCODECONTEXT$6);
                }
                // Writes the typed value into the attribute.
                target.set(originCodeContext);
            }
        }
        
        /**
         * Unsets the "OriginCodeContext" attribute
         */
        public void unsetOriginCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OriginCodeContext; setting or removing it leaves OriginCityCode
                // untouched.
                get_store().remove_attribute(ORIGINCODECONTEXT$6);
            }
        }
        
        /**
         * Gets the "DestinationCityCode" attribute
         */
        public java.lang.String getDestinationCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds DestinationCityCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored destination code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationCityCode" attribute
         */
        public noNamespace.StringLength1To8 xgetDestinationCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                // Typed as StringLength1To8, like OriginCityCode.
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "DestinationCityCode" attribute
         */
        public boolean isSetDestinationCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DestinationCityCode is present.
                return get_store().find_attribute_user(DESTINATIONCITYCODE$8) != null;
            }
        }
        
        /**
         * Sets the "DestinationCityCode" attribute
         */
        public void setDestinationCityCode(java.lang.String destinationCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                if (target == null)
                {
                    // Creates DestinationCityCode on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCITYCODE$8);
                }
                target.setStringValue(destinationCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationCityCode" attribute
         */
        public void xsetDestinationCityCode(noNamespace.StringLength1To8 destinationCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To8)get_store().add_attribute_user(DESTINATIONCITYCODE$8);
                }
                // Writes the typed value into the attribute.
                target.set(destinationCityCode);
            }
        }
        
        /**
         * Unsets the "DestinationCityCode" attribute
         */
        public void unsetDestinationCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DestinationCityCode.
                get_store().remove_attribute(DESTINATIONCITYCODE$8);
            }
        }
        
        /**
         * Gets the "DestinationCodeContext" attribute
         */
        public java.lang.String getDestinationCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds DestinationCodeContext.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODECONTEXT$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored context text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationCodeContext" attribute
         */
        public noNamespace.StringLength1To32 xgetDestinationCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed as StringLength1To32; null when absent.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(DESTINATIONCODECONTEXT$10);
                return target;
            }
        }
        
        /**
         * True if has "DestinationCodeContext" attribute
         */
        public boolean isSetDestinationCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DestinationCodeContext is present.
                return get_store().find_attribute_user(DESTINATIONCODECONTEXT$10) != null;
            }
        }
        
        /**
         * Sets the "DestinationCodeContext" attribute
         */
        public void setDestinationCodeContext(java.lang.String destinationCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODECONTEXT$10);
                if (target == null)
                {
                    // Creates DestinationCodeContext on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCODECONTEXT$10);
                }
                target.setStringValue(destinationCodeContext);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationCodeContext" attribute
         */
        public void xsetDestinationCodeContext(noNamespace.StringLength1To32 destinationCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(DESTINATIONCODECONTEXT$10);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(DESTINATIONCODECONTEXT$10);
                }
                // Writes the typed value into the attribute.
                target.set(destinationCodeContext);
            }
        }
        
        /**
         * Unsets the "DestinationCodeContext" attribute
         */
        public void unsetDestinationCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DestinationCodeContext from this FareConstruction.
                get_store().remove_attribute(DESTINATIONCODECONTEXT$10);
            }
        }
    }
    /**
     * An XML UnstructuredFareCalc(@).
     *
     * This is an atomic type that is a restriction of noNamespace.FareType$UnstructuredFareCalc.
     */
    public static class UnstructuredFareCalcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.FareType.UnstructuredFareCalc
    {
        /**
         * Own serialization version for the UnstructuredFareCalc implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other nested classes, this one extends a string holder, so the element's text
         * content is its value while the FareCalcMode attribute sits on the same node.
         */
        public UnstructuredFareCalcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the second argument to the base class.
            super(sType, true);
        }
        
        /**
         * This two-argument form lets a subtype pass its own flag to the base class instead of the
         * fixed true used by the public constructor.
         */
        protected UnstructuredFareCalcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * FareCalcMode is the single attribute of the UnstructuredFareCalc element.
         */
        private static final javax.xml.namespace.QName FARECALCMODE$0 = 
            new javax.xml.namespace.QName("", "FareCalcMode");
        
        
        /**
         * Gets the "FareCalcMode" attribute
         */
        public java.lang.String getFareCalcMode()
        {
            // Attribute access still goes through the store and its lock, even though the
            // element's text is held by the string-holder base.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the FareCalcMode attribute; null when it is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCMODE$0);
                if (target == null)
                {
                    // A missing FareCalcMode yields null; the element's text is unaffected.
                    return null;
                }
                // Returns the attribute's text, not the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareCalcMode" attribute
         */
        public noNamespace.AlphaNumericStringLength1 xgetFareCalcMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaNumericStringLength1 target = null;
                // Typed as AlphaNumericStringLength1; null when absent.
                target = (noNamespace.AlphaNumericStringLength1)get_store().find_attribute_user(FARECALCMODE$0);
                return target;
            }
        }
        
        /**
         * True if has "FareCalcMode" attribute
         */
        public boolean isSetFareCalcMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when FareCalcMode is present on the element.
                return get_store().find_attribute_user(FARECALCMODE$0) != null;
            }
        }
        
        /**
         * Sets the "FareCalcMode" attribute
         */
        public void setFareCalcMode(java.lang.String fareCalcMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCMODE$0);
                if (target == null)
                {
                    // Creates FareCalcMode on first write, keeping one per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECALCMODE$0);
                }
                // Stores the string without checking the AlphaNumericStringLength1 restriction.
                target.setStringValue(fareCalcMode);
            }
        }
        
        /**
         * Sets (as xml) the "FareCalcMode" attribute
         */
        public void xsetFareCalcMode(noNamespace.AlphaNumericStringLength1 fareCalcMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaNumericStringLength1 target = null;
                target = (noNamespace.AlphaNumericStringLength1)get_store().find_attribute_user(FARECALCMODE$0);
                if (target == null)
                {
                    // Typed find-or-create for FareCalcMode.
                    target = (noNamespace.AlphaNumericStringLength1)get_store().add_attribute_user(FARECALCMODE$0);
                }
                // Writes the given typed value into the attribute.
                target.set(fareCalcMode);
            }
        }
        
        /**
         * Unsets the "FareCalcMode" attribute
         */
        public void unsetFareCalcMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FareCalcMode; the element's text content stays as it was.
                get_store().remove_attribute(FARECALCMODE$0);
            }
        }
    }
}
