/*
 * Maps an OTA cruise cancellation pricing response onto Java objects backed by the XMLBeans store:
 * the outer class holds the document's root element, and the nested
 * OTACruiseCancellationPricingRSImpl exposes that root's child elements and attributes. Each
 * accessor method takes the lock from monitor(), calls check_orphaned, and then reads or edits the
 * store through get_store(), keyed by one of the static QName constants, so no values are kept in
 * Java fields. Single-valued members use a find-at-index-0 step, add when absent, then copy, while
 * their getters return null, a schema default or false when nothing is stored. ReservationID is a
 * repeating element with indexed access, and ReservationIDImpl adds two attributes on top of
 * UniqueIDTypeImpl. TargetImpl and TransactionStatusCodeImpl are string enumeration holders for
 * the two enumerated attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CruiseBookingInfoType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRSDocument;
import org.brirebex.ota.x2003.x05.SailingCategoryInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_CruiseCancellationPricingRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTACruiseCancellationPricingRSDocumentImpl extends XmlComplexContentImpl implements OTACruiseCancellationPricingRSDocument
{
    /**
     * Key for the document's root element in the OTA namespace. The getter, setter and addNew
     * method of the outer class all pass this same QName to the store, so they address the same
     * child.
     */
    private static final QName OTACRUISECANCELLATIONPRICINGRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCancellationPricingRS");
    
    /**
     * Hands the schema type to XmlComplexContentImpl and adds nothing to the store, so a new
     * document has no root element until setOTACruiseCancellationPricingRS or
     * addNewOTACruiseCancellationPricingRS runs.
     */
    public OTACruiseCancellationPricingRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_CruiseCancellationPricingRS" element
     */
    public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS getOTACruiseCancellationPricingRS()
    {
        // The lock comes from monitor() rather than from this object, so reads and writes made
        // through objects of the same XML tree are serialised against each other while the store
        // is consulted.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been cut loose from its document,
            // so a stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS target = null;
            // Index 0 asks for the first root element only. The cast assumes the store returns an
            // object of the nested OTACruiseCancellationPricingRS interface for this name.
            target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS)get_store().find_element_user(OTACRUISECANCELLATIONPRICINGRS$0, 0);
            // An empty document yields null here, not an exception, so callers that go further
            // down the tree must test the result first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseCancellationPricingRS" element
     */
    public void setOTACruiseCancellationPricingRS(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS otaCruiseCancellationPricingRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS target = null;
            // Looking for an existing root before adding one stops repeated calls to this setter
            // from stacking up root elements; a new one is appended only when none is found.
            target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS)get_store().find_element_user(OTACRUISECANCELLATIONPRICINGRS$0, 0);
            if (target == null)
            {
                target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS)get_store().add_element_user(OTACRUISECANCELLATIONPRICINGRS$0);
            }
            // XmlObject.set copies the given object's content into the element held by the store,
            // so the caller's argument stays separate and later edits to it do not reach this
            // document.
            target.set(otaCruiseCancellationPricingRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseCancellationPricingRS" element
     */
    public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS addNewOTACruiseCancellationPricingRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS target = null;
            // add_element_user appends whether or not a root is already present. After two calls
            // the document holds two roots, and the getter keeps returning the first.
            target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS)get_store().add_element_user(OTACRUISECANCELLATIONPRICINGRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseCancellationPricingRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseCancellationPricingRSImpl extends XmlComplexContentImpl implements OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS
    {
        /**
         * Names of the response's child elements, all in the OTA namespace. Each one is used only
         * by the accessors of the element it names, through the element calls of the store.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName RESERVATIONID$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ReservationID");
        private static final QName SAILINGINFO$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final QName CANCELLATIONFEES$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "CancellationFees");
        private static final QName ERRORS$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Names of the response's attributes. These go to find_attribute_user, add_attribute_user
         * and remove_attribute, which keep attributes apart from the child elements named above.
         */
        private static final QName ECHOTOKEN$12 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$16 = 
            new QName("", "Target");
        private static final QName VERSION$18 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$30 = 
            new QName("", "RetransmissionIndicator");
        
        /**
         * Same construction path as the outer class: only the schema type is recorded, and the
         * children and attributes read below come from the store this object is attached to.
         */
        public OTACruiseCancellationPricingRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Only the first Success is read. If addNewSuccess has run twice, the second
                // Success element is in the store, but this getter never returns it.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // A missing Success gives null, so getSuccess needs a null check when used as
                    // a presence test; isSetSuccess gives the same answer as a boolean.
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
                // Presence is a count compared with zero, so one Success or several both give
                // true, and an empty Success element still counts as set.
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
                // setSuccess overwrites the first Success in place when one exists and appends a
                // new element only when the count is zero, so it never adds a second Success.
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
                // The returned element is the live one in the store. Callers fill it in directly,
                // rather than building a SuccessType elsewhere and copying it in through
                // setSuccess.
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
                // Removes the Success at index 0 only. If more than one had been added, the next
                // one moves to index 0 and is what getSuccess returns afterwards.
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
                // Warnings follows the same first-element rule as Success: the lookup asks for
                // index 0, and null comes back when the response carries no Warnings.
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
                // True when at least one Warnings element exists, however many warnings it holds
                // inside.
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
                // The existing Warnings element is reused when present, so a second setWarnings
                // call replaces the first one's content rather than adding a sibling.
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
                // Appends unconditionally. Calling it while a Warnings element already exists
                // leaves two of them, and getWarnings sees only the first.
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
                // Drops the first Warnings element; isSetWarnings turns false only if that was the
                // only one.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets array of all "ReservationID" elements
         */
        public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID[] getReservationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every ReservationID child into the list in
                // document order, which is the order the indexed methods count by.
                get_store().find_all_element_users(RESERVATIONID$4, targetList);
                // The array length comes from the list, so a response with no ReservationID
                // children gives a zero-length array rather than null.
                OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID[] result = new OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID[targetList.size()];
                // The entries are the store's own ReservationID objects, so changing one through
                // the returned array changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReservationID" element
         */
        public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID getReservationIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID target = null;
                // Past the last element the lookup returns null. With two ReservationID elements,
                // an i of 2 finds nothing, and the check below turns that into an exception.
                target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID)get_store().find_element_user(RESERVATIONID$4, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a bad index is reported as
                    // IndexOutOfBoundsException, not as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReservationID" element
         */
        public int sizeOfReservationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed getter, the indexed setter and removeReservationID
                // run from zero to this count minus one.
                return get_store().count_elements(RESERVATIONID$4);
            }
        }
        
        /**
         * Sets array of all "ReservationID" element
         */
        public void setReservationIDArray(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID[] reservationIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the ReservationID children from the whole array.
                // Afterwards their number matches the array's length, and any earlier entries
                // beyond that length are gone.
                arraySetterHelper(reservationIDArray, RESERVATIONID$4);
            }
        }
        
        /**
         * Sets ith "ReservationID" element
         */
        public void setReservationIDArray(int i, OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID reservationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID target = null;
                // The indexed setter only overwrites an existing element. With two present, an i
                // of 2 throws below, so growing the sequence needs addNewReservationID or
                // insertNewReservationID.
                target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID)get_store().find_element_user(RESERVATIONID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The chosen element takes a copy of the argument's content; the argument itself
                // is not linked into the document.
                target.set(reservationID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReservationID" element
         */
        public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID insertNewReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID target = null;
                // insert_element_user puts the new element at position i and moves the ones after
                // it up. With three elements, inserting at 1 leaves the former index-1 element at
                // index 2.
                target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID)get_store().insert_element_user(RESERVATIONID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReservationID" element
         */
        public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID addNewReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID target = null;
                // The appended element lands after the last ReservationID, so its index equals the
                // count before the call. With two present, the new one is at index 2.
                target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID)get_store().add_element_user(RESERVATIONID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReservationID" element
         */
        public void removeReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one after a removal, so code that removes several
                // by index should go from the highest index to the lowest.
                get_store().remove_element(RESERVATIONID$4, i);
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
                // SailingInfo is read as SailingCategoryInfoType, the type the cast names; null
                // comes back when the response has no SailingInfo.
                target = (SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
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
                // Count-based presence, as for Success: true for one or more SailingInfo elements.
                return get_store().count_elements(SAILINGINFO$6) != 0;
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
                // Find-or-add keeps one SailingInfo: the first is overwritten when present, and
                // otherwise one is appended before the copy below.
                target = (SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null)
                {
                    target = (SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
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
                // Appends a fresh SailingInfo and returns the live object. If one is already
                // present, the new one sits second and getSailingInfo still returns the first.
                target = (SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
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
                // Removes only the SailingInfo at index 0.
                get_store().remove_element(SAILINGINFO$6, 0);
            }
        }
        
        /**
         * Gets the "CancellationFees" element
         */
        public CruiseBookingInfoType getCancellationFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CruiseBookingInfoType target = null;
                // The CancellationFees element is handled through CruiseBookingInfoType, so fee
                // data is read from that type's members; absence gives null.
                target = (CruiseBookingInfoType)get_store().find_element_user(CANCELLATIONFEES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CancellationFees" element
         */
        public boolean isSetCancellationFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one CancellationFees element is in the store, whatever it
                // contains.
                return get_store().count_elements(CANCELLATIONFEES$8) != 0;
            }
        }
        
        /**
         * Sets the "CancellationFees" element
         */
        public void setCancellationFees(CruiseBookingInfoType cancellationFees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CruiseBookingInfoType target = null;
                target = (CruiseBookingInfoType)get_store().find_element_user(CANCELLATIONFEES$8, 0);
                // As with the other single elements, the first CancellationFees is reused if
                // present, and a new one is appended only when none exists.
                if (target == null)
                {
                    target = (CruiseBookingInfoType)get_store().add_element_user(CANCELLATIONFEES$8);
                }
                target.set(cancellationFees);
            }
        }
        
        /**
         * Appends and returns a new empty "CancellationFees" element
         */
        public CruiseBookingInfoType addNewCancellationFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CruiseBookingInfoType target = null;
                // Returns the new live CancellationFees for the caller to fill in; a second call
                // appends another one.
                target = (CruiseBookingInfoType)get_store().add_element_user(CANCELLATIONFEES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CancellationFees" element
         */
        public void unsetCancellationFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CancellationFees is removed.
                get_store().remove_element(CANCELLATIONFEES$8, 0);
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
                // Errors is looked up at index 0; null means the response carries no Errors
                // element.
                target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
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
                // True for any number of Errors elements above zero, empty ones included.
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
                // Reuses the first Errors element if one exists, so setErrors replaces its content
                // instead of adding another.
                target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$10);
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
                // Appends a new Errors element and hands back the live object for the caller to
                // fill in.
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
                // Removes the first Errors element, after which isSetErrors shows whether any
                // remain.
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
                // find_attribute_user returns null when EchoToken is absent, and the getter passes
                // that on as a null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the stored attribute's value as text.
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
                // The xget form returns the store's own StringLength1To128 object, or null when
                // absent, so callers get the schema-typed value instead of a plain String.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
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
                // A null check on the lookup; the attribute's value plays no part in the answer.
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
                // The attribute is created only when absent, so setEchoToken either updates the
                // one EchoToken or adds it; XML allows one attribute of a given name per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // setStringValue writes the text through the attribute's StringLength1To128 type.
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
                // xsetEchoToken uses the same find-or-add step and then copies the given holder's
                // value in with set.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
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
                // After removal, getEchoToken returns null and isSetEchoToken returns false.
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
                // An absent TimeStamp gives null. A present one is converted from its dateTime
                // text with getCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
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
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime object held by the store, or null when TimeStamp is not
                // present.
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
                // Checks only whether the attribute exists, not whether its text is a valid
                // date-time.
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
                // Creates TimeStamp when it is missing; setCalendarValue then writes the Calendar
                // in dateTime form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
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
                // The find-or-add step, followed by a copy of the given XmlDateTime into the
                // stored attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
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
                // Removes TimeStamp; getTimeStamp returns null afterwards.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for a Target attribute actually written in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // With no stored Target, the schema's declared default for Target is used
                    // instead, so getTarget can return a value even when isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                // Null is reached only when Target is neither stored nor given a default by the
                // schema.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration value, cast to the Target.Enum type that
                // the interface declares.
                return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target target = null;
                target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // xgetTarget has the same fallback, so a non-null result does not by itself
                    // mean the attribute is present in the document.
                    target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target)get_default_attribute_value(TARGET$16);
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
                // Looks only at the stored attribute and ignores the schema default, which is why
                // it can disagree with a non-null getTarget.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetxb because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetxb = null;
                targetxb = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetxb == null)
                {
                    targetxb = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue stores the chosen enumeration value as the attribute's text,
                // creating the attribute first when it was missing.
                targetxb.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target targetxb = null;
                targetxb = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target)get_store().find_attribute_user(TARGET$16);
                if (targetxb == null)
                {
                    targetxb = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Copies the given Target holder's value into the stored attribute.
                targetxb.set(target);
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
                // After removal, getTarget falls back to the schema default again, if the schema
                // declares one, rather than returning null.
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
                // Version has no default fallback: if the attribute is absent, the getter returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the stored decimal to a BigDecimal.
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
                // Returns the stored XmlDecimal, or null when Version is not present.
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
                // Version is created if it is missing and then written with setBigDecimalValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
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
                // Find-or-add, then a copy of the given XmlDecimal into the stored attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$18);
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
                // An absent TransactionIdentifier gives null; a present one is returned as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed form is StringLength1To32, the holder the store keeps for this
                // attribute; null when it is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // A presence check on the lookup result only.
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
                // Find-or-add keeps a single TransactionIdentifier; setStringValue then writes the
                // text through its StringLength1To32 type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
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
                // Same find-or-add step, then a copy of the given StringLength1To32 holder.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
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
                // After removal, getTransactionIdentifier returns null.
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
                // An absent SequenceNmbr gives null rather than zero, so a missing number and an
                // explicit 0 stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns a BigInteger, which has no fixed size, so large
                // sequence numbers do not overflow as they could in an int or long.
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
                // The typed form is XmlNonNegativeInteger, or null when the attribute is absent.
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
                // Creates SequenceNmbr when it is missing, then writes the BigInteger with
                // setBigIntegerValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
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
                // Find-or-add, then a copy of the given XmlNonNegativeInteger into the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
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
                // After removal, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default fallback here, so an absent
                // attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                // The enumeration value is cast to the TransactionStatusCode.Enum type that the
                // interface declares.
                return (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode target = null;
                // Returns the stored TransactionStatusCode holder, or null when the attribute is
                // absent.
                target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // True only when the attribute is written in the XML.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one TransactionStatusCode attribute before setEnumValue stores
                // the chosen value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode target = null;
                // Copies the given TransactionStatusCode holder's value into the stored attribute.
                target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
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
                // After removal, getTransactionStatusCode returns null.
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
                // An absent PrimaryLangID gives null; a present one is returned as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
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
                // The typed form is XmlLanguage, or null when the attribute is absent.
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
                // Presence check on the lookup only.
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
                // Creates PrimaryLangID when it is missing, then writes the text with
                // setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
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
                // Find-or-add, then a copy of the given XmlLanguage holder.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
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
                // After removal, getPrimaryLangID returns null.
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
                // AltLangID is handled exactly like PrimaryLangID but under its own QName, so the
                // two language attributes never overwrite each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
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
                // The typed form is XmlLanguage, or null when AltLangID is absent.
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
                // True only when AltLangID is written in the XML.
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
                // Creates AltLangID when it is missing, then writes the text with setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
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
                // Find-or-add, then a copy of the given XmlLanguage holder.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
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
                // After removal, getAltLangID returns null.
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
                // Looks up RetransmissionIndicator; the primitive return type rules out null for
                // the absent case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // An absent attribute reads as false, so this getter cannot tell a missing
                    // indicator from an explicit false; isSetRetransmissionIndicator makes that
                    // distinction.
                    return false;
                }
                // getBooleanValue converts the stored boolean text to a Java boolean.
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
                // The typed form does return null when the attribute is absent, unlike the plain
                // getter's false.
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
                // Presence test that separates a missing indicator from one written as false.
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
                // Creates RetransmissionIndicator when it is missing; setBooleanValue then writes
                // the value, so calling setRetransmissionIndicator(false) makes
                // isSetRetransmissionIndicator true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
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
                // Find-or-add, then a copy of the given XmlBoolean holder.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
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
                // After removal, the getter reports false again and the presence test reports
                // false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRSDocument$OTACruiseCancellationPricingRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.Target
        {
            
            /**
             * The public constructor passes false as the second argument to
             * JavaStringEnumerationHolderEx.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own value for that second
             * argument.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRSDocument$OTACruiseCancellationPricingRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.TransactionStatusCode
        {
            
            /**
             * The public constructor passes false as the second argument to
             * JavaStringEnumerationHolderEx, as TargetImpl does.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose that second argument.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ReservationID(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationIDImpl extends org.brirebex.ota.x2003.x05.impl.UniqueIDTypeImpl implements OTACruiseCancellationPricingRSDocument.OTACruiseCancellationPricingRS.ReservationID
        {
            /**
             * Names of the two attributes this class adds; the rest of a ReservationID's content
             * is handled by UniqueIDTypeImpl, which this class extends.
             */
            private static final QName STATUSCODE$0 = 
                new QName("", "StatusCode");
            private static final QName LASTMODIFYDATETIME$2 = 
                new QName("", "LastModifyDateTime");
            
            /**
             * Construction is passed on to UniqueIDTypeImpl; the attributes below are read from
             * the store of this ReservationID, not from the response element that contains it.
             */
            public ReservationIDImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "StatusCode" attribute
             */
            public java.lang.String getStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent StatusCode gives null; a present one is returned as its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatusCode" attribute
             */
            public OTACodeType xgetStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // The typed form is OTACodeType, or null when StatusCode is absent.
                    target = (OTACodeType)get_store().find_attribute_user(STATUSCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "StatusCode" attribute
             */
            public boolean isSetStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check on the lookup only.
                    return get_store().find_attribute_user(STATUSCODE$0) != null;
                }
            }
            
            /**
             * Sets the "StatusCode" attribute
             */
            public void setStatusCode(java.lang.String statusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates StatusCode on this ReservationID when it is missing, then writes the
                    // text with setStringValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$0);
                    }
                    target.setStringValue(statusCode);
                }
            }
            
            /**
             * Sets (as xml) the "StatusCode" attribute
             */
            public void xsetStatusCode(OTACodeType statusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Find-or-add, then a copy of the given OTACodeType holder.
                    target = (OTACodeType)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(STATUSCODE$0);
                    }
                    target.set(statusCode);
                }
            }
            
            /**
             * Unsets the "StatusCode" attribute
             */
            public void unsetStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getStatusCode returns null.
                    get_store().remove_attribute(STATUSCODE$0);
                }
            }
            
            /**
             * Gets the "LastModifyDateTime" attribute
             */
            public java.util.Calendar getLastModifyDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent LastModifyDateTime gives null; a present one is converted from its
                    // dateTime text with getCalendarValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastModifyDateTime" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns the stored XmlDateTime, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    return target;
                }
            }
            
            /**
             * True if has "LastModifyDateTime" attribute
             */
            public boolean isSetLastModifyDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when LastModifyDateTime is written on this ReservationID.
                    return get_store().find_attribute_user(LASTMODIFYDATETIME$2) != null;
                }
            }
            
            /**
             * Sets the "LastModifyDateTime" attribute
             */
            public void setLastModifyDateTime(java.util.Calendar lastModifyDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates LastModifyDateTime when it is missing, then writes the Calendar with
                    // setCalendarValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME$2);
                    }
                    target.setCalendarValue(lastModifyDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "LastModifyDateTime" attribute
             */
            public void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Find-or-add, then a copy of the given XmlDateTime into the stored attribute.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME$2);
                    }
                    target.set(lastModifyDateTime);
                }
            }
            
            /**
             * Unsets the "LastModifyDateTime" attribute
             */
            public void unsetLastModifyDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getLastModifyDateTime returns null for this ReservationID
                    // only; other ReservationID elements keep their own attribute.
                    get_store().remove_attribute(LASTMODIFYDATETIME$2);
                }
            }
        }
    }
}
