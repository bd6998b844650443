package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML RFPResponseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RFPResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseType {

    /**
     * An XML RFPResponseSegments(@).
     *
     * This is a complex type.
     */
    public static class RFPResponseSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments {

        /**
         * An XML RFPResponseSegment(@).
         *
         * This is a complex type.
         */
        public static class RFPResponseSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment {

            /**
             * An XML Sites(@).
             *
             * This is a complex type.
             */
            public static class SitesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites {

                /**
                 * An XML Site(@).
                 *
                 * This is a complex type.
                 */
                public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site {

                    /**
                     * An XML References(@).
                     *
                     * This is a complex type.
                     */
                    public static class ReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References {
                        
                        /**
                         * The schema type is passed straight to the base class, which binds this
                         * object to it.
                         */
                        public ReferencesImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Reference children are matched by this qualified name. A Reference
                         * element in any other namespace is not counted, returned or replaced by
                         * the methods below.
                         */
                        private static final javax.xml.namespace.QName REFERENCE$0 
                            = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Reference");
                        
                        
                        /**
                         * Gets array of all "Reference" elements
                         */
                        @Override
                        public org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[] getReferenceArray()
                        {
                            // The lock is the store's monitor rather than this object, so every
                            // accessor working on the same tree waits on it, and the Reference
                            // list cannot change between collecting it and copying it into the
                            // array.
                            synchronized (monitor())
                            {
                                // Runs before any store access so that an object whose node has
                                // been removed from its document fails here instead of reading
                                // from a detached store.
                                check_orphaned();
                                java.util.List<org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference>();
                                get_store().find_all_element_users(REFERENCE$0, targetList);
                                // The array is sized from the collected list, so an element with
                                // no Reference children gives a zero-length array, never null. The
                                // array is a fresh snapshot: replacing its slots does not change
                                // the XML, but each entry is the live element object.
                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[] result = new org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Reference" element
                         */
                        @Override
                        public org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference getReferenceArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference target = null;
                                target = (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference)get_store().find_element_user(REFERENCE$0, i);
                                // find_element_user gives null when no Reference sits at index i.
                                // That becomes an IndexOutOfBoundsException with no message. For
                                // example, with 2 elements, i = 2 throws.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Reference" element
                         */
                        @Override
                        public int sizeOfReferenceArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts in the store without building element objects, so it is
                                // cheaper than getReferenceArray().length for a bounds check.
                                return get_store().count_elements(REFERENCE$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "Reference" element
                         */
                        @Override
                        public void setReferenceArray(org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[] referenceArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Makes the Reference children match the given array, so
                                // afterwards sizeOfReferenceArray equals the array's length. Done
                                // under the lock so no other accessor sees a partly replaced list.
                                arraySetterHelper(referenceArray, REFERENCE$0);
                            }
                        }
                        
                        /**
                         * Sets ith "Reference" element
                         */
                        @Override
                        public void setReferenceArray(int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference reference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference target = null;
                                // Unlike the attribute setters below, this never creates an
                                // element. Index i must already exist, so with n elements only 0
                                // to n-1 are accepted and anything else throws.
                                target = (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference)get_store().find_element_user(REFERENCE$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Writes into the element already at i. Its position is kept and
                                // the other Reference elements stay as they are.
                                target.set(reference);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
                         */
                        @Override
                        public org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference insertNewReference(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference target = null;
                                // The new element takes position i, and the former i-th and later
                                // elements move up by one, so indexes read before the call are off
                                // by one afterwards. For example, inserting at 0 into [A, B] gives
                                // [new, A, B]. The returned element is empty until filled through
                                // it.
                                target = (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference)get_store().insert_element_user(REFERENCE$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Reference" element
                         */
                        @Override
                        public org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference addNewReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference target = null;
                                // Appends after the last existing Reference, so indexes of
                                // existing elements stay valid. The returned element is empty and
                                // must be filled through the returned object.
                                target = (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference)get_store().add_element_user(REFERENCE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Reference" element
                         */
                        @Override
                        public void removeReference(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later elements move down by one. When removing several by index,
                                // go from the highest index down. For example, removing 0 then 1
                                // from [A, B, C] removes A and C, not A and B.
                                get_store().remove_element(REFERENCE$0, i);
                            }
                        }
                        
                        /**
                         * An XML Reference(@).
                         *
                         * This is a complex type.
                         */
                        public static class ReferenceImpl extends org.brirebex.ota.x2003.x05.impl.ContactPersonTypeImpl implements org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference {
                            
                            /**
                             * Adds the meeting attributes on top of the content inherited from
                             * ContactPersonTypeImpl. The schema type is handed to the base class
                             * unchanged.
                             */
                            public ReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * These attribute names have an empty namespace, unlike REFERENCE$0.
                             * They match unqualified attributes only, so an attribute with the
                             * same local name in the OTA namespace is not found by any accessor
                             * here.
                             */
                            private static final javax.xml.namespace.QName MEETINGNAME$0 
                                = new javax.xml.namespace.QName("", "MeetingName");
                            private static final javax.xml.namespace.QName MEETINGHOST$2 
                                = new javax.xml.namespace.QName("", "MeetingHost");
                            private static final javax.xml.namespace.QName MEETINGTYPE$4 
                                = new javax.xml.namespace.QName("", "MeetingType");
                            private static final javax.xml.namespace.QName START$6 
                                = new javax.xml.namespace.QName("", "Start");
                            private static final javax.xml.namespace.QName DURATION$8 
                                = new javax.xml.namespace.QName("", "Duration");
                            private static final javax.xml.namespace.QName END$10 
                                = new javax.xml.namespace.QName("", "End");
                            
                            
                            /**
                             * Gets the "MeetingName" attribute
                             */
                            @Override
                            public java.lang.String getMeetingName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGNAME$0);
                                    // A missing attribute gives null, so null means "not present"
                                    // and differs from an attribute holding an empty value.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "MeetingName" attribute
                             */
                            @Override
                            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetMeetingName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                    // Returns the attribute's own typed object, or null when the
                                    // attribute is absent, because there is no null check here
                                    // unlike in getMeetingName. The setters call set on this same
                                    // found object, so changes made through the returned object
                                    // edit the attribute in place.
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGNAME$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "MeetingName" attribute
                             */
                            @Override
                            public boolean isSetMeetingName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True whenever the attribute exists, even with an empty
                                    // value. It is the only accessor here that tells "absent" from
                                    // "present" without reading the value.
                                    return get_store().find_attribute_user(MEETINGNAME$0) != null;
                                }
                            }
                            
                            /**
                             * Sets the "MeetingName" attribute
                             */
                            @Override
                            public void setMeetingName(java.lang.String meetingName)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find and add run under one lock, so two callers on the same
                                    // tree cannot both add the attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGNAME$0);
                                    if (target == null)
                                    {
                                        // A missing attribute is created first, so this setter
                                        // never fails for absence, unlike setReferenceArray(int,
                                        // ...).
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGNAME$0);
                                    }
                                    // The plain string is stored into the StringLength1To64 value
                                    // held by the attribute.
                                    target.setStringValue(meetingName);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "MeetingName" attribute
                             */
                            @Override
                            public void xsetMeetingName(org.brirebex.ota.x2003.x05.StringLength1To64 meetingName)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGNAME$0);
                                    if (target == null)
                                    {
                                        // Same find-or-add as setMeetingName, but takes a value
                                        // that is already typed as StringLength1To64 instead of a
                                        // plain string.
                                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(MEETINGNAME$0);
                                    }
                                    target.set(meetingName);
                                }
                            }
                            
                            /**
                             * Unsets the "MeetingName" attribute
                             */
                            @Override
                            public void unsetMeetingName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the attribute itself, after which getMeetingName and
                                    // xgetMeetingName return null and isSetMeetingName returns
                                    // false.
                                    get_store().remove_attribute(MEETINGNAME$0);
                                }
                            }
                            
                            /**
                             * Gets the "MeetingHost" attribute
                             */
                            @Override
                            public java.lang.String getMeetingHost()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Same lookup as MeetingName: null means the attribute is
                                    // absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGHOST$2);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "MeetingHost" attribute
                             */
                            @Override
                            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetMeetingHost()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                    // Returns the live attribute object, or null when the
                                    // attribute is absent.
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGHOST$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "MeetingHost" attribute
                             */
                            @Override
                            public boolean isSetMeetingHost()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence check only; an empty value still counts as set.
                                    return get_store().find_attribute_user(MEETINGHOST$2) != null;
                                }
                            }
                            
                            /**
                             * Sets the "MeetingHost" attribute
                             */
                            @Override
                            public void setMeetingHost(java.lang.String meetingHost)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGHOST$2);
                                    if (target == null)
                                    {
                                        // Created when missing, so the set always succeeds on
                                        // absence. Find and add stay inside the one lock.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGHOST$2);
                                    }
                                    target.setStringValue(meetingHost);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "MeetingHost" attribute
                             */
                            @Override
                            public void xsetMeetingHost(org.brirebex.ota.x2003.x05.StringLength1To64 meetingHost)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGHOST$2);
                                    if (target == null)
                                    {
                                        // Typed counterpart of setMeetingHost, using the same
                                        // find-or-add under the lock.
                                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(MEETINGHOST$2);
                                    }
                                    target.set(meetingHost);
                                }
                            }
                            
                            /**
                             * Unsets the "MeetingHost" attribute
                             */
                            @Override
                            public void unsetMeetingHost()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // After this, getMeetingHost returns null again.
                                    get_store().remove_attribute(MEETINGHOST$2);
                                }
                            }
                            
                            /**
                             * Gets the "MeetingType" attribute
                             */
                            @Override
                            public java.lang.String getMeetingType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGTYPE$4);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returns the code as its plain string text; xgetMeetingType
                                    // gives the OTACodeType view of the same attribute.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "MeetingType" attribute
                             */
                            @Override
                            public org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                    // Null when the attribute is absent; otherwise the live
                                    // OTACodeType object held for the attribute.
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MEETINGTYPE$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "MeetingType" attribute
                             */
                            @Override
                            public boolean isSetMeetingType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence check only, independent of the code's value.
                                    return get_store().find_attribute_user(MEETINGTYPE$4) != null;
                                }
                            }
                            
                            /**
                             * Sets the "MeetingType" attribute
                             */
                            @Override
                            public void setMeetingType(java.lang.String meetingType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGTYPE$4);
                                    if (target == null)
                                    {
                                        // Created when missing, inside the same lock as the
                                        // lookup.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGTYPE$4);
                                    }
                                    // The string goes into the OTACodeType value of the attribute.
                                    target.setStringValue(meetingType);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "MeetingType" attribute
                             */
                            @Override
                            public void xsetMeetingType(org.brirebex.ota.x2003.x05.OTACodeType meetingType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MEETINGTYPE$4);
                                    if (target == null)
                                    {
                                        // Typed counterpart of setMeetingType, with the same
                                        // find-or-add.
                                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(MEETINGTYPE$4);
                                    }
                                    target.set(meetingType);
                                }
                            }
                            
                            /**
                             * Unsets the "MeetingType" attribute
                             */
                            @Override
                            public void unsetMeetingType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // After this, getMeetingType returns null and isSetMeetingType
                                    // returns false.
                                    get_store().remove_attribute(MEETINGTYPE$4);
                                }
                            }
                            
                            /**
                             * Gets the "Start" attribute
                             */
                            @Override
                            public java.util.Calendar getStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Start, Duration and End are separate attributes. No accessor
                                    // here checks that End follows Start or equals Start plus
                                    // Duration, so callers must keep them consistent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$6);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The attribute text is read back as a Calendar; a missing
                                    // attribute gave null above.
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Start" attribute
                             */
                            @Override
                            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                    // Null when absent; otherwise the live
                                    // DateOrTimeOrDateTimeType object, and writes through it
                                    // change Start directly.
                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Start" attribute
                             */
                            @Override
                            public boolean isSetStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence check only; it says nothing about the stored value.
                                    return get_store().find_attribute_user(START$6) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Start" attribute
                             */
                            @Override
                            public void setStart(java.util.Calendar start)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$6);
                                    if (target == null)
                                    {
                                        // Created when missing, so setting Start never depends on
                                        // End or Duration being present.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$6);
                                    }
                                    // The Calendar is written as the attribute's value; End is not
                                    // touched.
                                    target.setCalendarValue(start);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Start" attribute
                             */
                            @Override
                            public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
                                    if (target == null)
                                    {
                                        // Typed counterpart of setStart, with the same find-or-add
                                        // under the lock.
                                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$6);
                                    }
                                    target.set(start);
                                }
                            }
                            
                            /**
                             * Unsets the "Start" attribute
                             */
                            @Override
                            public void unsetStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes Start only. Duration and End stay as they were.
                                    get_store().remove_attribute(START$6);
                                }
                            }
                            
                            /**
                             * Gets the "Duration" attribute
                             */
                            @Override
                            public java.lang.Object getDuration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Missing attribute gives null, as for the other attributes.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$8);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The return type is Object, so callers must check the runtime
                                    // type of the value before using it.
                                    return target.getObjectValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Duration" attribute
                             */
                            @Override
                            public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DurationType target = null;
                                    // Null when absent; otherwise the live DurationType object of
                                    // the attribute.
                                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$8);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Duration" attribute
                             */
                            @Override
                            public boolean isSetDuration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence check only; an empty value still counts as set.
                                    return get_store().find_attribute_user(DURATION$8) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Duration" attribute
                             */
                            @Override
                            public void setDuration(java.lang.Object duration)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$8);
                                    if (target == null)
                                    {
                                        // Created when missing, inside the same lock as the
                                        // lookup.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$8);
                                    }
                                    // Accepts any Object at compile time, so a mismatch with
                                    // DurationType can only show up when this call runs.
                                    target.setObjectValue(duration);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Duration" attribute
                             */
                            @Override
                            public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DurationType target = null;
                                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$8);
                                    if (target == null)
                                    {
                                        // Typed counterpart of setDuration. Here the compiler
                                        // checks the argument type, unlike setDuration.
                                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$8);
                                    }
                                    target.set(duration);
                                }
                            }
                            
                            /**
                             * Unsets the "Duration" attribute
                             */
                            @Override
                            public void unsetDuration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes Duration only. Start and End stay as they were.
                                    get_store().remove_attribute(DURATION$8);
                                }
                            }
                            
                            /**
                             * Gets the "End" attribute
                             */
                            @Override
                            public java.util.Calendar getEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Same lookup as Start: null means End is absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$10);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Read as a Calendar independently of Start, with no ordering
                                    // check between the two.
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "End" attribute
                             */
                            @Override
                            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                    // Null when absent; otherwise the live
                                    // DateOrTimeOrDateTimeType object, and writes through it
                                    // change End directly.
                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "End" attribute
                             */
                            @Override
                            public boolean isSetEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence check only.
                                    return get_store().find_attribute_user(END$10) != null;
                                }
                            }
                            
                            /**
                             * Sets the "End" attribute
                             */
                            @Override
                            public void setEnd(java.util.Calendar end)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$10);
                                    if (target == null)
                                    {
                                        // Created when missing, so End can be set while Start is
                                        // absent.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$10);
                                    }
                                    // The Calendar is written as the attribute's value; Start and
                                    // Duration are not touched.
                                    target.setCalendarValue(end);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "End" attribute
                             */
                            @Override
                            public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
                                    if (target == null)
                                    {
                                        // Typed counterpart of setEnd, with the same find-or-add
                                        // under the lock.
                                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$10);
                                    }
                                    target.set(end);
                                }
                            }
                            
                            /**
                             * Unsets the "End" attribute
                             */
                            @Override
                            public void unsetEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes End only. After this, getEnd and xgetEnd return
                                    // null.
                                    get_store().remove_attribute(END$10);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
