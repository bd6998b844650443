package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.RFPResponseType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * Implementation of RFPResponseType. Each accessor reads or writes the underlying XMLBeans store
 * under the object's monitor. Accessors first check that this object is still attached to its
 * document.
 */
public class RFPResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements RFPResponseType
{
    /**
     * Implementation of the nested RFPResponseSegments type. It follows the same store-backed
     * pattern as the enclosing class.
     */
    public static class RFPResponseSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseSegments
    {
        /**
         * Implementation of one RFPResponseSegment. The nested classes below mirror the nesting of
         * the schema types they implement.
         */
        public static class RFPResponseSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseSegment
        {
            /**
             * Holds the repeating "Site" children. Sites are addressed by zero-based position
             * among the "Site" elements only. Other sibling elements do not count toward that
             * position.
             */
            public static class SitesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Sites
            {
                /**
                 * Element names here are qualified with the OTA namespace. A "Site" in any other
                 * namespace, or in none, is not matched by this name.
                 */
                private static final javax.xml.namespace.QName SITE$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Site");
                
                /**
                 * Appends and returns a new empty "Site" element
                 */
                public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site addNewSite()
                {
                    // Every access to the store is made while holding the shared monitor. This
                    // keeps a reader from seeing a half-finished change from another thread on the
                    // same document.
                    synchronized (monitor())
                    {
                        // Fails if this object has been detached from its document, for example
                        // after its element was removed or replaced. It runs before get_store() so
                        // a stale object never touches the store.
                        check_orphaned();
                        RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site target = null;
                        // The new Site is the last one, so its index equals the count before the
                        // call. With 2 Sites present, the new one is index 2.
                        target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site)get_store().add_element_user(SITE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Site" element
                 */
                public void removeSite(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Sites after position i move down by one. Removing index 0 of 3 leaves
                        // the former indexes 1 and 2 at 0 and 1. Any index held by a caller past i
                        // is shifted afterwards.
                        get_store().remove_element(SITE$0, i);
                    }
                }
                
                /**
                 * One "Site" element, with child elements from ResponseType through
                 * AdditionalInfos and a set of attributes named below.
                 */
                public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Site
                {
                    /**
                     * Called with the schema type this instance is bound to. The base class uses
                     * that type to interpret the element's content.
                     */
                    public SiteImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child element names carry the OTA namespace. The attribute names further
                     * down use the empty namespace instead.
                     */
                    private static final javax.xml.namespace.QName RESPONSETYPE$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ResponseType");
                    private static final javax.xml.namespace.QName CONTACTINFOS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactInfos");
                    private static final javax.xml.namespace.QName DATES$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Dates");
                    private static final javax.xml.namespace.QName COMMENT$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
                    private static final javax.xml.namespace.QName SITEID$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SiteID");
                    private static final javax.xml.namespace.QName INSURANCEINFOS$10 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InsuranceInfos");
                    private static final javax.xml.namespace.QName REFERENCES$12 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "References");
                    private static final javax.xml.namespace.QName ADDITIONALINFOS$14 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfos");
                    /**
                     * An empty namespace URI means these match unqualified attributes. An
                     * attribute with the same local name but a namespace prefix is a different
                     * name and is not matched.
                     */
                    private static final javax.xml.namespace.QName CHAINCODE$16 = new javax.xml.namespace.QName("", "ChainCode");
                    private static final javax.xml.namespace.QName BRANDCODE$18 = new javax.xml.namespace.QName("", "BrandCode");
                    private static final javax.xml.namespace.QName HOTELCODE$20 = new javax.xml.namespace.QName("", "HotelCode");
                    private static final javax.xml.namespace.QName HOTELCITYCODE$22 = new javax.xml.namespace.QName("", "HotelCityCode");
                    private static final javax.xml.namespace.QName HOTELNAME$24 = new javax.xml.namespace.QName("", "HotelName");
                    private static final javax.xml.namespace.QName HOTELCODECONTEXT$26 = new javax.xml.namespace.QName("", "HotelCodeContext");
                    private static final javax.xml.namespace.QName CHAINNAME$28 = new javax.xml.namespace.QName("", "ChainName");
                    private static final javax.xml.namespace.QName BRANDNAME$30 = new javax.xml.namespace.QName("", "BrandName");
                    private static final javax.xml.namespace.QName AREAID$32 = new javax.xml.namespace.QName("", "AreaID");
                    private static final javax.xml.namespace.QName CROSSSELLINDICATOR$34 = new javax.xml.namespace.QName("", "CrossSellIndicator");
                    private static final javax.xml.namespace.QName SIMILAREVENTCOUNT$36 = new javax.xml.namespace.QName("", "SimilarEventCount");
                    
                    
                    /**
                     * Gets the "ResponseType" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPResponseDetailType getResponseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RFPResponseDetailType target = null;
                            // Looks up the first "ResponseType" only. When none exists this
                            // returns null and adds nothing, so a getter call never changes the
                            // document.
                            target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType)get_store().find_element_user(RESPONSETYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ResponseType" element
                     */
                    public boolean isSetResponseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is a count check. An element that exists but is empty still
                            // counts as set.
                            return get_store().count_elements(RESPONSETYPE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ResponseType" element
                     */
                    public void setResponseType(org.brirebex.ota.x2003.x05.RFPResponseDetailType responseType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RFPResponseDetailType target = null;
                            // Find-or-create keeps the element single. The first existing
                            // "ResponseType" is reused and a new one is appended only when there
                            // is none.
                            target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType)get_store().find_element_user(RESPONSETYPE$0, 0);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType)get_store().add_element_user(RESPONSETYPE$0);
                            }
                            // Replaces the content of the element held in the store with that of
                            // the argument. The reference returned by getResponseType() afterwards
                            // is the stored element, not the object passed in.
                            target.set(responseType);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "ResponseType" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPResponseDetailType addNewResponseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RFPResponseDetailType target = null;
                            // Appends without looking for an existing "ResponseType". If one is
                            // already set, the result is two, and getResponseType() still returns
                            // the first. Check isSetResponseType() first when one is wanted.
                            target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType)get_store().add_element_user(RESPONSETYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ResponseType" element
                     */
                    public void unsetResponseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "ResponseType". If addNewResponseType() was
                            // called twice, one element remains and isSetResponseType() stays
                            // true.
                            get_store().remove_element(RESPONSETYPE$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ContactInfos" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos getContactInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos target = null;
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos)get_store().find_element_user(CONTACTINFOS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ContactInfos" element
                     */
                    public boolean isSetContactInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CONTACTINFOS$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ContactInfos" element
                     */
                    public void setContactInfos(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos contactInfos)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos target = null;
                            // Same find-or-create rule as ResponseType. An existing "ContactInfos"
                            // is overwritten, never duplicated.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos)get_store().find_element_user(CONTACTINFOS$2, 0);
                            if (target == null)
                            {
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos)get_store().add_element_user(CONTACTINFOS$2);
                            }
                            target.set(contactInfos);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "ContactInfos" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos addNewContactInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos target = null;
                            // Appends unconditionally, so a second "ContactInfos" can appear if
                            // one is already present.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos)get_store().add_element_user(CONTACTINFOS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ContactInfos" element
                     */
                    public void unsetContactInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CONTACTINFOS$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Dates" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates getDates()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates target = null;
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates)get_store().find_element_user(DATES$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Dates" element
                     */
                    public boolean isSetDates()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DATES$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Dates" element
                     */
                    public void setDates(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates dates)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates target = null;
                            // Same find-or-create rule. Only the first "Dates" is ever reused.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates)get_store().find_element_user(DATES$4, 0);
                            if (target == null)
                            {
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates)get_store().add_element_user(DATES$4);
                            }
                            target.set(dates);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "Dates" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates addNewDates()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates target = null;
                            // Appends unconditionally, so check isSetDates() first to keep a
                            // single "Dates".
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates)get_store().add_element_user(DATES$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Dates" element
                     */
                    public void unsetDates()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DATES$4, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "Comment" elements
                     */
                    public ParagraphType[] getCommentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<ParagraphType> targetList = new java.util.ArrayList<ParagraphType>();
                            // Collects every "Comment" child in document order into a fresh list.
                            get_store().find_all_element_users(COMMENT$6, targetList);
                            // The array is sized to the exact count, so no comments gives a
                            // zero-length array, never null. The array is a snapshot: later adds
                            // or removes do not change it, though its elements remain the live
                            // stored objects.
                            ParagraphType[] result = new ParagraphType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Comment" element
                     */
                    public ParagraphType getCommentArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ParagraphType target = null;
                            // Position i counts only "Comment" elements. With 3 comments, valid
                            // indexes are 0 to 2.
                            target = (ParagraphType)get_store().find_element_user(COMMENT$6, i);
                            if (target == null)
                            {
                                // An index with no element surfaces as IndexOutOfBoundsException
                                // rather than a null return, unlike the single-element getters.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Comment" element
                     */
                    public int sizeOfCommentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count of "Comment" elements, and the exclusive upper bound for
                            // the indexed accessors.
                            return get_store().count_elements(COMMENT$6);
                        }
                    }
                    
                    /**
                     * Sets array of all "Comment" element
                     */
                    public void setCommentArray(ParagraphType[] commentArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole "Comment" sequence with the given array.
                            // Afterwards the count equals the array length.
                            arraySetterHelper(commentArray, COMMENT$6);
                        }
                    }
                    
                    /**
                     * Sets ith "Comment" element
                     */
                    public void setCommentArray(int i, ParagraphType comment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ParagraphType target = null;
                            // Overwrites only an existing position. With 3 comments, i = 3 fails
                            // instead of appending, so use addNewComment() to extend the list.
                            target = (ParagraphType)get_store().find_element_user(COMMENT$6, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(comment);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                     */
                    public ParagraphType insertNewComment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ParagraphType target = null;
                            // The new comment takes position i and the existing ones from i onward
                            // move up. With 3 comments, inserting at 1 makes the old index 1
                            // become 2, and the count becomes 4.
                            target = (ParagraphType)get_store().insert_element_user(COMMENT$6, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Comment" element
                     */
                    public ParagraphType addNewComment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ParagraphType target = null;
                            // The new comment is the last one, so its index is the count before
                            // the call.
                            target = (ParagraphType)get_store().add_element_user(COMMENT$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Comment" element
                     */
                    public void removeComment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Comments after i move down by one, so indexes held from before the
                            // call are off by one past i.
                            get_store().remove_element(COMMENT$6, i);
                        }
                    }
                    
                    /**
                     * Gets the "SiteID" element
                     */
                    public UniqueIDType getSiteID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UniqueIDType target = null;
                            // Returns the first "SiteID" or null when absent, without creating
                            // one.
                            target = (UniqueIDType)get_store().find_element_user(SITEID$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "SiteID" element
                     */
                    public boolean isSetSiteID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SITEID$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "SiteID" element
                     */
                    public void setSiteID(UniqueIDType siteID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UniqueIDType target = null;
                            // Find-or-create keeps a single "SiteID". An existing one has its
                            // content replaced.
                            target = (UniqueIDType)get_store().find_element_user(SITEID$8, 0);
                            if (target == null)
                            {
                                target = (UniqueIDType)get_store().add_element_user(SITEID$8);
                            }
                            target.set(siteID);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "SiteID" element
                     */
                    public UniqueIDType addNewSiteID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UniqueIDType target = null;
                            // Appends even when a "SiteID" exists. getSiteID() keeps returning the
                            // first one.
                            target = (UniqueIDType)get_store().add_element_user(SITEID$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "SiteID" element
                     */
                    public void unsetSiteID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(SITEID$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "InsuranceInfos" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos getInsuranceInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos target = null;
                            // Returns null when absent. Nothing is added by reading.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos)get_store().find_element_user(INSURANCEINFOS$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "InsuranceInfos" element
                     */
                    public boolean isSetInsuranceInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INSURANCEINFOS$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "InsuranceInfos" element
                     */
                    public void setInsuranceInfos(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos insuranceInfos)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos target = null;
                            // Reuses the first "InsuranceInfos" if present, so repeated sets never
                            // add more.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos)get_store().find_element_user(INSURANCEINFOS$10, 0);
                            if (target == null)
                            {
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos)get_store().add_element_user(INSURANCEINFOS$10);
                            }
                            target.set(insuranceInfos);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "InsuranceInfos" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos addNewInsuranceInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos target = null;
                            // Appends unconditionally, so check isSetInsuranceInfos() first to
                            // keep a single element.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos)get_store().add_element_user(INSURANCEINFOS$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "InsuranceInfos" element
                     */
                    public void unsetInsuranceInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INSURANCEINFOS$10, 0);
                        }
                    }
                    
                    /**
                     * Gets the "References" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References getReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References target = null;
                            // Returns the first "References" or null. Reading never creates the
                            // element.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References)get_store().find_element_user(REFERENCES$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "References" element
                     */
                    public boolean isSetReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(REFERENCES$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "References" element
                     */
                    public void setReferences(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References references)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References target = null;
                            // Find-or-create on "References", so the element count stays at one
                            // across repeated sets.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References)get_store().find_element_user(REFERENCES$12, 0);
                            if (target == null)
                            {
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References)get_store().add_element_user(REFERENCES$12);
                            }
                            target.set(references);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "References" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References addNewReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References target = null;
                            // Appends without checking, so a second "References" can be created
                            // this way.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References)get_store().add_element_user(REFERENCES$12);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "References" element
                     */
                    public void unsetReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(REFERENCES$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "AdditionalInfos" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos getAdditionalInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos target = null;
                            // Returns the first "AdditionalInfos" or null when absent.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos)get_store().find_element_user(ADDITIONALINFOS$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "AdditionalInfos" element
                     */
                    public boolean isSetAdditionalInfos()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True as soon as one "AdditionalInfos" exists, even if it has no
                            // content.
                            return get_store().count_elements(ADDITIONALINFOS$14) != 0;
                        }
                    }
                    
                }
            }
        }
    }
}
