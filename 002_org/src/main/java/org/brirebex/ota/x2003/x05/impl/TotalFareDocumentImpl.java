/*
 * An XML document type.
 * Localname: TotalFare
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TotalFareDocument
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * A document containing one TotalFare(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class TotalFareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TotalFareDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalFareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so a TotalFare element in no namespace or in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TOTALFARE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TotalFare");
    
    
    /**
     * Gets the "TotalFare" element
     */
    public org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare getTotalFare()
    {
        // Store access happens under the shared monitor, and check_orphaned fails fast if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare target = null;
            target = (org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare)get_store().find_element_user(TOTALFARE$0, 0);
            // A document without a TotalFare child gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalFare" element
     */
    public void setTotalFare(org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare totalFare)
    {
        // Singleton setter: it overwrites the TotalFare at index 0, or creates one when none
        // exists.
        generatedSetterHelperImpl(totalFare, TOTALFARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalFare" element
     */
    public org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare addNewTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare target = null;
            // This always appends and never reuses an existing TotalFare, so calling it twice
            // leaves two children.
            target = (org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare)get_store().add_element_user(TOTALFARE$0);
            return target;
        }
    }
    /**
     * An XML TotalFare(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TotalFareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own, so content is reached through the inherited XmlObject
         * API.
         */
        public TotalFareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
