/*
 * Maps an XML availability-response document onto Java objects, from the OTA_AirAvailRS root down
 * to flight segments and booking-class entries. Each accessor follows one pattern: lock the
 * monitor shared by the whole document, confirm with check_orphaned that the object is still
 * attached, then find, add or remove a child by QName in the store from get_store. Single-valued
 * children use index 0 and find-or-create setters, and repeated children get indexed get, set,
 * insert, add and remove methods plus whole-array forms. Attribute getters return null, false or a
 * schema default when the attribute is absent, while the x-prefixed variants return the typed XML
 * value. The option, segment and booking-class shapes are declared twice, under the root and under
 * each OriginDestinationInformation, as separate classes with their own names.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.MarketingCabinType;
import org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_AirAvailRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAAirAvailRSDocumentImpl extends XmlComplexContentImpl implements OTAAirAvailRSDocument
{
    /**
     * Takes the schema type of the document and passes it to the base class; this class keeps no
     * instance fields, so all content lives in the store the base class manages.
     */
    public OTAAirAvailRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name of the root element; lookups match both namespace and local part exactly, so an element
     * with the same local name in another namespace is not found.
     */
    private static final QName OTAAIRAVAILRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRS");
    
    /**
     * Gets the "OTA_AirAvailRS" element
     */
    public OTAAirAvailRSDocument.OTAAirAvailRS getOTAAirAvailRS()
    {
        // Locks the monitor that the whole document shares, so a concurrent set or add through
        // another handle cannot change the children while this lookup runs.
        synchronized (monitor())
        {
            // Fails at once if this document object has been detached from its store, rather than
            // reading from a tree it no longer belongs to.
            check_orphaned();
            OTAAirAvailRSDocument.OTAAirAvailRS target = null;
            // Index 0 selects the first root with this name; the store returns null when none
            // exists yet, as in a freshly created empty document.
            target = (OTAAirAvailRSDocument.OTAAirAvailRS)get_store().find_element_user(OTAAIRAVAILRS$0, 0);
            // An absent root is reported as null and never created here, so reading does not
            // change the document; callers navigating further must check for null or call
            // addNewOTAAirAvailRS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_AirAvailRS" element
     */
    public void setOTAAirAvailRS(OTAAirAvailRSDocument.OTAAirAvailRS ota_AirAvailRS)
    {
        // Holding the shared monitor across the find and the add below makes them one step, so two
        // threads cannot both see no root and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            OTAAirAvailRSDocument.OTAAirAvailRS target = null;
            // Reuses the existing root when there is one, so repeated calls overwrite it in place
            // instead of adding further root elements.
            target = (OTAAirAvailRSDocument.OTAAirAvailRS)get_store().find_element_user(OTAAIRAVAILRS$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one created, giving the following set call
                // a target to write into.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS)get_store().add_element_user(OTAAIRAVAILRS$0);
            }
            // Overwrites the stored root's content with the content of the argument.
            target.set(ota_AirAvailRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_AirAvailRS" element
     */
    public OTAAirAvailRSDocument.OTAAirAvailRS addNewOTAAirAvailRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAAirAvailRSDocument.OTAAirAvailRS target = null;
            // Asks the store for a new element without first looking for an existing root, unlike
            // setOTAAirAvailRS; the returned object is the new empty element, ready to be filled
            // through its own setters.
            target = (OTAAirAvailRSDocument.OTAAirAvailRS)get_store().add_element_user(OTAAIRAVAILRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_AirAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirAvailRSImpl extends XmlComplexContentImpl implements OTAAirAvailRS
    {
        /**
         * Receives the schema type of the response element and hands it to the base class; this
         * class adds only static names and accessors over the base class's store.
         */
        public OTAAirAvailRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names below share the schema namespace; the store matches children on namespace
         * and local part, so both must agree with the XML exactly.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        /**
         * Warnings is single-valued at this level and read through index 0, like Success, Comment
         * and Errors.
         */
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * Single OriginDestinationOptions child of the response; a field with the same local name
         * is declared again in OriginDestinationInformationImpl for that class's own nested child.
         */
        private static final QName ORIGINDESTINATIONOPTIONS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
        /**
         * OriginDestinationInformation may repeat, so it is reached through the array methods
         * rather than get and set.
         */
        private static final QName ORIGINDESTINATIONINFORMATION$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
        /**
         * At this level Comment is one FreeTextType; inside flight segments the same local name is
         * a repeated list.
         */
        private static final QName COMMENT$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
        /**
         * Errors is the last element name; the attribute names that follow use a different
         * namespace rule.
         */
        private static final QName ERRORS$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace, so these attributes are unqualified in the XML;
         * giving them the element namespace would stop every attribute lookup below from matching.
         */
        private static final QName ECHOTOKEN$12 = 
            new QName("", "EchoToken");
        /**
         * TimeStamp is read and written as a java.util.Calendar and exposed in typed form as
         * XmlDateTime.
         */
        private static final QName TIMESTAMP$14 = 
            new QName("", "TimeStamp");
        /**
         * Target is the only attribute of the response whose getters fall back to a schema default
         * when the attribute is absent.
         */
        private static final QName TARGET$16 = 
            new QName("", "Target");
        /**
         * Version is carried as a BigDecimal and exposed in typed form as XmlDecimal.
         */
        private static final QName VERSION$18 = 
            new QName("", "Version");
        /**
         * TransactionIdentifier is a plain string whose typed form is StringLength1To32.
         */
        private static final QName TRANSACTIONIDENTIFIER$20 = 
            new QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read as a BigInteger; its typed form is XmlNonNegativeInteger.
         */
        private static final QName SEQUENCENMBR$22 = 
            new QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode maps to an enum but, unlike Target, has no default fallback in its
         * getters.
         */
        private static final QName TRANSACTIONSTATUSCODE$24 = 
            new QName("", "TransactionStatusCode");
        /**
         * PrimaryLangID and AltLangID are strings whose typed form is XmlLanguage.
         */
        private static final QName PRIMARYLANGID$26 = 
            new QName("", "PrimaryLangID");
        /**
         * Second language attribute; handled exactly like PrimaryLangID but under its own name.
         */
        private static final QName ALTLANGID$28 = 
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator is a boolean whose getter yields false when the attribute is
         * absent.
         */
        private static final QName RETRANSMISSIONINDICATOR$30 = 
            new QName("", "RetransmissionIndicator");
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // Each accessor of the response takes the same document-wide monitor, so reads here
            // see either the state before or after a concurrent change, not a mix.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // First Success child or null; the getter never creates one.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Null means no Success element; it is not converted into an empty object.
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
                // Counts matching children rather than fetching one; any count above zero makes
                // this true.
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
                // Throws before touching the store when this response has been detached from its
                // document.
                check_orphaned();
                SuccessType target = null;
                // Reuses the first Success if present, so calling setSuccess twice leaves one
                // element holding the second value.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Created only when absent, so the set below always has a target.
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Writes the argument's content into the stored Success element.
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
                // Does not look for an existing Success first; setSuccess is the method that
                // reuses one.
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
                // Removes the first Success child, index 0, together with everything beneath it.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            // Same document-wide lock as the other accessors, so this read is not interleaved with
            // a writer.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // First Warnings child, or null when the response carries none.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Absent Warnings is reported as null; callers distinguishing absent from
                    // empty should use isSetWarnings.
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
                // True when at least one Warnings child exists.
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
                // Looks for an existing Warnings element so the value replaces it rather than
                // adding a second.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Only reached when no Warnings exists; the new empty element becomes the
                    // target.
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Copies the content of the given WarningsType into the stored element.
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
                // Always creates a new Warnings element; returns it so the caller can fill it in.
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
                // Deletes the first Warnings element; afterwards isSetWarnings reports false if it
                // was the only one.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "OriginDestinationOptions" element
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions getOriginDestinationOptions()
        {
            // Locks the shared monitor before reading the options container.
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions target = null;
                // First OriginDestinationOptions child of the response, or null.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions)get_store().find_element_user(ORIGINDESTINATIONOPTIONS$4, 0);
                if (target == null)
                {
                    // The container is not created on read; use addNewOriginDestinationOptions to
                    // obtain one for filling.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OriginDestinationOptions" element
         */
        public boolean isSetOriginDestinationOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Existence check by count; zero means the response has no options container.
                return get_store().count_elements(ORIGINDESTINATIONOPTIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "OriginDestinationOptions" element
         */
        public void setOriginDestinationOptions(OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions originDestinationOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions target = null;
                // Find-or-create keeps a single container: an existing one is overwritten in
                // place.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions)get_store().find_element_user(ORIGINDESTINATIONOPTIONS$4, 0);
                if (target == null)
                {
                    // Creates the container only when the response has none yet.
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions)get_store().add_element_user(ORIGINDESTINATIONOPTIONS$4);
                }
                // Replaces the whole content of the container, including all
                // OriginDestinationOption children, with that of the argument.
                target.set(originDestinationOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "OriginDestinationOptions" element
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions addNewOriginDestinationOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions target = null;
                // New empty container returned for the caller to populate through its own array
                // methods.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions)get_store().add_element_user(ORIGINDESTINATIONOPTIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OriginDestinationOptions" element
         */
        public void unsetOriginDestinationOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container and every option and segment beneath it.
                get_store().remove_element(ORIGINDESTINATIONOPTIONS$4, 0);
            }
        }
        
        /**
         * Gets array of all "OriginDestinationInformation" elements
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation[] getOriginDestinationInformationArray()
        {
            // Holds the document lock for the whole collection so the array reflects one
            // consistent moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list owned by this call, filled by the store below.
                java.util.List<OriginDestinationInformation> targetList = new java.util.ArrayList<OriginDestinationInformation>();
                // The store appends every OriginDestinationInformation child, in document order,
                // into the list.
                get_store().find_all_element_users(ORIGINDESTINATIONINFORMATION$6, targetList);
                // Sized exactly to the list so toArray fills it in place; with no children the
                // result is a zero-length array, not null.
                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation[] result = new OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation[targetList.size()];
                // The array is new on each call; adding or removing children later does not change
                // its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OriginDestinationInformation" element
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation getOriginDestinationInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation target = null;
                // Looks up the i-th child counting from 0; with three elements, i = 3 or any
                // negative i finds nothing.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$6, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException rather than null, which is
                    // how indexed getters differ from the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OriginDestinationInformation" element
         */
        public int sizeOfOriginDestinationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of OriginDestinationInformation children currently stored; valid indices
                // run from 0 to this value minus one.
                return get_store().count_elements(ORIGINDESTINATIONINFORMATION$6);
            }
        }
        
        /**
         * Sets array of all "OriginDestinationInformation" element
         */
        public void setOriginDestinationInformationArray(OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation[] originDestinationInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the array to the base-class helper, which makes the stored
                // OriginDestinationInformation children match it in count and order.
                arraySetterHelper(originDestinationInformationArray, ORIGINDESTINATIONINFORMATION$6);
            }
        }
        
        /**
         * Sets ith "OriginDestinationInformation" element
         */
        public void setOriginDestinationInformationArray(int i, OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation originDestinationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation target = null;
                // Only an existing position can be written; this method never grows the list.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$6, i);
                if (target == null)
                {
                    // With two elements, i = 2 throws here; use
                    // insertNewOriginDestinationInformation or addNewOriginDestinationInformation
                    // to extend the list first.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at position i with that of the argument.
                target.set(originDestinationInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationInformation" element
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation insertNewOriginDestinationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation target = null;
                // Inserts a new empty element at position i, shifting the old i-th and later ones
                // up: with A, B, C, inserting at 1 gives A, new, B, C.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation)get_store().insert_element_user(ORIGINDESTINATIONINFORMATION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationInformation" element
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation addNewOriginDestinationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation target = null;
                // New empty element placed after the existing ones; with two already present it is
                // afterwards found at index 2.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation)get_store().add_element_user(ORIGINDESTINATIONINFORMATION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "OriginDestinationInformation" element
         */
        public void removeOriginDestinationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element; later ones move down by one, so removing index 0 twice
                // deletes the first two original elements.
                get_store().remove_element(ORIGINDESTINATIONINFORMATION$6, i);
            }
        }
        
        /**
         * Gets the "Comment" element
         */
        public FreeTextType getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                // First Comment child of the response, or null if none.
                target = (FreeTextType)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    // Absent Comment is returned as null, not as an empty FreeTextType.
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
                // True when at least one Comment child is present.
                return get_store().count_elements(COMMENT$8) != 0;
            }
        }
        
        /**
         * Sets the "Comment" element
         */
        public void setComment(FreeTextType comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                // Reuses an existing Comment so only its content changes.
                target = (FreeTextType)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    target = (FreeTextType)get_store().add_element_user(COMMENT$8);
                }
                // Copies the given FreeTextType's content into the stored Comment.
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "Comment" element
         */
        public FreeTextType addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                // Creates a new Comment without checking for an existing one.
                target = (FreeTextType)get_store().add_element_user(COMMENT$8);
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
                // Removes the first Comment element of the response.
                get_store().remove_element(COMMENT$8, 0);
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
                // First Errors child, or null when the response reports none.
                target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    // Null here means there is no Errors element at all; an empty one would be
                    // returned as an object.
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
                // Existence test by counting Errors children.
                return get_store().count_elements(ERRORS$10) != 0;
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
                // Looks up the current Errors so set replaces it instead of adding another.
                target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    // Creates the Errors element only when the response lacks one.
                    target = (ErrorsType)get_store().add_element_user(ERRORS$10);
                }
                // Writes the argument's content into the stored Errors element.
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
                // Adds an empty Errors element and returns it for filling.
                target = (ErrorsType)get_store().add_element_user(ERRORS$10);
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
                // Deletes the first Errors element and its content.
                get_store().remove_element(ERRORS$10, 0);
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
                // Returns null from the store when EchoToken is not present; this attribute has no
                // default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // Absent EchoToken is reported as null, distinct from an empty string.
                    return null;
                }
                // Returns the attribute's text as stored.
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
                // Returns the attribute in its schema type StringLength1To128, or null when it is
                // absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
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
                // Presence test on the attribute itself; true even if its value is empty text.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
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
                // Find-or-create keeps a single EchoToken attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // Adds the attribute only when missing, giving setStringValue a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Replaces any earlier EchoToken text with the given string.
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
                // Same find-or-create as setEchoToken, but works with the typed value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Copies the typed value into the stored attribute.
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
                // After removal getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$12);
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
                // Looks up the TimeStamp attribute; null when the response has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    // No default is consulted, so a missing TimeStamp yields null.
                    return null;
                }
                // Converts the attribute's lexical dateTime into a Calendar.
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
                // Typed view as XmlDateTime; null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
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
                // True only when a TimeStamp attribute is present on the element.
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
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
                // Existing TimeStamp is reused so only its value changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Stores the Calendar in the attribute's dateTime form.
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
                // Typed setter: same lookup, then copies an XmlDateTime rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Copies the given XmlDateTime into the attribute.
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
                // Deletes the TimeStamp attribute; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First checks for a Target attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // When absent, falls back to the schema's default value for Target, if the
                    // schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                // Null only when there is neither an attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                // Maps the stored string to the matching constant of the Target enum.
                return (OTAAirAvailRSDocument.OTAAirAvailRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.Target target = null;
                // Typed getter reads the present attribute first.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Missing attribute falls back to the schema default, as getTarget does.
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.Target)get_default_attribute_value(TARGET$16);
                }
                // May be the default value even though isSetTarget returns false.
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
                // Reports only an attribute actually present; a value getTarget obtained from the
                // default does not count.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAAirAvailRSDocument.OTAAirAvailRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Named targetValue because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    // Adds the attribute only when missing.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // Stores the enum constant as the attribute's text.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAAirAvailRSDocument.OTAAirAvailRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.Target targetValue = null;
                // Same find-or-create on the typed value; the local is again named targetValue to
                // avoid the parameter name.
                targetValue = (OTAAirAvailRSDocument.OTAAirAvailRS.Target)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    targetValue = (OTAAirAvailRSDocument.OTAAirAvailRS.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Copies the typed Target value into the stored attribute.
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
                // After removal getTarget falls back to the default again rather than returning
                // the removed value.
                get_store().remove_attribute(TARGET$16);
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
                // Looks up Version; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    // No default fallback for Version.
                    return null;
                }
                // Parses the attribute text as a BigDecimal.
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
                // Typed view as XmlDecimal, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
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
                // Reuses the existing Version attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // Stores the BigDecimal as the attribute's decimal text.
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
                // Same lookup for the typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the XmlDecimal value into the attribute.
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
                // Null from the store when TransactionIdentifier is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // Typed view as StringLength1To32; null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Presence test on the attribute.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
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
                // Find-or-create keeps one TransactionIdentifier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Replaces the text of the attribute with the given string.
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
                // Typed setter with the same find-or-create step.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Copies the typed value into the attribute.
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
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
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
                // Looks up SequenceNmbr; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    // Absent SequenceNmbr yields null rather than zero.
                    return null;
                }
                // Parses the attribute as a BigInteger, so values beyond the long range are kept
                // exactly.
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
                // Typed view as XmlNonNegativeInteger; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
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
                // True only if the attribute is present.
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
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
                // Reuses an existing SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                // Typed setter, same find-or-create step.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Copies the XmlNonNegativeInteger value into the attribute.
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
                // Deletes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TransactionStatusCode; no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    // Null when absent, unlike getTarget, which tries the schema default first.
                    return null;
                }
                // Maps the attribute's text to the TransactionStatusCode enum constant.
                return (OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode target = null;
                // Typed view, null when the attribute is missing.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // Presence test on the attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Stores the enum constant as text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode target = null;
                // Typed setter with the same lookup.
                target = (OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Copies the typed enumeration value.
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
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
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
                // Looks up PrimaryLangID; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored.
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
                // Typed view as XmlLanguage, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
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
                // True only when PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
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
                // Find-or-create for PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Replaces the language text with the given string.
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
                // Typed setter using the same lookup.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Copies the XmlLanguage value into the attribute.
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
                // Removes PrimaryLangID from the element.
                get_store().remove_attribute(PRIMARYLANGID$26);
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
                // Looks up AltLangID; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged.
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
                // Typed view as XmlLanguage, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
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
                // Presence test for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$28) != null;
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
                // Reuses an existing AltLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Replaces the attribute text.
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
                // Typed setter, same find-or-create.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Copies the XmlLanguage value.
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
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$28);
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
                // Looks up RetransmissionIndicator; the primitive return type cannot express null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // Absent attribute yields false, the same as an explicit false; use
                    // isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                // Parses the attribute text as a boolean.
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
                // Typed view as XmlBoolean; unlike the plain getter, this returns null when
                // absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                // The only way to tell an absent RetransmissionIndicator from an explicit false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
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
                // Reuses the attribute if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the boolean as the attribute's text.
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
                // Typed setter with the same lookup.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Copies the XmlBoolean value.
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
                // After removal the getter reports false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAAirAvailRSDocument.OTAAirAvailRS.Target
        {
            /**
             * Public form passes false for the base-class flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass choose the flag passed to the base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAAirAvailRSDocument.OTAAirAvailRS.TransactionStatusCode
        {
            /**
             * Holds a TransactionStatusCode string value restricted to its enumeration; the public
             * constructor passes false for the base-class flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form forwards the caller's flag unchanged.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OriginDestinationOptions(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OriginDestinationOptionsImpl extends XmlComplexContentImpl implements OriginDestinationOptions
        {
            /**
             * Container under the response root holding the repeated OriginDestinationOption
             * children; the schema type is handed to the base class.
             */
            public OriginDestinationOptionsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated option element inside this container.
             */
            private static final QName ORIGINDESTINATIONOPTION$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
            
            /**
             * Gets array of all "OriginDestinationOption" elements
             */
            public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption[] getOriginDestinationOptionArray()
            {
                // Locks the document monitor so the array reflects one consistent state.
                synchronized (monitor())
                {
                    check_orphaned();
                    // List filled by the store with every option child in document order.
                    java.util.List<OriginDestinationOption> targetList = new java.util.ArrayList<OriginDestinationOption>();
                    get_store().find_all_element_users(ORIGINDESTINATIONOPTION$0, targetList);
                    // Sized to the list; an empty container gives a zero-length array.
                    OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption[] result = new OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OriginDestinationOption" element
             */
            public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption getOriginDestinationOptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption target = null;
                    // Position i counted from 0; null from the store when i is out of range.
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                    if (target == null)
                    {
                        // Out-of-range indices throw instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OriginDestinationOption" element
             */
            public int sizeOfOriginDestinationOptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of option children; valid indices are 0 to count minus one.
                    return get_store().count_elements(ORIGINDESTINATIONOPTION$0);
                }
            }
            
            /**
             * Sets array of all "OriginDestinationOption" element
             */
            public void setOriginDestinationOptionArray(OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption[] originDestinationOptionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Base-class helper makes the stored options match the array in count and
                    // order.
                    arraySetterHelper(originDestinationOptionArray, ORIGINDESTINATIONOPTION$0);
                }
            }
            
            /**
             * Sets ith "OriginDestinationOption" element
             */
            public void setOriginDestinationOptionArray(int i, OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption originDestinationOption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption target = null;
                    // Only an existing position may be written.
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                    if (target == null)
                    {
                        // For example, with one option, i = 1 throws; insert or add first to grow
                        // the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the i-th option's content with that of the argument.
                    target.set(originDestinationOption);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
             */
            public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption insertNewOriginDestinationOption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption target = null;
                    // New empty option at position i; the old i-th and later move up one.
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption)get_store().insert_element_user(ORIGINDESTINATIONOPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
             */
            public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption addNewOriginDestinationOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption target = null;
                    // New empty option after the existing ones; its index equals the previous
                    // size.
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption)get_store().add_element_user(ORIGINDESTINATIONOPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OriginDestinationOption" element
             */
            public void removeOriginDestinationOption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th option and its flight segments; later options shift down.
                    get_store().remove_element(ORIGINDESTINATIONOPTION$0, i);
                }
            }
            /**
             * An XML OriginDestinationOption(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class OriginDestinationOptionImpl extends XmlComplexContentImpl implements OriginDestinationOption
            {
                /**
                 * One option inside the root-level container, holding a repeated list of flight
                 * segments.
                 */
                public OriginDestinationOptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of each FlightSegment child of this option.
                 */
                private static final QName FLIGHTSEGMENT$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
                
                /**
                 * Gets array of all "FlightSegment" elements
                 */
                public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment[] getFlightSegmentArray()
                {
                    // Document lock held for the whole collection of segments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Store fills this list with every FlightSegment in document order.
                        java.util.List<FlightSegment> targetList = new java.util.ArrayList<FlightSegment>();
                        get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                        // Exactly sized; no segments gives a zero-length array.
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment[] result = new OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "FlightSegment" element
                 */
                public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment getFlightSegmentArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment target = null;
                        // Looks up the i-th segment from 0; null when i is outside the list.
                        target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                        if (target == null)
                        {
                            // Out-of-range index throws IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "FlightSegment" element
                 */
                public int sizeOfFlightSegmentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of segments in this option.
                        return get_store().count_elements(FLIGHTSEGMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "FlightSegment" element
                 */
                public void setFlightSegmentArray(OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment[] flightSegmentArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Base-class helper makes the stored segments match the array in count and
                        // order.
                        arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
                    }
                }
                
                /**
                 * Sets ith "FlightSegment" element
                 */
                public void setFlightSegmentArray(int i, OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment flightSegment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment target = null;
                        // Writing requires an existing segment at i.
                        target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                        if (target == null)
                        {
                            // With three segments, i = 3 throws; the list is not extended here.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(flightSegment);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
                 */
                public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment insertNewFlightSegment(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment target = null;
                        // Inserts an empty segment before the current i-th one.
                        target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
                 */
                public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment addNewFlightSegment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment target = null;
                        // Empty segment placed after the existing ones.
                        target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment)get_store().add_element_user(FLIGHTSEGMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "FlightSegment" element
                 */
                public void removeFlightSegment(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th segment; later segments shift down by one.
                        get_store().remove_element(FLIGHTSEGMENT$0, i);
                    }
                }
                /**
                 * An XML FlightSegment(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class FlightSegmentImpl extends FlightSegmentTypeImpl implements FlightSegment
                {
                    /**
                     * Extends FlightSegmentTypeImpl, so it keeps that type's accessors and adds
                     * the elements and attributes named below; the schema type goes straight to
                     * that base class.
                     */
                    public FlightSegmentImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Single FreeTextType child describing traffic restrictions.
                     */
                    private static final QName TRAFFICRESTRICTIONINFO$0 = 
                        new QName("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo");
                    /**
                     * Comment here is a repeated list, unlike the single Comment of the response
                     * root.
                     */
                    private static final QName COMMENT$2 = 
                        new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
                    /**
                     * Repeated MarketingCabinType children.
                     */
                    private static final QName MARKETINGCABIN$4 = 
                        new QName("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
                    /**
                     * Repeated BookingClassAvail children, one per booking class.
                     */
                    private static final QName BOOKINGCLASSAVAIL$6 = 
                        new QName("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
                    /**
                     * JourneyDuration and the other duration attributes use GDuration values.
                     */
                    private static final QName JOURNEYDURATION$8 = 
                        new QName("", "JourneyDuration");
                    /**
                     * SmokingAllowed getters fall back to a schema default when the attribute is
                     * absent.
                     */
                    private static final QName SMOKINGALLOWED$10 = 
                        new QName("", "SmokingAllowed");
                    /**
                     * OnTimeRate is a BigDecimal whose typed form is Percentage.
                     */
                    private static final QName ONTIMERATE$12 = 
                        new QName("", "OnTimeRate");
                    /**
                     * Ticket maps to TicketType.Enum and also falls back to a schema default.
                     */
                    private static final QName TICKET$14 = 
                        new QName("", "Ticket");
                    /**
                     * ParticipationLevelCode is a string whose typed form is OTACodeType.
                     */
                    private static final QName PARTICIPATIONLEVELCODE$16 = 
                        new QName("", "ParticipationLevelCode");
                    /**
                     * GroundDuration is read as GDuration.
                     */
                    private static final QName GROUNDDURATION$18 = 
                        new QName("", "GroundDuration");
                    /**
                     * AccumulatedDuration is read as GDuration.
                     */
                    private static final QName ACCUMULATEDDURATION$20 = 
                        new QName("", "AccumulatedDuration");
                    /**
                     * Distance is a BigInteger whose typed form is XmlNonNegativeInteger.
                     */
                    private static final QName DISTANCE$22 = 
                        new QName("", "Distance");
                    
                    /**
                     * Gets the "TrafficRestrictionInfo" element
                     */
                    public FreeTextType getTrafficRestrictionInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FreeTextType target = null;
                            // First TrafficRestrictionInfo child, or null.
                            target = (FreeTextType)get_store().find_element_user(TRAFFICRESTRICTIONINFO$0, 0);
                            if (target == null)
                            {
                                // Null when the segment has no restriction text.
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TrafficRestrictionInfo" element
                     */
                    public boolean isSetTrafficRestrictionInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one TrafficRestrictionInfo child exists.
                            return get_store().count_elements(TRAFFICRESTRICTIONINFO$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "TrafficRestrictionInfo" element
                     */
                    public void setTrafficRestrictionInfo(FreeTextType trafficRestrictionInfo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FreeTextType target = null;
                            // Reuses the existing element so set overwrites rather than appends.
                            target = (FreeTextType)get_store().find_element_user(TRAFFICRESTRICTIONINFO$0, 0);
                            if (target == null)
                            {
                                target = (FreeTextType)get_store().add_element_user(TRAFFICRESTRICTIONINFO$0);
                            }
                            // Copies the FreeTextType content into the stored element.
                            target.set(trafficRestrictionInfo);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "TrafficRestrictionInfo" element
                     */
                    public FreeTextType addNewTrafficRestrictionInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FreeTextType target = null;
                            // Adds an empty TrafficRestrictionInfo without checking for an
                            // existing one.
                            target = (FreeTextType)get_store().add_element_user(TRAFFICRESTRICTIONINFO$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "TrafficRestrictionInfo" element
                     */
                    public void unsetTrafficRestrictionInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first TrafficRestrictionInfo.
                            get_store().remove_element(TRAFFICRESTRICTIONINFO$0, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "Comment" elements
                     */
                    public FreeTextType[] getCommentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Fresh list for every Comment child of this segment, filled by the
                            // store.
                            java.util.List<FreeTextType> targetList = new java.util.ArrayList<FreeTextType>();
                            get_store().find_all_element_users(COMMENT$2, targetList);
                            // Exactly sized; a segment without comments gives a zero-length array.
                            FreeTextType[] result = new FreeTextType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Comment" element
                     */
                    public FreeTextType getCommentArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FreeTextType target = null;
                            // i-th comment counted from 0, or null when out of range.
                            target = (FreeTextType)get_store().find_element_user(COMMENT$2, i);
                            if (target == null)
                            {
                                // Missing index throws rather than returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Comment" element
                     */
                    public int sizeOfCommentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of comments on this segment.
                            return get_store().count_elements(COMMENT$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "Comment" element
                     */
                    public void setCommentArray(FreeTextType[] commentArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Base-class helper makes the stored comments match the array in count
                            // and order.
                            arraySetterHelper(commentArray, COMMENT$2);
                        }
                    }
                    
                    /**
                     * Sets ith "Comment" element
                     */
                    public void setCommentArray(int i, FreeTextType comment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FreeTextType target = null;
                            // Index must already exist.
                            target = (FreeTextType)get_store().find_element_user(COMMENT$2, i);
                            if (target == null)
                            {
                                // With two comments, i = 2 throws; add or insert to extend.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(comment);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                     */
                    public FreeTextType insertNewComment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FreeTextType target = null;
                            // Inserts an empty comment at i, shifting later ones up.
                            target = (FreeTextType)get_store().insert_element_user(COMMENT$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Comment" element
                     */
                    public FreeTextType addNewComment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FreeTextType target = null;
                            // New empty comment after the existing ones.
                            target = (FreeTextType)get_store().add_element_user(COMMENT$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Comment" element
                     */
                    public void removeComment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the i-th comment; later indices drop by one.
                            get_store().remove_element(COMMENT$2, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "MarketingCabin" elements
                     */
                    public MarketingCabinType[] getMarketingCabinArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // List filled with every MarketingCabin child in document order.
                            java.util.List<MarketingCabinType> targetList = new java.util.ArrayList<MarketingCabinType>();
                            get_store().find_all_element_users(MARKETINGCABIN$4, targetList);
                            // Sized to the list; none present gives a zero-length array.
                            MarketingCabinType[] result = new MarketingCabinType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "MarketingCabin" element
                     */
                    public MarketingCabinType getMarketingCabinArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MarketingCabinType target = null;
                            // i-th cabin counted from 0, null when out of range.
                            target = (MarketingCabinType)get_store().find_element_user(MARKETINGCABIN$4, i);
                            if (target == null)
                            {
                                // Out-of-range index throws IndexOutOfBoundsException.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "MarketingCabin" element
                     */
                    public int sizeOfMarketingCabinArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of MarketingCabin children.
                            return get_store().count_elements(MARKETINGCABIN$4);
                        }
                    }
                    
                    /**
                     * Sets array of all "MarketingCabin" element
                     */
                    public void setMarketingCabinArray(MarketingCabinType[] marketingCabinArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Base-class helper makes the stored cabins match the array in count
                            // and order.
                            arraySetterHelper(marketingCabinArray, MARKETINGCABIN$4);
                        }
                    }
                    
                    /**
                     * Sets ith "MarketingCabin" element
                     */
                    public void setMarketingCabinArray(int i, MarketingCabinType marketingCabin)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MarketingCabinType target = null;
                            // Position i must already hold a cabin.
                            target = (MarketingCabinType)get_store().find_element_user(MARKETINGCABIN$4, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument's content into the i-th cabin.
                            target.set(marketingCabin);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "MarketingCabin" element
                     */
                    public MarketingCabinType insertNewMarketingCabin(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MarketingCabinType target = null;
                            // Inserts an empty cabin before the current i-th.
                            target = (MarketingCabinType)get_store().insert_element_user(MARKETINGCABIN$4, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "MarketingCabin" element
                     */
                    public MarketingCabinType addNewMarketingCabin()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MarketingCabinType target = null;
                            // Empty cabin after the existing ones.
                            target = (MarketingCabinType)get_store().add_element_user(MARKETINGCABIN$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "MarketingCabin" element
                     */
                    public void removeMarketingCabin(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the i-th cabin; later ones shift down.
                            get_store().remove_element(MARKETINGCABIN$4, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "BookingClassAvail" elements
                     */
                    public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail[] getBookingClassAvailArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // List filled with each BookingClassAvail child in document order.
                            java.util.List<BookingClassAvail> targetList = new java.util.ArrayList<BookingClassAvail>();
                            get_store().find_all_element_users(BOOKINGCLASSAVAIL$6, targetList);
                            // Exactly sized; a segment with no booking classes gives a zero-length
                            // array.
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail[] result = new OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "BookingClassAvail" element
                     */
                    public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail getBookingClassAvailArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail target = null;
                            // i-th booking class from 0, or null when out of range.
                            target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)get_store().find_element_user(BOOKINGCLASSAVAIL$6, i);
                            if (target == null)
                            {
                                // Missing index throws rather than returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "BookingClassAvail" element
                     */
                    public int sizeOfBookingClassAvailArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of BookingClassAvail entries on this segment.
                            return get_store().count_elements(BOOKINGCLASSAVAIL$6);
                        }
                    }
                    
                    /**
                     * Sets array of all "BookingClassAvail" element
                     */
                    public void setBookingClassAvailArray(OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail[] bookingClassAvailArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Base-class helper makes the stored entries match the array in count
                            // and order.
                            arraySetterHelper(bookingClassAvailArray, BOOKINGCLASSAVAIL$6);
                        }
                    }
                    
                    /**
                     * Sets ith "BookingClassAvail" element
                     */
                    public void setBookingClassAvailArray(int i, OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail bookingClassAvail)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail target = null;
                            // Index must refer to an existing entry.
                            target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)get_store().find_element_user(BOOKINGCLASSAVAIL$6, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Overwrites the i-th entry's content with the argument's.
                            target.set(bookingClassAvail);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "BookingClassAvail" element
                     */
                    public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail insertNewBookingClassAvail(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail target = null;
                            // New empty entry at i; earlier entry i becomes i + 1.
                            target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)get_store().insert_element_user(BOOKINGCLASSAVAIL$6, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "BookingClassAvail" element
                     */
                    public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail addNewBookingClassAvail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail target = null;
                            // New empty entry after the existing ones.
                            target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)get_store().add_element_user(BOOKINGCLASSAVAIL$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "BookingClassAvail" element
                     */
                    public void removeBookingClassAvail(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the i-th entry; later entries shift down.
                            get_store().remove_element(BOOKINGCLASSAVAIL$6, i);
                        }
                    }
                    
                    /**
                     * Gets the "JourneyDuration" attribute
                     */
                    public org.apache.xmlbeans.GDuration getJourneyDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up JourneyDuration; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOURNEYDURATION$8);
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses the attribute's duration text into a GDuration.
                            return target.getGDurationValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "JourneyDuration" attribute
                     */
                    public org.apache.xmlbeans.XmlDuration xgetJourneyDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDuration target = null;
                            // Typed view as XmlDuration, or null.
                            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(JOURNEYDURATION$8);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "JourneyDuration" attribute
                     */
                    public boolean isSetJourneyDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for JourneyDuration.
                            return get_store().find_attribute_user(JOURNEYDURATION$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "JourneyDuration" attribute
                     */
                    public void setJourneyDuration(org.apache.xmlbeans.GDuration journeyDuration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps one JourneyDuration.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOURNEYDURATION$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOURNEYDURATION$8);
                            }
                            // Writes the GDuration in its lexical duration form.
                            target.setGDurationValue(journeyDuration);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "JourneyDuration" attribute
                     */
                    public void xsetJourneyDuration(org.apache.xmlbeans.XmlDuration journeyDuration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDuration target = null;
                            // Typed setter with the same lookup.
                            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(JOURNEYDURATION$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(JOURNEYDURATION$8);
                            }
                            // Copies the XmlDuration value into the attribute.
                            target.set(journeyDuration);
                        }
                    }
                    
                    /**
                     * Unsets the "JourneyDuration" attribute
                     */
                    public void unsetJourneyDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes JourneyDuration; the getter then returns null.
                            get_store().remove_attribute(JOURNEYDURATION$8);
                        }
                    }
                    
                    /**
                     * Gets the "SmokingAllowed" attribute
                     */
                    public boolean getSmokingAllowed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First tries the SmokingAllowed attribute actually present.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$10);
                            if (target == null)
                            {
                                // When absent, uses the schema default for SmokingAllowed, if one
                                // is declared.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SMOKINGALLOWED$10);
                            }
                            // With neither attribute nor default, the primitive getter can only
                            // answer false.
                            if (target == null)
                            {
                                return false;
                            }
                            // Parses the attribute or default text as a boolean.
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SmokingAllowed" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Typed getter reads the present attribute first.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$10);
                            if (target == null)
                            {
                                // Falls back to the schema default when the attribute is missing.
                                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$10);
                            }
                            // Null only when there is neither attribute nor default.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "SmokingAllowed" attribute
                     */
                    public boolean isSetSmokingAllowed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts only a present attribute; a defaulted value leaves this
                            // false.
                            return get_store().find_attribute_user(SMOKINGALLOWED$10) != null;
                        }
                    }
                    
                    /**
                     * Sets the "SmokingAllowed" attribute
                     */
                    public void setSmokingAllowed(boolean smokingAllowed)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the attribute if present.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$10);
                            }
                            // Writes the boolean as the attribute's text, which then takes
                            // priority over any default.
                            target.setBooleanValue(smokingAllowed);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SmokingAllowed" attribute
                     */
                    public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Typed setter, same find-or-create.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$10);
                            }
                            // Copies the XmlBoolean value.
                            target.set(smokingAllowed);
                        }
                    }
                    
                    /**
                     * Unsets the "SmokingAllowed" attribute
                     */
                    public void unsetSmokingAllowed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal the getters fall back to the schema default again.
                            get_store().remove_attribute(SMOKINGALLOWED$10);
                        }
                    }
                    
                    /**
                     * Gets the "OnTimeRate" attribute
                     */
                    public java.math.BigDecimal getOnTimeRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up OnTimeRate; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTIMERATE$12);
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses the attribute as a BigDecimal.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "OnTimeRate" attribute
                     */
                    public org.brirebex.ota.x2003.x05.Percentage xgetOnTimeRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.Percentage target = null;
                            // Typed view as Percentage, or null.
                            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(ONTIMERATE$12);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OnTimeRate" attribute
                     */
                    public boolean isSetOnTimeRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for OnTimeRate.
                            return get_store().find_attribute_user(ONTIMERATE$12) != null;
                        }
                    }
                    
                    /**
                     * Sets the "OnTimeRate" attribute
                     */
                    public void setOnTimeRate(java.math.BigDecimal onTimeRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing OnTimeRate attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTIMERATE$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONTIMERATE$12);
                            }
                            // Writes the BigDecimal as decimal text.
                            target.setBigDecimalValue(onTimeRate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "OnTimeRate" attribute
                     */
                    public void xsetOnTimeRate(org.brirebex.ota.x2003.x05.Percentage onTimeRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.Percentage target = null;
                            // Typed setter with the same lookup.
                            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(ONTIMERATE$12);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(ONTIMERATE$12);
                            }
                            // Copies the Percentage value into the attribute.
                            target.set(onTimeRate);
                        }
                    }
                    
                    /**
                     * Unsets the "OnTimeRate" attribute
                     */
                    public void unsetOnTimeRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes OnTimeRate.
                            get_store().remove_attribute(ONTIMERATE$12);
                        }
                    }
                    
                    /**
                     * Gets the "Ticket" attribute
                     */
                    public org.brirebex.ota.x2003.x05.TicketType.Enum getTicket()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks for a present Ticket attribute first.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET$14);
                            if (target == null)
                            {
                                // Missing Ticket falls back to the schema default, if declared.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TICKET$14);
                            }
                            // Null only when neither attribute nor default exists.
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the text to the TicketType.Enum constant.
                            return (org.brirebex.ota.x2003.x05.TicketType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Ticket" attribute
                     */
                    public org.brirebex.ota.x2003.x05.TicketType xgetTicket()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.TicketType target = null;
                            // Typed getter reads the present attribute first.
                            target = (org.brirebex.ota.x2003.x05.TicketType)get_store().find_attribute_user(TICKET$14);
                            if (target == null)
                            {
                                // Falls back to the schema default when absent.
                                target = (org.brirebex.ota.x2003.x05.TicketType)get_default_attribute_value(TICKET$14);
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Ticket" attribute
                     */
                    public boolean isSetTicket()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only for a present attribute, even when getTicket returns a
                            // default.
                            return get_store().find_attribute_user(TICKET$14) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Ticket" attribute
                     */
                    public void setTicket(org.brirebex.ota.x2003.x05.TicketType.Enum ticket)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the attribute if present.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKET$14);
                            }
                            // Stores the enum constant as text.
                            target.setEnumValue(ticket);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Ticket" attribute
                     */
                    public void xsetTicket(org.brirebex.ota.x2003.x05.TicketType ticket)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.TicketType target = null;
                            // Typed setter with the same lookup.
                            target = (org.brirebex.ota.x2003.x05.TicketType)get_store().find_attribute_user(TICKET$14);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.TicketType)get_store().add_attribute_user(TICKET$14);
                            }
                            // Copies the TicketType value into the attribute.
                            target.set(ticket);
                        }
                    }
                    
                    /**
                     * Unsets the "Ticket" attribute
                     */
                    public void unsetTicket()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal getTicket returns the default again, if one exists.
                            get_store().remove_attribute(TICKET$14);
                        }
                    }
                    
                    /**
                     * Gets the "ParticipationLevelCode" attribute
                     */
                    public java.lang.String getParticipationLevelCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up ParticipationLevelCode; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the stored text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ParticipationLevelCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetParticipationLevelCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Typed view as OTACodeType, or null.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ParticipationLevelCode" attribute
                     */
                    public boolean isSetParticipationLevelCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for ParticipationLevelCode.
                            return get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ParticipationLevelCode" attribute
                     */
                    public void setParticipationLevelCode(java.lang.String participationLevelCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps a single attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPATIONLEVELCODE$16);
                            }
                            // Replaces the attribute's text.
                            target.setStringValue(participationLevelCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ParticipationLevelCode" attribute
                     */
                    public void xsetParticipationLevelCode(org.brirebex.ota.x2003.x05.OTACodeType participationLevelCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Typed setter, same lookup.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PARTICIPATIONLEVELCODE$16);
                            }
                            // Copies the OTACodeType value.
                            target.set(participationLevelCode);
                        }
                    }
                    
                    /**
                     * Unsets the "ParticipationLevelCode" attribute
                     */
                    public void unsetParticipationLevelCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes ParticipationLevelCode.
                            get_store().remove_attribute(PARTICIPATIONLEVELCODE$16);
                        }
                    }
                    
                    /**
                     * Gets the "GroundDuration" attribute
                     */
                    public org.apache.xmlbeans.GDuration getGroundDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up GroundDuration; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUNDDURATION$18);
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses the attribute into a GDuration.
                            return target.getGDurationValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "GroundDuration" attribute
                     */
                    public org.apache.xmlbeans.XmlDuration xgetGroundDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDuration target = null;
                            // Typed view as XmlDuration, or null.
                            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(GROUNDDURATION$18);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "GroundDuration" attribute
                     */
                    public boolean isSetGroundDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for GroundDuration.
                            return get_store().find_attribute_user(GROUNDDURATION$18) != null;
                        }
                    }
                    
                    /**
                     * Sets the "GroundDuration" attribute
                     */
                    public void setGroundDuration(org.apache.xmlbeans.GDuration groundDuration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing GroundDuration.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUNDDURATION$18);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUNDDURATION$18);
                            }
                            // Writes the GDuration in lexical form.
                            target.setGDurationValue(groundDuration);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "GroundDuration" attribute
                     */
                    public void xsetGroundDuration(org.apache.xmlbeans.XmlDuration groundDuration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDuration target = null;
                            // Typed setter, same find-or-create.
                            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(GROUNDDURATION$18);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(GROUNDDURATION$18);
                            }
                            // Copies the XmlDuration value.
                            target.set(groundDuration);
                        }
                    }
                    
                    /**
                     * Unsets the "GroundDuration" attribute
                     */
                    public void unsetGroundDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes GroundDuration.
                            get_store().remove_attribute(GROUNDDURATION$18);
                        }
                    }
                    
                    /**
                     * Gets the "AccumulatedDuration" attribute
                     */
                    public org.apache.xmlbeans.GDuration getAccumulatedDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up AccumulatedDuration; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCUMULATEDDURATION$20);
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses the attribute into a GDuration.
                            return target.getGDurationValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "AccumulatedDuration" attribute
                     */
                    public org.apache.xmlbeans.XmlDuration xgetAccumulatedDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDuration target = null;
                            // Typed view as XmlDuration, or null.
                            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(ACCUMULATEDDURATION$20);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "AccumulatedDuration" attribute
                     */
                    public boolean isSetAccumulatedDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for AccumulatedDuration.
                            return get_store().find_attribute_user(ACCUMULATEDDURATION$20) != null;
                        }
                    }
                    
                    /**
                     * Sets the "AccumulatedDuration" attribute
                     */
                    public void setAccumulatedDuration(org.apache.xmlbeans.GDuration accumulatedDuration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing AccumulatedDuration.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCUMULATEDDURATION$20);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCUMULATEDDURATION$20);
                            }
                            // Writes the GDuration in lexical form.
                            target.setGDurationValue(accumulatedDuration);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "AccumulatedDuration" attribute
                     */
                    public void xsetAccumulatedDuration(org.apache.xmlbeans.XmlDuration accumulatedDuration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDuration target = null;
                            // Typed setter, same lookup.
                            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(ACCUMULATEDDURATION$20);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(ACCUMULATEDDURATION$20);
                            }
                            // Copies the XmlDuration value.
                            target.set(accumulatedDuration);
                        }
                    }
                    
                    /**
                     * Unsets the "AccumulatedDuration" attribute
                     */
                    public void unsetAccumulatedDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes AccumulatedDuration.
                            get_store().remove_attribute(ACCUMULATEDDURATION$20);
                        }
                    }
                    
                    /**
                     * Gets the "Distance" attribute
                     */
                    public java.math.BigInteger getDistance()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up Distance; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$22);
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses Distance as a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Distance" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDistance()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            // Typed view as XmlNonNegativeInteger, or null.
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DISTANCE$22);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Distance" attribute
                     */
                    public boolean isSetDistance()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for Distance.
                            return get_store().find_attribute_user(DISTANCE$22) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Distance" attribute
                     */
                    public void setDistance(java.math.BigInteger distance)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing Distance attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$22);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCE$22);
                            }
                            // Writes the BigInteger as integer text.
                            target.setBigIntegerValue(distance);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Distance" attribute
                     */
                    public void xsetDistance(org.apache.xmlbeans.XmlNonNegativeInteger distance)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            // Typed setter, same find-or-create.
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DISTANCE$22);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DISTANCE$22);
                            }
                            // Copies the XmlNonNegativeInteger value.
                            target.set(distance);
                        }
                    }
                    
                    /**
                     * Unsets the "Distance" attribute
                     */
                    public void unsetDistance()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes Distance; getDistance then returns null.
                            get_store().remove_attribute(DISTANCE$22);
                        }
                    }
                    /**
                     * An XML BookingClassAvail(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class BookingClassAvailImpl extends XmlComplexContentImpl implements BookingClassAvail
                    {
                        /**
                         * One booking-class entry of a root-level flight segment, made only of
                         * attributes; the schema type goes to the base class.
                         */
                        public BookingClassAvailImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * All four names of this entry are unqualified attributes with the empty
                         * namespace.
                         */
                        private static final QName RESBOOKDESIGCODE$0 = 
                            new QName("", "ResBookDesigCode");
                        /**
                         * ResBookDesigQuantity is carried as a string, not a number; its typed
                         * form is NumericStringLength1To3.
                         */
                        private static final QName RESBOOKDESIGQUANTITY$2 = 
                            new QName("", "ResBookDesigQuantity");
                        /**
                         * ResBookDesigStatusCode is a string whose typed form is OTACodeType.
                         */
                        private static final QName RESBOOKDESIGSTATUSCODE$4 = 
                            new QName("", "ResBookDesigStatusCode");
                        /**
                         * RPH is a string whose typed form is RPHType.
                         */
                        private static final QName RPH$6 = 
                            new QName("", "RPH");
                        
                        /**
                         * Gets the "ResBookDesigCode" attribute
                         */
                        public java.lang.String getResBookDesigCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up ResBookDesigCode; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the stored text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ResBookDesigCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 xgetResBookDesigCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                                // Typed view as UpperCaseAlphaLength1To2, or null.
                                target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ResBookDesigCode" attribute
                         */
                        public boolean isSetResBookDesigCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for ResBookDesigCode.
                                return get_store().find_attribute_user(RESBOOKDESIGCODE$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "ResBookDesigCode" attribute
                         */
                        public void setResBookDesigCode(java.lang.String resBookDesigCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps one ResBookDesigCode.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                                }
                                // Replaces the attribute's text.
                                target.setStringValue(resBookDesigCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ResBookDesigCode" attribute
                         */
                        public void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 resBookDesigCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                                // Typed setter, same lookup.
                                target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                                }
                                // Copies the UpperCaseAlphaLength1To2 value.
                                target.set(resBookDesigCode);
                            }
                        }
                        
                        /**
                         * Unsets the "ResBookDesigCode" attribute
                         */
                        public void unsetResBookDesigCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes ResBookDesigCode.
                                get_store().remove_attribute(RESBOOKDESIGCODE$0);
                            }
                        }
                        
                        /**
                         * Gets the "ResBookDesigQuantity" attribute
                         */
                        public java.lang.String getResBookDesigQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up ResBookDesigQuantity; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returned as text, so any leading zeros in the attribute are
                                // kept.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ResBookDesigQuantity" attribute
                         */
                        public org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetResBookDesigQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                                // Typed view as NumericStringLength1To3, or null.
                                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ResBookDesigQuantity" attribute
                         */
                        public boolean isSetResBookDesigQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for ResBookDesigQuantity.
                                return get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "ResBookDesigQuantity" attribute
                         */
                        public void setResBookDesigQuantity(java.lang.String resBookDesigQuantity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the attribute if present.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGQUANTITY$2);
                                }
                                // Replaces the quantity text.
                                target.setStringValue(resBookDesigQuantity);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ResBookDesigQuantity" attribute
                         */
                        public void xsetResBookDesigQuantity(org.brirebex.ota.x2003.x05.NumericStringLength1To3 resBookDesigQuantity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                                // Typed setter, same lookup.
                                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().add_attribute_user(RESBOOKDESIGQUANTITY$2);
                                }
                                // Copies the NumericStringLength1To3 value.
                                target.set(resBookDesigQuantity);
                            }
                        }
                        
                        /**
                         * Unsets the "ResBookDesigQuantity" attribute
                         */
                        public void unsetResBookDesigQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes ResBookDesigQuantity.
                                get_store().remove_attribute(RESBOOKDESIGQUANTITY$2);
                            }
                        }
                        
                        /**
                         * Gets the "ResBookDesigStatusCode" attribute
                         */
                        public java.lang.String getResBookDesigStatusCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up ResBookDesigStatusCode; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the stored code text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ResBookDesigStatusCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.OTACodeType xgetResBookDesigStatusCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                // Typed view as OTACodeType, or null.
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ResBookDesigStatusCode" attribute
                         */
                        public boolean isSetResBookDesigStatusCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for the status code.
                                return get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4) != null;
                            }
                        }
                        
                        /**
                         * Sets the "ResBookDesigStatusCode" attribute
                         */
                        public void setResBookDesigStatusCode(java.lang.String resBookDesigStatusCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the attribute if present.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                }
                                // Replaces the status code text.
                                target.setStringValue(resBookDesigStatusCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ResBookDesigStatusCode" attribute
                         */
                        public void xsetResBookDesigStatusCode(org.brirebex.ota.x2003.x05.OTACodeType resBookDesigStatusCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                // Typed setter, same lookup.
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                }
                                // Copies the OTACodeType value.
                                target.set(resBookDesigStatusCode);
                            }
                        }
                        
                        /**
                         * Unsets the "ResBookDesigStatusCode" attribute
                         */
                        public void unsetResBookDesigStatusCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes ResBookDesigStatusCode.
                                get_store().remove_attribute(RESBOOKDESIGSTATUSCODE$4);
                            }
                        }
                        
                        /**
                         * Gets the "RPH" attribute
                         */
                        public java.lang.String getRPH()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up RPH; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$6);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the RPH text as stored.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "RPH" attribute
                         */
                        public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RPHType target = null;
                                // Typed view as RPHType, or null.
                                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "RPH" attribute
                         */
                        public void setRPH(java.lang.String rph)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps one RPH attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$6);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$6);
                                }
                                // Replaces the RPH text.
                                target.setStringValue(rph);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "RPH" attribute
                         */
                        public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RPHType target = null;
                                // Typed setter, same lookup.
                                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$6);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$6);
                                }
                                // Copies the RPHType value into the attribute.
                                target.set(rph);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML OriginDestinationInformation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OriginDestinationInformationImpl extends OriginDestinationInformationTypeImpl implements OriginDestinationInformation
        {
            /**
             * Extends OriginDestinationInformationTypeImpl, so it keeps that type's accessors and
             * adds a nested options container plus SameAirportInd and RPH; the schema type goes
             * straight to that base class.
             */
            public OriginDestinationInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local name as the root-level field, but it names this class's own nested
             * container type.
             */
            private static final QName ORIGINDESTINATIONOPTIONS$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
            /**
             * SameAirportInd is a boolean read without a default fallback.
             */
            private static final QName SAMEAIRPORTIND$2 = 
                new QName("", "SameAirportInd");
            /**
             * RPH here is a string whose typed form is RPHType.
             */
            private static final QName RPH$4 = 
                new QName("", "RPH");
            
            /**
             * Gets the "OriginDestinationOptions" element
             */
            public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions getOriginDestinationOptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions target = null;
                    // First nested options container, or null.
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions)get_store().find_element_user(ORIGINDESTINATIONOPTIONS$0, 0);
                    if (target == null)
                    {
                        // Null when this information entry has no options container; it is not
                        // created on read.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "OriginDestinationOptions" element
             */
            public void setOriginDestinationOptions(OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions originDestinationOptions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions target = null;
                    // Reuses the existing container so set overwrites it.
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions)get_store().find_element_user(ORIGINDESTINATIONOPTIONS$0, 0);
                    if (target == null)
                    {
                        // Creates the container only when missing.
                        target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions)get_store().add_element_user(ORIGINDESTINATIONOPTIONS$0);
                    }
                    // Replaces the container's content, including all nested options, with that of
                    // the argument.
                    target.set(originDestinationOptions);
                }
            }
            
            /**
             * Appends and returns a new empty "OriginDestinationOptions" element
             */
            public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions addNewOriginDestinationOptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions target = null;
                    // Adds an empty container without checking for an existing one.
                    target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions)get_store().add_element_user(ORIGINDESTINATIONOPTIONS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "SameAirportInd" attribute
             */
            public boolean getSameAirportInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up SameAirportInd; the primitive return cannot express absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMEAIRPORTIND$2);
                    if (target == null)
                    {
                        // Absent attribute yields false, the same as an explicit false;
                        // isSetSameAirportInd tells them apart.
                        return false;
                    }
                    // Parses the attribute text as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "SameAirportInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetSameAirportInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view as XmlBoolean; returns null when absent, unlike the plain getter.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAMEAIRPORTIND$2);
                    return target;
                }
            }
            
            /**
             * True if has "SameAirportInd" attribute
             */
            public boolean isSetSameAirportInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way to distinguish a missing SameAirportInd from false.
                    return get_store().find_attribute_user(SAMEAIRPORTIND$2) != null;
                }
            }
            
            /**
             * Sets the "SameAirportInd" attribute
             */
            public void setSameAirportInd(boolean sameAirportInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the attribute if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMEAIRPORTIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMEAIRPORTIND$2);
                    }
                    // Writes the boolean as text.
                    target.setBooleanValue(sameAirportInd);
                }
            }
            
            /**
             * Sets (as xml) the "SameAirportInd" attribute
             */
            public void xsetSameAirportInd(org.apache.xmlbeans.XmlBoolean sameAirportInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter, same lookup.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAMEAIRPORTIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAMEAIRPORTIND$2);
                    }
                    // Copies the XmlBoolean value.
                    target.set(sameAirportInd);
                }
            }
            
            /**
             * Unsets the "SameAirportInd" attribute
             */
            public void unsetSameAirportInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getSameAirportInd returns false.
                    get_store().remove_attribute(SAMEAIRPORTIND$2);
                }
            }
            
            /**
             * Gets the "RPH" attribute
             */
            public java.lang.String getRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up RPH; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored RPH text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RPH" attribute
             */
            public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // Typed view as RPHType, or null.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$4);
                    return target;
                }
            }
            
            /**
             * True if has "RPH" attribute
             */
            public boolean isSetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for RPH.
                    return get_store().find_attribute_user(RPH$4) != null;
                }
            }
            
            /**
             * Sets the "RPH" attribute
             */
            public void setRPH(java.lang.String rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one RPH.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$4);
                    }
                    // Replaces the RPH text.
                    target.setStringValue(rph);
                }
            }
            
            /**
             * Sets (as xml) the "RPH" attribute
             */
            public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // Typed setter, same lookup.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$4);
                    }
                    // Copies the RPHType value.
                    target.set(rph);
                }
            }
            
            /**
             * Unsets the "RPH" attribute
             */
            public void unsetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RPH; getRPH then returns null.
                    get_store().remove_attribute(RPH$4);
                }
            }
            /**
             * An XML OriginDestinationOptions(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class OriginDestinationOptionsImpl extends XmlComplexContentImpl implements OriginDestinationOptions
            {
                /**
                 * Options container nested in an OriginDestinationInformation entry; a separate
                 * type from the root-level container, so changes to one class do not reach the
                 * other.
                 */
                public OriginDestinationOptionsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of each option element inside this nested container.
                 */
                private static final QName ORIGINDESTINATIONOPTION$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
                
                /**
                 * Gets array of all "OriginDestinationOption" elements
                 */
                public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption[] getOriginDestinationOptionArray()
                {
                    // Document lock held while the options are collected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Store fills this list with every option in document order.
                        java.util.List<OriginDestinationOption> targetList = new java.util.ArrayList<OriginDestinationOption>();
                        get_store().find_all_element_users(ORIGINDESTINATIONOPTION$0, targetList);
                        // Exactly sized; an empty container yields a zero-length array.
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption[] result = new OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OriginDestinationOption" element
                 */
                public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption getOriginDestinationOptionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption target = null;
                        // i-th option from 0, null when out of range.
                        target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                        if (target == null)
                        {
                            // Out-of-range index throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "OriginDestinationOption" element
                 */
                public int sizeOfOriginDestinationOptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of options in this nested container.
                        return get_store().count_elements(ORIGINDESTINATIONOPTION$0);
                    }
                }
                
                /**
                 * Sets array of all "OriginDestinationOption" element
                 */
                public void setOriginDestinationOptionArray(OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption[] originDestinationOptionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Base-class helper makes the stored options match the array in count and
                        // order.
                        arraySetterHelper(originDestinationOptionArray, ORIGINDESTINATIONOPTION$0);
                    }
                }
                
                /**
                 * Sets ith "OriginDestinationOption" element
                 */
                public void setOriginDestinationOptionArray(int i, OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption originDestinationOption)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption target = null;
                        // Index must refer to an existing option.
                        target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                        if (target == null)
                        {
                            // With two options, i = 2 throws; the list is not grown here.
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the i-th option's content with the argument's.
                        target.set(originDestinationOption);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
                 */
                public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption insertNewOriginDestinationOption(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption target = null;
                        // Inserts an empty option at i, shifting later ones up.
                        target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption)get_store().insert_element_user(ORIGINDESTINATIONOPTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
                 */
                public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption addNewOriginDestinationOption()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption target = null;
                        // Empty option after the existing ones.
                        target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption)get_store().add_element_user(ORIGINDESTINATIONOPTION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OriginDestinationOption" element
                 */
                public void removeOriginDestinationOption(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th option and its segments; later ones shift down.
                        get_store().remove_element(ORIGINDESTINATIONOPTION$0, i);
                    }
                }
                /**
                 * An XML OriginDestinationOption(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class OriginDestinationOptionImpl extends XmlComplexContentImpl implements OriginDestinationOption
                {
                    /**
                     * One option inside a nested container, holding its own list of flight
                     * segments.
                     */
                    public OriginDestinationOptionImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of each FlightSegment child of this nested option.
                     */
                    private static final QName FLIGHTSEGMENT$0 = 
                        new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
                    
                    /**
                     * Gets array of all "FlightSegment" elements
                     */
                    public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment[] getFlightSegmentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // List filled with every segment in document order.
                            java.util.List<FlightSegment> targetList = new java.util.ArrayList<FlightSegment>();
                            get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                            // Exactly sized; no segments gives a zero-length array.
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment[] result = new OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "FlightSegment" element
                     */
                    public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment getFlightSegmentArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment target = null;
                            // i-th segment from 0, or null when out of range.
                            target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                            if (target == null)
                            {
                                // Missing index throws rather than returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "FlightSegment" element
                     */
                    public int sizeOfFlightSegmentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of segments in this nested option.
                            return get_store().count_elements(FLIGHTSEGMENT$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "FlightSegment" element
                     */
                    public void setFlightSegmentArray(OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment[] flightSegmentArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Base-class helper makes the stored segments match the array in count
                            // and order.
                            arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
                        }
                    }
                    
                    /**
                     * Sets ith "FlightSegment" element
                     */
                    public void setFlightSegmentArray(int i, OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment flightSegment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment target = null;
                            // Position must already exist.
                            target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                            if (target == null)
                            {
                                // With one segment, i = 1 throws.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(flightSegment);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
                     */
                    public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment insertNewFlightSegment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment target = null;
                            // Inserts an empty segment before the current i-th.
                            target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
                     */
                    public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment addNewFlightSegment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment target = null;
                            // Empty segment after the existing ones.
                            target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment)get_store().add_element_user(FLIGHTSEGMENT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "FlightSegment" element
                     */
                    public void removeFlightSegment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the i-th segment; later ones shift down.
                            get_store().remove_element(FLIGHTSEGMENT$0, i);
                        }
                    }
                    /**
                     * An XML FlightSegment(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class FlightSegmentImpl extends FlightSegmentTypeImpl implements FlightSegment
                    {
                        /**
                         * Segment of a nested option; extends FlightSegmentTypeImpl and adds the
                         * same members as the root-level segment class, but as a separate type.
                         */
                        public FlightSegmentImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Single FreeTextType child for traffic restrictions.
                         */
                        private static final QName TRAFFICRESTRICTIONINFO$0 = 
                            new QName("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo");
                        /**
                         * Repeated Comment list of this segment.
                         */
                        private static final QName COMMENT$2 = 
                            new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
                        /**
                         * Repeated MarketingCabinType children.
                         */
                        private static final QName MARKETINGCABIN$4 = 
                            new QName("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
                        /**
                         * Repeated BookingClassAvail children of this nested segment.
                         */
                        private static final QName BOOKINGCLASSAVAIL$6 = 
                            new QName("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
                        /**
                         * Duration attribute read as GDuration.
                         */
                        private static final QName JOURNEYDURATION$8 = 
                            new QName("", "JourneyDuration");
                        /**
                         * SmokingAllowed getters fall back to a schema default.
                         */
                        private static final QName SMOKINGALLOWED$10 = 
                            new QName("", "SmokingAllowed");
                        /**
                         * OnTimeRate as BigDecimal, typed as Percentage.
                         */
                        private static final QName ONTIMERATE$12 = 
                            new QName("", "OnTimeRate");
                        /**
                         * Ticket enum with a default fallback in its getters.
                         */
                        private static final QName TICKET$14 = 
                            new QName("", "Ticket");
                        /**
                         * ParticipationLevelCode string, typed as OTACodeType.
                         */
                        private static final QName PARTICIPATIONLEVELCODE$16 = 
                            new QName("", "ParticipationLevelCode");
                        /**
                         * GroundDuration read as GDuration.
                         */
                        private static final QName GROUNDDURATION$18 = 
                            new QName("", "GroundDuration");
                        /**
                         * AccumulatedDuration read as GDuration.
                         */
                        private static final QName ACCUMULATEDDURATION$20 = 
                            new QName("", "AccumulatedDuration");
                        /**
                         * Distance as BigInteger, typed as XmlNonNegativeInteger.
                         */
                        private static final QName DISTANCE$22 = 
                            new QName("", "Distance");
                        
                        /**
                         * Gets the "TrafficRestrictionInfo" element
                         */
                        public FreeTextType getTrafficRestrictionInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FreeTextType target = null;
                                // First TrafficRestrictionInfo or null.
                                target = (FreeTextType)get_store().find_element_user(TRAFFICRESTRICTIONINFO$0, 0);
                                if (target == null)
                                {
                                    // Absent restriction text is reported as null.
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TrafficRestrictionInfo" element
                         */
                        public boolean isSetTrafficRestrictionInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one TrafficRestrictionInfo exists.
                                return get_store().count_elements(TRAFFICRESTRICTIONINFO$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TrafficRestrictionInfo" element
                         */
                        public void setTrafficRestrictionInfo(FreeTextType trafficRestrictionInfo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FreeTextType target = null;
                                // Reuses the existing element so set overwrites.
                                target = (FreeTextType)get_store().find_element_user(TRAFFICRESTRICTIONINFO$0, 0);
                                if (target == null)
                                {
                                    target = (FreeTextType)get_store().add_element_user(TRAFFICRESTRICTIONINFO$0);
                                }
                                // Copies the FreeTextType content.
                                target.set(trafficRestrictionInfo);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "TrafficRestrictionInfo" element
                         */
                        public FreeTextType addNewTrafficRestrictionInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FreeTextType target = null;
                                // Adds an empty element without checking for an existing one.
                                target = (FreeTextType)get_store().add_element_user(TRAFFICRESTRICTIONINFO$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "TrafficRestrictionInfo" element
                         */
                        public void unsetTrafficRestrictionInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first TrafficRestrictionInfo.
                                get_store().remove_element(TRAFFICRESTRICTIONINFO$0, 0);
                            }
                        }
                        
                        /**
                         * Gets array of all "Comment" elements
                         */
                        public FreeTextType[] getCommentArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // List filled with every Comment child.
                                java.util.List<FreeTextType> targetList = new java.util.ArrayList<FreeTextType>();
                                get_store().find_all_element_users(COMMENT$2, targetList);
                                // Exactly sized; no comments gives a zero-length array.
                                FreeTextType[] result = new FreeTextType[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Comment" element
                         */
                        public FreeTextType getCommentArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FreeTextType target = null;
                                // i-th comment, null when out of range.
                                target = (FreeTextType)get_store().find_element_user(COMMENT$2, i);
                                if (target == null)
                                {
                                    // Out-of-range index throws.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Comment" element
                         */
                        public int sizeOfCommentArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of comments.
                                return get_store().count_elements(COMMENT$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "Comment" element
                         */
                        public void setCommentArray(FreeTextType[] commentArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Base-class helper makes the stored comments match the array in
                                // count and order.
                                arraySetterHelper(commentArray, COMMENT$2);
                            }
                        }
                        
                        /**
                         * Sets ith "Comment" element
                         */
                        public void setCommentArray(int i, FreeTextType comment)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FreeTextType target = null;
                                // Index must already exist.
                                target = (FreeTextType)get_store().find_element_user(COMMENT$2, i);
                                if (target == null)
                                {
                                    // With three comments, i = 3 throws.
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(comment);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                         */
                        public FreeTextType insertNewComment(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FreeTextType target = null;
                                // Inserts an empty comment at i.
                                target = (FreeTextType)get_store().insert_element_user(COMMENT$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Comment" element
                         */
                        public FreeTextType addNewComment()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FreeTextType target = null;
                                // Empty comment after the existing ones.
                                target = (FreeTextType)get_store().add_element_user(COMMENT$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Comment" element
                         */
                        public void removeComment(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the i-th comment; later ones shift down.
                                get_store().remove_element(COMMENT$2, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "MarketingCabin" elements
                         */
                        public MarketingCabinType[] getMarketingCabinArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // List filled with every MarketingCabin.
                                java.util.List<MarketingCabinType> targetList = new java.util.ArrayList<MarketingCabinType>();
                                get_store().find_all_element_users(MARKETINGCABIN$4, targetList);
                                // Sized to the list; none gives a zero-length array.
                                MarketingCabinType[] result = new MarketingCabinType[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "MarketingCabin" element
                         */
                        public MarketingCabinType getMarketingCabinArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MarketingCabinType target = null;
                                // i-th cabin, null when out of range.
                                target = (MarketingCabinType)get_store().find_element_user(MARKETINGCABIN$4, i);
                                if (target == null)
                                {
                                    // Missing index throws.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "MarketingCabin" element
                         */
                        public int sizeOfMarketingCabinArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of cabins.
                                return get_store().count_elements(MARKETINGCABIN$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "MarketingCabin" element
                         */
                        public void setMarketingCabinArray(MarketingCabinType[] marketingCabinArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Base-class helper makes the stored cabins match the array in
                                // count and order.
                                arraySetterHelper(marketingCabinArray, MARKETINGCABIN$4);
                            }
                        }
                        
                        /**
                         * Sets ith "MarketingCabin" element
                         */
                        public void setMarketingCabinArray(int i, MarketingCabinType marketingCabin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MarketingCabinType target = null;
                                // Position must exist.
                                target = (MarketingCabinType)get_store().find_element_user(MARKETINGCABIN$4, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Overwrites the i-th cabin's content.
                                target.set(marketingCabin);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "MarketingCabin" element
                         */
                        public MarketingCabinType insertNewMarketingCabin(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MarketingCabinType target = null;
                                // Inserts an empty cabin at i.
                                target = (MarketingCabinType)get_store().insert_element_user(MARKETINGCABIN$4, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "MarketingCabin" element
                         */
                        public MarketingCabinType addNewMarketingCabin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MarketingCabinType target = null;
                                // Empty cabin after the existing ones.
                                target = (MarketingCabinType)get_store().add_element_user(MARKETINGCABIN$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "MarketingCabin" element
                         */
                        public void removeMarketingCabin(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the i-th cabin.
                                get_store().remove_element(MARKETINGCABIN$4, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "BookingClassAvail" elements
                         */
                        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail[] getBookingClassAvailArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // List filled with every BookingClassAvail of this nested segment.
                                java.util.List<BookingClassAvail> targetList = new java.util.ArrayList<BookingClassAvail>();
                                get_store().find_all_element_users(BOOKINGCLASSAVAIL$6, targetList);
                                // Exactly sized; none present gives a zero-length array.
                                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail[] result = new OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "BookingClassAvail" element
                         */
                        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail getBookingClassAvailArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail target = null;
                                // i-th entry from 0, or null.
                                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)get_store().find_element_user(BOOKINGCLASSAVAIL$6, i);
                                if (target == null)
                                {
                                    // Out-of-range index throws.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "BookingClassAvail" element
                         */
                        public int sizeOfBookingClassAvailArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of booking-class entries.
                                return get_store().count_elements(BOOKINGCLASSAVAIL$6);
                            }
                        }
                        
                        /**
                         * Sets array of all "BookingClassAvail" element
                         */
                        public void setBookingClassAvailArray(OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail[] bookingClassAvailArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Base-class helper makes the stored entries match the array in
                                // count and order.
                                arraySetterHelper(bookingClassAvailArray, BOOKINGCLASSAVAIL$6);
                            }
                        }
                        
                        /**
                         * Sets ith "BookingClassAvail" element
                         */
                        public void setBookingClassAvailArray(int i, OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail bookingClassAvail)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail target = null;
                                // Index must refer to an existing entry.
                                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)get_store().find_element_user(BOOKINGCLASSAVAIL$6, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Overwrites the i-th entry's content.
                                target.set(bookingClassAvail);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "BookingClassAvail" element
                         */
                        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail insertNewBookingClassAvail(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail target = null;
                                // Inserts an empty entry at i, shifting later ones up.
                                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)get_store().insert_element_user(BOOKINGCLASSAVAIL$6, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "BookingClassAvail" element
                         */
                        public OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail addNewBookingClassAvail()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail target = null;
                                // Empty entry after the existing ones.
                                target = (OTAAirAvailRSDocument.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)get_store().add_element_user(BOOKINGCLASSAVAIL$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "BookingClassAvail" element
                         */
                        public void removeBookingClassAvail(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the i-th entry.
                                get_store().remove_element(BOOKINGCLASSAVAIL$6, i);
                            }
                        }
                        
                        /**
                         * Gets the "JourneyDuration" attribute
                         */
                        public org.apache.xmlbeans.GDuration getJourneyDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up JourneyDuration; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOURNEYDURATION$8);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Parses the duration text into a GDuration.
                                return target.getGDurationValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "JourneyDuration" attribute
                         */
                        public org.apache.xmlbeans.XmlDuration xgetJourneyDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDuration target = null;
                                // Typed view as XmlDuration, or null.
                                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(JOURNEYDURATION$8);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "JourneyDuration" attribute
                         */
                        public boolean isSetJourneyDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for JourneyDuration.
                                return get_store().find_attribute_user(JOURNEYDURATION$8) != null;
                            }
                        }
                        
                        /**
                         * Sets the "JourneyDuration" attribute
                         */
                        public void setJourneyDuration(org.apache.xmlbeans.GDuration journeyDuration)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps one attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOURNEYDURATION$8);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOURNEYDURATION$8);
                                }
                                // Writes the GDuration in lexical form.
                                target.setGDurationValue(journeyDuration);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "JourneyDuration" attribute
                         */
                        public void xsetJourneyDuration(org.apache.xmlbeans.XmlDuration journeyDuration)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDuration target = null;
                                // Typed setter, same lookup.
                                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(JOURNEYDURATION$8);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(JOURNEYDURATION$8);
                                }
                                // Copies the XmlDuration value.
                                target.set(journeyDuration);
                            }
                        }
                        
                        /**
                         * Unsets the "JourneyDuration" attribute
                         */
                        public void unsetJourneyDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes JourneyDuration.
                                get_store().remove_attribute(JOURNEYDURATION$8);
                            }
                        }
                        
                        /**
                         * Gets the "SmokingAllowed" attribute
                         */
                        public boolean getSmokingAllowed()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Checks for a present SmokingAllowed first.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$10);
                                if (target == null)
                                {
                                    // Falls back to the schema default when absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SMOKINGALLOWED$10);
                                }
                                // No attribute and no default leaves only false for the primitive
                                // result.
                                if (target == null)
                                {
                                    return false;
                                }
                                // Parses the attribute or default as a boolean.
                                return target.getBooleanValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "SmokingAllowed" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                // Typed getter reads the present attribute first.
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$10);
                                if (target == null)
                                {
                                    // Falls back to the schema default.
                                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$10);
                                }
                                // Null only when there is neither attribute nor default.
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SmokingAllowed" attribute
                         */
                        public boolean isSetSmokingAllowed()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts only a present attribute, not a default.
                                return get_store().find_attribute_user(SMOKINGALLOWED$10) != null;
                            }
                        }
                        
                        /**
                         * Sets the "SmokingAllowed" attribute
                         */
                        public void setSmokingAllowed(boolean smokingAllowed)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the attribute if present.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$10);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$10);
                                }
                                // Writes the boolean, which then overrides any default.
                                target.setBooleanValue(smokingAllowed);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "SmokingAllowed" attribute
                         */
                        public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                // Typed setter, same lookup.
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$10);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$10);
                                }
                                // Copies the XmlBoolean value.
                                target.set(smokingAllowed);
                            }
                        }
                        
                        /**
                         * Unsets the "SmokingAllowed" attribute
                         */
                        public void unsetSmokingAllowed()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal the getters return the default again.
                                get_store().remove_attribute(SMOKINGALLOWED$10);
                            }
                        }
                        
                        /**
                         * Gets the "OnTimeRate" attribute
                         */
                        public java.math.BigDecimal getOnTimeRate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up OnTimeRate; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTIMERATE$12);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Parses the attribute as a BigDecimal.
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "OnTimeRate" attribute
                         */
                        public org.brirebex.ota.x2003.x05.Percentage xgetOnTimeRate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Percentage target = null;
                                // Typed view as Percentage, or null.
                                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(ONTIMERATE$12);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "OnTimeRate" attribute
                         */
                        public boolean isSetOnTimeRate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for OnTimeRate.
                                return get_store().find_attribute_user(ONTIMERATE$12) != null;
                            }
                        }
                        
                        /**
                         * Sets the "OnTimeRate" attribute
                         */
                        public void setOnTimeRate(java.math.BigDecimal onTimeRate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing OnTimeRate.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTIMERATE$12);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONTIMERATE$12);
                                }
                                // Writes the BigDecimal as decimal text.
                                target.setBigDecimalValue(onTimeRate);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "OnTimeRate" attribute
                         */
                        public void xsetOnTimeRate(org.brirebex.ota.x2003.x05.Percentage onTimeRate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Percentage target = null;
                                // Typed setter, same lookup.
                                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(ONTIMERATE$12);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(ONTIMERATE$12);
                                }
                                // Copies the Percentage value.
                                target.set(onTimeRate);
                            }
                        }
                        
                        /**
                         * Unsets the "OnTimeRate" attribute
                         */
                        public void unsetOnTimeRate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes OnTimeRate.
                                get_store().remove_attribute(ONTIMERATE$12);
                            }
                        }
                        
                        /**
                         * Gets the "Ticket" attribute
                         */
                        public org.brirebex.ota.x2003.x05.TicketType.Enum getTicket()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Checks for a present Ticket first.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET$14);
                                if (target == null)
                                {
                                    // Missing Ticket falls back to the schema default.
                                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TICKET$14);
                                }
                                // Null when there is neither attribute nor default.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Maps the text to the TicketType.Enum constant.
                                return (org.brirebex.ota.x2003.x05.TicketType.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Ticket" attribute
                         */
                        public org.brirebex.ota.x2003.x05.TicketType xgetTicket()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.TicketType target = null;
                                // Typed getter reads the present attribute first.
                                target = (org.brirebex.ota.x2003.x05.TicketType)get_store().find_attribute_user(TICKET$14);
                                if (target == null)
                                {
                                    // Falls back to the schema default.
                                    target = (org.brirebex.ota.x2003.x05.TicketType)get_default_attribute_value(TICKET$14);
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Ticket" attribute
                         */
                        public boolean isSetTicket()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True only for a present Ticket attribute.
                                return get_store().find_attribute_user(TICKET$14) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Ticket" attribute
                         */
                        public void setTicket(org.brirebex.ota.x2003.x05.TicketType.Enum ticket)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the attribute if present.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET$14);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKET$14);
                                }
                                // Stores the enum constant as text.
                                target.setEnumValue(ticket);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Ticket" attribute
                         */
                        public void xsetTicket(org.brirebex.ota.x2003.x05.TicketType ticket)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.TicketType target = null;
                                // Typed setter, same lookup.
                                target = (org.brirebex.ota.x2003.x05.TicketType)get_store().find_attribute_user(TICKET$14);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.TicketType)get_store().add_attribute_user(TICKET$14);
                                }
                                // Copies the TicketType value.
                                target.set(ticket);
                            }
                        }
                        
                        /**
                         * Unsets the "Ticket" attribute
                         */
                        public void unsetTicket()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal getTicket returns the default again, if any.
                                get_store().remove_attribute(TICKET$14);
                            }
                        }
                        
                        /**
                         * Gets the "ParticipationLevelCode" attribute
                         */
                        public java.lang.String getParticipationLevelCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up ParticipationLevelCode; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the stored text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ParticipationLevelCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.OTACodeType xgetParticipationLevelCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                // Typed view as OTACodeType, or null.
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ParticipationLevelCode" attribute
                         */
                        public boolean isSetParticipationLevelCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for ParticipationLevelCode.
                                return get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16) != null;
                            }
                        }
                        
                        /**
                         * Sets the "ParticipationLevelCode" attribute
                         */
                        public void setParticipationLevelCode(java.lang.String participationLevelCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps one attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPATIONLEVELCODE$16);
                                }
                                // Replaces the attribute text.
                                target.setStringValue(participationLevelCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ParticipationLevelCode" attribute
                         */
                        public void xsetParticipationLevelCode(org.brirebex.ota.x2003.x05.OTACodeType participationLevelCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                // Typed setter, same lookup.
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$16);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PARTICIPATIONLEVELCODE$16);
                                }
                                // Copies the OTACodeType value.
                                target.set(participationLevelCode);
                            }
                        }
                        
                        /**
                         * Unsets the "ParticipationLevelCode" attribute
                         */
                        public void unsetParticipationLevelCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes ParticipationLevelCode.
                                get_store().remove_attribute(PARTICIPATIONLEVELCODE$16);
                            }
                        }
                        
                        /**
                         * Gets the "GroundDuration" attribute
                         */
                        public org.apache.xmlbeans.GDuration getGroundDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up GroundDuration; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUNDDURATION$18);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Parses the attribute into a GDuration.
                                return target.getGDurationValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "GroundDuration" attribute
                         */
                        public org.apache.xmlbeans.XmlDuration xgetGroundDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDuration target = null;
                                // Typed view as XmlDuration, or null.
                                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(GROUNDDURATION$18);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "GroundDuration" attribute
                         */
                        public boolean isSetGroundDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for GroundDuration.
                                return get_store().find_attribute_user(GROUNDDURATION$18) != null;
                            }
                        }
                        
                        /**
                         * Sets the "GroundDuration" attribute
                         */
                        public void setGroundDuration(org.apache.xmlbeans.GDuration groundDuration)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing GroundDuration.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUNDDURATION$18);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUNDDURATION$18);
                                }
                                // Writes the GDuration in lexical form.
                                target.setGDurationValue(groundDuration);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "GroundDuration" attribute
                         */
                        public void xsetGroundDuration(org.apache.xmlbeans.XmlDuration groundDuration)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDuration target = null;
                                // Typed setter, same lookup.
                                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(GROUNDDURATION$18);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(GROUNDDURATION$18);
                                }
                                // Copies the XmlDuration value.
                                target.set(groundDuration);
                            }
                        }
                        
                        /**
                         * Unsets the "GroundDuration" attribute
                         */
                        public void unsetGroundDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes GroundDuration.
                                get_store().remove_attribute(GROUNDDURATION$18);
                            }
                        }
                        
                        /**
                         * Gets the "AccumulatedDuration" attribute
                         */
                        public org.apache.xmlbeans.GDuration getAccumulatedDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up AccumulatedDuration; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCUMULATEDDURATION$20);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Parses the attribute into a GDuration.
                                return target.getGDurationValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "AccumulatedDuration" attribute
                         */
                        public org.apache.xmlbeans.XmlDuration xgetAccumulatedDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDuration target = null;
                                // Typed view as XmlDuration, or null.
                                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(ACCUMULATEDDURATION$20);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "AccumulatedDuration" attribute
                         */
                        public boolean isSetAccumulatedDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for AccumulatedDuration.
                                return get_store().find_attribute_user(ACCUMULATEDDURATION$20) != null;
                            }
                        }
                        
                        /**
                         * Sets the "AccumulatedDuration" attribute
                         */
                        public void setAccumulatedDuration(org.apache.xmlbeans.GDuration accumulatedDuration)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing AccumulatedDuration.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCUMULATEDDURATION$20);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCUMULATEDDURATION$20);
                                }
                                // Writes the GDuration in lexical form.
                                target.setGDurationValue(accumulatedDuration);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "AccumulatedDuration" attribute
                         */
                        public void xsetAccumulatedDuration(org.apache.xmlbeans.XmlDuration accumulatedDuration)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDuration target = null;
                                // Typed setter, same lookup.
                                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(ACCUMULATEDDURATION$20);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(ACCUMULATEDDURATION$20);
                                }
                                // Copies the XmlDuration value.
                                target.set(accumulatedDuration);
                            }
                        }
                        
                        /**
                         * Unsets the "AccumulatedDuration" attribute
                         */
                        public void unsetAccumulatedDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes AccumulatedDuration.
                                get_store().remove_attribute(ACCUMULATEDDURATION$20);
                            }
                        }
                        
                        /**
                         * Gets the "Distance" attribute
                         */
                        public java.math.BigInteger getDistance()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up Distance; null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$22);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Parses Distance as a BigInteger.
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Distance" attribute
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDistance()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                // Typed view as XmlNonNegativeInteger, or null.
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DISTANCE$22);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Distance" attribute
                         */
                        public boolean isSetDistance()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for Distance.
                                return get_store().find_attribute_user(DISTANCE$22) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Distance" attribute
                         */
                        public void setDistance(java.math.BigInteger distance)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing Distance.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$22);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCE$22);
                                }
                                // Writes the BigInteger as integer text.
                                target.setBigIntegerValue(distance);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Distance" attribute
                         */
                        public void xsetDistance(org.apache.xmlbeans.XmlNonNegativeInteger distance)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                // Typed setter, same lookup.
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DISTANCE$22);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DISTANCE$22);
                                }
                                // Copies the XmlNonNegativeInteger value.
                                target.set(distance);
                            }
                        }
                        
                        /**
                         * Unsets the "Distance" attribute
                         */
                        public void unsetDistance()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes Distance.
                                get_store().remove_attribute(DISTANCE$22);
                            }
                        }
                        /**
                         * An XML BookingClassAvail(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class BookingClassAvailImpl extends XmlComplexContentImpl implements BookingClassAvail
                        {
                            /**
                             * Booking-class entry of a nested segment, made only of attributes; a
                             * separate type from the root-level entry class.
                             */
                            public BookingClassAvailImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * All four names of this entry are unqualified attributes.
                             */
                            private static final QName RESBOOKDESIGCODE$0 = 
                                new QName("", "ResBookDesigCode");
                            /**
                             * Quantity carried as a string, typed as NumericStringLength1To3.
                             */
                            private static final QName RESBOOKDESIGQUANTITY$2 = 
                                new QName("", "ResBookDesigQuantity");
                            /**
                             * Status code string, typed as OTACodeType.
                             */
                            private static final QName RESBOOKDESIGSTATUSCODE$4 = 
                                new QName("", "ResBookDesigStatusCode");
                            /**
                             * RPH string, typed as RPHType.
                             */
                            private static final QName RPH$6 = 
                                new QName("", "RPH");
                            
                            /**
                             * Gets the "ResBookDesigCode" attribute
                             */
                            public java.lang.String getResBookDesigCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up ResBookDesigCode; null when absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returns the stored text.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ResBookDesigCode" attribute
                             */
                            public org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 xgetResBookDesigCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                                    // Typed view as UpperCaseAlphaLength1To2, or null.
                                    target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ResBookDesigCode" attribute
                             */
                            public boolean isSetResBookDesigCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence test for ResBookDesigCode.
                                    return get_store().find_attribute_user(RESBOOKDESIGCODE$0) != null;
                                }
                            }
                            
                            /**
                             * Sets the "ResBookDesigCode" attribute
                             */
                            public void setResBookDesigCode(java.lang.String resBookDesigCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                                    }
                                    // Replaces the code text.
                                    target.setStringValue(resBookDesigCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ResBookDesigCode" attribute
                             */
                            public void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 resBookDesigCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                                    // Typed setter, same lookup.
                                    target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                                    if (target == null)
                                    {
                                        target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                                    }
                                    // Copies the UpperCaseAlphaLength1To2 value.
                                    target.set(resBookDesigCode);
                                }
                            }
                            
                            /**
                             * Unsets the "ResBookDesigCode" attribute
                             */
                            public void unsetResBookDesigCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes ResBookDesigCode.
                                    get_store().remove_attribute(RESBOOKDESIGCODE$0);
                                }
                            }
                            
                            /**
                             * Gets the "ResBookDesigQuantity" attribute
                             */
                            public java.lang.String getResBookDesigQuantity()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up ResBookDesigQuantity; null when absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returned as text, so leading zeros are kept.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ResBookDesigQuantity" attribute
                             */
                            public org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetResBookDesigQuantity()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                                    // Typed view as NumericStringLength1To3, or null.
                                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ResBookDesigQuantity" attribute
                             */
                            public boolean isSetResBookDesigQuantity()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence test for the quantity.
                                    return get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2) != null;
                                }
                            }
                            
                            /**
                             * Sets the "ResBookDesigQuantity" attribute
                             */
                            public void setResBookDesigQuantity(java.lang.String resBookDesigQuantity)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the attribute if present.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGQUANTITY$2);
                                    }
                                    // Replaces the quantity text.
                                    target.setStringValue(resBookDesigQuantity);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ResBookDesigQuantity" attribute
                             */
                            public void xsetResBookDesigQuantity(org.brirebex.ota.x2003.x05.NumericStringLength1To3 resBookDesigQuantity)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                                    // Typed setter, same lookup.
                                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                                    if (target == null)
                                    {
                                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().add_attribute_user(RESBOOKDESIGQUANTITY$2);
                                    }
                                    // Copies the NumericStringLength1To3 value.
                                    target.set(resBookDesigQuantity);
                                }
                            }
                            
                            /**
                             * Unsets the "ResBookDesigQuantity" attribute
                             */
                            public void unsetResBookDesigQuantity()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes ResBookDesigQuantity.
                                    get_store().remove_attribute(RESBOOKDESIGQUANTITY$2);
                                }
                            }
                            
                            /**
                             * Gets the "ResBookDesigStatusCode" attribute
                             */
                            public java.lang.String getResBookDesigStatusCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up ResBookDesigStatusCode; null when absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returns the stored code text.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ResBookDesigStatusCode" attribute
                             */
                            public org.brirebex.ota.x2003.x05.OTACodeType xgetResBookDesigStatusCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                    // Typed view as OTACodeType, or null.
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ResBookDesigStatusCode" attribute
                             */
                            public boolean isSetResBookDesigStatusCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence test for the status code.
                                    return get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4) != null;
                                }
                            }
                            
                            /**
                             * Sets the "ResBookDesigStatusCode" attribute
                             */
                            public void setResBookDesigStatusCode(java.lang.String resBookDesigStatusCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the attribute if present.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                    }
                                    // Replaces the status code text.
                                    target.setStringValue(resBookDesigStatusCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ResBookDesigStatusCode" attribute
                             */
                            public void xsetResBookDesigStatusCode(org.brirebex.ota.x2003.x05.OTACodeType resBookDesigStatusCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                    // Typed setter, same lookup.
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                    if (target == null)
                                    {
                                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                                    }
                                    // Copies the OTACodeType value.
                                    target.set(resBookDesigStatusCode);
                                }
                            }
                            
                            /**
                             * Unsets the "ResBookDesigStatusCode" attribute
                             */
                            public void unsetResBookDesigStatusCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes ResBookDesigStatusCode.
                                    get_store().remove_attribute(RESBOOKDESIGSTATUSCODE$4);
                                }
                            }
                            
                            /**
                             * Gets the "RPH" attribute
                             */
                            public java.lang.String getRPH()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up RPH; null when absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$6);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returns the stored RPH text.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "RPH" attribute
                             */
                            public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.RPHType target = null;
                                    // Typed view as RPHType, or null.
                                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "RPH" attribute
                             */
                            public void setRPH(java.lang.String rph)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one RPH attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$6);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$6);
                                    }
                                    // Replaces the RPH text.
                                    target.setStringValue(rph);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "RPH" attribute
                             */
                            public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.RPHType target = null;
                                    // Typed setter, same lookup.
                                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$6);
                                    if (target == null)
                                    {
                                        target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$6);
                                    }
                                    // Copies the RPHType value into the attribute.
                                    target.set(rph);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
