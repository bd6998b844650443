/*
 * Maps a fare element of an XML schema onto Java accessors. Every value lives in the XMLBeans node
 * store reached through get_store(), not in Java fields. The outer class reads and writes eight
 * child elements and three unqualified attributes. Its seven nested classes handle those children
 * the same way: three amount records with currency attributes, two repeating lists of Tax and Fee
 * entries, a fare construction holding city codes, and a text fare calculation with one attribute.
 * Each accessor locks the shared monitor() and calls check_orphaned() before touching the store,
 * so objects must stay attached to their document. Getters never create nodes, setters add a node
 * only when none is found, and addNew methods always append.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.FareType;

/**
 * An XML FareType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FareTypeImpl extends XmlComplexContentImpl implements FareType {
    /**
     * Child element names are qualified with the schema's target namespace. A BaseFare child
     * written in no namespace, or in another one, is invisible to the find, count and remove calls
     * below. The dollar suffix belongs to the Java identifier only; the store matches on namespace
     * and local name alone.
     */
    private static final javax.xml.namespace.QName BASEFARE$0 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "BaseFare");
    private static final javax.xml.namespace.QName EQUIVFARE$2 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "EquivFare");
    private static final javax.xml.namespace.QName TAXES$4 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Taxes");
    private static final javax.xml.namespace.QName FEES$6 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fees");
    private static final javax.xml.namespace.QName TOTALFARE$8 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "TotalFare");
    private static final javax.xml.namespace.QName FARECONSTRUCTION$10 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "FareConstruction");
    private static final javax.xml.namespace.QName UNSTRUCTUREDFARECALC$12 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "UnstructuredFareCalc");
    /**
     * The XML local name keeps its underscore while the Java accessors drop it. Renaming
     * getTPAExtensions and its four siblings leaves the XML untouched, but editing this string
     * changes which child element all five of them address.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$14 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Unlike the element names above, attribute names carry an empty namespace URI, so they match
     * only unqualified attributes on the fare element. Putting the target namespace here would
     * make the attribute lookups miss attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName NEGOTIATEDFARE$16 =
        new javax.xml.namespace.QName("", "NegotiatedFare");
    private static final javax.xml.namespace.QName NEGOTIATEDFARECODE$18 =
        new javax.xml.namespace.QName("", "NegotiatedFareCode");
    private static final javax.xml.namespace.QName TICKETDESIGNATORCODE$20 =
        new javax.xml.namespace.QName("", "TicketDesignatorCode");

    /**
     * Constructor
     *
     * @param sType
     */
    public FareTypeImpl(final SchemaType sType) {
        // Only hands the schema type to the base class. The constructor touches no store, so
        // unlike the accessors it neither takes the monitor nor checks for orphaning.
        super(sType);
    }

    /**
     * Gets the "BaseFare" element
     */
    public org.brirebex.ota.x2003.x05.FareType.BaseFare getBaseFare() {
        // The lock comes from monitor(), which XMLBeans shares across the whole document, and
        // every accessor in this file takes it. A read here therefore cannot interleave with a
        // setter's find-then-add sequence running on another thread against the same document.
        synchronized (monitor()) {
            // Throws an XMLBeans disconnected-value exception if this object has been detached
            // from its tree, for example because an unset on its parent removed it. The check runs
            // before the store is touched, so a stale reference fails at once instead of reading
            // anything.
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.BaseFare target = null;
            // Index 0 means the first BaseFare child in document order, and the store returns null
            // when there is none. If addNewBaseFare has appended several, only the first is
            // reachable through this getter.
            target = (org.brirebex.ota.x2003.x05.FareType.BaseFare) get_store().find_element_user(BASEFARE$0, 0);
            // An absent BaseFare comes back as null, not as an exception or an empty object. A
            // caller must test the result before reading its Amount or currency attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseFare" element
     */
    public void setBaseFare(final org.brirebex.ota.x2003.x05.FareType.BaseFare baseFare) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.BaseFare target = null;
            // Looking up the existing first child before adding means repeated calls overwrite one
            // BaseFare in place. The add below runs only when the element does not exist yet.
            target = (org.brirebex.ota.x2003.x05.FareType.BaseFare) get_store().find_element_user(BASEFARE$0, 0);
            if (target == null) {
                // The find above and this add happen inside a single hold of the monitor. Two
                // threads calling setBaseFare together therefore cannot both see null and each
                // append a BaseFare child.
                target = (org.brirebex.ota.x2003.x05.FareType.BaseFare) get_store().add_element_user(BASEFARE$0);
            }
            // The argument's content and attributes are written into the stored child. That child,
            // not the argument object, is what getBaseFare returns afterwards, so an identity
            // comparison with the argument will not match.
            target.set(baseFare);
        }
    }

    /**
     * Appends and returns a new empty "BaseFare" element
     */
    public org.brirebex.ota.x2003.x05.FareType.BaseFare addNewBaseFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.BaseFare target = null;
            // Never searches for an existing child: each call appends another empty BaseFare,
            // while the getter and setter keep using index 0. Example: call it twice and fill only
            // the second result, and getBaseFare still returns the first, empty element.
            target = (org.brirebex.ota.x2003.x05.FareType.BaseFare) get_store().add_element_user(BASEFARE$0);
            return target;
        }
    }

    /**
     * Gets the "EquivFare" element
     */
    public org.brirebex.ota.x2003.x05.FareType.EquivFare getEquivFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.EquivFare target = null;
            // Reads the first EquivFare. A fare with no EquivFare gives null, which is also the
            // state once unsetEquivFare has removed the only one.
            target = (org.brirebex.ota.x2003.x05.FareType.EquivFare) get_store().find_element_user(EQUIVFARE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquivFare" element
     */
    public boolean isSetEquivFare() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it is true whenever at least one EquivFare exists.
            // Example: after two addNewEquivFare calls and one unsetEquivFare, the survivor sits
            // at index 0 and this still returns true.
            return get_store().count_elements(EQUIVFARE$2) != 0;
        }
    }

    /**
     * Sets the "EquivFare" element
     */
    public void setEquivFare(final org.brirebex.ota.x2003.x05.FareType.EquivFare equivFare) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.EquivFare target = null;
            // Shares index 0 with the getter, so whatever is written here is exactly what the next
            // getEquivFare call returns.
            target = (org.brirebex.ota.x2003.x05.FareType.EquivFare) get_store().find_element_user(EQUIVFARE$2, 0);
            if (target == null) {
                // Reached only for a fare with no EquivFare yet. The new child stays empty until
                // the set on the next line fills it.
                target = (org.brirebex.ota.x2003.x05.FareType.EquivFare) get_store().add_element_user(EQUIVFARE$2);
            }
            target.set(equivFare);
        }
    }

    /**
     * Appends and returns a new empty "EquivFare" element
     */
    public org.brirebex.ota.x2003.x05.FareType.EquivFare addNewEquivFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.EquivFare target = null;
            // Returns the newly appended, empty element so the caller can fill its attributes
            // directly. Any EquivFare already present is kept, and the getter keeps pointing at
            // the older one.
            target = (org.brirebex.ota.x2003.x05.FareType.EquivFare) get_store().add_element_user(EQUIVFARE$2);
            return target;
        }
    }

    /**
     * Unsets the "EquivFare" element
     */
    public void unsetEquivFare() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EquivFare. An EquivFare object obtained earlier from
            // getEquivFare now refers to a detached node, and its own accessors fail in
            // check_orphaned from then on.
            get_store().remove_element(EQUIVFARE$2, 0);
        }
    }

    /**
     * Gets the "Taxes" element
     */
    public org.brirebex.ota.x2003.x05.FareType.Taxes getTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.Taxes target = null;
            // Returns the Taxes wrapper, not the taxes themselves. The individual Tax entries are
            // reached through the array methods of TaxesImpl, and null here means there is no
            // wrapper at all, not an empty list.
            target = (org.brirebex.ota.x2003.x05.FareType.Taxes) get_store().find_element_user(TAXES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            // True for an empty wrapper too, because count_elements looks only at Taxes elements
            // directly under this fare. A Taxes with zero Tax children still counts as set.
            return get_store().count_elements(TAXES$4) != 0;
        }
    }

    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(final org.brirebex.ota.x2003.x05.FareType.Taxes taxes) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.Taxes target = null;
            target = (org.brirebex.ota.x2003.x05.FareType.Taxes) get_store().find_element_user(TAXES$4, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.FareType.Taxes) get_store().add_element_user(TAXES$4);
            }
            // Replaces the whole content of the existing wrapper with the argument's, so every Tax
            // entry previously under it gives way to the argument's list. To change a single
            // entry, call setTaxArray with an index on the wrapper instead.
            target.set(taxes);
        }
    }

    /**
     * Appends and returns a new empty "Taxes" element
     */
    public org.brirebex.ota.x2003.x05.FareType.Taxes addNewTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.Taxes target = null;
            // Appends a second wrapper if one already exists. The getter and setter keep using the
            // first, so in that case Tax entries added under the returned wrapper cannot be
            // reached through getTaxes.
            target = (org.brirebex.ota.x2003.x05.FareType.Taxes) get_store().add_element_user(TAXES$4);
            return target;
        }
    }

    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also removes every Tax entry inside it. A Taxes object obtained
            // earlier from getTaxes becomes detached.
            get_store().remove_element(TAXES$4, 0);
        }
    }

    /**
     * Gets the "Fees" element
     */
    public org.brirebex.ota.x2003.x05.FareType.Fees getFees() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.Fees target = null;
            // Reads the first Fees wrapper. As with Taxes, the individual fees live one level down
            // in FeesImpl, and null here means there is no wrapper.
            target = (org.brirebex.ota.x2003.x05.FareType.Fees) get_store().find_element_user(FEES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fees" element
     */
    public boolean isSetFees() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only for the wrapper element, so an empty Fees with no Fee entries reports
            // true.
            return get_store().count_elements(FEES$6) != 0;
        }
    }

    /**
     * Sets the "Fees" element
     */
    public void setFees(final org.brirebex.ota.x2003.x05.FareType.Fees fees) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.Fees target = null;
            target = (org.brirebex.ota.x2003.x05.FareType.Fees) get_store().find_element_user(FEES$6, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.FareType.Fees) get_store().add_element_user(FEES$6);
            }
            // Overwrites the first Fees wrapper with the argument's content, replacing its whole
            // Fee list in one step. When no wrapper exists, the branch above appends one first so
            // the set always has a target.
            target.set(fees);
        }
    }

    /**
     * Appends and returns a new empty "Fees" element
     */
    public org.brirebex.ota.x2003.x05.FareType.Fees addNewFees() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.Fees target = null;
            // Appends without checking for an existing wrapper. When building fees from scratch,
            // test isSetFees first to avoid a second wrapper that getFees would never return.
            target = (org.brirebex.ota.x2003.x05.FareType.Fees) get_store().add_element_user(FEES$6);
            return target;
        }
    }

    /**
     * Unsets the "Fees" element
     */
    public void unsetFees() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Fees wrapper together with all the Fee entries under it, and
            // detaches any Fees reference taken from it earlier.
            get_store().remove_element(FEES$6, 0);
        }
    }

    /**
     * Gets the "TotalFare" element
     */
    public org.brirebex.ota.x2003.x05.FareType.TotalFare getTotalFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.TotalFare target = null;
            // TotalFare is stored on its own: nothing in this class sums BaseFare, Taxes and Fees
            // into it. A caller that changes any of those must update TotalFare explicitly.
            target = (org.brirebex.ota.x2003.x05.FareType.TotalFare) get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalFare" element
     */
    public boolean isSetTotalFare() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a TotalFare child exists, whether or not that child has its Amount
            // attribute. An empty element appended by addNewTotalFare counts as set.
            return get_store().count_elements(TOTALFARE$8) != 0;
        }
    }

    /**
     * Sets the "TotalFare" element
     */
    public void setTotalFare(final org.brirebex.ota.x2003.x05.FareType.TotalFare totalFare) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.TotalFare target = null;
            target = (org.brirebex.ota.x2003.x05.FareType.TotalFare) get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.FareType.TotalFare) get_store().add_element_user(TOTALFARE$8);
            }
            // Writes into the first TotalFare, appending one when absent. The argument's Amount,
            // CurrencyCode and DecimalPlaces replace those already stored on that child.
            target.set(totalFare);
        }
    }

    /**
     * Appends and returns a new empty "TotalFare" element
     */
    public org.brirebex.ota.x2003.x05.FareType.TotalFare addNewTotalFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.TotalFare target = null;
            // The returned element has no attributes until the caller sets them, so getAmount on
            // it returns null.
            target = (org.brirebex.ota.x2003.x05.FareType.TotalFare) get_store().add_element_user(TOTALFARE$8);
            return target;
        }
    }

    /**
     * Unsets the "TotalFare" element
     */
    public void unsetTotalFare() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TotalFare, and detaches any TotalFare reference obtained from
            // it earlier.
            get_store().remove_element(TOTALFARE$8, 0);
        }
    }

    /**
     * Gets the "FareConstruction" element
     */
    public org.brirebex.ota.x2003.x05.FareType.FareConstruction getFareConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.FareConstruction target = null;
            // FareConstructionImpl exposes attributes only: the origin and destination city codes,
            // their contexts, a language and a formatted flag. Null here means the fare has no
            // construction element.
            target =
                (org.brirebex.ota.x2003.x05.FareType.FareConstruction) get_store().find_element_user(FARECONSTRUCTION$10,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FareConstruction" element
     */
    public boolean isSetFareConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of the construction element only; a construction with none of its
            // attributes set still counts.
            return get_store().count_elements(FARECONSTRUCTION$10) != 0;
        }
    }

    /**
     * Sets the "FareConstruction" element
     */
    public void setFareConstruction(final org.brirebex.ota.x2003.x05.FareType.FareConstruction fareConstruction) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.FareConstruction target = null;
            target =
                (org.brirebex.ota.x2003.x05.FareType.FareConstruction) get_store().find_element_user(FARECONSTRUCTION$10,
                    0);
            if (target == null) {
                target =
                    (org.brirebex.ota.x2003.x05.FareType.FareConstruction) get_store().add_element_user(FARECONSTRUCTION$10);
            }
            // Copies the argument's attributes onto the existing construction, so the origin and
            // destination codes change together within one hold of the lock.
            target.set(fareConstruction);
        }
    }

    /**
     * Appends and returns a new empty "FareConstruction" element
     */
    public org.brirebex.ota.x2003.x05.FareType.FareConstruction addNewFareConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.FareConstruction target = null;
            // Appends another construction even when one exists, leaving the getter on the first.
            target =
                (org.brirebex.ota.x2003.x05.FareType.FareConstruction) get_store().add_element_user(FARECONSTRUCTION$10);
            return target;
        }
    }

    /**
     * Unsets the "FareConstruction" element
     */
    public void unsetFareConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first construction and every attribute it carried.
            get_store().remove_element(FARECONSTRUCTION$10, 0);
        }
    }

    /**
     * Gets the "UnstructuredFareCalc" element
     */
    public org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc getUnstructuredFareCalc() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc target = null;
            // The returned object holds text content plus a FareCalcMode attribute. The text is
            // read with the string value methods inherited from JavaStringHolderEx, and null here
            // means the element is absent, not that its text is empty.
            target =
                (org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc) get_store().find_element_user(UNSTRUCTUREDFARECALC$12,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnstructuredFareCalc" element
     */
    public boolean isSetUnstructuredFareCalc() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when the element's text is empty, since only the element's presence is
            // counted.
            return get_store().count_elements(UNSTRUCTUREDFARECALC$12) != 0;
        }
    }

    /**
     * Sets the "UnstructuredFareCalc" element
     */
    public void setUnstructuredFareCalc(final org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc unstructuredFareCalc) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc target = null;
            target =
                (org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc) get_store().find_element_user(UNSTRUCTUREDFARECALC$12,
                    0);
            if (target == null) {
                target =
                    (org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc) get_store().add_element_user(UNSTRUCTUREDFARECALC$12);
            }
            // Replaces both the text and the FareCalcMode attribute of the stored element with the
            // argument's.
            target.set(unstructuredFareCalc);
        }
    }

    /**
     * Appends and returns a new empty "UnstructuredFareCalc" element
     */
    public org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc addNewUnstructuredFareCalc() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc target = null;
            // The new element starts with empty text; fill it through its inherited
            // setStringValue.
            target =
                (org.brirebex.ota.x2003.x05.FareType.UnstructuredFareCalc) get_store().add_element_user(UNSTRUCTUREDFARECALC$12);
            return target;
        }
    }

    /**
     * Unsets the "UnstructuredFareCalc" element
     */
    public void unsetUnstructuredFareCalc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first calculation element, its text and its FareCalcMode together.
            get_store().remove_element(UNSTRUCTUREDFARECALC$12, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Unlike the other children, this one is typed with the standalone TPAExtensionsType
            // interface rather than one of the nested classes below.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TPA_Extensions children in the target namespace only, so an unqualified
            // TPA_Extensions element is not seen.
            return get_store().count_elements(TPAEXTENSIONS$14) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(final org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$14, 0);
            if (target == null) {
                target =
                    (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$14);
            }
            // Overwrites the first extensions element with the argument's content, or appends one
            // first when the fare has none.
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Appends a further extensions element; getTPAExtensions still returns the first.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extensions element and everything nested in it.
            get_store().remove_element(TPAEXTENSIONS$14, 0);
        }
    }

    /**
     * Gets the "NegotiatedFare" attribute
     */
    public boolean getNegotiatedFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is resolved in three steps: the attribute actually present on the element,
            // then the default the schema declares for it, then false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGOTIATEDFARE$16);
            if (target == null) {
                // get_default_attribute_value returns null when the schema declares no default,
                // and that null is what sends control to the false below.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NEGOTIATEDFARE$16);
            }
            if (target == null) {
                // Example: with no NegotiatedFare attribute and no schema default the result is
                // false, the same as an explicit NegotiatedFare="false". isSetNegotiatedFare is
                // the way to tell the two apart.
                return false;
            }
            // getBooleanValue reads the text as an XML Schema boolean, so "1" and "true" both give
            // true, and "0" and "false" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NegotiatedFare" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNegotiatedFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NEGOTIATEDFARE$16);
            if (target == null) {
                // Like the plain getter, this falls back to the schema default, so it can return a
                // non-null value while isSetNegotiatedFare is false. Every other xget method in
                // this file returns null for an absent attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(NEGOTIATEDFARE$16);
            }
            return target;
        }
    }

    /**
     * True if has "NegotiatedFare" attribute
     */
    public boolean isSetNegotiatedFare() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute physically present; a schema default never counts.
            // getNegotiatedFare can therefore return true while this returns false.
            return get_store().find_attribute_user(NEGOTIATEDFARE$16) != null;
        }
    }

    /**
     * Sets the "NegotiatedFare" attribute
     */
    public void setNegotiatedFare(final boolean negotiatedFare) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGOTIATEDFARE$16);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEGOTIATEDFARE$16);
            }
            // After setNegotiatedFare(false), isSetNegotiatedFare is true, because the attribute
            // now exists and simply holds false.
            target.setBooleanValue(negotiatedFare);
        }
    }

    /**
     * Sets (as xml) the "NegotiatedFare" attribute
     */
    public void xsetNegotiatedFare(final org.apache.xmlbeans.XmlBoolean negotiatedFare) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NEGOTIATEDFARE$16);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(NEGOTIATEDFARE$16);
            }
            // Takes the value from an XmlBoolean instance instead of a Java boolean. The attribute
            // is created first when absent, so the set always has a target.
            target.set(negotiatedFare);
        }
    }

    /**
     * Unsets the "NegotiatedFare" attribute
     */
    public void unsetNegotiatedFare() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default or false again. Unsetting
            // therefore differs from setting false whenever the schema declares a default of true.
            get_store().remove_attribute(NEGOTIATEDFARE$16);
        }
    }

    /**
     * Gets the "NegotiatedFareCode" attribute
     */
    public java.lang.String getNegotiatedFareCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Performs no default lookup: when the attribute is absent the getter returns null
            // directly, in contrast to getNegotiatedFare.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGOTIATEDFARECODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NegotiatedFareCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNegotiatedFareCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object held in the store, or null when absent, so calling set
            // on the result changes this element's attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NEGOTIATEDFARECODE$18);
            return target;
        }
    }

    /**
     * True if has "NegotiatedFareCode" attribute
     */
    public boolean isSetNegotiatedFareCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(NEGOTIATEDFARECODE$18) != null;
        }
    }

    /**
     * Sets the "NegotiatedFareCode" attribute
     */
    public void setNegotiatedFareCode(final java.lang.String negotiatedFareCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGOTIATEDFARECODE$18);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEGOTIATEDFARECODE$18);
            }
            // Goes through the generic SimpleValue view, so no typed value is needed, unlike
            // xsetNegotiatedFareCode, which takes an XmlString.
            target.setStringValue(negotiatedFareCode);
        }
    }

    /**
     * Sets (as xml) the "NegotiatedFareCode" attribute
     */
    public void xsetNegotiatedFareCode(final org.apache.xmlbeans.XmlString negotiatedFareCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NEGOTIATEDFARECODE$18);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NEGOTIATEDFARECODE$18);
            }
            // Shares the attribute with the String setter, so a value written through either is
            // what both getters see.
            target.set(negotiatedFareCode);
        }
    }

    /**
     * Unsets the "NegotiatedFareCode" attribute
     */
    public void unsetNegotiatedFareCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNegotiatedFareCode and xgetNegotiatedFareCode both return null.
            get_store().remove_attribute(NEGOTIATEDFARECODE$18);
        }
    }

    /**
     * Gets the "TicketDesignatorCode" attribute
     */
    public java.lang.String getTicketDesignatorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute text, or null when the attribute is absent; there is no
            // default fallback.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETDESIGNATORCODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketDesignatorCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetTicketDesignatorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed view of the same attribute as a StringLength1To16, null when absent.
            target =
                (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(TICKETDESIGNATORCODE$20);
            return target;
        }
    }

    /**
     * True if has "TicketDesignatorCode" attribute
     */
    public boolean isSetTicketDesignatorCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TICKETDESIGNATORCODE$20) != null;
        }
    }

    /**
     * Sets the "TicketDesignatorCode" attribute
     */
    public void setTicketDesignatorCode(final java.lang.String ticketDesignatorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETDESIGNATORCODE$20);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETDESIGNATORCODE$20);
            }
            // This String setter and the StringLength1To16 xset below address one attribute, so
            // the last write through either wins.
            target.setStringValue(ticketDesignatorCode);
        }
    }

    /**
     * Sets (as xml) the "TicketDesignatorCode" attribute
     */
    public void xsetTicketDesignatorCode(final org.brirebex.ota.x2003.x05.StringLength1To16 ticketDesignatorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target =
                (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(TICKETDESIGNATORCODE$20);
            if (target == null) {
                target =
                    (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(TICKETDESIGNATORCODE$20);
            }
            // Creates the attribute if needed, then writes the typed argument's value into it.
            target.set(ticketDesignatorCode);
        }
    }

    /**
     * Unsets the "TicketDesignatorCode" attribute
     */
    public void unsetTicketDesignatorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so both getters return null.
            get_store().remove_attribute(TICKETDESIGNATORCODE$20);
        }
    }

    /**
     * An XML UnstructuredFareCalc(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class UnstructuredFareCalcImpl extends JavaStringHolderEx implements UnstructuredFareCalc {
        /**
         * The only named item this class stores; the rest of its data is the element's own text,
         * handled by the JavaStringHolderEx base class.
         */
        private static final javax.xml.namespace.QName FARECALCMODE$0 = new javax.xml.namespace.QName("",
            "FareCalcMode");

        /**
         * Constructor
         *
         * @param sType
         */
        public UnstructuredFareCalcImpl(final SchemaType sType) {
            // Fixes the base class's second constructor argument to true. The protected
            // constructor below lets a subclass pass either value.
            super(sType, true);
        }

        /**
         * Constructor
         *
         * @param sType
         * @param b
         */
        protected UnstructuredFareCalcImpl(final SchemaType sType,
                final boolean b) {
            // Passes both arguments to the base class unchanged.
            super(sType, b);
        }

        /**
         * Gets the "FareCalcMode" attribute
         */
        public java.lang.String getFareCalcMode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute on the calculation element itself. The element's text
                // content is separate and is never returned here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FARECALCMODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FareCalcMode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 xgetFareCalcMode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 target = null;
                target =
                    (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) get_store().find_attribute_user(FARECALCMODE$0);
                return target;
            }
        }

        /**
         * True if has "FareCalcMode" attribute
         */
        public boolean isSetFareCalcMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the attribute only, independent of whether the text is empty.
                return get_store().find_attribute_user(FARECALCMODE$0) != null;
            }
        }

        /**
         * Sets the "FareCalcMode" attribute
         */
        public void setFareCalcMode(final java.lang.String fareCalcMode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FARECALCMODE$0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FARECALCMODE$0);
                }
                // Creates the attribute on first use, then writes the string; the calculation text
                // is left as it was.
                target.setStringValue(fareCalcMode);
            }
        }

        /**
         * Sets (as xml) the "FareCalcMode" attribute
         */
        public void xsetFareCalcMode(final org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 fareCalcMode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 target = null;
                target =
                    (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) get_store().find_attribute_user(FARECALCMODE$0);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) get_store().add_attribute_user(FARECALCMODE$0);
                }
                // Same target as setFareCalcMode, but the value comes from an
                // AlphaNumericStringLength1 object.
                target.set(fareCalcMode);
            }
        }

        /**
         * Unsets the "FareCalcMode" attribute
         */
        public void unsetFareCalcMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the attribute; the calculation text stays.
                get_store().remove_attribute(FARECALCMODE$0);
            }
        }
    }

    /**
     * An XML FareConstruction(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FareConstructionImpl extends XmlComplexContentImpl implements FareConstruction {
        /**
         * Every name in this class is an unqualified attribute. FareConstructionImpl reads and
         * writes no child elements.
         */
        private static final javax.xml.namespace.QName FORMATTEDINDICATOR$0 = new javax.xml.namespace.QName("",
            "FormattedIndicator");
        private static final javax.xml.namespace.QName LANGUAGE$2 = new javax.xml.namespace.QName("", "Language");
        private static final javax.xml.namespace.QName ORIGINCITYCODE$4 = new javax.xml.namespace.QName("",
            "OriginCityCode");
        private static final javax.xml.namespace.QName ORIGINCODECONTEXT$6 = new javax.xml.namespace.QName("",
            "OriginCodeContext");
        private static final javax.xml.namespace.QName DESTINATIONCITYCODE$8 = new javax.xml.namespace.QName("",
            "DestinationCityCode");
        private static final javax.xml.namespace.QName DESTINATIONCODECONTEXT$10 = new javax.xml.namespace.QName("",
            "DestinationCodeContext");

        /**
         * Constructor
         *
         * @param sType
         */
        public FareConstructionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "FormattedIndicator" attribute
         */
        public boolean getFormattedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMATTEDINDICATOR$0);
                if (target == null) {
                    // Returns false for an absent FormattedIndicator without asking the schema for
                    // a default, unlike getNegotiatedFare in the outer class.
                    // isSetFormattedIndicator distinguishes absent from an explicit false.
                    return false;
                }
                // Reads the text as an XML Schema boolean, so "1" and "true" both map to true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FormattedIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFormattedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, even where the plain getter reports false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FORMATTEDINDICATOR$0);
                return target;
            }
        }

        /**
         * True if has "FormattedIndicator" attribute
         */
        public boolean isSetFormattedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute actually written into the element.
                return get_store().find_attribute_user(FORMATTEDINDICATOR$0) != null;
            }
        }

        /**
         * Sets the "FormattedIndicator" attribute
         */
        public void setFormattedIndicator(final boolean formattedIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMATTEDINDICATOR$0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMATTEDINDICATOR$0);
                }
                // After setFormattedIndicator(false) the attribute exists, so
                // isSetFormattedIndicator reports true while the getter still returns false.
                target.setBooleanValue(formattedIndicator);
            }
        }

        /**
         * Sets (as xml) the "FormattedIndicator" attribute
         */
        public void xsetFormattedIndicator(final org.apache.xmlbeans.XmlBoolean formattedIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FORMATTEDINDICATOR$0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FORMATTEDINDICATOR$0);
                }
                // Typed counterpart of setFormattedIndicator, writing to the same attribute.
                target.set(formattedIndicator);
            }
        }

        /**
         * Unsets the "FormattedIndicator" attribute
         */
        public void unsetFormattedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getFormattedIndicator returns false again and xgetFormattedIndicator
                // returns null.
                get_store().remove_attribute(FORMATTEDINDICATOR$0);
            }
        }

        /**
         * Gets the "Language" attribute
         */
        public java.lang.String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter returns the raw text, while xgetLanguage returns the same
                // attribute typed as XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Language" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed view of the same attribute, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE$2);
                return target;
            }
        }

        /**
         * True if has "Language" attribute
         */
        public boolean isSetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$2) != null;
            }
        }

        /**
         * Sets the "Language" attribute
         */
        public void setLanguage(final java.lang.String language) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE$2);
                }
                // Writes plain text; xsetLanguage below is the typed alternative for the same
                // attribute.
                target.setStringValue(language);
            }
        }

        /**
         * Sets (as xml) the "Language" attribute
         */
        public void xsetLanguage(final org.apache.xmlbeans.XmlLanguage language) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGE$2);
                }
                // Creates the attribute when absent, then copies the XmlLanguage value into it.
                target.set(language);
            }
        }

        /**
         * Unsets the "Language" attribute
         */
        public void unsetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; both getters then return null.
                get_store().remove_attribute(LANGUAGE$2);
            }
        }

        /**
         * Gets the "OriginCityCode" attribute
         */
        public java.lang.String getOriginCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The origin city code and its context are separate attributes. Setting or
                // clearing one never touches the other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINCITYCODE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OriginCityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetOriginCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed StringLength1To8 view of the origin code, null when absent.
                target =
                    (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(ORIGINCITYCODE$4);
                return target;
            }
        }

        /**
         * True if has "OriginCityCode" attribute
         */
        public boolean isSetOriginCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINCITYCODE$4) != null;
            }
        }

        /**
         * Sets the "OriginCityCode" attribute
         */
        public void setOriginCityCode(final java.lang.String originCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINCITYCODE$4);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORIGINCITYCODE$4);
                }
                // Writes only the city code; OriginCodeContext keeps whatever value it had.
                target.setStringValue(originCityCode);
            }
        }

        /**
         * Sets (as xml) the "OriginCityCode" attribute
         */
        public void xsetOriginCityCode(final org.brirebex.ota.x2003.x05.StringLength1To8 originCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target =
                    (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(ORIGINCITYCODE$4);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(ORIGINCITYCODE$4);
                }
                // Typed write to the same attribute as setOriginCityCode.
                target.set(originCityCode);
            }
        }

        /**
         * Unsets the "OriginCityCode" attribute
         */
        public void unsetOriginCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the city code leaves OriginCodeContext in place, so a context can
                // outlive the code it describes.
                get_store().remove_attribute(ORIGINCITYCODE$4);
            }
        }

        /**
         * Gets the "OriginCodeContext" attribute
         */
        public java.lang.String getOriginCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the context text for the origin, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINCODECONTEXT$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OriginCodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetOriginCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed StringLength1To32 view of the origin context.
                target =
                    (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(ORIGINCODECONTEXT$6);
                return target;
            }
        }

        /**
         * True if has "OriginCodeContext" attribute
         */
        public boolean isSetOriginCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINCODECONTEXT$6) != null;
            }
        }

        /**
         * Sets the "OriginCodeContext" attribute
         */
        public void setOriginCodeContext(final java.lang.String originCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINCODECONTEXT$6);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORIGINCODECONTEXT$6);
                }
                // Writes only the context; the origin city code is unaffected.
                target.setStringValue(originCodeContext);
            }
        }

        /**
         * Sets (as xml) the "OriginCodeContext" attribute
         */
        public void xsetOriginCodeContext(final org.brirebex.ota.x2003.x05.StringLength1To32 originCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target =
                    (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(ORIGINCODECONTEXT$6);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(ORIGINCODECONTEXT$6);
                }
                // Typed write to the origin context, creating the attribute on first use.
                target.set(originCodeContext);
            }
        }

        /**
         * Unsets the "OriginCodeContext" attribute
         */
        public void unsetOriginCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the origin context alone.
                get_store().remove_attribute(ORIGINCODECONTEXT$6);
            }
        }

        /**
         * Gets the "DestinationCityCode" attribute
         */
        public java.lang.String getDestinationCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The destination pair mirrors the origin pair, with its own constants and no link
                // between the four attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DestinationCityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetDestinationCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed StringLength1To8 view of the destination code, null when absent.
                target =
                    (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                return target;
            }
        }

        /**
         * True if has "DestinationCityCode" attribute
         */
        public boolean isSetDestinationCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESTINATIONCITYCODE$8) != null;
            }
        }

        /**
         * Sets the "DestinationCityCode" attribute
         */
        public void setDestinationCityCode(final java.lang.String destinationCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESTINATIONCITYCODE$8);
                }
                // Writes only the destination city code; DestinationCodeContext is left alone.
                target.setStringValue(destinationCityCode);
            }
        }

        /**
         * Sets (as xml) the "DestinationCityCode" attribute
         */
        public void xsetDestinationCityCode(final org.brirebex.ota.x2003.x05.StringLength1To8 destinationCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target =
                    (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(DESTINATIONCITYCODE$8);
                }
                // Typed write to the destination city code attribute.
                target.set(destinationCityCode);
            }
        }

        /**
         * Unsets the "DestinationCityCode" attribute
         */
        public void unsetDestinationCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the destination code; its context attribute survives.
                get_store().remove_attribute(DESTINATIONCITYCODE$8);
            }
        }

        /**
         * Gets the "DestinationCodeContext" attribute
         */
        public java.lang.String getDestinationCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the destination context text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESTINATIONCODECONTEXT$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DestinationCodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetDestinationCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed StringLength1To32 view of the destination context.
                target =
                    (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(DESTINATIONCODECONTEXT$10);
                return target;
            }
        }

        /**
         * True if has "DestinationCodeContext" attribute
         */
        public boolean isSetDestinationCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESTINATIONCODECONTEXT$10) != null;
            }
        }

        /**
         * Sets the "DestinationCodeContext" attribute
         */
        public void setDestinationCodeContext(final java.lang.String destinationCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESTINATIONCODECONTEXT$10);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESTINATIONCODECONTEXT$10);
                }
                // Writes only the destination context.
                target.setStringValue(destinationCodeContext);
            }
        }

        /**
         * Sets (as xml) the "DestinationCodeContext" attribute
         */
        public void xsetDestinationCodeContext(final org.brirebex.ota.x2003.x05.StringLength1To32 destinationCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target =
                    (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(DESTINATIONCODECONTEXT$10);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(DESTINATIONCODECONTEXT$10);
                }
                // Typed write to the destination context, creating it on first use.
                target.set(destinationCodeContext);
            }
        }

        /**
         * Unsets the "DestinationCodeContext" attribute
         */
        public void unsetDestinationCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the destination context alone.
                get_store().remove_attribute(DESTINATIONCODECONTEXT$10);
            }
        }
    }

    /**
     * An XML TotalFare(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TotalFareImpl extends XmlComplexContentImpl implements TotalFare {
        /**
         * TotalFareImpl, EquivFareImpl and BaseFareImpl each declare their own copies of these
         * attribute names. Changing one class's constant does not change the others.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = new javax.xml.namespace.QName("",
            "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = new javax.xml.namespace.QName("",
            "DecimalPlaces");

        /**
         * Constructor
         *
         * @param sType
         */
        public TotalFareImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue reads the attribute text as a decimal: an Amount of "125.50"
                // returns a BigDecimal of 125.50 with scale 2. Nothing here applies DecimalPlaces
                // to it.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Typed Money view of the same attribute, null when absent.
                target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }

        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Amount only; CurrencyCode and DecimalPlaces are checked
                // separately.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }

        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(final java.math.BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                }
                // Stores the number as attribute text. DecimalPlaces is a separate attribute and
                // is not updated by this call.
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(final org.brirebex.ota.x2003.x05.Money amount) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Money) get_store().add_attribute_user(AMOUNT$0);
                }
                // Typed write through a Money object to the same Amount attribute.
                target.set(amount);
            }
        }

        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Amount while leaving CurrencyCode and DecimalPlaces as they are.
                get_store().remove_attribute(AMOUNT$0);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the currency text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed AlphaLength3 view of the currency, null when absent.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(final java.lang.String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Writes the currency text without changing Amount.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(final org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Typed write of the currency through an AlphaLength3 object.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the currency attribute alone.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up DecimalPlaces on this TotalFare only, never on BaseFare or EquivFare.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue reads the text as an integer: a DecimalPlaces of "2" returns
                // BigInteger 2. Nothing in this class applies it to Amount.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(final java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the integer as attribute text; Amount is not rescaled.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(final org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Typed write through an XmlNonNegativeInteger object.
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes DecimalPlaces; the other attributes stay.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }

    /**
     * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends XmlComplexContentImpl implements Fees {
        /**
         * Fee entries are qualified elements in the target namespace, repeated under one Fees
         * wrapper.
         */
        private static final javax.xml.namespace.QName FEE$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fee");

        /**
         * Constructor
         *
         * @param sType
         */
        public FeesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Fee" elements
         */
        public org.brirebex.ota.x2003.x05.AirFeeType[] getFeeArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every Fee child in document order.
                get_store().find_all_element_users(FEE$0, targetList);
                // The array is sized to the list, so a Fees with no Fee children yields a
                // zero-length array, never null.
                final org.brirebex.ota.x2003.x05.AirFeeType[] result =
                    new org.brirebex.ota.x2003.x05.AirFeeType[targetList.size()];
                // The array's length equals the list size, so toArray fills it completely and
                // there is no trailing null.
                targetList.toArray(result);
                // The array is a snapshot: Fee children appended or removed later do not change
                // it, though its elements are the Fee objects held in the store.
                return result;
            }
        }

        /**
         * Gets ith "Fee" element
         */
        public org.brirebex.ota.x2003.x05.AirFeeType getFeeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirFeeType target = null;
                target = (org.brirebex.ota.x2003.x05.AirFeeType) get_store().find_element_user(FEE$0, i);
                if (target == null) {
                    // An index with no Fee behind it, for example 3 when sizeOfFeeArray() is 3,
                    // raises IndexOutOfBoundsException instead of returning null, unlike the
                    // single-element getters in the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Fee" element
         */
        public int sizeOfFeeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of Fee children, which is also one past the highest index
                // getFeeArray(int) accepts.
                return get_store().count_elements(FEE$0);
            }
        }

        /**
         * Sets array of all "Fee" element
         */
        public void setFeeArray(final org.brirebex.ota.x2003.x05.AirFeeType[] feeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole Fee list, so afterwards sizeOfFeeArray()
                // equals the argument's length. For example, three existing Fees and a two-element
                // argument leave two.
                arraySetterHelper(feeArray, FEE$0);
            }
        }

        /**
         * Sets ith "Fee" element
         */
        public void setFeeArray(final int i, final org.brirebex.ota.x2003.x05.AirFeeType fee) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirFeeType target = null;
                target = (org.brirebex.ota.x2003.x05.AirFeeType) get_store().find_element_user(FEE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing entry and never appends, so setFeeArray(sizeOfFeeArray(),
                // fee) throws instead of adding.
                target.set(fee);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        public org.brirebex.ota.x2003.x05.AirFeeType insertNewFee(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirFeeType target = null;
                // Places a new empty Fee at position i and shifts the rest. With Fees A, B, C,
                // insertNewFee(1) gives A, new, B, C, and B moves to index 2.
                target = (org.brirebex.ota.x2003.x05.AirFeeType) get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        public org.brirebex.ota.x2003.x05.AirFeeType addNewFee() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirFeeType target = null;
                // Appends after the last Fee, so the new entry's index equals the previous
                // sizeOfFeeArray().
                target = (org.brirebex.ota.x2003.x05.AirFeeType) get_store().add_element_user(FEE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Fee" element
         */
        public void removeFee(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Fee and shifts later ones down by one. A forward loop removing
                // by increasing index therefore skips entries; loop from the end instead.
                get_store().remove_element(FEE$0, i);
            }
        }
    }

    /**
     * An XML Taxes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TaxesImpl extends XmlComplexContentImpl implements Taxes {
        /**
         * Tax entries are qualified elements in the target namespace, repeated under one Taxes
         * wrapper.
         */
        private static final javax.xml.namespace.QName TAX$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Tax");

        /**
         * Constructor
         *
         * @param sType
         */
        public TaxesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Tax" elements
         */
        public org.brirebex.ota.x2003.x05.AirTaxType[] getTaxArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Collects every Tax child in document order into the temporary list.
                get_store().find_all_element_users(TAX$0, targetList);
                // Sizing from the list means an empty Taxes gives a zero-length array.
                final org.brirebex.ota.x2003.x05.AirTaxType[] result =
                    new org.brirebex.ota.x2003.x05.AirTaxType[targetList.size()];
                targetList.toArray(result);
                // Returned as a new array, so later inserts or removals of Tax children do not
                // alter it.
                return result;
            }
        }

        /**
         * Gets ith "Tax" element
         */
        public org.brirebex.ota.x2003.x05.AirTaxType getTaxArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirTaxType target = null;
                target = (org.brirebex.ota.x2003.x05.AirTaxType) get_store().find_element_user(TAX$0, i);
                if (target == null) {
                    // Throws instead of returning null when no Tax exists at i; check
                    // sizeOfTaxArray() first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Tax" element
         */
        public int sizeOfTaxArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of Tax children, valid indexes running from zero to one less than
                // this.
                return get_store().count_elements(TAX$0);
            }
        }

        /**
         * Sets array of all "Tax" element
         */
        public void setTaxArray(final org.brirebex.ota.x2003.x05.AirTaxType[] taxArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Tax list match the argument: entries beyond its length are removed and
                // the count ends equal to it.
                arraySetterHelper(taxArray, TAX$0);
            }
        }

        /**
         * Sets ith "Tax" element
         */
        public void setTaxArray(final int i, final org.brirebex.ota.x2003.x05.AirTaxType tax) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirTaxType target = null;
                target = (org.brirebex.ota.x2003.x05.AirTaxType) get_store().find_element_user(TAX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith Tax; it cannot extend the list.
                target.set(tax);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        public org.brirebex.ota.x2003.x05.AirTaxType insertNewTax(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirTaxType target = null;
                // Inserts before the current ith Tax. With two Taxes, insertNewTax(0) makes the
                // new entry first and moves both old ones up by one.
                target = (org.brirebex.ota.x2003.x05.AirTaxType) get_store().insert_element_user(TAX$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        public org.brirebex.ota.x2003.x05.AirTaxType addNewTax() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirTaxType target = null;
                // Appends a new empty Tax at the end of the list.
                target = (org.brirebex.ota.x2003.x05.AirTaxType) get_store().add_element_user(TAX$0);
                return target;
            }
        }

        /**
         * Removes the ith "Tax" element
         */
        public void removeTax(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later Tax down, so stored indexes past i become
                // off by one.
                get_store().remove_element(TAX$0, i);
            }
        }
    }

    /**
     * An XML EquivFare(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class EquivFareImpl extends XmlComplexContentImpl implements EquivFare {
        /**
         * Same attribute names as TotalFareImpl, but held in separate constants of this class.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = new javax.xml.namespace.QName("",
            "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = new javax.xml.namespace.QName("",
            "DecimalPlaces");

        /**
         * Constructor
         *
         * @param sType
         */
        public EquivFareImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    return null;
                }
                // Parses the EquivFare amount text, for example "80.00" into a BigDecimal with
                // scale 2.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Typed Money view of the EquivFare amount, null when absent.
                target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }

        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the EquivFare amount only.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }

        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(final java.math.BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the amount text; CurrencyCode and DecimalPlaces are untouched.
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(final org.brirebex.ota.x2003.x05.Money amount) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Money) get_store().add_attribute_user(AMOUNT$0);
                }
                // Typed write through a Money object.
                target.set(amount);
            }
        }

        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the amount, leaving its currency in place.
                get_store().remove_attribute(AMOUNT$0);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    return null;
                }
                // Currency text of the EquivFare, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed AlphaLength3 view, null when absent.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(final java.lang.String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Writes only the currency; the amount is not converted.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(final org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Typed currency write through AlphaLength3.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the currency attribute.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    return null;
                }
                // Reads DecimalPlaces as a BigInteger, null when the attribute is absent.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(final java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Stores the integer as text without rescaling Amount.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(final org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Typed write of DecimalPlaces.
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes DecimalPlaces only.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }

    /**
     * An XML BaseFare(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BaseFareImpl extends XmlComplexContentImpl implements BaseFare {
        /**
         * BaseFareImpl has the same three amount attributes as TotalFareImpl plus four more.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = new javax.xml.namespace.QName("",
            "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = new javax.xml.namespace.QName("",
            "DecimalPlaces");
        /**
         * FromCurrency, ToCurrency, Rate and Date are independent attributes. Nothing in this
         * class converts Amount using Rate, or checks that the currencies differ.
         */
        private static final javax.xml.namespace.QName FROMCURRENCY$6 = new javax.xml.namespace.QName("",
            "FromCurrency");
        private static final javax.xml.namespace.QName TOCURRENCY$8 = new javax.xml.namespace.QName("", "ToCurrency");
        private static final javax.xml.namespace.QName RATE$10 = new javax.xml.namespace.QName("", "Rate");
        private static final javax.xml.namespace.QName DATE$12 = new javax.xml.namespace.QName("", "Date");

        /**
         * Constructor
         *
         * @param sType
         */
        public BaseFareImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    return null;
                }
                // Parses the base amount text into a BigDecimal, keeping the written scale.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Typed Money view of the base amount, null when absent.
                target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }

        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }

        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(final java.math.BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the amount only; Rate and both currency attributes keep their values.
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(final org.brirebex.ota.x2003.x05.Money amount) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Money) get_store().add_attribute_user(AMOUNT$0);
                }
                // Typed write of the base amount.
                target.set(amount);
            }
        }

        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the base amount alone.
                get_store().remove_attribute(AMOUNT$0);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    return null;
                }
                // Currency text of the base amount, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed AlphaLength3 view of CurrencyCode.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(final java.lang.String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Writes CurrencyCode; FromCurrency and ToCurrency are separate attributes and
                // stay unchanged.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(final org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Typed write of CurrencyCode.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CurrencyCode only.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    return null;
                }
                // Reads DecimalPlaces for the base amount as a BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(final java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Stores DecimalPlaces without touching Amount.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(final org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Typed write of DecimalPlaces.
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes DecimalPlaces only.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }

        /**
         * Gets the "FromCurrency" attribute
         */
        public java.lang.String getFromCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMCURRENCY$6);
                if (target == null) {
                    return null;
                }
                // Source currency text, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FromCurrency" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetFromCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed AlphaLength3 view of FromCurrency.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(FROMCURRENCY$6);
                return target;
            }
        }

        /**
         * True if has "FromCurrency" attribute
         */
        public boolean isSetFromCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FROMCURRENCY$6) != null;
            }
        }

        /**
         * Sets the "FromCurrency" attribute
         */
        public void setFromCurrency(final java.lang.String fromCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMCURRENCY$6);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROMCURRENCY$6);
                }
                // Writes FromCurrency without checking it against ToCurrency or CurrencyCode.
                target.setStringValue(fromCurrency);
            }
        }

        /**
         * Sets (as xml) the "FromCurrency" attribute
         */
        public void xsetFromCurrency(final org.brirebex.ota.x2003.x05.AlphaLength3 fromCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(FROMCURRENCY$6);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().add_attribute_user(FROMCURRENCY$6);
                }
                // Typed write of FromCurrency.
                target.set(fromCurrency);
            }
        }

        /**
         * Unsets the "FromCurrency" attribute
         */
        public void unsetFromCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes FromCurrency only.
                get_store().remove_attribute(FROMCURRENCY$6);
            }
        }

        /**
         * Gets the "ToCurrency" attribute
         */
        public java.lang.String getToCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOCURRENCY$8);
                if (target == null) {
                    return null;
                }
                // Target currency text, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ToCurrency" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetToCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed AlphaLength3 view of ToCurrency.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(TOCURRENCY$8);
                return target;
            }
        }

        /**
         * True if has "ToCurrency" attribute
         */
        public boolean isSetToCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TOCURRENCY$8) != null;
            }
        }

        /**
         * Sets the "ToCurrency" attribute
         */
        public void setToCurrency(final java.lang.String toCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOCURRENCY$8);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOCURRENCY$8);
                }
                // Writes ToCurrency independently of FromCurrency.
                target.setStringValue(toCurrency);
            }
        }

        /**
         * Sets (as xml) the "ToCurrency" attribute
         */
        public void xsetToCurrency(final org.brirebex.ota.x2003.x05.AlphaLength3 toCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(TOCURRENCY$8);
                if (target == null) {
                    target =
                        (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().add_attribute_user(TOCURRENCY$8);
                }
                // Typed write of ToCurrency.
                target.set(toCurrency);
            }
        }

        /**
         * Unsets the "ToCurrency" attribute
         */
        public void unsetToCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ToCurrency only.
                get_store().remove_attribute(TOCURRENCY$8);
            }
        }

        /**
         * Gets the "Rate" attribute
         */
        public java.math.BigDecimal getRate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATE$10);
                if (target == null) {
                    return null;
                }
                // Reads Rate as a decimal: "1.25" returns a BigDecimal with scale 2. The value is
                // not applied to Amount anywhere in this class.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Rate" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetRate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed XmlDecimal view of Rate, null when absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(RATE$10);
                return target;
            }
        }

        /**
         * True if has "Rate" attribute
         */
        public boolean isSetRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RATE$10) != null;
            }
        }

        /**
         * Sets the "Rate" attribute
         */
        public void setRate(final java.math.BigDecimal rate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATE$10);
                }
                // Writes Rate alone; Amount keeps its stored value, so any conversion is the
                // caller's job.
                target.setBigDecimalValue(rate);
            }
        }

        /**
         * Sets (as xml) the "Rate" attribute
         */
        public void xsetRate(final org.apache.xmlbeans.XmlDecimal rate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(RATE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(RATE$10);
                }
                // Typed write of Rate through an XmlDecimal.
                target.set(rate);
            }
        }

        /**
         * Unsets the "Rate" attribute
         */
        public void unsetRate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Rate only.
                get_store().remove_attribute(RATE$10);
            }
        }

        /**
         * Gets the "Date" attribute
         */
        public java.util.Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE$12);
                if (target == null) {
                    return null;
                }
                // getCalendarValue reads the xs:date text into a Calendar. Any field that text
                // does not state is left unset in the result.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the attribute, null when absent.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(DATE$12);
                return target;
            }
        }

        /**
         * True if has "Date" attribute
         */
        public boolean isSetDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATE$12) != null;
            }
        }

        /**
         * Sets the "Date" attribute
         */
        public void setDate(final java.util.Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATE$12);
                }
                // Writes the Calendar as the attribute's date text.
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" attribute
         */
        public void xsetDate(final org.apache.xmlbeans.XmlDate date) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(DATE$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(DATE$12);
                }
                // Typed write of Date through an XmlDate object.
                target.set(date);
            }
        }

        /**
         * Unsets the "Date" attribute
         */
        public void unsetDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Date only; the other attributes of the base fare stay.
                get_store().remove_attribute(DATE$12);
            }
        }
    }
}
