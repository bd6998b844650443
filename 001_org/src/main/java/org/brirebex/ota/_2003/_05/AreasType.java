package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AreasType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AreasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Area" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AreaDescription" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
 *                 &lt;attribute name="CityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                 &lt;attribute name="StateProvCode" type="{http://www.brirebex.org/OTA/2003/05}StateProvCodeType" /&gt;
 *                 &lt;attribute name="CountryCode" type="{http://www.brirebex.org/OTA/2003/05}ISO3166" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreasType", propOrder = {
    "area"
})
public class AreasType {

    // With field access, JAXB reads and writes this field directly and never calls getArea. After
    // unmarshalling a document with no Area element, the field can still be null. The entry "area"
    // in propOrder names this field, so renaming it without changing propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "Area")
    protected List<AreasType.Area> area;

    /**
     * Gets the value of the area property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the area property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreasType.Area }
     * </p>
     * 
     * 
     * @return
     *     The value of the area property.
     */
    public List<AreasType.Area> getArea() {
        // The null check lets callers treat a missing list and an empty one alike. The first call
        // installs an empty ArrayList, and an empty list marshals to no Area element at all, the
        // same output as a null field.
        if (area == null) {
            area = new ArrayList<AreasType.Area>();
        }
        // List order is document order: the first item becomes the first Area element, and
        // unmarshalling fills the list in the order the elements appear.
        return this.area;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AreaDescription" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
     *       &lt;attribute name="CityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *       &lt;attribute name="StateProvCode" type="{http://www.brirebex.org/OTA/2003/05}StateProvCodeType" /&gt;
     *       &lt;attribute name="CountryCode" type="{http://www.brirebex.org/OTA/2003/05}ISO3166" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "areaDescription"
    })
    public static class Area {

        // Only AreaDescription is an element, so it is the only name in propOrder. The four code
        // fields below are attributes, which propOrder never lists. A null description leaves the
        // element out, as minOccurs="0" allows.
        @XmlElement(name = "AreaDescription")
        protected ParagraphType areaDescription;
        // The codes are plain strings. Schema limits, such as the 1 to 8 character numeric AreaID,
        // are checked only when a Schema is set on the unmarshaller or marshaller. These setters
        // accept any value, and a null one drops the attribute from the output.
        @XmlAttribute(name = "AreaID")
        protected String areaID;
        @XmlAttribute(name = "CityCode")
        protected String cityCode;
        @XmlAttribute(name = "StateProvCode")
        protected String stateProvCode;
        @XmlAttribute(name = "CountryCode")
        protected String countryCode;

        /**
         * Gets the value of the areaDescription property.
         * 
         * @return
         *     possible object is
         *     {@link ParagraphType }
         *     
         */
        public ParagraphType getAreaDescription() {
            return areaDescription;
        }

        /**
         * Sets the value of the areaDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParagraphType }
         *     
         */
        public void setAreaDescription(ParagraphType value) {
            this.areaDescription = value;
        }

        /**
         * Gets the value of the areaID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAreaID() {
            return areaID;
        }

        /**
         * Sets the value of the areaID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAreaID(String value) {
            this.areaID = value;
        }

        /**
         * Gets the value of the cityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Sets the value of the cityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityCode(String value) {
            this.cityCode = value;
        }

        /**
         * Gets the value of the stateProvCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateProvCode() {
            return stateProvCode;
        }

        /**
         * Sets the value of the stateProvCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateProvCode(String value) {
            this.stateProvCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

    }

}
