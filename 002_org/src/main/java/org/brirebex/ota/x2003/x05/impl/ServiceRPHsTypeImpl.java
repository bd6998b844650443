/*
 * Keeps a list of repeated namespace-qualified ServiceRPH child elements and lets callers read,
 * count, replace, insert, append and remove them by index. Every accessor locks the object's
 * monitor and calls check_orphaned before using the store from get_store(). Indexed reads and
 * indexed replacements throw IndexOutOfBoundsException for an index with no element, while
 * insertion and appending create new empty elements and return them for the caller to fill. Each
 * ServiceRPH element is a ReferencePlaceHolderTypeImpl extended with an optional boolean IsPerRoom
 * attribute that reads as false when absent.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.brirebex.ota.x2003.x05.ServiceRPHsType;

/**
 * An XML ServiceRPHsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ServiceRPHsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceRPHsType
{

    /**
     * Complex content only, with no simple-value flag, since this type holds child elements rather
     * than a text body.
     */
    public ServiceRPHsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute names, this element name carries a namespace URI, so only ServiceRPH
     * children in that namespace are counted or returned.
     */
    private static final QName SERVICERPH$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ServiceRPH");

    /**
     * Gets array of all "ServiceRPH" elements
     */
    public ServiceRPH[] getServiceRPHArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; with none it
            // stays empty and a zero-length array is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICERPH$0, targetList);
            // A new array is built on each call, so reassigning its slots does not change the
            // document; setServiceRPHArray does that.
            ServiceRPH[] result = new ServiceRPH[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceRPH" element
     */
    public ServiceRPH getServiceRPHArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRPH target = null;
            target = (ServiceRPH)get_store().find_element_user(SERVICERPH$0, i);
            if (target == null)
            {
                // find_element_user gives null for an index with no element, e.g. index 2 when
                // there are two children, and that is turned into this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceRPH" element
     */
    public int sizeOfServiceRPHArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly rather than building the array.
            return get_store().count_elements(SERVICERPH$0);
        }
    }

    /**
     * Sets array of all "ServiceRPH" element
     */
    public void setServiceRPHArray(ServiceRPH[] serviceRPHArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of ServiceRPH children with the given
            // array's contents in one locked step.
            arraySetterHelper(serviceRPHArray, SERVICERPH$0);
        }
    }

    /**
     * Sets ith "ServiceRPH" element
     */
    public void setServiceRPHArray(int i, ServiceRPH serviceRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRPH target = null;
            target = (ServiceRPH)get_store().find_element_user(SERVICERPH$0, i);
            if (target == null)
            {
                // Replacement needs an existing element; with two children, index 2 throws here,
                // so new entries must go through insertNewServiceRPH or addNewServiceRPH.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at index i instead of
            // placing the argument itself in the document.
            target.set(serviceRPH);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRPH" element
     */
    public ServiceRPH insertNewServiceRPH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRPH target = null;
            // The new empty element becomes the ith child, so one previously at index i is found
            // at i + 1 afterwards.
            target = (ServiceRPH)get_store().insert_element_user(SERVICERPH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRPH" element
     */
    public ServiceRPH addNewServiceRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRPH target = null;
            // Appends after the last ServiceRPH; the returned element is empty until the caller
            // sets its content.
            target = (ServiceRPH)get_store().add_element_user(SERVICERPH$0);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceRPH" element
     */
    public void removeServiceRPH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so callers removing several by index should go
            // from highest to lowest.
            get_store().remove_element(SERVICERPH$0, i);
        }
    }
    /**
     * An XML ServiceRPH(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ServiceRPHImpl extends ReferencePlaceHolderTypeImpl implements ServiceRPH
    {

        /**
         * Built on ReferencePlaceHolderTypeImpl, so the reference content comes from that class
         * and only IsPerRoom is added here.
         */
        public ServiceRPHImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI, so only an unprefixed IsPerRoom attribute matches.
         */
        private static final QName ISPERROOM$0 = 
            new QName("", "IsPerRoom");

        /**
         * Gets the "IsPerRoom" attribute
         */
        public boolean getIsPerRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPERROOM$0);
                if (target == null)
                {
                    // Absent reads as false, the same as an explicit false; isSetIsPerRoom is the
                    // only way to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsPerRoom" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsPerRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPERROOM$0);
                // Null when the attribute is absent, unlike getIsPerRoom which returns false.
                return target;
            }
        }

        /**
         * True if has "IsPerRoom" attribute
         */
        public boolean isSetIsPerRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute only, so it distinguishes absent from an explicit
                // false.
                return get_store().find_attribute_user(ISPERROOM$0) != null;
            }
        }

        /**
         * Sets the "IsPerRoom" attribute
         */
        public void setIsPerRoom(boolean isPerRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPERROOM$0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single IsPerRoom
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPERROOM$0);
                }
                target.setBooleanValue(isPerRoom);
            }
        }

        /**
         * Sets (as xml) the "IsPerRoom" attribute
         */
        public void xsetIsPerRoom(org.apache.xmlbeans.XmlBoolean isPerRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPERROOM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPERROOM$0);
                }
                // Copies the value of the given XmlBoolean into the attribute found or created
                // above.
                target.set(isPerRoom);
            }
        }

        /**
         * Unsets the "IsPerRoom" attribute
         */
        public void unsetIsPerRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsPerRoom returns false and xgetIsPerRoom returns null.
                get_store().remove_attribute(ISPERROOM$0);
            }
        }
    }
}
