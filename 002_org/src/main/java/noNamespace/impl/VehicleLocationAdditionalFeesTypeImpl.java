/*
 * Maps an XML element that groups Taxes, Fees, Surcharges and MiscellaneousCharges, plus an
 * optional TPA_Extensions element, onto typed Java accessors backed by the Apache XMLBeans store.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits child
 * elements or attributes in get_store() by unqualified QName, so the XML tree is the only state
 * and no field caches a value. The nested Taxes, Fees, Surcharges and MiscellaneousCharges classes
 * each manage a repeating list of entries plus an Info child. Fee, Surcharge and
 * MiscellaneousCharge build on VehicleChargeTypeImpl and add Info, while Tax adds Info and the
 * TaxCode and Percentage attributes. Single-child accessors work on the first matching child,
 * index 0, while list accessors address children by position in document order.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FormattedTextType;
import noNamespace.Percentage;
import noNamespace.StringLength1To16;
import noNamespace.TPAExtensionsType;
import noNamespace.VehicleLocationAdditionalFeesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleLocationAdditionalFeesType(@).
 *
 * This is a complex type.
 */
public class VehicleLocationAdditionalFeesTypeImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalFeesType
{
    /**
     * Takes the SchemaType that describes this content and passes it to XmlComplexContentImpl; no
     * fields of its own are set, because every value lives in the backing store.
     */
    public VehicleLocationAdditionalFeesTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys for the store; each QName has an empty namespace URI, so only elements
     * written with no namespace match, and a misspelt local name would make its accessors find
     * nothing rather than fail.
     */
    private static final QName TAXES$0 = 
        new QName("", "Taxes");
    private static final QName FEES$2 = 
        new QName("", "Fees");
    private static final QName SURCHARGES$4 = 
        new QName("", "Surcharges");
    private static final QName MISCELLANEOUSCHARGES$6 = 
        new QName("", "MiscellaneousCharges");
    /**
     * Keyed by the literal element name TPA_Extensions, underscore included, which differs from
     * the accessor names built on it below.
     */
    private static final QName TPAEXTENSIONS$8 = 
        new QName("", "TPA_Extensions");
    
    
    /**
     * Gets the "Taxes" element
     */
    public VehicleLocationAdditionalFeesType.Taxes getTaxes()
    {
        // The monitor() lock covers the whole lookup, and check_orphaned() runs first so an object
        // detached from its document is rejected before the store is read.
        // find_element_user(TAXES$0, 0) yields the first Taxes child or null, so null means the
        // element is absent; if several Taxes children exist, only the first is reachable here.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.Taxes target = null;
            // The cast holds only while the store builds Taxes children with the Taxes binding;
            // any other object here would fail with ClassCastException.
            target = (VehicleLocationAdditionalFeesType.Taxes)get_store().find_element_user(TAXES$0, 0);
            // Both branches return target unchanged, so an absent element simply comes back as
            // null.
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
        // Presence is decided by counting Taxes children instead of fetching one, so any count
        // above zero, for example 2, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXES$0) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(final VehicleLocationAdditionalFeesType.Taxes taxes)
    {
        // Writes into the first Taxes child, creating it first when none exists; the find and the
        // add run under one lock, so two callers sharing that lock cannot both see null and append
        // two children.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.Taxes target = null;
            target = (VehicleLocationAdditionalFeesType.Taxes)get_store().find_element_user(TAXES$0, 0);
            if (target == null)
            {
                // Reached only when no Taxes child exists; add_element_user creates a new empty
                // Taxes child to receive the value.
                target = (VehicleLocationAdditionalFeesType.Taxes)get_store().add_element_user(TAXES$0);
            }
            // The value goes in through set on the store's own child, so a later getTaxes returns
            // that child and not the object passed in.
            target.set(taxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public VehicleLocationAdditionalFeesType.Taxes addNewTaxes()
    {
        // Unlike setTaxes, this never looks for an existing child and appends unconditionally;
        // calling it while a Taxes child exists leaves two, and getTaxes, setTaxes and unsetTaxes
        // keep acting on the first. Check isSetTaxes first when a single child is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.Taxes target = null;
            // The returned child belongs to this document, so fields set on it afterwards land in
            // the tree directly.
            target = (VehicleLocationAdditionalFeesType.Taxes)get_store().add_element_user(TAXES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes()
    {
        // Removes only the Taxes child at index 0; if more than one was appended, the next one
        // moves to index 0 and stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXES$0, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public VehicleLocationAdditionalFeesType.Fees getFees()
    {
        // Same lookup as getTaxes keyed by FEES$2: the first Fees child, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.Fees target = null;
            target = (VehicleLocationAdditionalFeesType.Fees)get_store().find_element_user(FEES$2, 0);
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
        // count_elements returns the number of Fees children; zero maps to false and any positive
        // count to true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEES$2) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(final VehicleLocationAdditionalFeesType.Fees fees)
    {
        // Finds the first Fees child or appends one when absent, then writes fees into it, the
        // whole sequence under the monitor lock so the check and the append stay together.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.Fees target = null;
            target = (VehicleLocationAdditionalFeesType.Fees)get_store().find_element_user(FEES$2, 0);
            if (target == null)
            {
                // Creates the Fees child only on first use; later calls reuse the child found at
                // index 0.
                target = (VehicleLocationAdditionalFeesType.Fees)get_store().add_element_user(FEES$2);
            }
            target.set(fees);
        }
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public VehicleLocationAdditionalFeesType.Fees addNewFees()
    {
        // Appends a fresh empty Fees child and returns it for the caller to fill, for example
        // through addNewFee on the result; an existing Fees child is not reused.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.Fees target = null;
            target = (VehicleLocationAdditionalFeesType.Fees)get_store().add_element_user(FEES$2);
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
            // Deletes the Fees child at index 0 together with everything inside it, so its Fee
            // entries and its Info go with it.
            get_store().remove_element(FEES$2, 0);
        }
    }
    
    /**
     * Gets the "Surcharges" element
     */
    public VehicleLocationAdditionalFeesType.Surcharges getSurcharges()
    {
        // Returns the first Surcharges child, or null when none is present; no empty child is
        // created on read.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.Surcharges target = null;
            target = (VehicleLocationAdditionalFeesType.Surcharges)get_store().find_element_user(SURCHARGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Surcharges" element
     */
    public boolean isSetSurcharges()
    {
        // True for one or more Surcharges children, false only when the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURCHARGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Surcharges" element
     */
    public void setSurcharges(final VehicleLocationAdditionalFeesType.Surcharges surcharges)
    {
        // Upsert on the first Surcharges child: reuse it if present, otherwise append one, then
        // write the argument through set.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.Surcharges target = null;
            target = (VehicleLocationAdditionalFeesType.Surcharges)get_store().find_element_user(SURCHARGES$4, 0);
            if (target == null)
            {
                // Runs only when the lookup at index 0 came back null, which makes this the single
                // place a Surcharges child is created by the setter.
                target = (VehicleLocationAdditionalFeesType.Surcharges)get_store().add_element_user(SURCHARGES$4);
            }
            target.set(surcharges);
        }
    }
    
    /**
     * Appends and returns a new empty "Surcharges" element
     */
    public VehicleLocationAdditionalFeesType.Surcharges addNewSurcharges()
    {
        // Appends without checking for an existing Surcharges child, so the result is index 0 only
        // when none existed before the call.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.Surcharges target = null;
            target = (VehicleLocationAdditionalFeesType.Surcharges)get_store().add_element_user(SURCHARGES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Surcharges" element
     */
    public void unsetSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Surcharges child and its whole subtree of Surcharge entries and
            // Info.
            get_store().remove_element(SURCHARGES$4, 0);
        }
    }
    
    /**
     * Gets the "MiscellaneousCharges" element
     */
    public VehicleLocationAdditionalFeesType.MiscellaneousCharges getMiscellaneousCharges()
    {
        // Looks up the first MiscellaneousCharges child by MISCELLANEOUSCHARGES$6 and returns it,
        // or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.MiscellaneousCharges target = null;
            target = (VehicleLocationAdditionalFeesType.MiscellaneousCharges)get_store().find_element_user(MISCELLANEOUSCHARGES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscellaneousCharges" element
     */
    public boolean isSetMiscellaneousCharges()
    {
        // Counts MiscellaneousCharges children under the lock and reports whether the count is
        // non-zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCELLANEOUSCHARGES$6) != 0;
        }
    }
    
    /**
     * Sets the "MiscellaneousCharges" element
     */
    public void setMiscellaneousCharges(final VehicleLocationAdditionalFeesType.MiscellaneousCharges miscellaneousCharges)
    {
        // Writes miscellaneousCharges into the first MiscellaneousCharges child, adding that child
        // first when the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.MiscellaneousCharges target = null;
            target = (VehicleLocationAdditionalFeesType.MiscellaneousCharges)get_store().find_element_user(MISCELLANEOUSCHARGES$6, 0);
            if (target == null)
            {
                target = (VehicleLocationAdditionalFeesType.MiscellaneousCharges)get_store().add_element_user(MISCELLANEOUSCHARGES$6);
            }
            target.set(miscellaneousCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscellaneousCharges" element
     */
    public VehicleLocationAdditionalFeesType.MiscellaneousCharges addNewMiscellaneousCharges()
    {
        // Always adds a new empty MiscellaneousCharges child; the single-child accessors above
        // still see only the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalFeesType.MiscellaneousCharges target = null;
            target = (VehicleLocationAdditionalFeesType.MiscellaneousCharges)get_store().add_element_user(MISCELLANEOUSCHARGES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscellaneousCharges" element
     */
    public void unsetMiscellaneousCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MiscellaneousCharges child at index 0; a later isSetMiscellaneousCharges
            // is false only if no other such child remains.
            get_store().remove_element(MISCELLANEOUSCHARGES$6, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        // Returns the first TPA_Extensions child typed as TPAExtensionsType, or null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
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
        // Presence test by count, so it does not build or return the extensions object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(final TPAExtensionsType tpaExtensions)
    {
        // Find-or-add on the first TPA_Extensions child, then set copies the given extensions
        // content into it under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        // Appends a new empty TPA_Extensions child and returns it; repeated calls add more
        // children rather than reuse one.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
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
            // check_orphaned() runs before the removal so a detached object fails before the store
            // is changed.
            check_orphaned();
            // Drops the TPA_Extensions child at index 0 with its content.
            get_store().remove_element(TPAEXTENSIONS$8, 0);
        }
    }
    /**
     * An XML Fees(@).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalFeesType.Fees
    {
        /**
         * Backs the Fees element: a repeating list of Fee children addressed by position, plus an
         * Info child. Like the outer class it keeps no fields beyond its QName keys, and every
         * call reads or edits the store directly.
         */
        public FeesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fee and Info are matched only among the children of this Fees element, so this Info is
         * separate from any Info inside an individual Fee.
         */
        private static final QName FEE$0 = 
            new QName("", "Fee");
        private static final QName INFO$2 = 
            new QName("", "Info");
        
        
        /**
         * Gets array of all "Fee" elements
         */
        public VehicleLocationAdditionalFeesType.Fees.Fee[] getFeeArray()
        {
            // Collects every Fee child in document order into targetList, then copies them into a
            // typed array sized to the list; with no Fee children the result is a zero-length
            // array, not null. The array is a new object, so Fee elements added or removed later
            // do not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FEE$0, targetList);
                // Sizing the array from targetList.size() lets toArray fill this exact array;
                // three Fee children give a length-3 array.
                final VehicleLocationAdditionalFeesType.Fees.Fee[] result = new VehicleLocationAdditionalFeesType.Fees.Fee[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fee" element
         */
        public VehicleLocationAdditionalFeesType.Fees.Fee getFeeArray(final int i)
        {
            // Fetches the Fee at position i in document order; a null lookup, meaning no Fee at
            // that index, becomes IndexOutOfBoundsException. With two Fee children, i=0 and i=1
            // succeed and i=2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Fees.Fee target = null;
                target = (VehicleLocationAdditionalFeesType.Fees.Fee)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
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
                // Counts Fee children only, leaving the Info child out; indexed accessors accept 0
                // up to this count minus one.
                return get_store().count_elements(FEE$0);
            }
        }
        
        /**
         * Sets array of all "Fee" element
         */
        public void setFeeArray(final VehicleLocationAdditionalFeesType.Fees.Fee[] feeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the Fee children to match feeArray one for one,
                // adding or removing children so the count equals the array length; a two-element
                // array applied over five Fee children leaves two.
                arraySetterHelper(feeArray, FEE$0);
            }
        }
        
        /**
         * Sets ith "Fee" element
         */
        public void setFeeArray(final int i, final VehicleLocationAdditionalFeesType.Fees.Fee fee)
        {
            // Overwrites the Fee at position i without changing the count; unlike setFees it never
            // appends, so with three Fee children i=3 throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Fees.Fee target = null;
                target = (VehicleLocationAdditionalFeesType.Fees.Fee)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fee);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        public VehicleLocationAdditionalFeesType.Fees.Fee insertNewFee(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Fees.Fee target = null;
                // insert_element_user places a new empty Fee at position i and shifts later ones
                // up: inserting at 1 among Fee A and Fee B gives A, new, B.
                target = (VehicleLocationAdditionalFeesType.Fees.Fee)get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        public VehicleLocationAdditionalFeesType.Fees.Fee addNewFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Fees.Fee target = null;
                // Appends after the last Fee, so with n Fee children the new one takes index n.
                target = (VehicleLocationAdditionalFeesType.Fees.Fee)get_store().add_element_user(FEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fee" element
         */
        public void removeFee(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Fee at i and shifts later ones down by one, so indexes saved before
                // the call go stale; after removing 0, the former index-1 Fee becomes 0.
                get_store().remove_element(FEE$0, i);
            }
        }
        
        /**
         * Gets the "Info" element
         */
        public FormattedTextType getInfo()
        {
            // Returns the first Info child directly under Fees, or null when there is none; Info
            // inside individual Fee entries is not searched.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().find_element_user(INFO$2, 0);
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
            // True when at least one Info child sits directly under Fees.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFO$2) != 0;
            }
        }
        
        /**
         * Sets the "Info" element
         */
        public void setInfo(final FormattedTextType info)
        {
            // Reuses the first Info child under Fees or appends one, then writes info into it.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().find_element_user(INFO$2, 0);
                if (target == null)
                {
                    target = (FormattedTextType)get_store().add_element_user(INFO$2);
                }
                target.set(info);
            }
        }
        
        /**
         * Appends and returns a new empty "Info" element
         */
        public FormattedTextType addNewInfo()
        {
            // Appends another Info child under Fees without checking for an existing one; getInfo
            // keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().add_element_user(INFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Info" element
         */
        public void unsetInfo()
        {
            // Removes the Info child at index 0 under Fees; Fee entries are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFO$2, 0);
            }
        }
        /**
         * An XML Fee(@).
         *
         * This is a complex type.
         */
        public static class FeeImpl extends VehicleChargeTypeImpl implements VehicleLocationAdditionalFeesType.Fees.Fee
        {
            /**
             * Backs one Fee entry; sType goes to VehicleChargeTypeImpl, whose accessors this class
             * inherits, and this class adds only an Info child.
             */
            public FeeImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Info key scoped to a single Fee element; the lookups below search only this Fee's
             * own children, not the enclosing Fees.
             */
            private static final QName INFO$0 = 
                new QName("", "Info");
            
            
            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                // Returns this Fee's first Info child, or null when the Fee carries none.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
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
                // Reports whether this Fee has any Info child by counting them.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INFO$0) != 0;
                }
            }
            
            /**
             * Sets the "Info" element
             */
            public void setInfo(final FormattedTextType info)
            {
                // Find-or-add on this Fee's first Info child, then the value is written with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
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
                // Adds an Info child to this Fee unconditionally and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                // Removes this Fee's Info at index 0; the inherited charge content stays as it
                // was.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
    }
    /**
     * An XML MiscellaneousCharges(@).
     *
     * This is a complex type.
     */
    public static class MiscellaneousChargesImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalFeesType.MiscellaneousCharges
    {
        /**
         * Backs the MiscellaneousCharges element: an ordered list of MiscellaneousCharge children
         * plus an Info child, with no state beyond the QName keys.
         */
        public MiscellaneousChargesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys are matched only among this element's children; the singular MiscellaneousCharge
         * name differs from the plural container by one letter, so the two must not be swapped.
         */
        private static final QName MISCELLANEOUSCHARGE$0 = 
            new QName("", "MiscellaneousCharge");
        private static final QName INFO$2 = 
            new QName("", "Info");
        
        
        /**
         * Gets array of all "MiscellaneousCharge" elements
         */
        public VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge[] getMiscellaneousChargeArray()
        {
            // Gathers all MiscellaneousCharge children in document order into a new typed array;
            // none present gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MISCELLANEOUSCHARGE$0, targetList);
                // The array length equals the number of children found, so toArray fills it
                // without allocating another.
                final VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge[] result = new VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MiscellaneousCharge" element
         */
        public VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge getMiscellaneousChargeArray(final int i)
        {
            // Returns the MiscellaneousCharge at position i, or throws IndexOutOfBoundsException
            // when no child exists there; with one child only i=0 succeeds.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge target = null;
                target = (VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge)get_store().find_element_user(MISCELLANEOUSCHARGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MiscellaneousCharge" element
         */
        public int sizeOfMiscellaneousChargeArray()
        {
            // Number of MiscellaneousCharge children, excluding Info, which bounds the valid
            // indexes for the accessors taking i.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISCELLANEOUSCHARGE$0);
            }
        }
        
        /**
         * Sets array of all "MiscellaneousCharge" element
         */
        public void setMiscellaneousChargeArray(final VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge[] miscellaneousChargeArray)
        {
            // Replaces the whole MiscellaneousCharge list with the given array through
            // arraySetterHelper, so the child count afterwards equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(miscellaneousChargeArray, MISCELLANEOUSCHARGE$0);
            }
        }
        
        /**
         * Sets ith "MiscellaneousCharge" element
         */
        public void setMiscellaneousChargeArray(final int i, final VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge miscellaneousCharge)
        {
            // Writes into an existing MiscellaneousCharge at position i; a missing index throws
            // instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge target = null;
                target = (VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge)get_store().find_element_user(MISCELLANEOUSCHARGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(miscellaneousCharge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MiscellaneousCharge" element
         */
        public VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge insertNewMiscellaneousCharge(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge target = null;
                // Inserts a new empty MiscellaneousCharge at i, moving the one previously at i and
                // all after it up by one.
                target = (VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge)get_store().insert_element_user(MISCELLANEOUSCHARGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MiscellaneousCharge" element
         */
        public VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge addNewMiscellaneousCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge target = null;
                // Appends a new empty MiscellaneousCharge after the existing ones and returns it.
                target = (VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge)get_store().add_element_user(MISCELLANEOUSCHARGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MiscellaneousCharge" element
         */
        public void removeMiscellaneousCharge(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MiscellaneousCharge at i; the ones after it move down one index.
                get_store().remove_element(MISCELLANEOUSCHARGE$0, i);
            }
        }
        
        /**
         * Gets the "Info" element
         */
        public FormattedTextType getInfo()
        {
            // Returns the first Info child of MiscellaneousCharges, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().find_element_user(INFO$2, 0);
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
            // True when MiscellaneousCharges has one or more Info children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFO$2) != 0;
            }
        }
        
        /**
         * Sets the "Info" element
         */
        public void setInfo(final FormattedTextType info)
        {
            // Writes info into the first Info child of MiscellaneousCharges, creating that child
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().find_element_user(INFO$2, 0);
                if (target == null)
                {
                    target = (FormattedTextType)get_store().add_element_user(INFO$2);
                }
                target.set(info);
            }
        }
        
        /**
         * Appends and returns a new empty "Info" element
         */
        public FormattedTextType addNewInfo()
        {
            // Always appends a new Info child here, even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().add_element_user(INFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Info" element
         */
        public void unsetInfo()
        {
            // Removes the Info at index 0 of MiscellaneousCharges and leaves the
            // MiscellaneousCharge list intact.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFO$2, 0);
            }
        }
        /**
         * An XML MiscellaneousCharge(@).
         *
         * This is a complex type.
         */
        public static class MiscellaneousChargeImpl extends VehicleChargeTypeImpl implements VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge
        {
            /**
             * Backs one MiscellaneousCharge entry; inherits the accessors of VehicleChargeTypeImpl
             * and adds only an Info child.
             */
            public MiscellaneousChargeImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Info key matched among this entry's own children only.
             */
            private static final QName INFO$0 = 
                new QName("", "Info");
            
            
            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                // Returns this entry's first Info child or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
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
                // Presence of Info on this entry by child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INFO$0) != 0;
                }
            }
            
            /**
             * Sets the "Info" element
             */
            public void setInfo(final FormattedTextType info)
            {
                // Find-or-add on this entry's first Info child, then set writes the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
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
                // Appends an Info child to this entry and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                // Removes the Info at index 0 of this entry; the inherited content is not
                // affected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
    }
    /**
     * An XML Surcharges(@).
     *
     * This is a complex type.
     */
    public static class SurchargesImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalFeesType.Surcharges
    {
        /**
         * Backs the Surcharges element: an ordered list of Surcharge children plus an Info child,
         * read and edited through the store only.
         */
        public SurchargesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Surcharge and Info names resolved within this Surcharges element; they do not match
         * children of individual Surcharge entries.
         */
        private static final QName SURCHARGE$0 = 
            new QName("", "Surcharge");
        private static final QName INFO$2 = 
            new QName("", "Info");
        
        
        /**
         * Gets array of all "Surcharge" elements
         */
        public VehicleLocationAdditionalFeesType.Surcharges.Surcharge[] getSurchargeArray()
        {
            // Builds a new typed array of every Surcharge child in document order; an empty list
            // yields length 0.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SURCHARGE$0, targetList);
                // Length taken from targetList, so, for example, four Surcharge children produce a
                // length-4 array.
                final VehicleLocationAdditionalFeesType.Surcharges.Surcharge[] result = new VehicleLocationAdditionalFeesType.Surcharges.Surcharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Surcharge" element
         */
        public VehicleLocationAdditionalFeesType.Surcharges.Surcharge getSurchargeArray(final int i)
        {
            // Positional read; index i with no Surcharge behind it raises
            // IndexOutOfBoundsException instead of returning null, unlike getInfo.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Surcharges.Surcharge target = null;
                target = (VehicleLocationAdditionalFeesType.Surcharges.Surcharge)get_store().find_element_user(SURCHARGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Surcharge" element
         */
        public int sizeOfSurchargeArray()
        {
            // Surcharge count only; Info is not counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SURCHARGE$0);
            }
        }
        
        /**
         * Sets array of all "Surcharge" element
         */
        public void setSurchargeArray(final VehicleLocationAdditionalFeesType.Surcharges.Surcharge[] surchargeArray)
        {
            // arraySetterHelper makes the Surcharge children match surchargeArray, growing or
            // shrinking the list to its length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(surchargeArray, SURCHARGE$0);
            }
        }
        
        /**
         * Sets ith "Surcharge" element
         */
        public void setSurchargeArray(final int i, final VehicleLocationAdditionalFeesType.Surcharges.Surcharge surcharge)
        {
            // Overwrites the Surcharge at i in place; the count never changes, and a missing index
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Surcharges.Surcharge target = null;
                target = (VehicleLocationAdditionalFeesType.Surcharges.Surcharge)get_store().find_element_user(SURCHARGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(surcharge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
         */
        public VehicleLocationAdditionalFeesType.Surcharges.Surcharge insertNewSurcharge(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Surcharges.Surcharge target = null;
                // New empty Surcharge at i; inserting at 0 among two existing entries pushes them
                // to indexes 1 and 2.
                target = (VehicleLocationAdditionalFeesType.Surcharges.Surcharge)get_store().insert_element_user(SURCHARGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Surcharge" element
         */
        public VehicleLocationAdditionalFeesType.Surcharges.Surcharge addNewSurcharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Surcharges.Surcharge target = null;
                // Adds a new Surcharge at the end of the list and returns it for filling.
                target = (VehicleLocationAdditionalFeesType.Surcharges.Surcharge)get_store().add_element_user(SURCHARGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Surcharge" element
         */
        public void removeSurcharge(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Surcharge at i and shifts later entries down one.
                get_store().remove_element(SURCHARGE$0, i);
            }
        }
        
        /**
         * Gets the "Info" element
         */
        public FormattedTextType getInfo()
        {
            // Returns the first Info child of Surcharges, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().find_element_user(INFO$2, 0);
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
            // True when Surcharges holds at least one Info child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFO$2) != 0;
            }
        }
        
        /**
         * Sets the "Info" element
         */
        public void setInfo(final FormattedTextType info)
        {
            // Reuses or appends the first Info child of Surcharges, then writes info into it.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().find_element_user(INFO$2, 0);
                if (target == null)
                {
                    target = (FormattedTextType)get_store().add_element_user(INFO$2);
                }
                target.set(info);
            }
        }
        
        /**
         * Appends and returns a new empty "Info" element
         */
        public FormattedTextType addNewInfo()
        {
            // Appends an Info child without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().add_element_user(INFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Info" element
         */
        public void unsetInfo()
        {
            // Removes the Info at index 0 of Surcharges only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFO$2, 0);
            }
        }
        /**
         * An XML Surcharge(@).
         *
         * This is a complex type.
         */
        public static class SurchargeImpl extends VehicleChargeTypeImpl implements VehicleLocationAdditionalFeesType.Surcharges.Surcharge
        {
            /**
             * Backs one Surcharge entry on top of VehicleChargeTypeImpl, adding an Info child.
             */
            public SurchargeImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Info key looked up among this Surcharge's children only.
             */
            private static final QName INFO$0 = 
                new QName("", "Info");
            
            
            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                // This Surcharge's first Info child, or null when it has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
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
                // Counts this Surcharge's Info children and reports whether any exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INFO$0) != 0;
                }
            }
            
            /**
             * Sets the "Info" element
             */
            public void setInfo(final FormattedTextType info)
            {
                // Find-or-add on this Surcharge's first Info child before writing the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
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
                // Adds a new Info child to this Surcharge and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                // Removes this Surcharge's Info at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
    }
    /**
     * An XML Taxes(@).
     *
     * This is a complex type.
     */
    public static class TaxesImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalFeesType.Taxes
    {
        /**
         * Backs the Taxes element: an ordered list of Tax children plus an Info child, with the
         * same positional rules as Fees and Surcharges.
         */
        public TaxesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Tax and Info keys resolved within this Taxes element.
         */
        private static final QName TAX$0 = 
            new QName("", "Tax");
        private static final QName INFO$2 = 
            new QName("", "Info");
        
        
        /**
         * Gets array of all "Tax" elements
         */
        public VehicleLocationAdditionalFeesType.Taxes.Tax[] getTaxArray()
        {
            // Returns every Tax child in document order as a new array; no Tax children gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TAX$0, targetList);
                // Array sized to the number of Tax children found, so toArray fills it exactly.
                final VehicleLocationAdditionalFeesType.Taxes.Tax[] result = new VehicleLocationAdditionalFeesType.Taxes.Tax[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Tax" element
         */
        public VehicleLocationAdditionalFeesType.Taxes.Tax getTaxArray(final int i)
        {
            // Returns the Tax at i; an index with no Tax, such as 1 when only one exists, throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Taxes.Tax target = null;
                target = (VehicleLocationAdditionalFeesType.Taxes.Tax)get_store().find_element_user(TAX$0, i);
                if (target == null)
                {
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
            // Tax count, excluding Info; valid positions run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAX$0);
            }
        }
        
        /**
         * Sets array of all "Tax" element
         */
        public void setTaxArray(final VehicleLocationAdditionalFeesType.Taxes.Tax[] taxArray)
        {
            // Makes the Tax children match taxArray one for one through arraySetterHelper, so an
            // empty array leaves no Tax children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(taxArray, TAX$0);
            }
        }
        
        /**
         * Sets ith "Tax" element
         */
        public void setTaxArray(final int i, final VehicleLocationAdditionalFeesType.Taxes.Tax tax)
        {
            // Writes tax into the existing Tax at i; it does not create one, and a missing index
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Taxes.Tax target = null;
                target = (VehicleLocationAdditionalFeesType.Taxes.Tax)get_store().find_element_user(TAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tax);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        public VehicleLocationAdditionalFeesType.Taxes.Tax insertNewTax(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Taxes.Tax target = null;
                // Inserts a new empty Tax at i and shifts the ones from i onward up by one.
                target = (VehicleLocationAdditionalFeesType.Taxes.Tax)get_store().insert_element_user(TAX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        public VehicleLocationAdditionalFeesType.Taxes.Tax addNewTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalFeesType.Taxes.Tax target = null;
                // Appends a new empty Tax after the last one and returns it.
                target = (VehicleLocationAdditionalFeesType.Taxes.Tax)get_store().add_element_user(TAX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Tax" element
         */
        public void removeTax(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Tax at i; indexes above i each drop by one.
                get_store().remove_element(TAX$0, i);
            }
        }
        
        /**
         * Gets the "Info" element
         */
        public FormattedTextType getInfo()
        {
            // Returns the first Info child of Taxes, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().find_element_user(INFO$2, 0);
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
            // True when Taxes has any Info child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFO$2) != 0;
            }
        }
        
        /**
         * Sets the "Info" element
         */
        public void setInfo(final FormattedTextType info)
        {
            // Reuses or creates the first Info child of Taxes, then writes info into it.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().find_element_user(INFO$2, 0);
                if (target == null)
                {
                    target = (FormattedTextType)get_store().add_element_user(INFO$2);
                }
                target.set(info);
            }
        }
        
        /**
         * Appends and returns a new empty "Info" element
         */
        public FormattedTextType addNewInfo()
        {
            // Appends an Info child to Taxes unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType)get_store().add_element_user(INFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Info" element
         */
        public void unsetInfo()
        {
            // Removes the Info at index 0 of Taxes; Tax entries remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFO$2, 0);
            }
        }
        /**
         * An XML Tax(@).
         *
         * This is a complex type.
         */
        public static class TaxImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalFeesType.Taxes.Tax
        {
            /**
             * Backs one Tax entry; unlike Fee, Surcharge and MiscellaneousCharge it extends
             * XmlComplexContentImpl directly, so its content is only what is declared here: an
             * Info child plus the TaxCode and Percentage attributes.
             */
            public TaxImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName INFO$0 = 
                new QName("", "Info");
            /**
             * Attribute keys, also unqualified; they go to the store's attribute calls, not its
             * element calls, so they match attributes on the Tax element itself.
             */
            private static final QName TAXCODE$2 = 
                new QName("", "TaxCode");
            private static final QName PERCENTAGE$4 = 
                new QName("", "Percentage");
            
            
            /**
             * Gets the "Info" element
             */
            public FormattedTextType getInfo()
            {
                // Returns this Tax's first Info child or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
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
                // Presence of Info on this Tax by child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INFO$0) != 0;
                }
            }
            
            /**
             * Sets the "Info" element
             */
            public void setInfo(final FormattedTextType info)
            {
                // Find-or-add on this Tax's first Info child, then set writes info.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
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
                // Appends an Info child to this Tax and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    FormattedTextType target = null;
                    target = (FormattedTextType)get_store().add_element_user(INFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Info" element
             */
            public void unsetInfo()
            {
                // Removes this Tax's Info at index 0; the attributes are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INFO$0, 0);
                }
            }
            
            /**
             * Gets the "TaxCode" attribute
             */
            public String getTaxCode()
            {
                // Reads TaxCode as plain text: null when the attribute is absent, otherwise its
                // string value through the SimpleValue view.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TAXCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TaxCode" attribute
             */
            public StringLength1To16 xgetTaxCode()
            {
                // Returns the attribute as its schema-typed StringLength1To16 object, or null when
                // absent, since the lookup result is returned as is.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(TAXCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "TaxCode" attribute
             */
            public boolean isSetTaxCode()
            {
                // Presence is a null test on the attribute lookup, because an attribute occurs at
                // most once on an element, unlike the child counts used for elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TAXCODE$2) != null;
                }
            }
            
            /**
             * Sets the "TaxCode" attribute
             */
            public void setTaxCode(final String taxCode)
            {
                // Creates the TaxCode attribute when missing, then stores taxCode as its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TAXCODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TAXCODE$2);
                    }
                    // setStringValue writes through the generic SimpleValue view; xsetTaxCode is
                    // the typed path.
                    target.setStringValue(taxCode);
                }
            }
            
            /**
             * Sets (as xml) the "TaxCode" attribute
             */
            public void xsetTaxCode(final StringLength1To16 taxCode)
            {
                // Typed counterpart of setTaxCode: the attribute is found or added as
                // StringLength1To16 and the given typed value is written with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(TAXCODE$2);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(TAXCODE$2);
                    }
                    target.set(taxCode);
                }
            }
            
            /**
             * Unsets the "TaxCode" attribute
             */
            public void unsetTaxCode()
            {
                // After this removal getTaxCode and xgetTaxCode return null and isSetTaxCode
                // returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TAXCODE$2);
                }
            }
            
            /**
             * Gets the "Percentage" attribute
             */
            public BigDecimal getPercentage()
            {
                // Reads Percentage as a BigDecimal, or null when the attribute is absent; an
                // attribute text of 7.5 yields BigDecimal 7.5.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PERCENTAGE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Percentage" attribute
             */
            public Percentage xgetPercentage()
            {
                // Returns the Percentage attribute as its typed object, or null when it is not
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    Percentage target = null;
                    target = (Percentage)get_store().find_attribute_user(PERCENTAGE$4);
                    return target;
                }
            }
            
            /**
             * True if has "Percentage" attribute
             */
            public boolean isSetPercentage()
            {
                // True only when a Percentage attribute exists on this Tax.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PERCENTAGE$4) != null;
                }
            }
            
            /**
             * Sets the "Percentage" attribute
             */
            public void setPercentage(final BigDecimal percentage)
            {
                // Adds the Percentage attribute if it is missing, then writes the decimal through
                // setBigDecimalValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PERCENTAGE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PERCENTAGE$4);
                    }
                    target.setBigDecimalValue(percentage);
                }
            }
            
            /**
             * Sets (as xml) the "Percentage" attribute
             */
            public void xsetPercentage(final Percentage percentage)
            {
                // Typed setter: finds or adds the attribute as Percentage and writes the given
                // typed value with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    Percentage target = null;
                    target = (Percentage)get_store().find_attribute_user(PERCENTAGE$4);
                    if (target == null)
                    {
                        target = (Percentage)get_store().add_attribute_user(PERCENTAGE$4);
                    }
                    target.set(percentage);
                }
            }
            
            /**
             * Unsets the "Percentage" attribute
             */
            public void unsetPercentage()
            {
                // Removes the Percentage attribute, after which getPercentage returns null;
                // TaxCode and Info are not affected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PERCENTAGE$4);
                }
            }
        }
    }
}
