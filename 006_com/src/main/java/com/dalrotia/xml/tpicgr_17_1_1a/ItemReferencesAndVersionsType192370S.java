package com.dalrotia.xml.tpicgr_17_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemReferencesAndVersionsType_192370S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType_192370S", propOrder = {
    "uniqueReference",
    "actionCategory",
    "idSection"
})
public class ItemReferencesAndVersionsType192370S {

    // uniqueReference is a BigInteger with no range limit; the JAXB element is omitted when it is
    // null.
    protected BigInteger uniqueReference;
    protected String actionCategory;
    // idSection holds UniqueIdDescriptionType, unlike the 192375S variant, which uses
    // UniqueIdDescriptionType269144C, so the two classes cannot share lists.
    protected List<UniqueIdDescriptionType> idSection;

    /**
     * Gets the value of the uniqueReference property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUniqueReference() {
        return uniqueReference;
    }

    /**
     * Sets the value of the uniqueReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUniqueReference(BigInteger value) {
        this.uniqueReference = value;
    }

    /**
     * Gets the value of the actionCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCategory() {
        return actionCategory;
    }

    /**
     * Sets the value of the actionCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCategory(String value) {
        this.actionCategory = value;
    }

    /**
     * Gets the value of the idSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdDescriptionType }
     * 
     * 
     */
    public List<UniqueIdDescriptionType> getIdSection() {
        // Lazy creation means a freshly built object marshals no idSection, while the first
        // getIdSection call makes an empty, modifiable list.
        if (idSection == null) {
            idSection = new ArrayList<UniqueIdDescriptionType>();
        }
        return this.idSection;
    }

}
