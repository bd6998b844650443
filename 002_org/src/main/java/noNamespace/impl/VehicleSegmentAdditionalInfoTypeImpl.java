/*
 * Gives typed read and write access to an XML complex type with two kinds of child. Some children
 * are optional single elements: PaymentRules, PricedCoverages, VendorMessages, TourInfo and
 * TPA_Extensions. Others repeat: RentalPaymentAmount, PricedOffLocService and LocationDetails.
 * Three nested classes serve the PaymentRules, PricedCoverages and VendorMessages wrappers, and
 * each of those holds one repeatable child list. No method keeps data of its own: each call locks
 * monitor(), checks with check_orphaned() that the object is still attached, and then works on the
 * children in the XMLBeans store from get_store(), keyed by a QName constant. Objects returned are
 * the store's own element objects, so edits made through them change the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CoveragePricedType;
import noNamespace.FormattedTextType;
import noNamespace.MonetaryRuleType;
import noNamespace.OffLocationServicePricedType;
import noNamespace.PaymentDetailType;
import noNamespace.TPAExtensionsType;
import noNamespace.VehicleLocationDetailsType;
import noNamespace.VehicleSegmentAdditionalInfoType;
import noNamespace.VehicleTourInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleSegmentAdditionalInfoType(@).
 *
 * This is a complex type.
 */
public class VehicleSegmentAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleSegmentAdditionalInfoType
{

    /**
     * Each QName has an empty namespace URI, so it names an unqualified child element by its local
     * name alone. These constants are the only keys the methods below pass to the store, and a
     * lookup finds nothing unless the local name matches the element in the document exactly.
     */
    private static final QName PAYMENTRULES = new QName( "", "PaymentRules" );
    private static final QName RENTALPAYMENTAMOUNT = new QName( "", "RentalPaymentAmount" );
    private static final QName PRICEDCOVERAGES = new QName( "", "PricedCoverages" );
    private static final QName PRICEDOFFLOCSERVICE = new QName( "", "PricedOffLocService" );
    private static final QName VENDORMESSAGES = new QName( "", "VendorMessages" );
    private static final QName LOCATIONDETAILS = new QName( "", "LocationDetails" );
    private static final QName TOURINFO = new QName( "", "TourInfo" );
    private static final QName TPAEXTENSIONS = new QName( "", "TPA_Extensions" );

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to it. No fields are
     * set here, because all child data lives in the store reached through get_store().
     */
    public VehicleSegmentAdditionalInfoTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    public PaymentRules getPaymentRules()
    {
        // monitor() is the lock that the XMLBeans base class provides for this object. Every
        // accessor holds it for its whole body, so a lookup and the value it returns are not
        // interleaved with edits by other threads holding the same lock.
        synchronized ( monitor() )
        {
            // Throws before any store access when this object has been detached from its document,
            // for example after the element it stands for was removed through its parent. Every
            // method here starts with this check.
            check_orphaned();
            PaymentRules target = null;
            // Index 0 selects the first PaymentRules child, and the store returns null when there
            // is none. The cast holds because the store builds each child as the type the schema
            // assigns to that element.
            target = (PaymentRules) get_store().find_element_user( PAYMENTRULES, 0 );
            // An absent element gives null, not an exception, so callers must check the result or
            // call isSetPaymentRules() first.
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPaymentRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the PaymentRules children and reports true for any count above zero, e.g. a
            // count of 1 gives true and 0 gives false.
            return get_store().count_elements( PAYMENTRULES ) != 0;
        }
    }

    public void setPaymentRules( PaymentRules paymentRules )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PaymentRules target = null;
            // Looks for an existing element before adding one, so setting twice updates the same
            // element instead of producing two PaymentRules children.
            target = (PaymentRules) get_store().find_element_user( PAYMENTRULES, 0 );
            if( target == null )
            {
                // Reached only when no PaymentRules child exists yet. The new element starts empty
                // and is filled by the set call that follows.
                target = (PaymentRules) get_store().add_element_user( PAYMENTRULES );
            }
            // set copies the content of paymentRules into the stored element rather than inserting
            // the argument itself, so later changes to the argument are not seen in the document.
            target.set( paymentRules );
        }
    }

    public PaymentRules addNewPaymentRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PaymentRules target = null;
            // Appends without looking for an existing element. If one is already present, a second
            // PaymentRules child is added, while getPaymentRules() keeps returning the first one
            // at index 0.
            target = (PaymentRules) get_store().add_element_user( PAYMENTRULES );
            return target;
        }
    }

    public void unsetPaymentRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewPaymentRules() has made several, the
            // next one moves to index 0 and isSetPaymentRules() still reports true.
            get_store().remove_element( PAYMENTRULES, 0 );
        }
    }

    /**
     * Gets array of all "RentalPaymentAmount" elements
     */
    public PaymentDetailType[] getRentalPaymentAmountArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store fills this raw list with every RentalPaymentAmount child, in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users( RENTALPAYMENTAMOUNT, targetList );
            // Sizing the array to the list lets toArray fill it in place. With no children the
            // result has length 0, never null, and its length stays fixed at the count taken under
            // the lock.
            PaymentDetailType[] result = new PaymentDetailType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "RentalPaymentAmount" element
     */
    public PaymentDetailType getRentalPaymentAmountArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PaymentDetailType target = null;
            // Position i counts RentalPaymentAmount elements only, so other kinds of child element
            // in between do not shift the numbering.
            target = (PaymentDetailType) get_store().find_element_user( RENTALPAYMENTAMOUNT, i );
            // A null result means no element sits at i, and this getter turns that into
            // IndexOutOfBoundsException. For example, with two children i = 2 throws, whereas the
            // single-element getters above return null.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RentalPaymentAmount" element
     */
    public int sizeOfRentalPaymentAmountArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter and setter; for
            // example, a count of 3 allows i from 0 to 2.
            return get_store().count_elements( RENTALPAYMENTAMOUNT );
        }
    }

    /**
     * Sets array of all "RentalPaymentAmount" element
     */
    public void setRentalPaymentAmountArray( PaymentDetailType[] rentalPaymentAmountArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the RentalPaymentAmount children match the array: their
            // count becomes the array length and each holds a copy of the matching entry. For
            // example, 3 existing children and a 2-entry array leave 2 children.
            arraySetterHelper( rentalPaymentAmountArray, RENTALPAYMENTAMOUNT );
        }
    }

    /**
     * Sets ith "RentalPaymentAmount" element
     */
    public void setRentalPaymentAmountArray( int i, PaymentDetailType rentalPaymentAmount )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PaymentDetailType target = null;
            // Unlike setPaymentRules, the indexed setter never adds an element; it only overwrites
            // one that exists. Growing the list needs addNewRentalPaymentAmount() or
            // insertNewRentalPaymentAmount().
            target = (PaymentDetailType) get_store().find_element_user( RENTALPAYMENTAMOUNT, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( rentalPaymentAmount );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalPaymentAmount" element
     */
    public PaymentDetailType insertNewRentalPaymentAmount( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PaymentDetailType target = null;
            // The new empty element becomes position i, and existing elements from i onward move
            // up by one. For example, with three elements, inserting at 1 turns the old 1 and 2
            // into 2 and 3.
            target = (PaymentDetailType) get_store().insert_element_user( RENTALPAYMENTAMOUNT, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RentalPaymentAmount" element
     */
    public PaymentDetailType addNewRentalPaymentAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PaymentDetailType target = null;
            // Appends after the last RentalPaymentAmount and hands back the empty element so the
            // caller can fill it in place. No copy step is involved, unlike the setters.
            target = (PaymentDetailType) get_store().add_element_user( RENTALPAYMENTAMOUNT );
            return target;
        }
    }

    /**
     * Removes the ith "RentalPaymentAmount" element
     */
    public void removeRentalPaymentAmount( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes position i and shifts later elements down by one, so an index saved before
            // the call may then point at a different element. For example, after removing 0 the
            // old element 1 is at 0.
            get_store().remove_element( RENTALPAYMENTAMOUNT, i );
        }
    }

    /**
     * Gets the "PricedCoverages" element
     */
    public PricedCoverages getPricedCoverages()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PricedCoverages target = null;
            // The result implements VehicleSegmentAdditionalInfoType.PricedCoverages, the wrapper
            // interface that PricedCoveragesImpl below provides, and its own methods reach the
            // PricedCoverage list inside it.
            target = (PricedCoverages) get_store().find_element_user( PRICEDCOVERAGES, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricedCoverages" element
     */
    public boolean isSetPricedCoverages()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True whenever the wrapper element is present, even if it holds no PricedCoverage
            // children at all.
            return get_store().count_elements( PRICEDCOVERAGES ) != 0;
        }
    }

    /**
     * Sets the "PricedCoverages" element
     */
    public void setPricedCoverages( PricedCoverages pricedCoveragesType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PricedCoverages target = null;
            target = (PricedCoverages) get_store().find_element_user( PRICEDCOVERAGES, 0 );
            if( target == null )
            {
                target = (PricedCoverages) get_store().add_element_user( PRICEDCOVERAGES );
            }
            // Copies the whole wrapper content from the argument, so the stored PricedCoverage
            // list is replaced by the list in pricedCoveragesType rather than merged with it.
            target.set( pricedCoveragesType );
        }
    }

    /**
     * Appends and returns a new empty "PricedCoverages" element
     */
    public PricedCoverages addNewPricedCoverages()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PricedCoverages target = null;
            // Gives back an empty wrapper. The usual next step is to call addNewPricedCoverage()
            // on the returned object to fill its list.
            target = (PricedCoverages) get_store().add_element_user( PRICEDCOVERAGES );
            return target;
        }
    }

    /**
     * Unsets the "PricedCoverages" element
     */
    public void unsetPricedCoverages()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Dropping the wrapper drops every PricedCoverage child nested in it. Objects taken
            // earlier from that subtree then fail their check_orphaned() call.
            get_store().remove_element( PRICEDCOVERAGES, 0 );
        }
    }

    /**
     * Gets array of all "PricedOffLocService" elements
     */
    public OffLocationServicePricedType[] getPricedOffLocServiceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call builds a new array. Replacing an entry in it leaves the document
            // unchanged, while edits made through an entry's own methods do change the stored
            // element.
            get_store().find_all_element_users( PRICEDOFFLOCSERVICE, targetList );
            OffLocationServicePricedType[] result = new OffLocationServicePricedType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "PricedOffLocService" element
     */
    public OffLocationServicePricedType getPricedOffLocServiceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OffLocationServicePricedType target = null;
            target = (OffLocationServicePricedType) get_store().find_element_user( PRICEDOFFLOCSERVICE, i );
            if( target == null )
            {
                // Throwing keeps the return value non-null, so callers looping from 0 to
                // sizeOfPricedOffLocServiceArray() minus 1 need no null check.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PricedOffLocService" element
     */
    public int sizeOfPricedOffLocServiceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The lock is released when this call returns, so the count can change before a later
            // call unless the caller holds the same monitor() across both.
            return get_store().count_elements( PRICEDOFFLOCSERVICE );
        }
    }

    /**
     * Sets array of all "PricedOffLocService" element
     */
    public void setPricedOffLocServiceArray( OffLocationServicePricedType[] pricedOffLocServiceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // An empty array removes every PricedOffLocService child, since the count is made to
            // match an array length of 0.
            arraySetterHelper( pricedOffLocServiceArray, PRICEDOFFLOCSERVICE );
        }
    }

    /**
     * Sets ith "PricedOffLocService" element
     */
    public void setPricedOffLocServiceArray( int i, OffLocationServicePricedType pricedOffLocService )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OffLocationServicePricedType target = null;
            // Overwrites the element at i in place, and its position among the other children
            // stays the same. A missing position throws instead of appending.
            target = (OffLocationServicePricedType) get_store().find_element_user( PRICEDOFFLOCSERVICE, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( pricedOffLocService );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricedOffLocService" element
     */
    public OffLocationServicePricedType insertNewPricedOffLocService( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OffLocationServicePricedType target = null;
            // The returned element is empty until the caller sets its content, and it already
            // counts in sizeOfPricedOffLocServiceArray().
            target = (OffLocationServicePricedType) get_store().insert_element_user( PRICEDOFFLOCSERVICE, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PricedOffLocService" element
     */
    public OffLocationServicePricedType addNewPricedOffLocService()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OffLocationServicePricedType target = null;
            // Each call adds one more element, so calling it n times on an empty list yields
            // indices 0 to n-1 in call order.
            target = (OffLocationServicePricedType) get_store().add_element_user( PRICEDOFFLOCSERVICE );
            return target;
        }
    }

    /**
     * Removes the ith "PricedOffLocService" element
     */
    public void removePricedOffLocService( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal the count drops by one, and objects taken earlier for the removed
            // element are detached from the document.
            get_store().remove_element( PRICEDOFFLOCSERVICE, i );
        }
    }

    /**
     * Gets the "VendorMessages" element
     */
    public VendorMessages getVendorMessages()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VendorMessages target = null;
            // Returns the first VendorMessages wrapper, whose VendorMessage list is reached
            // through VendorMessagesImpl's methods, or null when the wrapper is missing.
            target = (VendorMessages) get_store().find_element_user( VENDORMESSAGES, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorMessages" element
     */
    public boolean isSetVendorMessages()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( VENDORMESSAGES ) != 0;
        }
    }

    /**
     * Sets the "VendorMessages" element
     */
    public void setVendorMessages( VendorMessages vendorMessages )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VendorMessages target = null;
            // When a wrapper exists, its whole VendorMessage list is replaced by the one in
            // vendorMessages. When none exists, one is appended first and then filled the same
            // way.
            target = (VendorMessages) get_store().find_element_user( VENDORMESSAGES, 0 );
            if( target == null )
            {
                target = (VendorMessages) get_store().add_element_user( VENDORMESSAGES );
            }
            target.set( vendorMessages );
        }
    }

    /**
     * Appends and returns a new empty "VendorMessages" element
     */
    public VendorMessages addNewVendorMessages()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VendorMessages target = null;
            // Returns the new wrapper with an empty VendorMessage list. Nothing in this class
            // limits how many wrappers are added this way.
            target = (VendorMessages) get_store().add_element_user( VENDORMESSAGES );
            return target;
        }
    }

    /**
     * Unsets the "VendorMessages" element
     */
    public void unsetVendorMessages()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the wrapper at index 0 together with every VendorMessage child in it.
            get_store().remove_element( VENDORMESSAGES, 0 );
        }
    }

    /**
     * Gets array of all "LocationDetails" elements
     */
    public VehicleLocationDetailsType[] getLocationDetailsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the LocationDetails children into a fresh array in document order. A
            // document without them yields an empty array, so callers can loop without a null
            // check.
            get_store().find_all_element_users( LOCATIONDETAILS, targetList );
            VehicleLocationDetailsType[] result = new VehicleLocationDetailsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "LocationDetails" element
     */
    public VehicleLocationDetailsType getLocationDetailsArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VehicleLocationDetailsType target = null;
            // Each LocationDetails child carries VehicleLocationDetailsType. Unlike the wrapper
            // elements, these entries form a list kept directly in this element.
            target = (VehicleLocationDetailsType) get_store().find_element_user( LOCATIONDETAILS, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationDetails" element
     */
    public int sizeOfLocationDetailsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOCATIONDETAILS );
        }
    }

    /**
     * Sets array of all "LocationDetails" element
     */
    public void setLocationDetailsArray( VehicleLocationDetailsType[] locationDetailsArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After the call, the array order is the document order of the LocationDetails
            // children, e.g. entry 0 ends up at index 0.
            arraySetterHelper( locationDetailsArray, LOCATIONDETAILS );
        }
    }

    /**
     * Sets ith "LocationDetails" element
     */
    public void setLocationDetailsArray( int i, VehicleLocationDetailsType locationDetails )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VehicleLocationDetailsType target = null;
            // Lookup and overwrite both happen in one hold of the lock, so another caller using
            // the same monitor() cannot remove element i between them.
            target = (VehicleLocationDetailsType) get_store().find_element_user( LOCATIONDETAILS, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( locationDetails );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationDetails" element
     */
    public VehicleLocationDetailsType insertNewLocationDetails( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VehicleLocationDetailsType target = null;
            target = (VehicleLocationDetailsType) get_store().insert_element_user( LOCATIONDETAILS, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationDetails" element
     */
    public VehicleLocationDetailsType addNewLocationDetails()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VehicleLocationDetailsType target = null;
            target = (VehicleLocationDetailsType) get_store().add_element_user( LOCATIONDETAILS );
            return target;
        }
    }

    /**
     * Removes the ith "LocationDetails" element
     */
    public void removeLocationDetails( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOCATIONDETAILS, i );
        }
    }

    /**
     * Gets the "TourInfo" element
     */
    public VehicleTourInfoType getTourInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VehicleTourInfoType target = null;
            // TourInfo is a single optional child typed VehicleTourInfoType, and null here means
            // the element is absent.
            target = (VehicleTourInfoType) get_store().find_element_user( TOURINFO, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TourInfo" element
     */
    public boolean isSetTourInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TOURINFO ) != 0;
        }
    }

    /**
     * Sets the "TourInfo" element
     */
    public void setTourInfo( VehicleTourInfoType tourInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VehicleTourInfoType target = null;
            target = (VehicleTourInfoType) get_store().find_element_user( TOURINFO, 0 );
            if( target == null )
            {
                target = (VehicleTourInfoType) get_store().add_element_user( TOURINFO );
            }
            // The stored TourInfo keeps its place among the children; only its content is replaced
            // by a copy of tourInfo.
            target.set( tourInfo );
        }
    }

    /**
     * Appends and returns a new empty "TourInfo" element
     */
    public VehicleTourInfoType addNewTourInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VehicleTourInfoType target = null;
            // Calling addNewTourInfo() after setTourInfo() leaves two TourInfo children, and the
            // getter, setter and unset all keep working on the first one.
            target = (VehicleTourInfoType) get_store().add_element_user( TOURINFO );
            return target;
        }
    }

    /**
     * Unsets the "TourInfo" element
     */
    public void unsetTourInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, isSetTourInfo() reports false unless extra TourInfo children were
            // appended by addNewTourInfo().
            get_store().remove_element( TOURINFO, 0 );
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Returns the first TPA_Extensions child as TPAExtensionsType, or null. The method
            // names drop the underscore, but the lookup uses the exact name held in TPAEXTENSIONS.
            target = (TPAExtensionsType) get_store().find_element_user( TPAEXTENSIONS, 0 );
            if( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TPAEXTENSIONS ) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions( TPAExtensionsType tpaExtensions )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user( TPAEXTENSIONS, 0 );
            if( target == null )
            {
                target = (TPAExtensionsType) get_store().add_element_user( TPAEXTENSIONS );
            }
            // Because set copies, tpaExtensions stays independent of this document, and the same
            // object can be used to fill several targets.
            target.set( tpaExtensions );
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().add_element_user( TPAEXTENSIONS );
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TPAEXTENSIONS, 0 );
        }
    }

    /**
     * An XML PaymentRules(@).
     *
     * This is a complex type.
     */
    public static class PaymentRulesImpl extends XmlComplexContentImpl implements VehicleSegmentAdditionalInfoType.PaymentRules
    {
        /**
         * The only key this wrapper uses: its content is handled purely as a list of PaymentRule
         * children of MonetaryRuleType.
         */
        private static final QName PAYMENTRULE = new QName( "", "PaymentRule" );

        /**
         * Passes the schema type to the base class. The PaymentRule list lives in the store behind
         * get_store(), not in fields.
         */
        public PaymentRulesImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets array of all "PaymentRule" elements
         */
        public MonetaryRuleType[] getPaymentRuleArray()
        {
            synchronized ( monitor() )
            {
                // A wrapper obtained from getPaymentRules() and then removed with
                // unsetPaymentRules() fails here on its next use.
                check_orphaned();
                List targetList = new ArrayList();
                // Only direct PaymentRule children of this wrapper are collected, in document
                // order.
                get_store().find_all_element_users( PAYMENTRULE, targetList );
                MonetaryRuleType[] result = new MonetaryRuleType[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "PaymentRule" element
         */
        public MonetaryRuleType getPaymentRuleArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonetaryRuleType target = null;
                target = (MonetaryRuleType) get_store().find_element_user( PAYMENTRULE, i );
                // When sizeOfPaymentRuleArray() returns 0, even i = 0 leads to the exception
                // below.
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PaymentRule" element
         */
        public int sizeOfPaymentRuleArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PAYMENTRULE );
            }
        }

        /**
         * Sets array of all "PaymentRule" element
         */
        public void setPaymentRuleArray( MonetaryRuleType[] paymentRuleArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // A 3-entry array on a wrapper holding 5 rules leaves exactly 3, each a copy of
                // the matching entry, in array order.
                arraySetterHelper( paymentRuleArray, PAYMENTRULE );
            }
        }

        /**
         * Sets ith "PaymentRule" element
         */
        public void setPaymentRuleArray( int i, MonetaryRuleType paymentRule )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonetaryRuleType target = null;
                target = (MonetaryRuleType) get_store().find_element_user( PAYMENTRULE, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the content of rule i; the other rules keep their positions.
                target.set( paymentRule );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
         */
        public MonetaryRuleType insertNewPaymentRule( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonetaryRuleType target = null;
                // Inserting at 0 puts the new empty rule first and moves every existing rule up
                // one index.
                target = (MonetaryRuleType) get_store().insert_element_user( PAYMENTRULE, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentRule" element
         */
        public MonetaryRuleType addNewPaymentRule()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonetaryRuleType target = null;
                // Appends an empty MonetaryRuleType for the caller to fill. The wrapper must
                // already exist, e.g. from addNewPaymentRules() on the outer object.
                target = (MonetaryRuleType) get_store().add_element_user( PAYMENTRULE );
                return target;
            }
        }

        /**
         * Removes the ith "PaymentRule" element
         */
        public void removePaymentRule( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing the last remaining rule leaves an empty PaymentRules wrapper, and the
                // outer isSetPaymentRules() still reports true until unsetPaymentRules() is
                // called.
                get_store().remove_element( PAYMENTRULE, i );
            }
        }
    }

    /**
     * An XML PricedCoverages(@).
     *
     * This is a complex type.
     */
    public static class PricedCoveragesImpl extends XmlComplexContentImpl implements VehicleSegmentAdditionalInfoType.PricedCoverages
    {
        /**
         * The sole key of this wrapper; each PricedCoverage child is read and written as
         * CoveragePricedType.
         */
        private static final QName PRICEDCOVERAGE = new QName( "", "PricedCoverage" );

        public PricedCoveragesImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets array of all "PricedCoverage" elements
         */
        public CoveragePricedType[] getPricedCoverageArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The array reflects the list at the time of the call, so coverages added
                // afterwards through addNewPricedCoverage() are not in it.
                get_store().find_all_element_users( PRICEDCOVERAGE, targetList );
                CoveragePricedType[] result = new CoveragePricedType[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "PricedCoverage" element
         */
        public CoveragePricedType getPricedCoverageArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CoveragePricedType target = null;
                // i counts only the PricedCoverage children of this wrapper, starting at 0, and
                // positions at or past sizeOfPricedCoverageArray() throw.
                target = (CoveragePricedType) get_store().find_element_user( PRICEDCOVERAGE, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PricedCoverage" element
         */
        public int sizeOfPricedCoverageArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PRICEDCOVERAGE );
            }
        }

        /**
         * Sets array of all "PricedCoverage" element
         */
        public void setPricedCoverageArray( CoveragePricedType[] pricedCoverageArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Copies each CoveragePricedType into the wrapper, so the caller's objects stay
                // separate from the document after the call.
                arraySetterHelper( pricedCoverageArray, PRICEDCOVERAGE );
            }
        }

        /**
         * Sets ith "PricedCoverage" element
         */
        public void setPricedCoverageArray( int i, CoveragePricedType pricedCoverage )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CoveragePricedType target = null;
                target = (CoveragePricedType) get_store().find_element_user( PRICEDCOVERAGE, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( pricedCoverage );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
         */
        public CoveragePricedType insertNewPricedCoverage( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CoveragePricedType target = null;
                target = (CoveragePricedType) get_store().insert_element_user( PRICEDCOVERAGE, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
         */
        public CoveragePricedType addNewPricedCoverage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CoveragePricedType target = null;
                // The newly appended coverage becomes the highest index,
                // sizeOfPricedCoverageArray() minus 1.
                target = (CoveragePricedType) get_store().add_element_user( PRICEDCOVERAGE );
                return target;
            }
        }

        /**
         * Removes the ith "PricedCoverage" element
         */
        public void removePricedCoverage( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The other coverages keep their relative order; those after i move down one
                // index.
                get_store().remove_element( PRICEDCOVERAGE, i );
            }
        }
    }

    /**
     * An XML VendorMessages(@).
     *
     * This is a complex type.
     */
    public static class VendorMessagesImpl extends XmlComplexContentImpl implements VehicleSegmentAdditionalInfoType.VendorMessages
    {
        /**
         * The sole key of this wrapper; each VendorMessage child is handled as FormattedTextType.
         */
        private static final QName VENDORMESSAGE = new QName( "", "VendorMessage" );

        public VendorMessagesImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets array of all "VendorMessage" elements
         */
        public FormattedTextType[] getVendorMessageArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Messages come back in document order, which matches the indices used by the
                // indexed methods below.
                get_store().find_all_element_users( VENDORMESSAGE, targetList );
                FormattedTextType[] result = new FormattedTextType[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "VendorMessage" element
         */
        public FormattedTextType getVendorMessageArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType) get_store().find_element_user( VENDORMESSAGE, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VendorMessage" element
         */
        public int sizeOfVendorMessageArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( VENDORMESSAGE );
            }
        }

        /**
         * Sets array of all "VendorMessage" element
         */
        public void setVendorMessageArray( FormattedTextType[] vendorMessageArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Passing an array with one entry leaves a single message, whatever count the
                // wrapper held before.
                arraySetterHelper( vendorMessageArray, VENDORMESSAGE );
            }
        }

        /**
         * Sets ith "VendorMessage" element
         */
        public void setVendorMessageArray( int i, FormattedTextType vendorMessage )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType) get_store().find_element_user( VENDORMESSAGE, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces message i with a copy of vendorMessage; the passed object does not
                // become part of the document.
                target.set( vendorMessage );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VendorMessage" element
         */
        public FormattedTextType insertNewVendorMessage( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FormattedTextType target = null;
                target = (FormattedTextType) get_store().insert_element_user( VENDORMESSAGE, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VendorMessage" element
         */
        public FormattedTextType addNewVendorMessage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FormattedTextType target = null;
                // Typical use is addNewVendorMessages() on the outer object, then
                // addNewVendorMessage() here once per message.
                target = (FormattedTextType) get_store().add_element_user( VENDORMESSAGE );
                return target;
            }
        }

        /**
         * Removes the ith "VendorMessage" element
         */
        public void removeVendorMessage( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes message i only; the VendorMessages wrapper itself stays even when this
                // empties it.
                get_store().remove_element( VENDORMESSAGE, i );
            }
        }
    }
}
