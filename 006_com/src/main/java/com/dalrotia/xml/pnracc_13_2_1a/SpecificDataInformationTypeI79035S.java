package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XML element content by field, so the annotations on the fields, not the accessors, drive
 * marshalling. propOrder fixes the output element order; reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificDataInformationTypeI_79035S", propOrder = {
    "dataTypeInformation",
    "dataInformation"
})
public class SpecificDataInformationTypeI79035S {

    // Required by the schema, but the setter accepts null and nothing here enforces it before
    // marshalling.
    @XmlElement(required = true)
    protected DataTypeInformationTypeI dataTypeInformation;
    protected List<DataInformationTypeI> dataInformation;

    /**
     * Obtient la valeur de la propriété dataTypeInformation.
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
     * Définit la valeur de la propriété dataTypeInformation.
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
        // Created on first access, so callers never see null and can add items directly; an absent
        // element unmarshals to an empty list.
        if (dataInformation == null) {
            dataInformation = new ArrayList<DataInformationTypeI>();
        }
        return this.dataInformation;
    }

}
