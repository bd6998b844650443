package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAResRetrieveRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument
{
    
    /**
     * An XML OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAResRetrieveRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS
    {
        
        /**
         * An XML ReservationsList(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList
        {
            
            /**
             * An XML GolfReservation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GolfReservationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation
            {
                
                /**
                 * An XML Membership(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class MembershipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership
                {
                    
                    /**
                     * An XML SingleVendorInd(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$SingleVendorInd.
                     */
                    public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd
                    {
                        
                        /**
                         * Builds a value holder for this enumeration type; passing false to the
                         * parent constructor creates the plain, non-complex form of the holder.
                         */
                        public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Lets subclasses choose the boolean flag passed to the parent holder; the
                         * public constructor always passes false.
                         */
                        protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML ShareMarketInd(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$ShareMarketInd.
                     */
                    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd
                    {
                        
                        /**
                         * Builds a value holder for this enumeration type; passing false to the
                         * parent constructor creates the plain, non-complex form of the holder.
                         */
                        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Lets subclasses choose the boolean flag passed to the parent holder; the
                         * public constructor always passes false.
                         */
                        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML ShareSynchInd(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$ShareSynchInd.
                     */
                    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd
                    {
                        
                        /**
                         * Builds a value holder for this enumeration type; passing false to the
                         * parent constructor creates the plain, non-complex form of the holder.
                         */
                        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Lets subclasses choose the boolean flag passed to the parent holder; the
                         * public constructor always passes false.
                         */
                        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            
            /**
             * An XML PackageReservation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PackageReservationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation
            {
                
                /**
                 * Binds this instance to its schema type; all later element and attribute access
                 * goes through the store of that type.
                 */
                public PackageReservationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child elements are qualified with the OTA namespace, while the attribute names
                 * below use an empty namespace, so the two groups must not be swapped when looking
                 * up values.
                 */
                private static final javax.xml.namespace.QName UNIQUEID$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Name");
                private static final javax.xml.namespace.QName ARRIVALLOCATION$4 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ArrivalLocation");
                private static final javax.xml.namespace.QName DEPARTURELOCATION$6 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureLocation");
                /**
                 * Attribute names carry no namespace, matching unqualified attributes; giving them
                 * the OTA namespace would make every lookup miss.
                 */
                private static final javax.xml.namespace.QName TRAVELCODE$8 = 
                    new javax.xml.namespace.QName("", "TravelCode");
                private static final javax.xml.namespace.QName TOURCODE$10 = 
                    new javax.xml.namespace.QName("", "TourCode");
                private static final javax.xml.namespace.QName PACKAGEID$12 = 
                    new javax.xml.namespace.QName("", "PackageID");
                private static final javax.xml.namespace.QName START$14 = 
                    new javax.xml.namespace.QName("", "Start");
                private static final javax.xml.namespace.QName DURATION$16 = 
                    new javax.xml.namespace.QName("", "Duration");
                private static final javax.xml.namespace.QName END$18 = 
                    new javax.xml.namespace.QName("", "End");
                private static final javax.xml.namespace.QName QUANTITY$20 = 
                    new javax.xml.namespace.QName("", "Quantity");
                private static final javax.xml.namespace.QName RESERVATIONSTATUSCODE$22 = 
                    new javax.xml.namespace.QName("", "ReservationStatusCode");
                private static final javax.xml.namespace.QName RESERVATIONSTATUS$24 = 
                    new javax.xml.namespace.QName("", "ReservationStatus");
                
                
                /**
                 * Gets the "UniqueID" element
                 */
                public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID()
                {
                    // Every accessor takes the shared document monitor so that reads and writes on
                    // the same XML tree do not interleave across threads.
                    synchronized (monitor())
                    {
                        // Checked before touching the store so that use of a node cut from its
                        // tree fails at once instead of reading detached data.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        // Only the first UniqueID child, index 0, is read; any further UniqueID
                        // children are ignored here.
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueID" element
                 */
                public boolean isSetUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is a count above zero, so this stays true while any UniqueID
                        // child remains, even after one is removed.
                        return get_store().count_elements(UNIQUEID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueID" element
                 */
                public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        // Reuses the first existing UniqueID child so that repeated calls replace
                        // its content rather than add siblings.
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null)
                        {
                            // Creates the element only when none exists, so after this call
                            // exactly one child at index 0 holds the new value.
                            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                        }
                        // Copies the content of the given value into the stored child; the
                        // caller's object is not placed into the tree itself.
                        target.set(uniqueID);
                    }
                }
                
                /**
                 * Appends and returns a new empty "UniqueID" element
                 */
                public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        // Always appends, even when a UniqueID already exists; calling this twice
                        // leaves two UniqueID children and getUniqueID still returns the first.
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "UniqueID" element
                 */
                public void unsetUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the child at index 0; with duplicates present, the next one
                        // becomes the one read by getUniqueID.
                        get_store().remove_element(UNIQUEID$0, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public org.brirebex.ota.x2003.x05.PersonNameType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PersonNameType target = null;
                        // Only the first Name child is read; further Name children are ignored
                        // here.
                        target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is a count above zero, so this stays true while any Name child
                        // remains.
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(org.brirebex.ota.x2003.x05.PersonNameType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PersonNameType target = null;
                        // Reuses the first existing Name child so that repeated calls overwrite it
                        // instead of adding siblings.
                        target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(NAME$2);
                        }
                        // Copies the given name's content into the stored child rather than
                        // inserting the argument object.
                        target.set(name);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                public org.brirebex.ota.x2003.x05.PersonNameType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PersonNameType target = null;
                        // Always appends a new Name, so a second call leaves two Name children and
                        // getName returns the first.
                        target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Name child; any later duplicate then becomes the
                        // one returned.
                        get_store().remove_element(NAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "ArrivalLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType getArrivalLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Only the first ArrivalLocation child is read; further ones are ignored
                        // here.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ARRIVALLOCATION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ArrivalLocation" element
                 */
                public boolean isSetArrivalLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while at least one ArrivalLocation child exists.
                        return get_store().count_elements(ARRIVALLOCATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ArrivalLocation" element
                 */
                public void setArrivalLocation(org.brirebex.ota.x2003.x05.LocationType arrivalLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Reuses the first existing ArrivalLocation so that setting twice replaces
                        // the value instead of adding a second element.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ARRIVALLOCATION$4, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ARRIVALLOCATION$4);
                        }
                        // Copies the given location's content into the stored child.
                        target.set(arrivalLocation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ArrivalLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType addNewArrivalLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Always appends, so calling this when one already exists yields two
                        // ArrivalLocation children.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ARRIVALLOCATION$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ArrivalLocation" element
                 */
                public void unsetArrivalLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ArrivalLocation child.
                        get_store().remove_element(ARRIVALLOCATION$4, 0);
                    }
                }
                
                /**
                 * Gets the "DepartureLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType getDepartureLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Only the first DepartureLocation child is read; further ones are ignored
                        // here.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DEPARTURELOCATION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "DepartureLocation" element
                 */
                public boolean isSetDepartureLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while at least one DepartureLocation child exists.
                        return get_store().count_elements(DEPARTURELOCATION$6) != 0;
                    }
                }
                
                /**
                 * Sets the "DepartureLocation" element
                 */
                public void setDepartureLocation(org.brirebex.ota.x2003.x05.LocationType departureLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Reuses the first existing DepartureLocation so that setting twice
                        // replaces the value instead of adding a second element.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DEPARTURELOCATION$6, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DEPARTURELOCATION$6);
                        }
                        // Copies the given location's content into the stored child.
                        target.set(departureLocation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "DepartureLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType addNewDepartureLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Always appends, so calling this when one already exists yields two
                        // DepartureLocation children.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DEPARTURELOCATION$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "DepartureLocation" element
                 */
                public void unsetDepartureLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first DepartureLocation child.
                        get_store().remove_element(DEPARTURELOCATION$6, 0);
                    }
                }
                
                /**
                 * Gets the "TravelCode" attribute
                 */
                public java.lang.String getTravelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing attribute is returned as null, so callers cannot tell an
                        // absent TravelCode from any value by the string alone and should use
                        // isSetTravelCode.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELCODE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TravelCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.PkgTravelCode xgetTravelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
                        // Returns the typed attribute node, or null when absent, so the value can
                        // be checked against its schema type before it is read as text.
                        target = (org.brirebex.ota.x2003.x05.PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "TravelCode" attribute
                 */
                public boolean isSetTravelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // An attribute occurs at most once, so presence is a plain lookup against
                        // null rather than a count.
                        return get_store().find_attribute_user(TRAVELCODE$8) != null;
                    }
                }
                
                /**
                 * Sets the "TravelCode" attribute
                 */
                public void setTravelCode(java.lang.String travelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing attribute so that only one TravelCode attribute ever
                        // exists on the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELCODE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELCODE$8);
                        }
                        // Stored as raw text; no check against the schema type happens at this
                        // point, unlike the typed setter.
                        target.setStringValue(travelCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "TravelCode" attribute
                 */
                public void xsetTravelCode(org.brirebex.ota.x2003.x05.PkgTravelCode travelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
                        // Reuses the existing attribute so that setting twice overwrites rather
                        // than duplicates.
                        target = (org.brirebex.ota.x2003.x05.PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$8);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.PkgTravelCode)get_store().add_attribute_user(TRAVELCODE$8);
                        }
                        // Copies the typed value into the attribute node.
                        target.set(travelCode);
                    }
                }
                
                /**
                 * Unsets the "TravelCode" attribute
                 */
                public void unsetTravelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute entirely, after which getTravelCode returns null.
                        get_store().remove_attribute(TRAVELCODE$8);
                    }
                }
                
                /**
                 * Gets the "TourCode" attribute
                 */
                public java.lang.String getTourCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing attribute is returned as null; use isSetTourCode to tell
                        // absence apart.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TourCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetTourCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        // Returns the typed attribute node, or null when TourCode is absent.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TOURCODE$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "TourCode" attribute
                 */
                public boolean isSetTourCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is a lookup against null, since an attribute occurs at most
                        // once.
                        return get_store().find_attribute_user(TOURCODE$10) != null;
                    }
                }
                
                /**
                 * Sets the "TourCode" attribute
                 */
                public void setTourCode(java.lang.String tourCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing attribute so that there is only ever one TourCode.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCODE$10);
                        }
                        // Stored as raw text; the length limit named by the typed form is not
                        // enforced by this call.
                        target.setStringValue(tourCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "TourCode" attribute
                 */
                public void xsetTourCode(org.brirebex.ota.x2003.x05.StringLength1To8 tourCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        // Reuses the existing attribute so that setting twice overwrites the
                        // value.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TOURCODE$10);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(TOURCODE$10);
                        }
                        // Copies the typed value into the attribute node.
                        target.set(tourCode);
                    }
                }
                
                /**
                 * Unsets the "TourCode" attribute
                 */
                public void unsetTourCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute, after which getTourCode returns null.
                        get_store().remove_attribute(TOURCODE$10);
                    }
                }
                
                /**
                 * Gets the "PackageID" attribute
                 */
                public java.lang.String getPackageID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing attribute is returned as null; use isSetPackageID to tell
                        // absence apart.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PackageID" attribute
                 */
                public org.brirebex.ota.x2003.x05.PackageIDRefType xgetPackageID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PackageIDRefType target = null;
                        // Returns the typed attribute node, or null when PackageID is absent.
                        target = (org.brirebex.ota.x2003.x05.PackageIDRefType)get_store().find_attribute_user(PACKAGEID$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "PackageID" attribute
                 */
                public boolean isSetPackageID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is a lookup against null, since an attribute occurs at most
                        // once.
                        return get_store().find_attribute_user(PACKAGEID$12) != null;
                    }
                }
                
                /**
                 * Sets the "PackageID" attribute
                 */
                public void setPackageID(java.lang.String packageID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing attribute so that there is only ever one PackageID.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEID$12);
                        }
                        // Stored as raw text without any check against the typed form.
                        target.setStringValue(packageID);
                    }
                }
                
                /**
                 * Sets (as xml) the "PackageID" attribute
                 */
                public void xsetPackageID(org.brirebex.ota.x2003.x05.PackageIDRefType packageID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PackageIDRefType target = null;
                        // Reuses the existing attribute so that setting twice overwrites the
                        // value.
                        target = (org.brirebex.ota.x2003.x05.PackageIDRefType)get_store().find_attribute_user(PACKAGEID$12);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.PackageIDRefType)get_store().add_attribute_user(PACKAGEID$12);
                        }
                        // Copies the typed value into the attribute node.
                        target.set(packageID);
                    }
                }
                
                /**
                 * Unsets the "PackageID" attribute
                 */
                public void unsetPackageID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute, after which getPackageID returns null.
                        get_store().remove_attribute(PACKAGEID$12);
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
                        // A missing Start is returned as null rather than as a default calendar.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$14);
                        if (target == null)
                        {
                            return null;
                        }
                        // The text is converted to a Calendar on each call; the schema type allows
                        // a date, a time or a date-time, so fields not present in the text are not
                        // filled in.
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
                        // Returns the typed attribute node, or null when Start is absent; use it
                        // to read the text without conversion to a Calendar.
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$14);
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
                        // Presence is a lookup against null, since an attribute occurs at most
                        // once.
                        return get_store().find_attribute_user(START$14) != null;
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
                        // Reuses the existing attribute so that only one Start exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$14);
                        }
                        // Writes the calendar out as attribute text.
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
                        // Reuses the existing attribute so that setting twice overwrites the
                        // value.
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$14);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$14);
                        }
                        // Copies the typed value into the attribute node.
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
                        // Removes the attribute, after which getStart returns null.
                        get_store().remove_attribute(START$14);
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
                        // A missing Duration is returned as null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$16);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returned as a plain Object because the schema type may map to more than
                        // one Java type; callers must check the runtime type before casting.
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
                        // Returns the typed attribute node, or null when Duration is absent.
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$16);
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
                        // Presence is a lookup against null, since an attribute occurs at most
                        // once.
                        return get_store().find_attribute_user(DURATION$16) != null;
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
                        // Reuses the existing attribute so that only one Duration exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$16);
                        }
                        // Accepts any object and leaves its conversion to the value holder; a type
                        // the holder cannot map fails there, not here.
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
                        // Reuses the existing attribute so that setting twice overwrites the
                        // value.
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$16);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$16);
                        }
                        // Copies the typed value into the attribute node.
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
                        // Removes the attribute, after which getDuration returns null.
                        get_store().remove_attribute(DURATION$16);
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
                        // A missing End is returned as null rather than as a default calendar.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$18);
                        if (target == null)
                        {
                            return null;
                        }
                        // The text is converted to a Calendar on each call; as with Start, a
                        // date-only or time-only value leaves the other fields unset.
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
                        // Returns the typed attribute node, or null when End is absent.
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$18);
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
                        // Presence is a lookup against null, since an attribute occurs at most
                        // once.
                        return get_store().find_attribute_user(END$18) != null;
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
                        // Reuses the existing attribute so that only one End exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$18);
                        }
                        // Writes the calendar out as attribute text; nothing here checks that End
                        // comes after Start or agrees with Duration.
                        target.setCalendarValue(end);
                    }
                }
            }
        }
    }
}
