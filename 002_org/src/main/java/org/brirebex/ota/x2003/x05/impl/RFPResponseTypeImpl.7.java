package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.FeesType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.RFPResponseType;

/**
 * An XML RFPResponseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RFPResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseType
{
    /**
     * An XML RFPResponseSegments(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RFPResponseSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments
    {
        /**
         * An XML RFPResponseSegment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RFPResponseSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment
        {
            /**
             * An XML Sites(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SitesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites
            {
                /**
                 * An XML Site(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site
                {
                    /**
                     * An XML ContactInfos(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class ContactInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos
                    {
                        public ContactInfosImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName CONTACTINFO$0 = 
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactInfo");
                        
                        public ContactPersonType getContactInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                                target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACTINFO$0, 0);
                                if (target == null) return null;
                                return target;
                            }
                        }

                        public void setContactInfo(org.brirebex.ota.x2003.x05.ContactPersonType contactInfo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                                target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACTINFO$0, 0);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().add_element_user(CONTACTINFO$0);
                                }
                                target.set(contactInfo);
                            }
                        }

                        public org.brirebex.ota.x2003.x05.ContactPersonType addNewContactInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                                target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().add_element_user(CONTACTINFO$0);
                                return target;
                            }
                        }
                    }

                    /**
                     * An XML Dates(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class DatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates
                    {
                        /**
                         * An XML Date(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class DateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date
                        {
                            public DateImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * An XML RoomBlock(@http://www.brirebex.org/OTA/2003/05).
                             *
                             * This is a complex type.
                             */
                            public static class RoomBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock
                            {
                                public RoomBlockImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final QName STAYDATES$0 = 
                                    new QName("http://www.brirebex.org/OTA/2003/05", "StayDates");
                                private static final QName FEES$2 = 
                                    new QName("http://www.brirebex.org/OTA/2003/05", "Fees");
                                private static final QName COMMENTS$4 = 
                                    new QName("http://www.brirebex.org/OTA/2003/05", "Comments");

                                public StayDates getStayDates()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        StayDates target = null;
                                        target = (StayDates)get_store().find_element_user(STAYDATES$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                public boolean isSetStayDates()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(STAYDATES$0) != 0;
                                    }
                                }

                                public void setStayDates(StayDates stayDates)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        StayDates target = null;
                                        target = (StayDates)get_store().find_element_user(STAYDATES$0, 0);
                                        if (target == null)
                                        {
                                            target = (StayDates)get_store().add_element_user(STAYDATES$0);
                                        }
                                        target.set(stayDates);
                                    }
                                }

                                public StayDates addNewStayDates()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        StayDates target = null;
                                        target = (StayDates)get_store().add_element_user(STAYDATES$0);
                                        return target;
                                    }
                                }

                                public void unsetStayDates()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(STAYDATES$0, 0);
                                    }
                                }

                                public FeesType getFees()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        FeesType target = null;
                                        target = (FeesType)get_store().find_element_user(FEES$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                public boolean isSetFees()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(FEES$2) != 0;
                                    }
                                }

                                public void setFees(FeesType fees)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        FeesType target = null;
                                        target = (FeesType)get_store().find_element_user(FEES$2, 0);
                                        if (target == null)
                                        {
                                            target = (FeesType)get_store().add_element_user(FEES$2);
                                        }
                                        target.set(fees);
                                    }
                                }

                                public FeesType addNewFees()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        FeesType target = null;
                                        target = (FeesType)get_store().add_element_user(FEES$2);
                                        return target;
                                    }
                                }

                                public void unsetFees()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(FEES$2, 0);
                                    }
                                }

                                public ParagraphType[] getCommentsArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        List targetList = new ArrayList();
                                        get_store().find_all_element_users(COMMENTS$4, targetList);
                                        ParagraphType[] result = new ParagraphType[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                public ParagraphType getCommentsArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ParagraphType target = null;
                                        target = (ParagraphType)get_store().find_element_user(COMMENTS$4, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                public int sizeOfCommentsArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(COMMENTS$4);
                                    }
                                }

                                public void setCommentsArray(ParagraphType[] commentsArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(commentsArray, COMMENTS$4);
                                    }
                                }

                                public void setCommentsArray(int i, ParagraphType comments)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ParagraphType target = null;
                                        target = (ParagraphType)get_store().find_element_user(COMMENTS$4, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(comments);
                                    }
                                }

                                public ParagraphType insertNewComments(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ParagraphType target = null;
                                        target = (ParagraphType)get_store().insert_element_user(COMMENTS$4, i);
                                        return target;
                                    }
                                }

                                public ParagraphType addNewComments()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ParagraphType target = null;
                                        target = (ParagraphType)get_store().add_element_user(COMMENTS$4);
                                        return target;
                                    }
                                }

                                public void removeComments(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(COMMENTS$4, i);
                                    }
                                }

                                /**
                                 * An XML StayDates(@http://www.brirebex.org/OTA/2003/05).
                                 *
                                 * This is a complex type.
                                 */
                                public static class StayDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates
                                {
                                    public StayDatesImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType);
                                    }

                                    private static final QName STAYDATE$0 = 
                                        new QName("http://www.brirebex.org/OTA/2003/05", "StayDate");

                                    public StayDate[] getStayDateArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            List targetList = new ArrayList();
                                            get_store().find_all_element_users(STAYDATE$0, targetList);
                                            StayDate[] result = new StayDate[targetList.size()];
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }

                                    public StayDate getStayDateArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            StayDate target = null;
                                            target = (StayDate)get_store().find_element_user(STAYDATE$0, i);
                                            if (target == null)
                                            {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }

                                    public int sizeOfStayDateArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            return get_store().count_elements(STAYDATE$0);
                                        }
                                    }

                                    public void setStayDateArray(StayDate[] stayDateArray)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            arraySetterHelper(stayDateArray, STAYDATE$0);
                                        }
                                    }

                                    public void setStayDateArray(int i, StayDate stayDate)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            StayDate target = null;
                                            target = (StayDate)get_store().find_element_user(STAYDATE$0, i);
                                            if (target == null)
                                            {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            target.set(stayDate);
                                        }
                                    }

                                    public StayDate insertNewStayDate(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            StayDate target = null;
                                            target = (StayDate)get_store().insert_element_user(STAYDATE$0, i);
                                            return target;
                                        }
                                    }

                                    public StayDate addNewStayDate()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            StayDate target = null;
                                            target = (StayDate)get_store().add_element_user(STAYDATE$0);
                                            return target;
                                        }
                                    }

                                    public void removeStayDate(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            get_store().remove_element(STAYDATE$0, i);
                                        }
                                    }

                                    /**
                                     * An XML StayDate(@http://www.brirebex.org/OTA/2003/05).
                                     *
                                     * This is a complex type.
                                     */
                                    public static class StayDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate
                                    {
                                        public StayDateImpl(org.apache.xmlbeans.SchemaType sType)
                                        {
                                            super(sType);
                                        }

                                        private static final QName STAYDATEROOMS$0 = 
                                            new QName("http://www.brirebex.org/OTA/2003/05", "StayDateRooms");
                                        private static final QName COMMENT$2 = 
                                            new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
                                        private static final QName START$4 = 
                                            new QName("", "Start");
                                        private static final QName DURATION$6 = 
                                            new QName("", "Duration");
                                        private static final QName END$8 = 
                                            new QName("", "End");
                                        private static final QName AVAILABILITYOPTIONTYPE$10 = 
                                            new QName("", "AvailabilityOptionType");

                                        public StayDateRooms getStayDateRooms()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                StayDateRooms target = null;
                                                target = (StayDateRooms)get_store().find_element_user(STAYDATEROOMS$0, 0);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return target;
                                            }
                                        }

                                        public boolean isSetStayDateRooms()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().count_elements(STAYDATEROOMS$0) != 0;
                                            }
                                        }

                                        public void setStayDateRooms(StayDateRooms stayDateRooms)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                StayDateRooms target = null;
                                                target = (StayDateRooms)get_store().find_element_user(STAYDATEROOMS$0, 0);
                                                if (target == null)
                                                {
                                                    target = (StayDateRooms)get_store().add_element_user(STAYDATEROOMS$0);
                                                }
                                                target.set(stayDateRooms);
                                            }
                                        }

                                        public StayDateRooms addNewStayDateRooms()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                StayDateRooms target = null;
                                                target = (StayDateRooms)get_store().add_element_user(STAYDATEROOMS$0);
                                                return target;
                                            }
                                        }

                                        public void unsetStayDateRooms()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_element(STAYDATEROOMS$0, 0);
                                            }
                                        }

                                        public ParagraphType[] getCommentArray()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                List targetList = new ArrayList();
                                                get_store().find_all_element_users(COMMENT$2, targetList);
                                                ParagraphType[] result = new ParagraphType[targetList.size()];
                                                targetList.toArray(result);
                                                return result;
                                            }
                                        }

                                        public ParagraphType getCommentArray(int i)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                ParagraphType target = null;
                                                target = (ParagraphType)get_store().find_element_user(COMMENT$2, i);
                                                if (target == null)
                                                {
                                                    throw new IndexOutOfBoundsException();
                                                }
                                                return target;
                                            }
                                        }

                                        public int sizeOfCommentArray()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().count_elements(COMMENT$2);
                                            }
                                        }

                                        public void setCommentArray(ParagraphType[] commentArray)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                arraySetterHelper(commentArray, COMMENT$2);
                                            }
                                        }

                                        public void setCommentArray(int i, ParagraphType comment)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                ParagraphType target = null;
                                                target = (ParagraphType)get_store().find_element_user(COMMENT$2, i);
                                                if (target == null)
                                                {
                                                    throw new IndexOutOfBoundsException();
                                                }
                                                target.set(comment);
                                            }
                                        }

                                        public ParagraphType insertNewComment(int i)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                ParagraphType target = null;
                                                target = (ParagraphType)get_store().insert_element_user(COMMENT$2, i);
                                                return target;
                                            }
                                        }

                                        public ParagraphType addNewComment()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                ParagraphType target = null;
                                                target = (ParagraphType)get_store().add_element_user(COMMENT$2);
                                                return target;
                                            }
                                        }

                                        public void removeComment(int i)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_element(COMMENT$2, i);
                                            }
                                        }

                                        public Calendar getStart()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue)get_store().find_attribute_user(START$4);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return target.getCalendarValue();
                                            }
                                        }

                                        public DateOrTimeOrDateTimeType xgetStart()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                DateOrTimeOrDateTimeType target = null;
                                                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                                                return target;
                                            }
                                        }

                                        public boolean isSetStart()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().find_attribute_user(START$4) != null;
                                            }
                                        }

                                        public void setStart(Calendar start)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue)get_store().find_attribute_user(START$4);
                                                if (target == null)
                                                {
                                                    target = (SimpleValue)get_store().add_attribute_user(START$4);
                                                }
                                                target.setCalendarValue(start);
                                            }
                                        }

                                        public void xsetStart(DateOrTimeOrDateTimeType start)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                DateOrTimeOrDateTimeType target = null;
                                                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                                                if (target == null)
                                                {
                                                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                                                }
                                                target.set(start);
                                            }
                                        }

                                        public void unsetStart()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_attribute(START$4);
                                            }
                                        }

                                        public Object getDuration()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return target.getObjectValue();
                                            }
                                        }

                                        public DurationType xgetDuration()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                DurationType target = null;
                                                target = (DurationType)get_store().find_attribute_user(DURATION$6);
                                                return target;
                                            }
                                        }

                                        public boolean isSetDuration()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().find_attribute_user(DURATION$6) != null;
                                            }
                                        }

                                        public void setDuration(Object duration)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                                                if (target == null)
                                                {
                                                    target = (SimpleValue)get_store().add_attribute_user(DURATION$6);
                                                }
                                                target.setObjectValue(duration);
                                            }
                                        }

                                        public void xsetDuration(DurationType duration)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                DurationType target = null;
                                                target = (DurationType)get_store().find_attribute_user(DURATION$6);
                                                if (target == null)
                                                {
                                                    target = (DurationType)get_store().add_attribute_user(DURATION$6);
                                                }
                                                target.set(duration);
                                            }
                                        }

                                        public void unsetDuration()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_attribute(DURATION$6);
                                            }
                                        }

                                        public Calendar getEnd()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue)get_store().find_attribute_user(END$8);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return target.getCalendarValue();
                                            }
                                        }

                                        public DateOrTimeOrDateTimeType xgetEnd()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                DateOrTimeOrDateTimeType target = null;
                                                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                                                return target;
                                            }
                                        }

                                        public boolean isSetEnd()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().find_attribute_user(END$8) != null;
                                            }
                                        }

                                        public void setEnd(Calendar end)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue)get_store().find_attribute_user(END$8);
                                                if (target == null)
                                                {
                                                    target = (SimpleValue)get_store().add_attribute_user(END$8);
                                                }
                                                target.setCalendarValue(end);
                                            }
                                        }

                                        public void xsetEnd(DateOrTimeOrDateTimeType end)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                DateOrTimeOrDateTimeType target = null;
                                                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                                                if (target == null)
                                                {
                                                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                                                }
                                                target.set(end);
                                            }
                                        }

                                        public void unsetEnd()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_attribute(END$8);
                                            }
                                        }

                                        public AvailabilityOptionType.Enum getAvailabilityOptionType()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return (AvailabilityOptionType.Enum)target.getEnumValue();
                                            }
                                        }

                                        public AvailabilityOptionType xgetAvailabilityOptionType()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                AvailabilityOptionType target = null;
                                                target = (AvailabilityOptionType)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10);
                                                return target;
                                            }
                                        }

                                        public boolean isSetAvailabilityOptionType()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10) != null;
                                            }
                                        }

                                        public void setAvailabilityOptionType(AvailabilityOptionType.Enum availabilityOptionType)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10);
                                                if (target == null)
                                                {
                                                    target = (SimpleValue)get_store().add_attribute_user(AVAILABILITYOPTIONTYPE$10);
                                                }
                                                target.setEnumValue(availabilityOptionType);
                                            }
                                        }

                                        public void xsetAvailabilityOptionType(AvailabilityOptionType availabilityOptionType)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                AvailabilityOptionType target = null;
                                                target = (AvailabilityOptionType)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10);
                                                if (target == null)
                                                {
                                                    target = (AvailabilityOptionType)get_store().add_attribute_user(AVAILABILITYOPTIONTYPE$10);
                                                }
                                                target.set(availabilityOptionType);
                                            }
                                        }

                                        public void unsetAvailabilityOptionType()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_attribute(AVAILABILITYOPTIONTYPE$10);
                                            }
                                        }

                                        /**
                                         * An XML AvailabilityOptionType(@).
                                         *
                                         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$RoomBlock$StayDates$StayDate$AvailabilityOptionType.
                                         */
                                        public static class AvailabilityOptionTypeImpl extends JavaStringEnumerationHolderEx implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType
                                        {
                                            public AvailabilityOptionTypeImpl(SchemaType sType)
                                            {
                                                super(sType, false);
                                            }

                                            protected AvailabilityOptionTypeImpl(SchemaType sType, boolean b)
                                            {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * An XML StayDateRooms(@http://www.brirebex.org/OTA/2003/05).
                                         *
                                         * This is a complex type.
                                         */
                                        public static class StayDateRoomsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms
                                        {
                                            public StayDateRoomsImpl(org.apache.xmlbeans.SchemaType sType)
                                            {
                                                super(sType);
                                            }

                                            private static final QName STAYDATEROOM$0 = 
                                                new QName("http://www.brirebex.org/OTA/2003/05", "StayDateRoom");

                                            public StayDateRoom[] getStayDateRoomArray()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    List targetList = new ArrayList();
                                                    get_store().find_all_element_users(STAYDATEROOM$0, targetList);
                                                    StayDateRoom[] result = new StayDateRoom[targetList.size()];
                                                    targetList.toArray(result);
                                                    return result;
                                                }
                                            }

                                            public StayDateRoom getStayDateRoomArray(int i)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    StayDateRoom target = null;
                                                    target = (StayDateRoom)get_store().find_element_user(STAYDATEROOM$0, i);
                                                    if (target == null)
                                                    {
                                                        throw new IndexOutOfBoundsException();
                                                    }
                                                    return target;
                                                }
                                            }

                                            public int sizeOfStayDateRoomArray()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    return get_store().count_elements(STAYDATEROOM$0);
                                                }
                                            }

                                            public void setStayDateRoomArray(StayDateRoom[] stayDateRoomArray)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    arraySetterHelper(stayDateRoomArray, STAYDATEROOM$0);
                                                }
                                            }

                                            public void setStayDateRoomArray(int i, StayDateRoom stayDateRoom)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    StayDateRoom target = null;
                                                    target = (StayDateRoom)get_store().find_element_user(STAYDATEROOM$0, i);
                                                    if (target == null)
                                                    {
                                                        throw new IndexOutOfBoundsException();
                                                    }
                                                    target.set(stayDateRoom);
                                                }
                                            }

                                            public StayDateRoom insertNewStayDateRoom(int i)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    StayDateRoom target = null;
                                                    target = (StayDateRoom)get_store().insert_element_user(STAYDATEROOM$0, i);
                                                    return target;
                                                }
                                            }

                                            public StayDateRoom addNewStayDateRoom()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    StayDateRoom target = null;
                                                    target = (StayDateRoom)get_store().add_element_user(STAYDATEROOM$0);
                                                    return target;
                                                }
                                            }

                                            public void removeStayDateRoom(int i)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    get_store().remove_element(STAYDATEROOM$0, i);
                                                }
                                            }

                                            /**
                                             * An XML StayDateRoom(@http://www.brirebex.org/OTA/2003/05).
                                             *
                                             * This is a complex type.
                                             */
                                            public static class StayDateRoomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom
                                            {
                                                public StayDateRoomImpl(org.apache.xmlbeans.SchemaType sType)
                                                {
                                                    super(sType);
                                                }

                                                private static final javax.xml.namespace.QName RATES$0 = 
                                                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Rates");
                                                private static final javax.xml.namespace.QName COMMENT$2 = 
                                                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
                                                private static final javax.xml.namespace.QName ROOMTYPE$4 = 
                                                    new javax.xml.namespace.QName("", "RoomType");
                                                private static final javax.xml.namespace.QName NUMBEROFUNITS$6 = 
                                                    new javax.xml.namespace.QName("", "NumberOfUnits");

                                                /**
                                                 * Gets the "Rates" element
                                                 */
                                                public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates getRates()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates target = null;
                                                        target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates)get_store().find_element_user(RATES$0, 0);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "Rates" element
                                                 */
                                                public boolean isSetRates()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().count_elements(RATES$0) != 0;
                                                    }
                                                }

                                                /**
                                                 * Sets the "Rates" element
                                                 */
                                                public void setRates(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates rates)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates target = null;
                                                        target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates)get_store().find_element_user(RATES$0, 0);
                                                        if (target == null)
                                                        {
                                                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates)get_store().add_element_user(RATES$0);
                                                        }
                                                        target.set(rates);
                                                    }
                                                }

                                                /**
                                                 * Appends and returns a new empty "Rates" element
                                                 */
                                                public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates addNewRates()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates target = null;
                                                        target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates)get_store().add_element_user(RATES$0);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * Unsets the "Rates" element
                                                 */
                                                public void unsetRates()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_element(RATES$0, 0);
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
                                                        java.util.List targetList = new java.util.ArrayList();
                                                        get_store().find_all_element_users(COMMENT$2, targetList);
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
                                                        target = (ParagraphType)get_store().find_element_user(COMMENT$2, i);
                                                        if (target == null)
                                                        {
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
                                                        return get_store().count_elements(COMMENT$2);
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
                                                        arraySetterHelper(commentArray, COMMENT$2);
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
                                                        target = (ParagraphType)get_store().find_element_user(COMMENT$2, i);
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
                                                        target = (ParagraphType)get_store().insert_element_user(COMMENT$2, i);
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
                                                        target = (ParagraphType)get_store().add_element_user(COMMENT$2);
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
                                                        get_store().remove_element(COMMENT$2, i);
                                                    }
                                                }

                                                /**
                                                 * Gets the "RoomType" attribute
                                                 */
                                                public java.lang.String getRoomType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPE$4);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getStringValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "RoomType" attribute
                                                 */
                                                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRoomType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(ROOMTYPE$4);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "RoomType" attribute
                                                 */
                                                public boolean isSetRoomType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(ROOMTYPE$4) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "RoomType" attribute
                                                 */
                                                public void setRoomType(java.lang.String roomType)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPE$4);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPE$4);
                                                        }
                                                        target.setStringValue(roomType);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "RoomType" attribute
                                                 */
                                                public void xsetRoomType(org.brirebex.ota.x2003.x05.StringLength1To64 roomType)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(ROOMTYPE$4);
                                                        if (target == null)
                                                        {
                                                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(ROOMTYPE$4);
                                                        }
                                                        target.set(roomType);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "RoomType" attribute
                                                 */
                                                public void unsetRoomType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(ROOMTYPE$4);
                                                    }
                                                }

                                                /**
                                                 * Gets the "NumberOfUnits" attribute
                                                 */
                                                public int getNumberOfUnits()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$6);
                                                        if (target == null)
                                                        {
                                                            return 0;
                                                        }
                                                        return target.getIntValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "NumberOfUnits" attribute
                                                 */
                                                public org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfUnits()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$6);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "NumberOfUnits" attribute
                                                 */
                                                public boolean isSetNumberOfUnits()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(NUMBEROFUNITS$6) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "NumberOfUnits" attribute
                                                 */
                                                public void setNumberOfUnits(int numberOfUnits)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$6);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$6);
                                                        }
                                                        target.setIntValue(numberOfUnits);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "NumberOfUnits" attribute
                                                 */
                                                public void xsetNumberOfUnits(org.brirebex.ota.x2003.x05.Numeric1To999 numberOfUnits)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$6);
                                                        if (target == null)
                                                        {
                                                            target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(NUMBEROFUNITS$6);
                                                        }
                                                        target.set(numberOfUnits);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "NumberOfUnits" attribute
                                                 */
                                                public void unsetNumberOfUnits()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(NUMBEROFUNITS$6);
                                                    }
                                                }

                                                /**
                                                 * An XML Rates(@http://www.brirebex.org/OTA/2003/05).
                                                 *
                                                 * This is a complex type.
                                                 */
                                                public static class RatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates
                                                {
                                                    public RatesImpl(org.apache.xmlbeans.SchemaType sType)
                                                    {
                                                        super(sType);
                                                    }

                                                    private static final QName RATE$0 = 
                                                        new QName("http://www.brirebex.org/OTA/2003/05", "Rate");

                                                    public Rate[] getRateArray()
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            List targetList = new ArrayList();
                                                            get_store().find_all_element_users(RATE$0, targetList);
                                                            Rate[] result = new Rate[targetList.size()];
                                                            targetList.toArray(result);
                                                            return result;
                                                        }
                                                    }

                                                    public Rate getRateArray(int i)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            Rate target = null;
                                                            target = (Rate)get_store().find_element_user(RATE$0, i);
                                                            if (target == null)
                                                            {
                                                                throw new IndexOutOfBoundsException();
                                                            }
                                                            return target;
                                                        }
                                                    }

                                                    public int sizeOfRateArray()
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            return get_store().count_elements(RATE$0);
                                                        }
                                                    }

                                                    public void setRateArray(Rate[] rateArray)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            arraySetterHelper(rateArray, RATE$0);
                                                        }
                                                    }

                                                    public void setRateArray(int i, Rate rate)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            Rate target = null;
                                                            target = (Rate)get_store().find_element_user(RATE$0, i);
                                                            if (target == null)
                                                            {
                                                                throw new IndexOutOfBoundsException();
                                                            }
                                                            target.set(rate);
                                                        }
                                                    }

                                                    public Rate insertNewRate(int i)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            Rate target = null;
                                                            target = (Rate)get_store().insert_element_user(RATE$0, i);
                                                            return target;
                                                        }
                                                    }

                                                    public Rate addNewRate()
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            Rate target = null;
                                                            target = (Rate)get_store().add_element_user(RATE$0);
                                                            return target;
                                                        }
                                                    }

                                                    public void removeRate(int i)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            get_store().remove_element(RATE$0, i);
                                                        }
                                                    }

                                                    /**
                                                     * An XML Rate(@http://www.brirebex.org/OTA/2003/05).
                                                     *
                                                     * This is a complex type.
                                                     */
                                                    public static class RateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate
                                                    {
                                                        public RateImpl(org.apache.xmlbeans.SchemaType sType)
                                                        {
                                                            super(sType);
                                                        }

                                                        private static final javax.xml.namespace.QName TAXES$0 = 
                                                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Taxes");
                                                        private static final javax.xml.namespace.QName FEES$2 = 
                                                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fees");
                                                        private static final javax.xml.namespace.QName AMOUNT$4 = 
                                                            new javax.xml.namespace.QName("", "Amount");
                                                        private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
                                                            new javax.xml.namespace.QName("", "CurrencyCode");
                                                        private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
                                                            new javax.xml.namespace.QName("", "DecimalPlaces");
                                                        private static final javax.xml.namespace.QName OCCUPANCYRATE$10 = 
                                                            new javax.xml.namespace.QName("", "OccupancyRate");
                                                        
                                                        public org.brirebex.ota.x2003.x05.TaxesType getTaxes()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.TaxesType target = null;
                                                                target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().find_element_user(TAXES$0, 0);
                                                                if (target == null) return null;
                                                                return target;
                                                            }
                                                        }

                                                        public boolean isSetTaxes()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                return get_store().count_elements(TAXES$0) != 0;
                                                            }
                                                        }

                                                        public void setTaxes(org.brirebex.ota.x2003.x05.TaxesType taxes)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.TaxesType target = null;
                                                                target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().find_element_user(TAXES$0, 0);
                                                                if (target == null)
                                                                {
                                                                    target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().add_element_user(TAXES$0);
                                                                }
                                                                target.set(taxes);
                                                            }
                                                        }

                                                        public org.brirebex.ota.x2003.x05.TaxesType addNewTaxes()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.TaxesType target = null;
                                                                target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().add_element_user(TAXES$0);
                                                                return target;
                                                            }
                                                        }

                                                        public void unsetTaxes()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                get_store().remove_element(TAXES$0, 0);
                                                            }
                                                        }

                                                        public org.brirebex.ota.x2003.x05.FeesType getFees()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.FeesType target = null;
                                                                target = (org.brirebex.ota.x2003.x05.FeesType)get_store().find_element_user(FEES$2, 0);
                                                                if (target == null) return null;
                                                                return target;
                                                            }
                                                        }

                                                        public boolean isSetFees()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                return get_store().count_elements(FEES$2) != 0;
                                                            }
                                                        }

                                                        public void setFees(org.brirebex.ota.x2003.x05.FeesType fees)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.FeesType target = null;
                                                                target = (org.brirebex.ota.x2003.x05.FeesType)get_store().find_element_user(FEES$2, 0);
                                                                if (target == null)
                                                                {
                                                                    target = (org.brirebex.ota.x2003.x05.FeesType)get_store().add_element_user(FEES$2);
                                                                }
                                                                target.set(fees);
                                                            }
                                                        }

                                                        public org.brirebex.ota.x2003.x05.FeesType addNewFees()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.FeesType target = null;
                                                                target = (org.brirebex.ota.x2003.x05.FeesType)get_store().add_element_user(FEES$2);
                                                                return target;
                                                            }
                                                        }

                                                        public void unsetFees()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                get_store().remove_element(FEES$2, 0);
                                                            }
                                                        }

                                                        public java.math.BigDecimal getAmount()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.SimpleValue target = null;
                                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                                                                if (target == null)
                                                                {
                                                                    return null;
                                                                }
                                                                return target.getBigDecimalValue();
                                                            }
                                                        }

                                                        public org.brirebex.ota.x2003.x05.Money xgetAmount()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.Money target = null;
                                                                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$4);
                                                                return target;
                                                            }
                                                        }

                                                        public boolean isSetAmount()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                return get_store().find_attribute_user(AMOUNT$4) != null;
                                                            }
                                                        }

                                                        public void setAmount(java.math.BigDecimal amount)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.SimpleValue target = null;
                                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                                                                if (target == null)
                                                                {
                                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
                                                                }
                                                                target.setBigDecimalValue(amount);
                                                            }
                                                        }

                                                        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.Money target = null;
                                                                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$4);
                                                                if (target == null)
                                                                {
                                                                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$4);
                                                                }
                                                                target.set(amount);
                                                            }
                                                        }

                                                        public void unsetAmount()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                get_store().remove_attribute(AMOUNT$4);
                                                            }
                                                        }

                                                        public java.lang.String getCurrencyCode()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.SimpleValue target = null;
                                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                                                                if (target == null)
                                                                {
                                                                    return null;
                                                                }
                                                                return target.getStringValue();
                                                            }
                                                        }

                                                        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                                                                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                                                                return target;
                                                            }
                                                        }

                                                        public boolean isSetCurrencyCode()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                return get_store().find_attribute_user(CURRENCYCODE$6) != null;
                                                            }
                                                        }

                                                        public void setCurrencyCode(java.lang.String currencyCode)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.SimpleValue target = null;
                                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                                                                if (target == null)
                                                                {
                                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                                                                }
                                                                target.setStringValue(currencyCode);
                                                            }
                                                        }

                                                        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                                                                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                                                                if (target == null)
                                                                {
                                                                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                                                                }
                                                                target.set(currencyCode);
                                                            }
                                                        }

                                                        public void unsetCurrencyCode()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                get_store().remove_attribute(CURRENCYCODE$6);
                                                            }
                                                        }

                                                        public java.math.BigInteger getDecimalPlaces()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.SimpleValue target = null;
                                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                                                                if (target == null)
                                                                {
                                                                    return null;
                                                                }
                                                                return target.getBigIntegerValue();
                                                            }
                                                        }

                                                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                                                                return target;
                                                            }
                                                        }

                                                        public boolean isSetDecimalPlaces()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                return get_store().find_attribute_user(DECIMALPLACES$8) != null;
                                                            }
                                                        }

                                                        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.SimpleValue target = null;
                                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                                                                if (target == null)
                                                                {
                                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
                                                                }
                                                                target.setBigIntegerValue(decimalPlaces);
                                                            }
                                                        }

                                                        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                                                                if (target == null)
                                                                {
                                                                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
                                                                }
                                                                target.set(decimalPlaces);
                                                            }
                                                        }

                                                        public void unsetDecimalPlaces()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                get_store().remove_attribute(DECIMALPLACES$8);
                                                            }
                                                        }

                                                        public OccupancyRate.Enum getOccupancyRate()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.SimpleValue target = null;
                                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCUPANCYRATE$10);
                                                                if (target == null)
                                                                {
                                                                    return null;
                                                                }
                                                                return (OccupancyRate.Enum)target.getEnumValue();
                                                            }
                                                        }

                                                        public OccupancyRate xgetOccupancyRate()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                OccupancyRate target = null;
                                                                target = (OccupancyRate)get_store().find_attribute_user(OCCUPANCYRATE$10);
                                                                return target;
                                                            }
                                                        }

                                                        public boolean isSetOccupancyRate()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                return get_store().find_attribute_user(OCCUPANCYRATE$10) != null;
                                                            }
                                                        }

                                                        public void setOccupancyRate(OccupancyRate.Enum occupancyRate)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                org.apache.xmlbeans.SimpleValue target = null;
                                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCUPANCYRATE$10);
                                                                if (target == null)
                                                                {
                                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OCCUPANCYRATE$10);
                                                                }
                                                                target.setEnumValue(occupancyRate);
                                                            }
                                                        }

                                                        public void xsetOccupancyRate(OccupancyRate occupancyRate)
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                OccupancyRate target = null;
                                                                target = (OccupancyRate)get_store().find_attribute_user(OCCUPANCYRATE$10);
                                                                if (target == null)
                                                                {
                                                                    target = (OccupancyRate)get_store().add_attribute_user(OCCUPANCYRATE$10);
                                                                }
                                                                target.set(occupancyRate);
                                                            }
                                                        }

                                                        public void unsetOccupancyRate()
                                                        {
                                                            synchronized (monitor())
                                                            {
                                                                check_orphaned();
                                                                get_store().remove_attribute(OCCUPANCYRATE$10);
                                                            }
                                                        }

                                                        /**
                                                         * An XML OccupancyRate(@).
                                                         *
                                                         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$RoomBlock$StayDates$StayDate$StayDateRooms$StayDateRoom$Rates$Rate$OccupancyRate.
                                                         */
                                                        public static class OccupancyRateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate
                                                        {
                                                            public OccupancyRateImpl(org.apache.xmlbeans.SchemaType sType)
                                                            {
                                                                super(sType, false);
                                                            }

                                                            protected OccupancyRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                                            {
                                                                super(sType, b);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML EventBlock(@http://www.brirebex.org/OTA/2003/05).
                             *
                             * This is a complex type.
                             */
                            public static class EventBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock
                            {
                                public EventBlockImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                private static final javax.xml.namespace.QName EVENTDATES$0 = 
                                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDates");
                                private static final javax.xml.namespace.QName COMMENT$2 = 
                                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");

                                /**
                                 * Gets the "EventDates" element
                                 */
                                public EventDates getEventDates()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        EventDates target = null;
                                        target = (EventDates)get_store().find_element_user(EVENTDATES$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "EventDates" element
                                 */
                                public boolean isSetEventDates()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(EVENTDATES$0) != 0;
                                    }
                                }

                                /**
                                 * Sets the "EventDates" element
                                 */
                                public void setEventDates(EventDates eventDates)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        EventDates target = null;
                                        target = (EventDates)get_store().find_element_user(EVENTDATES$0, 0);
                                        if (target == null)
                                        {
                                            target = (EventDates)get_store().add_element_user(EVENTDATES$0);
                                        }
                                        target.set(eventDates);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty "EventDates" element
                                 */
                                public EventDates addNewEventDates()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        EventDates target = null;
                                        target = (EventDates)get_store().add_element_user(EVENTDATES$0);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "EventDates" element
                                 */
                                public void unsetEventDates()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(EVENTDATES$0, 0);
                                    }
                                }

                                /**
                                 * Gets array of all "Comment" elements
                                 */
                                public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(COMMENT$2, targetList);
                                        org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                /**
                                 * Gets ith "Comment" element
                                 */
                                public org.brirebex.ota.x2003.x05.ParagraphType getCommentArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
                                        if (target == null)
                                        {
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
                                        return get_store().count_elements(COMMENT$2);
                                    }
                                }

                                /**
                                 * Sets array of all "Comment" element
                                 */
                                public void setCommentArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(commentArray, COMMENT$2);
                                    }
                                }

                                /**
                                 * Sets ith "Comment" element
                                 */
                                public void setCommentArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comment)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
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
                                public org.brirebex.ota.x2003.x05.ParagraphType insertNewComment(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENT$2, i);
                                        return target;
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "Comment" element
                                 */
                                public org.brirebex.ota.x2003.x05.ParagraphType addNewComment()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$2);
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
                                        get_store().remove_element(COMMENT$2, i);
                                    }
                                }

                                /**
                                 * An XML EventDates(@http://www.brirebex.org/OTA/2003/05).
                                 *
                                 * This is a complex type.
                                 */
                                public static class EventDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates
                                {
                                    public EventDatesImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType);
                                    }

                                    private static final javax.xml.namespace.QName EVENTDATE$0 = 
                                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDate");

                                    /**
                                     * Gets array of all "EventDate" elements
                                     */
                                    public EventDate[] getEventDateArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            java.util.List targetList = new java.util.ArrayList();
                                            get_store().find_all_element_users(EVENTDATE$0, targetList);
                                            EventDate[] result = new EventDate[targetList.size()];
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }

                                    /**
                                     * Gets ith "EventDate" element
                                     */
                                    public EventDate getEventDateArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            EventDate target = null;
                                            target = (EventDate)get_store().find_element_user(EVENTDATE$0, i);
                                            if (target == null)
                                            {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }

                                    /**
                                     * Returns number of "EventDate" element
                                     */
                                    public int sizeOfEventDateArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            return get_store().count_elements(EVENTDATE$0);
                                        }
                                    }

                                    /**
                                     * Sets array of all "EventDate" element
                                     */
                                    public void setEventDateArray(EventDate[] eventDateArray)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            arraySetterHelper(eventDateArray, EVENTDATE$0);
                                        }
                                    }

                                    /**
                                     * Sets ith "EventDate" element
                                     */
                                    public void setEventDateArray(int i, EventDate eventDate)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            EventDate target = null;
                                            target = (EventDate)get_store().find_element_user(EVENTDATE$0, i);
                                            if (target == null)
                                            {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            target.set(eventDate);
                                        }
                                    }

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "EventDate" element
                                     */
                                    public EventDate insertNewEventDate(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            EventDate target = null;
                                            target = (EventDate)get_store().insert_element_user(EVENTDATE$0, i);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "EventDate" element
                                     */
                                    public EventDate addNewEventDate()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            EventDate target = null;
                                            target = (EventDate)get_store().add_element_user(EVENTDATE$0);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Removes the ith "EventDate" element
                                     */
                                    public void removeEventDate(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            get_store().remove_element(EVENTDATE$0, i);
                                        }
                                    }

                                    /**
                                     * An XML EventDate(@http://www.brirebex.org/OTA/2003/05).
                                     *
                                     * This is a complex type.
                                     */
                                    public static class EventDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EventDates.EventDate
                                    {
                                        public EventDateImpl(org.apache.xmlbeans.SchemaType sType)
                                        {
                                            super(sType);
                                        }

                                        private static final javax.xml.namespace.QName EVENTDATEFUNCTIONS$0 = 
                                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDateFunctions");
                                        private static final javax.xml.namespace.QName EVENTCHARGES$2 = 
                                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventCharges");
                                        private static final javax.xml.namespace.QName START$4 = 
                                            new javax.xml.namespace.QName("", "Start");
                                        private static final javax.xml.namespace.QName DURATION$6 = 
                                            new javax.xml.namespace.QName("", "Duration");
                                        private static final javax.xml.namespace.QName END$8 = 
                                            new javax.xml.namespace.QName("", "End");
                                        
                                        /**
                                         * Gets the "EventDateFunctions" element
                                         */
                                        public EventDate.EventDateFunctions getEventDateFunctions()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                EventDate.EventDateFunctions target = null;
                                                target = (EventDate.EventDateFunctions)get_store().find_element_user(EVENTDATEFUNCTIONS$0, 0);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return target;
                                            }
                                        }

                                        /**
                                         * True if has "EventDateFunctions" element
                                         */
                                        public boolean isSetEventDateFunctions()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().count_elements(EVENTDATEFUNCTIONS$0) != 0;
                                            }
                                        }

                                        /**
                                         * Sets the "EventDateFunctions" element
                                         */
                                        public void setEventDateFunctions(EventDate.EventDateFunctions eventDateFunctions)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                EventDate.EventDateFunctions target = null;
                                                target = (EventDate.EventDateFunctions)get_store().find_element_user(EVENTDATEFUNCTIONS$0, 0);
                                                if (target == null)
                                                {
                                                    target = (EventDate.EventDateFunctions)get_store().add_element_user(EVENTDATEFUNCTIONS$0);
                                                }
                                                target.set(eventDateFunctions);
                                            }
                                        }

                                        /**
                                         * Appends and returns a new empty "EventDateFunctions" element
                                         */
                                        public EventDate.EventDateFunctions addNewEventDateFunctions()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                EventDate.EventDateFunctions target = null;
                                                target = (EventDate.EventDateFunctions)get_store().add_element_user(EVENTDATEFUNCTIONS$0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Unsets the "EventDateFunctions" element
                                         */
                                        public void unsetEventDateFunctions()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_element(EVENTDATEFUNCTIONS$0, 0);
                                            }
                                        }

                                        /**
                                         * Gets the "EventCharges" element
                                         */
                                        public org.brirebex.ota.x2003.x05.EventChargeType getEventCharges()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.brirebex.ota.x2003.x05.EventChargeType target = null;
                                                target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().find_element_user(EVENTCHARGES$2, 0);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return target;
                                            }
                                        }

                                        /**
                                         * True if has "EventCharges" element
                                         */
                                        public boolean isSetEventCharges()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().count_elements(EVENTCHARGES$2) != 0;
                                            }
                                        }

                                        /**
                                         * Sets the "EventCharges" element
                                         */
                                        public void setEventCharges(org.brirebex.ota.x2003.x05.EventChargeType eventCharges)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.brirebex.ota.x2003.x05.EventChargeType target = null;
                                                target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().find_element_user(EVENTCHARGES$2, 0);
                                                if (target == null)
                                                {
                                                    target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().add_element_user(EVENTCHARGES$2);
                                                }
                                                target.set(eventCharges);
                                            }
                                        }

                                        /**
                                         * Appends and returns a new empty "EventCharges" element
                                         */
                                        public org.brirebex.ota.x2003.x05.EventChargeType addNewEventCharges()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.brirebex.ota.x2003.x05.EventChargeType target = null;
                                                target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().add_element_user(EVENTCHARGES$2);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Unsets the "EventCharges" element
                                         */
                                        public void unsetEventCharges()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_element(EVENTCHARGES$2, 0);
                                            }
                                        }

                                        /**
                                         * Gets the "Start" attribute
                                         */
                                        public java.util.Calendar getStart()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return target.getCalendarValue();
                                            }
                                        }

                                        /**
                                         * Gets (as xml) the "Start" attribute
                                         */
                                        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                                                return target;
                                            }
                                        }

                                        /**
                                         * True if has "Start" attribute
                                         */
                                        public boolean isSetStart()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().find_attribute_user(START$4) != null;
                                            }
                                        }

                                        /**
                                         * Sets the "Start" attribute
                                         */
                                        public void setStart(java.util.Calendar start)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                                                if (target == null)
                                                {
                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
                                                }
                                                target.setCalendarValue(start);
                                            }
                                        }

                                        /**
                                         * Sets (as xml) the "Start" attribute
                                         */
                                        public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                                                if (target == null)
                                                {
                                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                                                }
                                                target.set(start);
                                            }
                                        }

                                        /**
                                         * Unsets the "Start" attribute
                                         */
                                        public void unsetStart()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_attribute(START$4);
                                            }
                                        }

                                        /**
                                         * Gets the "Duration" attribute
                                         */
                                        public java.lang.Object getDuration()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return target.getObjectValue();
                                            }
                                        }

                                        /**
                                         * Gets (as xml) the "Duration" attribute
                                         */
                                        public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.brirebex.ota.x2003.x05.DurationType target = null;
                                                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                                                return target;
                                            }
                                        }

                                        /**
                                         * True if has "Duration" attribute
                                         */
                                        public boolean isSetDuration()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().find_attribute_user(DURATION$6) != null;
                                            }
                                        }

                                        /**
                                         * Sets the "Duration" attribute
                                         */
                                        public void setDuration(java.lang.Object duration)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                                                if (target == null)
                                                {
                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
                                                }
                                                target.setObjectValue(duration);
                                            }
                                        }

                                        /**
                                         * Sets (as xml) the "Duration" attribute
                                         */
                                        public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.brirebex.ota.x2003.x05.DurationType target = null;
                                                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                                                if (target == null)
                                                {
                                                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
                                                }
                                                target.set(duration);
                                            }
                                        }

                                        /**
                                         * Unsets the "Duration" attribute
                                         */
                                        public void unsetDuration()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_attribute(DURATION$6);
                                            }
                                        }

                                        /**
                                         * Gets the "End" attribute
                                         */
                                        public java.util.Calendar getEnd()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                                                if (target == null)
                                                {
                                                    return null;
                                                }
                                                return target.getCalendarValue();
                                            }
                                        }

                                        /**
                                         * Gets (as xml) the "End" attribute
                                         */
                                        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                                                return target;
                                            }
                                        }

                                        /**
                                         * True if has "End" attribute
                                         */
                                        public boolean isSetEnd()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                return get_store().find_attribute_user(END$8) != null;
                                            }
                                        }

                                        /**
                                         * Sets the "End" attribute
                                         */
                                        public void setEnd(java.util.Calendar end)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.apache.xmlbeans.SimpleValue target = null;
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                                                if (target == null)
                                                {
                                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
                                                }
                                                target.setCalendarValue(end);
                                            }
                                        }

                                        /**
                                         * Sets (as xml) the "End" attribute
                                         */
                                        public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                                                if (target == null)
                                                {
                                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                                                }
                                                target.set(end);
                                            }
                                        }

                                        /**
                                         * Unsets the "End" attribute
                                         */
                                        public void unsetEnd()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                get_store().remove_attribute(END$8);
                                            }
                                        }

                                        /**
                                         * An XML EventDateFunctions(@http://www.brirebex.org/OTA/2003/05).
                                         *
                                         * This is a complex type.
                                         */
                                        public static class EventDateFunctionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EventDate.EventDateFunctions
                                        {
                                            public EventDateFunctionsImpl(org.apache.xmlbeans.SchemaType sType)
                                            {
                                                super(sType);
                                            }

                                            private static final QName EVENTDATEFUNCTION$0 = 
                                                new QName("http://www.brirebex.org/OTA/2003/05", "EventDateFunction");
                                            private static final QName CHARGETYPE$2 = 
                                                new QName("", "ChargeType");

                                            public EventDateFunction[] getEventDateFunctionArray()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    List targetList = new ArrayList();
                                                    get_store().find_all_element_users(EVENTDATEFUNCTION$0, targetList);
                                                    EventDateFunction[] result = new EventDateFunction[targetList.size()];
                                                    targetList.toArray(result);
                                                    return result;
                                                }
                                            }

                                            public EventDateFunction getEventDateFunctionArray(int i)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    EventDateFunction target = null;
                                                    target = (EventDateFunction)get_store().find_element_user(EVENTDATEFUNCTION$0, i);
                                                    if (target == null)
                                                    {
                                                        throw new IndexOutOfBoundsException();
                                                    }
                                                    return target;
                                                }
                                            }

                                            public int sizeOfEventDateFunctionArray()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    return get_store().count_elements(EVENTDATEFUNCTION$0);
                                                }
                                            }

                                            public void setEventDateFunctionArray(EventDateFunction[] eventDateFunctionArray)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    arraySetterHelper(eventDateFunctionArray, EVENTDATEFUNCTION$0);
                                                }
                                            }

                                            public void setEventDateFunctionArray(int i, EventDateFunction eventDateFunction)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    EventDateFunction target = null;
                                                    target = (EventDateFunction)get_store().find_element_user(EVENTDATEFUNCTION$0, i);
                                                    if (target == null)
                                                    {
                                                        throw new IndexOutOfBoundsException();
                                                    }
                                                    target.set(eventDateFunction);
                                                }
                                            }

                                            public EventDateFunction insertNewEventDateFunction(int i)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    EventDateFunction target = null;
                                                    target = (EventDateFunction)get_store().insert_element_user(EVENTDATEFUNCTION$0, i);
                                                    return target;
                                                }
                                            }

                                            public EventDateFunction addNewEventDateFunction()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    EventDateFunction target = null;
                                                    target = (EventDateFunction)get_store().add_element_user(EVENTDATEFUNCTION$0);
                                                    return target;
                                                }
                                            }

                                            public void removeEventDateFunction(int i)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    get_store().remove_element(EVENTDATEFUNCTION$0, i);
                                                }
                                            }

                                            public String getChargeType()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    SimpleValue target = null;
                                                    target = (SimpleValue)get_store().find_attribute_user(CHARGETYPE$2);
                                                    if (target == null)
                                                    {
                                                        return null;
                                                    }
                                                    return target.getStringValue();
                                                }
                                            }

                                            public OTACodeType xgetChargeType()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    OTACodeType target = null;
                                                    target = (OTACodeType)get_store().find_attribute_user(CHARGETYPE$2);
                                                    return target;
                                                }
                                            }

                                            public boolean isSetChargeType()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    return get_store().find_attribute_user(CHARGETYPE$2) != null;
                                                }
                                            }

                                            public void setChargeType(String chargeType)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    SimpleValue target = null;
                                                    target = (SimpleValue)get_store().find_attribute_user(CHARGETYPE$2);
                                                    if (target == null)
                                                    {
                                                        target = (SimpleValue)get_store().add_attribute_user(CHARGETYPE$2);
                                                    }
                                                    target.setStringValue(chargeType);
                                                }
                                            }

                                            public void xsetChargeType(OTACodeType chargeType)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    OTACodeType target = null;
                                                    target = (OTACodeType)get_store().find_attribute_user(CHARGETYPE$2);
                                                    if (target == null)
                                                    {
                                                        target = (OTACodeType)get_store().add_attribute_user(CHARGETYPE$2);
                                                    }
                                                    target.set(chargeType);
                                                }
                                            }

                                            public void unsetChargeType()
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    get_store().remove_attribute(CHARGETYPE$2);
                                                }
                                            }

                                            /**
                                             * An XML EventDateFunction(@http://www.brirebex.org/OTA/2003/05).
                                             *
                                             * This is a complex type.
                                             */
                                            public static class EventDateFunctionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EventDateFunctions.EventDateFunction
                                            {
                                                public EventDateFunctionImpl(org.apache.xmlbeans.SchemaType sType)
                                                {
                                                    super(sType);
                                                }

                                                private static final javax.xml.namespace.QName EVENTCHARGES$0 = 
                                                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventCharges");
                                                private static final javax.xml.namespace.QName COMMENT$2 = 
                                                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
                                                private static final javax.xml.namespace.QName EVENTNAME$4 = 
                                                    new javax.xml.namespace.QName("", "EventName");
                                                private static final javax.xml.namespace.QName EVENTTYPE$6 = 
                                                    new javax.xml.namespace.QName("", "EventType");
                                                private static final javax.xml.namespace.QName STARTTIME$8 = 
                                                    new javax.xml.namespace.QName("", "StartTime");
                                                private static final javax.xml.namespace.QName ENDTIME$10 = 
                                                    new javax.xml.namespace.QName("", "EndTime");
                                                private static final javax.xml.namespace.QName UNITOFMEASUREQUANTITY$12 = 
                                                    new javax.xml.namespace.QName("", "UnitOfMeasureQuantity");
                                                private static final javax.xml.namespace.QName UNITOFMEASURE$14 = 
                                                    new javax.xml.namespace.QName("", "UnitOfMeasure");
                                                private static final javax.xml.namespace.QName UNITOFMEASURECODE$16 = 
                                                    new javax.xml.namespace.QName("", "UnitOfMeasureCode");
                                                private static final javax.xml.namespace.QName ATTENDEEQUANTITY$18 = 
                                                    new javax.xml.namespace.QName("", "AttendeeQuantity");
                                                private static final javax.xml.namespace.QName ROOMSETUP$20 = 
                                                    new javax.xml.namespace.QName("", "RoomSetup");
                                                private static final javax.xml.namespace.QName TWENTYFOURHOURHOLD$22 = 
                                                    new javax.xml.namespace.QName("", "TwentyFourHourHold");
                                                private static final javax.xml.namespace.QName MEETINGROOMNAME$24 = 
                                                    new javax.xml.namespace.QName("", "MeetingRoomName");
                                                private static final javax.xml.namespace.QName MEETINGROOMCAPACITY$26 = 
                                                    new javax.xml.namespace.QName("", "MeetingRoomCapacity");
                                                private static final javax.xml.namespace.QName AVAILABILITYOPTIONTYPE$28 = 
                                                    new javax.xml.namespace.QName("", "AvailabilityOptionType");
                                                
                                                public org.brirebex.ota.x2003.x05.EventChargeType getEventCharges()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.EventChargeType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().find_element_user(EVENTCHARGES$0, 0);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target;
                                                    }
                                                }

                                                public boolean isSetEventCharges()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().count_elements(EVENTCHARGES$0) != 0;
                                                    }
                                                }

                                                public void setEventCharges(org.brirebex.ota.x2003.x05.EventChargeType eventCharges)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.EventChargeType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().find_element_user(EVENTCHARGES$0, 0);
                                                        if (target == null)
                                                        {
                                                            target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().add_element_user(EVENTCHARGES$0);
                                                        }
                                                        target.set(eventCharges);
                                                    }
                                                }

                                                public org.brirebex.ota.x2003.x05.EventChargeType addNewEventCharges()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.EventChargeType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().add_element_user(EVENTCHARGES$0);
                                                        return target;
                                                    }
                                                }

                                                public void unsetEventCharges()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_element(EVENTCHARGES$0, 0);
                                                    }
                                                }

                                                /**
                                                 * Gets array of all "Comment" elements
                                                 */
                                                public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        java.util.List targetList = new java.util.ArrayList();
                                                        get_store().find_all_element_users(COMMENT$2, targetList);
                                                        org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                                                        targetList.toArray(result);
                                                        return result;
                                                    }
                                                }

                                                /**
                                                 * Gets ith "Comment" element
                                                 */
                                                public org.brirebex.ota.x2003.x05.ParagraphType getCommentArray(int i)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
                                                        if (target == null)
                                                        {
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
                                                        return get_store().count_elements(COMMENT$2);
                                                    }
                                                }

                                                /**
                                                 * Sets array of all "Comment" element
                                                 */
                                                public void setCommentArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentArray)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        arraySetterHelper(commentArray, COMMENT$2);
                                                    }
                                                }

                                                /**
                                                 * Sets ith "Comment" element
                                                 */
                                                public void setCommentArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comment)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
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
                                                public org.brirebex.ota.x2003.x05.ParagraphType insertNewComment(int i)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENT$2, i);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * Appends and returns a new empty value (as xml) as the last "Comment" element
                                                 */
                                                public org.brirebex.ota.x2003.x05.ParagraphType addNewComment()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$2);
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
                                                        get_store().remove_element(COMMENT$2, i);
                                                    }
                                                }

                                                /**
                                                 * Gets the "EventName" attribute
                                                 */
                                                public java.lang.String getEventName()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$4);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getStringValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "EventName" attribute
                                                 */
                                                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetEventName()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(EVENTNAME$4);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "EventName" attribute
                                                 */
                                                public boolean isSetEventName()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(EVENTNAME$4) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "EventName" attribute
                                                 */
                                                public void setEventName(java.lang.String eventName)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$4);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNAME$4);
                                                        }
                                                        target.setStringValue(eventName);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "EventName" attribute
                                                 */
                                                public void xsetEventName(org.brirebex.ota.x2003.x05.StringLength1To64 eventName)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(EVENTNAME$4);
                                                        if (target == null)
                                                        {
                                                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(EVENTNAME$4);
                                                        }
                                                        target.set(eventName);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "EventName" attribute
                                                 */
                                                public void unsetEventName()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(EVENTNAME$4);
                                                    }
                                                }

                                                /**
                                                 * Gets the "EventType" attribute
                                                 */
                                                public java.lang.String getEventType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPE$6);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getStringValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "EventType" attribute
                                                 */
                                                public org.brirebex.ota.x2003.x05.OTACodeType xgetEventType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EVENTTYPE$6);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "EventType" attribute
                                                 */
                                                public boolean isSetEventType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(EVENTTYPE$6) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "EventType" attribute
                                                 */
                                                public void setEventType(java.lang.String eventType)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPE$6);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTTYPE$6);
                                                        }
                                                        target.setStringValue(eventType);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "EventType" attribute
                                                 */
                                                public void xsetEventType(org.brirebex.ota.x2003.x05.OTACodeType eventType)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EVENTTYPE$6);
                                                        if (target == null)
                                                        {
                                                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EVENTTYPE$6);
                                                        }
                                                        target.set(eventType);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "EventType" attribute
                                                 */
                                                public void unsetEventType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(EVENTTYPE$6);
                                                    }
                                                }

                                                /**
                                                 * Gets the "StartTime" attribute
                                                 */
                                                public java.util.Calendar getStartTime()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$8);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getCalendarValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "StartTime" attribute
                                                 */
                                                public org.apache.xmlbeans.XmlTime xgetStartTime()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlTime target = null;
                                                        target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STARTTIME$8);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "StartTime" attribute
                                                 */
                                                public boolean isSetStartTime()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(STARTTIME$8) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "StartTime" attribute
                                                 */
                                                public void setStartTime(java.util.Calendar startTime)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$8);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$8);
                                                        }
                                                        target.setCalendarValue(startTime);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "StartTime" attribute
                                                 */
                                                public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlTime target = null;
                                                        target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STARTTIME$8);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(STARTTIME$8);
                                                        }
                                                        target.set(startTime);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "StartTime" attribute
                                                 */
                                                public void unsetStartTime()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(STARTTIME$8);
                                                    }
                                                }

                                                /**
                                                 * Gets the "EndTime" attribute
                                                 */
                                                public java.util.Calendar getEndTime()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$10);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getCalendarValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "EndTime" attribute
                                                 */
                                                public org.apache.xmlbeans.XmlTime xgetEndTime()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlTime target = null;
                                                        target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(ENDTIME$10);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "EndTime" attribute
                                                 */
                                                public boolean isSetEndTime()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(ENDTIME$10) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "EndTime" attribute
                                                 */
                                                public void setEndTime(java.util.Calendar endTime)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$10);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDTIME$10);
                                                        }
                                                        target.setCalendarValue(endTime);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "EndTime" attribute
                                                 */
                                                public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlTime target = null;
                                                        target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(ENDTIME$10);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(ENDTIME$10);
                                                        }
                                                        target.set(endTime);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "EndTime" attribute
                                                 */
                                                public void unsetEndTime()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(ENDTIME$10);
                                                    }
                                                }

                                                /**
                                                 * Gets the "UnitOfMeasureQuantity" attribute
                                                 */
                                                public java.math.BigDecimal getUnitOfMeasureQuantity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getBigDecimalValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "UnitOfMeasureQuantity" attribute
                                                 */
                                                public org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlDecimal target = null;
                                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "UnitOfMeasureQuantity" attribute
                                                 */
                                                public boolean isSetUnitOfMeasureQuantity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "UnitOfMeasureQuantity" attribute
                                                 */
                                                public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$12);
                                                        }
                                                        target.setBigDecimalValue(unitOfMeasureQuantity);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "UnitOfMeasureQuantity" attribute
                                                 */
                                                public void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlDecimal target = null;
                                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$12);
                                                        }
                                                        target.set(unitOfMeasureQuantity);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "UnitOfMeasureQuantity" attribute
                                                 */
                                                public void unsetUnitOfMeasureQuantity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(UNITOFMEASUREQUANTITY$12);
                                                    }
                                                }

                                                /**
                                                 * Gets the "UnitOfMeasure" attribute
                                                 */
                                                public java.lang.String getUnitOfMeasure()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$14);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getStringValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "UnitOfMeasure" attribute
                                                 */
                                                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$14);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "UnitOfMeasure" attribute
                                                 */
                                                public boolean isSetUnitOfMeasure()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(UNITOFMEASURE$14) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "UnitOfMeasure" attribute
                                                 */
                                                public void setUnitOfMeasure(java.lang.String unitOfMeasure)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$14);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$14);
                                                        }
                                                        target.setStringValue(unitOfMeasure);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "UnitOfMeasure" attribute
                                                 */
                                                public void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$14);
                                                        if (target == null)
                                                        {
                                                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$14);
                                                        }
                                                        target.set(unitOfMeasure);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "UnitOfMeasure" attribute
                                                 */
                                                public void unsetUnitOfMeasure()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(UNITOFMEASURE$14);
                                                    }
                                                }

                                                /**
                                                 * Gets the "UnitOfMeasureCode" attribute
                                                 */
                                                public java.lang.String getUnitOfMeasureCode()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$16);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getStringValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "UnitOfMeasureCode" attribute
                                                 */
                                                public org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$16);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "UnitOfMeasureCode" attribute
                                                 */
                                                public boolean isSetUnitOfMeasureCode()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(UNITOFMEASURECODE$16) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "UnitOfMeasureCode" attribute
                                                 */
                                                public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$16);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$16);
                                                        }
                                                        target.setStringValue(unitOfMeasureCode);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "UnitOfMeasureCode" attribute
                                                 */
                                                public void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$16);
                                                        if (target == null)
                                                        {
                                                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$16);
                                                        }
                                                        target.set(unitOfMeasureCode);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "UnitOfMeasureCode" attribute
                                                 */
                                                public void unsetUnitOfMeasureCode()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(UNITOFMEASURECODE$16);
                                                    }
                                                }

                                                /**
                                                 * Gets the "AttendeeQuantity" attribute
                                                 */
                                                public java.math.BigInteger getAttendeeQuantity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getBigIntegerValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "AttendeeQuantity" attribute
                                                 */
                                                public org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "AttendeeQuantity" attribute
                                                 */
                                                public boolean isSetAttendeeQuantity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(ATTENDEEQUANTITY$18) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "AttendeeQuantity" attribute
                                                 */
                                                public void setAttendeeQuantity(java.math.BigInteger attendeeQuantity)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTENDEEQUANTITY$18);
                                                        }
                                                        target.setBigIntegerValue(attendeeQuantity);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "AttendeeQuantity" attribute
                                                 */
                                                public void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ATTENDEEQUANTITY$18);
                                                        }
                                                        target.set(attendeeQuantity);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "AttendeeQuantity" attribute
                                                 */
                                                public void unsetAttendeeQuantity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(ATTENDEEQUANTITY$18);
                                                    }
                                                }

                                                /**
                                                 * Gets the "RoomSetup" attribute
                                                 */
                                                public java.lang.String getRoomSetup()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSETUP$20);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getStringValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "RoomSetup" attribute
                                                 */
                                                public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomSetup()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMSETUP$20);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "RoomSetup" attribute
                                                 */
                                                public boolean isSetRoomSetup()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(ROOMSETUP$20) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "RoomSetup" attribute
                                                 */
                                                public void setRoomSetup(java.lang.String roomSetup)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSETUP$20);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMSETUP$20);
                                                        }
                                                        target.setStringValue(roomSetup);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "RoomSetup" attribute
                                                 */
                                                public void xsetRoomSetup(org.brirebex.ota.x2003.x05.OTACodeType roomSetup)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMSETUP$20);
                                                        if (target == null)
                                                        {
                                                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMSETUP$20);
                                                        }
                                                        target.set(roomSetup);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "RoomSetup" attribute
                                                 */
                                                public void unsetRoomSetup()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(ROOMSETUP$20);
                                                    }
                                                }

                                                /**
                                                 * Gets the "TwentyFourHourHold" attribute
                                                 */
                                                public boolean getTwentyFourHourHold()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
                                                        if (target == null)
                                                        {
                                                            return false;
                                                        }
                                                        return target.getBooleanValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "TwentyFourHourHold" attribute
                                                 */
                                                public org.apache.xmlbeans.XmlBoolean xgetTwentyFourHourHold()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlBoolean target = null;
                                                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "TwentyFourHourHold" attribute
                                                 */
                                                public boolean isSetTwentyFourHourHold()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(TWENTYFOURHOURHOLD$22) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "TwentyFourHourHold" attribute
                                                 */
                                                public void setTwentyFourHourHold(boolean twentyFourHourHold)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TWENTYFOURHOURHOLD$22);
                                                        }
                                                        target.setBooleanValue(twentyFourHourHold);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "TwentyFourHourHold" attribute
                                                 */
                                                public void xsetTwentyFourHourHold(org.apache.xmlbeans.XmlBoolean twentyFourHourHold)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlBoolean target = null;
                                                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TWENTYFOURHOURHOLD$22);
                                                        }
                                                        target.set(twentyFourHourHold);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "TwentyFourHourHold" attribute
                                                 */
                                                public void unsetTwentyFourHourHold()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(TWENTYFOURHOURHOLD$22);
                                                    }
                                                }

                                                /**
                                                 * Gets the "MeetingRoomName" attribute
                                                 */
                                                public java.lang.String getMeetingRoomName()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMNAME$24);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getStringValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "MeetingRoomName" attribute
                                                 */
                                                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetMeetingRoomName()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGROOMNAME$24);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "MeetingRoomName" attribute
                                                 */
                                                public boolean isSetMeetingRoomName()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(MEETINGROOMNAME$24) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "MeetingRoomName" attribute
                                                 */
                                                public void setMeetingRoomName(java.lang.String meetingRoomName)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMNAME$24);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGROOMNAME$24);
                                                        }
                                                        target.setStringValue(meetingRoomName);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "MeetingRoomName" attribute
                                                 */
                                                public void xsetMeetingRoomName(org.brirebex.ota.x2003.x05.StringLength1To64 meetingRoomName)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGROOMNAME$24);
                                                        if (target == null)
                                                        {
                                                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(MEETINGROOMNAME$24);
                                                        }
                                                        target.set(meetingRoomName);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "MeetingRoomName" attribute
                                                 */
                                                public void unsetMeetingRoomName()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(MEETINGROOMNAME$24);
                                                    }
                                                }

                                                /**
                                                 * Gets the "MeetingRoomCapacity" attribute
                                                 */
                                                public java.math.BigInteger getMeetingRoomCapacity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMCAPACITY$26);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return target.getBigIntegerValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "MeetingRoomCapacity" attribute
                                                 */
                                                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMeetingRoomCapacity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MEETINGROOMCAPACITY$26);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "MeetingRoomCapacity" attribute
                                                 */
                                                public boolean isSetMeetingRoomCapacity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(MEETINGROOMCAPACITY$26) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "MeetingRoomCapacity" attribute
                                                 */
                                                public void setMeetingRoomCapacity(java.math.BigInteger meetingRoomCapacity)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMCAPACITY$26);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGROOMCAPACITY$26);
                                                        }
                                                        target.setBigIntegerValue(meetingRoomCapacity);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "MeetingRoomCapacity" attribute
                                                 */
                                                public void xsetMeetingRoomCapacity(org.apache.xmlbeans.XmlNonNegativeInteger meetingRoomCapacity)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MEETINGROOMCAPACITY$26);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MEETINGROOMCAPACITY$26);
                                                        }
                                                        target.set(meetingRoomCapacity);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "MeetingRoomCapacity" attribute
                                                 */
                                                public void unsetMeetingRoomCapacity()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(MEETINGROOMCAPACITY$26);
                                                    }
                                                }

                                                /**
                                                 * Gets the "AvailabilityOptionType" attribute
                                                 */
                                                public AvailabilityOptionType.Enum getAvailabilityOptionType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28);
                                                        if (target == null)
                                                        {
                                                            return null;
                                                        }
                                                        return (AvailabilityOptionType.Enum)target.getEnumValue();
                                                    }
                                                }

                                                /**
                                                 * Gets (as xml) the "AvailabilityOptionType" attribute
                                                 */
                                                public AvailabilityOptionType xgetAvailabilityOptionType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        AvailabilityOptionType target = null;
                                                        target = (AvailabilityOptionType)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28);
                                                        return target;
                                                    }
                                                }

                                                /**
                                                 * True if has "AvailabilityOptionType" attribute
                                                 */
                                                public boolean isSetAvailabilityOptionType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        return get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28) != null;
                                                    }
                                                }

                                                /**
                                                 * Sets the "AvailabilityOptionType" attribute
                                                 */
                                                public void setAvailabilityOptionType(AvailabilityOptionType.Enum availabilityOptionType)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        org.apache.xmlbeans.SimpleValue target = null;
                                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28);
                                                        if (target == null)
                                                        {
                                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABILITYOPTIONTYPE$28);
                                                        }
                                                        target.setEnumValue(availabilityOptionType);
                                                    }
                                                }

                                                /**
                                                 * Sets (as xml) the "AvailabilityOptionType" attribute
                                                 */
                                                public void xsetAvailabilityOptionType(AvailabilityOptionType availabilityOptionType)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        AvailabilityOptionType target = null;
                                                        target = (AvailabilityOptionType)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28);
                                                        if (target == null)
                                                        {
                                                            target = (AvailabilityOptionType)get_store().add_attribute_user(AVAILABILITYOPTIONTYPE$28);
                                                        }
                                                        target.set(availabilityOptionType);
                                                    }
                                                }

                                                /**
                                                 * Unsets the "AvailabilityOptionType" attribute
                                                 */
                                                public void unsetAvailabilityOptionType()
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        get_store().remove_attribute(AVAILABILITYOPTIONTYPE$28);
                                                    }
                                                }

                                                /**
                                                 * An XML AvailabilityOptionType(@).
                                                 *
                                                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$EventBlock$EventDates$EventDate$EventDateFunctions$EventDateFunction$AvailabilityOptionType.
                                                 */
                                                public static class AvailabilityOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType
                                                {
                                                    public AvailabilityOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
                                                    {
                                                        super(sType, false);
                                                    }

                                                    protected AvailabilityOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                                    {
                                                        super(sType, b);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML ProposedDateIndicator(@).
                             *
                             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$ProposedDateIndicator.
                             */
                            public static class ProposedDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Date.ProposedDateIndicator
                            {
                                public ProposedDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType, false);
                                }

                                protected ProposedDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }

                            private static final javax.xml.namespace.QName ROOMBLOCK$0 = 
                                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomBlock");
                            private static final javax.xml.namespace.QName EVENTBLOCK$2 = 
                                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventBlock");
                            private static final javax.xml.namespace.QName START$4 = 
                                new javax.xml.namespace.QName("", "Start");
                            private static final javax.xml.namespace.QName DURATION$6 = 
                                new javax.xml.namespace.QName("", "Duration");
                            private static final javax.xml.namespace.QName END$8 = 
                                new javax.xml.namespace.QName("", "End");
                            private static final javax.xml.namespace.QName PROPOSEDDATEINDICATOR$10 = 
                                new javax.xml.namespace.QName("", "ProposedDateIndicator");

                            /**
                             * Gets the "RoomBlock" element
                             */
                            public RoomBlock getRoomBlock()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RoomBlock target = null;
                                    target = (RoomBlock)get_store().find_element_user(ROOMBLOCK$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "RoomBlock" element
                             */
                            public boolean isSetRoomBlock()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(ROOMBLOCK$0) != 0;
                                }
                            }

                            /**
                             * Sets the "RoomBlock" element
                             */
                            public void setRoomBlock(RoomBlock roomBlock)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RoomBlock target = null;
                                    target = (RoomBlock)get_store().find_element_user(ROOMBLOCK$0, 0);
                                    if (target == null)
                                    {
                                        target = (RoomBlock)get_store().add_element_user(ROOMBLOCK$0);
                                    }
                                    target.set(roomBlock);
                                }
                            }

                            /**
                             * Appends and returns a new empty "RoomBlock" element
                             */
                            public RoomBlock addNewRoomBlock()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RoomBlock target = null;
                                    target = (RoomBlock)get_store().add_element_user(ROOMBLOCK$0);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "RoomBlock" element
                             */
                            public void unsetRoomBlock()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(ROOMBLOCK$0, 0);
                                }
                            }

                            /**
                             * Gets the "EventBlock" element
                             */
                            public EventBlock getEventBlock()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    EventBlock target = null;
                                    target = (EventBlock)get_store().find_element_user(EVENTBLOCK$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "EventBlock" element
                             */
                            public boolean isSetEventBlock()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(EVENTBLOCK$2) != 0;
                                }
                            }

                            /**
                             * Sets the "EventBlock" element
                             */
                            public void setEventBlock(EventBlock eventBlock)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    EventBlock target = null;
                                    target = (EventBlock)get_store().find_element_user(EVENTBLOCK$2, 0);
                                    if (target == null)
                                    {
                                        target = (EventBlock)get_store().add_element_user(EVENTBLOCK$2);
                                    }
                                    target.set(eventBlock);
                                }
                            }

                            /**
                             * Appends and returns a new empty "EventBlock" element
                             */
                            public EventBlock addNewEventBlock()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    EventBlock target = null;
                                    target = (EventBlock)get_store().add_element_user(EVENTBLOCK$2);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "EventBlock" element
                             */
                            public void unsetEventBlock()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(EVENTBLOCK$2, 0);
                                }
                            }

                            /**
                             * Gets the "Start" attribute
                             */
                            public java.util.Calendar getStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Start" attribute
                             */
                            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                                    return target;
                                }
                            }

                            /**
                             * True if has "Start" attribute
                             */
                            public boolean isSetStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(START$4) != null;
                                }
                            }

                            /**
                             * Sets the "Start" attribute
                             */
                            public void setStart(java.util.Calendar start)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
                                    }
                                    target.setCalendarValue(start);
                                }
                            }

                            /**
                             * Sets (as xml) the "Start" attribute
                             */
                            public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                                    if (target == null)
                                    {
                                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                                    }
                                    target.set(start);
                                }
                            }

                            /**
                             * Unsets the "Start" attribute
                             */
                            public void unsetStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(START$4);
                                }
                            }

                            /**
                             * Gets the "Duration" attribute
                             */
                            public java.lang.Object getDuration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getObjectValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Duration" attribute
                             */
                            public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DurationType target = null;
                                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                                    return target;
                                }
                            }

                            /**
                             * True if has "Duration" attribute
                             */
                            public boolean isSetDuration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DURATION$6) != null;
                                }
                            }

                            /**
                             * Sets the "Duration" attribute
                             */
                            public void setDuration(java.lang.Object duration)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
                                    }
                                    target.setObjectValue(duration);
                                }
                            }

                            /**
                             * Sets (as xml) the "Duration" attribute
                             */
                            public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DurationType target = null;
                                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                                    if (target == null)
                                    {
                                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
                                    }
                                    target.set(duration);
                                }
                            }

                            /**
                             * Unsets the "Duration" attribute
                             */
                            public void unsetDuration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(DURATION$6);
                                }
                            }

                            /**
                             * Gets the "End" attribute
                             */
                            public java.util.Calendar getEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "End" attribute
                             */
                            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                                    return target;
                                }
                            }

                            /**
                             * True if has "End" attribute
                             */
                            public boolean isSetEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(END$8) != null;
                                }
                            }

                            /**
                             * Sets the "End" attribute
                             */
                            public void setEnd(java.util.Calendar end)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
                                    }
                                    target.setCalendarValue(end);
                                }
                            }

                            /**
                             * Sets (as xml) the "End" attribute
                             */
                            public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                                    if (target == null)
                                    {
                                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                                    }
                                    target.set(end);
                                }
                            }

                            /**
                             * Unsets the "End" attribute
                             */
                            public void unsetEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(END$8);
                                }
                            }

                            /**
                             * Gets the "ProposedDateIndicator" attribute
                             */
                            public Date.ProposedDateIndicator.Enum getProposedDateIndicator()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return (Date.ProposedDateIndicator.Enum)target.getEnumValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "ProposedDateIndicator" attribute
                             */
                            public Date.ProposedDateIndicator xgetProposedDateIndicator()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Date.ProposedDateIndicator target = null;
                                    target = (Date.ProposedDateIndicator)get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10);
                                    return target;
                                }
                            }

                            /**
                             * True if has "ProposedDateIndicator" attribute
                             */
                            public boolean isSetProposedDateIndicator()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10) != null;
                                }
                            }

                            /**
                             * Sets the "ProposedDateIndicator" attribute
                             */
                            public void setProposedDateIndicator(Date.ProposedDateIndicator.Enum proposedDateIndicator)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPOSEDDATEINDICATOR$10);
                                    }
                                    target.setEnumValue(proposedDateIndicator);
                                }
                            }

                            /**
                             * Sets (as xml) the "ProposedDateIndicator" attribute
                             */
                            public void xsetProposedDateIndicator(Date.ProposedDateIndicator proposedDateIndicator)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Date.ProposedDateIndicator target = null;
                                    target = (Date.ProposedDateIndicator)get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10);
                                    if (target == null)
                                    {
                                        target = (Date.ProposedDateIndicator)get_store().add_attribute_user(PROPOSEDDATEINDICATOR$10);
                                    }
                                    target.set(proposedDateIndicator);
                                }
                            }

                            /**
                             * Unsets the "ProposedDateIndicator" attribute
                             */
                            public void unsetProposedDateIndicator()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(PROPOSEDDATEINDICATOR$10);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
