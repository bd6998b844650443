/*
 * Maps one XML response document onto Java objects through the Apache XMLBeans runtime. The outer
 * document class holds a single OTA_CruiseCategoryAvailRS root element. Nested classes wrap that
 * root, its FareOption children, each FareOption's CategoryOptions list, and two
 * string-enumeration attribute types. Every accessor first locks the monitor supplied by the base
 * class and calls check_orphaned, then reads or edits the backing store returned by get_store().
 * Children are located by the QName constants each class declares. Callers reach the root through
 * getOTACruiseCategoryAvailRS, or through addNewOTACruiseCategoryAvailRS on a new document, and
 * then walk down through the nested accessors.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CategoryOptionType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.FeeType;
import org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRSDocument;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.SailingInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TaxesType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document type.
 * Localname: OTA_CruiseCategoryAvailRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRSDocument
 */
public class OTACruiseCategoryAvailRSDocumentImpl extends XmlComplexContentImpl implements OTACruiseCategoryAvailRSDocument
{
    /**
     * The schema type is handed straight to the XMLBeans base class and no other state is kept.
     * Every value this wrapper exposes lives in the store reached through get_store(), so nothing
     * here can go stale apart from the wrapper's link to that store.
     */
    public OTACruiseCategoryAvailRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three accessors of the outer class. Both the
     * namespace and the local name must match the incoming XML exactly. If they differ, lookups
     * return null and additions create an element under the wrong name.
     */
    private static final QName OTACRUISECATEGORYAVAILRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCategoryAvailRS");
    
    
    /**
     * Gets the "OTA_CruiseCategoryAvailRS" element
     */
    @Override
    public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS getOTACruiseCategoryAvailRS()
    {
        // The base class monitor serialises this read against writes made through other wrappers
        // that use the same monitor. Without the lock, a concurrent edit could change the child
        // list between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a live store, for
            // example after its node was removed. A stale reference therefore fails at once
            // instead of reading a detached tree.
            check_orphaned();
            OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS target = null;
            // Index 0 asks the store for the first child with the root's name. On an empty
            // document the store returns null, and this getter passes that null on rather than
            // creating an element.
            target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS)get_store().find_element_user(OTACRUISECATEGORYAVAILRS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseCategoryAvailRS" element
     */
    @Override
    public void setOTACruiseCategoryAvailRS(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS otaCruiseCategoryAvailRS)
    {
        // Reuses the existing root when there is one and appends a root only when none exists.
        // Repeated calls therefore overwrite the same element instead of piling up copies.
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS target = null;
            target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS)get_store().find_element_user(OTACRUISECATEGORYAVAILRS$0, 0);
            if (target == null)
            {
                target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS)get_store().add_element_user(OTACRUISECATEGORYAVAILRS$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself does not become part of this document, so later edits to it are not reflected
            // here.
            target.set(otaCruiseCategoryAvailRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseCategoryAvailRS" element
     */
    @Override
    public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS addNewOTACruiseCategoryAvailRS()
    {
        // This method does not look for an existing root before adding. When a root may already be
        // present, use setOTACruiseCategoryAvailRS or getOTACruiseCategoryAvailRS instead.
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS target = null;
            target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS)get_store().add_element_user(OTACRUISECATEGORYAVAILRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseCategoryAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseCategoryAvailRSImpl extends XmlComplexContentImpl implements OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS
    {
        /**
         * Wraps the response root element. Its children are Success, Warnings, SailingInfo, the
         * repeatable FareOption, Fee and Information elements, Taxes and Errors, and it carries
         * ten attributes. Each call reads or writes the store directly; no value is cached in a
         * field.
         */
        public OTACruiseCategoryAvailRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the response namespace, unlike the attribute names further down. A
         * child in any other namespace is invisible to these accessors.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName SAILINGINFO$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final QName FAREOPTION$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "FareOption");
        private static final QName TAXES$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Taxes");
        private static final QName FEE$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Fee");
        private static final QName INFORMATION$12 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Information");
        private static final QName ERRORS$14 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace because an unprefixed XML attribute has no
         * namespace. Using the response namespace here would make every find_attribute_user and
         * add_attribute_user call target a different attribute.
         */
        private static final QName ECHOTOKEN$16 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$18 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$20 = 
            new QName("", "Target");
        private static final QName VERSION$22 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$24 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$26 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$28 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$30 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$32 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$34 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        @Override
        public SuccessType getSuccess()
        {
            // Returns the first Success child, or null when there is none. The getter never
            // creates the element, so callers must handle null or check isSetSuccess first.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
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
        @Override
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. A count of 0 gives false, and
                // a count of 1 or more gives true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(SuccessType success)
        {
            // Overwrites the first Success child, or appends one when none exists. On a response
            // with no Success, setSuccess(x) leaves exactly one Success holding a copy of x.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public SuccessType addNewSuccess()
        {
            // Always appends a new empty Success without looking for an existing one. After an
            // earlier setSuccess the count becomes 2, and getSuccess still returns the first,
            // older element.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two Success elements exist, one call
                // leaves one behind and isSetSuccess still returns true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Returns the first Warnings child, or null. None of these accessors prevents
                // Warnings from being present alongside Success or Errors, so each must be tested
                // on its own.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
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
        @Override
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence, not content. An empty Warnings element created by addNewWarnings
                // still counts as set.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Reuses the first Warnings child when present, so calling this twice with
                // different values keeps one element holding the second value.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Appends unconditionally, like addNewSuccess. Fill the returned empty element
                // before serialising, because the store keeps it as it stands.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Warnings child only; any later duplicates remain.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        @Override
        public SailingInfoType getSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SailingInfoType target = null;
                // First SailingInfo child, or null when the response has none. No element is
                // created as a side effect of reading.
                target = (SailingInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SailingInfo" element
         */
        @Override
        public boolean isSetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 gives false, and 1 or more gives true.
                return get_store().count_elements(SAILINGINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "SailingInfo" element
         */
        @Override
        public void setSailingInfo(SailingInfoType sailingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SailingInfoType target = null;
                // Replaces the content of the existing SailingInfo, or appends one when absent, so
                // there is at most one element after a single call on a clean response.
                target = (SailingInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null)
                {
                    target = (SailingInfoType)get_store().add_element_user(SAILINGINFO$4);
                }
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        @Override
        public SailingInfoType addNewSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SailingInfoType target = null;
                // Appends a new empty SailingInfo even if one exists. Callers building a response
                // normally call this once and fill in the returned object.
                target = (SailingInfoType)get_store().add_element_user(SAILINGINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SailingInfo" element
         */
        @Override
        public void unsetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the SailingInfo child at index 0.
                get_store().remove_element(SAILINGINFO$4, 0);
            }
        }
        
        /**
         * Gets array of all "FareOption" elements
         */
        @Override
        public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption[] getFareOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every FareOption child in document order into a new list. Each call
                // builds a new list and array, so editing the returned array does not add or
                // remove elements in the document.
                java.util.List<OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption> targetList = new java.util.ArrayList<OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption>();
                get_store().find_all_element_users(FAREOPTION$6, targetList);
                // The array is sized from the list, so toArray fills it in place. With no
                // FareOption children the result is an empty array, never null.
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption[] result = new OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FareOption" element
         */
        @Override
        public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption getFareOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption target = null;
                // With three FareOption children, i = 2 returns the third. For i = 3 the store
                // returns null and the method throws IndexOutOfBoundsException rather than
                // returning null.
                target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption)get_store().find_element_user(FAREOPTION$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FareOption" element
         */
        @Override
        public int sizeOfFareOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count as the exclusive upper bound for the indexed getter and setter.
                // For example, a count of 3 allows indexes 0 to 2.
                return get_store().count_elements(FAREOPTION$6);
            }
        }
        
        /**
         * Sets array of all "FareOption" element
         */
        @Override
        public void setFareOptionArray(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption[] fareOptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the FareOption children match the given array one for
                // one. It reuses, adds or removes elements as needed, so after the call
                // sizeOfFareOptionArray equals the array length.
                arraySetterHelper(fareOptionArray, FAREOPTION$6);
            }
        }
        
        /**
         * Sets ith "FareOption" element
         */
        @Override
        public void setFareOptionArray(int i, OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption fareOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption target = null;
                // An index that names no existing element is not turned into an append. The store
                // returns null and the method throws, so grow the list with addNewFareOption or
                // insertNewFareOption first.
                target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption)get_store().find_element_user(FAREOPTION$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(fareOption);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareOption" element
         */
        @Override
        public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption insertNewFareOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption target = null;
                // Inserts at position i and shifts later elements back. With children A, B and C,
                // insertNewFareOption(1) gives A, new, B, C and returns the new empty element.
                target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption)get_store().insert_element_user(FAREOPTION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareOption" element
         */
        @Override
        public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption addNewFareOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption target = null;
                // Appends after the last FareOption. The returned element is empty, so its
                // CategoryOptions, FareCode and GroupCode must be set through the returned object.
                target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption)get_store().add_element_user(FAREOPTION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "FareOption" element
         */
        @Override
        public void removeFareOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later FareOption down one place. When deleting
                // several in a loop, go from the highest index to the lowest so the remaining
                // indexes stay valid.
                get_store().remove_element(FAREOPTION$6, i);
            }
        }
        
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
                // Returns the first Taxes child or null. Unlike Fee, Taxes is handled as a single
                // element.
                target = (TaxesType)get_store().find_element_user(TAXES$8, 0);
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
                // Any Taxes child, even an empty one, makes this true.
                return get_store().count_elements(TAXES$8) != 0;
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
                // Reuses the first Taxes element when present and appends one otherwise, then
                // copies the argument into it.
                target = (TaxesType)get_store().find_element_user(TAXES$8, 0);
                if (target == null)
                {
                    target = (TaxesType)get_store().add_element_user(TAXES$8);
                }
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
                // Appends without checking, so calling it when Taxes is already set leaves two
                // Taxes children, of which getTaxes sees only the first.
                target = (TaxesType)get_store().add_element_user(TAXES$8);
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
                get_store().remove_element(TAXES$8, 0);
            }
        }
        
        /**
         * Gets array of all "Fee" elements
         */
        @Override
        public FeeType[] getFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Fee child in document order into a new array. The result is empty,
                // never null, when no Fee exists.
                java.util.List<FeeType> targetList = new java.util.ArrayList<FeeType>();
                get_store().find_all_element_users(FEE$10, targetList);
                FeeType[] result = new FeeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fee" element
         */
        @Override
        public FeeType getFeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeType target = null;
                // Throws IndexOutOfBoundsException when no Fee exists at index i. With two fees, i
                // = 1 is the last valid index.
                target = (FeeType)get_store().find_element_user(FEE$10, i);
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
        @Override
        public int sizeOfFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Fee children currently in the store. It is recounted on every call, so
                // it reflects adds and removes made just before.
                return get_store().count_elements(FEE$10);
            }
        }
        
        /**
         * Sets array of all "Fee" element
         */
        @Override
        public void setFeeArray(FeeType[] feeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Fee list with the array's values, so the resulting count
                // equals the array length.
                arraySetterHelper(feeArray, FEE$10);
            }
        }
        
        /**
         * Sets ith "Fee" element
         */
        @Override
        public void setFeeArray(int i, FeeType fee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeType target = null;
                // Only overwrites an existing Fee; a missing index throws instead of appending.
                target = (FeeType)get_store().find_element_user(FEE$10, i);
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
        @Override
        public FeeType insertNewFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeType target = null;
                // Shifts the Fee at index i and all later ones back by one place, then returns the
                // new empty element now at i.
                target = (FeeType)get_store().insert_element_user(FEE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        @Override
        public FeeType addNewFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeType target = null;
                // Appends a new empty Fee at the end, so its index equals the count taken before
                // the call.
                target = (FeeType)get_store().add_element_user(FEE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fee" element
         */
        @Override
        public void removeFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Fee at index i; later fees move down one place.
                get_store().remove_element(FEE$10, i);
            }
        }
        
        /**
         * Gets array of all "Information" elements
         */
        @Override
        public ParagraphType[] getInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Information paragraph in document order into a new array, which
                // is empty rather than null when there are none.
                java.util.List<ParagraphType> targetList = new java.util.ArrayList<ParagraphType>();
                get_store().find_all_element_users(INFORMATION$12, targetList);
                ParagraphType[] result = new ParagraphType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Information" element
         */
        @Override
        public ParagraphType getInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Throws when index i has no Information element; check sizeOfInformationArray
                // first.
                target = (ParagraphType)get_store().find_element_user(INFORMATION$12, i);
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
        @Override
        public int sizeOfInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Recounts Information children in the store on each call.
                return get_store().count_elements(INFORMATION$12);
            }
        }
        
        /**
         * Sets array of all "Information" element
         */
        @Override
        public void setInformationArray(ParagraphType[] informationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Information children match the given paragraphs one for one, growing
                // or shrinking the list as needed.
                arraySetterHelper(informationArray, INFORMATION$12);
            }
        }
        
        /**
         * Sets ith "Information" element
         */
        @Override
        public void setInformationArray(int i, ParagraphType information)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Writes into an existing paragraph only; an out-of-range index throws.
                target = (ParagraphType)get_store().find_element_user(INFORMATION$12, i);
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
        @Override
        public ParagraphType insertNewInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // New empty paragraph at position i. With paragraphs P0 and P1, inserting at 0
                // gives new, P0, P1.
                target = (ParagraphType)get_store().insert_element_user(INFORMATION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Information" element
         */
        @Override
        public ParagraphType addNewInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Appends an empty paragraph after the last one and returns it for filling in.
                target = (ParagraphType)get_store().add_element_user(INFORMATION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "Information" element
         */
        @Override
        public void removeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the paragraph at i; indexes above i drop by one.
                get_store().remove_element(INFORMATION$12, i);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // First Errors child or null. Nothing here ties Errors to the absence of Success,
                // so a response may carry both unless the caller prevents it.
                target = (ErrorsType)get_store().find_element_user(ERRORS$14, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Errors child exists, regardless of its content.
                return get_store().count_elements(ERRORS$14) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Reuses the first Errors element or appends one, then copies the argument into
                // it.
                target = (ErrorsType)get_store().find_element_user(ERRORS$14, 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$14);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Always appends an Errors element; calling it twice yields two Errors children.
                target = (ErrorsType)get_store().add_element_user(ERRORS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Errors child at index 0 only.
                get_store().remove_element(ERRORS$14, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute's text through the SimpleValue view. It returns null only
                // when the attribute is absent from this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed attribute node, or null when absent. The typed view allows
                // schema checks such as validate() that the plain string getter does not offer.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element carries at most one attribute with a given name, so a non-null lookup
                // is enough to prove presence.
                return get_store().find_attribute_user(ECHOTOKEN$16) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and otherwise reuses it. Calling setEchoToken
                // twice replaces the text rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$16);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    // The attribute is added first when missing, so the typed set always has a
                    // node to copy into.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$16);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$16);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Converts the attribute's lexical date-time into a java.util.Calendar through the
                // XMLBeans simple-value conversion. An absent attribute gives null instead of a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node, or null. It keeps the value in its XML form rather
                // than converting it to Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; it does not parse the value.
                return get_store().find_attribute_user(TIMESTAMP$18) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the TimeStamp attribute before writing the Calendar as its
                // lexical value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$18);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Copies an XmlDateTime into the attribute, creating it first when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$18);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$18);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an explicit Target attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$20);
                if (target == null)
                {
                    // When Target is absent, the schema's declared default value is used if there
                    // is one. Target is the only attribute whose getters fall back this way.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$20);
                }
                // Null results only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored string, cast to the
                // Target.Enum type that callers compare against.
                return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target target = null;
                target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target)get_store().find_attribute_user(TARGET$20);
                if (target == null)
                {
                    // Also falls back to the schema default. xgetTarget can therefore return a
                    // non-null value while isSetTarget returns false.
                    target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target)get_default_attribute_value(TARGET$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute actually present in the document and ignores any
                // default. It is the way to tell an explicit Target from a default one.
                return get_store().find_attribute_user(TARGET$20) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$20);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$20);
                }
                // Writes the enumeration constant as the attribute's string value, creating the
                // attribute first when needed.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target targetValue = null;
                targetValue = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target)get_store().find_attribute_user(TARGET$20);
                if (targetValue == null)
                {
                    // Creates the attribute when missing so the typed value has a node to copy
                    // into.
                    targetValue = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target)get_store().add_attribute_user(TARGET$20);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget again reports the schema default if one is declared,
                // not null.
                get_store().remove_attribute(TARGET$20);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, Version has no default fallback here. An absent attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute's text into a java.math.BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node or null. No default is consulted.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$22);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the Version attribute, then stores the BigDecimal as its lexical
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Copies an XmlDecimal into the attribute, adding it when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$22);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Raw string of the TransactionIdentifier attribute, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view of the attribute, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates or reuses the attribute and replaces its text with the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Copies the typed identifier into the attribute, adding it first when needed.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; both getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$24);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent SequenceNmbr gives null rather than zero, so callers can tell a
                // missing number from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text into a java.math.BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute as an XmlNonNegativeInteger node, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test without parsing the number.
                return get_store().find_attribute_user(SEQUENCENMBR$26) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute, then writes the BigInteger as its lexical value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Copies the typed non-negative integer into the attribute, creating it when
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$26);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, no schema default is consulted, so an absent
                // TransactionStatusCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored string to its enumeration constant and casts it to
                // TransactionStatusCode.Enum.
                return (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode target = null;
                // Typed enumeration node, or null when absent.
                target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit attribute in the document.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the attribute before writing the enumeration constant as its
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode target = null;
                // Copies the typed status code into the attribute, creating the attribute first
                // when missing.
                target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes TransactionStatusCode from this element.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$28);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain text of PrimaryLangID, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the value as an XmlLanguage node, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates or reuses the attribute, then replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Copies an XmlLanguage value into the attribute, adding it when needed.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID from this element.
                get_store().remove_attribute(PRIMARYLANGID$30);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain text of AltLangID, or null when absent. AltLangID is stored separately
                // from PrimaryLangID, so each has its own attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // AltLangID as an XmlLanguage node, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$32);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$32) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute and stores the given string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$32);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Copies the typed language value in, creating the attribute when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$32);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID from this element.
                get_store().remove_attribute(ALTLANGID$32);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The return type is primitive boolean, so an absent attribute cannot be reported
                // as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    // Absence maps to false, which looks the same as an explicit false. Use
                    // isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter does return null when the attribute is absent, unlike the
                // boolean getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing indicator from one set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute before storing the boolean as its lexical value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies an XmlBoolean into the attribute, adding it when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRetransmissionIndicator returns false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRSDocument$OTACruiseCategoryAvailRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.Target
        {
            /**
             * Holds a Target attribute value as a string enumeration. This public constructor
             * passes false as the base class's second argument.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen flag to the base class, so subclasses can pass the value
             * they need.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRSDocument$OTACruiseCategoryAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.TransactionStatusCode
        {
            /**
             * Holds a TransactionStatusCode attribute value as a string enumeration; false is
             * passed as the base class's second argument.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses forward their own flag value unchanged to the base class.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FareOption(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FareOptionImpl extends XmlComplexContentImpl implements OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption
        {
            /**
             * Wraps one FareOption element. It has a single CategoryOptions child plus the
             * FareCode and GroupCode attributes, and all values are read from and written to the
             * store.
             */
            public FareOptionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element name in the response namespace, matched against CategoryOptions
             * children of this FareOption only.
             */
            private static final QName CATEGORYOPTIONS$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "CategoryOptions");
            /**
             * FareCode and GroupCode live in the empty namespace, as attributes without a prefix
             * do.
             */
            private static final QName FARECODE$2 = 
                new QName("", "FareCode");
            private static final QName GROUPCODE$4 = 
                new QName("", "GroupCode");
            
            
            /**
             * Gets the "CategoryOptions" element
             */
            @Override
            public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions getCategoryOptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions target = null;
                    // Returns the first CategoryOptions child, or null when this FareOption has
                    // none yet.
                    target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions)get_store().find_element_user(CATEGORYOPTIONS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CategoryOptions" element
             */
            @Override
            public void setCategoryOptions(OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions categoryOptions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions target = null;
                    // Reuses the existing CategoryOptions or appends one, then copies the
                    // argument's content into it.
                    target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions)get_store().find_element_user(CATEGORYOPTIONS$0, 0);
                    if (target == null)
                    {
                        target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions)get_store().add_element_user(CATEGORYOPTIONS$0);
                    }
                    target.set(categoryOptions);
                }
            }
            
            /**
             * Appends and returns a new empty "CategoryOptions" element
             */
            @Override
            public OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions addNewCategoryOptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions target = null;
                    // Appends a new empty CategoryOptions without looking for an existing one.
                    // Fill it through the returned object's CategoryOption methods.
                    target = (OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions)get_store().add_element_user(CATEGORYOPTIONS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "FareCode" attribute
             */
            @Override
            public java.lang.String getFareCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Raw text of FareCode, or null when this FareOption lacks the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FareCode" attribute
             */
            @Override
            public StringLength1To16 xgetFareCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // FareCode as a typed node, or null when absent.
                    target = (StringLength1To16)get_store().find_attribute_user(FARECODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "FareCode" attribute
             */
            @Override
            public boolean isSetFareCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when FareCode is present on this FareOption.
                    return get_store().find_attribute_user(FARECODE$2) != null;
                }
            }
            
            /**
             * Sets the "FareCode" attribute
             */
            @Override
            public void setFareCode(java.lang.String fareCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates FareCode on first use and then replaces its text on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECODE$2);
                    }
                    target.setStringValue(fareCode);
                }
            }
            
            /**
             * Sets (as xml) the "FareCode" attribute
             */
            @Override
            public void xsetFareCode(StringLength1To16 fareCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Copies the typed code into FareCode, adding the attribute when needed.
                    target = (StringLength1To16)get_store().find_attribute_user(FARECODE$2);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(FARECODE$2);
                    }
                    target.set(fareCode);
                }
            }
            
            /**
             * Unsets the "FareCode" attribute
             */
            @Override
            public void unsetFareCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes FareCode; GroupCode is left as it is.
                    get_store().remove_attribute(FARECODE$2);
                }
            }
            
            /**
             * Gets the "GroupCode" attribute
             */
            @Override
            public java.lang.String getGroupCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Raw text of GroupCode, or null when absent. GroupCode is independent of
                    // FareCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GroupCode" attribute
             */
            @Override
            public StringLength1To16 xgetGroupCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // GroupCode as a typed node, or null.
                    target = (StringLength1To16)get_store().find_attribute_user(GROUPCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "GroupCode" attribute
             */
            @Override
            public boolean isSetGroupCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for GroupCode.
                    return get_store().find_attribute_user(GROUPCODE$4) != null;
                }
            }
            
            /**
             * Sets the "GroupCode" attribute
             */
            @Override
            public void setGroupCode(java.lang.String groupCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or adds GroupCode, then writes the given string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPCODE$4);
                    }
                    target.setStringValue(groupCode);
                }
            }
            
            /**
             * Sets (as xml) the "GroupCode" attribute
             */
            @Override
            public void xsetGroupCode(StringLength1To16 groupCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Copies the typed value into GroupCode, creating it when absent.
                    target = (StringLength1To16)get_store().find_attribute_user(GROUPCODE$4);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(GROUPCODE$4);
                    }
                    target.set(groupCode);
                }
            }
            
            /**
             * Unsets the "GroupCode" attribute
             */
            @Override
            public void unsetGroupCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes GroupCode from this FareOption only.
                    get_store().remove_attribute(GROUPCODE$4);
                }
            }
            /**
             * An XML CategoryOptions(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CategoryOptionsImpl extends XmlComplexContentImpl implements OTACruiseCategoryAvailRSDocument.OTACruiseCategoryAvailRS.FareOption.CategoryOptions
            {
                /**
                 * Wraps the CategoryOptions element inside one FareOption. It is reached through
                 * getCategoryOptions or addNewCategoryOptions and holds no state beyond its name
                 * constant.
                 */
                public CategoryOptionsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated child element; every list operation below matches on it.
                 */
                private static final QName CATEGORYOPTION$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "CategoryOption");
                
                
                /**
                 * Gets array of all "CategoryOption" elements
                 */
                @Override
                public CategoryOptionType[] getCategoryOptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every CategoryOption in document order into a new array. It is
                        // empty rather than null when there are none, and editing it does not
                        // change the document.
                        java.util.List<CategoryOptionType> targetList = new java.util.ArrayList<CategoryOptionType>();
                        get_store().find_all_element_users(CATEGORYOPTION$0, targetList);
                        CategoryOptionType[] result = new CategoryOptionType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "CategoryOption" element
                 */
                @Override
                public CategoryOptionType getCategoryOptionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CategoryOptionType target = null;
                        // Index i must be below the current count. With two options, i = 2 makes
                        // the store return null and the method throws IndexOutOfBoundsException.
                        target = (CategoryOptionType)get_store().find_element_user(CATEGORYOPTION$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "CategoryOption" element
                 */
                @Override
                public int sizeOfCategoryOptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Recounts CategoryOption children on each call, so it stays correct after
                        // adds and removes.
                        return get_store().count_elements(CATEGORYOPTION$0);
                    }
                }
                
                /**
                 * Sets array of all "CategoryOption" element
                 */
                @Override
                public void setCategoryOptionArray(CategoryOptionType[] categoryOptionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole CategoryOption list so it matches the array's length
                        // and values in order.
                        arraySetterHelper(categoryOptionArray, CATEGORYOPTION$0);
                    }
                }
                
                /**
                 * Sets ith "CategoryOption" element
                 */
                @Override
                public void setCategoryOptionArray(int i, CategoryOptionType categoryOption)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CategoryOptionType target = null;
                        // Overwrites only an existing option; an index with no element throws
                        // rather than appending.
                        target = (CategoryOptionType)get_store().find_element_user(CATEGORYOPTION$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(categoryOption);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CategoryOption" element
                 */
                @Override
                public CategoryOptionType insertNewCategoryOption(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CategoryOptionType target = null;
                        // Inserts an empty option at i. With options O0 and O1, inserting at 1
                        // gives O0, new, O1.
                        target = (CategoryOptionType)get_store().insert_element_user(CATEGORYOPTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CategoryOption" element
                 */
                @Override
                public CategoryOptionType addNewCategoryOption()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CategoryOptionType target = null;
                        // Appends an empty option after the last one; its index equals the count
                        // taken before the call.
                        target = (CategoryOptionType)get_store().add_element_user(CATEGORYOPTION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CategoryOption" element
                 */
                @Override
                public void removeCategoryOption(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the option at i; later options move down one place, so remove
                        // from high to low indexes when deleting several.
                        get_store().remove_element(CATEGORYOPTION$0, i);
                    }
                }
            }
        }
    }
}
