package org.brirebex.ota.x2003.x05.impl;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RFPResponseType;

/**
 * All state lives in the XMLBeans store reached through get_store, not in Java fields. The only
 * fields in these classes are the QName constants used to find attributes and elements.
 */
public class RFPResponseTypeImpl extends XmlComplexContentImpl implements RFPResponseType
{

    /**
     * An XML RFPResponseSegments(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RFPResponseSegmentsImpl extends XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments
    {

        /**
         * An XML RFPResponseSegment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RFPResponseSegmentImpl extends XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment
        {

            /**
             * An XML Sites(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SitesImpl extends XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites
            {

                /**
                 * An XML Site(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class SiteImpl extends XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site
                {
                    /**
                     * Attribute names use the empty namespace, so they match unqualified
                     * attributes, while child elements such as AdditionalInfo are in the OTA
                     * namespace. Putting a namespace here would stop the lookups from finding
                     * existing attributes.
                     */
                    private static final QName AREAID$32 = 
                        new QName("", "AreaID");
                    private static final QName CROSSSELLINDICATOR$34 = 
                        new QName("", "CrossSellIndicator");
                    private static final QName SIMILAREVENTCOUNT$36 = 
                        new QName("", "SimilarEventCount");

                    /**
                     * Sets the "AreaID" attribute
                     */
                    @Override
					public void setAreaID(String areaID)
                    {
                        // Every accessor holds the store's monitor for its whole body. This makes
                        // the find-then-add pair below act as one step; without the lock, two
                        // threads could both miss the attribute and both go on to add it.
                        synchronized (monitor())
                        {
                            // Throws if this object has been disconnected from its document, so no
                            // accessor reads or writes a detached store.
                            check_orphaned();
                            SimpleValue target = null;
                            // The attribute is looked up first and only added when absent, so
                            // there is one AreaID attribute per element. A second call overwrites
                            // the existing value in place instead of adding another.
                            target = (SimpleValue)get_store().find_attribute_user(AREAID$32);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(AREAID$32);
                            }
                            target.setStringValue(areaID);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "AreaID" attribute
                     */
                    @Override
					public void xsetAreaID(NumericStringLength1To8 areaID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumericStringLength1To8 target = null;
                            // This is the same lookup as in setAreaID, but the attribute is cast
                            // to its typed form, so both setters act on one attribute.
                            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$32);
                            if (target == null)
                            {
                                target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$32);
                            }
                            // The typed value is copied into the AreaID attribute found or created
                            // above. The caller's object stays separate from the document.
                            target.set(areaID);
                        }
                    }
                    
                    /**
                     * Unsets the "AreaID" attribute
                     */
                    @Override
					public void unsetAreaID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The attribute is removed rather than emptied, so later lookups treat
                            // AreaID as absent.
                            get_store().remove_attribute(AREAID$32);
                        }
                    }

                    /**
                     * Gets the "CrossSellIndicator" attribute
                     */
                    @Override
					public boolean getCrossSellIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CROSSSELLINDICATOR$34);
                            if (target == null)
                            {
                                // An absent CrossSellIndicator reads as false, the same as an
                                // explicit false. Callers that must tell the two apart have to ask
                                // isSetCrossSellIndicator first.
                                return false;
                            }
                            // The stored attribute text is read through SimpleValue and returned
                            // as a Java boolean.
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CrossSellIndicator" attribute
                     */
                    @Override
					public XmlBoolean xgetCrossSellIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(CROSSSELLINDICATOR$34);
                            // Returns null when the attribute is absent. No default object is
                            // created, so reading never changes the document.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CrossSellIndicator" attribute
                     */
                    @Override
					public boolean isSetCrossSellIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is only a presence test and does not read the value. It is the
                            // way to tell an absent indicator from one set to false.
                            return get_store().find_attribute_user(CROSSSELLINDICATOR$34) != null;
                        }
                    }
                    
                    /**
                     * Sets the "CrossSellIndicator" attribute
                     */
                    @Override
					public void setCrossSellIndicator(boolean crossSellIndicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CROSSSELLINDICATOR$34);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(CROSSSELLINDICATOR$34);
                            }
                            target.setBooleanValue(crossSellIndicator);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CrossSellIndicator" attribute
                     */
                    @Override
					public void xsetCrossSellIndicator(XmlBoolean crossSellIndicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(CROSSSELLINDICATOR$34);
                            if (target == null)
                            {
                                target = (XmlBoolean)get_store().add_attribute_user(CROSSSELLINDICATOR$34);
                            }
                            // The typed boolean is copied into the attribute found or created
                            // above. The caller's object stays separate from the document.
                            target.set(crossSellIndicator);
                        }
                    }
                    
                    /**
                     * Unsets the "CrossSellIndicator" attribute
                     */
                    @Override
					public void unsetCrossSellIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, getCrossSellIndicator reads false again and
                            // isSetCrossSellIndicator reports false.
                            get_store().remove_attribute(CROSSSELLINDICATOR$34);
                        }
                    }

                    /**
                     * Gets the "SimilarEventCount" attribute
                     */
                    @Override
					public BigInteger getSimilarEventCount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SIMILAREVENTCOUNT$36);
                            if (target == null)
                            {
                                // An absent SimilarEventCount yields null rather than zero, so
                                // callers must check for null before doing arithmetic on the
                                // result.
                                return null;
                            }
                            // The stored attribute text is read through SimpleValue and returned
                            // as a BigInteger, so values beyond the long range are kept.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SimilarEventCount" attribute
                     */
                    @Override
					public XmlNonNegativeInteger xgetSimilarEventCount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlNonNegativeInteger target = null;
                            // Returns null when SimilarEventCount is absent, the same as
                            // getSimilarEventCount, but here as the typed XmlNonNegativeInteger
                            // object.
                            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIMILAREVENTCOUNT$36);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "SimilarEventCount" attribute
                     */
                    @Override
					public boolean isSetSimilarEventCount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SIMILAREVENTCOUNT$36) != null;
                        }
                    }
                    
                    /**
                     * Sets the "SimilarEventCount" attribute
                     */
                    @Override
					public void setSimilarEventCount(BigInteger similarEventCount)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SIMILAREVENTCOUNT$36);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SIMILAREVENTCOUNT$36);
                            }
                            // The attribute's typed form is XmlNonNegativeInteger, so values in
                            // that type are 0 or more. For example, 5 lies in the type and -1 does
                            // not.
                            target.setBigIntegerValue(similarEventCount);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SimilarEventCount" attribute
                     */
                    @Override
					public void xsetSimilarEventCount(XmlNonNegativeInteger similarEventCount)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlNonNegativeInteger target = null;
                            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIMILAREVENTCOUNT$36);
                            if (target == null)
                            {
                                target = (XmlNonNegativeInteger)get_store().add_attribute_user(SIMILAREVENTCOUNT$36);
                            }
                            // The typed value is copied into the attribute found or created above.
                            // The caller's object stays separate from the document.
                            target.set(similarEventCount);
                        }
                    }
                    
                    /**
                     * Unsets the "SimilarEventCount" attribute
                     */
                    @Override
					public void unsetSimilarEventCount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, getSimilarEventCount returns null and
                            // xgetSimilarEventCount returns null.
                            get_store().remove_attribute(SIMILAREVENTCOUNT$36);
                        }
                    }


                    /**
                     * An XML AdditionalInfos(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class AdditionalInfosImpl extends XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos
                    {
                        /**
                         * The schema type is passed straight to XmlComplexContentImpl, which keeps
                         * it as this object's type.
                         */
                        public AdditionalInfosImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Element names are qualified with the OTA 2003/05 namespace; a QName with
                         * a different or empty namespace would match no AdditionalInfo child.
                         */
                        private static final QName ADDITIONALINFO$0 = 
                            new QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfo");

                        /**
                         * Gets array of all "AdditionalInfo" elements
                         */
                        @Override
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] getAdditionalInfoArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // A fresh array is built on each call. Adding or removing elements
                                // afterwards does not resize an array already returned, though its
                                // entries are the element objects themselves.
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(ADDITIONALINFO$0, targetList);
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] result = new RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "AdditionalInfo" element
                         */
                        @Override
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo getAdditionalInfoArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
                                // The index is zero-based, and the store gives null for any i
                                // outside 0 to size minus one. That null is turned into
                                // IndexOutOfBoundsException here rather than returned; for
                                // example, with three elements, i = 3 throws.
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "AdditionalInfo" element
                         */
                        @Override
						public int sizeOfAdditionalInfoArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts only AdditionalInfo children of this element. Valid index
                                // arguments for the methods below run from 0 to this count minus
                                // one.
                                return get_store().count_elements(ADDITIONALINFO$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "AdditionalInfo" element
                         */
                        @Override
						public void setAdditionalInfoArray(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] additionalInfoArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces the whole sequence of AdditionalInfo children with the
                                // given array, in array order.
                                arraySetterHelper(additionalInfoArray, ADDITIONALINFO$0);
                            }
                        }
                        
                        /**
                         * Sets ith "AdditionalInfo" element
                         */
                        @Override
						public void setAdditionalInfoArray(int i, RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo additionalInfo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
                                // This uses the same lookup as the indexed getter, so an index
                                // past the end throws instead of growing the sequence. Use
                                // addNewAdditionalInfo or insertNewAdditionalInfo to add
                                // positions.
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // The content of the given object is copied into the element
                                // already at position i. The argument stays a separate object, so
                                // later changes to it do not reach the document.
                                target.set(additionalInfo);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfo" element
                         */
                        @Override
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo insertNewAdditionalInfo(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
                                // Inserts before the element currently at position i, so later
                                // elements move up one index. The returned object is the new empty
                                // element, which the caller fills.
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().insert_element_user(ADDITIONALINFO$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AdditionalInfo" element
                         */
                        @Override
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo addNewAdditionalInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
                                // Always appends after the last existing AdditionalInfo; use
                                // insertNewAdditionalInfo to place one elsewhere.
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "AdditionalInfo" element
                         */
                        @Override
						public void removeAdditionalInfo(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the element at position i, and later elements shift down
                                // by one. A loop that removes from index 0 upward skips entries,
                                // so remove from the highest index down instead.
                                get_store().remove_element(ADDITIONALINFO$0, i);
                            }
                        }

                        /**
                         * An XML AdditionalInfo(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class AdditionalInfoImpl extends XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo
                        {
                            /**
                             * The schema type is passed straight to XmlComplexContentImpl, which
                             * keeps it as this object's type.
                             */
                            public AdditionalInfoImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * The local name must match the document text exactly. Any change to
                             * this string makes existing attributes of this name invisible to the
                             * accessors below.
                             */
                            private static final QName ADDTIONALINFOCODE$0 = 
                                new QName("", "AddtionalInfoCode");
                            private static final QName DELIVERYMETHODCODE$2 = 
                                new QName("", "DeliveryMethodCode");

                            /**
                             * Gets the "AddtionalInfoCode" attribute
                             */
                            @Override
							public String getAddtionalInfoCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                                    if (target == null)
                                    {
                                        // An absent AddtionalInfoCode gives null, not an empty
                                        // string, so callers must check for null before comparing
                                        // codes.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "AddtionalInfoCode" attribute
                             */
                            @Override
							public OTACodeType xgetAddtionalInfoCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OTACodeType target = null;
                                    target = (OTACodeType)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                                    // Returns null when AddtionalInfoCode is absent; nothing is
                                    // added to the document by reading.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "AddtionalInfoCode" attribute
                             */
                            @Override
							public boolean isSetAddtionalInfoCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence test only; an attribute that is present with any
                                    // value counts as set.
                                    return get_store().find_attribute_user(ADDTIONALINFOCODE$0) != null;
                                }
                            }
                            
                            /**
                             * Sets the "AddtionalInfoCode" attribute
                             */
                            @Override
							public void setAddtionalInfoCode(String addtionalInfoCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                                    // As with the other setters, the attribute is reused if
                                    // present, so repeated calls replace the code instead of
                                    // adding a second attribute.
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(ADDTIONALINFOCODE$0);
                                    }
                                    target.setStringValue(addtionalInfoCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "AddtionalInfoCode" attribute
                             */
                            @Override
							public void xsetAddtionalInfoCode(OTACodeType addtionalInfoCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OTACodeType target = null;
                                    target = (OTACodeType)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                                    if (target == null)
                                    {
                                        target = (OTACodeType)get_store().add_attribute_user(ADDTIONALINFOCODE$0);
                                    }
                                    // The value of the given OTACodeType is copied into the
                                    // attribute. Later changes to the argument do not affect this
                                    // element.
                                    target.set(addtionalInfoCode);
                                }
                            }
                            
                            /**
                             * Unsets the "AddtionalInfoCode" attribute
                             */
                            @Override
							public void unsetAddtionalInfoCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // After this, getAddtionalInfoCode returns null and
                                    // isSetAddtionalInfoCode reports false.
                                    get_store().remove_attribute(ADDTIONALINFOCODE$0);
                                }
                            }

                            /**
                             * Gets the "DeliveryMethodCode" attribute
                             */
                            @Override
							public String getDeliveryMethodCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                                    if (target == null)
                                    {
                                        // An absent DeliveryMethodCode gives null, not an empty
                                        // string, so callers must check for null before comparing
                                        // codes.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DeliveryMethodCode" attribute
                             */
                            @Override
							public OTACodeType xgetDeliveryMethodCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OTACodeType target = null;
                                    target = (OTACodeType)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                                    // Returns null when DeliveryMethodCode is absent; nothing is
                                    // added to the document by reading.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DeliveryMethodCode" attribute
                             */
                            @Override
							public boolean isSetDeliveryMethodCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DELIVERYMETHODCODE$2) != null;
                                }
                            }
                            
                            /**
                             * Sets the "DeliveryMethodCode" attribute
                             */
                            @Override
							public void setDeliveryMethodCode(String deliveryMethodCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(DELIVERYMETHODCODE$2);
                                    }
                                    target.setStringValue(deliveryMethodCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DeliveryMethodCode" attribute
                             */
                            @Override
							public void xsetDeliveryMethodCode(OTACodeType deliveryMethodCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OTACodeType target = null;
                                    target = (OTACodeType)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                                    if (target == null)
                                    {
                                        target = (OTACodeType)get_store().add_attribute_user(DELIVERYMETHODCODE$2);
                                    }
                                    // The value of the given OTACodeType is copied into the
                                    // attribute. Later changes to the argument do not affect this
                                    // element.
                                    target.set(deliveryMethodCode);
                                }
                            }
                            
                            /**
                             * Unsets the "DeliveryMethodCode" attribute
                             */
                            @Override
							public void unsetDeliveryMethodCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // After this, getDeliveryMethodCode returns null and
                                    // isSetDeliveryMethodCode reports false.
                                    get_store().remove_attribute(DELIVERYMETHODCODE$2);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
