/*
 * Binds an XML complex type with three kinds of child element to Java accessors: a repeated
 * non-negative integer SeatsRequested, a repeated AirTravelerAvail of TravelerInformationType, and
 * an optional single PriceRequestInformation. Every accessor takes the shared document lock from
 * monitor() and calls check_orphaned() to reject use after the object has been detached. It then
 * reads or edits the element list kept by get_store(), matching children by the QNames held in the
 * static fields. Indexed accessors count only elements of the one name. Get or set by index throws
 * IndexOutOfBoundsException when no such element exists, rather than growing the list.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.PriceRequestInformationType;
import noNamespace.TravelerInfoSummaryType;
import noNamespace.TravelerInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TravelerInfoSummaryTypeImpl extends XmlComplexContentImpl implements TravelerInfoSummaryType
{
    /**
     * The namespace URI is empty, so children are matched as unqualified names; an element with
     * the same local name in a namespace is not picked up by these accessors.
     */
    private static final QName SEATSREQUESTED = new QName("", "SeatsRequested");
    private static final QName AIRTRAVELERAVAIL = new QName("", "AirTravelerAvail");
    private static final QName PRICEREQUESTINFORMATION = new QName("", "PriceRequestInformation");

    public TravelerInfoSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Copies the current SeatsRequested values into a new BigInteger array in document order. For
     * example, three such children holding 1, 2 and 4 give the length-3 array {1, 2, 4}, and no
     * children give an empty array, not null.
     */
    public BigInteger[] getSeatsRequestedArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEATSREQUESTED, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    /**
     * Index i counts only SeatsRequested children. The store returns null for a missing position,
     * and that null is turned into IndexOutOfBoundsException.
     */
    public BigInteger getSeatsRequestedArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEATSREQUESTED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Unlike getSeatsRequestedArray, this returns the XmlNonNegativeInteger objects held in the
     * store, so changing one of them changes the document.
     */
    public XmlNonNegativeInteger[] xgetSeatsRequestedArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEATSREQUESTED, targetList);
            XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList.size()];
            // toArray fills the presized array, so the runtime element type of the returned array
            // stays XmlNonNegativeInteger.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlNonNegativeInteger xgetSeatsRequestedArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(SEATSREQUESTED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSeatsRequestedArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEATSREQUESTED);
        }
    }

    /**
     * Replaces the whole SeatsRequested sequence through the inherited arraySetterHelper, which
     * adds or removes elements so that the count matches the array length.
     */
    public void setSeatsRequestedArray(BigInteger[] SeatsRequestedArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(SeatsRequestedArray, SEATSREQUESTED);
        }
    }

    /**
     * Overwrites an existing element only and never appends, so i must be below
     * sizeOfSeatsRequestedArray().
     */
    public void setSeatsRequestedArray(int i, BigInteger SeatsRequested)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEATSREQUESTED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(SeatsRequested);
        }
    }

    public void xsetSeatsRequestedArray(XmlNonNegativeInteger[] SeatsRequestedArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(SeatsRequestedArray, SEATSREQUESTED);
        }
    }

    public void xsetSeatsRequestedArray(int i, XmlNonNegativeInteger SeatsRequested)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(SEATSREQUESTED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself does not become part of the document.
            target.set(SeatsRequested);
        }
    }

    /**
     * Inserts a new element at position i among the SeatsRequested children and moves the later
     * ones up before storing the value. For example, inserting 7 at 0 into {2, 5} gives {7, 2, 5}.
     */
    public void insertSeatsRequested(int i, BigInteger value)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(SEATSREQUESTED, i);
            target.setBigIntegerValue(value);
        }
    }

    /**
     * Appends after the last SeatsRequested child and stores the value in it.
     */
    public void addSeatsRequested(BigInteger value)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SEATSREQUESTED);
            target.setBigIntegerValue(value);
        }
    }

    /**
     * Returns the new, still empty element so that the caller can fill it in place.
     */
    public XmlNonNegativeInteger insertNewSeatsRequested(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().insert_element_user(SEATSREQUESTED, i);
            return target;
        }
    }

    public XmlNonNegativeInteger addNewSeatsRequested()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().add_element_user(SEATSREQUESTED);
            return target;
        }
    }

    public void removeSeatsRequested(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEATSREQUESTED, i);
        }
    }

    /**
     * Returns the stored TravelerInformationType children in document order; edits made through
     * them change the document, but changes to the array itself do not.
     */
    public TravelerInformationType[] getAirTravelerAvailArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRTRAVELERAVAIL, targetList);
            TravelerInformationType[] result = new TravelerInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TravelerInformationType getAirTravelerAvailArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInformationType target = null;
            target = (TravelerInformationType) get_store().find_element_user(AIRTRAVELERAVAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirTravelerAvailArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRTRAVELERAVAIL);
        }
    }

    /**
     * Makes the AirTravelerAvail children match the given array in count and content.
     */
    public void setAirTravelerAvailArray(TravelerInformationType[] AirTravelerAvailArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AirTravelerAvailArray, AIRTRAVELERAVAIL);
        }
    }

    /**
     * Copies the argument into the i-th existing element; an out-of-range i throws before anything
     * changes.
     */
    public void setAirTravelerAvailArray(int i, TravelerInformationType AirTravelerAvail)
    {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInformationType target = null;
            target = (TravelerInformationType) get_store().find_element_user(AIRTRAVELERAVAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AirTravelerAvail);
        }
    }

    public TravelerInformationType insertNewAirTravelerAvail(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInformationType target = null;
            // The new element takes position i, and the elements from i onward shift back by one.
            target = (TravelerInformationType) get_store().insert_element_user(AIRTRAVELERAVAIL, i);
            return target;
        }
    }

    public TravelerInformationType addNewAirTravelerAvail()
    {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInformationType target = null;
            target = (TravelerInformationType) get_store().add_element_user(AIRTRAVELERAVAIL);
            return target;
        }
    }

    public void removeAirTravelerAvail(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRTRAVELERAVAIL, i);
        }
    }

    /**
     * Optional single child: looks only at the first PriceRequestInformation and returns null when
     * there is none.
     */
    public PriceRequestInformationType getPriceRequestInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            PriceRequestInformationType target = null;
            target = (PriceRequestInformationType) get_store().find_element_user(PRICEREQUESTINFORMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PriceRequestInformation child exists.
     */
    public boolean isSetPriceRequestInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICEREQUESTINFORMATION) != 0;
        }
    }

    /**
     * Reuses the first existing element when there is one, otherwise appends one, and then copies
     * the argument into it, so calling this twice still leaves a single element.
     */
    public void setPriceRequestInformation(PriceRequestInformationType PriceRequestInformation)
    {
        synchronized (monitor()) {
            check_orphaned();
            PriceRequestInformationType target = null;
            target = (PriceRequestInformationType) get_store().find_element_user(PRICEREQUESTINFORMATION, 0);
            if (target == null) {
                target = (PriceRequestInformationType) get_store().add_element_user(PRICEREQUESTINFORMATION);
            }
            target.set(PriceRequestInformation);
        }
    }

    /**
     * Appends a new empty element without looking for an existing one, unlike
     * setPriceRequestInformation, which reuses the first.
     */
    public PriceRequestInformationType addNewPriceRequestInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            PriceRequestInformationType target = null;
            target = (PriceRequestInformationType) get_store().add_element_user(PRICEREQUESTINFORMATION);
            return target;
        }
    }

    /**
     * Removes the first PriceRequestInformation child; after that isSetPriceRequestInformation
     * reports false if it was the only one.
     */
    public void unsetPriceRequestInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICEREQUESTINFORMATION, 0);
        }
    }
}
