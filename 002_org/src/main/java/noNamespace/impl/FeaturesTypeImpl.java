/*
 * XML Type:  FeaturesType
 * Namespace: 
 * Java type: noNamespace.FeaturesType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML FeaturesType(@).
 *
 * This is a complex type.
 */
public class FeaturesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FeaturesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type sType that the XMLBeans runtime passes in; the Feature
     * children are read from the store that the base class attaches later, not from the
     * constructor.
     */
    public FeaturesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only unqualified Feature children match. Every
     * accessor below uses this key for its store lookups, so changing the string changes which
     * children the class sees.
     */
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("", "Feature");
    
    
    /**
     * Gets array of all "Feature" elements
     */
    public noNamespace.FeaturesType.Feature[] getFeatureArray()
    {
        // Holds the monitor for the whole scan so that no other accessor on the same monitor can
        // add or remove a Feature while the list is filled and copied.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object whose XML node has
            // been removed from its document fails here rather than reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order; with no
            // Feature children the list stays empty.
            get_store().find_all_element_users(FEATURE$0, targetList);
            // The array is sized to the list exactly, so three Feature children give a length-3
            // array and none gives a zero-length array, never null.
            noNamespace.FeaturesType.Feature[] result = new noNamespace.FeaturesType.Feature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public noNamespace.FeaturesType.Feature getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeaturesType.Feature target = null;
            // Index i counts only Feature children, in document order. When i is not below the
            // current count the store returns null; for example, with two Feature children a call
            // with i equal to 2 takes the throw below.
            target = (noNamespace.FeaturesType.Feature)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly instead of building the array, so callers can test
            // the bounds for getFeatureArray(int) and removeFeature cheaply.
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "Feature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFeatureArray(noNamespace.FeaturesType.Feature[] featureArray)
    {
        // The orphan check comes before the bulk replacement, so a detached object fails before
        // any existing Feature is changed.
        check_orphaned();
        // The base-class helper makes the Feature sequence match featureArray, keyed by the same
        // element name as the other accessors.
        arraySetterHelper(featureArray, FEATURE$0);
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, noNamespace.FeaturesType.Feature feature)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the shared helper write into the i-th Feature
        // position, as opposed to the single-occurrence mode used by the singleton setters in
        // FeatureImpl.
        generatedSetterHelperImpl(feature, FEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public noNamespace.FeaturesType.Feature insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeaturesType.Feature target = null;
            // The new empty element takes position i and later Feature children move up by one;
            // with two existing children, inserting at 0 leaves the old ones at 1 and 2. The
            // returned object is attached to the document, so filling it changes the XML.
            target = (noNamespace.FeaturesType.Feature)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public noNamespace.FeaturesType.Feature addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeaturesType.Feature target = null;
            // Appends after the last Feature, so the new element's index equals the count from
            // sizeOfFeatureArray taken just before the call.
            target = (noNamespace.FeaturesType.Feature)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Feature children move down by one after the removal, so removing index 0 twice
            // removes the first two original elements.
            get_store().remove_element(FEATURE$0, i);
        }
    }
    /**
     * An XML Feature(@).
     *
     * This is a complex type.
     */
    public static class FeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FeaturesType.Feature
    {
        /**
         * A fixed serial version keeps the serialized form of the nested class stable across
         * recompiles while its fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the instance to the schema type the runtime passes in, as in the outer class.
         */
        public FeatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Charge and Description are looked up as child elements; every later name in this group
         * is read with the attribute calls of the store.
         */
        private static final javax.xml.namespace.QName CHARGE$0 = 
            new javax.xml.namespace.QName("", "Charge");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName CODEDETAIL$4 = 
            new javax.xml.namespace.QName("", "CodeDetail");
        private static final javax.xml.namespace.QName REMOVAL$6 = 
            new javax.xml.namespace.QName("", "Removal");
        /**
         * AccessibleCode, SecurityCode, ExistsCode and ProximityCode share the same OTACodeType
         * handling in the accessors below and differ only in the name used as the key.
         */
        private static final javax.xml.namespace.QName ACCESSIBLECODE$8 = 
            new javax.xml.namespace.QName("", "AccessibleCode");
        private static final javax.xml.namespace.QName SECURITYCODE$10 = 
            new javax.xml.namespace.QName("", "SecurityCode");
        private static final javax.xml.namespace.QName EXISTSCODE$12 = 
            new javax.xml.namespace.QName("", "ExistsCode");
        private static final javax.xml.namespace.QName PROXIMITYCODE$14 = 
            new javax.xml.namespace.QName("", "ProximityCode");
        
        
        /**
         * Gets the "Charge" element
         */
        public noNamespace.FeaturesType.Feature.Charge getCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FeaturesType.Feature.Charge target = null;
                // Position 0 is used because Charge is treated as a single child; when there is no
                // Charge element the store gives null and the method returns null.
                target = (noNamespace.FeaturesType.Feature.Charge)get_store().find_element_user(CHARGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Charge" element
         */
        public boolean isSetCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one Charge element in the store, so this is true even
                // when the element exists but is empty.
                return get_store().count_elements(CHARGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Charge" element
         */
        public void setCharge(noNamespace.FeaturesType.Feature.Charge charge)
        {
            // KIND_SETTERHELPER_SINGLETON makes the helper write into the one Charge slot,
            // creating the element when it is absent, instead of appending another.
            generatedSetterHelperImpl(charge, CHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Charge" element
         */
        public noNamespace.FeaturesType.Feature.Charge addNewCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FeaturesType.Feature.Charge target = null;
                // Unlike setCharge, this does not look for an existing Charge; it appends a fresh
                // empty one and returns it attached to the document for the caller to fill.
                target = (noNamespace.FeaturesType.Feature.Charge)get_store().add_element_user(CHARGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Charge" element
         */
        public void unsetCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Charge child by index 0; after that, isSetCharge reports false
                // once no Charge is left.
                get_store().remove_element(CHARGE$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public noNamespace.MultimediaObjectType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MultimediaObjectType target = null;
                // Description is read as a child element of type MultimediaObjectType, so the cast
                // matches the element the store creates for that name; absence returns null.
                target = (noNamespace.MultimediaObjectType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store counts one or more Description children.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(noNamespace.MultimediaObjectType description)
        {
            // Same singleton write path as setCharge: the first Description is replaced, or one is
            // created when none exists.
            generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public noNamespace.MultimediaObjectType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MultimediaObjectType target = null;
                // Appends a new empty Description without checking for an existing one; the
                // returned object is attached, so filling it edits the XML.
                target = (noNamespace.MultimediaObjectType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Description at index 0.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "CodeDetail" attribute
         */
        public java.lang.String getCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$4);
                if (target == null)
                {
                    // A missing attribute yields null here, so null and "never set" are the same
                    // to callers of this plain getter.
                    return null;
                }
                // Returns the lexical text of the attribute as stored, without the
                // StringLength1To64 view that xgetCodeDetail gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        public noNamespace.StringLength1To64 xgetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Returns the attached typed attribute object or null when absent; changes made
                // through the returned object change the document.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$4);
                return target;
            }
        }
        
        /**
         * True if has "CodeDetail" attribute
         */
        public boolean isSetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by whether the attribute object exists, not by its value.
                return get_store().find_attribute_user(CODEDETAIL$4) != null;
            }
        }
        
        /**
         * Sets the "CodeDetail" attribute
         */
        public void setCodeDetail(java.lang.String codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute first so that an existing CodeDetail is overwritten
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$4);
                if (target == null)
                {
                    // Creates the attribute only when it is absent, so the write below always has
                    // a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$4);
                }
                // The string is stored as the attribute's text; the StringLength1To64 restriction
                // is tied to the schema type, not checked in this method.
                target.setStringValue(codeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        public void xsetCodeDetail(noNamespace.StringLength1To64 codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Uses the same find-then-create order as setCodeDetail, but through the typed
                // StringLength1To64 view.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$4);
                }
                // set copies the value of the passed XML object into the attached attribute, so
                // later changes to codeDetail do not affect this attribute.
                target.set(codeDetail);
            }
        }
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        public void unsetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getCodeDetail returns null and
                // isSetCodeDetail returns false.
                get_store().remove_attribute(CODEDETAIL$4);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Removal attribute, which is read as a boolean below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                if (target == null)
                {
                    // A missing Removal attribute reads as false, so false cannot tell "absent"
                    // from "set to false"; isSetRemoval is the way to tell them apart.
                    return false;
                }
                // Converts the attribute text to a boolean via the SimpleValue view.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attached XmlBoolean or null; unlike getRemoval, this makes absence
                // visible as null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the Removal attribute exists, whatever its value.
                return get_store().find_attribute_user(REMOVAL$6) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Removal attribute so that only one remains after repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$6);
                }
                // Writes the primitive boolean as the attribute's text.
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-then-create through the XmlBoolean view, as in setRemoval.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$6);
                }
                // Copies the value out of removal rather than keeping a link to the passed object.
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRemoval falls back to false and isSetRemoval to false.
                get_store().remove_attribute(REMOVAL$6);
            }
        }
        
        /**
         * Gets the "AccessibleCode" attribute
         */
        public java.lang.String getAccessibleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-on-absent string read as getCodeDetail, keyed by ACCESSIBLECODE$8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSIBLECODE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; the typed OTACodeType view is available through
                // xgetAccessibleCode.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccessibleCode" attribute
         */
        public noNamespace.OTACodeType xgetAccessibleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // The attached OTACodeType attribute, or null when AccessibleCode is not present.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ACCESSIBLECODE$8);
                return target;
            }
        }
        
        /**
         * True if has "AccessibleCode" attribute
         */
        public boolean isSetAccessibleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by attribute existence.
                return get_store().find_attribute_user(ACCESSIBLECODE$8) != null;
            }
        }
        
        /**
         * Sets the "AccessibleCode" attribute
         */
        public void setAccessibleCode(java.lang.String accessibleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing AccessibleCode so the set overwrites it instead of adding a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSIBLECODE$8);
                if (target == null)
                {
                    // Creates the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSIBLECODE$8);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(accessibleCode);
            }
        }
        
        /**
         * Sets (as xml) the "AccessibleCode" attribute
         */
        public void xsetAccessibleCode(noNamespace.OTACodeType accessibleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Same find-or-create order as the string setter, but on the OTACodeType view.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ACCESSIBLECODE$8);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(ACCESSIBLECODE$8);
                }
                // Copies the value of accessibleCode into the attached attribute.
                target.set(accessibleCode);
            }
        }
        
        /**
         * Unsets the "AccessibleCode" attribute
         */
        public void unsetAccessibleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AccessibleCode; later reads return null and isSetAccessibleCode returns
                // false.
                get_store().remove_attribute(ACCESSIBLECODE$8);
            }
        }
        
        /**
         * Gets the "SecurityCode" attribute
         */
        public java.lang.String getSecurityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SecurityCode follows the same attribute pattern as AccessibleCode, keyed by
                // SECURITYCODE$10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYCODE$10);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the attribute, with null reserved for absence by the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityCode" attribute
         */
        public noNamespace.OTACodeType xgetSecurityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Attached OTACodeType view or null.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(SECURITYCODE$10);
                return target;
            }
        }
        
        /**
         * True if has "SecurityCode" attribute
         */
        public boolean isSetSecurityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests existence only; an attribute present with empty text still counts as set.
                return get_store().find_attribute_user(SECURITYCODE$10) != null;
            }
        }
        
        /**
         * Sets the "SecurityCode" attribute
         */
        public void setSecurityCode(java.lang.String securityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so that a second SecurityCode attribute is never created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYCODE$10);
                }
                // Writes the string value into the found or newly created attribute.
                target.setStringValue(securityCode);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityCode" attribute
         */
        public void xsetSecurityCode(noNamespace.OTACodeType securityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Typed find-or-create for SecurityCode.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(SECURITYCODE$10);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(SECURITYCODE$10);
                }
                // Copies the passed value; the argument object stays separate from the document.
                target.set(securityCode);
            }
        }
        
        /**
         * Unsets the "SecurityCode" attribute
         */
        public void unsetSecurityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes SecurityCode from the element.
                get_store().remove_attribute(SECURITYCODE$10);
            }
        }
        
        /**
         * Gets the "ExistsCode" attribute
         */
        public java.lang.String getExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ExistsCode lookup by name; a missing attribute leads to the null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExistsCode" attribute
         */
        public noNamespace.OTACodeType xgetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Returns the live OTACodeType for ExistsCode or null.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(EXISTSCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "ExistsCode" attribute
         */
        public boolean isSetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the ExistsCode attribute object exists.
                return get_store().find_attribute_user(EXISTSCODE$12) != null;
            }
        }
        
        /**
         * Sets the "ExistsCode" attribute
         */
        public void setExistsCode(java.lang.String existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before create keeps ExistsCode a single attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$12);
                }
                // Stores existsCode as the attribute text.
                target.setStringValue(existsCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExistsCode" attribute
         */
        public void xsetExistsCode(noNamespace.OTACodeType existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Typed variant of the find-or-create sequence.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(EXISTSCODE$12);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(EXISTSCODE$12);
                }
                // Copies the value held by existsCode into the attribute.
                target.set(existsCode);
            }
        }
        
        /**
         * Unsets the "ExistsCode" attribute
         */
        public void unsetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExistsCode; getExistsCode then returns null.
                get_store().remove_attribute(EXISTSCODE$12);
            }
        }
        
        /**
         * Gets the "ProximityCode" attribute
         */
        public java.lang.String getProximityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProximityCode lookup, the last OTACodeType attribute handled in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXIMITYCODE$14);
                if (target == null)
                {
                    return null;
                }
                // Raw text value, or null when the attribute is missing as handled above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProximityCode" attribute
         */
        public noNamespace.OTACodeType xgetProximityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Attached OTACodeType view for ProximityCode or null.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(PROXIMITYCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "ProximityCode" attribute
         */
        public boolean isSetProximityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Existence test for ProximityCode.
                return get_store().find_attribute_user(PROXIMITYCODE$14) != null;
            }
        }
        
        /**
         * Sets the "ProximityCode" attribute
         */
        public void setProximityCode(java.lang.String proximityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing ProximityCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXIMITYCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXIMITYCODE$14);
                }
                // Writes proximityCode as the attribute's text.
                target.setStringValue(proximityCode);
            }
        }
        
        /**
         * Sets (as xml) the "ProximityCode" attribute
         */
        public void xsetProximityCode(noNamespace.OTACodeType proximityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Typed find-or-create, the same order as the string setter.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(PROXIMITYCODE$14);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(PROXIMITYCODE$14);
                }
                // Copies the value out of proximityCode.
                target.set(proximityCode);
            }
        }
        
        /**
         * Unsets the "ProximityCode" attribute
         */
        public void unsetProximityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ProximityCode; isSetProximityCode then returns false.
                get_store().remove_attribute(PROXIMITYCODE$14);
            }
        }
        /**
         * An XML Charge(@).
         *
         * This is a complex type.
         */
        public static class ChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FeaturesType.Feature.Charge
        {
            /**
             * Fixed serial version for the nested Charge implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives its schema type from the runtime, like the enclosing classes.
             */
            public ChargeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three names of ChargeImpl are attributes of the Charge element, with an empty
             * namespace URI.
             */
            private static final javax.xml.namespace.QName AMOUNT$0 = 
                new javax.xml.namespace.QName("", "Amount");
            /**
             * CurrencyCode is exposed through the AlphaLength3 type in its typed accessors.
             */
            private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            /**
             * DecimalPlaces is exposed as a BigInteger and, as XML, as XmlNonNegativeInteger.
             */
            private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "Amount" attribute
             */
            public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the Amount attribute; absence leads to the null return.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                      // Amount has no default: a missing attribute gives null rather than zero.
                      return null;
                    }
                    // Parses the attribute text as a BigDecimal, so a stored "12.50" comes back
                    // with scale 2.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            public noNamespace.Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Returns the attached Money view of Amount or null.
                    target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Amount" attribute
             */
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by existence, so an Amount of zero still counts as set.
                    return get_store().find_attribute_user(AMOUNT$0) != null;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds an existing Amount so the new value overwrites it instead of adding a
                    // second attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                      // Creates the Amount attribute on the first set.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                    }
                    // Stores the BigDecimal as the attribute's text.
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            public void xsetAmount(noNamespace.Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Find-or-create through the Money view.
                    target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                      target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$0);
                    }
                    // Copies the value of amount into the attribute; the argument is not linked to
                    // the document.
                    target.set(amount);
                }
            }
            
            /**
             * Unsets the "Amount" attribute
             */
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Amount; getAmount then returns null.
                    get_store().remove_attribute(AMOUNT$0);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CurrencyCode lookup; a missing attribute returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored code text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public noNamespace.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.AlphaLength3 target = null;
                    // AlphaLength3 view of CurrencyCode or null when absent.
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the CurrencyCode attribute exists.
                    return get_store().find_attribute_user(CURRENCYCODE$2) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up first so repeated sets keep a single CurrencyCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                      // Created only when CurrencyCode is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    // Writes currencyCode as text; the AlphaLength3 restriction belongs to the
                    // schema type and is not checked here.
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.AlphaLength3 target = null;
                    // Typed find-or-create for CurrencyCode.
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                      target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    // Copies the value held by currencyCode into the attribute.
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CurrencyCode from the Charge element.
                    get_store().remove_attribute(CURRENCYCODE$2);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DecimalPlaces lookup; null is returned when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the text as a BigInteger, so "2" becomes 2.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the attached XmlNonNegativeInteger or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Existence test, so a DecimalPlaces of 0 still reports true.
                    return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds an existing DecimalPlaces before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                      // Creates DecimalPlaces on first use.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    // Stores the BigInteger as the attribute's text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed find-or-create for DecimalPlaces.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    // Copies the value from decimalPlaces into the attached attribute.
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DecimalPlaces; getDecimalPlaces then returns null and
                    // isSetDecimalPlaces returns false.
                    get_store().remove_attribute(DECIMALPLACES$4);
                }
            }
        }
    }
}
