package com.dalrotia.xml.qdqlrq_03_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="scroll" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}ActionDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="targetOffice" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}AdditionalBusinessSourceInformationTypeI" minOccurs="0"/>
 *         &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}QueueInformationTypeI" minOccurs="0"/>
 *         &lt;element name="categoryDetails" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}SubQueueInformationTypeI" minOccurs="0"/>
 *         &lt;element name="date" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}StructuredDateTimeInformationType" minOccurs="0"/>
 *         &lt;element name="scanRange" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}RangeDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="searchCriteria" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="searchOption" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}SelectionDetailsTypeI"/>
 *                   &lt;element name="dates" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}StructuredPeriodInformationType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sortCriteria" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dumbo" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}DummySegmentTypeI"/>
 *                   &lt;element name="sortOption" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}SelectionDetailsTypeI" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "scroll",
    "targetOffice",
    "queueNumber",
    "categoryDetails",
    "date",
    "scanRange",
    "searchCriteria",
    "sortCriteria"
})
@XmlRootElement(name = "Queue_List")
public class QueueList {

    // All fields here are optional, and JAXB reads them directly through field access, so a null
    // field yields no element. Elements are written in propOrder sequence, scroll through
    // sortCriteria, whichever are set. Changing that list changes the order the schema expects.
    protected ActionDetailsTypeI scroll;
    protected AdditionalBusinessSourceInformationTypeI targetOffice;
    protected QueueInformationTypeI queueNumber;
    protected SubQueueInformationTypeI categoryDetails;
    protected StructuredDateTimeInformationType date;
    protected RangeDetailsTypeI scanRange;
    // Stays null until getSearchCriteria is called or unmarshalling finds a searchCriteria
    // element. Null and an empty list both marshal to nothing, which fits minOccurs 0.
    protected List<QueueList.SearchCriteria> searchCriteria;
    // A single optional block. When set, it needs dumbo and at least one sortOption to satisfy the
    // schema.
    protected QueueList.SortCriteria sortCriteria;

    /**
     * Gets the value of the scroll property.
     * 
     * @return
     *     possible object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public ActionDetailsTypeI getScroll() {
        return scroll;
    }

    /**
     * Sets the value of the scroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public void setScroll(ActionDetailsTypeI value) {
        // Passing null removes scroll from the next marshalled message.
        this.scroll = value;
    }

    /**
     * Gets the value of the targetOffice property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public AdditionalBusinessSourceInformationTypeI getTargetOffice() {
        return targetOffice;
    }

    /**
     * Sets the value of the targetOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public void setTargetOffice(AdditionalBusinessSourceInformationTypeI value) {
        this.targetOffice = value;
    }

    /**
     * Gets the value of the queueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueueInformationTypeI }
     *     
     */
    public QueueInformationTypeI getQueueNumber() {
        return queueNumber;
    }

    /**
     * Sets the value of the queueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueInformationTypeI }
     *     
     */
    public void setQueueNumber(QueueInformationTypeI value) {
        this.queueNumber = value;
    }

    /**
     * Gets the value of the categoryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubQueueInformationTypeI }
     *     
     */
    public SubQueueInformationTypeI getCategoryDetails() {
        return categoryDetails;
    }

    /**
     * Sets the value of the categoryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubQueueInformationTypeI }
     *     
     */
    public void setCategoryDetails(SubQueueInformationTypeI value) {
        this.categoryDetails = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public StructuredDateTimeInformationType getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public void setDate(StructuredDateTimeInformationType value) {
        this.date = value;
    }

    /**
     * Gets the value of the scanRange property.
     * 
     * @return
     *     possible object is
     *     {@link RangeDetailsTypeI }
     *     
     */
    public RangeDetailsTypeI getScanRange() {
        return scanRange;
    }

    /**
     * Sets the value of the scanRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeDetailsTypeI }
     *     
     */
    public void setScanRange(RangeDetailsTypeI value) {
        // Replaces the whole scan range by reference. Null drops the scanRange element entirely.
        this.scanRange = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueList.SearchCriteria }
     * 
     * 
     */
    public List<QueueList.SearchCriteria> getSearchCriteria() {
        // Created on first access, and the same list object is returned every time after.
        // Additions and removals made through it are exactly what gets marshalled, since there is
        // no setter.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<QueueList.SearchCriteria>();
        }
        return this.searchCriteria;
    }

    /**
     * Gets the value of the sortCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link QueueList.SortCriteria }
     *     
     */
    public QueueList.SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    /**
     * Sets the value of the sortCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueList.SortCriteria }
     *     
     */
    public void setSortCriteria(QueueList.SortCriteria value) {
        // Unlike searchCriteria, this single block is replaced as a whole. Null leaves
        // sortCriteria out of the output.
        this.sortCriteria = value;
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
     *         &lt;element name="searchOption" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}SelectionDetailsTypeI"/>
     *         &lt;element name="dates" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}StructuredPeriodInformationType" maxOccurs="unbounded"/>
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
        "searchOption",
        "dates"
    })
    public static class SearchCriteria {

        // searchOption is written before dates inside each searchCriteria. A null searchOption is
        // omitted, not rejected, which leaves the block short of a required element.
        @XmlElement(required = true)
        protected SelectionDetailsTypeI searchOption;
        // The schema needs at least one dates entry per searchCriteria. An empty list writes no
        // dates elements, so callers have to add one themselves.
        @XmlElement(required = true)
        protected List<StructuredPeriodInformationType> dates;

        /**
         * Gets the value of the searchOption property.
         * 
         * @return
         *     possible object is
         *     {@link SelectionDetailsTypeI }
         *     
         */
        public SelectionDetailsTypeI getSearchOption() {
            return searchOption;
        }

        /**
         * Sets the value of the searchOption property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectionDetailsTypeI }
         *     
         */
        public void setSearchOption(SelectionDetailsTypeI value) {
            this.searchOption = value;
        }

        /**
         * Gets the value of the dates property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dates property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDates().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StructuredPeriodInformationType }
         * 
         * 
         */
        public List<StructuredPeriodInformationType> getDates() {
            // Returns the live list. When unmarshalling several dates elements, JAXB adds them to
            // this list in document order.
            if (dates == null) {
                dates = new ArrayList<StructuredPeriodInformationType>();
            }
            return this.dates;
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
     *         &lt;element name="dumbo" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}DummySegmentTypeI"/>
     *         &lt;element name="sortOption" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}SelectionDetailsTypeI" maxOccurs="unbounded"/>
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
        "dumbo",
        "sortOption"
    })
    public static class SortCriteria {

        // Required even though DummySegmentTypeI has no content. It marshals as an empty dumbo
        // element ahead of the sort options, and leaving it null drops that element.
        @XmlElement(required = true)
        protected DummySegmentTypeI dumbo;
        // At least one sortOption is required. Entries are written in list order, and duplicates
        // are not filtered out.
        @XmlElement(required = true)
        protected List<SelectionDetailsTypeI> sortOption;

        /**
         * Gets the value of the dumbo property.
         * 
         * @return
         *     possible object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public DummySegmentTypeI getDumbo() {
            return dumbo;
        }

        /**
         * Sets the value of the dumbo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public void setDumbo(DummySegmentTypeI value) {
            // Any instance gives the same output, since DummySegmentTypeI has no fields. Only null
            // versus non-null matters.
            this.dumbo = value;
        }

        /**
         * Gets the value of the sortOption property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sortOption property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSortOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SelectionDetailsTypeI }
         * 
         * 
         */
        public List<SelectionDetailsTypeI> getSortOption() {
            // Same on-demand creation as the other lists, so the getter never returns null.
            if (sortOption == null) {
                sortOption = new ArrayList<SelectionDetailsTypeI>();
            }
            return this.sortOption;
        }

    }

}
