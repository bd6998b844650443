/*
 * XML Type:  VehicleRetrieveResRSCoreType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML VehicleRetrieveResRSCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleRetrieveResRSCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType
{
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base, which ties this object to its schema
     * definition; every accessor below works through the base's store.
     */
    public VehicleRetrieveResRSCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified child element names. Each accessor group below passes one of these to
     * the store, so VehReservation and VehResSummaries are looked up independently of each other.
     */
    private static final javax.xml.namespace.QName VEHRESERVATION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehReservation");
    private static final javax.xml.namespace.QName VEHRESSUMMARIES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehResSummaries");
    
    
    /**
     * Gets the "VehReservation" element
     */
    public org.brirebex.ota.x2003.x05.VehicleReservationType getVehReservation()
    {
        // Each accessor locks the shared monitor() so that threads working on the same XML tree do
        // not interleave. check_orphaned() then fails at once if this object has been detached
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleReservationType target = null;
            // Index 0 picks the first VehReservation child. The store returns null when there is
            // none, so an absent element gives the caller null rather than an exception.
            target = (org.brirebex.ota.x2003.x05.VehicleReservationType)get_store().find_element_user(VEHRESERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehReservation" element
     */
    public boolean isSetVehReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero reads
            // as set.
            return get_store().count_elements(VEHRESERVATION$0) != 0;
        }
    }
    
    /**
     * Sets the "VehReservation" element
     */
    public void setVehReservation(org.brirebex.ota.x2003.x05.VehicleReservationType vehReservation)
    {
        // The singleton setter helper finds the first VehReservation child, or creates it when
        // missing, and writes the given value there. That is why this method has no lock or orphan
        // check of its own.
        generatedSetterHelperImpl(vehReservation, VEHRESERVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VehReservation" element
     */
    public org.brirebex.ota.x2003.x05.VehicleReservationType addNewVehReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleReservationType target = null;
            // add_element_user appends a fresh empty child after any existing one. Calling this
            // when VehReservation is already set leaves two such children, so check
            // isSetVehReservation first to keep a single element.
            target = (org.brirebex.ota.x2003.x05.VehicleReservationType)get_store().add_element_user(VEHRESERVATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VehReservation" element
     */
    public void unsetVehReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehReservation child only (index 0).
            get_store().remove_element(VEHRESERVATION$0, 0);
        }
    }
    
    /**
     * Gets the "VehResSummaries" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries getVehResSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries target = null;
            // Same lookup as getVehReservation, but the result is the nested VehResSummaries
            // wrapper, which the inner class below implements.
            target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries)get_store().find_element_user(VEHRESSUMMARIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehResSummaries" element
     */
    public boolean isSetVehResSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHRESSUMMARIES$2) != 0;
        }
    }
    
    /**
     * Sets the "VehResSummaries" element
     */
    public void setVehResSummaries(org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries vehResSummaries)
    {
        // Same singleton helper as setVehReservation: it creates the wrapper on first use and
        // otherwise overwrites the existing first one.
        generatedSetterHelperImpl(vehResSummaries, VEHRESSUMMARIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VehResSummaries" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries addNewVehResSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries target = null;
            // Like addNewVehReservation, this appends and leaves any existing wrapper in place.
            target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries)get_store().add_element_user(VEHRESSUMMARIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VehResSummaries" element
     */
    public void unsetVehResSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHRESSUMMARIES$2, 0);
        }
    }
    /**
     * An XML VehResSummaries(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehResSummariesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType.VehResSummaries
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base as in the outer class. This wrapper has its own store
         * and its own children.
         */
        public VehResSummariesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element. The wrapper holds any number of these in document
         * order, each reached by a zero-based index.
         */
        private static final javax.xml.namespace.QName VEHRESSUMMARY$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehResSummary");
        
        
        /**
         * Gets array of all "VehResSummary" elements
         */
        public org.brirebex.ota.x2003.x05.VehicleReservationSummaryType[] getVehResSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a temporary list, then
                // copies them into an array of exactly that size. No children gives an empty
                // array, not null. With three summaries the result has length 3, and index 0 is
                // the first one in the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHRESSUMMARY$0, targetList);
                org.brirebex.ota.x2003.x05.VehicleReservationSummaryType[] result = new org.brirebex.ota.x2003.x05.VehicleReservationSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehResSummary" element
         */
        public org.brirebex.ota.x2003.x05.VehicleReservationSummaryType getVehResSummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleReservationSummaryType target = null;
                // find_element_user returns null past the last child, and the next lines turn that
                // into IndexOutOfBoundsException. For example, with 3 children the valid values of
                // i are 0 to 2, and i=3 throws.
                target = (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType)get_store().find_element_user(VEHRESSUMMARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VehResSummary" element
         */
        public int sizeOfVehResSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count sets the valid range for the indexed accessors: 0 up to the count
                // minus one.
                return get_store().count_elements(VEHRESSUMMARY$0);
            }
        }
        
        /**
         * Sets array of all "VehResSummary" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVehResSummaryArray(org.brirebex.ota.x2003.x05.VehicleReservationSummaryType[] vehResSummaryArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the VehResSummary children to follow the given array,
            // position by position.
            arraySetterHelper(vehResSummaryArray, VEHRESSUMMARY$0);
        }
        
        /**
         * Sets ith "VehResSummary" element
         */
        public void setVehResSummaryArray(int i, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType vehResSummary)
        {
            // The array-item kind makes the helper overwrite the existing i-th child rather than
            // append one, so i must be below the current size.
            generatedSetterHelperImpl(vehResSummary, VEHRESSUMMARY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehResSummary" element
         */
        public org.brirebex.ota.x2003.x05.VehicleReservationSummaryType insertNewVehResSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleReservationSummaryType target = null;
                // The new element takes position i, and the elements from i onward move up by one.
                // With two children, i=0 makes the new one first, and the old ones move to indexes
                // 1 and 2.
                target = (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType)get_store().insert_element_user(VEHRESSUMMARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehResSummary" element
         */
        public org.brirebex.ota.x2003.x05.VehicleReservationSummaryType addNewVehResSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleReservationSummaryType target = null;
                // Appends after the last existing child. The returned object is live, so filling
                // it in edits the document directly.
                target = (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType)get_store().add_element_user(VEHRESSUMMARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VehResSummary" element
         */
        public void removeVehResSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index after a removal. A loop that removes by
                // ascending index therefore skips elements; remove from the highest index down
                // instead.
                get_store().remove_element(VEHRESSUMMARY$0, i);
            }
        }
    }
}
