package com.dalrotia.xml.fmtctr_18_2_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Special requirement type details.
 * 
 * <p>Clase Java para SpecialRequirementsTypeDetailsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsTypeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceClassification" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="serviceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceNumberOfInstances" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="serviceMarketingCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceSubGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceFreeText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsType", propOrder = {
    "serviceClassification",
    "serviceStatus",
    "serviceNumberOfInstances",
    "serviceMarketingCarrier",
    "serviceGroup",
    "serviceSubGroup",
    "serviceFreeText"
})
public class SpecialRequirementsTypeDetailsType {

    // This is the only required field here. It is not checked at marshal time, so a null value
    // simply omits the element.
    @XmlElement(required = true)
    protected String serviceClassification;
    // This and the fields below are optional and stay null until set. Null fields are skipped when
    // writing XML.
    protected String serviceStatus;
    // BigInteger is used for xs:integer, so counts are unbounded in size and may be negative or
    // zero. Nothing here limits them.
    protected BigInteger serviceNumberOfInstances;
    protected String serviceMarketingCarrier;
    protected String serviceGroup;
    protected String serviceSubGroup;
    // This is optional and unbounded. Entries are written in list order after serviceSubGroup.
    protected List<String> serviceFreeText;

    /**
     * Obtiene el valor de la propiedad serviceClassification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceClassification() {
        // This may return null on a new object despite the required marking.
        return serviceClassification;
    }

    /**
     * Define el valor de la propiedad serviceClassification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceClassification(String value) {
        this.serviceClassification = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Define el valor de la propiedad serviceStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceNumberOfInstances.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiceNumberOfInstances() {
        return serviceNumberOfInstances;
    }

    /**
     * Define el valor de la propiedad serviceNumberOfInstances.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiceNumberOfInstances(BigInteger value) {
        // The value is stored without any range check, including negative counts.
        this.serviceNumberOfInstances = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceMarketingCarrier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceMarketingCarrier() {
        return serviceMarketingCarrier;
    }

    /**
     * Define el valor de la propiedad serviceMarketingCarrier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceMarketingCarrier(String value) {
        this.serviceMarketingCarrier = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceGroup() {
        return serviceGroup;
    }

    /**
     * Define el valor de la propiedad serviceGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceGroup(String value) {
        this.serviceGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceSubGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSubGroup() {
        return serviceSubGroup;
    }

    /**
     * Define el valor de la propiedad serviceSubGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSubGroup(String value) {
        this.serviceSubGroup = value;
    }

    /**
     * Gets the value of the serviceFreeText property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getServiceFreeText().</p>
     * <pre>
     * getServiceFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos del siguiente tipo están disponibles en la biblioteca.
     * 
     * <ul>
     * <li>{@link String }
     * 
     * 
     */
    public List<String> getServiceFreeText() {
        // Lazy initialisation means this getter never returns null, so callers append text lines
        // directly.
        if (serviceFreeText == null) {
            serviceFreeText = new ArrayList<String>();
        }
        // The live list is returned, and its order is the marshalled order of the text lines.
        return this.serviceFreeText;
    }

}
