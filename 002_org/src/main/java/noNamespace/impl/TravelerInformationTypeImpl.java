/*
 * Maps an XML complex type with a repeated PassengerTypeQuantity child and an optional single
 * AirTraveler child onto Java accessors. Each method holds the document's shared monitor, calls
 * check_orphaned() so that a detached object is rejected, and then reads or edits the child
 * elements in get_store(), matched by unqualified QName. The repeated child uses index-based get,
 * set, insert, add and remove. The single child uses get, isSet, set, addNew and unset, each
 * working on the first matching element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AirTravelerType;
import noNamespace.PassengerTypeQuantityType;
import noNamespace.TravelerInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TravelerInformationTypeImpl extends XmlComplexContentImpl implements TravelerInformationType
{
    private static final QName PASSENGERTYPEQUANTITY = new QName("", "PassengerTypeQuantity");
    private static final QName AIRTRAVELER = new QName("", "AirTraveler");

    public TravelerInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the stored PassengerTypeQuantity children in document order, or an empty array when
     * there are none.
     */
    public PassengerTypeQuantityType[] getPassengerTypeQuantityArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERTYPEQUANTITY, targetList);
            PassengerTypeQuantityType[] result = new PassengerTypeQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only PassengerTypeQuantity children; a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public PassengerTypeQuantityType getPassengerTypeQuantityArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            target = (PassengerTypeQuantityType) get_store().find_element_user(PASSENGERTYPEQUANTITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPassengerTypeQuantityArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERTYPEQUANTITY);
        }
    }

    /**
     * Replaces the whole sequence so that the number of PassengerTypeQuantity children equals the
     * array length.
     */
    public void setPassengerTypeQuantityArray(PassengerTypeQuantityType[] PassengerTypeQuantityArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(PassengerTypeQuantityArray, PASSENGERTYPEQUANTITY);
        }
    }

    /**
     * Copies the argument into an existing element and never appends.
     */
    public void setPassengerTypeQuantityArray(int i, PassengerTypeQuantityType PassengerTypeQuantity)
    {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            target = (PassengerTypeQuantityType) get_store().find_element_user(PASSENGERTYPEQUANTITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PassengerTypeQuantity);
        }
    }

    /**
     * For example, inserting at 1 into {A, B} yields {A, new, B}; the new element is returned
     * empty.
     */
    public PassengerTypeQuantityType insertNewPassengerTypeQuantity(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            target = (PassengerTypeQuantityType) get_store().insert_element_user(PASSENGERTYPEQUANTITY, i);
            return target;
        }
    }

    public PassengerTypeQuantityType addNewPassengerTypeQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            target = (PassengerTypeQuantityType) get_store().add_element_user(PASSENGERTYPEQUANTITY);
            return target;
        }
    }

    public void removePassengerTypeQuantity(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERTYPEQUANTITY, i);
        }
    }

    /**
     * Looks only at the first AirTraveler and returns null when none is present.
     */
    public AirTravelerType getAirTraveler()
    {
        synchronized (monitor()) {
            check_orphaned();
            AirTravelerType target = null;
            target = (AirTravelerType) get_store().find_element_user(AIRTRAVELER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AirTraveler child exists.
     */
    public boolean isSetAirTraveler()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRTRAVELER) != 0;
        }
    }

    /**
     * Reuses the first AirTraveler when there is one, otherwise appends one, and then copies the
     * argument in, so repeated calls keep a single element.
     */
    public void setAirTraveler(AirTravelerType AirTraveler)
    {
        synchronized (monitor()) {
            check_orphaned();
            AirTravelerType target = null;
            target = (AirTravelerType) get_store().find_element_user(AIRTRAVELER, 0);
            if (target == null) {
                target = (AirTravelerType) get_store().add_element_user(AIRTRAVELER);
            }
            target.set(AirTraveler);
        }
    }

    /**
     * Appends unconditionally; unlike setAirTraveler, it does not check for an existing element
     * first.
     */
    public AirTravelerType addNewAirTraveler()
    {
        synchronized (monitor()) {
            check_orphaned();
            AirTravelerType target = null;
            target = (AirTravelerType) get_store().add_element_user(AIRTRAVELER);
            return target;
        }
    }

    /**
     * Removes the first AirTraveler child; after that isSetAirTraveler reports false if it was the
     * only one.
     */
    public void unsetAirTraveler()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRTRAVELER, 0);
        }
    }
}
