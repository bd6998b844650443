/*
 * Holds a list of RoomStay child elements in the OTA 2003/05 namespace. Through nested classes it
 * also covers each stay's optional child elements and its IndexNumber attribute, and a Reference
 * element that carries a DateTime attribute. Each accessor locks the shared monitor(), calls
 * check_orphaned() so that a detached object fails before it is used, and then reads or writes the
 * underlying XMLBeans store by qualified name. The single optional children all follow one
 * pattern: get returns the first match or null, set reuses the first match or appends one, addNew
 * appends, and unset removes the first. The list accessors address RoomStay children by position,
 * and the objects they return stay bound to the store, so edits made through them change the
 * document.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.RoomStaysType;

/**
 * An XML RoomStaysType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoomStaysTypeImpl extends XmlComplexContentImpl implements RoomStaysType {
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this value's type; the
     * constructor reads and writes no store content.
     */
    public RoomStaysTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every RoomStay lookup, count, insert and removal below matches children by this namespace
     * and local name together, so a RoomStay element in another namespace is not counted or
     * returned.
     */
    private static final QName ROOMSTAY$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "RoomStay");
    
    
    /**
     * An XML RoomStay(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomStayImpl extends RoomStayTypeImpl implements RoomStaysType.RoomStay {
        
        /**
         * RoomStayImpl adds the optional children and the attribute named by the constants below
         * to what RoomStayTypeImpl already provides; the constructor only forwards the schema
         * type.
         */
        public RoomStayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the same OTA namespace as RoomStay, so lookups by
         * these names only match elements in that namespace.
         */
        private static final QName RESGUESTRPHS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ResGuestRPHs");
        private static final QName MEMBERSHIPS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Memberships");
        private static final QName COMMENTS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Comments");
        private static final QName SPECIALREQUESTS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SpecialRequests");
        private static final QName SERVICERPHS$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ServiceRPHs");
        private static final QName REFERENCE$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Reference");
        /**
         * IndexNumber is read as an attribute, and unprefixed attributes have no namespace in XML,
         * so the empty namespace URI is what lets the lookup match it; an OTA-qualified name would
         * find nothing.
         */
        private static final QName INDEXNUMBER$12 = 
            new QName("", "IndexNumber");
        
        
        /**
         * An XML Reference(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReferenceImpl extends org.brirebex.ota.x2003.x05.impl.UniqueIDTypeImpl implements RoomStaysType.RoomStay.Reference
        {
            
            /**
             * Reference extends UniqueIDTypeImpl, so it carries that type's content and adds only
             * the DateTime attribute handled here.
             */
            public ReferenceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * DateTime is also an unqualified attribute, so it too uses the empty namespace URI.
             */
            private static final QName DATETIME$0 = 
                new QName("", "DateTime");
            
            
            /**
             * Gets the "DateTime" attribute
             */
            public java.util.Calendar getDateTime()
            {
                // The lock on monitor() serializes this read with the other accessors that share
                // the same store, and check_orphaned() makes a detached object fail here instead
                // of reading from a store it no longer belongs to.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$0);
                    // An absent attribute yields null rather than an exception; otherwise
                    // getCalendarValue converts the stored lexical dateTime text into a Calendar.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DateTime" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns the attribute's typed value object itself, or null when the
                    // attribute is absent; unlike getDateTime it does no conversion to Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$0);
                    return target;
                }
            }
            
            /**
             * True if has "DateTime" attribute
             */
            public boolean isSetDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is a presence test only: an attribute that exists with empty or invalid
                    // text still counts as set.
                    return get_store().find_attribute_user(DATETIME$0) != null;
                }
            }
            
            /**
             * Sets the "DateTime" attribute
             */
            public void setDateTime(java.util.Calendar dateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing an existing attribute means repeated calls overwrite one value
                    // instead of adding more; the attribute is created only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$0);
                    }
                    target.setCalendarValue(dateTime);
                }
            }
            
            /**
             * Sets (as xml) the "DateTime" attribute
             */
            public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Same find-or-create order as setDateTime, but the new value is taken from an
                    // XmlDateTime rather than converted from a Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATETIME$0);
                    }
                    target.set(dateTime);
                }
            }
            
            /**
             * Unsets the "DateTime" attribute
             */
            public void unsetDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDateTime and xgetDateTime return null and isSetDateTime
                    // returns false until the next set.
                    get_store().remove_attribute(DATETIME$0);
                }
            }
        }
        
        
        /**
         * Gets the "ResGuestRPHs" element
         */
        public org.brirebex.ota.x2003.x05.ResGuestRPHsType getResGuestRPHs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ResGuestRPHsType target = null;
                // Index 0 selects the first ResGuestRPHs child; if the document holds more than
                // one, this getter ignores the later ones.
                target = (org.brirebex.ota.x2003.x05.ResGuestRPHsType)get_store().find_element_user(RESGUESTRPHS$0, 0);
                // Both branches return whatever find_element_user produced, so a null result
                // simply means the element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResGuestRPHs" element
         */
        public boolean isSetResGuestRPHs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are tested by count rather than by lookup, so any count above zero,
                // including two duplicates, reports true.
                return get_store().count_elements(RESGUESTRPHS$0) != 0;
            }
        }
        
        /**
         * Sets the "ResGuestRPHs" element
         */
        public void setResGuestRPHs(org.brirebex.ota.x2003.x05.ResGuestRPHsType resGuestRPHs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ResGuestRPHsType target = null;
                // Find-or-append keeps set from growing the list: the first call appends one
                // element and a second call overwrites that same element.
                target = (org.brirebex.ota.x2003.x05.ResGuestRPHsType)get_store().find_element_user(RESGUESTRPHS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ResGuestRPHsType)get_store().add_element_user(RESGUESTRPHS$0);
                }
                // set replaces the stored element's content with the argument's content.
                target.set(resGuestRPHs);
            }
        }
        
        /**
         * Appends and returns a new empty "ResGuestRPHs" element
         */
        public org.brirebex.ota.x2003.x05.ResGuestRPHsType addNewResGuestRPHs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ResGuestRPHsType target = null;
                // Appends without checking what already exists: calling addNewResGuestRPHs twice
                // leaves two ResGuestRPHs children, and get, set and unset then act only on the
                // first.
                target = (org.brirebex.ota.x2003.x05.ResGuestRPHsType)get_store().add_element_user(RESGUESTRPHS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ResGuestRPHs" element
         */
        public void unsetResGuestRPHs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so with duplicates one call leaves the rest in place
                // and isSetResGuestRPHs stays true.
                get_store().remove_element(RESGUESTRPHS$0, 0);
            }
        }
        
        /**
         * Gets the "Memberships" element
         */
        public org.brirebex.ota.x2003.x05.MembershipType getMemberships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MembershipType target = null;
                // The returned MembershipType is bound to the store, so changes made through it
                // alter the document without a call to setMemberships.
                target = (org.brirebex.ota.x2003.x05.MembershipType)get_store().find_element_user(MEMBERSHIPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Memberships" element
         */
        public boolean isSetMemberships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Memberships child exists, whether it came from parsing,
                // setMemberships or addNewMemberships.
                return get_store().count_elements(MEMBERSHIPS$2) != 0;
            }
        }
        
        /**
         * Sets the "Memberships" element
         */
        public void setMemberships(org.brirebex.ota.x2003.x05.MembershipType memberships)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MembershipType target = null;
                // If Memberships is absent it is appended before its content is replaced, so
                // setMemberships never fails for lack of an existing element.
                target = (org.brirebex.ota.x2003.x05.MembershipType)get_store().find_element_user(MEMBERSHIPS$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.MembershipType)get_store().add_element_user(MEMBERSHIPS$2);
                }
                target.set(memberships);
            }
        }
        
        /**
         * Appends and returns a new empty "Memberships" element
         */
        public org.brirebex.ota.x2003.x05.MembershipType addNewMemberships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MembershipType target = null;
                // Returns the new empty element for the caller to fill in; it is already part of
                // the document when this method returns.
                target = (org.brirebex.ota.x2003.x05.MembershipType)get_store().add_element_user(MEMBERSHIPS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Memberships" element
         */
        public void unsetMemberships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Memberships child only; a second one, if present, becomes the
                // one that getMemberships returns.
                get_store().remove_element(MEMBERSHIPS$2, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        public org.brirebex.ota.x2003.x05.CommentType getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CommentType target = null;
                // Returns the first Comments child or null; the result is cast to CommentType.
                target = (org.brirebex.ota.x2003.x05.CommentType)get_store().find_element_user(COMMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Comments children and reports whether there is at least one.
                return get_store().count_elements(COMMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        public void setComments(org.brirebex.ota.x2003.x05.CommentType comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CommentType target = null;
                // First call appends a Comments element; each later call overwrites it in place.
                target = (org.brirebex.ota.x2003.x05.CommentType)get_store().find_element_user(COMMENTS$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CommentType)get_store().add_element_user(COMMENTS$4);
                }
                target.set(comments);
            }
        }
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        public org.brirebex.ota.x2003.x05.CommentType addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CommentType target = null;
                // Each call adds another Comments child after the existing ones, even when one is
                // already present.
                target = (org.brirebex.ota.x2003.x05.CommentType)get_store().add_element_user(COMMENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Comments child, so getComments afterwards returns the
                // next one or null.
                get_store().remove_element(COMMENTS$4, 0);
            }
        }
        
        /**
         * Gets the "SpecialRequests" element
         */
        public org.brirebex.ota.x2003.x05.SpecialRequestType getSpecialRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SpecialRequestType target = null;
                // Same first-match lookup as the other optional children; null means no
                // SpecialRequests child is present.
                target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().find_element_user(SPECIALREQUESTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecialRequests" element
         */
        public boolean isSetSpecialRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check, consistent with the other element accessors and
                // different from the attribute checks, which test the lookup result for null.
                return get_store().count_elements(SPECIALREQUESTS$6) != 0;
            }
        }
        
        /**
         * Sets the "SpecialRequests" element
         */
        public void setSpecialRequests(org.brirebex.ota.x2003.x05.SpecialRequestType specialRequests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SpecialRequestType target = null;
                // Reuses the first SpecialRequests child if there is one, so this call does not
                // change how many exist.
                target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().find_element_user(SPECIALREQUESTS$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().add_element_user(SPECIALREQUESTS$6);
                }
                target.set(specialRequests);
            }
        }
        
        /**
         * Appends and returns a new empty "SpecialRequests" element
         */
        public org.brirebex.ota.x2003.x05.SpecialRequestType addNewSpecialRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SpecialRequestType target = null;
                // Appends a fresh SpecialRequests child; use setSpecialRequests instead to avoid
                // creating a duplicate.
                target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().add_element_user(SPECIALREQUESTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecialRequests" element
         */
        public void unsetSpecialRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal; with a single SpecialRequests child, isSetSpecialRequests
                // becomes false.
                get_store().remove_element(SPECIALREQUESTS$6, 0);
            }
        }
        
        /**
         * Gets the "ServiceRPHs" element
         */
        public org.brirebex.ota.x2003.x05.ServiceRPHsType getServiceRPHs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ServiceRPHsType target = null;
                // Returns the first ServiceRPHs child or null when there is none.
                target = (org.brirebex.ota.x2003.x05.ServiceRPHsType)get_store().find_element_user(SERVICERPHS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceRPHs" element
         */
        public boolean isSetServiceRPHs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true when at least one ServiceRPHs child is present.
                return get_store().count_elements(SERVICERPHS$8) != 0;
            }
        }
        
        /**
         * Sets the "ServiceRPHs" element
         */
        public void setServiceRPHs(org.brirebex.ota.x2003.x05.ServiceRPHsType serviceRPHs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ServiceRPHsType target = null;
                // Find-or-append, then the argument's content replaces what the first ServiceRPHs
                // child held.
                target = (org.brirebex.ota.x2003.x05.ServiceRPHsType)get_store().find_element_user(SERVICERPHS$8, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ServiceRPHsType)get_store().add_element_user(SERVICERPHS$8);
                }
                target.set(serviceRPHs);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceRPHs" element
         */
        public org.brirebex.ota.x2003.x05.ServiceRPHsType addNewServiceRPHs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ServiceRPHsType target = null;
                // Appends a new empty ServiceRPHs child and returns it bound to the document.
                target = (org.brirebex.ota.x2003.x05.ServiceRPHsType)get_store().add_element_user(SERVICERPHS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceRPHs" element
         */
        public void unsetServiceRPHs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ServiceRPHs child only.
                get_store().remove_element(SERVICERPHS$8, 0);
            }
        }
        
        /**
         * Gets the "Reference" element
         */
        public org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference getReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference target = null;
                // The stored child is cast to the nested Reference type, whose DateTime attribute
                // is handled by ReferenceImpl above.
                target = (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference)get_store().find_element_user(REFERENCE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Reference" element
         */
        public boolean isSetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the stay contains at least one Reference child.
                return get_store().count_elements(REFERENCE$10) != 0;
            }
        }
        
        /**
         * Sets the "Reference" element
         */
        public void setReference(org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference target = null;
                // If no Reference exists one is appended first, then its content is replaced by
                // the argument's.
                target = (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference)get_store().find_element_user(REFERENCE$10, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference)get_store().add_element_user(REFERENCE$10);
                }
                target.set(reference);
            }
        }
        
        /**
         * Appends and returns a new empty "Reference" element
         */
        public org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference target = null;
                // The returned Reference is empty; its DateTime can then be set through
                // setDateTime on the returned object.
                target = (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference)get_store().add_element_user(REFERENCE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Reference" element
         */
        public void unsetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Reference child, together with any DateTime attribute it
                // carried.
                get_store().remove_element(REFERENCE$10, 0);
            }
        }
        
        /**
         * Gets the "IndexNumber" attribute
         */
        public int getIndexNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getIntValue turns the attribute text into an int, so text "12" gives 12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXNUMBER$12);
                // Absence returns 0 instead of null, so a caller cannot tell a missing attribute
                // from a stored zero without also calling isSetIndexNumber.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndexNumber" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To999 xgetIndexNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // Returns the attribute as the typed Numeric1To999 value, or null when it is
                // absent.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(INDEXNUMBER$12);
                return target;
            }
        }
        
        /**
         * True if has "IndexNumber" attribute
         */
        public boolean isSetIndexNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by a null check on the lookup, not by counting.
                return get_store().find_attribute_user(INDEXNUMBER$12) != null;
            }
        }
        
        /**
         * Sets the "IndexNumber" attribute
         */
        public void setIndexNumber(int indexNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, setIndexNumber(5) on a stay without the attribute creates it with
                // text 5, and a later setIndexNumber(7) overwrites that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXNUMBER$12);
                }
                target.setIntValue(indexNumber);
            }
        }
        
        /**
         * Sets (as xml) the "IndexNumber" attribute
         */
        public void xsetIndexNumber(org.brirebex.ota.x2003.x05.Numeric1To999 indexNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // Same find-or-create order as setIndexNumber, but the value is taken from a
                // Numeric1To999 object instead of a Java int.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(INDEXNUMBER$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(INDEXNUMBER$12);
                }
                target.set(indexNumber);
            }
        }
        
        /**
         * Unsets the "IndexNumber" attribute
         */
        public void unsetIndexNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIndexNumber falls back to returning 0 and isSetIndexNumber
                // returns false.
                get_store().remove_attribute(INDEXNUMBER$12);
            }
        }
    }
    
    
    /**
     * Gets array of all "RoomStay" elements
     */
    public org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay[] getRoomStayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RoomStay child into a list, then copies them into an array sized to
            // the count; with no stays the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOMSTAY$0, targetList);
            org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay[] result = new org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay[targetList.size()];
            // The array is filled once, so RoomStays added or removed later do not change it,
            // although the elements in it stay bound to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoomStay" element
     */
    public org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay getRoomStayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay target = null;
            // find_element_user returns null when there is no child at position i.
            target = (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay)get_store().find_element_user(ROOMSTAY$0, i);
            // That null is turned into IndexOutOfBoundsException: with two stays, i of 0 or 1
            // succeeds and i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoomStay" element
     */
    public int sizeOfRoomStayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array returned by getRoomStayArray() when both
            // are taken under the same lock.
            return get_store().count_elements(ROOMSTAY$0);
        }
    }
    
    /**
     * Sets array of all "RoomStay" element
     */
    public void setRoomStayArray(org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay[] roomStayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the stored
            // RoomStay sequence match the given array.
            arraySetterHelper(roomStayArray, ROOMSTAY$0);
        }
    }
    
    /**
     * Sets ith "RoomStay" element
     */
    public void setRoomStayArray(int i, org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay roomStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay target = null;
            // Only existing positions can be set; an index past the end throws instead of
            // appending, so use addNewRoomStay or insertNewRoomStay to grow the list.
            target = (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay)get_store().find_element_user(ROOMSTAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roomStay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomStay" element
     */
    public org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay insertNewRoomStay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay target = null;
            // Inserts a new empty RoomStay at position i and shifts later ones up: with stays A
            // and B, insertNewRoomStay(1) gives A, the new stay, then B.
            target = (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay)get_store().insert_element_user(ROOMSTAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoomStay" element
     */
    public org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay addNewRoomStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay target = null;
            // The new stay lands at the end, so its index equals the sizeOfRoomStayArray value
            // from before the call.
            target = (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay)get_store().add_element_user(ROOMSTAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoomStay" element
     */
    public void removeRoomStay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stays shift down by one: removing index 0 from A and B leaves B at index 0.
            get_store().remove_element(ROOMSTAY$0, i);
        }
    }
}
