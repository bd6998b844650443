package com.dalrotia.xml.tpscgr_17_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemReferencesAndVersionsType_192375S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType_192375S", propOrder = {
    "referenceType",
    "uniqueReference",
    "actionCategory",
    "idSection"
})
public class ItemReferencesAndVersionsType192375S {

    // The propOrder puts referenceType before uniqueReference, unlike the 192370S variant, which
    // has no such field.
    protected String referenceType;
    protected BigInteger uniqueReference;
    protected String actionCategory;
    // The list holds UniqueIdDescriptionType269144C rather than UniqueIdDescriptionType, so the
    // two classes' lists cannot be swapped.
    protected List<UniqueIdDescriptionType269144C> idSection;

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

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
     * <p>This accessor method returns a reference to the live list,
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
     * {@link UniqueIdDescriptionType269144C }
     * 
     * 
     */
    public List<UniqueIdDescriptionType269144C> getIdSection() {
        // Creates the list on first access; callers never get null.
        if (idSection == null) {
            idSection = new ArrayList<UniqueIdDescriptionType269144C>();
        }
        // Returns the live list, not a snapshot.
        return this.idSection;
    }

}
