/*
 * Maps the OTA_CruiseCabinAvailRS XML element onto typed Java objects backed by the XmlBeans
 * store. The outer document class holds the root element. The nested classes expose that root's
 * child elements and unqualified attributes, and go down through CabinOptions and CabinOption to
 * the CabinFilter codes. Every accessor follows one sequence: lock the object's monitor, check
 * that the object is still attached to its store, then find the child by QName and index, or the
 * attribute by name. Getters never create nodes, setters and addNew methods create them on demand,
 * and unset and remove methods delete them. Two small string-enumeration holders at the end carry
 * the Target and TransactionStatusCode attribute values.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.SailingCategoryInfoType;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Wraps a document whose content is the OTA_CruiseCabinAvailRS root. Each of its accessors works
 * on the root at index 0, so any further root appended through addNewOTACruiseCabinAvailRS can't
 * be reached through get or set.
 */
public class OTACruiseCabinAvailRSDocumentImpl extends XmlComplexContentImpl implements OTACruiseCabinAvailRSDocument
{
    /**
     * Lookup key for the root element in the store. It has both a namespace URI and a local part,
     * so an element with the same local name in another namespace would not match.
     */
    private static final QName OTACRUISECABINAVAILRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCabinAvailRS");
    
    
    /**
     * Constructor for XmlBeans
     */
    public OTACruiseCabinAvailRSDocumentImpl(SchemaType sType)
    {
        // The SchemaType goes straight to the XmlBeans base class. This class keeps no fields of
        // its own, so every value it returns is read from the underlying store.
        super(sType);
    }
    
    /**
     * Gets the "OTA_CruiseCabinAvailRS" element
     */
    public OTACruiseCabinAvailRS getOTACruiseCabinAvailRS()
    {
        // Locking the monitor keeps this lookup from interleaving with another thread's edit of
        // the same tree. Each accessor takes the lock separately, so a sequence such as get
        // followed by set is not one atomic step.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading detached data.
            check_orphaned();
            OTACruiseCabinAvailRS target = null;
            // Index 0 selects the first matching root. find_element_user reports absence by
            // returning null rather than by throwing, and the branch below passes that null on to
            // the caller.
            target = (OTACruiseCabinAvailRS)get_store().find_element_user(OTACRUISECABINAVAILRS$0, 0);
            // Both branches return the same value. The result is either the live root node or
            // null, and a read never creates a node, so calling this on an empty document leaves
            // it empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseCabinAvailRS" element
     */
    public void setOTACruiseCabinAvailRS(OTACruiseCabinAvailRS otaCruiseCabinAvailRS)
    {
        synchronized (monitor())
        {
            // The existing root is looked up first so that set overwrites it in place. References
            // that callers got earlier from getOTACruiseCabinAvailRS stay attached and see the new
            // content.
            check_orphaned();
            OTACruiseCabinAvailRS target = null;
            target = (OTACruiseCabinAvailRS)get_store().find_element_user(OTACRUISECABINAVAILRS$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so repeated set calls never add a
                // second root next to the first.
                target = (OTACruiseCabinAvailRS)get_store().add_element_user(OTACRUISECABINAVAILRS$0);
            }
            // set writes the argument's content into the stored node found or created above. The
            // argument object is not itself hung into this tree.
            target.set(otaCruiseCabinAvailRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseCabinAvailRS" element
     */
    public OTACruiseCabinAvailRS addNewOTACruiseCabinAvailRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseCabinAvailRS target = null;
            // add_element_user appends whether or not a root already exists. Calling this twice
            // leaves two roots, and get and set keep addressing only the first of them.
            target = (OTACruiseCabinAvailRS)get_store().add_element_user(OTACRUISECABINAVAILRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseCabinAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseCabinAvailRSImpl extends XmlComplexContentImpl implements OTACruiseCabinAvailRS
    {
        /**
         * Child element names carry the schema namespace. The attribute names declared from
         * EchoToken onward use the empty namespace, which matches attributes written without a
         * prefix.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName SAILINGINFO$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final QName SELECTEDFARE$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SelectedFare");
        private static final QName CABINOPTIONS$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "CabinOptions");
        private static final QName INFORMATION$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Information");
        private static final QName TPAEXTENSIONS$12 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS$14 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * An empty namespace URI makes this QName match an EchoToken attribute written without a
         * prefix. A prefixed attribute of the same local name would not be found.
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
         * Constructor for XmlBeans
         */
        public OTACruiseCabinAvailRSImpl(SchemaType sType)
        {
            // Like the document wrapper, this class holds only static QName keys. All per-instance
            // state lives in the store that the base class manages.
            super(sType);
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // The same lock-then-check sequence opens every accessor in this class. Only the QName
            // and the conversion at the end change from one member to the next.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Returns the first Success child or null. The node returned is live, so editing
                // it changes this response directly.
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
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Success children, not by their content. A
                // Success element that is present but empty still makes this true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // An existing Success node is reused when there is one, so it keeps its place
                // among the siblings and earlier references to it stay valid.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The write goes into the node found or created just above. The caller's object is
                // not inserted, so the response ends up with at most the one Success that set
                // maintains.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Unlike setSuccess, this never looks for an existing Success. Two calls give two
                // Success children, and getSuccess and setSuccess then see only the first one.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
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
                // Removes the Success at index 0. If addNewSuccess had been called twice, one
                // Success remains afterwards and isSetSuccess still returns true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Warnings follows the same first-match rule as Success. Null means no Warnings
                // element exists; it does not mean an empty one.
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
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only false case, so a Warnings element without entries
                // still counts as set.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Looking up before adding keeps setWarnings idempotent in structure: calling it
                // three times still leaves one Warnings element, holding the last value written.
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
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // The new Warnings node is returned empty for the caller to fill. Because it is
                // appended without a lookup, it becomes the second Warnings if one already
                // existed.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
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
                // Only index 0 is removed, so any later Warnings element moves up and becomes the
                // one getWarnings returns.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        public SailingCategoryInfoType getSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // The element is named SailingInfo but is typed SailingCategoryInfoType. The cast
                // relies on the store building the child with that schema type for this QName.
                target = (SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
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
        public boolean isSetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. This matches getSailingInfo returning non-null, because
                // both look at the same QName.
                return get_store().count_elements(SAILINGINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "SailingInfo" element
         */
        public void setSailingInfo(SailingCategoryInfoType sailingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // The existing SailingInfo node is reused so that its position and any outside
                // references survive the update.
                target = (SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null)
                {
                    target = (SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$4);
                }
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public SailingCategoryInfoType addNewSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // Appends without checking for an existing SailingInfo. Use setSailingInfo when
                // exactly one should remain.
                target = (SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SailingInfo" element
         */
        public void unsetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getSailingInfo returns null, unless a second SailingInfo had
                // been appended through addNewSailingInfo.
                get_store().remove_element(SAILINGINFO$4, 0);
            }
        }
        
        /**
         * Gets the "SelectedFare" element
         */
        public SelectedFare getSelectedFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedFare target = null;
                // SelectedFare is the nested type declared further down, which holds only FareCode
                // and GroupCode attributes. The node returned is live, so those attributes can be
                // edited on it directly.
                target = (SelectedFare)get_store().find_element_user(SELECTEDFARE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedFare" element
         */
        public boolean isSetSelectedFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as a SelectedFare element exists, even when neither of its
                // attributes has been set.
                return get_store().count_elements(SELECTEDFARE$6) != 0;
            }
        }
        
        /**
         * Sets the "SelectedFare" element
         */
        public void setSelectedFare(SelectedFare selectedFare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedFare target = null;
                // Reusing the existing SelectedFare means set keeps one element whose attributes
                // are overwritten, rather than adding a duplicate.
                target = (SelectedFare)get_store().find_element_user(SELECTEDFARE$6, 0);
                if (target == null)
                {
                    target = (SelectedFare)get_store().add_element_user(SELECTEDFARE$6);
                }
                target.set(selectedFare);
            }
        }
        
        /**
         * Appends and returns a new empty "SelectedFare" element
         */
        public SelectedFare addNewSelectedFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedFare target = null;
                // Returns a new SelectedFare with no attributes. Fill it through setFareCode and
                // setGroupCode on the returned object.
                target = (SelectedFare)get_store().add_element_user(SELECTEDFARE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedFare" element
         */
        public void unsetSelectedFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SelectedFare together with its attributes. Any reference still
                // held to it is then orphaned, and check_orphaned makes later calls on it throw.
                get_store().remove_element(SELECTEDFARE$6, 0);
            }
        }
        
        /**
         * Gets the "CabinOptions" element
         */
        public CabinOptions getCabinOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CabinOptions target = null;
                // Returns the CabinOptions container, whose CabinOption children are reached
                // through the nested CabinOptionsImpl accessors. Null means the container itself
                // is absent.
                target = (CabinOptions)get_store().find_element_user(CABINOPTIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CabinOptions" element
         */
        public boolean isSetCabinOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A container with zero CabinOption children still counts as set here. Checking
                // sizeOfCabinOptionArray on the returned object shows whether it holds entries.
                return get_store().count_elements(CABINOPTIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "CabinOptions" element
         */
        public void setCabinOptions(CabinOptions cabinOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CabinOptions target = null;
                // Setting reuses the existing container node. Its previous CabinOption children
                // are replaced by whatever content the argument carries.
                target = (CabinOptions)get_store().find_element_user(CABINOPTIONS$8, 0);
                if (target == null)
                {
                    target = (CabinOptions)get_store().add_element_user(CABINOPTIONS$8);
                }
                target.set(cabinOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "CabinOptions" element
         */
        public CabinOptions addNewCabinOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CabinOptions target = null;
                // Appends an empty CabinOptions container. Call addNewCabinOption on the result to
                // add options.
                target = (CabinOptions)get_store().add_element_user(CABINOPTIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CabinOptions" element
         */
        public void unsetCabinOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also drops every CabinOption and CabinFilter nested in
                // it.
                get_store().remove_element(CABINOPTIONS$8, 0);
            }
        }
        
        /**
         * Gets array of all "Information" elements
         */
        public ParagraphType[] getInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Information child in document order into a new list, then sizes
                // the array from that list. The returned array is a fresh snapshot whose elements
                // are live nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFORMATION$10, targetList);
                ParagraphType[] result = new ParagraphType[targetList.size()];
                // toArray fills the presized array. Because the array was sized from the same
                // list, no second array is allocated and the result keeps the store's order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Information" element
         */
        public ParagraphType getInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // find_element_user gives null when i is past the last element. With two
                // Information elements, i = 2 finds nothing and the method throws below.
                target = (ParagraphType)get_store().find_element_user(INFORMATION$10, i);
                if (target == null)
                {
                    // Out-of-range indexes are reported by this exception, not by a null return as
                    // in the single-element getters.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Information children. Valid indexes for the indexed accessors run from
                // 0 to this value minus one.
                return get_store().count_elements(INFORMATION$10);
            }
        }
        
        /**
         * Sets array of all "Information" element
         */
        public void setInformationArray(ParagraphType[] informationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Information sequence under the same lock,
                // so other accessors on this object never see it half-updated.
                arraySetterHelper(informationArray, INFORMATION$10);
            }
        }
        
        /**
         * Sets ith "Information" element
         */
        public void setInformationArray(int i, ParagraphType information)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Only an existing index can be set. With three elements, i = 3 throws instead of
                // appending, so grow the sequence with addNewInformation or insertNewInformation
                // first.
                target = (ParagraphType)get_store().find_element_user(INFORMATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the element at index i in place. The other Information elements keep
                // their indexes.
                target.set(information);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Information" element
         */
        public ParagraphType insertNewInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // The new element takes index i. With three elements, inserting at 1 leaves the
                // new one at index 1 and moves the old indexes 1 and 2 to 2 and 3.
                target = (ParagraphType)get_store().insert_element_user(INFORMATION$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Information" element
         */
        public ParagraphType addNewInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Appends after the last Information element. On an empty sequence the new element
                // gets index 0.
                target = (ParagraphType)get_store().add_element_user(INFORMATION$10);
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
                // Removing shifts later elements down by one. Removing index 0 of three turns the
                // old indexes 1 and 2 into 0 and 1, so a loop that removes by increasing index
                // skips every other element.
                get_store().remove_element(INFORMATION$10, i);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child or null. Its content model is defined by
                // TPAExtensionsType, not by this class.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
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
                // Counts TPA_Extensions children. Any nonzero count, including one empty element,
                // gives true.
                return get_store().count_elements(TPAEXTENSIONS$12) != 0;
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
                // Reuses the existing TPA_Extensions node when present, so only one remains after
                // any number of set calls.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
                }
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
                // Appends a new TPA_Extensions node even if one exists. get and set keep working
                // on the first one.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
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
                // Removes only the first TPA_Extensions element.
                get_store().remove_element(TPAEXTENSIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Errors is read in the same way as Warnings: the first match or null. Neither
                // this class nor the store links the Errors element to the Success element.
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
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone. An Errors element with no entries still
                // reports true.
                return get_store().count_elements(ERRORS$14) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Updating an existing Errors node in place keeps its position among the siblings.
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
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends an empty Errors node for the caller to populate. Two calls leave two
                // Errors elements.
                target = (ErrorsType)get_store().add_element_user(ERRORS$14);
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
                // Deletes the Errors element at index 0, after which getErrors returns null unless
                // another was appended.
                get_store().remove_element(ERRORS$14, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are single-valued, so no index is involved. find_attribute_user
                // returns null when EchoToken is not on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as stored, without conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the typed StringLength1To128 node rather than its text, so callers can
                // inspect or validate it as an XmlObject. The result is null when the attribute is
                // absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of an attribute is tested by lookup, not by count, because an element
                // holds at most one attribute of a given name.
                return get_store().find_attribute_user(ECHOTOKEN$16) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute before adding it, so repeated calls rewrite one EchoToken
                // attribute rather than failing on a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$16);
                }
                // Stores the string as the attribute's text. Any length limit implied by
                // StringLength1To128 is not checked in this method.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // The typed setter creates the attribute on demand, exactly like setEchoToken,
                // then writes the typed value into it.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$16);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. Afterwards getEchoToken and xgetEchoToken both return
                // null.
                get_store().remove_attribute(ECHOTOKEN$16);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing TimeStamp yields null here. This getter has no fallback to a schema
                // default, unlike getTarget.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored dateTime text to a Calendar on every call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node itself, for callers that want the schema-typed
                // value instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$18) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    // Creates the TimeStamp attribute on first use. Later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$18);
                }
                // The Calendar is written through setCalendarValue, which turns it into the
                // attribute's lexical dateTime form.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    // Same find-or-create step as setTimeStamp, but the value arrives already
                    // typed as XmlDateTime.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$18);
                }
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
                // After removal getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$18);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit Target attribute on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$20);
                if (target == null)
                {
                    // When Target is absent, the method falls back to the default value the schema
                    // declares for this attribute. Only when there is neither an explicit value
                    // nor a default does it return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$20);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration and cast to Target.Enum, so callers
                // compare it against the Target constants instead of raw strings.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                // The typed getter also starts from the explicit attribute.
                target = (Target)get_store().find_attribute_user(TARGET$20);
                if (target == null)
                {
                    // Also falls back to the schema default, so xgetTarget can return a value
                    // while isSetTarget is false.
                    target = (Target)get_default_attribute_value(TARGET$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default and reports only an explicitly written Target. This
                // is how callers tell a default from a value someone set.
                return get_store().find_attribute_user(TARGET$20) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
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
                // Writes the enumeration value into the attribute found or created above. Once
                // written, getTarget returns this value and no longer the default.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target targetValue = null;
                targetValue = (Target)get_store().find_attribute_user(TARGET$20);
                if (targetValue == null)
                {
                    targetValue = (Target)get_store().add_attribute_user(TARGET$20);
                }
                // Same find-or-create step as setTarget, with the value supplied as a typed Target
                // holder.
                targetValue.set(target);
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
                // After removal, getTarget again returns the schema default if one exists, not
                // necessarily null.
                get_store().remove_attribute(TARGET$20);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no default fallback, so an absent attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    return null;
                }
                // Converts the lexical decimal to a BigDecimal, which keeps its exact scale with
                // no floating-point rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node or null, without conversion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$22);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                // Creates the Version attribute if needed, so the first call adds it and later
                // calls overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
                }
                // Writes the BigDecimal into the attribute through setBigDecimalValue.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$22);
                // Typed counterpart of setVersion. It finds or creates the attribute and then sets
                // it from the XmlDecimal.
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
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute text, or null when TransactionIdentifier is absent.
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Exposes the StringLength1To32 node, for callers that need the schema type rather
                // than the plain string.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the attribute exists on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    // First use adds the attribute. Any later call rewrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                // Writes the typed value into the attribute found or created just above.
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
                // Removes TransactionIdentifier, after which getTransactionIdentifier returns
                // null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$24);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing SequenceNmbr gives null rather than zero, so callers can tell that it
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so large sequence values are not
                // cut to int or long range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed holder is XmlNonNegativeInteger, the schema type this attribute is
                // bound to.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$26) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                // Writes the BigInteger through setBigIntegerValue into the attribute found or
                // created above.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                // Typed setter. It finds or creates the attribute, then copies the
                // XmlNonNegativeInteger value into it.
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
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$26);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default fallback, so an absent
                // attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    return null;
                }
                // The enumeration value is cast to TransactionStatusCode.Enum for comparison with
                // that type's constants.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the TransactionStatusCode holder node or null.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                // setEnumValue stores the enumeration constant as the attribute's text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                // Same find-or-create step, with the value supplied as a typed holder.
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
                // Removes TransactionStatusCode, after which both of its getters return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$28);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the PrimaryLangID text, or null when it is absent.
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
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The attribute is bound to XmlLanguage. This getter returns that holder node
                // rather than its string.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                // Creates the attribute on first write and overwrites it on later writes.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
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
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$30);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID works the same way as PrimaryLangID but is a separate attribute;
                // neither getter falls back to the other.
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage node for AltLangID or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$32);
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
                return get_store().find_attribute_user(ALTLANGID$32) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$32);
                }
                // Writes the text into the AltLangID attribute found or created above.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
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
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only AltLangID. PrimaryLangID is unaffected.
                get_store().remove_attribute(ALTLANGID$32);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up under the same lock as the read that follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    // An absent attribute reads as false, which looks the same as an explicit
                    // false. Use isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // Reads the stored text as a boolean through getBooleanValue.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter returns null when the attribute is absent, so it does not share
                // the false default of the primitive getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to know whether false came from the document or from
                // absence.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                // The parameter is a primitive boolean, so there is no null to pass; call
                // unsetRetransmissionIndicator to remove the attribute.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                // Typed setter, which finds or creates the attribute and then writes the
                // XmlBoolean value into it.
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
                // After removal the primitive getter returns false and the typed getter returns
                // null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
            }
        }
        /**
         * An XML SelectedFare(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SelectedFareImpl extends XmlComplexContentImpl implements SelectedFare
        {
            /**
             * SelectedFare carries only attributes. Both QNames use the empty namespace, like the
             * attributes of the enclosing response.
             */
            private static final QName FARECODE$0 = 
                new QName("", "FareCode");
            private static final QName GROUPCODE$2 = 
                new QName("", "GroupCode");
            
            
            /**
             * Constructor for XmlBeans
             */
            public SelectedFareImpl(SchemaType sType)
            {
                // Instances hold no state of their own beyond what the XmlBeans base class keeps
                // for this type.
                super(sType);
            }
            
            /**
             * Gets the "FareCode" attribute
             */
            public java.lang.String getFareCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FareCode has no schema default fallback here, so absence returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$0);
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
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Returns the StringLength1To16 node for FareCode or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "FareCode" attribute
             */
            public boolean isSetFareCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by attribute lookup.
                    return get_store().find_attribute_user(FARECODE$0) != null;
                }
            }
            
            /**
             * Sets the "FareCode" attribute
             */
            public void setFareCode(java.lang.String fareCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$0);
                    if (target == null)
                    {
                        // Creates FareCode on first use. Later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECODE$0);
                    }
                    target.setStringValue(fareCode);
                }
            }
            
            /**
             * Sets (as xml) the "FareCode" attribute
             */
            public void xsetFareCode(org.brirebex.ota.x2003.x05.StringLength1To16 fareCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(FARECODE$0);
                    }
                    // Typed write into the attribute found or created above.
                    target.set(fareCode);
                }
            }
            
            /**
             * Unsets the "FareCode" attribute
             */
            public void unsetFareCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes FareCode without touching GroupCode.
                    get_store().remove_attribute(FARECODE$0);
                }
            }
            
            /**
             * Gets the "GroupCode" attribute
             */
            public java.lang.String getGroupCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // GroupCode is read independently of FareCode. Either, both or neither may be
                    // present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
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
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Shares the StringLength1To16 type with FareCode, so both values are held by
                    // the same kind of node.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "GroupCode" attribute
             */
            public boolean isSetGroupCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(GROUPCODE$2) != null;
                }
            }
            
            /**
             * Sets the "GroupCode" attribute
             */
            public void setGroupCode(java.lang.String groupCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
                    if (target == null)
                    {
                        // Adds GroupCode when missing, otherwise rewrites the existing attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPCODE$2);
                    }
                    target.setStringValue(groupCode);
                }
            }
            
            /**
             * Sets (as xml) the "GroupCode" attribute
             */
            public void xsetGroupCode(org.brirebex.ota.x2003.x05.StringLength1To16 groupCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(GROUPCODE$2);
                    }
                    // Typed counterpart of setGroupCode.
                    target.set(groupCode);
                }
            }
            
            /**
             * Unsets the "GroupCode" attribute
             */
            public void unsetGroupCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getGroupCode returns null.
                    get_store().remove_attribute(GROUPCODE$2);
                }
            }
        }
        /**
         * An XML CabinOptions(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CabinOptionsImpl extends XmlComplexContentImpl implements CabinOptions
        {
            /**
             * CabinOptions is a container with one repeating child, CabinOption, in the schema
             * namespace.
             */
            private static final QName CABINOPTION$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "CabinOption");
            
            
            /**
             * Constructor for XmlBeans
             */
            public CabinOptionsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "CabinOption" elements
             */
            public CabinOption[] getCabinOptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all CabinOption children in document order. The array is new on
                    // each call, while its elements are live nodes.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CABINOPTION$0, targetList);
                    CabinOption[] result = new CabinOption[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CabinOption" element
             */
            public CabinOption getCabinOptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CabinOption target = null;
                    // Null from the store means i is out of range. With four options, i = 4 throws
                    // below.
                    target = (CabinOption)get_store().find_element_user(CABINOPTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CabinOption" element
             */
            public int sizeOfCabinOptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for getCabinOptionArray(i) and setCabinOptionArray(i, ...) are
                    // 0 up to this count minus one.
                    return get_store().count_elements(CABINOPTION$0);
                }
            }
            
            /**
             * Sets array of all "CabinOption" element
             */
            public void setCabinOptionArray(CabinOption[] cabinOptionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole CabinOption sequence with the given array in one call
                    // under the lock.
                    arraySetterHelper(cabinOptionArray, CABINOPTION$0);
                }
            }
            
            /**
             * Sets ith "CabinOption" element
             */
            public void setCabinOptionArray(int i, CabinOption cabinOption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CabinOption target = null;
                    // Only an existing index is overwritten. Use addNewCabinOption or
                    // insertNewCabinOption to grow the sequence.
                    target = (CabinOption)get_store().find_element_user(CABINOPTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cabinOption);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CabinOption" element
             */
            public CabinOption insertNewCabinOption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CabinOption target = null;
                    // The new option takes index i and later options shift up by one.
                    target = (CabinOption)get_store().insert_element_user(CABINOPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CabinOption" element
             */
            public CabinOption addNewCabinOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CabinOption target = null;
                    // Appends an empty CabinOption at the end, one past the current last index.
                    target = (CabinOption)get_store().add_element_user(CABINOPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CabinOption" element
             */
            public void removeCabinOption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later options shift down by one, so indexes held from before the removal may
                    // now point to a different option.
                    get_store().remove_element(CABINOPTION$0, i);
                }
            }
            /**
             * An XML CabinOption(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CabinOptionImpl extends org.brirebex.ota.x2003.x05.impl.CabinOptionTypeImpl implements CabinOption
            {
                /**
                 * CabinOptionImpl inherits the accessors of CabinOptionTypeImpl and adds a single
                 * optional CabinFilters child, keyed by this QName.
                 */
                private static final QName CABINFILTERS$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "CabinFilters");
                
                
                /**
                 * Constructor for XmlBeans
                 */
                public CabinOptionImpl(SchemaType sType)
                {
                    // The SchemaType goes to CabinOptionTypeImpl, whose inherited members then
                    // work alongside the CabinFilters accessors below.
                    super(sType);
                }
                
                /**
                 * Gets the "CabinFilters" element
                 */
                public CabinFilters getCabinFilters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CabinFilters target = null;
                        // Returns the first CabinFilters container or null. The filter codes
                        // themselves sit one level deeper.
                        target = (CabinFilters)get_store().find_element_user(CABINFILTERS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CabinFilters" element
                 */
                public boolean isSetCabinFilters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a CabinFilters container exists, even if it holds no
                        // CabinFilter.
                        return get_store().count_elements(CABINFILTERS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CabinFilters" element
                 */
                public void setCabinFilters(CabinFilters cabinFilters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CabinFilters target = null;
                        // The existing container is reused so that only one CabinFilters remains
                        // after set.
                        target = (CabinFilters)get_store().find_element_user(CABINFILTERS$0, 0);
                        if (target == null)
                        {
                            target = (CabinFilters)get_store().add_element_user(CABINFILTERS$0);
                        }
                        target.set(cabinFilters);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CabinFilters" element
                 */
                public CabinFilters addNewCabinFilters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CabinFilters target = null;
                        // Appends a new empty CabinFilters container whether or not one exists.
                        target = (CabinFilters)get_store().add_element_user(CABINFILTERS$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CabinFilters" element
                 */
                public void unsetCabinFilters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first container together with every CabinFilter inside it.
                        get_store().remove_element(CABINFILTERS$0, 0);
                    }
                }
                /**
                 * An XML CabinFilters(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class CabinFiltersImpl extends XmlComplexContentImpl implements CabinFilters
                {
                    /**
                     * The container's single repeating child is CabinFilter, qualified with the
                     * schema namespace.
                     */
                    private static final QName CABINFILTER$0 = 
                        new QName("http://www.brirebex.org/OTA/2003/05", "CabinFilter");
                    
                    
                    /**
                     * Constructor for XmlBeans
                     */
                    public CabinFiltersImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "CabinFilter" elements
                     */
                    public CabinFilter[] getCabinFilterArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Snapshot of all CabinFilter children in document order. Later
                            // changes do not resize the returned array.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(CABINFILTER$0, targetList);
                            CabinFilter[] result = new CabinFilter[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "CabinFilter" element
                     */
                    public CabinFilter getCabinFilterArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CabinFilter target = null;
                            // An index past the last filter yields null, which is turned into an
                            // exception below.
                            target = (CabinFilter)get_store().find_element_user(CABINFILTER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "CabinFilter" element
                     */
                    public int sizeOfCabinFilterArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count of CabinFilter children, which is the upper bound (exclusive)
                            // for the indexed accessors.
                            return get_store().count_elements(CABINFILTER$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "CabinFilter" element
                     */
                    public void setCabinFilterArray(CabinFilter[] cabinFilterArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces all CabinFilter children with those in the array, under one
                            // lock.
                            arraySetterHelper(cabinFilterArray, CABINFILTER$0);
                        }
                    }
                    
                    /**
                     * Sets ith "CabinFilter" element
                     */
                    public void setCabinFilterArray(int i, CabinFilter cabinFilter)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CabinFilter target = null;
                            // With no filter at index i, nothing is set and the method throws.
                            target = (CabinFilter)get_store().find_element_user(CABINFILTER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(cabinFilter);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "CabinFilter" element
                     */
                    public CabinFilter insertNewCabinFilter(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CabinFilter target = null;
                            // Inserts at i and shifts the filter that was at i, and those after
                            // it, up by one.
                            target = (CabinFilter)get_store().insert_element_user(CABINFILTER$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "CabinFilter" element
                     */
                    public CabinFilter addNewCabinFilter()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CabinFilter target = null;
                            // Appends a new filter at the end with no CabinFilterCode yet.
                            target = (CabinFilter)get_store().add_element_user(CABINFILTER$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "CabinFilter" element
                     */
                    public void removeCabinFilter(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes one filter and shifts later indexes down.
                            get_store().remove_element(CABINFILTER$0, i);
                        }
                    }
                    /**
                     * An XML CabinFilter(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class CabinFilterImpl extends XmlComplexContentImpl implements CabinFilter
                    {
                        /**
                         * A CabinFilter holds only this unqualified attribute, CabinFilterCode.
                         */
                        private static final QName CABINFILTERCODE$0 = 
                            new QName("", "CabinFilterCode");
                        
                        
                        /**
                         * Constructor for XmlBeans
                         */
                        public CabinFilterImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Gets the "CabinFilterCode" attribute
                         */
                        public java.lang.String getCabinFilterCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Returns the code's text, or null when the attribute is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINFILTERCODE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CabinFilterCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.OTACodeType xgetCabinFilterCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                // The attribute is bound to OTACodeType. This getter returns that
                                // holder node rather than its string.
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CABINFILTERCODE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CabinFilterCode" attribute
                         */
                        public boolean isSetCabinFilterCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True only if CabinFilterCode is written on this filter.
                                return get_store().find_attribute_user(CABINFILTERCODE$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "CabinFilterCode" attribute
                         */
                        public void setCabinFilterCode(java.lang.String cabinFilterCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINFILTERCODE$0);
                                if (target == null)
                                {
                                    // Adds the attribute when missing. Otherwise the existing one
                                    // is overwritten.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINFILTERCODE$0);
                                }
                                target.setStringValue(cabinFilterCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CabinFilterCode" attribute
                         */
                        public void xsetCabinFilterCode(org.brirebex.ota.x2003.x05.OTACodeType cabinFilterCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CABINFILTERCODE$0);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CABINFILTERCODE$0);
                                }
                                // Typed write through the OTACodeType holder found or created
                                // above.
                                target.set(cabinFilterCode);
                            }
                        }
                        
                        /**
                         * Unsets the "CabinFilterCode" attribute
                         */
                        public void unsetCabinFilterCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the code, leaving an empty CabinFilter element in place.
                                get_store().remove_attribute(CABINFILTERCODE$0);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            /**
             * Holder for the TransactionStatusCode string enumeration. The public constructor
             * always passes false as the base-class flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the flag that the public
             * constructor fixes to false.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target
        {
            /**
             * Holder for the Target string enumeration whose values getTarget and setTarget read
             * and write as Target.Enum. It is built the same way as TransactionStatusCodeImpl.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * As with TransactionStatusCodeImpl, only this protected form lets a subclass pass its
             * own flag.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
