package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiniRulesRegulPropertiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiniRulesRegulPropertiesType", propOrder = {
    "mnrCatInfo",
    "mnrFCInfoGrp",
    "mnrDateInfoGrp",
    "mnrMonInfoGrp",
    "mnrRestriAppInfoGrp",
    "itemText"
})
public class MiniRulesRegulPropertiesType {

    // Element order on the wire follows propOrder, so a renamed field must be renamed there too.
    // required = true marks the element as mandatory in the mapping, but the setter still accepts
    // null.
    @XmlElement(required = true)
    protected CategDescrType mnrCatInfo;
    // At least one fare component group is expected. With FIELD access JAXB reads this field
    // directly, so a list never touched stays null and writes no elements.
    @XmlElement(required = true)
    protected List<MnrFCInfoGrp> mnrFCInfoGrp;
    // An optional, repeatable group. Both a null list and an empty list marshal to no elements.
    protected List<MnrDateInfoGrp> mnrDateInfoGrp;
    protected List<MnrMonInfoGrp> mnrMonInfoGrp;
    protected List<MnrRestriAppInfoGrp> mnrRestriAppInfoGrp;
    // Text items are written last, after every other group, as propOrder fixes.
    protected List<ItemText> itemText;

    /**
     * Gets the value of the mnrCatInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CategDescrType }
     *     
     */
    public CategDescrType getMnrCatInfo() {
        return mnrCatInfo;
    }

    /**
     * Sets the value of the mnrCatInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategDescrType }
     *     
     */
    public void setMnrCatInfo(CategDescrType value) {
        this.mnrCatInfo = value;
    }

    /**
     * Gets the value of the mnrFCInfoGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnrFCInfoGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMnrFCInfoGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MnrFCInfoGrp }
     * 
     * 
     */
    public List<MnrFCInfoGrp> getMnrFCInfoGrp() {
        // Lazy creation means callers never get null and can add to the list directly. The
        // returned list is the stored one, so changes to it are changes to this object.
        if (mnrFCInfoGrp == null) {
            mnrFCInfoGrp = new ArrayList<MnrFCInfoGrp>();
        }
        return this.mnrFCInfoGrp;
    }

    /**
     * Gets the value of the mnrDateInfoGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnrDateInfoGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMnrDateInfoGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MnrDateInfoGrp }
     * 
     * 
     */
    public List<MnrDateInfoGrp> getMnrDateInfoGrp() {
        if (mnrDateInfoGrp == null) {
            mnrDateInfoGrp = new ArrayList<MnrDateInfoGrp>();
        }
        return this.mnrDateInfoGrp;
    }

    /**
     * Gets the value of the mnrMonInfoGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnrMonInfoGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMnrMonInfoGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MnrMonInfoGrp }
     * 
     * 
     */
    public List<MnrMonInfoGrp> getMnrMonInfoGrp() {
        if (mnrMonInfoGrp == null) {
            mnrMonInfoGrp = new ArrayList<MnrMonInfoGrp>();
        }
        return this.mnrMonInfoGrp;
    }

    /**
     * Gets the value of the mnrRestriAppInfoGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnrRestriAppInfoGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMnrRestriAppInfoGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MnrRestriAppInfoGrp }
     * 
     * 
     */
    public List<MnrRestriAppInfoGrp> getMnrRestriAppInfoGrp() {
        if (mnrRestriAppInfoGrp == null) {
            mnrRestriAppInfoGrp = new ArrayList<MnrRestriAppInfoGrp>();
        }
        return this.mnrRestriAppInfoGrp;
    }

    /**
     * Gets the value of the itemText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemText }
     * 
     * 
     */
    public List<ItemText> getItemText() {
        // Created only on first access, so reading an absent group leaves an empty list in place
        // of null.
        if (itemText == null) {
            itemText = new ArrayList<ItemText>();
        }
        return this.itemText;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itemNb",
        "itemName",
        "itemContent"
    })
    public static class ItemText {

        // Each text item needs its number, while the name and the content are optional.
        @XmlElement(required = true)
        protected FareRulesInformationType itemNb;
        protected LongTextStringType itemName;
        protected List<ItemContent> itemContent;

        /**
         * Gets the value of the itemNb property.
         * 
         * @return
         *     possible object is
         *     {@link FareRulesInformationType }
         *     
         */
        public FareRulesInformationType getItemNb() {
            return itemNb;
        }

        /**
         * Sets the value of the itemNb property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareRulesInformationType }
         *     
         */
        public void setItemNb(FareRulesInformationType value) {
            this.itemNb = value;
        }

        /**
         * Gets the value of the itemName property.
         * 
         * @return
         *     possible object is
         *     {@link LongTextStringType }
         *     
         */
        public LongTextStringType getItemName() {
            return itemName;
        }

        /**
         * Sets the value of the itemName property.
         * 
         * @param value
         *     allowed object is
         *     {@link LongTextStringType }
         *     
         */
        public void setItemName(LongTextStringType value) {
            this.itemName = value;
        }

        /**
         * Gets the value of the itemContent property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemContent property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getItemContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ItemContent }
         * 
         * 
         */
        public List<ItemContent> getItemContent() {
            // Returns the live list. Items appended here are marshalled in insertion order.
            if (itemContent == null) {
                itemContent = new ArrayList<ItemContent>();
            }
            return this.itemContent;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "textProperties",
            "textPortion"
        })
        public static class ItemContent {

            // Text properties are mandatory for every content entry, and the portions may be
            // absent.
            @XmlElement(required = true)
            protected CodedAttributeType textProperties;
            protected List<LongTextStringType162846S> textPortion;

            /**
             * Gets the value of the textProperties property.
             * 
             * @return
             *     possible object is
             *     {@link CodedAttributeType }
             *     
             */
            public CodedAttributeType getTextProperties() {
                return textProperties;
            }

            /**
             * Sets the value of the textProperties property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodedAttributeType }
             *     
             */
            public void setTextProperties(CodedAttributeType value) {
                this.textProperties = value;
            }

            /**
             * Gets the value of the textPortion property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the textPortion property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTextPortion().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LongTextStringType162846S }
             * 
             * 
             */
            public List<LongTextStringType162846S> getTextPortion() {
                // Never returns null. An empty list produces no textPortion elements.
                if (textPortion == null) {
                    textPortion = new ArrayList<LongTextStringType162846S>();
                }
                return this.textPortion;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateInfo",
        "valueInfo"
    })
    public static class MnrDateInfoGrp {

        // The date is mandatory, and the value that goes with it is optional and single.
        @XmlElement(required = true)
        protected DateAndTimeInformationType dateInfo;
        protected NumberOfUnitsType valueInfo;

        /**
         * Gets the value of the dateInfo property.
         * 
         * @return
         *     possible object is
         *     {@link DateAndTimeInformationType }
         *     
         */
        public DateAndTimeInformationType getDateInfo() {
            return dateInfo;
        }

        /**
         * Sets the value of the dateInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateAndTimeInformationType }
         *     
         */
        public void setDateInfo(DateAndTimeInformationType value) {
            this.dateInfo = value;
        }

        /**
         * Gets the value of the valueInfo property.
         * 
         * @return
         *     possible object is
         *     {@link NumberOfUnitsType }
         *     
         */
        public NumberOfUnitsType getValueInfo() {
            return valueInfo;
        }

        /**
         * Sets the value of the valueInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberOfUnitsType }
         *     
         */
        public void setValueInfo(NumberOfUnitsType value) {
            this.valueInfo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refInfo",
        "locationInfo"
    })
    public static class MnrFCInfoGrp {

        // The reference is mandatory per fare component group, and the locations may repeat or be
        // absent.
        @XmlElement(required = true)
        protected ReferenceInfoType162848S refInfo;
        protected List<PlaceLocationIdentificationType> locationInfo;

        /**
         * Gets the value of the refInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInfoType162848S }
         *     
         */
        public ReferenceInfoType162848S getRefInfo() {
            return refInfo;
        }

        /**
         * Sets the value of the refInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInfoType162848S }
         *     
         */
        public void setRefInfo(ReferenceInfoType162848S value) {
            this.refInfo = value;
        }

        /**
         * Gets the value of the locationInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the locationInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLocationInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PlaceLocationIdentificationType }
         * 
         * 
         */
        public List<PlaceLocationIdentificationType> getLocationInfo() {
            // This is the live list, so removing an entry here drops it from the next marshal.
            if (locationInfo == null) {
                locationInfo = new ArrayList<PlaceLocationIdentificationType>();
            }
            return this.locationInfo;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monetaryInfo",
        "valueInfo"
    })
    public static class MnrMonInfoGrp {

        // The monetary info is required, and valueInfo is an optional single companion.
        @XmlElement(required = true)
        protected MonetaryInformationType monetaryInfo;
        protected NumberOfUnitsType valueInfo;

        /**
         * Gets the value of the monetaryInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MonetaryInformationType }
         *     
         */
        public MonetaryInformationType getMonetaryInfo() {
            return monetaryInfo;
        }

        /**
         * Sets the value of the monetaryInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonetaryInformationType }
         *     
         */
        public void setMonetaryInfo(MonetaryInformationType value) {
            this.monetaryInfo = value;
        }

        /**
         * Gets the value of the valueInfo property.
         * 
         * @return
         *     possible object is
         *     {@link NumberOfUnitsType }
         *     
         */
        public NumberOfUnitsType getValueInfo() {
            return valueInfo;
        }

        /**
         * Sets the value of the valueInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberOfUnitsType }
         *     
         */
        public void setValueInfo(NumberOfUnitsType value) {
            this.valueInfo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mnrRestriAppInfo"
    })
    public static class MnrRestriAppInfoGrp {

        // This group carries exactly one status element, which is marked required.
        @XmlElement(required = true)
        protected StatusType162852S mnrRestriAppInfo;

        /**
         * Gets the value of the mnrRestriAppInfo property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType162852S }
         *     
         */
        public StatusType162852S getMnrRestriAppInfo() {
            return mnrRestriAppInfo;
        }

        /**
         * Sets the value of the mnrRestriAppInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusType162852S }
         *     
         */
        public void setMnrRestriAppInfo(StatusType162852S value) {
            this.mnrRestriAppInfo = value;
        }

    }

}
