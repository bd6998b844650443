/*
 * Maps an XML document whose root element is OTA_CancelRS onto Java accessors, with nested
 * implementations for the root's content, for its enumerated Target and TransactionStatusCode
 * attributes, and for its repeating Segment children. Each accessor method locks monitor(), calls
 * check_orphaned(), and then reads or edits the underlying XMLBeans store by element or attribute
 * QName, so every value lives in the store rather than in Java fields. Single elements are looked
 * up at index 0 and created on demand by setters. The repeating UniqueID and Segment children are
 * reached by index, counted, inserted, appended, removed or replaced as a whole array. Attribute
 * getters turn stored text into typed Java values, while the x-prefixed forms hand back the
 * schema-typed XML object itself.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CancelInfoRSType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTACancelRSDocument;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TransactionStatusType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 * This is a document type.
 */
public class OTACancelRSDocumentImpl extends XmlComplexContentImpl implements OTACancelRSDocument
{
    /**
     * Takes the schema type XMLBeans resolved for this document; all content is then reached
     * through the store inherited from XmlComplexContentImpl, not through instance fields.
     */
    public OTACancelRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, qualified with the schema namespace; a root written in another
     * namespace or with another local name is not matched, and getOTACancelRS then returns null.
     */
    private static final QName OTACANCELRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CancelRS");
    
    
    /**
     * Gets the "OTA_CancelRS" element
     */
    public OTACancelRS getOTACancelRS()
    {
        // Every accessor holds monitor() for its whole body, so a lookup followed by an add in a
        // setter runs as one step with respect to other accessors that share that lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access and throws if this object has been
            // detached from its document, so a stale reference fails before it reads or writes
            // anything.
            check_orphaned();
            OTACancelRS target = null;
            // Index 0 asks for the first OTA_CancelRS child; the store answers null when there is
            // none, as in a newly created empty document, and that null is passed straight back to
            // the caller.
            target = (OTACancelRS)get_store().find_element_user(OTACANCELRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CancelRS" element
     */
    public void setOTACancelRS(OTACancelRS otaCancelRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACancelRS target = null;
            // Find-or-create keeps a single root: the first existing OTA_CancelRS is reused, and a
            // new one is added only when none exists yet.
            target = (OTACancelRS)get_store().find_element_user(OTACANCELRS$0, 0);
            if (target == null)
            {
                target = (OTACancelRS)get_store().add_element_user(OTACANCELRS$0);
            }
            // set() replaces the stored element's content with that of the argument; the stored
            // element, not the argument object, is what stays in the document.
            target.set(otaCancelRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CancelRS" element
     */
    public OTACancelRS addNewOTACancelRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACancelRS target = null;
            // No lookup is done first, so calling this when a root already exists adds a second
            // OTA_CancelRS child, and getOTACancelRS keeps returning the first one.
            target = (OTACancelRS)get_store().add_element_user(OTACANCELRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CancelRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACancelRSImpl extends XmlComplexContentImpl implements OTACancelRS
    {
        /**
         * Content of the root element: eight child element names and eleven attribute names,
         * declared as QName constants below, each read and written through the store by name
         * rather than kept in fields.
         */
        public OTACancelRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the schema namespace; a child in any other namespace with the same
         * local name is invisible to these accessors.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName UNIQUEID$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName CANCELINFORS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "CancelInfoRS");
        private static final QName COMMENT$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
        /**
         * Segment and UniqueID are the two repeating elements here and get index-based accessors;
         * the other six element names are only ever used at index 0.
         */
        private static final QName SEGMENT$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Segment");
        private static final QName TPAEXTENSIONS$12 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS$14 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes only; a
         * namespace-prefixed attribute with the same local name would not be found.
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
        private static final QName STATUS$36 = 
            new QName("", "Status");
        
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // Returns the first Success child or null, never throwing when it is absent; callers
            // test presence either with this null or with isSetSuccess.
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
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so this is true for one Success child or for
                // several.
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
                // The first existing Success is overwritten in place and a new element is added
                // only when none exists, so repeated calls starting from zero or one Success leave
                // exactly one.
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
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Adds a new empty Success without looking for an existing one; setSuccess is the
                // call that avoids a duplicate.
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
                // Only the first Success child is removed; if addNewSuccess had created two, one
                // remains and isSetSuccess stays true.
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
                // Warnings here and Errors further down are independent elements with separate
                // accessors; nothing in this class stops both being present at the same time.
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
                // count_elements != 0 makes this the same test as a non-null result from
                // getWarnings().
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
                // Same find-or-create step as setSuccess: the first Warnings is reused, otherwise
                // one is added before set() writes the argument's content into it.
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
                // Returns the newly added element so the caller can fill it in directly; its
                // content starts empty.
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
                // Removes index 0 only; any further Warnings children added through addNewWarnings
                // stay in place.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets array of all "UniqueID" elements
         */
        public UniqueIDType[] getUniqueIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled with every UniqueID child in document order and then copied
                // into a typed array of exactly that size, so the result is an empty array, never
                // null, when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNIQUEID$4, targetList);
                UniqueIDType[] result = new UniqueIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UniqueID" element
         */
        public UniqueIDType getUniqueIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // An index with no matching UniqueID makes the store return null, which is turned
                // into IndexOutOfBoundsException; with two UniqueID children, i = 1 returns the
                // second and i = 2 throws.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UniqueID" element
         */
        public int sizeOfUniqueIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UniqueID children only, which gives the bound for the indexed methods:
                // valid positions run from 0 to this count minus one.
                return get_store().count_elements(UNIQUEID$4);
            }
        }
        
        /**
         * Sets array of all "UniqueID" element
         */
        public void setUniqueIDArray(UniqueIDType[] uniqueIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the UniqueID children match the given array in number
                // and content, adding or removing elements as needed; a one-element array passed
                // where three exist leaves one.
                arraySetterHelper(uniqueIDArray, UNIQUEID$4);
            }
        }
        
        /**
         * Sets ith "UniqueID" element
         */
        public void setUniqueIDArray(int i, UniqueIDType uniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Only an existing UniqueID at i is overwritten; this never grows the list, so i
                // equal to the current count throws rather than appending.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uniqueID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
         */
        public UniqueIDType insertNewUniqueID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Puts a new empty UniqueID at position i among the UniqueID children, moving the
                // ones from i onward up by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (UniqueIDType)get_store().insert_element_user(UNIQUEID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UniqueID" element
         */
        public UniqueIDType addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Appends after the last UniqueID, so the new element's index equals the count
                // before the call.
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "UniqueID" element
         */
        public void removeUniqueID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later UniqueID children move down after a removal: from [A, B, C], removing 0
                // and then 1 deletes A and C and leaves B, so loops that remove several should run
                // from the highest index down.
                get_store().remove_element(UNIQUEID$4, i);
            }
        }
        
        /**
         * Gets the "CancelInfoRS" element
         */
        public CancelInfoRSType getCancelInfoRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelInfoRSType target = null;
                // Same single-element pattern as getSuccess: the first CancelInfoRS child, or null
                // when there is none.
                target = (CancelInfoRSType)get_store().find_element_user(CANCELINFORS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CancelInfoRS" element
         */
        public boolean isSetCancelInfoRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CancelInfoRS child exists, counted by name.
                return get_store().count_elements(CANCELINFORS$6) != 0;
            }
        }
        
        /**
         * Sets the "CancelInfoRS" element
         */
        public void setCancelInfoRS(CancelInfoRSType cancelInfoRS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelInfoRSType target = null;
                target = (CancelInfoRSType)get_store().find_element_user(CANCELINFORS$6, 0);
                if (target == null)
                {
                    // Added only when absent, so set() always writes into the first CancelInfoRS,
                    // existing or new.
                    target = (CancelInfoRSType)get_store().add_element_user(CANCELINFORS$6);
                }
                target.set(cancelInfoRS);
            }
        }
        
        /**
         * Appends and returns a new empty "CancelInfoRS" element
         */
        public CancelInfoRSType addNewCancelInfoRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelInfoRSType target = null;
                // Unconditional add; calling it after setCancelInfoRS on the same object leaves
                // two CancelInfoRS children, of which the getter sees only the first.
                target = (CancelInfoRSType)get_store().add_element_user(CANCELINFORS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CancelInfoRS" element
         */
        public void unsetCancelInfoRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CancelInfoRS; a second one, if present, becomes the first and
                // is what getCancelInfoRS then returns.
                get_store().remove_element(CANCELINFORS$6, 0);
            }
        }
        
        /**
         * Gets the "Comment" element
         */
        public ParagraphType getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Comment is held as a ParagraphType; only the first Comment child is reachable
                // through this getter even if more exist.
                target = (ParagraphType)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Comment children, so several of them also give true.
                return get_store().count_elements(COMMENT$8) != 0;
            }
        }
        
        /**
         * Sets the "Comment" element
         */
        public void setComment(ParagraphType comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Find-or-create on the first Comment, after which set() replaces its whole
                // paragraph content with the argument's.
                target = (ParagraphType)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    target = (ParagraphType)get_store().add_element_user(COMMENT$8);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "Comment" element
         */
        public ParagraphType addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // The new Comment starts empty and is returned for the caller to fill.
                target = (ParagraphType)get_store().add_element_user(COMMENT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Comment child only.
                get_store().remove_element(COMMENT$8, 0);
            }
        }
        
        /**
         * Gets array of all "Segment" elements
         */
        public Segment[] getSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Segment child in document order into a list and then into a typed
                // array of the same size; with no Segment the result is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEGMENT$10, targetList);
                // The elements are the nested Segment type, whose implementation further down
                // keeps its own UniqueID list, separate from this object's UniqueID children.
                Segment[] result = new Segment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Segment" element
         */
        public Segment getSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Segment target = null;
                // A missing index throws IndexOutOfBoundsException instead of returning null, as
                // in getUniqueIDArray(int).
                target = (Segment)get_store().find_element_user(SEGMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Segment" element
         */
        public int sizeOfSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range, 0 to count minus one, for the indexed Segment
                // methods.
                return get_store().count_elements(SEGMENT$10);
            }
        }
        
        /**
         * Sets array of all "Segment" element
         */
        public void setSegmentArray(Segment[] segmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Segment list with the array's contents, adding or removing
                // Segment children so that the counts match.
                arraySetterHelper(segmentArray, SEGMENT$10);
            }
        }
        
        /**
         * Sets ith "Segment" element
         */
        public void setSegmentArray(int i, Segment segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Segment target = null;
                // Overwrites an existing Segment at i only; the number of Segment children never
                // changes here.
                target = (Segment)get_store().find_element_user(SEGMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(segment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        public Segment insertNewSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Segment target = null;
                // A new empty Segment takes position i; Segments previously at i and later move up
                // one index, so indexes held by callers from before the call point one element too
                // early.
                target = (Segment)get_store().insert_element_user(SEGMENT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        public Segment addNewSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Segment target = null;
                // Appends a new empty Segment, whose index is the count before the call.
                target = (Segment)get_store().add_element_user(SEGMENT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Segment" element
         */
        public void removeSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal moves later Segments down by one, so a saved index greater than i now
                // points at the Segment that used to follow it.
                get_store().remove_element(SEGMENT$10, i);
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
                // TPA_Extensions uses the single-element pattern: first child or null.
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
                // True when one or more TPA_Extensions children exist.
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
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null)
                {
                    // Created only when absent, so the first TPA_Extensions is the one whose
                    // content set() replaces.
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
                // Adds without a lookup, so an existing TPA_Extensions is kept and a second one is
                // added beside it.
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
                // Removes the first TPA_Extensions child only.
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
                // First Errors child or null; it does not look at Success or Warnings, so the
                // three can be present together.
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
                // Counts Errors children, so this is true for one or more.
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
                target = (ErrorsType)get_store().find_element_user(ERRORS$14, 0);
                if (target == null)
                {
                    // Added only when no Errors exists, keeping one element when setErrors is the
                    // only writer.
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
                // Always adds a new empty Errors element, even when one is already present.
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
                // Removes the first Errors child only.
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
                SimpleValue target = null;
                // find_attribute_user returns null when EchoToken is absent, and that null goes
                // back to the caller; otherwise the attribute's text is returned.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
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
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the attribute as its StringLength1To128 schema type, or null when
                // absent; no default value is consulted for this attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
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
                // Presence depends only on whether the attribute exists, not on its text.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    // The attribute is created on first set, so callers need no isSetEchoToken
                    // check before setting.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$16);
                }
                // setStringValue stores the Java string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    // Same find-or-create step as setEchoToken, but the value comes from a typed
                    // XML object through set().
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$16);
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
                // After this, getEchoToken returns null and isSetEchoToken returns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored dateTime text into a Calendar; an absent
                // attribute returns null before any parsing is tried.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The typed XmlDateTime form, null when TimeStamp is absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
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
                // True only when the TimeStamp attribute exists on this element.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$18);
                }
                // setCalendarValue writes the Calendar as the attribute's dateTime text, creating
                // the attribute first if needed.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$18);
                }
                // Writes a typed XmlDateTime into the attribute found or created just above.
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
                SimpleValue target = null;
                // Looks for the real attribute first; its absence is not final here because of the
                // default fallback just below.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$20);
                if (target == null)
                {
                    // When Target is absent, the schema's default value for it is used, so
                    // getTarget can return a value while isSetTarget is false; null results only
                    // when there is neither an attribute nor a default.
                    target = (SimpleValue)get_default_attribute_value(TARGET$20);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into one of the Target.Enum constants; the
                // cast relies on TARGET$20 being typed as the Target enumeration.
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
                target = (Target)get_store().find_attribute_user(TARGET$20);
                if (target == null)
                {
                    // Same default fallback as getTarget, so the returned object may be the schema
                    // default rather than an attribute in this document.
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
                // Checks only the real attribute and ignores the default, so it can be false while
                // getTarget returns a value.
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
                // The local is named t because the parameter already has the name target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$20);
                if (t == null)
                {
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$20);
                }
                // setEnumValue stores the constant's text; afterwards isSetTarget is true even if
                // the value equals the default.
                t.setEnumValue(target);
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
                Target t = null;
                t = (Target)get_store().find_attribute_user(TARGET$20);
                if (t == null)
                {
                    t = (Target)get_store().add_attribute_user(TARGET$20);
                }
                // Writes a typed Target value into the attribute found or created just above.
                t.set(target);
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
                // Removing the attribute makes getTarget report the schema default again, if one
                // exists, instead of the value that was set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    // An absent Version gives null; unlike Target, no default value is consulted.
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text, so an attribute of 1.002
                // becomes the BigDecimal 1.002.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$22);
                // The typed XmlDecimal form, null when Version is absent.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
                }
                // Creates the attribute on first set, then writes the BigDecimal as decimal text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$22);
                }
                // Writes a typed XmlDecimal into the attribute found or created just above.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    // An absent TransactionIdentifier gives null rather than any text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed form using the 1-to-32 string length schema type; null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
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
                // Presence test by lookup, independent of the attribute's text.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                // Creates the attribute if needed and stores the string as its text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                // Writes a typed StringLength1To32 value into the attribute found or created
                // above.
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
                // After removal getTransactionIdentifier returns null.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    // An absent SequenceNmbr gives null, so the caller can tell it apart from an
                    // explicit 0.
                    return null;
                }
                // getBigIntegerValue converts the integer text to a BigInteger, so values beyond
                // the long range survive, e.g. 9223372036854775808.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, the schema type used for SequenceNmbr.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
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
                // True only when SequenceNmbr exists on this element.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                // setBigIntegerValue writes the BigInteger as the attribute's integer text,
                // creating the attribute first if needed.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                // Writes a typed XmlNonNegativeInteger into the attribute found or created above.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    // Unlike Target, no default is consulted, so an absent TransactionStatusCode
                    // gives null.
                    return null;
                }
                // The stored text is mapped to a TransactionStatusCode.Enum constant; the cast
                // depends on the attribute's enumeration type.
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
                // Returns the typed enumeration object, or null when the attribute is absent.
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
                // Presence test only; it does not check which enumeration value is stored.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                // setEnumValue stores the constant's text in the attribute created on first use.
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
                // Writes a typed TransactionStatusCode value into the attribute found or created
                // above.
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
                // After removal getTransactionStatusCode returns null.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    // An absent PrimaryLangID gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as XmlLanguage, the schema language type; getPrimaryLangID returns the
                // same attribute's text.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$30);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                // Creates PrimaryLangID on first use, then stores the string as its text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                // Writes a typed XmlLanguage value into the attribute found or created above.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null)
                {
                    // AltLangID is a separate attribute from PrimaryLangID; reading or setting one
                    // never touches the other, and an absent AltLangID gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // The typed XmlLanguage form of AltLangID, null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$32);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$32);
                }
                // Creates AltLangID if needed and stores the string as its text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$32);
                }
                // Writes a typed XmlLanguage value into the attribute found or created above.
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
                // After removal getAltLangID returns null.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false, so only
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue parses the boolean text, where both true and 1 read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the primitive getter, this typed form returns null when the attribute is
                // absent.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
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
                // The only way to tell an absent RetransmissionIndicator from one set to false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                // Writing the boolean makes the attribute present even when the value is false.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                // Writes a typed XmlBoolean into the attribute found or created above.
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
                // After removal getRetransmissionIndicator still returns false, so only
                // isSetRetransmissionIndicator shows the change.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public TransactionStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$36);
                if (target == null)
                {
                    // An absent Status gives null; no default is consulted.
                    return null;
                }
                // Maps the stored text to a TransactionStatusType.Enum constant; the cast depends
                // on the attribute's enumeration type.
                return (TransactionStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public TransactionStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusType target = null;
                // The typed TransactionStatusType form, null when Status is absent.
                target = (TransactionStatusType)get_store().find_attribute_user(STATUS$36);
                return target;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(TransactionStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$36);
                }
                // setEnumValue stores the constant's text in the Status attribute, creating it on
                // first use.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(TransactionStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusType target = null;
                target = (TransactionStatusType)get_store().find_attribute_user(STATUS$36);
                if (target == null)
                {
                    target = (TransactionStatusType)get_store().add_attribute_user(STATUS$36);
                }
                // Writes a typed TransactionStatusType into the attribute found or created above.
                target.set(status);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACancelRSDocument$OTACancelRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            /**
             * Holds the Target attribute's value as a string enumeration backed by
             * JavaStringEnumerationHolderEx; this public constructor passes false for that class's
             * flag, while the protected one below lets a subtype choose it.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACancelRSDocument$OTACancelRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            /**
             * Holds the TransactionStatusCode attribute's value as a string enumeration; as in
             * TargetImpl, the public constructor passes false to JavaStringEnumerationHolderEx and
             * the protected one passes the caller's flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Segment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SegmentImpl extends XmlComplexContentImpl implements Segment
        {
            /**
             * Content of each Segment child: a repeating UniqueID list, a Warnings element and an
             * ItinSegNbr attribute, reached with the same lock, orphan check and store calls as
             * the outer accessors but over this Segment's own children.
             */
            public SegmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names are private to SegmentImpl; UNIQUEID$0 matches the same element name as
             * the outer UNIQUEID$4, but lookups here run only over this Segment's children.
             */
            private static final QName UNIQUEID$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
            private static final QName WARNINGS$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
            /**
             * ItinSegNbr is an unqualified attribute, like the attributes of the root element.
             */
            private static final QName ITINSEGNBR$4 = 
                new QName("", "ItinSegNbr");
            
            
            /**
             * Gets array of all "UniqueID" elements
             */
            public UniqueIDType[] getUniqueIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers this Segment's UniqueID children in document order; none gives an
                    // empty array, never null.
                    get_store().find_all_element_users(UNIQUEID$0, targetList);
                    UniqueIDType[] result = new UniqueIDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "UniqueID" element
             */
            public UniqueIDType getUniqueIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // A position with no UniqueID in this Segment throws
                    // IndexOutOfBoundsException; with one UniqueID, only i = 0 succeeds.
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "UniqueID" element
             */
            public int sizeOfUniqueIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The bound for the indexed UniqueID methods of this Segment: positions run
                    // from 0 to this count minus one.
                    return get_store().count_elements(UNIQUEID$0);
                }
            }
            
            /**
             * Sets array of all "UniqueID" element
             */
            public void setUniqueIDArray(UniqueIDType[] uniqueIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes this Segment's UniqueID children match the array in number and
                    // content; the root's UniqueID list is not affected.
                    arraySetterHelper(uniqueIDArray, UNIQUEID$0);
                }
            }
            
            /**
             * Sets ith "UniqueID" element
             */
            public void setUniqueIDArray(int i, UniqueIDType uniqueID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // Overwrites an existing UniqueID at i only and never appends.
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uniqueID);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
             */
            public UniqueIDType insertNewUniqueID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // The new UniqueID takes position i and the ones from i onward move up by one.
                    target = (UniqueIDType)get_store().insert_element_user(UNIQUEID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UniqueID" element
             */
            public UniqueIDType addNewUniqueID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // Appends after this Segment's last UniqueID; its index equals the count
                    // before the call.
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "UniqueID" element
             */
            public void removeUniqueID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later UniqueID children of this Segment move down by one after removal.
                    get_store().remove_element(UNIQUEID$0, i);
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
                    // First Warnings child of this Segment, or null; the root's own Warnings is a
                    // different element and is not seen here.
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
                    // True when this Segment has one or more Warnings children.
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
                    // Find-or-create on this Segment's first Warnings before set() writes the
                    // argument's content into it.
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
                    // Adds a Warnings without a lookup, so an existing one is kept beside the new
                    // one.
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
                    // Removes this Segment's first Warnings only.
                    get_store().remove_element(WARNINGS$2, 0);
                }
            }
            
            /**
             * Gets the "ItinSegNbr" attribute
             */
            public java.math.BigInteger getItinSegNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ITINSEGNBR$4);
                    if (target == null)
                    {
                        // An absent ItinSegNbr gives null before any conversion is tried.
                        return null;
                    }
                    // The stored integer text is returned as a BigInteger, so large segment
                    // numbers are not cut to the long range.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ItinSegNbr" attribute
             */
            public XmlNonNegativeInteger xgetItinSegNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // The typed XmlNonNegativeInteger form, null when ItinSegNbr is absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(ITINSEGNBR$4);
                    return target;
                }
            }
            
            /**
             * True if has "ItinSegNbr" attribute
             */
            public boolean isSetItinSegNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when this Segment carries an ItinSegNbr attribute.
                    return get_store().find_attribute_user(ITINSEGNBR$4) != null;
                }
            }
            
            /**
             * Sets the "ItinSegNbr" attribute
             */
            public void setItinSegNbr(java.math.BigInteger itinSegNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ITINSEGNBR$4);
                    if (target == null)
                    {
                        // Creates ItinSegNbr on first use, so no isSetItinSegNbr check is needed
                        // before setting.
                        target = (SimpleValue)get_store().add_attribute_user(ITINSEGNBR$4);
                    }
                    // setBigIntegerValue writes the number as the attribute's integer text.
                    target.setBigIntegerValue(itinSegNbr);
                }
            }
            
            /**
             * Sets (as xml) the "ItinSegNbr" attribute
             */
            public void xsetItinSegNbr(XmlNonNegativeInteger itinSegNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(ITINSEGNBR$4);
                    if (target == null)
                    {
                        // Writes a typed XmlNonNegativeInteger into the attribute found or created
                        // above.
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(ITINSEGNBR$4);
                    }
                    target.set(itinSegNbr);
                }
            }
            
            /**
             * Unsets the "ItinSegNbr" attribute
             */
            public void unsetItinSegNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getItinSegNbr returns null and isSetItinSegNbr returns false.
                    get_store().remove_attribute(ITINSEGNBR$4);
                }
            }
        }
    }
}
