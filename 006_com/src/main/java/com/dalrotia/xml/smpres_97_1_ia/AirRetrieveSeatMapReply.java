package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseAnalysisDetails",
    "errorDetails",
    "warningInformation",
    "seatRequestParameters",
    "segment"
})
@XmlRootElement(name = "Air_RetrieveSeatMapReply")
public class AirRetrieveSeatMapReply {

    // This is the root element Air_RetrieveSeatMapReply. Every top-level part is optional, so a
    // reply may carry only errorDetails or warningInformation and have no segments at all.
    protected ResponseAnalysisDetails responseAnalysisDetails;
    // Top-level errors use the same ErrorInformation167440S type as segment-level errors. Read
    // segmentErrorDetails on each Segment as well to find errors that apply to a single flight.
    protected ErrorInformation167440S errorDetails;
    protected WarningInformation warningInformation;
    protected SeatRequestParameters seatRequestParameters;
    // Each element in this list is one flight segment with its own cabins and rows. The list keeps
    // document order.
    protected List<AirRetrieveSeatMapReply.Segment> segment;

    /**
     * Obtient la valeur de la propriété responseAnalysisDetails.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAnalysisDetails }
     *     
     */
    public ResponseAnalysisDetails getResponseAnalysisDetails() {
        return responseAnalysisDetails;
    }

    /**
     * Définit la valeur de la propriété responseAnalysisDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAnalysisDetails }
     *     
     */
    public void setResponseAnalysisDetails(ResponseAnalysisDetails value) {
        this.responseAnalysisDetails = value;
    }

    /**
     * Obtient la valeur de la propriété errorDetails.
     * 
     * @return
     *     possible object is
     *     {@link ErrorInformation167440S }
     *     
     */
    public ErrorInformation167440S getErrorDetails() {
        return errorDetails;
    }

    /**
     * Définit la valeur de la propriété errorDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInformation167440S }
     *     
     */
    public void setErrorDetails(ErrorInformation167440S value) {
        this.errorDetails = value;
    }

    /**
     * Obtient la valeur de la propriété warningInformation.
     * 
     * @return
     *     possible object is
     *     {@link WarningInformation }
     *     
     */
    public WarningInformation getWarningInformation() {
        return warningInformation;
    }

    /**
     * Définit la valeur de la propriété warningInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link WarningInformation }
     *     
     */
    public void setWarningInformation(WarningInformation value) {
        this.warningInformation = value;
    }

    /**
     * Obtient la valeur de la propriété seatRequestParameters.
     * 
     * @return
     *     possible object is
     *     {@link SeatRequestParameters }
     *     
     */
    public SeatRequestParameters getSeatRequestParameters() {
        return seatRequestParameters;
    }

    /**
     * Définit la valeur de la propriété seatRequestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatRequestParameters }
     *     
     */
    public void setSeatRequestParameters(SeatRequestParameters value) {
        this.seatRequestParameters = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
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
     * {@link AirRetrieveSeatMapReply.Segment }
     * 
     * 
     */
    public List<AirRetrieveSeatMapReply.Segment> getSegment() {
        // Never returns null. A reply with no segment elements gives an empty, mutable list, and
        // anything added to it is marshalled.
        if (segment == null) {
            segment = new ArrayList<AirRetrieveSeatMapReply.Segment>();
        }
        return this.segment;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightDateInformation",
        "segmentErrorDetails",
        "segmentWarningInformation",
        "additionalProductInfo",
        "aircraftEquipementDetails",
        "cabin",
        "row"
    })
    public static class Segment {

        // The only required child of a segment. JAXB does not check this without schema
        // validation, so guard against null when the input is untrusted.
        @XmlElement(required = true)
        protected TravelProductInformation flightDateInformation;
        protected ErrorInformation167440S segmentErrorDetails;
        protected WarningInformation segmentWarningInformation;
        protected AdditionalProductDetails1585S additionalProductInfo;
        // The name keeps the spelling "Equipement". The field name is the XML element name under
        // XmlAccessType.FIELD, so renaming it changes the wire format.
        protected EquipmentInformation aircraftEquipementDetails;
        // Cabins and rows are sibling lists, not nested. The code keeps no link from a Row to the
        // Cabin it belongs to.
        protected List<AirRetrieveSeatMapReply.Segment.Cabin> cabin;
        // Rows are held in document order. Nothing here sorts them or removes duplicate row
        // numbers.
        protected List<AirRetrieveSeatMapReply.Segment.Row> row;

        /**
         * Obtient la valeur de la propriété flightDateInformation.
         * 
         * @return
         *     possible object is
         *     {@link TravelProductInformation }
         *     
         */
        public TravelProductInformation getFlightDateInformation() {
            return flightDateInformation;
        }

        /**
         * Définit la valeur de la propriété flightDateInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelProductInformation }
         *     
         */
        public void setFlightDateInformation(TravelProductInformation value) {
            this.flightDateInformation = value;
        }

        /**
         * Obtient la valeur de la propriété segmentErrorDetails.
         * 
         * @return
         *     possible object is
         *     {@link ErrorInformation167440S }
         *     
         */
        public ErrorInformation167440S getSegmentErrorDetails() {
            return segmentErrorDetails;
        }

        /**
         * Définit la valeur de la propriété segmentErrorDetails.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorInformation167440S }
         *     
         */
        public void setSegmentErrorDetails(ErrorInformation167440S value) {
            this.segmentErrorDetails = value;
        }

        /**
         * Obtient la valeur de la propriété segmentWarningInformation.
         * 
         * @return
         *     possible object is
         *     {@link WarningInformation }
         *     
         */
        public WarningInformation getSegmentWarningInformation() {
            return segmentWarningInformation;
        }

        /**
         * Définit la valeur de la propriété segmentWarningInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link WarningInformation }
         *     
         */
        public void setSegmentWarningInformation(WarningInformation value) {
            this.segmentWarningInformation = value;
        }

        /**
         * Obtient la valeur de la propriété additionalProductInfo.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalProductDetails1585S }
         *     
         */
        public AdditionalProductDetails1585S getAdditionalProductInfo() {
            return additionalProductInfo;
        }

        /**
         * Définit la valeur de la propriété additionalProductInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalProductDetails1585S }
         *     
         */
        public void setAdditionalProductInfo(AdditionalProductDetails1585S value) {
            this.additionalProductInfo = value;
        }

        /**
         * Obtient la valeur de la propriété aircraftEquipementDetails.
         * 
         * @return
         *     possible object is
         *     {@link EquipmentInformation }
         *     
         */
        public EquipmentInformation getAircraftEquipementDetails() {
            return aircraftEquipementDetails;
        }

        /**
         * Définit la valeur de la propriété aircraftEquipementDetails.
         * 
         * @param value
         *     allowed object is
         *     {@link EquipmentInformation }
         *     
         */
        public void setAircraftEquipementDetails(EquipmentInformation value) {
            this.aircraftEquipementDetails = value;
        }

        /**
         * Gets the value of the cabin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cabin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCabin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AirRetrieveSeatMapReply.Segment.Cabin }
         * 
         * 
         */
        public List<AirRetrieveSeatMapReply.Segment.Cabin> getCabin() {
            // Lazy initialisation. An absent cabin element and an empty list cannot be told apart
            // once this getter has run.
            if (cabin == null) {
                cabin = new ArrayList<AirRetrieveSeatMapReply.Segment.Cabin>();
            }
            return this.cabin;
        }

        /**
         * Gets the value of the row property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the row property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRow().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AirRetrieveSeatMapReply.Segment.Row }
         * 
         * 
         */
        public List<AirRetrieveSeatMapReply.Segment.Row> getRow() {
            // Same lazy pattern as getCabin. The returned list is the live field, so changes made
            // through it are kept.
            if (row == null) {
                row = new ArrayList<AirRetrieveSeatMapReply.Segment.Row>();
            }
            return this.row;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cabinDetails",
            "cabinFacilitiesDetail"
        })
        public static class Cabin {

            // Required by the schema but not enforced by JAXB at runtime. A Cabin built in code
            // can be marshalled without it unless validation is on.
            @XmlElement(required = true)
            protected CabinDetails cabinDetails;
            // Cabin-level facilities reuse the CabinFacilities type that rows also use for
            // rowFacilitiesDetail.
            protected List<CabinFacilities> cabinFacilitiesDetail;

            /**
             * Obtient la valeur de la propriété cabinDetails.
             * 
             * @return
             *     possible object is
             *     {@link CabinDetails }
             *     
             */
            public CabinDetails getCabinDetails() {
                return cabinDetails;
            }

            /**
             * Définit la valeur de la propriété cabinDetails.
             * 
             * @param value
             *     allowed object is
             *     {@link CabinDetails }
             *     
             */
            public void setCabinDetails(CabinDetails value) {
                this.cabinDetails = value;
            }

            /**
             * Gets the value of the cabinFacilitiesDetail property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cabinFacilitiesDetail property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCabinFacilitiesDetail().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CabinFacilities }
             * 
             * 
             */
            public List<CabinFacilities> getCabinFacilitiesDetail() {
                if (cabinFacilitiesDetail == null) {
                    cabinFacilitiesDetail = new ArrayList<CabinFacilities>();
                }
                return this.cabinFacilitiesDetail;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rowDetails",
            "rowFacilitiesDetail"
        })
        public static class Row {

            // The required rowDetails is not checked here. It is null if the element is missing
            // and validation is off.
            @XmlElement(required = true)
            protected RowDetails rowDetails;
            // Row facilities use the CabinFacilities type, the same as cabinFacilitiesDetail. Each
            // entry carries its own rowLocation.
            protected List<CabinFacilities> rowFacilitiesDetail;

            /**
             * Obtient la valeur de la propriété rowDetails.
             * 
             * @return
             *     possible object is
             *     {@link RowDetails }
             *     
             */
            public RowDetails getRowDetails() {
                return rowDetails;
            }

            /**
             * Définit la valeur de la propriété rowDetails.
             * 
             * @param value
             *     allowed object is
             *     {@link RowDetails }
             *     
             */
            public void setRowDetails(RowDetails value) {
                this.rowDetails = value;
            }

            /**
             * Gets the value of the rowFacilitiesDetail property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rowFacilitiesDetail property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRowFacilitiesDetail().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CabinFacilities }
             * 
             * 
             */
            public List<CabinFacilities> getRowFacilitiesDetail() {
                // Lazy creation. The getter never returns null, and an empty list marshals to no
                // rowFacilitiesDetail elements.
                if (rowFacilitiesDetail == null) {
                    rowFacilitiesDetail = new ArrayList<CabinFacilities>();
                }
                return this.rowFacilitiesDetail;
            }

        }

    }

}
