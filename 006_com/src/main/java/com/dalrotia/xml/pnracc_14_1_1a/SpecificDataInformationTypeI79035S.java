package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificDataInformationTypeI_79035S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificDataInformationTypeI_79035S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataTypeInformation" type="{http://xml.dalrotia.com/PNRACC_14_1_1a}DataTypeInformationTypeI"/>
 *         &lt;element name="dataInformation" type="{http://xml.dalrotia.com/PNRACC_14_1_1a}DataInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificDataInformationTypeI_79035S", propOrder = {
    "dataTypeInformation",
    "dataInformation"
})
public class SpecificDataInformationTypeI79035S {

    // This element is required and comes first in propOrder. Its place in the sequence is fixed by
    // the schema.
    @XmlElement(required = true)
    protected DataTypeInformationTypeI dataTypeInformation;
    // The list stays null until first access. An empty or null list writes no dataInformation
    // elements, which minOccurs 0 allows.
    protected List<DataInformationTypeI> dataInformation;

    /**
     * Gets the value of the dataTypeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeInformationTypeI }
     *     
     */
    public DataTypeInformationTypeI getDataTypeInformation() {
        return dataTypeInformation;
    }

    /**
     * Sets the value of the dataTypeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeInformationTypeI }
     *     
     */
    public void setDataTypeInformation(DataTypeInformationTypeI value) {
        this.dataTypeInformation = value;
    }

    /**
     * Gets the value of the dataInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataInformationTypeI }
     * 
     * 
     */
    public List<DataInformationTypeI> getDataInformation() {
        // The list is made on demand, so callers can add items without a null check. The same list
        // object is returned on every later call.
        if (dataInformation == null) {
            dataInformation = new ArrayList<DataInformationTypeI>();
        }
        return this.dataInformation;
    }

}
