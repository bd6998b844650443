/*
 * Maps an XML complex type with two repeated child elements, AirTraveler (AirTravelerType) and
 * SpecialReqDetails (SpecialReqDetailsType), onto array, indexed, insert, append and remove
 * accessors. Each accessor locks the document's shared monitor, rejects use on a detached object
 * through check_orphaned(), and works on the child list in get_store(), selecting children by
 * unqualified QName. Positions count only children of the same name. Indexed get and set throw
 * IndexOutOfBoundsException rather than create missing elements.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AirTravelerType;
import noNamespace.SpecialReqDetailsType;
import noNamespace.TravelerInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TravelerInfoTypeImpl extends XmlComplexContentImpl implements TravelerInfoType
{
    /**
     * Both names have an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName AIRTRAVELER = new QName("", "AirTraveler");
    private static final QName SPECIALREQDETAILS = new QName("", "SpecialReqDetails");

    public TravelerInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every AirTraveler child in document order into a new array; with none present the
     * result is empty, not null. Its entries are the stored objects, so editing one edits the
     * document.
     */
    public AirTravelerType[] getAirTravelerArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRTRAVELER, targetList);
            AirTravelerType[] result = new AirTravelerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For example, with two AirTraveler children, i = 1 returns the second and i = 2 throws
     * IndexOutOfBoundsException, because the store returns null.
     */
    public AirTravelerType getAirTravelerArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AirTravelerType target = null;
            target = (AirTravelerType) get_store().find_element_user(AIRTRAVELER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirTravelerArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRTRAVELER);
        }
    }

    /**
     * Replaces the whole AirTraveler sequence, adding or removing elements so that the count
     * equals the array length.
     */
    public void setAirTravelerArray(AirTravelerType[] AirTravelerArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AirTravelerArray, AIRTRAVELER);
        }
    }

    /**
     * Copies the argument's content into the existing i-th element; it never appends.
     */
    public void setAirTravelerArray(int i, AirTravelerType AirTraveler)
    {
        synchronized (monitor()) {
            check_orphaned();
            AirTravelerType target = null;
            target = (AirTravelerType) get_store().find_element_user(AIRTRAVELER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AirTraveler);
        }
    }

    /**
     * Inserts a new empty AirTraveler at position i and moves later ones up; the caller fills the
     * returned element.
     */
    public AirTravelerType insertNewAirTraveler(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AirTravelerType target = null;
            target = (AirTravelerType) get_store().insert_element_user(AIRTRAVELER, i);
            return target;
        }
    }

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
     * Removes the i-th AirTraveler, so later ones move down one index.
     */
    public void removeAirTraveler(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRTRAVELER, i);
        }
    }

    /**
     * Same pattern as getAirTravelerArray, applied to SpecialReqDetails children.
     */
    public SpecialReqDetailsType[] getSpecialReqDetailsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALREQDETAILS, targetList);
            SpecialReqDetailsType[] result = new SpecialReqDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SpecialReqDetailsType getSpecialReqDetailsArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SpecialReqDetailsType target = null;
            target = (SpecialReqDetailsType) get_store().find_element_user(SPECIALREQDETAILS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSpecialReqDetailsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALREQDETAILS);
        }
    }

    /**
     * Makes the SpecialReqDetails children match the given array in count and content.
     */
    public void setSpecialReqDetailsArray(SpecialReqDetailsType[] SpecialReqDetailsArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(SpecialReqDetailsArray, SPECIALREQDETAILS);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException when fewer than i + 1 SpecialReqDetails children exist.
     */
    public void setSpecialReqDetailsArray(int i, SpecialReqDetailsType SpecialReqDetails)
    {
        synchronized (monitor()) {
            check_orphaned();
            SpecialReqDetailsType target = null;
            target = (SpecialReqDetailsType) get_store().find_element_user(SPECIALREQDETAILS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(SpecialReqDetails);
        }
    }

    public SpecialReqDetailsType insertNewSpecialReqDetails(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SpecialReqDetailsType target = null;
            target = (SpecialReqDetailsType) get_store().insert_element_user(SPECIALREQDETAILS, i);
            return target;
        }
    }

    /**
     * Appends after the last SpecialReqDetails child and returns it empty.
     */
    public SpecialReqDetailsType addNewSpecialReqDetails()
    {
        synchronized (monitor()) {
            check_orphaned();
            SpecialReqDetailsType target = null;
            target = (SpecialReqDetailsType) get_store().add_element_user(SPECIALREQDETAILS);
            return target;
        }
    }

    /**
     * Removes the i-th SpecialReqDetails child, so later ones move down one index.
     */
    public void removeSpecialReqDetails(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALREQDETAILS, i);
        }
    }
}
