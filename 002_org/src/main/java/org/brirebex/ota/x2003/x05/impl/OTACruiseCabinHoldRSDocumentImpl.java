/*
 * Maps a cruise cabin hold response document onto Java objects backed by an Apache XMLBeans store.
 * The outer class wraps the document, which holds the root response element. Nested classes wrap
 * that root, each selected sailing, and each cabin, dining and insurance entry inside a sailing.
 * Every accessor takes the store's shared lock from monitor(), then calls check_orphaned() so a
 * detached wrapper fails before any store call, and only then reads or edits the store by element
 * or attribute name. Single children use find-or-add at index 0, repeated children are addressed
 * by position among same-named siblings, and attributes are looked up by name. Child objects
 * handed out are bound to the same store, so edits made through them change this document.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node and keeps no fields beyond a static name key; the root element itself
 * lives in the store reached through get_store().
 */
public class OTACruiseCabinHoldRSDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument
{
    
    /**
     * Takes the schema type this wrapper represents and hands it to the superclass, which records
     * it; no other setup happens here.
     */
    public OTACruiseCabinHoldRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key for the root element; every find, add and set in this class looks the root up by
     * this namespace and local name, so a mismatch makes the getter return null.
     */
    private static final QName OTACRUISECABINHOLDRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCabinHoldRS");
    
    
    /**
     * Gets the "OTA_CruiseCabinHoldRS" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS getOTACruiseCabinHoldRS()
    {
        // The whole lookup runs under the store's monitor, so another thread holding the same lock
        // cannot replace or remove the root between the find and the return.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store; it comes before
            // get_store() so no store call is made on a detached object.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS target = null;
            // Index 0 selects the first child with the root's name; the store returns null when
            // there is none, for example on a document created empty.
            target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS)get_store().find_element_user(OTACRUISECABINHOLDRS$0, 0);
            // The null branch and the fall-through return the same value; absence is reported as
            // null rather than as an exception, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseCabinHoldRS" element
     */
    public void setOTACruiseCabinHoldRS(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS ota_CruiseCabinHoldRS)
    {
        // Find-or-add: the first existing root is reused and a new one is appended only when none
        // exists, so repeated calls overwrite one root instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS)get_store().find_element_user(OTACRUISECABINHOLDRS$0, 0);
            // Null here means the document has no root yet, which is the only case where a new
            // element is created.
            if (target == null)
            {
                // add_element_user creates an empty root in the store; the next statement then
                // fills it from the argument.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS)get_store().add_element_user(OTACRUISECABINHOLDRS$0);
            }
            // XmlObject.set writes a copy of the argument's content into the stored node, so the
            // caller's object is not attached to this document and later edits to it are not seen
            // here.
            target.set(ota_CruiseCabinHoldRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseCabinHoldRS" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS addNewOTACruiseCabinHoldRS()
    {
        // Appends a fresh, empty root without looking for an existing one and returns the
        // store-bound object for it, ready to be filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS target = null;
            // The returned object is bound to the new node, so values set on it land directly in
            // this document.
            target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS)get_store().add_element_user(OTACRUISECABINHOLDRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseCabinHoldRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseCabinHoldRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS
    {
        
        /**
         * Wraps the root response element; it holds no instance fields, and every value below is
         * read from or written to the store on each call.
         */
        public OTACruiseCabinHoldRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys share the document namespace used by the root; they are matched on
         * namespace and local name, so each must agree with the schema exactly or lookups find
         * nothing.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        /**
         * Key for the optional Warnings child, handled with the same find-or-add and index-0 rules
         * as Success.
         */
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * Key for the repeated SelectedSailing children; every indexed method counts positions
         * only among children with this exact name.
         */
        private static final QName SELECTEDSAILING$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSailing");
        /**
         * Key for the optional TPA_Extensions child, read and written as TPAExtensionsType.
         */
        private static final QName TPAEXTENSIONS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * Key for the optional Errors child, read and written as the nested Errors type.
         */
        private static final QName ERRORS$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute keys are built with a different namespace argument from the element keys
         * above, matching how these attributes are named on the element; a key that disagrees with
         * the XML leaves its getter returning null or its fallback.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        /**
         * Target is the only attribute in this class whose getters fall back to a schema default
         * when the attribute is absent.
         */
        private static final QName TARGET$14 = 
            new QName("", "Target");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode is read as an enumeration like Target, but with no default
         * fallback: absent means null.
         */
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator is read through a primitive boolean getter, so absence has to be
         * reported as false.
         */
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Single-child read under the shared lock: orphan check first, then the first Success
            // child is fetched by name.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Only index 0 is read; any later Success child in the store is never seen through
                // this getter.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // A missing child gives null, not an empty object; addNewSuccess or setSuccess
                // create one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            // Presence is decided by counting Success children rather than by fetching one.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, so this agrees with getSuccess returning
                // non-null.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            // Find-or-add on index 0, then overwrite; through this path the Success child count
            // never goes above one.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // The first existing Success child is reused so that setting twice replaces
                // content instead of adding a sibling.
                if (target == null)
                {
                    // Reached only when no Success child exists; the empty element created here is
                    // filled on the next line.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The argument's content is copied into the stored child; the argument stays a
                // separate object outside this tree.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            // Appends without checking for an existing child; getSuccess reads index 0, which is
            // this new child only when none existed before the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // The object returned is bound to the new node, so setting values on it edits this
                // document.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Success child at index 0 only; with none present the outcome is left
                // to the store's remove_element.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            // Reads the first Warnings child under the lock, after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // find_element_user at index 0 returns the store-bound Warnings object or null.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                // Null is passed through, so a response with no Warnings gives null here rather
                // than an empty object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            // Counts Warnings children; true for any count of one or more.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements works by name only, so it does not depend on the child's content.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            // Reuses the first Warnings child if present, else appends one, then copies the
            // argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Looking up first keeps a second call from adding a sibling Warnings element.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // set copies the argument's content, so the stored child and the argument are
                // separate objects afterwards.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            // Always appends a new empty Warnings child, whatever already exists, and returns it
            // for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Warnings child by index 0.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets array of all "SelectedSailing" elements
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing[] getSelectedSailingArray()
        {
            // Builds a snapshot array of all SelectedSailing children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is used because find_all_element_users fills a caller-supplied list.
                java.util.List targetList = new java.util.ArrayList();
                // The list receives the store-bound child objects themselves, so edits through the
                // returned entries reach the document, while later adds and removes do not change
                // the array.
                get_store().find_all_element_users(SELECTEDSAILING$4, targetList);
                // The array is sized from the list, so a root with no SelectedSailing children
                // yields a zero-length array, never null.
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing[] result = new org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing[targetList.size()];
                // toArray fills the presized array in place and keeps the store's order; its
                // return value is not needed because the array already fits.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SelectedSailing" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing getSelectedSailingArray(int i)
        {
            // Indexed read of one SelectedSailing child, under the lock and after the orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing target = null;
                // Positions count only SelectedSailing children, from 0; with three children, i =
                // 2 finds the last one and i = 3 gets null from the store.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing)get_store().find_element_user(SELECTEDSAILING$4, i);
                // Null from the store means no child at that position.
                if (target == null)
                {
                    // Out-of-range positions throw here, unlike the single-child getters, which
                    // return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SelectedSailing" element
         */
        public int sizeOfSelectedSailingArray()
        {
            // Counts SelectedSailing children directly in the store.
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live, so it matches getSelectedSailingArray only while nothing
                // changes between the two calls.
                return get_store().count_elements(SELECTEDSAILING$4);
            }
        }
        
        /**
         * Sets array of all "SelectedSailing" element
         */
        public void setSelectedSailingArray(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing[] selectedSailingArray)
        {
            // Replaces the whole SelectedSailing sequence with the given array under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array one for one in order, so a
                // shorter array drops the surplus children and a zero-length array removes them
                // all.
                arraySetterHelper(selectedSailingArray, SELECTEDSAILING$4);
            }
        }
        
        /**
         * Sets ith "SelectedSailing" element
         */
        public void setSelectedSailingArray(int i, org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing selectedSailing)
        {
            // Overwrites the child at position i; it never grows the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing target = null;
                // Looks the target up by position among SelectedSailing children only.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing)get_store().find_element_user(SELECTEDSAILING$4, i);
                // A missing position, including i equal to the current size, throws rather than
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied onto the existing child at i; its position does
                // not change.
                target.set(selectedSailing);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectedSailing" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing insertNewSelectedSailing(int i)
        {
            // Inserts a new empty SelectedSailing child at position i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing target = null;
                // The new child takes position i and the children from i onward move up one: with
                // A and B present, inserting at 0 gives the new child, A, B.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing)get_store().insert_element_user(SELECTEDSAILING$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelectedSailing" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing addNewSelectedSailing()
        {
            // Appends a new empty SelectedSailing child after the existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing target = null;
                // The new child's index equals the size reported just before the call, for example
                // 2 when two already exist.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing)get_store().add_element_user(SELECTEDSAILING$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SelectedSailing" element
         */
        public void removeSelectedSailing(int i)
        {
            // Removes one SelectedSailing child by position.
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one: removing index 0 from A, B, C leaves B at 0 and C
                // at 1, so loops that remove several children must account for the shift.
                get_store().remove_element(SELECTEDSAILING$4, i);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
        {
            // Reads the first TPA_Extensions child, or null when the root has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Index 0 is the only position examined.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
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
            // True when at least one TPA_Extensions child exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting by name keeps this in line with getTPAExtensions: true exactly when
                // that getter would return non-null.
                return get_store().count_elements(TPAEXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
        {
            // Find-or-add on the first TPA_Extensions child, then overwrite it with the argument's
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Reusing an existing child keeps repeated sets from adding siblings.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                }
                // The content is copied; the argument itself is not inserted into the tree.
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
        {
            // Appends a new empty TPA_Extensions child unconditionally and returns it for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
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
                // Deletes the TPA_Extensions child at index 0.
                get_store().remove_element(TPAEXTENSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors getErrors()
        {
            // Reads the first Errors child under the lock, returning null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors target = null;
                // The store hands back its bound object, cast to the nested Errors type.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    // Null is the signal for no Errors child; callers test isSetErrors or the
                    // result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            // Reports whether any Errors child is present.
            synchronized (monitor())
            {
                check_orphaned();
                // Based on a count, so it needs no cast or fetch.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors errors)
        {
            // Find-or-add on the first Errors child, then copy the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors target = null;
                // An existing Errors child is reused so the element is not repeated.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors)get_store().add_element_user(ERRORS$8);
                }
                // set copies content across; the caller's Errors object stays separate from the
                // document.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors addNewErrors()
        {
            // Appends an empty Errors child without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors target = null;
                // The returned object is bound to the new node; filling it edits this document.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Errors child at index 0.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Reads EchoToken as plain text, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only; there is at most one per name on an
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // No default is consulted for EchoToken, so absence is always null.
                    return null;
                }
                // getStringValue returns the attribute's text; xgetEchoToken gives the
                // schema-typed object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            // Typed read: returns the store-bound attribute object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // No fallback applies, so the result is null exactly when isSetEchoToken is false.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Presence test for EchoToken under the same lock and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                // Judged by whether the attribute node exists, not by its value.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create the EchoToken attribute, then write its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused, so a second call overwrites instead of failing
                // on a duplicate name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Reached only when the attribute is absent; the new attribute is written on
                    // the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The Java string becomes the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken: creates the attribute if needed, then copies the
            // argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set copies the value; the argument object is not attached to this element.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removes EchoToken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getEchoToken and xgetEchoToken return null and isSetEchoToken is
                // false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Reads TimeStamp as a Calendar, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a Calendar on each
                // call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the attribute as an XmlDateTime bound to the store, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True when the TimeStamp attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Find-or-create TimeStamp, then store the Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar in the attribute's date-time form.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed set: find-or-create the attribute, then copy the XmlDateTime value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // The value is copied; later changes to the argument do not reach this attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp by name.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target.Enum getTarget()
        {
            // Reads Target as an enumeration constant, falling back to the schema default when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The document is checked first, so an explicit Target always wins over the
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default for Target, if the
                    // schema declares one; isSetTarget still checks the document alone, so
                    // getTarget can return a value while isSetTarget returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null here means neither the document nor the schema gives a Target value.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to its enumeration constant, and the cast narrows it
                // to Target.Enum.
                return (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target xgetTarget()
        {
            // Typed read with the same two steps as getTarget: document first, schema default
            // second.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Used only when the attribute is absent from the document.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target)get_default_attribute_value(TARGET$14);
                }
                // Null only when there is neither an attribute nor a default.
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Presence test for Target that ignores the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                // A value supplied only by the default reports false here.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target.Enum target2)
        {
            // Find-or-create Target, then write the enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the constant's text into the attribute.
                target.setEnumValue(target2);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target target2)
        {
            // Typed set of Target, creating the attribute when absent; the argument is named
            // target2 because target is the local holding the store's node.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the argument's value into the stored attribute.
                target.set(target2);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget reports the schema default again, if there is one,
                // rather than null.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Reads Version as a BigDecimal, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    // No default applies, so a missing Version gives null.
                    return null;
                }
                // getBigDecimalValue parses the stored text into a BigDecimal each call.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the Version attribute as XmlDecimal, bound to the store, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Find-or-create Version, then write the BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue writes the number as the attribute's text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed set of Version: create if needed, then copy the XmlDecimal value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // The value is copied in; the argument stays separate.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Reads TransactionIdentifier as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the attribute as its schema string type, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // True when TransactionIdentifier is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-create TransactionIdentifier, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Overwrites any previous value.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            // Typed set: create if absent, then copy the value across.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // set copies the value from the argument.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionIdentifier by name.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Reads SequenceNmbr as a BigInteger, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // BigInteger avoids any fixed-width limit when converting the stored number.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the attribute as XmlNonNegativeInteger bound to the store, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // True when SequenceNmbr is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-create SequenceNmbr, then write the BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number as the attribute's text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed set of SequenceNmbr, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the XmlNonNegativeInteger value into the stored attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr by name.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Reads TransactionStatusCode as an enumeration constant, with no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Unlike Target, an absent attribute gives null directly.
                    return null;
                }
                // getEnumValue maps the text to its constant, and the cast narrows it to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the attribute as its enumeration schema type, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // True when TransactionStatusCode is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Find-or-create TransactionStatusCode, then write the constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // setEnumValue writes the constant's text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode transactionStatusCode)
        {
            // Typed set: create if needed, then copy the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // The argument's value is copied into the stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionStatusCode; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Reads PrimaryLangID as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored text with no language parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Returns PrimaryLangID as XmlLanguage bound to the store, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // True when PrimaryLangID is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-create PrimaryLangID, then write its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // The string is written as given.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed set: create the attribute when absent, then copy the XmlLanguage value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the value from the argument.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID by name.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Reads AltLangID as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Returns AltLangID as XmlLanguage, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by attribute existence.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-create AltLangID, then write its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Overwrites any earlier AltLangID value.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed set of AltLangID, creating the attribute if needed before copying the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID by name.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Reads RetransmissionIndicator as a primitive boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // A primitive cannot carry null, so absence needs its own result.
                if (target == null)
                {
                    // Absent means false, indistinguishable from an explicit false;
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue converts the stored lexical value to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Typed read: XmlBoolean bound to the store, or null when absent, unlike the primitive
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // The only way to tell an absent flag from a stored false.
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the attribute node itself.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-create RetransmissionIndicator, then store the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // setBooleanValue writes the flag as the attribute's text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed set: create if absent, then copy the XmlBoolean value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the value from the argument.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; the primitive getter then reports false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SelectedSailingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing
        {
            
            /**
             * Wraps one SelectedSailing element; like its parent it keeps no instance state and
             * works through the store on every call.
             */
            public SelectedSailingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element keys for a sailing's children, all in the document namespace; five are
             * repeated and AcceptedPayments is single.
             */
            private static final QName SELECTEDCABIN$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "SelectedCabin");
            private static final QName DINING$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Dining");
            private static final QName INSURANCE$4 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Insurance");
            private static final QName CRUISEPROFILES$6 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "CruiseProfiles");
            private static final QName ACCEPTEDPAYMENTS$8 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "AcceptedPayments");
            private static final QName INFORMATION$10 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Information");
            /**
             * Attribute keys for the sailing, built with the same namespace argument as the root's
             * attribute keys.
             */
            private static final QName VOYAGEID$12 = 
                new QName("", "VoyageID");
            private static final QName START$14 = 
                new QName("", "Start");
            /**
             * Duration is read and written as a plain Object rather than a fixed Java type.
             */
            private static final QName DURATION$16 = 
                new QName("", "Duration");
            private static final QName END$18 = 
                new QName("", "End");
            private static final QName VENDORCODE$20 = 
                new QName("", "VendorCode");
            private static final QName VENDORNAME$22 = 
                new QName("", "VendorName");
            private static final QName SHIPCODE$24 = 
                new QName("", "ShipCode");
            private static final QName SHIPNAME$26 = 
                new QName("", "ShipName");
            private static final QName VENDORCODECONTEXT$28 = 
                new QName("", "VendorCodeContext");
            /**
             * This STATUS key belongs to SelectedSailingImpl; the cabin, insurance and dining
             * classes each declare their own Status key.
             */
            private static final QName STATUS$30 = 
                new QName("", "Status");
            
            
            /**
             * Gets array of all "SelectedCabin" elements
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin[] getSelectedCabinArray()
            {
                // Snapshot array of all SelectedCabin children of this sailing, in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The list receives the store-bound cabin objects; later additions or removals
                    // do not change the returned array.
                    get_store().find_all_element_users(SELECTEDCABIN$0, targetList);
                    // Sized from the list, so a sailing with no cabins returns a zero-length
                    // array.
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin[] result = new org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SelectedCabin" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin getSelectedCabinArray(int i)
            {
                // Indexed read among this sailing's SelectedCabin children only.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin target = null;
                    // Positions start at 0; with two cabins, i = 1 is the last and i = 2 finds
                    // nothing.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin)get_store().find_element_user(SELECTEDCABIN$0, i);
                    // A null lookup becomes IndexOutOfBoundsException instead of being returned.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SelectedCabin" element
             */
            public int sizeOfSelectedCabinArray()
            {
                // Live count of SelectedCabin children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SELECTEDCABIN$0);
                }
            }
            
            /**
             * Sets array of all "SelectedCabin" element
             */
            public void setSelectedCabinArray(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin[] selectedCabinArray)
            {
                // Replaces this sailing's cabin list with the given array.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper matches the children to the array one for one, so a
                    // zero-length array removes every cabin.
                    arraySetterHelper(selectedCabinArray, SELECTEDCABIN$0);
                }
            }
            
            /**
             * Sets ith "SelectedCabin" element
             */
            public void setSelectedCabinArray(int i, org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin selectedCabin)
            {
                // Overwrites the cabin at position i without changing the number of cabins.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin target = null;
                    // Looked up by position among SelectedCabin children.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin)get_store().find_element_user(SELECTEDCABIN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The argument's content is copied onto the existing cabin.
                    target.set(selectedCabin);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SelectedCabin" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin insertNewSelectedCabin(int i)
            {
                // Inserts an empty cabin at position i, pushing the cabins from i onward up by
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin target = null;
                    // The returned object is bound to the inserted node, ready to fill.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin)get_store().insert_element_user(SELECTEDCABIN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SelectedCabin" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin addNewSelectedCabin()
            {
                // Appends an empty cabin after the existing ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin target = null;
                    // Its index equals the cabin count just before the call.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin)get_store().add_element_user(SELECTEDCABIN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SelectedCabin" element
             */
            public void removeSelectedCabin(int i)
            {
                // Removes the cabin at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Cabins after i shift down one, so a later index refers to a different cabin
                    // afterwards.
                    get_store().remove_element(SELECTEDCABIN$0, i);
                }
            }
            
            /**
             * Gets array of all "Dining" elements
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining[] getDiningArray()
            {
                // Snapshot array of all Dining children of this sailing.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Entries are store-bound Dining objects in document order; the array itself
                    // does not track later changes.
                    get_store().find_all_element_users(DINING$2, targetList);
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining[] result = new org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Dining" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining getDiningArray(int i)
            {
                // Indexed read of one Dining child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining target = null;
                    // A position past the last Dining child gives null here and an exception
                    // below.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining)get_store().find_element_user(DINING$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Dining" element
             */
            public int sizeOfDiningArray()
            {
                // Live count of Dining children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DINING$2);
                }
            }
            
            /**
             * Sets array of all "Dining" element
             */
            public void setDiningArray(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining[] diningArray)
            {
                // Replaces all Dining children with the given array.
                synchronized (monitor())
                {
                    check_orphaned();
                    // After the call the Dining count equals the array length.
                    arraySetterHelper(diningArray, DINING$2);
                }
            }
            
            /**
             * Sets ith "Dining" element
             */
            public void setDiningArray(int i, org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining dining)
            {
                // Overwrites the Dining child at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining target = null;
                    // A missing position throws instead of appending.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining)get_store().find_element_user(DINING$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dining);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dining" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining insertNewDining(int i)
            {
                // Inserts an empty Dining child at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining target = null;
                    // Existing Dining children from position i onward move up one.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining)get_store().insert_element_user(DINING$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Dining" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining addNewDining()
            {
                // Appends an empty Dining child and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining target = null;
                    // The new child's index equals the previous Dining count.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining)get_store().add_element_user(DINING$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Dining" element
             */
            public void removeDining(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Dining child at position i; later ones shift down.
                    get_store().remove_element(DINING$2, i);
                }
            }
            
            /**
             * Gets array of all "Insurance" elements
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance[] getInsuranceArray()
            {
                // Snapshot array of all Insurance children of this sailing.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // A sailing with no Insurance children yields a zero-length array.
                    get_store().find_all_element_users(INSURANCE$4, targetList);
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance[] result = new org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Insurance" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance getInsuranceArray(int i)
            {
                // Indexed read of one Insurance child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance target = null;
                    // Position i counts only Insurance children, from 0.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance)get_store().find_element_user(INSURANCE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Insurance" element
             */
            public int sizeOfInsuranceArray()
            {
                // Live count of Insurance children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INSURANCE$4);
                }
            }
            
            /**
             * Sets array of all "Insurance" element
             */
            public void setInsuranceArray(org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance[] insuranceArray)
            {
                // Replaces all Insurance children with the given array.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Surplus children beyond the array length are removed.
                    arraySetterHelper(insuranceArray, INSURANCE$4);
                }
            }
            
            /**
             * Sets ith "Insurance" element
             */
            public void setInsuranceArray(int i, org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance insurance)
            {
                // Overwrites the Insurance child at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance target = null;
                    // The position must already exist; the call never grows the list.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance)get_store().find_element_user(INSURANCE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(insurance);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Insurance" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance insertNewInsurance(int i)
            {
                // Inserts an empty Insurance child at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance target = null;
                    // Children from i onward shift up one.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance)get_store().insert_element_user(INSURANCE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Insurance" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance addNewInsurance()
            {
                // Appends an empty Insurance child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance target = null;
                    // The returned object is bound to the new node.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance)get_store().add_element_user(INSURANCE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Insurance" element
             */
            public void removeInsurance(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Insurance child at position i.
                    get_store().remove_element(INSURANCE$4, i);
                }
            }
            
            /**
             * Gets array of all "CruiseProfiles" elements
             */
            public org.brirebex.ota.x2003.x05.CruiseProfileType[] getCruiseProfilesArray()
            {
                // Snapshot array of all CruiseProfiles children, typed as CruiseProfileType.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Filled in document order from the store.
                    get_store().find_all_element_users(CRUISEPROFILES$6, targetList);
                    org.brirebex.ota.x2003.x05.CruiseProfileType[] result = new org.brirebex.ota.x2003.x05.CruiseProfileType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CruiseProfiles" element
             */
            public org.brirebex.ota.x2003.x05.CruiseProfileType getCruiseProfilesArray(int i)
            {
                // Indexed read of one CruiseProfiles child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CruiseProfileType target = null;
                    // Null from the store marks a missing position.
                    target = (org.brirebex.ota.x2003.x05.CruiseProfileType)get_store().find_element_user(CRUISEPROFILES$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CruiseProfiles" element
             */
            public int sizeOfCruiseProfilesArray()
            {
                // Live count of CruiseProfiles children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRUISEPROFILES$6);
                }
            }
            
            /**
             * Sets array of all "CruiseProfiles" element
             */
            public void setCruiseProfilesArray(org.brirebex.ota.x2003.x05.CruiseProfileType[] cruiseProfilesArray)
            {
                // Replaces all CruiseProfiles children with the given array.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The final count equals the array length.
                    arraySetterHelper(cruiseProfilesArray, CRUISEPROFILES$6);
                }
            }
            
            /**
             * Sets ith "CruiseProfiles" element
             */
            public void setCruiseProfilesArray(int i, org.brirebex.ota.x2003.x05.CruiseProfileType cruiseProfiles)
            {
                // Overwrites the CruiseProfiles child at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CruiseProfileType target = null;
                    // Only existing positions are accepted.
                    target = (org.brirebex.ota.x2003.x05.CruiseProfileType)get_store().find_element_user(CRUISEPROFILES$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cruiseProfiles);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CruiseProfiles" element
             */
            public org.brirebex.ota.x2003.x05.CruiseProfileType insertNewCruiseProfiles(int i)
            {
                // Inserts an empty CruiseProfiles child at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CruiseProfileType target = null;
                    // Later children move up one.
                    target = (org.brirebex.ota.x2003.x05.CruiseProfileType)get_store().insert_element_user(CRUISEPROFILES$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CruiseProfiles" element
             */
            public org.brirebex.ota.x2003.x05.CruiseProfileType addNewCruiseProfiles()
            {
                // Appends an empty CruiseProfiles child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CruiseProfileType target = null;
                    // Its index equals the count before the call.
                    target = (org.brirebex.ota.x2003.x05.CruiseProfileType)get_store().add_element_user(CRUISEPROFILES$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CruiseProfiles" element
             */
            public void removeCruiseProfiles(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the CruiseProfiles child at position i.
                    get_store().remove_element(CRUISEPROFILES$6, i);
                }
            }
            
            /**
             * Gets the "AcceptedPayments" element
             */
            public org.brirebex.ota.x2003.x05.AcceptedPaymentsType getAcceptedPayments()
            {
                // Reads the single AcceptedPayments child, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AcceptedPaymentsType target = null;
                    // Index 0 is the only position examined.
                    target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().find_element_user(ACCEPTEDPAYMENTS$8, 0);
                    if (target == null)
                    {
                        // Absence is reported as null, the same rule as the root's single
                        // children.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AcceptedPayments" element
             */
            public boolean isSetAcceptedPayments()
            {
                // True when at least one AcceptedPayments child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts by name, so it matches getAcceptedPayments returning non-null.
                    return get_store().count_elements(ACCEPTEDPAYMENTS$8) != 0;
                }
            }
            
            /**
             * Sets the "AcceptedPayments" element
             */
            public void setAcceptedPayments(org.brirebex.ota.x2003.x05.AcceptedPaymentsType acceptedPayments)
            {
                // Find-or-add on the first AcceptedPayments child, then overwrite it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AcceptedPaymentsType target = null;
                    // Reuse keeps a second set from adding a sibling.
                    target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().find_element_user(ACCEPTEDPAYMENTS$8, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().add_element_user(ACCEPTEDPAYMENTS$8);
                    }
                    // Content is copied from the argument.
                    target.set(acceptedPayments);
                }
            }
            
            /**
             * Appends and returns a new empty "AcceptedPayments" element
             */
            public org.brirebex.ota.x2003.x05.AcceptedPaymentsType addNewAcceptedPayments()
            {
                // Appends an empty AcceptedPayments child without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AcceptedPaymentsType target = null;
                    target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().add_element_user(ACCEPTEDPAYMENTS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "AcceptedPayments" element
             */
            public void unsetAcceptedPayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the AcceptedPayments child at index 0.
                    get_store().remove_element(ACCEPTEDPAYMENTS$8, 0);
                }
            }
            
            /**
             * Gets array of all "Information" elements
             */
            public org.brirebex.ota.x2003.x05.ParagraphType[] getInformationArray()
            {
                // Snapshot array of all Information children, typed as ParagraphType.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Entries come back in document order.
                    get_store().find_all_element_users(INFORMATION$10, targetList);
                    org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Information" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType getInformationArray(int i)
            {
                // Indexed read of one Information child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(INFORMATION$10, i);
                    // A missing position becomes IndexOutOfBoundsException below.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Information" element
             */
            public int sizeOfInformationArray()
            {
                // Live count of Information children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INFORMATION$10);
                }
            }
            
            /**
             * Sets array of all "Information" element
             */
            public void setInformationArray(org.brirebex.ota.x2003.x05.ParagraphType[] informationArray)
            {
                // Replaces all Information children with the given array.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A zero-length array removes them all.
                    arraySetterHelper(informationArray, INFORMATION$10);
                }
            }
            
            /**
             * Sets ith "Information" element
             */
            public void setInformationArray(int i, org.brirebex.ota.x2003.x05.ParagraphType information)
            {
                // Overwrites the Information child at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(INFORMATION$10, i);
                    // Only existing positions are accepted.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(information);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Information" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType insertNewInformation(int i)
            {
                // Inserts an empty Information child at position i, shifting later ones up.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(INFORMATION$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Information" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType addNewInformation()
            {
                // Appends an empty Information child and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(INFORMATION$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Information" element
             */
            public void removeInformation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Information child at position i; later indices drop by one.
                    get_store().remove_element(INFORMATION$10, i);
                }
            }
            
            /**
             * Gets the "VoyageID" attribute
             */
            public java.lang.String getVoyageID()
            {
                // Reads VoyageID as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOYAGEID$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VoyageID" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetVoyageID()
            {
                // Returns VoyageID as its schema string type, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VOYAGEID$12);
                    return target;
                }
            }
            
            /**
             * True if has "VoyageID" attribute
             */
            public boolean isSetVoyageID()
            {
                // True when VoyageID is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VOYAGEID$12) != null;
                }
            }
            
            /**
             * Sets the "VoyageID" attribute
             */
            public void setVoyageID(java.lang.String voyageID)
            {
                // Find-or-create VoyageID, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOYAGEID$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOYAGEID$12);
                    }
                    // Overwrites any previous VoyageID.
                    target.setStringValue(voyageID);
                }
            }
            
            /**
             * Sets (as xml) the "VoyageID" attribute
             */
            public void xsetVoyageID(org.brirebex.ota.x2003.x05.StringLength1To32 voyageID)
            {
                // Typed set: create the attribute if needed, then copy the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VOYAGEID$12);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(VOYAGEID$12);
                    }
                    // set copies the value from the argument.
                    target.set(voyageID);
                }
            }
            
            /**
             * Unsets the "VoyageID" attribute
             */
            public void unsetVoyageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes VoyageID by name.
                    get_store().remove_attribute(VOYAGEID$12);
                }
            }
            
            /**
             * Gets the "Start" attribute
             */
            public java.util.Calendar getStart()
            {
                // Reads Start as a Calendar, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$14);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue converts the stored value, which the typed getter exposes
                    // as DateOrTimeOrDateTimeType.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Start" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
            {
                // Returns Start in its schema type, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$14);
                    return target;
                }
            }
            
            /**
             * True if has "Start" attribute
             */
            public boolean isSetStart()
            {
                // True when Start is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(START$14) != null;
                }
            }
            
            /**
             * Sets the "Start" attribute
             */
            public void setStart(java.util.Calendar start)
            {
                // Find-or-create Start, then store the Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$14);
                    }
                    // setCalendarValue writes the Calendar as the attribute's text.
                    target.setCalendarValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "Start" attribute
             */
            public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
            {
                // Typed set of Start, creating the attribute when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$14);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$14);
                    }
                    // Copies the value from the argument.
                    target.set(start);
                }
            }
            
            /**
             * Unsets the "Start" attribute
             */
            public void unsetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Start by name.
                    get_store().remove_attribute(START$14);
                }
            }
            
            /**
             * Gets the "Duration" attribute
             */
            public java.lang.Object getDuration()
            {
                // Reads Duration as an Object, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$16);
                    if (target == null)
                    {
                        return null;
                    }
                    // getObjectValue returns whatever Java value the store gives for the stored
                    // text, so callers must check its runtime type before casting.
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "Duration" attribute
             */
            public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
            {
                // Returns Duration as DurationType bound to the store, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$16);
                    return target;
                }
            }
            
            /**
             * True if has "Duration" attribute
             */
            public boolean isSetDuration()
            {
                // True when Duration is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DURATION$16) != null;
                }
            }
            
            /**
             * Sets the "Duration" attribute
             */
            public void setDuration(java.lang.Object duration)
            {
                // Find-or-create Duration, then store the given Object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$16);
                    }
                    // setObjectValue converts the Object into the attribute's text; the accepted
                    // Java types are decided by the store.
                    target.setObjectValue(duration);
                }
            }
            
            /**
             * Sets (as xml) the "Duration" attribute
             */
            public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
            {
                // Typed set of Duration, creating the attribute if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$16);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$16);
                    }
                    // Copies the DurationType value from the argument.
                    target.set(duration);
                }
            }
            
            /**
             * Unsets the "Duration" attribute
             */
            public void unsetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Duration by name.
                    get_store().remove_attribute(DURATION$16);
                }
            }
            
            /**
             * Gets the "End" attribute
             */
            public java.util.Calendar getEnd()
            {
                // Reads End as a Calendar, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$18);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted from the stored value on each call.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "End" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
            {
                // Returns End in its schema type, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$18);
                    return target;
                }
            }
            
            /**
             * True if has "End" attribute
             */
            public boolean isSetEnd()
            {
                // True when End is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(END$18) != null;
                }
            }
            
            /**
             * Sets the "End" attribute
             */
            public void setEnd(java.util.Calendar end)
            {
                // Find-or-create End, then store the Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$18);
                    }
                    // Overwrites any previous End.
                    target.setCalendarValue(end);
                }
            }
            
            /**
             * Sets (as xml) the "End" attribute
             */
            public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
            {
                // Typed set of End, creating the attribute when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$18);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$18);
                    }
                    // Copies the value from the argument.
                    target.set(end);
                }
            }
            
            /**
             * Unsets the "End" attribute
             */
            public void unsetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes End by name.
                    get_store().remove_attribute(END$18);
                }
            }
            
            /**
             * Gets the "VendorCode" attribute
             */
            public java.lang.String getVendorCode()
            {
                // Reads VendorCode as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$20);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetVendorCode()
            {
                // Returns VendorCode in its schema string type, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VENDORCODE$20);
                    return target;
                }
            }
            
            /**
             * True if has "VendorCode" attribute
             */
            public boolean isSetVendorCode()
            {
                // True when VendorCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VENDORCODE$20) != null;
                }
            }
            
            /**
             * Sets the "VendorCode" attribute
             */
            public void setVendorCode(java.lang.String vendorCode)
            {
                // Find-or-create VendorCode, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$20);
                    }
                    // Overwrites any earlier VendorCode.
                    target.setStringValue(vendorCode);
                }
            }
            
            /**
             * Sets (as xml) the "VendorCode" attribute
             */
            public void xsetVendorCode(org.brirebex.ota.x2003.x05.StringLength1To8 vendorCode)
            {
                // Typed set of VendorCode: create if needed, then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VENDORCODE$20);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(VENDORCODE$20);
                    }
                    // Copies the value from the argument.
                    target.set(vendorCode);
                }
            }
            
            /**
             * Unsets the "VendorCode" attribute
             */
            public void unsetVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes VendorCode by name.
                    get_store().remove_attribute(VENDORCODE$20);
                }
            }
            
            /**
             * Gets the "VendorName" attribute
             */
            public java.lang.String getVendorName()
            {
                // Reads VendorName as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$22);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetVendorName()
            {
                // Returns VendorName in its schema string type, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VENDORNAME$22);
                    return target;
                }
            }
            
            /**
             * True if has "VendorName" attribute
             */
            public boolean isSetVendorName()
            {
                // True when VendorName is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VENDORNAME$22) != null;
                }
            }
            
            /**
             * Sets the "VendorName" attribute
             */
            public void setVendorName(java.lang.String vendorName)
            {
                // Find-or-create VendorName, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$22);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORNAME$22);
                    }
                    target.setStringValue(vendorName);
                }
            }
            
            /**
             * Sets (as xml) the "VendorName" attribute
             */
            public void xsetVendorName(org.brirebex.ota.x2003.x05.StringLength1To64 vendorName)
            {
                // Typed set of VendorName, creating the attribute if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VENDORNAME$22);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(VENDORNAME$22);
                    }
                    target.set(vendorName);
                }
            }
            
            /**
             * Unsets the "VendorName" attribute
             */
            public void unsetVendorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes VendorName by name.
                    get_store().remove_attribute(VENDORNAME$22);
                }
            }
            
            /**
             * Gets the "ShipCode" attribute
             */
            public java.lang.String getShipCode()
            {
                // Reads ShipCode as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$24);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetShipCode()
            {
                // Returns ShipCode in its schema string type, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SHIPCODE$24);
                    return target;
                }
            }
            
            /**
             * True if has "ShipCode" attribute
             */
            public boolean isSetShipCode()
            {
                // True when ShipCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHIPCODE$24) != null;
                }
            }
            
            /**
             * Sets the "ShipCode" attribute
             */
            public void setShipCode(java.lang.String shipCode)
            {
                // Find-or-create ShipCode, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$24);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPCODE$24);
                    }
                    target.setStringValue(shipCode);
                }
            }
            
            /**
             * Sets (as xml) the "ShipCode" attribute
             */
            public void xsetShipCode(org.brirebex.ota.x2003.x05.StringLength1To16 shipCode)
            {
                // Typed set of ShipCode, creating the attribute if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SHIPCODE$24);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(SHIPCODE$24);
                    }
                    target.set(shipCode);
                }
            }
            
            /**
             * Unsets the "ShipCode" attribute
             */
            public void unsetShipCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ShipCode by name.
                    get_store().remove_attribute(SHIPCODE$24);
                }
            }
            
            /**
             * Gets the "ShipName" attribute
             */
            public java.lang.String getShipName()
            {
                // Reads ShipName as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$26);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetShipName()
            {
                // Returns ShipName in its schema string type, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SHIPNAME$26);
                    return target;
                }
            }
            
            /**
             * True if has "ShipName" attribute
             */
            public boolean isSetShipName()
            {
                // True when ShipName is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHIPNAME$26) != null;
                }
            }
            
            /**
             * Sets the "ShipName" attribute
             */
            public void setShipName(java.lang.String shipName)
            {
                // Find-or-create ShipName, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$26);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPNAME$26);
                    }
                    target.setStringValue(shipName);
                }
            }
            
            /**
             * Sets (as xml) the "ShipName" attribute
             */
            public void xsetShipName(org.brirebex.ota.x2003.x05.StringLength1To64 shipName)
            {
                // Typed set of ShipName, creating the attribute if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SHIPNAME$26);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(SHIPNAME$26);
                    }
                    target.set(shipName);
                }
            }
            
            /**
             * Unsets the "ShipName" attribute
             */
            public void unsetShipName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ShipName by name.
                    get_store().remove_attribute(SHIPNAME$26);
                }
            }
            
            /**
             * Gets the "VendorCodeContext" attribute
             */
            public java.lang.String getVendorCodeContext()
            {
                // Reads VendorCodeContext as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$28);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorCodeContext" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorCodeContext()
            {
                // Returns VendorCodeContext in its schema string type, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$28);
                    return target;
                }
            }
            
            /**
             * True if has "VendorCodeContext" attribute
             */
            public boolean isSetVendorCodeContext()
            {
                // True when VendorCodeContext is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VENDORCODECONTEXT$28) != null;
                }
            }
            
            /**
             * Sets the "VendorCodeContext" attribute
             */
            public void setVendorCodeContext(java.lang.String vendorCodeContext)
            {
                // Find-or-create VendorCodeContext, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$28);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODECONTEXT$28);
                    }
                    target.setStringValue(vendorCodeContext);
                }
            }
            
            /**
             * Sets (as xml) the "VendorCodeContext" attribute
             */
            public void xsetVendorCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 vendorCodeContext)
            {
                // Typed set of VendorCodeContext, creating the attribute if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$28);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(VENDORCODECONTEXT$28);
                    }
                    target.set(vendorCodeContext);
                }
            }
            
            /**
             * Unsets the "VendorCodeContext" attribute
             */
            public void unsetVendorCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes VendorCodeContext by name.
                    get_store().remove_attribute(VENDORCODECONTEXT$28);
                }
            }
            
            /**
             * Gets the "Status" attribute
             */
            public java.lang.String getStatus()
            {
                // Reads the sailing's Status as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$30);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Status" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
            {
                // Returns Status as OTACodeType bound to the store, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$30);
                    return target;
                }
            }
            
            /**
             * True if has "Status" attribute
             */
            public boolean isSetStatus()
            {
                // True when this sailing carries a Status attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(STATUS$30) != null;
                }
            }
            
            /**
             * Sets the "Status" attribute
             */
            public void setStatus(java.lang.String status)
            {
                // Find-or-create Status, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$30);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$30);
                    }
                    target.setStringValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "Status" attribute
             */
            public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
            {
                // Typed set of Status, creating the attribute if needed before copying.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$30);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$30);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "Status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the sailing's Status; the cabin, insurance and dining Status
                    // attributes are separate.
                    get_store().remove_attribute(STATUS$30);
                }
            }
            /**
             * An XML SelectedCabin(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SelectedCabinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.SelectedCabin
            {
                
                /**
                 * Wraps one SelectedCabin element; it has only attributes, handled with the same
                 * lock, orphan check and find-or-create steps as the outer classes.
                 */
                public SelectedCabinImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute keys for a cabin; none of them falls back to a schema default.
                 */
                private static final QName STATUS$0 = 
                    new QName("", "Status");
                private static final QName RELEASEDATETIME$2 = 
                    new QName("", "ReleaseDateTime");
                private static final QName CABINNUMBER$4 = 
                    new QName("", "CabinNumber");
                /**
                 * MaxOccupancy is read through a primitive int getter, so its absence is reported
                 * as 0.
                 */
                private static final QName MAXOCCUPANCY$6 = 
                    new QName("", "MaxOccupancy");
                private static final QName DECLINEINDICATOR$8 = 
                    new QName("", "DeclineIndicator");
                private static final QName HELDINDICATOR$10 = 
                    new QName("", "HeldIndicator");
                
                
                /**
                 * Gets the "Status" attribute
                 */
                public java.lang.String getStatus()
                {
                    // Reads the cabin's Status as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Status" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
                {
                    // Returns the cabin's Status as OTACodeType, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Status" attribute
                 */
                public boolean isSetStatus()
                {
                    // True when this cabin carries a Status attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(STATUS$0) != null;
                    }
                }
                
                /**
                 * Sets the "Status" attribute
                 */
                public void setStatus(java.lang.String status)
                {
                    // Find-or-create the cabin's Status, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
                        }
                        target.setStringValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "Status" attribute
                 */
                public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
                {
                    // Typed set of the cabin's Status, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$0);
                        }
                        target.set(status);
                    }
                }
                
                /**
                 * Unsets the "Status" attribute
                 */
                public void unsetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the cabin's Status by name.
                        get_store().remove_attribute(STATUS$0);
                    }
                }
                
                /**
                 * Gets the "ReleaseDateTime" attribute
                 */
                public java.util.Calendar getReleaseDateTime()
                {
                    // Reads ReleaseDateTime as a Calendar, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEDATETIME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converted from the stored date-time text on each call.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ReleaseDateTime" attribute
                 */
                public org.apache.xmlbeans.XmlDateTime xgetReleaseDateTime()
                {
                    // Returns ReleaseDateTime as XmlDateTime bound to the store, or null when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RELEASEDATETIME$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "ReleaseDateTime" attribute
                 */
                public boolean isSetReleaseDateTime()
                {
                    // True when ReleaseDateTime is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RELEASEDATETIME$2) != null;
                    }
                }
                
                /**
                 * Sets the "ReleaseDateTime" attribute
                 */
                public void setReleaseDateTime(java.util.Calendar releaseDateTime)
                {
                    // Find-or-create ReleaseDateTime, then store the Calendar.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEDATETIME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEDATETIME$2);
                        }
                        // setCalendarValue writes the Calendar in date-time form.
                        target.setCalendarValue(releaseDateTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "ReleaseDateTime" attribute
                 */
                public void xsetReleaseDateTime(org.apache.xmlbeans.XmlDateTime releaseDateTime)
                {
                    // Typed set of ReleaseDateTime, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RELEASEDATETIME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RELEASEDATETIME$2);
                        }
                        target.set(releaseDateTime);
                    }
                }
                
                /**
                 * Unsets the "ReleaseDateTime" attribute
                 */
                public void unsetReleaseDateTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ReleaseDateTime by name.
                        get_store().remove_attribute(RELEASEDATETIME$2);
                    }
                }
                
                /**
                 * Gets the "CabinNumber" attribute
                 */
                public java.lang.String getCabinNumber()
                {
                    // Reads CabinNumber as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINNUMBER$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CabinNumber" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCabinNumber()
                {
                    // Returns CabinNumber in its schema string type, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CABINNUMBER$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CabinNumber" attribute
                 */
                public void setCabinNumber(java.lang.String cabinNumber)
                {
                    // Find-or-create CabinNumber, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINNUMBER$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINNUMBER$4);
                        }
                        target.setStringValue(cabinNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "CabinNumber" attribute
                 */
                public void xsetCabinNumber(org.brirebex.ota.x2003.x05.StringLength1To8 cabinNumber)
                {
                    // Typed set of CabinNumber: create when absent, then copy the value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CABINNUMBER$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CABINNUMBER$4);
                        }
                        target.set(cabinNumber);
                    }
                }
                
                /**
                 * Gets the "MaxOccupancy" attribute
                 */
                public int getMaxOccupancy()
                {
                    // Reads MaxOccupancy as a primitive int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$6);
                        // With no attribute a primitive result still has to be produced.
                        if (target == null)
                        {
                            // Absent means 0, so only isSetMaxOccupancy tells a missing attribute
                            // from a stored value.
                            return 0;
                        }
                        // getIntValue converts the stored text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaxOccupancy" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy()
                {
                    // Typed read: Numeric1To99 bound to the store, or null when absent, unlike the
                    // int getter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "MaxOccupancy" attribute
                 */
                public boolean isSetMaxOccupancy()
                {
                    // Distinguishes an absent MaxOccupancy from the int getter's 0 fallback.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(MAXOCCUPANCY$6) != null;
                    }
                }
                
                /**
                 * Sets the "MaxOccupancy" attribute
                 */
                public void setMaxOccupancy(int maxOccupancy)
                {
                    // Find-or-create MaxOccupancy, then store the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$6);
                        }
                        // setIntValue writes the number as the attribute's text.
                        target.setIntValue(maxOccupancy);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaxOccupancy" attribute
                 */
                public void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxOccupancy)
                {
                    // Typed set of MaxOccupancy, creating the attribute if needed before copying.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$6);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(MAXOCCUPANCY$6);
                        }
                        target.set(maxOccupancy);
                    }
                }
                
                /**
                 * Unsets the "MaxOccupancy" attribute
                 */
                public void unsetMaxOccupancy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes MaxOccupancy; getMaxOccupancy then returns 0.
                        get_store().remove_attribute(MAXOCCUPANCY$6);
                    }
                }
                
                /**
                 * Gets the "DeclineIndicator" attribute
                 */
                public boolean getDeclineIndicator()
                {
                    // Reads DeclineIndicator as a primitive boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$8);
                        if (target == null)
                        {
                            // Absent means false, the same as an explicit false; use
                            // isSetDeclineIndicator to tell them apart.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DeclineIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDeclineIndicator()
                {
                    // Typed read: XmlBoolean or null, so absence stays visible.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "DeclineIndicator" attribute
                 */
                public boolean isSetDeclineIndicator()
                {
                    // True when DeclineIndicator is present, whatever its value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DECLINEINDICATOR$8) != null;
                    }
                }
                
                /**
                 * Sets the "DeclineIndicator" attribute
                 */
                public void setDeclineIndicator(boolean declineIndicator)
                {
                    // Find-or-create DeclineIndicator, then store the boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECLINEINDICATOR$8);
                        }
                        target.setBooleanValue(declineIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "DeclineIndicator" attribute
                 */
                public void xsetDeclineIndicator(org.apache.xmlbeans.XmlBoolean declineIndicator)
                {
                    // Typed set of DeclineIndicator, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DECLINEINDICATOR$8);
                        }
                        target.set(declineIndicator);
                    }
                }
                
                /**
                 * Unsets the "DeclineIndicator" attribute
                 */
                public void unsetDeclineIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes DeclineIndicator; the primitive getter then reports false.
                        get_store().remove_attribute(DECLINEINDICATOR$8);
                    }
                }
                
                /**
                 * Gets the "HeldIndicator" attribute
                 */
                public boolean getHeldIndicator()
                {
                    // Reads HeldIndicator as a primitive boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELDINDICATOR$10);
                        if (target == null)
                        {
                            // Absent means false; isSetHeldIndicator separates that from a stored
                            // false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HeldIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetHeldIndicator()
                {
                    // Typed read: XmlBoolean or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "HeldIndicator" attribute
                 */
                public boolean isSetHeldIndicator()
                {
                    // True when HeldIndicator is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HELDINDICATOR$10) != null;
                    }
                }
                
                /**
                 * Sets the "HeldIndicator" attribute
                 */
                public void setHeldIndicator(boolean heldIndicator)
                {
                    // Find-or-create HeldIndicator, then store the boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELDINDICATOR$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HELDINDICATOR$10);
                        }
                        target.setBooleanValue(heldIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "HeldIndicator" attribute
                 */
                public void xsetHeldIndicator(org.apache.xmlbeans.XmlBoolean heldIndicator)
                {
                    // Typed set of HeldIndicator, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HELDINDICATOR$10);
                        }
                        target.set(heldIndicator);
                    }
                }
                
                /**
                 * Unsets the "HeldIndicator" attribute
                 */
                public void unsetHeldIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HeldIndicator; the primitive getter then reports false.
                        get_store().remove_attribute(HELDINDICATOR$10);
                    }
                }
            }
            /**
             * An XML Insurance(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class InsuranceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Insurance
            {
                
                /**
                 * Wraps one Insurance element of a sailing; it has only attributes, and its two
                 * boolean getters report false when their attribute is absent.
                 */
                public InsuranceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute keys for an insurance entry, each looked up by name on this element
                 * only.
                 */
                private static final QName INSURANCECODE$0 = 
                    new QName("", "InsuranceCode");
                private static final QName SELECTEDOPTIONINDICATOR$2 = 
                    new QName("", "SelectedOptionIndicator");
                private static final QName DEFAULTINDICATOR$4 = 
                    new QName("", "DefaultIndicator");
                private static final QName STATUS$6 = 
                    new QName("", "Status");
                
                
                /**
                 * Gets the "InsuranceCode" attribute
                 */
                public java.lang.String getInsuranceCode()
                {
                    // Reads InsuranceCode as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCECODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InsuranceCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInsuranceCode()
                {
                    // Returns InsuranceCode in its schema string type, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INSURANCECODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "InsuranceCode" attribute
                 */
                public boolean isSetInsuranceCode()
                {
                    // True when InsuranceCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(INSURANCECODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "InsuranceCode" attribute
                 */
                public void setInsuranceCode(java.lang.String insuranceCode)
                {
                    // Find-or-create InsuranceCode, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCECODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCECODE$0);
                        }
                        target.setStringValue(insuranceCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "InsuranceCode" attribute
                 */
                public void xsetInsuranceCode(org.brirebex.ota.x2003.x05.StringLength1To16 insuranceCode)
                {
                    // Typed set of InsuranceCode, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INSURANCECODE$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INSURANCECODE$0);
                        }
                        target.set(insuranceCode);
                    }
                }
                
                /**
                 * Unsets the "InsuranceCode" attribute
                 */
                public void unsetInsuranceCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes InsuranceCode by name.
                        get_store().remove_attribute(INSURANCECODE$0);
                    }
                }
                
                /**
                 * Gets the "SelectedOptionIndicator" attribute
                 */
                public boolean getSelectedOptionIndicator()
                {
                    // Reads SelectedOptionIndicator as a primitive boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2);
                        if (target == null)
                        {
                            // Absent means false; isSetSelectedOptionIndicator tells that apart
                            // from a stored false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SelectedOptionIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSelectedOptionIndicator()
                {
                    // Typed read: XmlBoolean or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "SelectedOptionIndicator" attribute
                 */
                public boolean isSetSelectedOptionIndicator()
                {
                    // True when SelectedOptionIndicator is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2) != null;
                    }
                }
                
                /**
                 * Sets the "SelectedOptionIndicator" attribute
                 */
                public void setSelectedOptionIndicator(boolean selectedOptionIndicator)
                {
                    // Find-or-create SelectedOptionIndicator, then store the boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTEDOPTIONINDICATOR$2);
                        }
                        target.setBooleanValue(selectedOptionIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "SelectedOptionIndicator" attribute
                 */
                public void xsetSelectedOptionIndicator(org.apache.xmlbeans.XmlBoolean selectedOptionIndicator)
                {
                    // Typed set of SelectedOptionIndicator, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELECTEDOPTIONINDICATOR$2);
                        }
                        target.set(selectedOptionIndicator);
                    }
                }
                
                /**
                 * Unsets the "SelectedOptionIndicator" attribute
                 */
                public void unsetSelectedOptionIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes SelectedOptionIndicator; the primitive getter then reports
                        // false.
                        get_store().remove_attribute(SELECTEDOPTIONINDICATOR$2);
                    }
                }
                
                /**
                 * Gets the "DefaultIndicator" attribute
                 */
                public boolean getDefaultIndicator()
                {
                    // Reads DefaultIndicator as a primitive boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$4);
                        if (target == null)
                        {
                            // Absent means false here; this getter does not consult any schema
                            // default.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DefaultIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDefaultIndicator()
                {
                    // Typed read: XmlBoolean or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTINDICATOR$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "DefaultIndicator" attribute
                 */
                public boolean isSetDefaultIndicator()
                {
                    // True when DefaultIndicator is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DEFAULTINDICATOR$4) != null;
                    }
                }
                
                /**
                 * Sets the "DefaultIndicator" attribute
                 */
                public void setDefaultIndicator(boolean defaultIndicator)
                {
                    // Find-or-create DefaultIndicator, then store the boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTINDICATOR$4);
                        }
                        target.setBooleanValue(defaultIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "DefaultIndicator" attribute
                 */
                public void xsetDefaultIndicator(org.apache.xmlbeans.XmlBoolean defaultIndicator)
                {
                    // Typed set of DefaultIndicator, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTINDICATOR$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTINDICATOR$4);
                        }
                        target.set(defaultIndicator);
                    }
                }
                
                /**
                 * Unsets the "DefaultIndicator" attribute
                 */
                public void unsetDefaultIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes DefaultIndicator by name.
                        get_store().remove_attribute(DEFAULTINDICATOR$4);
                    }
                }
                
                /**
                 * Gets the "Status" attribute
                 */
                public java.lang.String getStatus()
                {
                    // Reads the insurance entry's Status as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Status" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
                {
                    // Returns that Status as OTACodeType, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "Status" attribute
                 */
                public boolean isSetStatus()
                {
                    // True when this insurance entry carries a Status.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(STATUS$6) != null;
                    }
                }
                
                /**
                 * Sets the "Status" attribute
                 */
                public void setStatus(java.lang.String status)
                {
                    // Find-or-create Status on the insurance entry, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
                        }
                        target.setStringValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "Status" attribute
                 */
                public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
                {
                    // Typed set of the insurance Status, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$6);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$6);
                        }
                        target.set(status);
                    }
                }
                
                /**
                 * Unsets the "Status" attribute
                 */
                public void unsetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the insurance entry's Status by name.
                        get_store().remove_attribute(STATUS$6);
                    }
                }
            }
            /**
             * An XML Dining(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class DiningImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.SelectedSailing.Dining
            {
                
                /**
                 * Wraps one Dining element of a sailing; it has only attributes, with text,
                 * language and enumeration values handled by the same lock and find-or-create
                 * steps.
                 */
                public DiningImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute keys for a dining entry, looked up on this element only.
                 */
                private static final QName SMOKINGCODE$0 = 
                    new QName("", "SmokingCode");
                private static final QName DININGROOM$2 = 
                    new QName("", "DiningRoom");
                private static final QName TABLESIZE$4 = 
                    new QName("", "TableSize");
                private static final QName AGECODE$6 = 
                    new QName("", "AgeCode");
                private static final QName LANGUAGE$8 = 
                    new QName("", "Language");
                private static final QName SITTING$10 = 
                    new QName("", "Sitting");
                private static final QName STATUS$12 = 
                    new QName("", "Status");
                /**
                 * Preference is read and written as an enumeration constant, with no default
                 * fallback.
                 */
                private static final QName PREFERENCE$14 = 
                    new QName("", "Preference");
                
                
                /**
                 * Gets the "SmokingCode" attribute
                 */
                public java.lang.String getSmokingCode()
                {
                    // Reads SmokingCode as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SmokingCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetSmokingCode()
                {
                    // Returns SmokingCode as OTACodeType, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(SMOKINGCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SmokingCode" attribute
                 */
                public boolean isSetSmokingCode()
                {
                    // True when SmokingCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SMOKINGCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "SmokingCode" attribute
                 */
                public void setSmokingCode(java.lang.String smokingCode)
                {
                    // Find-or-create SmokingCode, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOKINGCODE$0);
                        }
                        target.setStringValue(smokingCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "SmokingCode" attribute
                 */
                public void xsetSmokingCode(org.brirebex.ota.x2003.x05.OTACodeType smokingCode)
                {
                    // Typed set of SmokingCode, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(SMOKINGCODE$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(SMOKINGCODE$0);
                        }
                        target.set(smokingCode);
                    }
                }
                
                /**
                 * Unsets the "SmokingCode" attribute
                 */
                public void unsetSmokingCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes SmokingCode by name.
                        get_store().remove_attribute(SMOKINGCODE$0);
                    }
                }
                
                /**
                 * Gets the "DiningRoom" attribute
                 */
                public java.lang.String getDiningRoom()
                {
                    // Reads DiningRoom as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DININGROOM$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DiningRoom" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetDiningRoom()
                {
                    // Returns DiningRoom in its schema string type, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DININGROOM$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "DiningRoom" attribute
                 */
                public boolean isSetDiningRoom()
                {
                    // True when DiningRoom is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DININGROOM$2) != null;
                    }
                }
                
                /**
                 * Sets the "DiningRoom" attribute
                 */
                public void setDiningRoom(java.lang.String diningRoom)
                {
                    // Find-or-create DiningRoom, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DININGROOM$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DININGROOM$2);
                        }
                        target.setStringValue(diningRoom);
                    }
                }
                
                /**
                 * Sets (as xml) the "DiningRoom" attribute
                 */
                public void xsetDiningRoom(org.brirebex.ota.x2003.x05.StringLength1To32 diningRoom)
                {
                    // Typed set of DiningRoom, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DININGROOM$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(DININGROOM$2);
                        }
                        target.set(diningRoom);
                    }
                }
                
                /**
                 * Unsets the "DiningRoom" attribute
                 */
                public void unsetDiningRoom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes DiningRoom by name.
                        get_store().remove_attribute(DININGROOM$2);
                    }
                }
                
                /**
                 * Gets the "TableSize" attribute
                 */
                public java.lang.String getTableSize()
                {
                    // Reads TableSize as text, or null when absent, even though the typed form
                    // uses a restricted string type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLESIZE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TableSize" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 xgetTableSize()
                {
                    // Returns TableSize in its schema type, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14)get_store().find_attribute_user(TABLESIZE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "TableSize" attribute
                 */
                public boolean isSetTableSize()
                {
                    // True when TableSize is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TABLESIZE$4) != null;
                    }
                }
                
                /**
                 * Sets the "TableSize" attribute
                 */
                public void setTableSize(java.lang.String tableSize)
                {
                    // Find-or-create TableSize, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLESIZE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLESIZE$4);
                        }
                        target.setStringValue(tableSize);
                    }
                }
                
                /**
                 * Sets (as xml) the "TableSize" attribute
                 */
                public void xsetTableSize(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 tableSize)
                {
                    // Typed set of TableSize, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14)get_store().find_attribute_user(TABLESIZE$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14)get_store().add_attribute_user(TABLESIZE$4);
                        }
                        target.set(tableSize);
                    }
                }
                
                /**
                 * Unsets the "TableSize" attribute
                 */
                public void unsetTableSize()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes TableSize by name.
                        get_store().remove_attribute(TABLESIZE$4);
                    }
                }
                
                /**
                 * Gets the "AgeCode" attribute
                 */
                public java.lang.String getAgeCode()
                {
                    // Reads AgeCode as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGECODE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AgeCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetAgeCode()
                {
                    // Returns AgeCode as OTACodeType, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AGECODE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "AgeCode" attribute
                 */
                public boolean isSetAgeCode()
                {
                    // True when AgeCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(AGECODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "AgeCode" attribute
                 */
                public void setAgeCode(java.lang.String ageCode)
                {
                    // Find-or-create AgeCode, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGECODE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGECODE$6);
                        }
                        target.setStringValue(ageCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "AgeCode" attribute
                 */
                public void xsetAgeCode(org.brirebex.ota.x2003.x05.OTACodeType ageCode)
                {
                    // Typed set of AgeCode, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AGECODE$6);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(AGECODE$6);
                        }
                        target.set(ageCode);
                    }
                }
                
                /**
                 * Unsets the "AgeCode" attribute
                 */
                public void unsetAgeCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes AgeCode by name.
                        get_store().remove_attribute(AGECODE$6);
                    }
                }
                
                /**
                 * Gets the "Language" attribute
                 */
                public java.lang.String getLanguage()
                {
                    // Reads Language as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Language" attribute
                 */
                public org.apache.xmlbeans.XmlLanguage xgetLanguage()
                {
                    // Returns Language as XmlLanguage, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLanguage target = null;
                        target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "Language" attribute
                 */
                public boolean isSetLanguage()
                {
                    // True when Language is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(LANGUAGE$8) != null;
                    }
                }
                
                /**
                 * Sets the "Language" attribute
                 */
                public void setLanguage(java.lang.String language)
                {
                    // Find-or-create Language, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$8);
                        }
                        target.setStringValue(language);
                    }
                }
                
                /**
                 * Sets (as xml) the "Language" attribute
                 */
                public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
                {
                    // Typed set of Language, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLanguage target = null;
                        target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$8);
                        }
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
                        // Removes Language by name.
                        get_store().remove_attribute(LANGUAGE$8);
                    }
                }
                
                /**
                 * Gets the "Sitting" attribute
                 */
                public java.lang.String getSitting()
                {
                    // Reads Sitting as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITTING$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sitting" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetSitting()
                {
                    // Returns Sitting in its schema string type, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SITTING$10);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Sitting" attribute
                 */
                public void setSitting(java.lang.String sitting)
                {
                    // Find-or-create Sitting, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITTING$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITTING$10);
                        }
                        target.setStringValue(sitting);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sitting" attribute
                 */
                public void xsetSitting(org.brirebex.ota.x2003.x05.StringLength1To64 sitting)
                {
                    // Typed set of Sitting: create when absent, then copy the value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SITTING$10);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(SITTING$10);
                        }
                        target.set(sitting);
                    }
                }
                
                /**
                 * Gets the "Status" attribute
                 */
                public java.lang.String getStatus()
                {
                    // Reads the dining entry's Status as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Status" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
                {
                    // Returns that Status as OTACodeType, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "Status" attribute
                 */
                public boolean isSetStatus()
                {
                    // True when this dining entry carries a Status.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(STATUS$12) != null;
                    }
                }
                
                /**
                 * Sets the "Status" attribute
                 */
                public void setStatus(java.lang.String status)
                {
                    // Find-or-create the dining Status, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
                        }
                        target.setStringValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "Status" attribute
                 */
                public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
                {
                    // Typed set of the dining Status, creating the attribute if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$12);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$12);
                        }
                        target.set(status);
                    }
                }
                
                /**
                 * Unsets the "Status" attribute
                 */
                public void unsetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the dining entry's Status by name.
                        get_store().remove_attribute(STATUS$12);
                    }
                }
                
                /**
                 * Gets the "Preference" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreference()
                {
                    // Reads Preference as a PreferLevelType enumeration constant, or null when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCE$14);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the text to its constant, and the cast narrows it to
                        // PreferLevelType.Enum.
                        return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Preference" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreference()
                {
                    // Returns Preference as PreferLevelType bound to the store, or null when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERENCE$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "Preference" attribute
                 */
                public boolean isSetPreference()
                {
                    // True when Preference is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PREFERENCE$14) != null;
                    }
                }
                
                /**
                 * Sets the "Preference" attribute
                 */
                public void setPreference(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preference)
                {
                    // Find-or-create Preference, then write the constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCE$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCE$14);
                        }
                        // setEnumValue writes the constant's text.
                        target.setEnumValue(preference);
                    }
                }
                
                /**
                 * Sets (as xml) the "Preference" attribute
                 */
                public void xsetPreference(org.brirebex.ota.x2003.x05.PreferLevelType preference)
                {
                    // Typed set of Preference, creating the attribute if needed before copying.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERENCE$14);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERENCE$14);
                        }
                        target.set(preference);
                    }
                }
                
                /**
                 * Unsets the "Preference" attribute
                 */
                public void unsetPreference()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Preference by name.
                        get_store().remove_attribute(PREFERENCE$14);
                    }
                }
            }
        }
        /**
         * An XML Errors(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends org.brirebex.ota.x2003.x05.impl.ErrorsTypeImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Errors
        {
            
            /**
             * Takes all of its element and attribute handling from ErrorsTypeImpl and only adds
             * the nested Errors interface; the constructor just forwards the schema type.
             */
            public ErrorsImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.Target
        {
            
            /**
             * Holds a Target value as a string enumeration; the public constructor passes false as
             * the superclass flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass choose the superclass flag itself.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument$OTACruiseCabinHoldRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRSDocument.OTACruiseCabinHoldRS.TransactionStatusCode
        {
            
            /**
             * Holds a TransactionStatusCode value as a string enumeration; like TargetImpl, the
             * public constructor passes false.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass pass its own flag to the superclass.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
