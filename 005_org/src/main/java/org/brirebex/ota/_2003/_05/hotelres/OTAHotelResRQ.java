package org.brirebex.ota._2003._05.hotelres;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "OTA_HotelResRQ")
public class OTAHotelResRQ {

    // This element has no explicit name, so its XML name is taken from the field name
    // "parameters". Renaming the field renames the element in every message. The empty propOrder
    // on this type maps to an xs:all group, so child order is not fixed. As the only type with
    // @XmlRootElement, this is the one class that can be marshalled or unmarshalled directly. A
    // nested class on its own must be wrapped in a JAXBElement.
    @XmlElement(required = true)
    protected OTAHotelResRQ.Parameters parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelResRQ.Parameters }
     *     
     */
    public OTAHotelResRQ.Parameters getParameters() {
        // May be null after unmarshalling, because required = true is not enforced without a
        // Schema.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelResRQ.Parameters }
     *     
     */
    public void setParameters(OTAHotelResRQ.Parameters value) {
        this.parameters = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class Parameters {

        // Field access means JAXB reads and writes these fields directly, and the getters and
        // setters play no part in binding. Any check or side effect added to a setter is bypassed
        // during unmarshalling. The empty propOrder on this type maps to an xs:all group, so POS
        // and HotelReservations may arrive in either order. name = "" makes this type and every
        // nested type anonymous, so each is tied to its one position in the message.
        @XmlElement(name = "POS", required = true)
        protected OTAHotelResRQ.Parameters.POS pos;
        // required = true shapes a schema derived from these classes but is not enforced by
        // default. Without a Schema set on the Unmarshaller, a missing HotelReservations element
        // simply leaves this field null. Marshalling with it null does not fail either, so readers
        // must null-check every required member in this tree.
        @XmlElement(name = "HotelReservations", required = true)
        protected OTAHotelResRQ.Parameters.HotelReservations hotelReservations;
        // TimeStamp, Version, EchoToken and Target are optional attributes. Each is null when
        // absent, and a null value is left out of the output. None is parsed or checked here.
        @XmlAttribute(name = "TimeStamp")
        protected String timeStamp;
        @XmlAttribute(name = "Version")
        protected String version;
        @XmlAttribute(name = "EchoToken")
        protected String echoToken;
        @XmlAttribute(name = "Target")
        protected String target;

        /**
         * Gets the value of the pos property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelResRQ.Parameters.POS }
         *     
         */
        public OTAHotelResRQ.Parameters.POS getPOS() {
            return pos;
        }

        /**
         * Sets the value of the pos property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelResRQ.Parameters.POS }
         *     
         */
        public void setPOS(OTAHotelResRQ.Parameters.POS value) {
            this.pos = value;
        }

        /**
         * Gets the value of the hotelReservations property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelResRQ.Parameters.HotelReservations }
         *     
         */
        public OTAHotelResRQ.Parameters.HotelReservations getHotelReservations() {
            return hotelReservations;
        }

        /**
         * Sets the value of the hotelReservations property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelResRQ.Parameters.HotelReservations }
         *     
         */
        public void setHotelReservations(OTAHotelResRQ.Parameters.HotelReservations value) {
            this.hotelReservations = value;
        }

        /**
         * Gets the value of the timeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeStamp() {
            return timeStamp;
        }

        /**
         * Sets the value of the timeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the echoToken property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEchoToken() {
            return echoToken;
        }

        /**
         * Sets the value of the echoToken property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEchoToken(String value) {
            this.echoToken = value;
        }

        /**
         * Gets the value of the target property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTarget() {
            return target;
        }

        /**
         * Sets the value of the target property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTarget(String value) {
            this.target = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hotelReservation"
        })
        public static class HotelReservations {

            // A single field, so only one HotelReservation is held. Repeated HotelReservation
            // elements in input do not accumulate here. Unlike RoomStay, this element is not a
            // list.
            @XmlElement(name = "HotelReservation", required = true)
            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation hotelReservation;

            /**
             * Gets the value of the hotelReservation property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation }
             *     
             */
            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation getHotelReservation() {
                return hotelReservation;
            }

            /**
             * Sets the value of the hotelReservation property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation }
             *     
             */
            public void setHotelReservation(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation value) {
                this.hotelReservation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "roomStays",
                "resGuests"
            })
            public static class HotelReservation {

                @XmlElement(name = "RoomStays", required = true)
                protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays roomStays;
                @XmlElement(name = "ResGuests", required = true)
                protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests resGuests;

                /**
                 * Gets the value of the roomStays property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays }
                 *     
                 */
                public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays getRoomStays() {
                    return roomStays;
                }

                /**
                 * Sets the value of the roomStays property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays }
                 *     
                 */
                public void setRoomStays(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays value) {
                    this.roomStays = value;
                }

                /**
                 * Gets the value of the resGuests property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests }
                 *     
                 */
                public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests getResGuests() {
                    return resGuests;
                }

                /**
                 * Sets the value of the resGuests property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests }
                 *     
                 */
                public void setResGuests(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests value) {
                    this.resGuests = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "resGuest"
                })
                public static class ResGuests {

                    // Only one ResGuest can be held. The wrapper chain ResGuests, ResGuest,
                    // Profiles, ProfileInfo, Profile leads to exactly one Customer per
                    // reservation.
                    @XmlElement(name = "ResGuest", required = true)
                    protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest resGuest;

                    /**
                     * Gets the value of the resGuest property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest }
                     *     
                     */
                    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest getResGuest() {
                        return resGuest;
                    }

                    /**
                     * Sets the value of the resGuest property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest }
                     *     
                     */
                    public void setResGuest(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest value) {
                        this.resGuest = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "profiles"
                    })
                    public static class ResGuest {

                        @XmlElement(name = "Profiles", required = true)
                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles profiles;

                        /**
                         * Gets the value of the profiles property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles }
                         *     
                         */
                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles getProfiles() {
                            return profiles;
                        }

                        /**
                         * Sets the value of the profiles property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles }
                         *     
                         */
                        public void setProfiles(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles value) {
                            this.profiles = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "profileInfo"
                        })
                        public static class Profiles {

                            @XmlElement(name = "ProfileInfo", required = true)
                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo profileInfo;

                            /**
                             * Gets the value of the profileInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo }
                             *     
                             */
                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo getProfileInfo() {
                                return profileInfo;
                            }

                            /**
                             * Sets the value of the profileInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo }
                             *     
                             */
                            public void setProfileInfo(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo value) {
                                this.profileInfo = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "profile"
                            })
                            public static class ProfileInfo {

                                @XmlElement(name = "Profile", required = true)
                                protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile profile;

                                /**
                                 * Gets the value of the profile property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile }
                                 *     
                                 */
                                public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile getProfile() {
                                    return profile;
                                }

                                /**
                                 * Sets the value of the profile property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile }
                                 *     
                                 */
                                public void setProfile(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile value) {
                                    this.profile = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "customer"
                                })
                                public static class Profile {

                                    @XmlElement(name = "Customer", required = true)
                                    protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer customer;
                                    // ProfileType is a required attribute, but an absent one still
                                    // unmarshals to null. Marshalling with it null omits the
                                    // attribute rather than failing.
                                    @XmlAttribute(name = "ProfileType", required = true)
                                    protected String profileType;

                                    /**
                                     * Gets the value of the customer property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer }
                                     *     
                                     */
                                    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer getCustomer() {
                                        return customer;
                                    }

                                    /**
                                     * Sets the value of the customer property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer }
                                     *     
                                     */
                                    public void setCustomer(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer value) {
                                        this.customer = value;
                                    }

                                    /**
                                     * Gets the value of the profileType property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getProfileType() {
                                        return profileType;
                                    }

                                    /**
                                     * Sets the value of the profileType property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setProfileType(String value) {
                                        this.profileType = value;
                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "company",
                                        "personName",
                                        "telephone",
                                        "email",
                                        "address"
                                    })
                                    public static class Customer {

                                        // The propOrder on this type fixes the output order as
                                        // Company, PersonName, Telephone, Email, Address. It names
                                        // Java fields, not XML names. A field renamed or added as
                                        // an element must be listed there, or creating the
                                        // JAXBContext fails.
                                        @XmlElement(name = "Company", required = true)
                                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Company company;
                                        @XmlElement(name = "PersonName", required = true)
                                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName personName;
                                        // Telephone is the only optional element in Customer; it
                                        // may repeat or be absent.
                                        @XmlElement(name = "Telephone")
                                        protected List<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Telephone> telephone;
                                        // Unlike the single-valued members around it, Email
                                        // repeats, so each address is its own Email element with
                                        // its text in Email.value.
                                        @XmlElement(name = "Email", required = true)
                                        protected List<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Email> email;
                                        // Address is a single element whose five children are
                                        // unqualified, unlike Company and PersonName.
                                        @XmlElement(name = "Address", required = true)
                                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Address address;

                                        /**
                                         * Gets the value of the company property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Company }
                                         *     
                                         */
                                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Company getCompany() {
                                            return company;
                                        }

                                        /**
                                         * Sets the value of the company property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Company }
                                         *     
                                         */
                                        public void setCompany(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Company value) {
                                            this.company = value;
                                        }

                                        /**
                                         * Gets the value of the personName property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName }
                                         *     
                                         */
                                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName getPersonName() {
                                            return personName;
                                        }

                                        /**
                                         * Sets the value of the personName property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName }
                                         *     
                                         */
                                        public void setPersonName(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName value) {
                                            this.personName = value;
                                        }

                                        /**
                                         * Gets the value of the telephone property.
                                         * 
                                         * <p>This accessor method returns a reference to the live list,
                                         * not a snapshot. Therefore any modification you make to the
                                         * returned list will be present inside the JAXB object.
                                         * This is why there is not a <CODE>set</CODE> method for the telephone property.
                                         * 
                                         * <p>For example, to add a new item, do as follows:
                                         * <pre>
                                         *    getTelephone().add(newItem);
                                         * </pre>
                                         * 
                                         * 
                                         * <p>
                                         * Objects of the following type(s) are allowed in the list
                                         * {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Telephone }
                                         * 
                                         * 
                                         */
                                        public List<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Telephone> getTelephone() {
                                            // The list is created on first access, so callers
                                            // never see null and can add to it directly. An absent
                                            // or empty list writes no Telephone elements.
                                            if (telephone == null) {
                                                telephone = new ArrayList<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Telephone>();
                                            }
                                            // This is the live list, so callers share this
                                            // object's list.
                                            return this.telephone;
                                        }

                                        /**
                                         * Gets the value of the email property.
                                         * 
                                         * <p>This accessor method returns a reference to the live list,
                                         * not a snapshot. Therefore any modification you make to the
                                         * returned list will be present inside the JAXB object.
                                         * This is why there is not a <CODE>set</CODE> method for the email property.
                                         * 
                                         * <p>For example, to add a new item, do as follows:
                                         * <pre>
                                         *    getEmail().add(newItem);
                                         * </pre>
                                         * 
                                         * 
                                         * <p>
                                         * Objects of the following type(s) are allowed in the list
                                         * {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Email }
                                         * 
                                         * 
                                         */
                                        public List<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Email> getEmail() {
                                            // Email is marked required, yet an empty list writes
                                            // no Email elements, and nothing here rejects that on
                                            // marshalling or unmarshalling.
                                            if (email == null) {
                                                email = new ArrayList<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Email>();
                                            }
                                            // This is the live list; clearing it drops every Email
                                            // element from the output.
                                            return this.email;
                                        }

                                        /**
                                         * Gets the value of the address property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Address }
                                         *     
                                         */
                                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Address getAddress() {
                                            return address;
                                        }

                                        /**
                                         * Sets the value of the address property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Address }
                                         *     
                                         */
                                        public void setAddress(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Address value) {
                                            this.address = value;
                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         * 
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "addressLine",
                                            "cityName",
                                            "postalCode",
                                            "stateProv",
                                            "countryName"
                                        })
                                        public static class Address {

                                            // namespace = "" keeps AddressLine, CityName,
                                            // PostalCode, StateProv and CountryName unqualified,
                                            // whatever default the package gives sibling elements
                                            // such as Company or PersonName. If input qualifies
                                            // these five elements with a namespace, they do not
                                            // bind and the fields stay null.
                                            @XmlElement(name = "AddressLine", namespace = "", required = true)
                                            protected String addressLine;
                                            @XmlElement(name = "CityName", namespace = "", required = true)
                                            protected String cityName;
                                            @XmlElement(name = "PostalCode", namespace = "", required = true)
                                            protected String postalCode;
                                            @XmlElement(name = "StateProv", namespace = "", required = true)
                                            protected String stateProv;
                                            @XmlElement(name = "CountryName", namespace = "", required = true)
                                            protected String countryName;

                                            /**
                                             * Gets the value of the addressLine property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getAddressLine() {
                                                return addressLine;
                                            }

                                            /**
                                             * Sets the value of the addressLine property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setAddressLine(String value) {
                                                this.addressLine = value;
                                            }

                                            /**
                                             * Gets the value of the cityName property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getCityName() {
                                                return cityName;
                                            }

                                            /**
                                             * Sets the value of the cityName property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setCityName(String value) {
                                                this.cityName = value;
                                            }

                                            /**
                                             * Gets the value of the postalCode property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getPostalCode() {
                                                return postalCode;
                                            }

                                            /**
                                             * Sets the value of the postalCode property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setPostalCode(String value) {
                                                this.postalCode = value;
                                            }

                                            /**
                                             * Gets the value of the stateProv property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getStateProv() {
                                                return stateProv;
                                            }

                                            /**
                                             * Sets the value of the stateProv property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setStateProv(String value) {
                                                this.stateProv = value;
                                            }

                                            /**
                                             * Gets the value of the countryName property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getCountryName() {
                                                return countryName;
                                            }

                                            /**
                                             * Sets the value of the countryName property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setCountryName(String value) {
                                                this.countryName = value;
                                            }

                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         * 
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "value"
                                        })
                                        public static class Company {

                                            // @XmlValue binds the element's text content. Such a
                                            // class may carry attributes but no child elements.
                                            // Adding an @XmlElement field next to this one makes
                                            // JAXBContext creation fail.
                                            @XmlValue
                                            protected String value;

                                            /**
                                             * Gets the value of the value property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getValue() {
                                                return value;
                                            }

                                            /**
                                             * Sets the value of the value property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         * 
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "value"
                                        })
                                        public static class Email {

                                            // @XmlValue binds the Email element's text. Each list
                                            // item holds one address.
                                            @XmlValue
                                            protected String value;

                                            /**
                                             * Gets the value of the value property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getValue() {
                                                return value;
                                            }

                                            /**
                                             * Sets the value of the value property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         * 
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "namePrefix",
                                            "givenName",
                                            "surname"
                                        })
                                        public static class PersonName {

                                            // The propOrder on PersonName writes NamePrefix,
                                            // GivenName, Surname in that order. Each is a wrapper
                                            // whose text sits in its value field, so reading a
                                            // name means two null checks: the wrapper, then the
                                            // value.
                                            @XmlElement(name = "NamePrefix", required = true)
                                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.NamePrefix namePrefix;
                                            @XmlElement(name = "GivenName", required = true)
                                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.GivenName givenName;
                                            @XmlElement(name = "Surname", required = true)
                                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.Surname surname;

                                            /**
                                             * Gets the value of the namePrefix property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.NamePrefix }
                                             *     
                                             */
                                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.NamePrefix getNamePrefix() {
                                                return namePrefix;
                                            }

                                            /**
                                             * Sets the value of the namePrefix property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.NamePrefix }
                                             *     
                                             */
                                            public void setNamePrefix(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.NamePrefix value) {
                                                this.namePrefix = value;
                                            }

                                            /**
                                             * Gets the value of the givenName property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.GivenName }
                                             *     
                                             */
                                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.GivenName getGivenName() {
                                                return givenName;
                                            }

                                            /**
                                             * Sets the value of the givenName property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.GivenName }
                                             *     
                                             */
                                            public void setGivenName(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.GivenName value) {
                                                this.givenName = value;
                                            }

                                            /**
                                             * Gets the value of the surname property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.Surname }
                                             *     
                                             */
                                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.Surname getSurname() {
                                                return surname;
                                            }

                                            /**
                                             * Sets the value of the surname property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.Surname }
                                             *     
                                             */
                                            public void setSurname(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.Surname value) {
                                                this.surname = value;
                                            }


                                            /**
                                             * <p>Java class for anonymous complex type.
                                             * 
                                             */
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "value"
                                            })
                                            public static class GivenName {

                                                // @XmlValue binds the GivenName text. This class may
                                                // gain attributes but not child elements.
                                                @XmlValue
                                                protected String value;

                                                /**
                                                 * Gets the value of the value property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public String getValue() {
                                                    return value;
                                                }

                                                /**
                                                 * Sets the value of the value property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public void setValue(String value) {
                                                    this.value = value;
                                                }

                                            }


                                            /**
                                             * <p>Java class for anonymous complex type.
                                             * 
                                             */
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "value"
                                            })
                                            public static class NamePrefix {

                                                // @XmlValue binds the NamePrefix text. The element
                                                // is required, yet an absent one leaves the field in
                                                // PersonName null.
                                                @XmlValue
                                                protected String value;

                                                /**
                                                 * Gets the value of the value property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public String getValue() {
                                                    return value;
                                                }

                                                /**
                                                 * Sets the value of the value property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public void setValue(String value) {
                                                    this.value = value;
                                                }

                                            }


                                            /**
                                             * <p>Java class for anonymous complex type.
                                             * 
                                             */
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "value"
                                            })
                                            public static class Surname {

                                                // @XmlValue binds the Surname text. The same rule
                                                // holds as for GivenName: no child elements may be
                                                // added.
                                                @XmlValue
                                                protected String value;

                                                /**
                                                 * Gets the value of the value property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public String getValue() {
                                                    return value;
                                                }

                                                /**
                                                 * Sets the value of the value property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public void setValue(String value) {
                                                    this.value = value;
                                                }

                                            }

                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         * 
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "")
                                        public static class Telephone {

                                            /**
                                             * Primitive byte: a missing PhoneTechType attribute
                                             * leaves 0, which cannot be told apart from an
                                             * explicit 0. Marshalling always writes this
                                             * attribute, since the field can never be null. Only
                                             * values from -128 to 127 fit.
                                             */
                                            @XmlAttribute(name = "PhoneTechType", required = true)
                                            protected byte phoneTechType;
                                            @XmlAttribute(name = "PhoneNumber", required = true)
                                            protected String phoneNumber;

                                            /**
                                             * Gets the value of the phoneTechType property.
                                             * 
                                             */
                                            public byte getPhoneTechType() {
                                                // Returns 0 both when the attribute was absent and
                                                // when it was given as 0.
                                                return phoneTechType;
                                            }

                                            /**
                                             * Sets the value of the phoneTechType property.
                                             * 
                                             */
                                            public void setPhoneTechType(byte value) {
                                                // A wider int must be cast by the caller, and the
                                                // cast wraps silently. For example, (byte) 200
                                                // stores -56, because 200 - 256 = -56.
                                                this.phoneTechType = value;
                                            }

                                            /**
                                             * Gets the value of the phoneNumber property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getPhoneNumber() {
                                                return phoneNumber;
                                            }

                                            /**
                                             * Sets the value of the phoneNumber property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setPhoneNumber(String value) {
                                                this.phoneNumber = value;
                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "roomStay"
                })
                public static class RoomStays {

                    // This list holds every RoomStay of the reservation, and its order is the
                    // order written to XML. The list is marked required, but an empty list writes
                    // no RoomStay elements.
                    @XmlElement(name = "RoomStay", required = true)
                    protected List<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay> roomStay;

                    /**
                     * Gets the value of the roomStay property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the roomStay property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getRoomStay().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay }
                     * 
                     * 
                     */
                    public List<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay> getRoomStay() {
                        // The list is created on first access, so getRoomStay() never returns
                        // null. Items added to the returned list are part of the object and will
                        // be marshalled.
                        if (roomStay == null) {
                            roomStay = new ArrayList<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay>();
                        }
                        // This is the live list held by this object, not a copy.
                        return this.roomStay;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "roomTypes",
                        "ratePlans",
                        "guestCounts",
                        "timeSpan",
                        "guarantee",
                        "paymentPolicies",
                        "basicPropertyInfo",
                        "comments"
                    })
                    public static class RoomStay {

                        // The propOrder on RoomStay fixes the output order of these eight
                        // elements, using Java field names. A renamed or added element field must
                        // be listed there, or creating the JAXBContext fails.
                        @XmlElement(name = "RoomTypes", required = true)
                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes roomTypes;
                        @XmlElement(name = "RatePlans", required = true)
                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans ratePlans;
                        @XmlElement(name = "GuestCounts", required = true)
                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts guestCounts;
                        @XmlElement(name = "TimeSpan", required = true)
                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.TimeSpan timeSpan;
                        // Guarantee leads through GuaranteesAccepted and GuaranteeAccepted to one
                        // PaymentCard; each level may be null after unmarshalling.
                        @XmlElement(name = "Guarantee", required = true)
                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee guarantee;
                        @XmlElement(name = "PaymentPolicies", required = true)
                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies paymentPolicies;
                        @XmlElement(name = "BasicPropertyInfo", required = true)
                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.BasicPropertyInfo basicPropertyInfo;
                        // Comments holds one Comment with one Text element, which is unqualified
                        // because of its empty namespace.
                        @XmlElement(name = "Comments", required = true)
                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments comments;
                        // MarketCode and SourceOfBusiness are optional attributes, null when
                        // absent and omitted when null.
                        @XmlAttribute(name = "MarketCode")
                        protected String marketCode;
                        @XmlAttribute(name = "SourceOfBusiness")
                        protected String sourceOfBusiness;

                        /**
                         * Gets the value of the roomTypes property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes }
                         *     
                         */
                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes getRoomTypes() {
                            return roomTypes;
                        }

                        /**
                         * Sets the value of the roomTypes property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes }
                         *     
                         */
                        public void setRoomTypes(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes value) {
                            this.roomTypes = value;
                        }

                        /**
                         * Gets the value of the ratePlans property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans }
                         *     
                         */
                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans getRatePlans() {
                            return ratePlans;
                        }

                        /**
                         * Sets the value of the ratePlans property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans }
                         *     
                         */
                        public void setRatePlans(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans value) {
                            this.ratePlans = value;
                        }

                        /**
                         * Gets the value of the guestCounts property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts }
                         *     
                         */
                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts getGuestCounts() {
                            return guestCounts;
                        }

                        /**
                         * Sets the value of the guestCounts property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts }
                         *     
                         */
                        public void setGuestCounts(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts value) {
                            this.guestCounts = value;
                        }

                        /**
                         * Gets the value of the timeSpan property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.TimeSpan }
                         *     
                         */
                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.TimeSpan getTimeSpan() {
                            return timeSpan;
                        }

                        /**
                         * Sets the value of the timeSpan property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.TimeSpan }
                         *     
                         */
                        public void setTimeSpan(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.TimeSpan value) {
                            this.timeSpan = value;
                        }

                        /**
                         * Gets the value of the guarantee property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee }
                         *     
                         */
                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee getGuarantee() {
                            return guarantee;
                        }

                        /**
                         * Sets the value of the guarantee property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee }
                         *     
                         */
                        public void setGuarantee(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee value) {
                            this.guarantee = value;
                        }

                        /**
                         * Gets the value of the paymentPolicies property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies }
                         *     
                         */
                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies getPaymentPolicies() {
                            return paymentPolicies;
                        }

                        /**
                         * Sets the value of the paymentPolicies property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies }
                         *     
                         */
                        public void setPaymentPolicies(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies value) {
                            this.paymentPolicies = value;
                        }

                        /**
                         * Gets the value of the basicPropertyInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.BasicPropertyInfo }
                         *     
                         */
                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.BasicPropertyInfo getBasicPropertyInfo() {
                            return basicPropertyInfo;
                        }

                        /**
                         * Sets the value of the basicPropertyInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.BasicPropertyInfo }
                         *     
                         */
                        public void setBasicPropertyInfo(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.BasicPropertyInfo value) {
                            this.basicPropertyInfo = value;
                        }

                        /**
                         * Gets the value of the comments property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments }
                         *     
                         */
                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments getComments() {
                            return comments;
                        }

                        /**
                         * Sets the value of the comments property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments }
                         *     
                         */
                        public void setComments(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments value) {
                            this.comments = value;
                        }

                        /**
                         * Gets the value of the marketCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMarketCode() {
                            return marketCode;
                        }

                        /**
                         * Sets the value of the marketCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMarketCode(String value) {
                            this.marketCode = value;
                        }

                        /**
                         * Gets the value of the sourceOfBusiness property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSourceOfBusiness() {
                            return sourceOfBusiness;
                        }

                        /**
                         * Sets the value of the sourceOfBusiness property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSourceOfBusiness(String value) {
                            this.sourceOfBusiness = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class BasicPropertyInfo {

                            /**
                             * BasicPropertyInfo carries only attributes, so its propOrder is
                             * omitted. All three codes are required, yet any absent one unmarshals
                             * to null.
                             */
                            @XmlAttribute(name = "HotelCode", required = true)
                            protected String hotelCode;
                            @XmlAttribute(name = "ChainCode", required = true)
                            protected String chainCode;
                            @XmlAttribute(name = "AgentCode", required = true)
                            protected String agentCode;

                            /**
                             * Gets the value of the hotelCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getHotelCode() {
                                return hotelCode;
                            }

                            /**
                             * Sets the value of the hotelCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setHotelCode(String value) {
                                this.hotelCode = value;
                            }

                            /**
                             * Gets the value of the chainCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getChainCode() {
                                return chainCode;
                            }

                            /**
                             * Sets the value of the chainCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setChainCode(String value) {
                                this.chainCode = value;
                            }

                            /**
                             * Gets the value of the agentCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAgentCode() {
                                return agentCode;
                            }

                            /**
                             * Sets the value of the agentCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAgentCode(String value) {
                                this.agentCode = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "comment"
                        })
                        public static class Comments {

                            // Only one Comment is held, and it wraps a single Text element.
                            // Repeated Comment elements do not accumulate.
                            @XmlElement(name = "Comment", required = true)
                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments.Comment comment;

                            /**
                             * Gets the value of the comment property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments.Comment }
                             *     
                             */
                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments.Comment getComment() {
                                return comment;
                            }

                            /**
                             * Sets the value of the comment property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments.Comment }
                             *     
                             */
                            public void setComment(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments.Comment value) {
                                this.comment = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "text"
                            })
                            public static class Comment {

                                // As in Address, namespace = "" keeps Text unqualified. A
                                // namespaced Text element in input does not bind and leaves this
                                // field null.
                                @XmlElement(name = "Text", namespace = "", required = true)
                                protected String text;

                                /**
                                 * Gets the value of the text property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getText() {
                                    return text;
                                }

                                /**
                                 * Sets the value of the text property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setText(String value) {
                                    this.text = value;
                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "guaranteesAccepted"
                        })
                        public static class Guarantee {

                            @XmlElement(name = "GuaranteesAccepted", required = true)
                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted guaranteesAccepted;

                            /**
                             * Gets the value of the guaranteesAccepted property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted }
                             *     
                             */
                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted getGuaranteesAccepted() {
                                return guaranteesAccepted;
                            }

                            /**
                             * Sets the value of the guaranteesAccepted property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted }
                             *     
                             */
                            public void setGuaranteesAccepted(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted value) {
                                this.guaranteesAccepted = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "guaranteeAccepted"
                            })
                            public static class GuaranteesAccepted {

                                // A single GuaranteeAccepted is held, with one PaymentCard and one
                                // transaction type code.
                                @XmlElement(name = "GuaranteeAccepted", required = true)
                                protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted guaranteeAccepted;

                                /**
                                 * Gets the value of the guaranteeAccepted property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted }
                                 *     
                                 */
                                public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted getGuaranteeAccepted() {
                                    return guaranteeAccepted;
                                }

                                /**
                                 * Sets the value of the guaranteeAccepted property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted }
                                 *     
                                 */
                                public void setGuaranteeAccepted(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted value) {
                                    this.guaranteeAccepted = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "paymentCard",
                                    "paymentTransactionTypeCode"
                                })
                                public static class GuaranteeAccepted {

                                    // The propOrder on GuaranteeAccepted writes PaymentCard before
                                    // PaymentTransactionTypeCode.
                                    @XmlElement(name = "PaymentCard", required = true)
                                    protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard paymentCard;
                                    // PaymentTransactionTypeCode is a wrapper whose text sits in
                                    // its value field. It is not a plain string, so callers must
                                    // create the wrapper before setting a code.
                                    @XmlElement(name = "PaymentTransactionTypeCode", required = true)
                                    protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentTransactionTypeCode paymentTransactionTypeCode;

                                    /**
                                     * Gets the value of the paymentCard property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard }
                                     *     
                                     */
                                    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard getPaymentCard() {
                                        return paymentCard;
                                    }

                                    /**
                                     * Sets the value of the paymentCard property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard }
                                     *     
                                     */
                                    public void setPaymentCard(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard value) {
                                        this.paymentCard = value;
                                    }

                                    /**
                                     * Gets the value of the paymentTransactionTypeCode property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentTransactionTypeCode }
                                     *     
                                     */
                                    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentTransactionTypeCode getPaymentTransactionTypeCode() {
                                        return paymentTransactionTypeCode;
                                    }

                                    /**
                                     * Sets the value of the paymentTransactionTypeCode property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentTransactionTypeCode }
                                     *     
                                     */
                                    public void setPaymentTransactionTypeCode(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentTransactionTypeCode value) {
                                        this.paymentTransactionTypeCode = value;
                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "cardType",
                                        "cardNumber",
                                        "expireDate",
                                        "cardHolderName"
                                    })
                                    public static class PaymentCard {

                                        // CardType, CardNumber and ExpireDate are all plain text,
                                        // written back exactly as given, with no format or length
                                        // check here.
                                        @XmlElement(name = "CardType", required = true)
                                        protected String cardType;
                                        @XmlElement(name = "CardNumber", required = true)
                                        protected String cardNumber;
                                        // ExpireDate is a plain string; any format is accepted and
                                        // written back as it came.
                                        @XmlElement(name = "ExpireDate", required = true)
                                        protected String expireDate;
                                        // The declared type is Object, so this element binds as
                                        // xs:anyType rather than as text. On unmarshalling,
                                        // content without an xsi:type attribute usually arrives as
                                        // a DOM Element, not a String. Callers must check the
                                        // runtime type before casting it.
                                        @XmlElement(name = "CardHolderName", required = true)
                                        protected Object cardHolderName;

                                        /**
                                         * Gets the value of the cardType property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getCardType() {
                                            return cardType;
                                        }

                                        /**
                                         * Sets the value of the cardType property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setCardType(String value) {
                                            this.cardType = value;
                                        }

                                        /**
                                         * Gets the value of the cardNumber property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getCardNumber() {
                                            return cardNumber;
                                        }

                                        /**
                                         * Sets the value of the cardNumber property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setCardNumber(String value) {
                                            this.cardNumber = value;
                                        }

                                        /**
                                         * Gets the value of the expireDate property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getExpireDate() {
                                            return expireDate;
                                        }

                                        /**
                                         * Sets the value of the expireDate property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setExpireDate(String value) {
                                            this.expireDate = value;
                                        }

                                        /**
                                         * Gets the value of the cardHolderName property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link Object }
                                         *     
                                         */
                                        public Object getCardHolderName() {
                                            // Returns whatever was unmarshalled or set. After
                                            // unmarshalling this is often a DOM Element, so check
                                            // the type before use.
                                            return cardHolderName;
                                        }

                                        /**
                                         * Sets the value of the cardHolderName property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link Object }
                                         *     
                                         */
                                        public void setCardHolderName(Object value) {
                                            // Any object is accepted here, but marshalling throws
                                            // a JAXBException if its class is not known to the
                                            // JAXBContext. A String value is written with an
                                            // xsi:type attribute because the declared type is
                                            // Object.
                                            this.cardHolderName = value;
                                        }

                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "value"
                                    })
                                    public static class PaymentTransactionTypeCode {

                                        // @XmlValue makes this the element's text. No child
                                        // elements or other @XmlElement fields may be added to
                                        // this class.
                                        @XmlValue
                                        protected String value;

                                        /**
                                         * Gets the value of the value property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getValue() {
                                            return value;
                                        }

                                        /**
                                         * Sets the value of the value property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setValue(String value) {
                                            this.value = value;
                                        }

                                    }

                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "guestCount"
                        })
                        public static class GuestCounts {

                            // Each GuestCount pairs a count with an age code as two string
                            // attributes. Totals across the list need each Count parsed first.
                            @XmlElement(name = "GuestCount", required = true)
                            protected List<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts.GuestCount> guestCount;

                            /**
                             * Gets the value of the guestCount property.
                             * 
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the guestCount property.
                             * 
                             * <p>For example, to add a new item, do as follows:
                             * <pre>
                             *    getGuestCount().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts.GuestCount }
                             * 
                             * 
                             */
                            public List<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts.GuestCount> getGuestCount() {
                                // The list is created lazily, so getGuestCount() never returns
                                // null. An empty list writes no GuestCount elements, even though
                                // the element is marked required.
                                if (guestCount == null) {
                                    guestCount = new ArrayList<OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts.GuestCount>();
                                }
                                // This is the live list, so changes made through it show up in the
                                // next marshal.
                                return this.guestCount;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class GuestCount {

                                /**
                                 * Count is text, so nothing checks that it is numeric, and "2" and
                                 * "02" are different values. Adding counts as strings concatenates
                                 * them: "2" + "1" gives "21", not 3. Parse before doing
                                 * arithmetic.
                                 */
                                @XmlAttribute(name = "Count", required = true)
                                protected String count;
                                @XmlAttribute(name = "AgeQualifyingCode", required = true)
                                protected String ageQualifyingCode;

                                /**
                                 * Gets the value of the count property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCount() {
                                    // The value is returned as given, e.g. "02" stays "02".
                                    return count;
                                }

                                /**
                                 * Sets the value of the count property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCount(String value) {
                                    this.count = value;
                                }

                                /**
                                 * Gets the value of the ageQualifyingCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getAgeQualifyingCode() {
                                    return ageQualifyingCode;
                                }

                                /**
                                 * Sets the value of the ageQualifyingCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setAgeQualifyingCode(String value) {
                                    this.ageQualifyingCode = value;
                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            
                        })
                        public static class PaymentPolicies {

                            // The empty propOrder on PaymentPolicies maps to an xs:all group, so
                            // child order is not fixed. This single field holds at most one
                            // GuaranteePayment.
                            @XmlElement(name = "GuaranteePayment", required = true)
                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment guaranteePayment;

                            /**
                             * Gets the value of the guaranteePayment property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment }
                             *     
                             */
                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment getGuaranteePayment() {
                                return guaranteePayment;
                            }

                            /**
                             * Sets the value of the guaranteePayment property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment }
                             *     
                             */
                            public void setGuaranteePayment(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment value) {
                                this.guaranteePayment = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                
                            })
                            public static class GuaranteePayment {

                                // As in PaymentPolicies, the empty propOrder here leaves child
                                // order unfixed. AmountPercent carries only attributes and no
                                // text.
                                @XmlElement(name = "AmountPercent", required = true)
                                protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment.AmountPercent amountPercent;

                                /**
                                 * Gets the value of the amountPercent property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment.AmountPercent }
                                 *     
                                 */
                                public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment.AmountPercent getAmountPercent() {
                                    return amountPercent;
                                }

                                /**
                                 * Sets the value of the amountPercent property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment.AmountPercent }
                                 *     
                                 */
                                public void setAmountPercent(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment.AmountPercent value) {
                                    this.amountPercent = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class AmountPercent {

                                    /**
                                     * Amount, TaxInclusive and BasisType are all plain strings.
                                     * TaxInclusive is not bound as a boolean, so any text passes
                                     * through unchanged. Comparing Amount values as strings orders
                                     * "100" before "20". Parse them to a numeric type first.
                                     */
                                    @XmlAttribute(name = "Amount", required = true)
                                    protected String amount;
                                    @XmlAttribute(name = "TaxInclusive", required = true)
                                    protected String taxInclusive;
                                    @XmlAttribute(name = "BasisType", required = true)
                                    protected String basisType;

                                    /**
                                     * Gets the value of the amount property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getAmount() {
                                        return amount;
                                    }

                                    /**
                                     * Sets the value of the amount property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setAmount(String value) {
                                        this.amount = value;
                                    }

                                    /**
                                     * Gets the value of the taxInclusive property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getTaxInclusive() {
                                        return taxInclusive;
                                    }

                                    /**
                                     * Sets the value of the taxInclusive property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setTaxInclusive(String value) {
                                        this.taxInclusive = value;
                                    }

                                    /**
                                     * Gets the value of the basisType property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getBasisType() {
                                        return basisType;
                                    }

                                    /**
                                     * Sets the value of the basisType property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setBasisType(String value) {
                                        this.basisType = value;
                                    }

                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ratePlan"
                        })
                        public static class RatePlans {

                            @XmlElement(name = "RatePlan", required = true)
                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan ratePlan;

                            /**
                             * Gets the value of the ratePlan property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan }
                             *     
                             */
                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan getRatePlan() {
                                return ratePlan;
                            }

                            /**
                             * Sets the value of the ratePlan property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan }
                             *     
                             */
                            public void setRatePlan(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan value) {
                                this.ratePlan = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "rates"
                            })
                            public static class RatePlan {

                                // RatePlan combines a Rates child element with a required
                                // RatePlanCode attribute. propOrder lists only "rates", because
                                // attributes are not ordered.
                                @XmlElement(name = "Rates", required = true)
                                protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates rates;
                                @XmlAttribute(name = "RatePlanCode", required = true)
                                protected String ratePlanCode;

                                /**
                                 * Gets the value of the rates property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates }
                                 *     
                                 */
                                public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates getRates() {
                                    return rates;
                                }

                                /**
                                 * Sets the value of the rates property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates }
                                 *     
                                 */
                                public void setRates(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates value) {
                                    this.rates = value;
                                }

                                /**
                                 * Gets the value of the ratePlanCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getRatePlanCode() {
                                    return ratePlanCode;
                                }

                                /**
                                 * Sets the value of the ratePlanCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setRatePlanCode(String value) {
                                    this.ratePlanCode = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "rate"
                                })
                                public static class Rates {

                                    // Only one Rate is held per Rates element; repeated Rate
                                    // elements do not accumulate.
                                    @XmlElement(name = "Rate", required = true)
                                    protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate rate;

                                    /**
                                     * Gets the value of the rate property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate }
                                     *     
                                     */
                                    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate getRate() {
                                        return rate;
                                    }

                                    /**
                                     * Sets the value of the rate property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate }
                                     *     
                                     */
                                    public void setRate(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate value) {
                                        this.rate = value;
                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "additionalCharges"
                                    })
                                    public static class Rate {

                                        // Each level from Rate through AdditionalCharges to
                                        // AdditionalCharge holds exactly one child. Reaching a
                                        // charge from a RoomStay means null-checking each level.
                                        @XmlElement(name = "AdditionalCharges", required = true)
                                        protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges additionalCharges;

                                        /**
                                         * Gets the value of the additionalCharges property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges }
                                         *     
                                         */
                                        public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges getAdditionalCharges() {
                                            return additionalCharges;
                                        }

                                        /**
                                         * Sets the value of the additionalCharges property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges }
                                         *     
                                         */
                                        public void setAdditionalCharges(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges value) {
                                            this.additionalCharges = value;
                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         * 
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "additionalCharge"
                                        })
                                        public static class AdditionalCharges {

                                            // Only one AdditionalCharge is held; a second
                                            // AdditionalCharge element in input does not add to
                                            // this field.
                                            @XmlElement(name = "AdditionalCharge", required = true)
                                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges.AdditionalCharge additionalCharge;

                                            /**
                                             * Gets the value of the additionalCharge property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges.AdditionalCharge }
                                             *     
                                             */
                                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges.AdditionalCharge getAdditionalCharge() {
                                                return additionalCharge;
                                            }

                                            /**
                                             * Sets the value of the additionalCharge property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges.AdditionalCharge }
                                             *     
                                             */
                                            public void setAdditionalCharge(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges.AdditionalCharge value) {
                                                this.additionalCharge = value;
                                            }


                                            /**
                                             * <p>Java class for anonymous complex type.
                                             * 
                                             */
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "")
                                            public static class AdditionalCharge {

                                                @XmlAttribute(name = "ItemCode", required = true)
                                                protected String itemCode;
                                                /**
                                                 * Quantity is text and is never parsed here. A
                                                 * non-numeric value is accepted on input and written
                                                 * back as it came.
                                                 */
                                                @XmlAttribute(name = "Quantity", required = true)
                                                protected String quantity;
                                                /**
                                                 * SellPrice is text. String comparison orders "100"
                                                 * before "20", so parse it before comparing or
                                                 * totalling.
                                                 */
                                                @XmlAttribute(name = "SellPrice", required = true)
                                                protected String sellPrice;

                                                /**
                                                 * Gets the value of the itemCode property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public String getItemCode() {
                                                    return itemCode;
                                                }

                                                /**
                                                 * Sets the value of the itemCode property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public void setItemCode(String value) {
                                                    this.itemCode = value;
                                                }

                                                /**
                                                 * Gets the value of the quantity property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public String getQuantity() {
                                                    return quantity;
                                                }

                                                /**
                                                 * Sets the value of the quantity property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public void setQuantity(String value) {
                                                    this.quantity = value;
                                                }

                                                /**
                                                 * Gets the value of the sellPrice property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public String getSellPrice() {
                                                    return sellPrice;
                                                }

                                                /**
                                                 * Sets the value of the sellPrice property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link String }
                                                 *     
                                                 */
                                                public void setSellPrice(String value) {
                                                    this.sellPrice = value;
                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "roomType"
                        })
                        public static class RoomTypes {

                            // Only one RoomType is held per RoomStay, with the room count in its
                            // NumberOfUnits attribute.
                            @XmlElement(name = "RoomType", required = true)
                            protected OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes.RoomType roomType;

                            /**
                             * Gets the value of the roomType property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes.RoomType }
                             *     
                             */
                            public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes.RoomType getRoomType() {
                                return roomType;
                            }

                            /**
                             * Sets the value of the roomType property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes.RoomType }
                             *     
                             */
                            public void setRoomType(OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes.RoomType value) {
                                this.roomType = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RoomType {

                                /**
                                 * NumberOfUnits is text, so "1" and "01" are distinct and no range
                                 * is checked. Parse it before using it as a count.
                                 */
                                @XmlAttribute(name = "NumberOfUnits", required = true)
                                protected String numberOfUnits;

                                /**
                                 * Gets the value of the numberOfUnits property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getNumberOfUnits() {
                                    return numberOfUnits;
                                }

                                /**
                                 * Sets the value of the numberOfUnits property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setNumberOfUnits(String value) {
                                    this.numberOfUnits = value;
                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class TimeSpan {

                            /**
                             * Start and End are plain strings and nothing checks that End follows
                             * Start. Ordering them with String.compareTo matches time order only
                             * when both use the same fixed-width, zero-padded format.
                             */
                            @XmlAttribute(name = "Start", required = true)
                            protected String start;
                            @XmlAttribute(name = "End", required = true)
                            protected String end;

                            /**
                             * Gets the value of the start property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getStart() {
                                // The value is returned unparsed, with no time zone or format
                                // applied.
                                return start;
                            }

                            /**
                             * Sets the value of the start property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setStart(String value) {
                                this.start = value;
                            }

                            /**
                             * Gets the value of the end property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getEnd() {
                                return end;
                            }

                            /**
                             * Sets the value of the end property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setEnd(String value) {
                                this.end = value;
                            }

                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class POS {

            // The empty propOrder on POS lets Source and RequestorID arrive in either order. Both
            // are marked required but may still be null after unmarshalling.
            @XmlElement(name = "Source", required = true)
            protected OTAHotelResRQ.Parameters.POS.Source source;
            @XmlElement(name = "RequestorID", required = true)
            protected OTAHotelResRQ.Parameters.POS.RequestorID requestorID;

            /**
             * Gets the value of the source property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelResRQ.Parameters.POS.Source }
             *     
             */
            public OTAHotelResRQ.Parameters.POS.Source getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelResRQ.Parameters.POS.Source }
             *     
             */
            public void setSource(OTAHotelResRQ.Parameters.POS.Source value) {
                this.source = value;
            }

            /**
             * Gets the value of the requestorID property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelResRQ.Parameters.POS.RequestorID }
             *     
             */
            public OTAHotelResRQ.Parameters.POS.RequestorID getRequestorID() {
                return requestorID;
            }

            /**
             * Sets the value of the requestorID property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelResRQ.Parameters.POS.RequestorID }
             *     
             */
            public void setRequestorID(OTAHotelResRQ.Parameters.POS.RequestorID value) {
                this.requestorID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * The XML name OTA_CodeType differs from both the field and the getter names. Only
                 * the annotation decides the XML name, because binding uses fields, not accessors.
                 */
                @XmlAttribute(name = "OTA_CodeType")
                protected String otaCodeType;
                /**
                 * Optional attribute: null when absent, and omitted from output when null.
                 */
                @XmlAttribute(name = "ID")
                protected String id;
                /**
                 * Optional attribute, held and written exactly as given. Null when absent, and
                 * omitted from output when null.
                 */
                @XmlAttribute(name = "MessagePassword")
                protected String messagePassword;

                /**
                 * Gets the value of the otaCodeType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOTACodeType() {
                    return otaCodeType;
                }

                /**
                 * Sets the value of the otaCodeType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOTACodeType(String value) {
                    this.otaCodeType = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the messagePassword property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessagePassword() {
                    return messagePassword;
                }

                /**
                 * Sets the value of the messagePassword property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessagePassword(String value) {
                    this.messagePassword = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Source {

                /**
                 * Optional attribute, null when absent. The value is not checked against any list
                 * of currency codes here.
                 */
                @XmlAttribute(name = "ISOCurrency")
                protected String isoCurrency;

                /**
                 * Gets the value of the isoCurrency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getISOCurrency() {
                    return isoCurrency;
                }

                /**
                 * Sets the value of the isoCurrency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setISOCurrency(String value) {
                    this.isoCurrency = value;
                }

            }

        }

    }

}
