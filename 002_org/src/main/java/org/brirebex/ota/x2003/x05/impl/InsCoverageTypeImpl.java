/*
 * Maps an insurance coverage XML element to Java. The element has two child elements,
 * CoveredTravelers and InsCoverageDetail, and four attributes: PlanID, Name, Type and TypeID.
 * Every accessor reads or writes nodes in the XmlBeans store from get_store() and keeps no copy of
 * the data in fields. Each method locks monitor() and calls check_orphaned() before touching the
 * store. Setters reuse an existing node and create one only when it is absent, so repeated sets
 * overwrite one node, while addNew methods always append. The nested CoveredTravelersImpl manages
 * a repeated CoveredTraveler list by index.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CoveredTravelerType;
import org.brirebex.ota.x2003.x05.InsCoverageDetailType;
import org.brirebex.ota.x2003.x05.InsCoverageType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;

public class InsCoverageTypeImpl extends XmlComplexContentImpl implements InsCoverageType
{
    /**
     * Child element names carry the document namespace, but the attribute names below use the
     * empty namespace, so the attributes are matched only when they appear without a prefix.
     */
    private static final QName COVEREDTRAVELERS$0 = new QName("http://www.brirebex.org/OTA/2003/05","CoveredTravelers");
    private static final QName INSCOVERAGEDETAIL$2 = new QName("http://www.brirebex.org/OTA/2003/05","InsCoverageDetail");
    private static final QName PLANID$4 = new QName("", "PlanID");
    private static final QName NAME$6 = new QName("", "Name");
    private static final QName TYPE$8 = new QName("", "Type");
    private static final QName TYPEID$10 = new QName("", "TypeID");

    public InsCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CoveredTravelers child (index 0), or null when there is none. If
     * addNewCoveredTravelers has appended more than one, the later ones cannot be reached through
     * this getter.
     */
    public InsCoverageType.CoveredTravelers getCoveredTravelers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsCoverageType.CoveredTravelers target = null;

            target = (InsCoverageType.CoveredTravelers)get_store().find_element_user(COVEREDTRAVELERS$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first existing child when there is one and appends a new child only when none
     * exists, then copies the argument's content into that node with set().
     */
    public void setCoveredTravelers(InsCoverageType.CoveredTravelers coveredTravelers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsCoverageType.CoveredTravelers target = null;

            target = (InsCoverageType.CoveredTravelers)get_store().find_element_user(COVEREDTRAVELERS$0, 0);

            if (target == null)
            {
                target = (InsCoverageType.CoveredTravelers)get_store().add_element_user(COVEREDTRAVELERS$0);
            }

            target.set(coveredTravelers);
        }
    }

    /**
     * Appends a new empty CoveredTravelers child without checking for an existing one and returns
     * it for the caller to fill. Calling it on an element that already has one leaves two, and
     * getCoveredTravelers keeps returning the first.
     */
    public InsCoverageType.CoveredTravelers addNewCoveredTravelers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsCoverageType.CoveredTravelers target = null;

            target = (InsCoverageType.CoveredTravelers)get_store().add_element_user(COVEREDTRAVELERS$0);

            return target;
        }
    }

    /**
     * Follows the same index-0 pattern as the CoveredTravelers accessors: null when absent, and
     * setInsCoverageDetail reuses or creates the single child before copying into it.
     */
    public InsCoverageDetailType getInsCoverageDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsCoverageDetailType target = null;

            target = (InsCoverageDetailType)get_store().find_element_user(INSCOVERAGEDETAIL$2, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    public void setInsCoverageDetail(InsCoverageDetailType insCoverageDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsCoverageDetailType target = null;

            target = (InsCoverageDetailType)get_store().find_element_user(INSCOVERAGEDETAIL$2, 0);

            if (target == null)
            {
                target = (InsCoverageDetailType)get_store().add_element_user(INSCOVERAGEDETAIL$2);
            }

            target.set(insCoverageDetail);
        }
    }

    public InsCoverageDetailType addNewInsCoverageDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsCoverageDetailType target = null;

            target = (InsCoverageDetailType)get_store().add_element_user(INSCOVERAGEDETAIL$2);

            return target;
        }
    }

    /**
     * Reads the PlanID attribute as plain text and returns null when the attribute is absent. No
     * schema default is consulted.
     */
    public String getPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(PLANID$4);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the same attribute node as a typed StringLength1To16 value, or null when absent, so
     * callers can work with it as a schema value rather than a String.
     */
    public StringLength1To16 xgetPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;

            target = (StringLength1To16)get_store().find_attribute_user(PLANID$4);

            return target;
        }
    }

    /**
     * Creates the attribute on first use, then writes the text through setStringValue.
     */
    public void setPlanID(String planID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(PLANID$4);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLANID$4);
            }

            target.setStringValue(planID);
        }
    }

    /**
     * Typed counterpart of setPlanID: creates the attribute node first if needed, then copies the
     * given StringLength1To16 value into it.
     */
    public void xsetPlanID(StringLength1To16 planID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;

            target = (StringLength1To16)get_store().find_attribute_user(PLANID$4);

            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(PLANID$4);
            }

            target.set(planID);
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(NAME$6);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public StringLength1To64 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;

            target = (StringLength1To64)get_store().find_attribute_user(NAME$6);

            return target;
        }
    }

    /**
     * True only when a Name attribute node exists in the store; getName returns null whenever this
     * is false.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(NAME$6);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }

            target.setStringValue(name);
        }
    }

    public void xsetName(StringLength1To64 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;

            target = (StringLength1To64)get_store().find_attribute_user(NAME$6);

            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(NAME$6);
            }

            target.set(name);
        }
    }

    /**
     * Removes the Name attribute, after which isSetName is false and getName returns null.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }

    /**
     * Type and TypeID below repeat the Name pattern, typed as StringLength1To16 instead of
     * StringLength1To64.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public StringLength1To16 xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;

            target = (StringLength1To16)get_store().find_attribute_user(TYPE$8);

            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }

            target.setStringValue(type);
        }
    }

    public void xsetType(StringLength1To16 type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;

            target = (StringLength1To16)get_store().find_attribute_user(TYPE$8);

            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(TYPE$8);
            }

            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$8);
        }
    }

    public String getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(TYPEID$10);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public StringLength1To16 xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;

            target = (StringLength1To16)get_store().find_attribute_user(TYPEID$10);

            return target;
        }
    }

    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(TYPEID$10) != null;
        }
    }

    public void setTypeID(String typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(TYPEID$10);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPEID$10);
            }

            target.setStringValue(typeID);
        }
    }

    public void xsetTypeID(StringLength1To16 typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;

            target = (StringLength1To16)get_store().find_attribute_user(TYPEID$10);

            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(TYPEID$10);
            }

            target.set(typeID);
        }
    }

    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEID$10);
        }
    }

    /**
     * Binds the CoveredTravelers wrapper, whose content handled here is a repeated CoveredTraveler
     * element addressed by zero-based position. Indices shift whenever an element is inserted or
     * removed.
     */
    public static class CoveredTravelersImpl extends XmlComplexContentImpl implements InsCoverageType.CoveredTravelers
    {
        private static final QName COVEREDTRAVELER$0 = new QName("http://www.brirebex.org/OTA/2003/05","CoveredTraveler");

        public CoveredTravelersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Builds a new array from the elements found at call time, so travelers added or removed
         * later do not change its length. With no travelers it returns an empty array, not null.
         */
        public CoveredTravelerType[] getCoveredTravelerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();

                List<CoveredTravelerType> targetList = new ArrayList();

                get_store().find_all_element_users(COVEREDTRAVELER$0, targetList);

                CoveredTravelerType[] result = new CoveredTravelerType[targetList.size()];

                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no element exists at i. For example, with two
         * travelers at indices 0 and 1, i = 2 throws.
         */
        public CoveredTravelerType getCoveredTravelerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoveredTravelerType target = null;

                target = (CoveredTravelerType)get_store().find_element_user(COVEREDTRAVELER$0, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        public int sizeOfCoveredTravelerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COVEREDTRAVELER$0);
            }
        }

        /**
         * Replaces the whole CoveredTraveler sequence with the given array through the
         * arraySetterHelper inherited from XmlBeans.
         */
        public void setCoveredTravelerArray(CoveredTravelerType[] coveredTravelerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(coveredTravelerArray, COVEREDTRAVELER$0);
            }
        }

        /**
         * Overwrites the content of the existing element at i and never appends. So i must be
         * below sizeOfCoveredTravelerArray(), otherwise it throws IndexOutOfBoundsException.
         */
        public void setCoveredTravelerArray(int i, CoveredTravelerType coveredTraveler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoveredTravelerType target = null;

                target = (CoveredTravelerType)get_store().find_element_user(COVEREDTRAVELER$0, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(coveredTraveler);
            }
        }

        /**
         * Inserts a new empty element at position i and returns it. The element previously at i
         * and those after it move up by one: with travelers at 0 and 1, inserting at 0 moves them
         * to 1 and 2.
         */
        public CoveredTravelerType insertNewCoveredTraveler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoveredTravelerType target = null;

                target = (CoveredTravelerType)get_store().insert_element_user(COVEREDTRAVELER$0, i);

                return target;
            }
        }

        /**
         * Appends at the end, so the new element's index equals the size before the call.
         */
        public CoveredTravelerType addNewCoveredTraveler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoveredTravelerType target = null;

                target = (CoveredTravelerType)get_store().add_element_user(COVEREDTRAVELER$0);

                return target;
            }
        }

        /**
         * Deletes the element at i and moves later elements down by one, so any index a caller
         * held beyond i becomes stale.
         */
        public void removeCoveredTraveler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COVEREDTRAVELER$0, i);
            }
        }
    }
}
