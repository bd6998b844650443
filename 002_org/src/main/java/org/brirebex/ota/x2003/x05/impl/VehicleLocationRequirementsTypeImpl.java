/*
 * Exposes an XML complex type describing a vehicle location's requirements as Java getters and
 * setters. Every read and write goes straight to the XMLBeans backing store reached through
 * get_store(), because the only fields are static element and attribute names. The outer class
 * handles five single-valued children: Age, AdditionalDriver, PaymentOptions, RequirementInfos and
 * TPA_Extensions. Nested static classes do the same one level down, and further down for repeated
 * info lists, Type attributes and surcharge amounts. Every accessor takes the monitor() lock and
 * then calls check_orphaned() before it touches the store. Single children live at index 0 and
 * setters create them on demand, while repeated children are addressed by position in document
 * order.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.FormattedTextType;
import org.brirebex.ota.x2003.x05.LocationDetailRequirementAddlDriverInfoType;
import org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType;
import org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType;

/**
 * An XML VehicleLocationRequirementsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleLocationRequirementsTypeImpl extends XmlComplexContentImpl implements VehicleLocationRequirementsType
{
    /**
     * Element names for the outer type's children, all in the schema namespace. The store matches
     * namespace and local name together, so an element with the same local name but no namespace
     * would never be found, counted or removed by the accessors below.
     */
    private static final QName AGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Age");
    private static final QName ADDITIONALDRIVER$2 = new QName("http://www.brirebex.org/OTA/2003/05", "AdditionalDriver");
    private static final QName PAYMENTOPTIONS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentOptions");
    private static final QName REQUIREMENTINFOS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "RequirementInfos");
    private static final QName TPAEXTENSIONS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

    /**
     * All state is kept in the store, so the constructor only passes the SchemaType on to
     * XmlComplexContentImpl and sets up no fields of its own.
     */
    public VehicleLocationRequirementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Age" element
     */
    public Age getAge()
    {
        // Each accessor holds the base class's monitor() object for its whole body, so a lookup
        // cannot interleave with another thread's change to the same document. check_orphaned()
        // comes first inside the lock so that use of a node detached from its tree fails before
        // any store call.
        synchronized (monitor())
        {
            check_orphaned();
            Age target = null;
            // Index 0 selects the first Age child in document order. When none exists the store
            // yields null and the method hands that null back, so reading never creates an
            // element.
            target = (Age)get_store().find_element_user(AGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone: one or more Age children gives true and zero
            // gives false. An Age element with no attributes or content still counts as set.
            return get_store().count_elements(AGE$0) != 0;
        }
    }


    /**
     * Sets the "Age" element
     */
    public void setAge(Age age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Age target = null;
            // The existing first Age child is reused if there is one. Only a null lookup leads to
            // an append, so calling setAge repeatedly overwrites the same element instead of
            // adding more.
            target = (Age)get_store().find_element_user(AGE$0, 0);
            if (target == null)
            {
                target = (Age)get_store().add_element_user(AGE$0);
            }
            // set copies the argument's content into the stored child rather than linking the
            // caller's object into this tree. Later edits to the argument therefore do not show up
            // in the document.
            target.set(age);
        }
    }


    /**
     * Appends and returns a new empty "Age" element
     */
    public Age addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Age target = null;
            // Appends unconditionally, even when an Age child already exists. After two addNewAge
            // calls the document holds two Age elements, and getAge, setAge and unsetAge keep
            // working on the first one at index 0. The returned child is live, so filling it in
            // edits the document directly.
            target = (Age)get_store().add_element_user(AGE$0);
            return target;
        }
    }


    /**
     * Unsets the "Age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, together with everything nested inside it. If two
            // Age children were added, one remains and isSetAge still reports true.
            get_store().remove_element(AGE$0, 0);
        }
    }


    /**
     * Gets the "AdditionalDriver" element
     */
    public AdditionalDriver getAdditionalDriver()
    {
        // Same lock-then-orphan-check entry as every other accessor. All element lookups in this
        // class go through the one store returned by get_store().
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDriver target = null;
            // Looks up the first AdditionalDriver child. A missing element yields null rather than
            // an exception, so callers either test the result or ask isSetAdditionalDriver first.
            target = (AdditionalDriver)get_store().find_element_user(ADDITIONALDRIVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "AdditionalDriver" element
     */
    public boolean isSetAdditionalDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the store's count with zero. Because nothing is cached, the answer reflects
            // changes made through any live reference into this document, including children
            // obtained earlier from addNewAdditionalDriver.
            return get_store().count_elements(ADDITIONALDRIVER$2) != 0;
        }
    }


    /**
     * Sets the "AdditionalDriver" element
     */
    public void setAdditionalDriver(AdditionalDriver additionalDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDriver target = null;
            // The lookup-then-add order makes the first call create the child and later calls
            // reuse it. This keeps the number of AdditionalDriver elements this setter produces at
            // one.
            target = (AdditionalDriver)get_store().find_element_user(ADDITIONALDRIVER$2, 0);
            if (target == null)
            {
                target = (AdditionalDriver)get_store().add_element_user(ADDITIONALDRIVER$2);
            }
            // Replaces the content of the found or newly added child with that of the argument.
            // The child object itself stays where it is among its siblings.
            target.set(additionalDriver);
        }
    }


    /**
     * Appends and returns a new empty "AdditionalDriver" element
     */
    public AdditionalDriver addNewAdditionalDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDriver target = null;
            // Adds a fresh, empty AdditionalDriver child and returns it cast to the nested
            // interface. Any existing AdditionalDriver is left in place, so there are then two,
            // and index-0 methods still see the older one.
            target = (AdditionalDriver)get_store().add_element_user(ADDITIONALDRIVER$2);
            return target;
        }
    }


    /**
     * Unsets the "AdditionalDriver" element
     */
    public void unsetAdditionalDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AdditionalDriver child and any AddlDriverInfos list nested under it.
            // References previously obtained to that child become orphaned, and their own
            // accessors fail in check_orphaned.
            get_store().remove_element(ADDITIONALDRIVER$2, 0);
        }
    }


    /**
     * Gets the "PaymentOptions" element
     */
    public PaymentOptions getPaymentOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptions target = null;
            // Returns the live PaymentOptions child, so calling its setters changes this document.
            // The result is null when the element is absent.
            target = (PaymentOptions)get_store().find_element_user(PAYMENTOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PaymentOptions" element
     */
    public boolean isSetPaymentOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PaymentOptions child exists, whether or not any payment
            // method is filled in inside it.
            return get_store().count_elements(PAYMENTOPTIONS$4) != 0;
        }
    }


    /**
     * Sets the "PaymentOptions" element
     */
    public void setPaymentOptions(PaymentOptions paymentOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptions target = null;
            // Reuses the first PaymentOptions child or appends one when the lookup gives null.
            // Existing children of PaymentOptions are then replaced by the argument's content in
            // the next step.
            target = (PaymentOptions)get_store().find_element_user(PAYMENTOPTIONS$4, 0);
            if (target == null)
            {
                target = (PaymentOptions)get_store().add_element_user(PAYMENTOPTIONS$4);
            }
            // Whole-object copy: every payment method present in the argument is copied in, and
            // ones absent from the argument are not kept from the previous content.
            target.set(paymentOptions);
        }
    }


    /**
     * Appends and returns a new empty "PaymentOptions" element
     */
    public PaymentOptions addNewPaymentOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptions target = null;
            // Appends a new empty PaymentOptions element and returns it for filling. Unlike
            // setPaymentOptions, it does not check for an existing one first.
            target = (PaymentOptions)get_store().add_element_user(PAYMENTOPTIONS$4);
            return target;
        }
    }


    /**
     * Unsets the "PaymentOptions" element
     */
    public void unsetPaymentOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentOptions child with all its payment methods. Later calls to
            // getPaymentOptions return null, or return the next one if addNewPaymentOptions had
            // created several.
            get_store().remove_element(PAYMENTOPTIONS$4, 0);
        }
    }


    /**
     * Gets the "RequirementInfos" element
     */
    public RequirementInfos getRequirementInfos()
    {
        // Entry guard shared with the other accessors: lock on monitor(), then refuse to work on a
        // detached node.
        synchronized (monitor())
        {
            check_orphaned();
            RequirementInfos target = null;
            // Finds the first RequirementInfos container. Its repeated RequirementInfo entries are
            // reached through the returned object's indexed methods, not from this class.
            target = (RequirementInfos)get_store().find_element_user(REQUIREMENTINFOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "RequirementInfos" element
     */
    public boolean isSetRequirementInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RequirementInfos containers. A container with zero RequirementInfo
            // entries still makes this return true.
            return get_store().count_elements(REQUIREMENTINFOS$6) != 0;
        }
    }


    /**
     * Sets the "RequirementInfos" element
     */
    public void setRequirementInfos(RequirementInfos requirementInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementInfos target = null;
            // Finds or creates the container so the copy below always has a target. Once the
            // container exists, repeated calls update it in place.
            target = (RequirementInfos)get_store().find_element_user(REQUIREMENTINFOS$6, 0);
            if (target == null)
            {
                target = (RequirementInfos)get_store().add_element_user(REQUIREMENTINFOS$6);
            }
            // The argument's full list of RequirementInfo entries, in order, replaces whatever
            // list the stored container held.
            target.set(requirementInfos);
        }
    }


    /**
     * Appends and returns a new empty "RequirementInfos" element
     */
    public RequirementInfos addNewRequirementInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementInfos target = null;
            // Returns a new empty container. Entries must then be added through its
            // addNewRequirementInfo or insertNewRequirementInfo, since the container starts with
            // none.
            target = (RequirementInfos)get_store().add_element_user(REQUIREMENTINFOS$6);
            return target;
        }
    }


    /**
     * Unsets the "RequirementInfos" element
     */
    public void unsetRequirementInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container removes every RequirementInfo inside it in one step; there is
            // no need to clear the entries first.
            get_store().remove_element(REQUIREMENTINFOS$6, 0);
        }
    }


    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        // The extension child is typed as TPAExtensionsType rather than as a nested interface,
        // unlike the other four children of this class.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // First TPA_Extensions child or null. The cast to TPAExtensionsType relies on the
            // store building the child with that type for this element name.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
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
            // Count-based presence check, matching the other single-valued children of this class.
            return get_store().count_elements(TPAEXTENSIONS$8) != 0;
        }
    }


    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Find-or-add keeps a single extension element under repeated setTPAExtensions calls.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
            }
            // Copies the argument's content into the stored extension element, replacing what was
            // there.
            target.set(tpaExtensions);
        }
    }


    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Always adds a new TPA_Extensions element; when one already exists, getTPAExtensions
            // continues to return the earlier one.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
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
            // Removes the first extension element only; nothing else in this node changes.
            get_store().remove_element(TPAEXTENSIONS$8, 0);
        }
    }
    /**
     * An XML RequirementInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RequirementInfosImpl extends XmlComplexContentImpl implements RequirementInfos
    {
        /**
         * Name of the repeated child. Every indexed method below counts positions only among
         * elements with this name, so i = 0 means the first RequirementInfo, whatever other
         * elements precede it.
         */
        private static final QName REQUIREMENTINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "RequirementInfo");

        /**
         * No fields to set up; the SchemaType goes to XmlComplexContentImpl and the list itself
         * lives in the store.
         */
        public RequirementInfosImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets array of all "RequirementInfo" elements
         */
        public RequirementInfo[] getRequirementInfoArray()
        {
            // Builds a snapshot: the store fills the list with every RequirementInfo child in
            // document order, and the list is copied into an array of exactly that size. An empty
            // container yields a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUIREMENTINFO$0, targetList);
                RequirementInfo[] result = new RequirementInfo[targetList.size()];
                // toArray fills the presized array in place. The entries are live children, but
                // children added or removed afterwards do not change this array's length.
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "RequirementInfo" element
         */
        public RequirementInfo getRequirementInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementInfo target = null;
                // Looks up position i among RequirementInfo children and turns a null result into
                // IndexOutOfBoundsException. With three children, index 2 returns the last one and
                // index 3 throws.
                target = (RequirementInfo)get_store().find_element_user(REQUIREMENTINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "RequirementInfo" element
         */
        public int sizeOfRequirementInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store on every call. It drops by one after
                // removeRequirementInfo and grows after insertNewRequirementInfo or
                // addNewRequirementInfo.
                return get_store().count_elements(REQUIREMENTINFO$0);
            }
        }


        /**
         * Sets array of all "RequirementInfo" element
         */
        public void setRequirementInfoArray(RequirementInfo[] requirementInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the RequirementInfo children match
                // the array. Each position takes the content of the array entry at the same index,
                // and surplus children are removed: with five children and a two-entry array,
                // three go away.
                arraySetterHelper(requirementInfoArray, REQUIREMENTINFO$0);
            }
        }


        /**
         * Sets ith "RequirementInfo" element
         */
        public void setRequirementInfoArray(int i, RequirementInfo requirementInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementInfo target = null;
                // Unlike the single-valued setters, this never creates a child. A position with no
                // RequirementInfo throws IndexOutOfBoundsException, so growing the list needs
                // addNewRequirementInfo or insertNewRequirementInfo.
                target = (RequirementInfo)get_store().find_element_user(REQUIREMENTINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's text and Type attribute into the existing child at
                // position i; the child's position does not change.
                target.set(requirementInfo);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequirementInfo" element
         */
        public RequirementInfo insertNewRequirementInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementInfo target = null;
                // Creates an empty child at position i and shifts the children formerly at i and
                // beyond one place later. Inserting at 1 into [a, b, c] gives [a, new, b, c].
                target = (RequirementInfo)get_store().insert_element_user(REQUIREMENTINFO$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "RequirementInfo" element
         */
        public RequirementInfo addNewRequirementInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementInfo target = null;
                // Appends after the last RequirementInfo, so the new child's index equals the size
                // before the call. With zero children it becomes index 0.
                target = (RequirementInfo)get_store().add_element_user(REQUIREMENTINFO$0);
                return target;
            }
        }


        /**
         * Removes the ith "RequirementInfo" element
         */
        public void removeRequirementInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i, and later children move down by one. After removing index 1
                // from [a, b, c], the old c is found at index 1.
                get_store().remove_element(REQUIREMENTINFO$0, i);
            }
        }
        /**
         * An XML RequirementInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RequirementInfoImpl extends FormattedTextTypeImpl implements RequirementInfo
        {
            /**
             * Empty namespace: Type is an unqualified attribute and does not match a namespaced
             * attribute with the same local name.
             */
            private static final QName TYPE$0 = new QName("", "Type");

            /**
             * Extends FormattedTextTypeImpl, so the formatted-text accessors come from that class
             * and this class adds only the Type attribute. The SchemaType is passed straight
             * through.
             */
            public RequirementInfoImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "Type" attribute
             */
            public LocationDetailRequirementInfoType.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute as an untyped SimpleValue. A missing attribute gives
                    // null, and the method returns null rather than a default enum constant.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue turns the stored text into an enumeration constant, and the
                    // cast narrows it to LocationDetailRequirementInfoType.Enum.
                    return (LocationDetailRequirementInfoType.Enum)target.getEnumValue();
                }
            }


            /**
             * Gets (as xml) the "Type" attribute
             */
            public LocationDetailRequirementInfoType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDetailRequirementInfoType target = null;
                    // Returns the attribute as its schema type without a null check, so an absent
                    // attribute comes back as null. A present one is the live attribute, and
                    // calling set on it edits the document.
                    target = (LocationDetailRequirementInfoType)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }


            /**
             * Sets the "Type" attribute
             */
            public void setType(LocationDetailRequirementInfoType.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is created on first use and then filled, so calling setType
                    // twice updates one attribute rather than adding a second.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    // setEnumValue writes the constant's text form into the attribute, replacing
                    // any earlier value.
                    target.setEnumValue(type);
                }
            }


            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(LocationDetailRequirementInfoType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDetailRequirementInfoType target = null;
                    // Same find-or-add as setType, but the value is copied with set from another
                    // LocationDetailRequirementInfoType instance instead of from an enum constant.
                    target = (LocationDetailRequirementInfoType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (LocationDetailRequirementInfoType)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
        }
    }
    /**
     * An XML PaymentOptions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentOptionsImpl extends XmlComplexContentImpl implements PaymentOptions
    {
        /**
         * Names of the payment-method children, all in the schema namespace. CreditCard,
         * DebitCard, Deposit, Guarantee and PrePayment share the Java type
         * AcceptablePaymentCardsInfoType, so only these names tell them apart in the store.
         */
        private static final QName CREDITCARD$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CreditCard");
        private static final QName DEBITCARD$2 = new QName("http://www.brirebex.org/OTA/2003/05", "DebitCard");
        private static final QName CASH$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Cash");
        private static final QName VOUCHER$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Voucher");
        private static final QName BANKACCT$8 = new QName("http://www.brirebex.org/OTA/2003/05", "BankAcct");
        private static final QName DIRECTBILL$10 = new QName("http://www.brirebex.org/OTA/2003/05", "DirectBill");
        private static final QName LOYALTYREDEMPTION$12 = new QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyRedemption");
        private static final QName MISCCHARGEORDER$14 = new QName("http://www.brirebex.org/OTA/2003/05", "MiscChargeOrder");
        private static final QName DEPOSIT$16 = new QName("http://www.brirebex.org/OTA/2003/05", "Deposit");
        private static final QName GUARANTEE$18 = new QName("http://www.brirebex.org/OTA/2003/05", "Guarantee");
        private static final QName PREPAYMENT$20 = new QName("http://www.brirebex.org/OTA/2003/05", "PrePayment");
        /**
         * PaymentOptionsInfo holds formatted text rather than a payment method and is handled with
         * the same single-child pattern as the others.
         */
        private static final QName PAYMENTOPTIONSINFO$22 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentOptionsInfo");

        /**
         * Payment methods are independent optional children with no fields here; the SchemaType is
         * simply handed to the base class.
         */
        public PaymentOptionsImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "CreditCard" element
         */
        public AcceptablePaymentCardsInfoType getCreditCard()
        {
            // Each payment-method accessor in this class follows the same entry order: lock the
            // shared monitor, then reject an orphaned node.
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Looks up only elements named CreditCard. A DebitCard or Deposit child is never
                // returned here, even though it has the same Java type.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(CREDITCARD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "CreditCard" element
         */
        public boolean isSetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only on CreditCard. Several payment methods may be present at once, and
                // this class enforces no rule that only one is set.
                return get_store().count_elements(CREDITCARD$0) != 0;
            }
        }


        /**
         * Sets the "CreditCard" element
         */
        public void setCreditCard(AcceptablePaymentCardsInfoType creditCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Reuses the first CreditCard child if present and otherwise appends one, so a
                // later setCreditCard overwrites rather than duplicates.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(CREDITCARD$0, 0);
                if (target == null)
                {
                    target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(CREDITCARD$0);
                }
                // Copies the argument's card information into the CreditCard child. Passing an
                // object obtained from getDebitCard copies its content but stores it under the
                // CreditCard name.
                target.set(creditCard);
            }
        }


        /**
         * Appends and returns a new empty "CreditCard" element
         */
        public AcceptablePaymentCardsInfoType addNewCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Returns a new empty CreditCard child. Calling it while one exists leaves two,
                // and the index-0 accessors keep addressing the older one.
                target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(CREDITCARD$0);
                return target;
            }
        }


        /**
         * Unsets the "CreditCard" element
         */
        public void unsetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreditCard child; the other payment methods under this node
                // are untouched.
                get_store().remove_element(CREDITCARD$0, 0);
            }
        }


        /**
         * Gets the "DebitCard" element
         */
        public AcceptablePaymentCardsInfoType getDebitCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // DebitCard lookup by its own QName, index 0. It returns null when absent, the
                // same as for the other optional children.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(DEBITCARD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "DebitCard" element
         */
        public boolean isSetDebitCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DebitCard elements compared with zero, independent of whether
                // CreditCard is set.
                return get_store().count_elements(DEBITCARD$2) != 0;
            }
        }


        /**
         * Sets the "DebitCard" element
         */
        public void setDebitCard(AcceptablePaymentCardsInfoType debitCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Find-or-add on DEBITCARD$2. The first call creates the element and later calls
                // reuse it.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(DEBITCARD$2, 0);
                if (target == null)
                {
                    target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(DEBITCARD$2);
                }
                // Replaces the debit-card content with the argument's content.
                target.set(debitCard);
            }
        }


        /**
         * Appends and returns a new empty "DebitCard" element
         */
        public AcceptablePaymentCardsInfoType addNewDebitCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Unconditional append of a DebitCard element, returned so the caller can fill it.
                target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(DEBITCARD$2);
                return target;
            }
        }


        /**
         * Unsets the "DebitCard" element
         */
        public void unsetDebitCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DebitCard child and anything nested in it.
                get_store().remove_element(DEBITCARD$2, 0);
            }
        }


        /**
         * Gets the "Cash" element
         */
        public Cash getCash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cash target = null;
                // Cash is a nested type of its own (see CashImpl) whose only content is an
                // optional Info text. This returns the first Cash child or null.
                target = (Cash)get_store().find_element_user(CASH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Cash" element
         */
        public boolean isSetCash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Cash element exists, even one with no Info inside.
                return get_store().count_elements(CASH$4) != 0;
            }
        }


        /**
         * Sets the "Cash" element
         */
        public void setCash(Cash cash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cash target = null;
                // Reuses or creates the Cash element so there is always a target for the copy.
                target = (Cash)get_store().find_element_user(CASH$4, 0);
                if (target == null)
                {
                    target = (Cash)get_store().add_element_user(CASH$4);
                }
                // Copies the argument's Info content, if any, into the stored Cash element.
                target.set(cash);
            }
        }


        /**
         * Appends and returns a new empty "Cash" element
         */
        public Cash addNewCash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cash target = null;
                // Adds an empty Cash element. Its Info is then set through the returned object's
                // setInfo or addNewInfo.
                target = (Cash)get_store().add_element_user(CASH$4);
                return target;
            }
        }


        /**
         * Unsets the "Cash" element
         */
        public void unsetCash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Cash element together with its Info.
                get_store().remove_element(CASH$4, 0);
            }
        }


        /**
         * Gets the "Voucher" element
         */
        public Voucher getVoucher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Voucher target = null;
                // Returns the first Voucher child as the nested Voucher type, or null if there is
                // none.
                target = (Voucher)get_store().find_element_user(VOUCHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Voucher" element
         */
        public boolean isSetVoucher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for the Voucher element.
                return get_store().count_elements(VOUCHER$6) != 0;
            }
        }


        /**
         * Sets the "Voucher" element
         */
        public void setVoucher(Voucher voucher)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Voucher target = null;
                // Looks up before adding so that setVoucher never produces a second Voucher.
                target = (Voucher)get_store().find_element_user(VOUCHER$6, 0);
                if (target == null)
                {
                    target = (Voucher)get_store().add_element_user(VOUCHER$6);
                }
                // The stored Voucher takes over the argument's content; the argument stays a
                // separate object.
                target.set(voucher);
            }
        }


        /**
         * Appends and returns a new empty "Voucher" element
         */
        public Voucher addNewVoucher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Voucher target = null;
                // Appends a new Voucher element regardless of existing ones.
                target = (Voucher)get_store().add_element_user(VOUCHER$6);
                return target;
            }
        }


        /**
         * Unsets the "Voucher" element
         */
        public void unsetVoucher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Voucher at index 0.
                get_store().remove_element(VOUCHER$6, 0);
            }
        }


        /**
         * Gets the "BankAcct" element
         */
        public BankAcct getBankAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankAcct target = null;
                // Returns the first BankAcct child, a nested type holding an optional Info (see
                // BankAcctImpl).
                target = (BankAcct)get_store().find_element_user(BANKACCT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "BankAcct" element
         */
        public boolean isSetBankAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BankAcct elements; any number above zero reads as set.
                return get_store().count_elements(BANKACCT$8) != 0;
            }
        }


        /**
         * Sets the "BankAcct" element
         */
        public void setBankAcct(BankAcct bankAcct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankAcct target = null;
                // Find-or-add on BANKACCT$8 keeps the setter from stacking elements.
                target = (BankAcct)get_store().find_element_user(BANKACCT$8, 0);
                if (target == null)
                {
                    target = (BankAcct)get_store().add_element_user(BANKACCT$8);
                }
                // Copies the argument's Info content into the bank-account element.
                target.set(bankAcct);
            }
        }


        /**
         * Appends and returns a new empty "BankAcct" element
         */
        public BankAcct addNewBankAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankAcct target = null;
                // Adds an empty BankAcct element for the caller to fill.
                target = (BankAcct)get_store().add_element_user(BANKACCT$8);
                return target;
            }
        }


        /**
         * Unsets the "BankAcct" element
         */
        public void unsetBankAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BankAcct element and its Info.
                get_store().remove_element(BANKACCT$8, 0);
            }
        }


        /**
         * Gets the "DirectBill" element
         */
        public DirectBill getDirectBill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectBill target = null;
                // First DirectBill child or null. The nested type (see DirectBillImpl) carries
                // only an optional Info element.
                target = (DirectBill)get_store().find_element_user(DIRECTBILL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "DirectBill" element
         */
        public boolean isSetDirectBill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based check for DirectBill, unaffected by other payment methods.
                return get_store().count_elements(DIRECTBILL$10) != 0;
            }
        }


        /**
         * Sets the "DirectBill" element
         */
        public void setDirectBill(DirectBill directBill)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectBill target = null;
                // Existing DirectBill is reused, and a new one is appended only when the lookup
                // gives null.
                target = (DirectBill)get_store().find_element_user(DIRECTBILL$10, 0);
                if (target == null)
                {
                    target = (DirectBill)get_store().add_element_user(DIRECTBILL$10);
                }
                // DirectBill content is replaced by the argument's content.
                target.set(directBill);
            }
        }


        /**
         * Appends and returns a new empty "DirectBill" element
         */
        public DirectBill addNewDirectBill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectBill target = null;
                // Unconditionally appends a DirectBill element and returns the live child.
                target = (DirectBill)get_store().add_element_user(DIRECTBILL$10);
                return target;
            }
        }


        /**
         * Unsets the "DirectBill" element
         */
        public void unsetDirectBill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DirectBill element.
                get_store().remove_element(DIRECTBILL$10, 0);
            }
        }


        /**
         * Gets the "LoyaltyRedemption" element
         */
        public LoyaltyRedemption getLoyaltyRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoyaltyRedemption target = null;
                // Returns the first LoyaltyRedemption child, whose nested type has a single
                // optional Info (see LoyaltyRedemptionImpl).
                target = (LoyaltyRedemption)get_store().find_element_user(LOYALTYREDEMPTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "LoyaltyRedemption" element
         */
        public boolean isSetLoyaltyRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of LoyaltyRedemption elements compared with zero.
                return get_store().count_elements(LOYALTYREDEMPTION$12) != 0;
            }
        }


        /**
         * Sets the "LoyaltyRedemption" element
         */
        public void setLoyaltyRedemption(LoyaltyRedemption loyaltyRedemption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoyaltyRedemption target = null;
                // Find-or-add on LOYALTYREDEMPTION$12 so repeated setting keeps one element.
                target = (LoyaltyRedemption)get_store().find_element_user(LOYALTYREDEMPTION$12, 0);
                if (target == null)
                {
                    target = (LoyaltyRedemption)get_store().add_element_user(LOYALTYREDEMPTION$12);
                }
                // Copies the argument's Info into the stored LoyaltyRedemption.
                target.set(loyaltyRedemption);
            }
        }


        /**
         * Appends and returns a new empty "LoyaltyRedemption" element
         */
        public LoyaltyRedemption addNewLoyaltyRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoyaltyRedemption target = null;
                // Appends a new LoyaltyRedemption element even if one exists.
                target = (LoyaltyRedemption)get_store().add_element_user(LOYALTYREDEMPTION$12);
                return target;
            }
        }


        /**
         * Unsets the "LoyaltyRedemption" element
         */
        public void unsetLoyaltyRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the LoyaltyRedemption at index 0 and its content.
                get_store().remove_element(LOYALTYREDEMPTION$12, 0);
            }
        }


        /**
         * Gets the "MiscChargeOrder" element
         */
        public MiscChargeOrder getMiscChargeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiscChargeOrder target = null;
                // First MiscChargeOrder child or null; see MiscChargeOrderImpl for its single Info
                // element.
                target = (MiscChargeOrder)get_store().find_element_user(MISCCHARGEORDER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "MiscChargeOrder" element
         */
        public boolean isSetMiscChargeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more MiscChargeOrder elements exist.
                return get_store().count_elements(MISCCHARGEORDER$14) != 0;
            }
        }


        /**
         * Sets the "MiscChargeOrder" element
         */
        public void setMiscChargeOrder(MiscChargeOrder miscChargeOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiscChargeOrder target = null;
                // Reuses the first MiscChargeOrder or creates one when absent.
                target = (MiscChargeOrder)get_store().find_element_user(MISCCHARGEORDER$14, 0);
                if (target == null)
                {
                    target = (MiscChargeOrder)get_store().add_element_user(MISCCHARGEORDER$14);
                }
                // Replaces the stored content with the argument's.
                target.set(miscChargeOrder);
            }
        }


        /**
         * Appends and returns a new empty "MiscChargeOrder" element
         */
        public MiscChargeOrder addNewMiscChargeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiscChargeOrder target = null;
                // Appends an empty MiscChargeOrder and returns it for filling.
                target = (MiscChargeOrder)get_store().add_element_user(MISCCHARGEORDER$14);
                return target;
            }
        }


        /**
         * Unsets the "MiscChargeOrder" element
         */
        public void unsetMiscChargeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MiscChargeOrder element.
                get_store().remove_element(MISCCHARGEORDER$14, 0);
            }
        }


        /**
         * Gets the "Deposit" element
         */
        public AcceptablePaymentCardsInfoType getDeposit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Deposit uses the same card-information type as CreditCard but its own element
                // name, so this only ever returns a Deposit child, or null.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(DEPOSIT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Deposit" element
         */
        public boolean isSetDeposit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of Deposit only; CreditCard, Guarantee and PrePayment are counted
                // separately under their own names.
                return get_store().count_elements(DEPOSIT$16) != 0;
            }
        }


        /**
         * Sets the "Deposit" element
         */
        public void setDeposit(AcceptablePaymentCardsInfoType deposit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Find-or-add on DEPOSIT$16. A card object taken from getGuarantee can be passed
                // in and is copied under the Deposit name.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(DEPOSIT$16, 0);
                if (target == null)
                {
                    target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(DEPOSIT$16);
                }
                // Copies the card information into the Deposit element, replacing its previous
                // content.
                target.set(deposit);
            }
        }


        /**
         * Appends and returns a new empty "Deposit" element
         */
        public AcceptablePaymentCardsInfoType addNewDeposit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Adds a new empty Deposit element and returns it typed as
                // AcceptablePaymentCardsInfoType.
                target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(DEPOSIT$16);
                return target;
            }
        }


        /**
         * Unsets the "Deposit" element
         */
        public void unsetDeposit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Deposit element; the other card-typed children stay.
                get_store().remove_element(DEPOSIT$16, 0);
            }
        }


        /**
         * Gets the "Guarantee" element
         */
        public AcceptablePaymentCardsInfoType getGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Guarantee lookup by GUARANTEE$18 at index 0, returning null if absent.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(GUARANTEE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Guarantee" element
         */
        public boolean isSetGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Guarantee elements only.
                return get_store().count_elements(GUARANTEE$18) != 0;
            }
        }


        /**
         * Sets the "Guarantee" element
         */
        public void setGuarantee(AcceptablePaymentCardsInfoType guarantee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Existing Guarantee is overwritten in place, and otherwise one is appended.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(GUARANTEE$18, 0);
                if (target == null)
                {
                    target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(GUARANTEE$18);
                }
                // The Guarantee element receives a copy of the argument's card information.
                target.set(guarantee);
            }
        }


        /**
         * Appends and returns a new empty "Guarantee" element
         */
        public AcceptablePaymentCardsInfoType addNewGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Appends a Guarantee element without checking for an existing one.
                target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(GUARANTEE$18);
                return target;
            }
        }


        /**
         * Unsets the "Guarantee" element
         */
        public void unsetGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Guarantee element.
                get_store().remove_element(GUARANTEE$18, 0);
            }
        }


        /**
         * Gets the "PrePayment" element
         */
        public AcceptablePaymentCardsInfoType getPrePayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // PrePayment is the fifth element sharing AcceptablePaymentCardsInfoType, and this
                // lookup matches only PREPAYMENT$20.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(PREPAYMENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "PrePayment" element
         */
        public boolean isSetPrePayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PrePayment element exists.
                return get_store().count_elements(PREPAYMENT$20) != 0;
            }
        }


        /**
         * Sets the "PrePayment" element
         */
        public void setPrePayment(AcceptablePaymentCardsInfoType prePayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Find-or-add keeps one PrePayment element under repeated setting.
                target = (AcceptablePaymentCardsInfoType)get_store().find_element_user(PREPAYMENT$20, 0);
                if (target == null)
                {
                    target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(PREPAYMENT$20);
                }
                // PrePayment content becomes a copy of the argument's content.
                target.set(prePayment);
            }
        }


        /**
         * Appends and returns a new empty "PrePayment" element
         */
        public AcceptablePaymentCardsInfoType addNewPrePayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptablePaymentCardsInfoType target = null;
                // Appends an empty PrePayment element for the caller to fill.
                target = (AcceptablePaymentCardsInfoType)get_store().add_element_user(PREPAYMENT$20);
                return target;
            }
        }


        /**
         * Unsets the "PrePayment" element
         */
        public void unsetPrePayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrePayment element only.
                get_store().remove_element(PREPAYMENT$20, 0);
            }
        }


        /**
         * Gets the "PaymentOptionsInfo" element
         */
        public FormattedTextType getPaymentOptionsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                // PaymentOptionsInfo is formatted text about the options as a whole rather than a
                // payment method; this returns it or null.
                target = (FormattedTextType)get_store().find_element_user(PAYMENTOPTIONSINFO$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "PaymentOptionsInfo" element
         */
        public boolean isSetPaymentOptionsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for PaymentOptionsInfo.
                return get_store().count_elements(PAYMENTOPTIONSINFO$22) != 0;
            }
        }


        /**
         * Sets the "PaymentOptionsInfo" element
         */
        public void setPaymentOptionsInfo(FormattedTextType paymentOptionsInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                // Reuses or creates the PaymentOptionsInfo element before copying into it.
                target = (FormattedTextType)get_store().find_element_user(PAYMENTOPTIONSINFO$22, 0);
                if (target == null)
                {
                    target = (FormattedTextType)get_store().add_element_user(PAYMENTOPTIONSINFO$22);
                }
                // Replaces the stored formatted text with the argument's.
                target.set(paymentOptionsInfo);
            }
        }


        /**
         * Appends and returns a new empty "PaymentOptionsInfo" element
         */
        public FormattedTextType addNewPaymentOptionsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                // Appends a new empty PaymentOptionsInfo element.
                target = (FormattedTextType)get_store().add_element_user(PAYMENTOPTIONSINFO$22);
                return target;
            }
        }


        /**
         * Unsets the "PaymentOptionsInfo" element
         */
        public void unsetPaymentOptionsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PaymentOptionsInfo element; the payment-method children are
                // unaffected.
                get_store().remove_element(PAYMENTOPTIONSINFO$22, 0);
            }
        }
        /**
         * An XML MiscChargeOrder(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class MiscChargeOrderImpl extends XmlComplexContentImpl implements MiscChargeOrder
        {
            /**
             * The six payment holders MiscChargeOrder, LoyaltyRedemption, DirectBill, BankAcct,
             * Voucher and Cash are each built the same way: one optional Info element in the
             * schema namespace, with its own QName constant per class.
             */
            private static final QName INFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Info");

            /**
             * Nothing to initialise beyond handing the SchemaType to the base class.
             */
            public MiscChargeOrderImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // First Info child of this MiscChargeOrder, or null when absent.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "Info" element
             */
            public boolean isSetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any Info child exists under this MiscChargeOrder.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }


            /**
             * Sets the "Info" element
             */
            public void setInfo(FormattedTextType info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Find-or-add on INFO$0, then copy, so repeated setInfo calls keep a single
                    // Info.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    }
                    target.set(info);
                }
            }


            /**
             * Appends and returns a new empty "Info" element
             */
            public FormattedTextType addNewInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Appends an Info element even when one is present; getInfo keeps returning
                    // the first.
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }


            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Info, leaving the MiscChargeOrder element itself in place.
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
        /**
         * An XML LoyaltyRedemption(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class LoyaltyRedemptionImpl extends XmlComplexContentImpl implements LoyaltyRedemption
        {
            /**
             * Same Info name as in the other holders, but a separate constant owned by this class.
             */
            private static final QName INFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Info");

            /**
             * The SchemaType goes straight to XmlComplexContentImpl.
             */
            public LoyaltyRedemptionImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Returns the first Info under this LoyaltyRedemption or null.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "Info" element
             */
            public boolean isSetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Info children compared with zero.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }


            /**
             * Sets the "Info" element
             */
            public void setInfo(FormattedTextType info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // The existing Info is reused, or a new one is added when the lookup yields
                    // null.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    }
                    // The stored Info receives a copy of the argument's formatted text.
                    target.set(info);
                }
            }


            /**
             * Appends and returns a new empty "Info" element
             */
            public FormattedTextType addNewInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Adds a new empty Info and returns it live.
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }


            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes only the Info at index 0.
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
        /**
         * An XML DirectBill(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DirectBillImpl extends XmlComplexContentImpl implements DirectBill
        {
            /**
             * Info element name for DirectBill, in the schema namespace.
             */
            private static final QName INFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Info");

            /**
             * Constructor only forwards the SchemaType.
             */
            public DirectBillImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // First Info under this DirectBill, or null when there is none.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "Info" element
             */
            public boolean isSetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when DirectBill has at least one Info.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }


            /**
             * Sets the "Info" element
             */
            public void setInfo(FormattedTextType info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Lookup then add on demand, so one Info is reused across calls.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    }
                    // Copies the given formatted text into the stored Info.
                    target.set(info);
                }
            }


            /**
             * Appends and returns a new empty "Info" element
             */
            public FormattedTextType addNewInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Appends an Info unconditionally.
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }


            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Info of this DirectBill.
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
        /**
         * An XML BankAcct(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class BankAcctImpl extends XmlComplexContentImpl implements BankAcct
        {
            /**
             * Info element name for BankAcct, in the schema namespace.
             */
            private static final QName INFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Info");

            /**
             * Forwards the SchemaType; no other state.
             */
            public BankAcctImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Returns the first Info under this BankAcct or null.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "Info" element
             */
            public boolean isSetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of Info judged by count.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }


            /**
             * Sets the "Info" element
             */
            public void setInfo(FormattedTextType info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Reuses the existing Info, adding one only if none is found.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    }
                    // Replaces the Info's content with a copy of the argument's.
                    target.set(info);
                }
            }


            /**
             * Appends and returns a new empty "Info" element
             */
            public FormattedTextType addNewInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Adds a fresh Info and returns it for filling.
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }


            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Info at index 0.
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
        /**
         * An XML Voucher(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VoucherImpl extends XmlComplexContentImpl implements Voucher
        {
            /**
             * Info element name for Voucher, in the schema namespace.
             */
            private static final QName INFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Info");

            /**
             * Forwards the SchemaType to the base class.
             */
            public VoucherImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Returns the first Info of this Voucher, or null.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "Info" element
             */
            public boolean isSetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Info child exists.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }


            /**
             * Sets the "Info" element
             */
            public void setInfo(FormattedTextType info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Find-or-add on INFO$0 before copying.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    }
                    // The stored Info takes a copy of the argument's content.
                    target.set(info);
                }
            }


            /**
             * Appends and returns a new empty "Info" element
             */
            public FormattedTextType addNewInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Appends another Info even if one exists.
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }


            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first Info under this Voucher.
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
        /**
         * An XML Cash(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CashImpl extends XmlComplexContentImpl implements Cash
        {
            /**
             * Info element name for Cash, in the schema namespace.
             */
            private static final QName INFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Info");

            /**
             * Forwards the SchemaType; the Info lives in the store.
             */
            public CashImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // First Info under this Cash element, or null.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "Info" element
             */
            public boolean isSetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence of Info.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }


            /**
             * Sets the "Info" element
             */
            public void setInfo(FormattedTextType info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Reuses or creates the Info element.
                    target = (FormattedTextType)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    }
                    // Copies the argument's formatted text into it.
                    target.set(info);
                }
            }


            /**
             * Appends and returns a new empty "Info" element
             */
            public FormattedTextType addNewInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    // Adds a new empty Info and returns it.
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }


            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Info at index 0 from this Cash element.
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
    }
    /**
     * An XML AdditionalDriver(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AdditionalDriverImpl extends XmlComplexContentImpl implements AdditionalDriver
    {
        /**
         * The only child of AdditionalDriver is a single optional AddlDriverInfos container, in
         * the schema namespace.
         */
        private static final QName ADDLDRIVERINFOS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AddlDriverInfos");

        /**
         * No fields; the SchemaType is passed to the base class.
         */
        public AdditionalDriverImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "AddlDriverInfos" element
         */
        public AddlDriverInfos getAddlDriverInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddlDriverInfos target = null;
                // Returns the first AddlDriverInfos container or null. The individual entries are
                // read through the container's indexed methods.
                target = (AddlDriverInfos)get_store().find_element_user(ADDLDRIVERINFOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "AddlDriverInfos" element
         */
        public boolean isSetAddlDriverInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a container exists, even one holding no AddlDriverInfo entries.
                return get_store().count_elements(ADDLDRIVERINFOS$0) != 0;
            }
        }


        /**
         * Sets the "AddlDriverInfos" element
         */
        public void setAddlDriverInfos(AddlDriverInfos addlDriverInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddlDriverInfos target = null;
                // Reuses the container if present and otherwise appends one, so a single container
                // is kept across calls.
                target = (AddlDriverInfos)get_store().find_element_user(ADDLDRIVERINFOS$0, 0);
                if (target == null)
                {
                    target = (AddlDriverInfos)get_store().add_element_user(ADDLDRIVERINFOS$0);
                }
                // The argument's whole list of entries replaces the stored container's list.
                target.set(addlDriverInfos);
            }
        }


        /**
         * Appends and returns a new empty "AddlDriverInfos" element
         */
        public AddlDriverInfos addNewAddlDriverInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddlDriverInfos target = null;
                // Appends an empty container; entries are added later through its
                // addNewAddlDriverInfo or insertNewAddlDriverInfo.
                target = (AddlDriverInfos)get_store().add_element_user(ADDLDRIVERINFOS$0);
                return target;
            }
        }


        /**
         * Unsets the "AddlDriverInfos" element
         */
        public void unsetAddlDriverInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container discards all of its AddlDriverInfo entries in one step.
                get_store().remove_element(ADDLDRIVERINFOS$0, 0);
            }
        }
        /**
         * An XML AddlDriverInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AddlDriverInfosImpl extends XmlComplexContentImpl implements AddlDriverInfos
        {
            /**
             * Name of the repeated entry; positions in the indexed methods count only elements
             * with this name.
             */
            private static final QName ADDLDRIVERINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AddlDriverInfo");

            /**
             * The entry list lives in the store, so only the SchemaType is forwarded.
             */
            public AddlDriverInfosImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets array of all "AddlDriverInfo" elements
             */
            public AddlDriverInfo[] getAddlDriverInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every AddlDriverInfo in document order into the list, which is then
                    // copied into an array of the same size; no entries give an empty array.
                    get_store().find_all_element_users(ADDLDRIVERINFO$0, targetList);
                    AddlDriverInfo[] result = new AddlDriverInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }


            /**
             * Gets ith "AddlDriverInfo" element
             */
            public AddlDriverInfo getAddlDriverInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddlDriverInfo target = null;
                    // Position i or IndexOutOfBoundsException. With two entries, index 1 is the
                    // last valid one and index 2 throws.
                    target = (AddlDriverInfo)get_store().find_element_user(ADDLDRIVERINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }


            /**
             * Returns number of "AddlDriverInfo" element
             */
            public int sizeOfAddlDriverInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count from the store, not a cached value.
                    return get_store().count_elements(ADDLDRIVERINFO$0);
                }
            }


            /**
             * Sets array of all "AddlDriverInfo" element
             */
            public void setAddlDriverInfoArray(AddlDriverInfo[] addlDriverInfoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the entries match the array: position by position
                    // they take the array's content, and extra stored entries are removed.
                    arraySetterHelper(addlDriverInfoArray, ADDLDRIVERINFO$0);
                }
            }


            /**
             * Sets ith "AddlDriverInfo" element
             */
            public void setAddlDriverInfoArray(int i, AddlDriverInfo addlDriverInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddlDriverInfo target = null;
                    // Only an existing position can be set; a missing one throws instead of
                    // appending.
                    target = (AddlDriverInfo)get_store().find_element_user(ADDLDRIVERINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's text and Type into the entry already at position i.
                    target.set(addlDriverInfo);
                }
            }


            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddlDriverInfo" element
             */
            public AddlDriverInfo insertNewAddlDriverInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddlDriverInfo target = null;
                    // The new empty entry takes position i and the later ones shift up. Inserting
                    // at 0 into [a, b] gives [new, a, b].
                    target = (AddlDriverInfo)get_store().insert_element_user(ADDLDRIVERINFO$0, i);
                    return target;
                }
            }


            /**
             * Appends and returns a new empty value (as xml) as the last "AddlDriverInfo" element
             */
            public AddlDriverInfo addNewAddlDriverInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddlDriverInfo target = null;
                    // The new entry goes after the last one, so its index equals the previous
                    // size.
                    target = (AddlDriverInfo)get_store().add_element_user(ADDLDRIVERINFO$0);
                    return target;
                }
            }


            /**
             * Removes the ith "AddlDriverInfo" element
             */
            public void removeAddlDriverInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position i and moves later entries down by one.
                    get_store().remove_element(ADDLDRIVERINFO$0, i);
                }
            }
            /**
             * An XML AddlDriverInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AddlDriverInfoImpl extends FormattedTextTypeImpl implements AddlDriverInfo
            {
                /**
                 * Unqualified Type attribute, meaning no namespace, distinct from any namespaced
                 * Type.
                 */
                private static final QName TYPE$0 = new QName("", "Type");

                /**
                 * Inherits formatted-text handling from FormattedTextTypeImpl and adds only the
                 * Type attribute; the SchemaType is passed up.
                 */
                public AddlDriverInfoImpl(SchemaType sType)
                {
                    super(sType);
                }


                /**
                 * Gets the "Type" attribute
                 */
                public LocationDetailRequirementAddlDriverInfoType.Enum getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing attribute gives null, which is returned as is rather than mapped
                        // to a default.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the attribute text to a
                        // LocationDetailRequirementAddlDriverInfoType.Enum constant through
                        // getEnumValue and a cast.
                        return (LocationDetailRequirementAddlDriverInfoType.Enum)target.getEnumValue();
                    }
                }


                /**
                 * Gets (as xml) the "Type" attribute
                 */
                public LocationDetailRequirementAddlDriverInfoType xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationDetailRequirementAddlDriverInfoType target = null;
                        // Typed, live view of the attribute, or null when it is absent; there is
                        // no null guard on this path.
                        target = (LocationDetailRequirementAddlDriverInfoType)get_store().find_attribute_user(TYPE$0);
                        return target;
                    }
                }


                /**
                 * Sets the "Type" attribute
                 */
                public void setType(LocationDetailRequirementAddlDriverInfoType.Enum type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute the first time and reuses it afterwards.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                        }
                        // Writes the enum constant's text into the attribute.
                        target.setEnumValue(type);
                    }
                }


                /**
                 * Sets (as xml) the "Type" attribute
                 */
                public void xsetType(LocationDetailRequirementAddlDriverInfoType type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationDetailRequirementAddlDriverInfoType target = null;
                        // Find-or-add like setType, but copies the value from another typed
                        // attribute object with set.
                        target = (LocationDetailRequirementAddlDriverInfoType)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            target = (LocationDetailRequirementAddlDriverInfoType)get_store().add_attribute_user(TYPE$0);
                        }
                        target.set(type);
                    }
                }
            }
        }
    }
    /**
     * An XML Age(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AgeImpl extends XmlComplexContentImpl implements Age
    {
        /**
         * AgeSurcharge and AgeInfos are namespaced child elements, while MinimumAge and MaximumAge
         * below have an empty namespace and are unqualified attributes.
         */
        private static final QName AGESURCHARGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AgeSurcharge");
        private static final QName AGEINFOS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "AgeInfos");
        private static final QName MINIMUMAGE$4 = new QName("", "MinimumAge");
        /**
         * MinimumAge and MaximumAge are read and written independently; nothing in this class
         * compares them with each other.
         */
        private static final QName MAXIMUMAGE$6 = new QName("", "MaximumAge");

        /**
         * All children and attributes live in the store; only the SchemaType is forwarded.
         */
        public AgeImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets array of all "AgeSurcharge" elements
         */
        public AgeSurcharge[] getAgeSurchargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every AgeSurcharge child in document order, then copies it
                // into an array of matching size; with none the array is empty.
                get_store().find_all_element_users(AGESURCHARGE$0, targetList);
                AgeSurcharge[] result = new AgeSurcharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "AgeSurcharge" element
         */
        public AgeSurcharge getAgeSurchargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeSurcharge target = null;
                // Returns surcharge i or throws IndexOutOfBoundsException when no child exists at
                // that position.
                target = (AgeSurcharge)get_store().find_element_user(AGESURCHARGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "AgeSurcharge" element
         */
        public int sizeOfAgeSurchargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of AgeSurcharge children straight from the store.
                return get_store().count_elements(AGESURCHARGE$0);
            }
        }


        /**
         * Sets array of all "AgeSurcharge" element
         */
        public void setAgeSurchargeArray(AgeSurcharge[] ageSurchargeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AgeSurcharge children match the array. Each surviving position takes
                // the array entry's attributes, and surplus children are removed.
                arraySetterHelper(ageSurchargeArray, AGESURCHARGE$0);
            }
        }


        /**
         * Sets ith "AgeSurcharge" element
         */
        public void setAgeSurchargeArray(int i, AgeSurcharge ageSurcharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeSurcharge target = null;
                // Only replaces an existing surcharge; index equal to the size throws rather than
                // appending.
                target = (AgeSurcharge)get_store().find_element_user(AGESURCHARGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The surcharge at i takes a copy of the argument's attributes.
                target.set(ageSurcharge);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgeSurcharge" element
         */
        public AgeSurcharge insertNewAgeSurcharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeSurcharge target = null;
                // New empty surcharge at position i, with later ones shifted one place up.
                target = (AgeSurcharge)get_store().insert_element_user(AGESURCHARGE$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "AgeSurcharge" element
         */
        public AgeSurcharge addNewAgeSurcharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeSurcharge target = null;
                // Appended surcharge, whose index equals the size before the call.
                target = (AgeSurcharge)get_store().add_element_user(AGESURCHARGE$0);
                return target;
            }
        }


        /**
         * Removes the ith "AgeSurcharge" element
         */
        public void removeAgeSurcharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes surcharge i; those after it move down by one.
                get_store().remove_element(AGESURCHARGE$0, i);
            }
        }


        /**
         * Gets the "AgeInfos" element
         */
        public AgeInfos getAgeInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeInfos target = null;
                // First AgeInfos container or null. The AgeInfo entries themselves are reached
                // through it.
                target = (AgeInfos)get_store().find_element_user(AGEINFOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "AgeInfos" element
         */
        public boolean isSetAgeInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the container exists, regardless of how many entries it holds.
                return get_store().count_elements(AGEINFOS$2) != 0;
            }
        }


        /**
         * Sets the "AgeInfos" element
         */
        public void setAgeInfos(AgeInfos ageInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeInfos target = null;
                // Finds or creates the container so the copy has a target, keeping one container
                // across calls.
                target = (AgeInfos)get_store().find_element_user(AGEINFOS$2, 0);
                if (target == null)
                {
                    target = (AgeInfos)get_store().add_element_user(AGEINFOS$2);
                }
                // The container's entry list is replaced by a copy of the argument's entries.
                target.set(ageInfos);
            }
        }


        /**
         * Appends and returns a new empty "AgeInfos" element
         */
        public AgeInfos addNewAgeInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeInfos target = null;
                // Appends a new empty container even if one exists; getAgeInfos still returns the
                // first.
                target = (AgeInfos)get_store().add_element_user(AGEINFOS$2);
                return target;
            }
        }


        /**
         * Unsets the "AgeInfos" element
         */
        public void unsetAgeInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AgeInfos container and every entry in it.
                get_store().remove_element(AGEINFOS$2, 0);
            }
        }


        /**
         * Gets the "MinimumAge" attribute
         */
        public java.math.BigInteger getMinimumAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified MinimumAge attribute; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMAGE$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so no int range limits the value
                // here.
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "MinimumAge" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMinimumAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the attribute as XmlPositiveInteger, or null when it is absent, without
                // any null check.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MINIMUMAGE$4);
                return target;
            }
        }


        /**
         * True if has "MinimumAge" attribute
         */
        public boolean isSetMinimumAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is judged by whether the lookup finds one, whereas the
                // element checks in this class count children.
                return get_store().find_attribute_user(MINIMUMAGE$4) != null;
            }
        }


        /**
         * Sets the "MinimumAge" attribute
         */
        public void setMinimumAge(java.math.BigInteger minimumAge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the MinimumAge attribute if present and creates it otherwise.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMAGE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMAGE$4);
                }
                // Writes the BigInteger's value as the attribute's text.
                target.setBigIntegerValue(minimumAge);
            }
        }


        /**
         * Sets (as xml) the "MinimumAge" attribute
         */
        public void xsetMinimumAge(org.apache.xmlbeans.XmlPositiveInteger minimumAge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Same find-or-add, copying from a typed XmlPositiveInteger value through set.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MINIMUMAGE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MINIMUMAGE$4);
                }
                target.set(minimumAge);
            }
        }


        /**
         * Unsets the "MinimumAge" attribute
         */
        public void unsetMinimumAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MinimumAge attribute; getMinimumAge then returns null.
                get_store().remove_attribute(MINIMUMAGE$4);
            }
        }


        /**
         * Gets the "MaximumAge" attribute
         */
        public java.math.BigInteger getMaximumAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified MaximumAge attribute, which is independent of
                // MinimumAge.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMAGE$6);
                if (target == null)
                {
                    return null;
                }
                // BigInteger conversion of the attribute text.
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "MaximumAge" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaximumAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed view of MaximumAge or null, returned without a guard.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXIMUMAGE$6);
                return target;
            }
        }


        /**
         * True if has "MaximumAge" attribute
         */
        public boolean isSetMaximumAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by a non-null attribute lookup.
                return get_store().find_attribute_user(MAXIMUMAGE$6) != null;
            }
        }


        /**
         * Sets the "MaximumAge" attribute
         */
        public void setMaximumAge(java.math.BigInteger maximumAge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates MaximumAge on first set and reuses it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMAGE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMUMAGE$6);
                }
                // Stores the BigInteger as text. Setting MaximumAge to 21 while MinimumAge is 25
                // is not rejected here.
                target.setBigIntegerValue(maximumAge);
            }
        }


        /**
         * Sets (as xml) the "MaximumAge" attribute
         */
        public void xsetMaximumAge(org.apache.xmlbeans.XmlPositiveInteger maximumAge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Find-or-add, then copy from the typed argument.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXIMUMAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXIMUMAGE$6);
                }
                target.set(maximumAge);
            }
        }


        /**
         * Unsets the "MaximumAge" attribute
         */
        public void unsetMaximumAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the MaximumAge attribute only.
                get_store().remove_attribute(MAXIMUMAGE$6);
            }
        }
        /**
         * An XML AgeInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AgeInfosImpl extends XmlComplexContentImpl implements AgeInfos
        {
            /**
             * Name of the repeated AgeInfo entry; indexed methods count only these elements.
             */
            private static final QName AGEINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AgeInfo");

            /**
             * Forwards the SchemaType; the entries live in the store.
             */
            public AgeInfosImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets array of all "AgeInfo" elements
             */
            public AgeInfo[] getAgeInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Snapshot of all AgeInfo entries in document order, copied into a same-sized
                    // array; empty gives length 0.
                    get_store().find_all_element_users(AGEINFO$0, targetList);
                    AgeInfo[] result = new AgeInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }


            /**
             * Gets ith "AgeInfo" element
             */
            public AgeInfo getAgeInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgeInfo target = null;
                    // Entry i, or IndexOutOfBoundsException when the store has nothing at that
                    // index.
                    target = (AgeInfo)get_store().find_element_user(AGEINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }


            /**
             * Returns number of "AgeInfo" element
             */
            public int sizeOfAgeInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count from the store.
                    return get_store().count_elements(AGEINFO$0);
                }
            }


            /**
             * Sets array of all "AgeInfo" element
             */
            public void setAgeInfoArray(AgeInfo[] ageInfoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the AgeInfo entries match the array. Positions take the array's
                    // content in order, and extra stored entries are removed.
                    arraySetterHelper(ageInfoArray, AGEINFO$0);
                }
            }


            /**
             * Sets ith "AgeInfo" element
             */
            public void setAgeInfoArray(int i, AgeInfo ageInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgeInfo target = null;
                    // Existing position only; a missing position throws instead of growing the
                    // list.
                    target = (AgeInfo)get_store().find_element_user(AGEINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Entry i receives a copy of the argument's text and Type.
                    target.set(ageInfo);
                }
            }


            /**
             * Inserts and returns a new empty value (as xml) as the ith "AgeInfo" element
             */
            public AgeInfo insertNewAgeInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgeInfo target = null;
                    // Inserts an empty entry at i and shifts later entries up one.
                    target = (AgeInfo)get_store().insert_element_user(AGEINFO$0, i);
                    return target;
                }
            }


            /**
             * Appends and returns a new empty value (as xml) as the last "AgeInfo" element
             */
            public AgeInfo addNewAgeInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgeInfo target = null;
                    // Appends after the last entry, so its index equals the previous count.
                    target = (AgeInfo)get_store().add_element_user(AGEINFO$0);
                    return target;
                }
            }


            /**
             * Removes the ith "AgeInfo" element
             */
            public void removeAgeInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i; later entries move down by one.
                    get_store().remove_element(AGEINFO$0, i);
                }
            }
            /**
             * An XML AgeInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AgeInfoImpl extends FormattedTextTypeImpl implements AgeInfo
            {
                /**
                 * Unqualified Type attribute for an AgeInfo entry.
                 */
                private static final QName TYPE$0 = new QName("", "Type");

                /**
                 * Formatted-text behaviour comes from FormattedTextTypeImpl; this adds only Type.
                 */
                public AgeInfoImpl(SchemaType sType)
                {
                    super(sType);
                }


                /**
                 * Gets the "Type" attribute
                 */
                public LocationDetailRequirementAgeInfoType.Enum getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing Type yields null from the lookup and from the method.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the text to a constant, and the cast narrows it to
                        // LocationDetailRequirementAgeInfoType.Enum.
                        return (LocationDetailRequirementAgeInfoType.Enum)target.getEnumValue();
                    }
                }


                /**
                 * Gets (as xml) the "Type" attribute
                 */
                public LocationDetailRequirementAgeInfoType xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationDetailRequirementAgeInfoType target = null;
                        // Live typed attribute, or null when it is absent.
                        target = (LocationDetailRequirementAgeInfoType)get_store().find_attribute_user(TYPE$0);
                        return target;
                    }
                }


                /**
                 * Sets the "Type" attribute
                 */
                public void setType(LocationDetailRequirementAgeInfoType.Enum type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add on the attribute, so there is never a duplicate Type.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                        }
                        // Writes the enum constant's text into the attribute.
                        target.setEnumValue(type);
                    }
                }


                /**
                 * Sets (as xml) the "Type" attribute
                 */
                public void xsetType(LocationDetailRequirementAgeInfoType type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationDetailRequirementAgeInfoType target = null;
                        // Same find-or-add, copying from a typed value with set.
                        target = (LocationDetailRequirementAgeInfoType)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            target = (LocationDetailRequirementAgeInfoType)get_store().add_attribute_user(TYPE$0);
                        }
                        target.set(type);
                    }
                }
            }
        }
        /**
         * An XML AgeSurcharge(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AgeSurchargeImpl extends XmlComplexContentImpl implements AgeSurcharge
        {
            /**
             * All four surcharge fields are unqualified attributes. This Age has an empty
             * namespace, so it never matches the namespaced Age element of the outer class.
             */
            private static final QName AGE$0 = new QName("", "Age");
            private static final QName AMOUNT$2 = new QName("", "Amount");
            private static final QName CURRENCYCODE$4 = new QName("", "CurrencyCode");
            /**
             * Amount and DecimalPlaces are stored separately: setAmount(new BigDecimal("25.5"))
             * leaves DecimalPlaces unchanged, and nothing here rounds one by the other.
             */
            private static final QName DECIMALPLACES$6 = new QName("", "DecimalPlaces");

            /**
             * No fields; the four attributes live in the store.
             */
            public AgeSurchargeImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "Age" attribute
             */
            public java.lang.String getAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the unqualified Age attribute and returns null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute text is returned as a plain String, with no conversion to a
                    // number.
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "Age" attribute
             */
            public OTACodeType xgetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // The same attribute viewed as OTACodeType, or null when absent.
                    target = (OTACodeType)get_store().find_attribute_user(AGE$0);
                    return target;
                }
            }


            /**
             * True if has "Age" attribute
             */
            public boolean isSetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by a non-null attribute lookup.
                    return get_store().find_attribute_user(AGE$0) != null;
                }
            }


            /**
             * Sets the "Age" attribute
             */
            public void setAge(java.lang.String age)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the Age attribute on first use and reuses it afterwards.
                    target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AGE$0);
                    }
                    // Writes the string as the attribute's text.
                    target.setStringValue(age);
                }
            }


            /**
             * Sets (as xml) the "Age" attribute
             */
            public void xsetAge(OTACodeType age)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Find-or-add, then copy from the typed OTACodeType argument.
                    target = (OTACodeType)get_store().find_attribute_user(AGE$0);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(AGE$0);
                    }
                    target.set(age);
                }
            }


            /**
             * Unsets the "Age" attribute
             */
            public void unsetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Age attribute; the other three attributes stay.
                    get_store().remove_attribute(AGE$0);
                }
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
                    // Looks up the Amount attribute; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to a BigDecimal, keeping the scale written in the
                    // document, so "25.50" comes back with scale 2.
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
                    // Amount viewed through its schema type Money, or null.
                    target = (Money)get_store().find_attribute_user(AMOUNT$2);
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
                    // True when the Amount attribute exists.
                    return get_store().find_attribute_user(AMOUNT$2) != null;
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
                    // Reuses or creates the Amount attribute.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                    }
                    // Writes the BigDecimal as the attribute's text.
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
                    // Find-or-add, then copy from a Money value with set.
                    target = (Money)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        target = (Money)get_store().add_attribute_user(AMOUNT$2);
                    }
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
                    // Removes the Amount attribute only.
                    get_store().remove_attribute(AMOUNT$2);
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
                    // Looks up the CurrencyCode attribute; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the code's text as a String.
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
                    // The same attribute as its AlphaLength3 schema type, or null.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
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
                    // Presence by a non-null attribute lookup.
                    return get_store().find_attribute_user(CURRENCYCODE$4) != null;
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
                    // Creates the CurrencyCode attribute the first time and reuses it afterwards.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    // Stores the given string as the attribute text.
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
                    // Find-or-add, then copy from an AlphaLength3 value.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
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
                    // Deletes the CurrencyCode attribute.
                    get_store().remove_attribute(CURRENCYCODE$4);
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
                    // Looks up DecimalPlaces; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to a BigInteger.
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
                    // Typed view as XmlNonNegativeInteger, or null when missing.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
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
                    // True when the DecimalPlaces attribute exists.
                    return get_store().find_attribute_user(DECIMALPLACES$6) != null;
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
                    // Reuses or creates the DecimalPlaces attribute.
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // Writes the BigInteger as text, independently of Amount.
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
                    // Find-or-add, then copy from an XmlNonNegativeInteger value.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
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
                    // Removes DecimalPlaces; Amount is left as it was.
                    get_store().remove_attribute(DECIMALPLACES$6);
                }
            }
        }
    }
}
