package com.dalrotia.xml._2010._06.ferrytypes_v1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrolio.iata._2007._00.iata2010.UniqueIDType;
import org.brirebex.ota._2003._05.ota2010b.AmountDeterminationType;

/**
 * <p>Java class for FerryResType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FerryResType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FerryTypes_v1}ConfirmationNbr" minOccurs="0"/>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FerryTypes_v1}ResCoreInfo"/>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FerryTypes_v1}ResTariffInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TravelerRefNbrRPH_List">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Status">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="OptionDateInfo" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryResType", propOrder = {
    "confirmationNbr",
    "resCoreInfo",
    "resTariffInfo"
})
public class FerryResType {

    // ConfirmationNbr is optional; ResCoreInfo is required by the schema.
    @XmlElement(name = "ConfirmationNbr")
    protected UniqueIDType confirmationNbr;
    // required = true only affects schema generation and validation; JAXB still marshals a null
    // field by leaving the element out, so callers must set it to produce a valid document.
    @XmlElement(name = "ResCoreInfo", required = true)
    protected ResCoreInfo resCoreInfo;
    @XmlElement(name = "ResTariffInfo")
    protected ResTariffInfo resTariffInfo;
    // Written as one space-separated attribute; an empty list omits it.
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;
    // Status is a token in the schema, so a validating reader collapses its whitespace; this field
    // does not normalize it.
    @XmlAttribute(name = "Status")
    protected String status;
    // Written in xsd:dateTime form; the time zone is kept only if the calendar has one set.
    @XmlAttribute(name = "OptionDateInfo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar optionDateInfo;
    @XmlAttribute(name = "RPH")
    protected String rph;

    /**
     * Gets the value of the confirmationNbr property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getConfirmationNbr() {
        return confirmationNbr;
    }

    /**
     * Sets the value of the confirmationNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setConfirmationNbr(UniqueIDType value) {
        this.confirmationNbr = value;
    }

    /**
     * Gets the value of the resCoreInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResCoreInfo }
     *     
     */
    public ResCoreInfo getResCoreInfo() {
        return resCoreInfo;
    }

    /**
     * Sets the value of the resCoreInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResCoreInfo }
     *     
     */
    public void setResCoreInfo(ResCoreInfo value) {
        this.resCoreInfo = value;
    }

    /**
     * Gets the value of the resTariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResTariffInfo }
     *     
     */
    public ResTariffInfo getResTariffInfo() {
        return resTariffInfo;
    }

    /**
     * Sets the value of the resTariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResTariffInfo }
     *     
     */
    public void setResTariffInfo(ResTariffInfo value) {
        this.resTariffInfo = value;
    }

    /**
     * Gets the value of the travelerRefNbrRPHList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTravelerRefNbrRPHList() {
        // Lazy creation; the list stays null if the attribute was absent and the getter was never
        // called.
        if (travelerRefNbrRPHList == null) {
            travelerRefNbrRPHList = new ArrayList<String>();
        }
        // Live list; changes show directly in the marshalled attribute.
        return this.travelerRefNbrRPHList;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the optionDateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOptionDateInfo() {
        return optionDateInfo;
    }

    /**
     * Sets the value of the optionDateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOptionDateInfo(XMLGregorianCalendar value) {
        this.optionDateInfo = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FerryTypes_v1}BoardPorts"/>
     *       &lt;/sequence>
     *       &lt;attribute name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="ArrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="CheckInTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="ProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ShipName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boardPorts"
    })
    public static class ResCoreInfo {

        // BoardPorts is required, and within it DepartureBoardPort is required too; as with
        // ResCoreInfo, a null is only caught by schema validation.
        @XmlElement(name = "BoardPorts", required = true)
        protected BoardPorts boardPorts;
        // The three times are independent optional dateTimes; nothing here checks that departure
        // comes before arrival.
        @XmlAttribute(name = "DepartureDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        @XmlAttribute(name = "ArrivalDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDateTime;
        @XmlAttribute(name = "CheckInTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar checkInTime;
        @XmlAttribute(name = "ProviderCode")
        protected String providerCode;
        @XmlAttribute(name = "ShipName")
        protected String shipName;

        /**
         * Gets the value of the boardPorts property.
         * 
         * @return
         *     possible object is
         *     {@link BoardPorts }
         *     
         */
        public BoardPorts getBoardPorts() {
            return boardPorts;
        }

        /**
         * Sets the value of the boardPorts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BoardPorts }
         *     
         */
        public void setBoardPorts(BoardPorts value) {
            this.boardPorts = value;
        }

        /**
         * Gets the value of the departureDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDepartureDateTime() {
            return departureDateTime;
        }

        /**
         * Sets the value of the departureDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDepartureDateTime(XMLGregorianCalendar value) {
            this.departureDateTime = value;
        }

        /**
         * Gets the value of the arrivalDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getArrivalDateTime() {
            return arrivalDateTime;
        }

        /**
         * Sets the value of the arrivalDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setArrivalDateTime(XMLGregorianCalendar value) {
            this.arrivalDateTime = value;
        }

        /**
         * Gets the value of the checkInTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCheckInTime() {
            return checkInTime;
        }

        /**
         * Sets the value of the checkInTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCheckInTime(XMLGregorianCalendar value) {
            this.checkInTime = value;
        }

        /**
         * Gets the value of the providerCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderCode() {
            return providerCode;
        }

        /**
         * Sets the value of the providerCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderCode(String value) {
            this.providerCode = value;
        }

        /**
         * Gets the value of the shipName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShipName() {
            return shipName;
        }

        /**
         * Sets the value of the shipName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShipName(String value) {
            this.shipName = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FerryTypes_v1}DepartureBoardPort"/>
         *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FerryTypes_v1}ArrivalBoardPort" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "departureBoardPort",
            "arrivalBoardPort"
        })
        public static class BoardPorts {

            // ArrivalBoardPort may be absent, giving a departure-only record.
            @XmlElement(name = "DepartureBoardPort", required = true)
            protected DepartureBoardPort departureBoardPort;
            @XmlElement(name = "ArrivalBoardPort")
            protected ArrivalBoardPort arrivalBoardPort;

            /**
             * Gets the value of the departureBoardPort property.
             * 
             * @return
             *     possible object is
             *     {@link DepartureBoardPort }
             *     
             */
            public DepartureBoardPort getDepartureBoardPort() {
                return departureBoardPort;
            }

            /**
             * Sets the value of the departureBoardPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link DepartureBoardPort }
             *     
             */
            public void setDepartureBoardPort(DepartureBoardPort value) {
                this.departureBoardPort = value;
            }

            /**
             * Gets the value of the arrivalBoardPort property.
             * 
             * @return
             *     possible object is
             *     {@link ArrivalBoardPort }
             *     
             */
            public ArrivalBoardPort getArrivalBoardPort() {
                return arrivalBoardPort;
            }

            /**
             * Sets the value of the arrivalBoardPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrivalBoardPort }
             *     
             */
            public void setArrivalBoardPort(ArrivalBoardPort value) {
                this.arrivalBoardPort = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ArrivalBoardPort {

                /**
                 * Arrival and departure ports have the same attributes but are separate classes,
                 * so one cannot be assigned where the other is expected.
                 */
                @XmlAttribute(name = "BoardPortName")
                protected String boardPortName;
                @XmlAttribute(name = "BoardPortCode")
                protected String boardPortCode;

                /**
                 * Gets the value of the boardPortName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoardPortName() {
                    return boardPortName;
                }

                /**
                 * Sets the value of the boardPortName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoardPortName(String value) {
                    this.boardPortName = value;
                }

                /**
                 * Gets the value of the boardPortCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoardPortCode() {
                    return boardPortCode;
                }

                /**
                 * Sets the value of the boardPortCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoardPortCode(String value) {
                    this.boardPortCode = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DepartureBoardPort {

                @XmlAttribute(name = "BoardPortName")
                protected String boardPortName;
                @XmlAttribute(name = "BoardPortCode")
                protected String boardPortCode;

                /**
                 * Gets the value of the boardPortName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoardPortName() {
                    return boardPortName;
                }

                /**
                 * Sets the value of the boardPortName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoardPortName(String value) {
                    this.boardPortName = value;
                }

                /**
                 * Gets the value of the boardPortCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoardPortCode() {
                    return boardPortCode;
                }

                /**
                 * Sets the value of the boardPortCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoardPortCode(String value) {
                    this.boardPortCode = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FerryTypes_v1}NetTotalPriceInfo" minOccurs="0"/>
     *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FerryTypes_v1}OtherPricesInfo" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FerryTypes_v1}TaxInfo" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="RateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "netTotalPriceInfo",
        "otherPricesInfo",
        "taxInfo"
    })
    public static class ResTariffInfo {

        // Element order on output follows propOrder: NetTotalPriceInfo, then all OtherPricesInfo
        // entries, then TaxInfo.
        @XmlElement(name = "NetTotalPriceInfo")
        protected NetTotalPriceInfo netTotalPriceInfo;
        // Zero or more entries; each becomes its own OtherPricesInfo element in list order.
        @XmlElement(name = "OtherPricesInfo")
        protected List<OtherPricesInfo> otherPricesInfo;
        @XmlElement(name = "TaxInfo")
        protected TaxInfo taxInfo;
        @XmlAttribute(name = "RateCode")
        protected String rateCode;

        /**
         * Gets the value of the netTotalPriceInfo property.
         * 
         * @return
         *     possible object is
         *     {@link NetTotalPriceInfo }
         *     
         */
        public NetTotalPriceInfo getNetTotalPriceInfo() {
            return netTotalPriceInfo;
        }

        /**
         * Sets the value of the netTotalPriceInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link NetTotalPriceInfo }
         *     
         */
        public void setNetTotalPriceInfo(NetTotalPriceInfo value) {
            this.netTotalPriceInfo = value;
        }

        /**
         * Gets the value of the otherPricesInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherPricesInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOtherPricesInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OtherPricesInfo }
         * 
         * 
         */
        public List<OtherPricesInfo> getOtherPricesInfo() {
            // Created on first access; an empty list writes no OtherPricesInfo elements.
            if (otherPricesInfo == null) {
                otherPricesInfo = new ArrayList<OtherPricesInfo>();
            }
            return this.otherPricesInfo;
        }

        /**
         * Gets the value of the taxInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TaxInfo }
         *     
         */
        public TaxInfo getTaxInfo() {
            return taxInfo;
        }

        /**
         * Sets the value of the taxInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxInfo }
         *     
         */
        public void setTaxInfo(TaxInfo value) {
            this.taxInfo = value;
        }

        /**
         * Gets the value of the rateCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRateCode() {
            return rateCode;
        }

        /**
         * Sets the value of the rateCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRateCode(String value) {
            this.rateCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NetTotalPriceInfo {

            /**
             * BigDecimal keeps the exact decimal text, so 12.50 stays 12.50 with scale 2 and does
             * not become 12.5.
             */
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * DecimalPlaces is a separate Long and may be null; nothing here ties it to the scale
             * of amount.
             */
            @XmlAttribute(name = "DecimalPlaces")
            protected Long decimalPlaces;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDecimalPlaces(Long value) {
                this.decimalPlaces = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="PriceQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OtherPricesInfo {

            /**
             * PriceQualifier tells the repeated OtherPricesInfo entries apart; duplicate
             * qualifiers are not rejected here.
             */
            @XmlAttribute(name = "PriceQualifier")
            protected String priceQualifier;
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            @XmlAttribute(name = "DecimalPlaces")
            protected Long decimalPlaces;

            /**
             * Gets the value of the priceQualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPriceQualifier() {
                return priceQualifier;
            }

            /**
             * Sets the value of the priceQualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPriceQualifier(String value) {
                this.priceQualifier = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDecimalPlaces(Long value) {
                this.decimalPlaces = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Type" type="{http://www.brirebex.org/OTA/2003/05/OTA2010B}AmountDeterminationType" />
         *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaxInfo {

            /**
             * Type is bound to the OTA AmountDeterminationType; a value outside that type cannot
             * be read into this field.
             */
            @XmlAttribute(name = "Type")
            protected AmountDeterminationType type;
            @XmlAttribute(name = "Code")
            protected String code;
            /**
             * Percent and Amount are both optional and independent; neither is worked out from the
             * other in this class.
             */
            @XmlAttribute(name = "Percent")
            protected BigDecimal percent;
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            @XmlAttribute(name = "DecimalPlaces")
            protected Long decimalPlaces;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link AmountDeterminationType }
             *     
             */
            public AmountDeterminationType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmountDeterminationType }
             *     
             */
            public void setType(AmountDeterminationType value) {
                this.type = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the percent property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPercent() {
                return percent;
            }

            /**
             * Sets the value of the percent property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPercent(BigDecimal value) {
                this.percent = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDecimalPlaces(Long value) {
                this.decimalPlaces = value;
            }

        }

    }

}
