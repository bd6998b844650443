/*
 * Binds the AssociatedContent XML type and its nested AssocItems, AssocItem and
 * SpecialRequestDetails types to Java accessors over an XmlBeans store. Each accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or writes child elements or
 * attributes in get_store(). Each class keys those lookups by its own QName constants. Getters
 * fetch the first matching child and yield null when there is none, setters find that child or
 * append one and then copy the argument into it, addNew methods always append, and unset and
 * remove methods delete by position. AssocItems exposes its repeating AssocItem element by index,
 * and AssocItem reads its RPH, DateTime and Type attributes either as plain Java values or as
 * schema-typed objects.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AssociatedContentType;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.ItinPricingType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * Keeps no Java state of its own: every value lives in the node behind get_store(), so a change
 * made through one accessor is seen at once by every other accessor on the same node.
 */
public class AssociatedContentTypeImpl extends XmlComplexContentImpl implements AssociatedContentType {
    /**
     * Element names carry the OTA namespace URI, so a child with the same local name in another
     * namespace is not matched by any lookup below.
     */
    private static final QName ASSOCITEMS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AssocItems");
    private static final QName PRICING$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Pricing");
    private static final QName SPECIALREQUESTDETAILS$4 = new QName("http://www.brirebex.org/OTA/2003/05",
            "SpecialRequestDetails");
    private static final QName TPAEXTENSIONS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as the type of this node.
     */
    public AssociatedContentTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public AssocItems getAssocItems() {
        // Locking on monitor() rather than on this serializes the call with other objects of the
        // same document that share that lock; check_orphaned then stops the call if this object is
        // no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            AssocItems target = null;
            // Index 0 selects the first AssocItems child; find_element_user gives null when there
            // is none, and that null is passed straight back to the caller.
            target = (AssocItems) get_store().find_element_user(ASSOCITEMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAssocItems(AssocItems assocItems) {
        synchronized (monitor()) {
            check_orphaned();
            AssocItems target = null;
            // Looks for an existing child first so that a repeated set overwrites the same element
            // instead of adding another.
            target = (AssocItems) get_store().find_element_user(ASSOCITEMS$0, 0);
            if (target == null) {
                // Only reached when no AssocItems child exists yet, so the first set call creates
                // the element and later calls reuse it.
                target = (AssocItems) get_store().add_element_user(ASSOCITEMS$0);
            }
            // Copies the content of the argument into the stored child; the caller's object is not
            // itself inserted into the document.
            target.set(assocItems);
        }
    }

    @Override
    public AssocItems addNewAssocItems() {
        synchronized (monitor()) {
            check_orphaned();
            AssocItems target = null;
            // Appends unconditionally: if an AssocItems child already exists this adds a second
            // one, and getAssocItems keeps returning the first.
            target = (AssocItems) get_store().add_element_user(ASSOCITEMS$0);
            return target;
        }
    }

    @Override
    public ItinPricingType getPricing() {
        synchronized (monitor()) {
            check_orphaned();
            ItinPricingType target = null;
            // Pricing is optional, as the isSet and unset pair below shows, so null here simply
            // means the element is absent.
            target = (ItinPricingType) get_store().find_element_user(PRICING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Pricing children instead of fetching one; any count above zero, including a
            // duplicate left by addNewPricing, reports true.
            return get_store().count_elements(PRICING$2) != 0;
        }
    }

    @Override
    public void setPricing(ItinPricingType pricing) {
        synchronized (monitor()) {
            check_orphaned();
            ItinPricingType target = null;
            // Same find-or-append order as setAssocItems, so a second setPricing replaces the
            // content of the first Pricing child rather than adding another.
            target = (ItinPricingType) get_store().find_element_user(PRICING$2, 0);
            if (target == null) {
                target = (ItinPricingType) get_store().add_element_user(PRICING$2);
            }
            target.set(pricing);
        }
    }

    @Override
    public ItinPricingType addNewPricing() {
        synchronized (monitor()) {
            check_orphaned();
            ItinPricingType target = null;
            target = (ItinPricingType) get_store().add_element_user(PRICING$2);
            return target;
        }
    }

    @Override
    public void unsetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Pricing child; if addNewPricing has produced two, one remains
            // and isSetPricing still returns true.
            get_store().remove_element(PRICING$2, 0);
        }
    }

    @Override
    public SpecialRequestDetails getSpecialRequestDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestDetails target = null;
            // SpecialRequestDetails has no isSet or unset accessor in this class, so presence is
            // tested by comparing this result with null.
            target = (SpecialRequestDetails) get_store().find_element_user(SPECIALREQUESTDETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSpecialRequestDetails(SpecialRequestDetails specialRequestDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestDetails target = null;
            target = (SpecialRequestDetails) get_store().find_element_user(SPECIALREQUESTDETAILS$4, 0);
            if (target == null) {
                target = (SpecialRequestDetails) get_store().add_element_user(SPECIALREQUESTDETAILS$4);
            }
            target.set(specialRequestDetails);
        }
    }

    @Override
    public SpecialRequestDetails addNewSpecialRequestDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestDetails target = null;
            // Like the other addNew methods it never reuses an existing child; the new element is
            // empty until the caller fills it.
            target = (SpecialRequestDetails) get_store().add_element_user(SPECIALREQUESTDETAILS$4);
            return target;
        }
    }

    @Override
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // TPA_Extensions follows the same optional pattern as Pricing: null when absent, isSet
            // by counting, unset removing the first occurrence.
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$6) != 0;
        }
    }

    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$6, 0);
            if (target == null) {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$6);
            }
            target.set(tpaExtensions);
        }
    }

    @Override
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$6);
            return target;
        }
    }

    @Override
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getTPAExtensions returns null unless further TPA_Extensions children
            // were appended earlier.
            get_store().remove_element(TPAEXTENSIONS$6, 0);
        }
    }

    /**
     * An XML SpecialRequestDetails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SpecialRequestDetailsImpl extends SpecialReqDetailsTypeImpl
            implements AssociatedContentType.SpecialRequestDetails {
        /**
         * Lookups here run against the SpecialRequestDetails node's own store, so this
         * TPA_Extensions child is independent of the one held directly under AssociatedContent.
         */
        private static final QName TPAEXTENSIONS$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                "TPA_Extensions");

        /**
         * The special-request accessors come from SpecialReqDetailsTypeImpl; this class only adds
         * TPA_Extensions on top of them.
         */
        public SpecialRequestDetailsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child of this SpecialRequestDetails element, or
                // null when it has none.
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, so a second child appended by
                // addNewTPAExtensions does not change the answer.
                return get_store().count_elements(TPAEXTENSIONS$0) != 0;
            }
        }

        @Override
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$0, 0);
                if (target == null) {
                    // Appends the element only when none exists, which keeps a single
                    // TPA_Extensions child across repeated set calls.
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$0);
                }
                target.set(tpaExtensions);
            }
        }

        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$0);
                return target;
            }
        }

        @Override
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first TPA_Extensions child of this node only; children of other
                // nodes are untouched.
                get_store().remove_element(TPAEXTENSIONS$0, 0);
            }
        }
    }

    /**
     * An XML AssocItems(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AssocItemsImpl extends XmlComplexContentImpl implements AssocItems {
        /**
         * Names for AssocItems children; PRICING$2 and SPECIALREQUESTDETAILS$4 repeat the outer
         * class's names but are resolved against the AssocItems node, so they address different
         * elements.
         */
        private static final QName ASSOCITEM$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AssocItem");
        private static final QName PRICING$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Pricing");
        private static final QName SPECIALREQUESTDETAILS$4 = new QName("http://www.brirebex.org/OTA/2003/05",
                "SpecialRequestDetails");

        public AssocItemsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public AssocItem[] getAssocItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AssocItem> targetList = new ArrayList<>();
                // Collects every AssocItem child in document order; with none present the result
                // is a zero-length array, never null.
                get_store().find_all_element_users(ASSOCITEM$0, targetList);
                // The array is a snapshot: later adds or removals do not change its length, though
                // its entries still refer to the live nodes.
                AssocItem[] result = new AssocItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AssocItem getAssocItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssocItem target = null;
                // Position i counts only AssocItem children from 0; with three items, i = 3 finds
                // no target and IndexOutOfBoundsException is thrown.
                target = (AssocItem) get_store().find_element_user(ASSOCITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAssocItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the number of AssocItem children, which is also the index addNewAssocItem
                // will use next.
                return get_store().count_elements(ASSOCITEM$0);
            }
        }

        @Override
        public void setAssocItemArray(AssocItem[] assocItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which brings the
                // AssocItem children in line with the given array in a single call.
                arraySetterHelper(assocItemArray, ASSOCITEM$0);
            }
        }

        @Override
        public void setAssocItemArray(int i, AssocItem assocItem) {
            synchronized (monitor()) {
                check_orphaned();
                AssocItem target = null;
                // Unlike the single-element setters this one never creates a missing element: an
                // index past the end throws instead of appending.
                target = (AssocItem) get_store().find_element_user(ASSOCITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assocItem);
            }
        }

        @Override
        public AssocItem insertNewAssocItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssocItem target = null;
                // Inserts an empty AssocItem at position i and shifts later ones back: inserting
                // at 1 into A, B, C gives A, new, B, C.
                target = (AssocItem) get_store().insert_element_user(ASSOCITEM$0, i);
                return target;
            }
        }

        @Override
        public AssocItem addNewAssocItem() {
            synchronized (monitor()) {
                check_orphaned();
                AssocItem target = null;
                // Appends at the end, so with two items present the new one is reached afterwards
                // through getAssocItemArray(2).
                target = (AssocItem) get_store().add_element_user(ASSOCITEM$0);
                return target;
            }
        }

        @Override
        public void removeAssocItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 1 from A, B, C leaves A, C, so every later index drops by one; a
                // loop removing several items should go from the highest index down.
                get_store().remove_element(ASSOCITEM$0, i);
            }
        }

        @Override
        public ItinPricingType getPricing() {
            synchronized (monitor()) {
                check_orphaned();
                ItinPricingType target = null;
                // Reads the Pricing child of the AssocItems node, not the Pricing held directly
                // under AssociatedContent.
                target = (ItinPricingType) get_store().find_element_user(PRICING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPricing() {
            synchronized (monitor()) {
                check_orphaned();
                // Same counting test as the outer isSetPricing, applied to this node's own Pricing
                // children.
                return get_store().count_elements(PRICING$2) != 0;
            }
        }

        @Override
        public void setPricing(ItinPricingType pricing) {
            synchronized (monitor()) {
                check_orphaned();
                ItinPricingType target = null;
                target = (ItinPricingType) get_store().find_element_user(PRICING$2, 0);
                if (target == null) {
                    target = (ItinPricingType) get_store().add_element_user(PRICING$2);
                }
                // Creates the Pricing child on first use and overwrites its content on later
                // calls.
                target.set(pricing);
            }
        }

        @Override
        public ItinPricingType addNewPricing() {
            synchronized (monitor()) {
                check_orphaned();
                ItinPricingType target = null;
                target = (ItinPricingType) get_store().add_element_user(PRICING$2);
                return target;
            }
        }

        @Override
        public void unsetPricing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Pricing child of the AssocItems node only.
                get_store().remove_element(PRICING$2, 0);
            }
        }

        @Override
        public SpecialRequestDetails getSpecialRequestDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SpecialRequestDetails target = null;
                // No isSet or unset exists for this SpecialRequestDetails either, so a null result
                // is the only sign of absence.
                target = (SpecialRequestDetails) get_store().find_element_user(SPECIALREQUESTDETAILS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSpecialRequestDetails(SpecialRequestDetails specialRequestDetails) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialRequestDetails target = null;
                target = (SpecialRequestDetails) get_store().find_element_user(SPECIALREQUESTDETAILS$4, 0);
                if (target == null) {
                    target = (SpecialRequestDetails) get_store().add_element_user(SPECIALREQUESTDETAILS$4);
                }
                target.set(specialRequestDetails);
            }
        }

        @Override
        public SpecialRequestDetails addNewSpecialRequestDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SpecialRequestDetails target = null;
                // Always appends; a second call leaves two SpecialRequestDetails children and the
                // getter keeps returning the first.
                target = (SpecialRequestDetails) get_store().add_element_user(SPECIALREQUESTDETAILS$4);
                return target;
            }
        }

        /**
         * An XML SpecialRequestDetails(@http://www.brirebex.org/OTA/2003/05). This is a complex type.
         */
        public static class SpecialRequestDetailsImpl extends SpecialReqDetailsTypeImpl
                implements AssocItems.SpecialRequestDetails {
            /**
             * Same shape as the outer SpecialRequestDetailsImpl but implements
             * AssocItems.SpecialRequestDetails, so it serves SpecialRequestDetails elements found
             * under AssocItems.
             */
            private static final QName TPAEXTENSIONS$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                    "TPA_Extensions");

            public SpecialRequestDetailsImpl(SchemaType schemaType) {
                super(schemaType);
            }

            @Override
            public TPAExtensionsType getTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by the number of TPA_Extensions children under this
                    // node, not by what they contain.
                    return get_store().count_elements(TPAEXTENSIONS$0) != 0;
                }
            }

            @Override
            public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
                synchronized (monitor()) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$0, 0);
                    if (target == null) {
                        // Only reached when no TPA_Extensions child exists yet; after that, set
                        // calls reuse the same element.
                        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$0);
                    }
                    target.set(tpaExtensions);
                }
            }

            @Override
            public TPAExtensionsType addNewTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$0);
                    return target;
                }
            }

            @Override
            public void unsetTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first TPA_Extensions child of this node; getTPAExtensions then
                    // returns null unless another was added.
                    get_store().remove_element(TPAEXTENSIONS$0, 0);
                }
            }
        }

        /**
         * An XML AssocItem(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AssocItemImpl extends XmlComplexContentImpl implements AssocItem {
            /**
             * AssocItemRef is the only child element; the remaining constants name attributes of
             * the AssocItem element.
             */
            private static final QName ASSOCITEMREF$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                    "AssocItemRef");
            /**
             * An empty namespace URI makes RPH, DateTime and Type unqualified attributes, matched
             * by local name alone.
             */
            private static final QName RPH$2 = new QName("", "RPH");
            private static final QName DATETIME$4 = new QName("", "DateTime");
            private static final QName TYPE$6 = new QName("", "Type");

            public AssocItemImpl(SchemaType schemaType) {
                super(schemaType);
            }

            @Override
            public UniqueIDType getAssocItemRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueIDType target = null;
                    // AssocItemRef has no isSet or unset accessor, so a caller tests for null to
                    // learn whether the element is present.
                    target = (UniqueIDType) get_store().find_element_user(ASSOCITEMREF$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setAssocItemRef(UniqueIDType assocItemRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType) get_store().find_element_user(ASSOCITEMREF$0, 0);
                    if (target == null) {
                        target = (UniqueIDType) get_store().add_element_user(ASSOCITEMREF$0);
                    }
                    // Copies the content of the given UniqueIDType into the stored AssocItemRef,
                    // creating that element first when it is missing.
                    target.set(assocItemRef);
                }
            }

            @Override
            public UniqueIDType addNewAssocItemRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueIDType target = null;
                    // Appends a new AssocItemRef even if one exists; getAssocItemRef still returns
                    // the first.
                    target = (UniqueIDType) get_store().add_element_user(ASSOCITEMREF$0);
                    return target;
                }
            }

            @Override
            public String getRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RPH$2);
                    if (target == null) {
                        return null;
                    }
                    // Returns the attribute's text, or null when the attribute is absent; xgetRPH
                    // hands back the same attribute as a typed RPHType object.
                    return target.getStringValue();
                }
            }

            @Override
            public RPHType xgetRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    RPHType target = null;
                    // No null check is needed: an absent attribute yields null from
                    // find_attribute_user, and that is returned as is.
                    target = (RPHType) get_store().find_attribute_user(RPH$2);
                    return target;
                }
            }

            @Override
            public void setRPH(String rph) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RPH$2);
                    if (target == null) {
                        // An attribute occurs at most once per element, so this add runs only on
                        // the first set and later calls overwrite the same value.
                        target = (SimpleValue) get_store().add_attribute_user(RPH$2);
                    }
                    target.setStringValue(rph);
                }
            }

            @Override
            public void xsetRPH(RPHType rph) {
                synchronized (monitor()) {
                    check_orphaned();
                    RPHType target = null;
                    target = (RPHType) get_store().find_attribute_user(RPH$2);
                    if (target == null) {
                        target = (RPHType) get_store().add_attribute_user(RPH$2);
                    }
                    // Copies the value of the typed argument instead of its text, keeping the
                    // typed and string setters writing the same attribute.
                    target.set(rph);
                }
            }

            @Override
            public Calendar getDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DATETIME$4);
                    if (target == null) {
                        return null;
                    }
                    // Parses the stored text into a Calendar; null comes back only when the
                    // DateTime attribute is missing.
                    return target.getCalendarValue();
                }
            }

            @Override
            public DateOrDateTimeType xgetDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    target = (DateOrDateTimeType) get_store().find_attribute_user(DATETIME$4);
                    return target;
                }
            }

            @Override
            public boolean isSetDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence by looking the attribute up rather than counting, since an
                    // attribute cannot repeat on one element.
                    return get_store().find_attribute_user(DATETIME$4) != null;
                }
            }

            @Override
            public void setDateTime(Calendar dateTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DATETIME$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DATETIME$4);
                    }
                    // Writes the Calendar into the attribute, adding it first when absent, so
                    // isSetDateTime returns true after this call.
                    target.setCalendarValue(dateTime);
                }
            }

            @Override
            public void xsetDateTime(DateOrDateTimeType dateTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    target = (DateOrDateTimeType) get_store().find_attribute_user(DATETIME$4);
                    if (target == null) {
                        target = (DateOrDateTimeType) get_store().add_attribute_user(DATETIME$4);
                    }
                    target.set(dateTime);
                }
            }

            @Override
            public void unsetDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getDateTime and xgetDateTime return null and isSetDateTime
                    // returns false; RPH and Type have no such unset.
                    get_store().remove_attribute(DATETIME$4);
                }
            }

            @Override
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        return null;
                    }
                    // Returns the text of the Type attribute; xgetType offers the same value as a
                    // typed OTACodeType.
                    return target.getStringValue();
                }
            }

            @Override
            public OTACodeType xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(TYPE$6);
                    return target;
                }
            }

            @Override
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        // Creates the Type attribute on first use; later calls replace its text in
                        // place.
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
                    }
                    target.setStringValue(type);
                }
            }

            @Override
            public void xsetType(OTACodeType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(TYPE$6);
                    }
                    // Copies the typed value into the Type attribute, the typed counterpart of
                    // setType.
                    target.set(type);
                }
            }
        }
    }
}
