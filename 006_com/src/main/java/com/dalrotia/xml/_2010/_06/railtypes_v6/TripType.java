package com.dalrotia.xml._2010._06.railtypes_v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Describes details of trip.
 *       
 * 
 * <p>Java class for TripType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TripType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Segments" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Segment" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}RailJourneySegType">
 *                           <sequence>
 *                             <element name="Accommodations" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="Accommodation" maxOccurs="unbounded">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}ReservedAccomType">
 *                                               <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             </extension>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                             <element name="BookingClasses" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="BookingClass" maxOccurs="unbounded">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}RailBookingClassType">
 *                                               <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             </extension>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </extension>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="RPH" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Tattoo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="Direction" use="required" type="{http://xml.dalrotia.com/2010/06/RailTypes_v6}DirectionType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripType", propOrder = { "segments" })
public class TripType {

    // Optional wrapper; when it is present it needs at least one Segment.
    @XmlElement(name = "Segments")
    protected Segments segments;
    // RPH and Direction are marked required, but the setters do not enforce this.
    @XmlAttribute(name = "RPH", required = true)
    protected String rph;
    // Boxed: null means the Tattoo attribute is not written at all.
    @XmlAttribute(name = "Tattoo")
    protected Integer tattoo;
    @XmlAttribute(name = "Direction", required = true)
    protected DirectionType direction;

    /**
     * Gets the value of the segments property.
     * 
     * @return
     *     possible object is
     *     {@link Segments }
     *     
     */
    public Segments getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Segments }
     *     
     */
    public void setSegments(Segments value) {
        this.segments = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
    }

    /**
     * Gets the value of the tattoo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTattoo() {
        return tattoo;
    }

    /**
     * Sets the value of the tattoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTattoo(Integer value) {
        this.tattoo = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionType }
     *     
     */
    public DirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionType }
     *     
     */
    public void setDirection(DirectionType value) {
        this.direction = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Segment" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}RailJourneySegType">
     *                 <sequence>
     *                   <element name="Accommodations" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="Accommodation" maxOccurs="unbounded">
     *                               <complexType>
     *                                 <complexContent>
     *                                   <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}ReservedAccomType">
     *                                     <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                   </extension>
     *                                 </complexContent>
     *                               </complexType>
     *                             </element>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                   <element name="BookingClasses" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="BookingClass" maxOccurs="unbounded">
     *                               <complexType>
     *                                 <complexContent>
     *                                   <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}RailBookingClassType">
     *                                     <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                   </extension>
     *                                 </complexContent>
     *                               </complexType>
     *                             </element>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </extension>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "segment" })
    public static class Segments {

        // Getting the list creates it, so an empty wrapper can be produced just by calling the
        // getter.
        @XmlElement(name = "Segment", required = true)
        protected List<Segment> segment;

        /**
         * Gets the value of the segment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segment property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Segment }
         * 
         * 
         */
        public List<Segment> getSegment() {
            // Lazily created; this getter never returns null.
            if (segment == null) {
                segment = new ArrayList<Segment>();
            }
            return this.segment;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}RailJourneySegType">
         *       <sequence>
         *         <element name="Accommodations" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="Accommodation" maxOccurs="unbounded">
         *                     <complexType>
         *                       <complexContent>
         *                         <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}ReservedAccomType">
         *                           <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         </extension>
         *                       </complexContent>
         *                     </complexType>
         *                   </element>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *         <element name="BookingClasses" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="BookingClass" maxOccurs="unbounded">
         *                     <complexType>
         *                       <complexContent>
         *                         <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}RailBookingClassType">
         *                           <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         </extension>
         *                       </complexContent>
         *                     </complexType>
         *                   </element>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "accommodations", "bookingClasses" })
        public static class Segment
            extends RailJourneySegType
        {

            // Both wrappers are optional; each one, when present, holds one or more entries.
            @XmlElement(name = "Accommodations")
            protected Accommodations accommodations;
            @XmlElement(name = "BookingClasses")
            protected BookingClasses bookingClasses;

            /**
             * Gets the value of the accommodations property.
             * 
             * @return
             *     possible object is
             *     {@link Accommodations }
             *     
             */
            public Accommodations getAccommodations() {
                return accommodations;
            }

            /**
             * Sets the value of the accommodations property.
             * 
             * @param value
             *     allowed object is
             *     {@link Accommodations }
             *     
             */
            public void setAccommodations(Accommodations value) {
                this.accommodations = value;
            }

            /**
             * Gets the value of the bookingClasses property.
             * 
             * @return
             *     possible object is
             *     {@link BookingClasses }
             *     
             */
            public BookingClasses getBookingClasses() {
                return bookingClasses;
            }

            /**
             * Sets the value of the bookingClasses property.
             * 
             * @param value
             *     allowed object is
             *     {@link BookingClasses }
             *     
             */
            public void setBookingClasses(BookingClasses value) {
                this.bookingClasses = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="Accommodation" maxOccurs="unbounded">
             *           <complexType>
             *             <complexContent>
             *               <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}ReservedAccomType">
             *                 <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               </extension>
             *             </complexContent>
             *           </complexType>
             *         </element>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "accommodation" })
            public static class Accommodations {

                // Live list with no setter; add entries through getAccommodation().
                @XmlElement(name = "Accommodation", required = true)
                protected List<Accommodation> accommodation;

                /**
                 * Gets the value of the accommodation property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the accommodation property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAccommodation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Accommodation }
                 * 
                 * 
                 */
                public List<Accommodation> getAccommodation() {
                    // Created on first access, so it is never null for callers.
                    if (accommodation == null) {
                        accommodation = new ArrayList<Accommodation>();
                    }
                    return this.accommodation;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}ReservedAccomType">
                 *       <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     </extension>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Accommodation
                    extends ReservedAccomType
                {

                    /**
                     * The attribute is one space-separated string that JAXB splits into list
                     * items; an item that itself contains a space would be split apart when read
                     * back.
                     */
                    @XmlAttribute(name = "TravelerRefNbrRPH_List")
                    protected List<String> travelerRefNbrRPHList;

                    /**
                     * Gets the value of the travelerRefNbrRPHList property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTravelerRefNbrRPHList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getTravelerRefNbrRPHList() {
                        // Calling this getter on an Accommodation that had no attribute leaves
                        // behind an empty list rather than null.
                        if (travelerRefNbrRPHList == null) {
                            travelerRefNbrRPHList = new ArrayList<String>();
                        }
                        return this.travelerRefNbrRPHList;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="BookingClass" maxOccurs="unbounded">
             *           <complexType>
             *             <complexContent>
             *               <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}RailBookingClassType">
             *                 <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               </extension>
             *             </complexContent>
             *           </complexType>
             *         </element>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "bookingClass" })
            public static class BookingClasses {

                // Live list; add entries with getBookingClass().add(item).
                @XmlElement(name = "BookingClass", required = true)
                protected List<BookingClass> bookingClass;

                /**
                 * Gets the value of the bookingClass property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the bookingClass property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBookingClass().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BookingClass }
                 * 
                 * 
                 */
                public List<BookingClass> getBookingClass() {
                    // Lazily created, so this getter never returns null.
                    if (bookingClass == null) {
                        bookingClass = new ArrayList<BookingClass>();
                    }
                    return this.bookingClass;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}RailBookingClassType">
                 *       <attribute name="TravelerRefNbrRPH_List" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     </extension>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BookingClass
                    extends RailBookingClassType
                {

                    /**
                     * The attribute is one space-separated string, split into separate strings on
                     * reading.
                     */
                    @XmlAttribute(name = "TravelerRefNbrRPH_List")
                    protected List<String> travelerRefNbrRPHList;

                    /**
                     * Gets the value of the travelerRefNbrRPHList property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTravelerRefNbrRPHList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getTravelerRefNbrRPHList() {
                        // Created on first access; the getter never returns null.
                        if (travelerRefNbrRPHList == null) {
                            travelerRefNbrRPHList = new ArrayList<String>();
                        }
                        return this.travelerRefNbrRPHList;
                    }

                }

            }

        }

    }

}
