package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Item references and versions.
 * 
 * <p>
 * Java class for ItemReferencesAndVersionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType", propOrder = {
    "sequenceSection"
})
public class ItemReferencesAndVersionsType {

    // Optional nested element; null omits the whole sequence section from the output.
    protected UniqueIdDescriptionType sequenceSection;

    /**
     * Gets the value of the sequenceSection property.
     * 
     * @return possible object is {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType getSequenceSection() {
        // May return null when the section was absent from the input.
        return sequenceSection;
    }

    /**
     * Sets the value of the sequenceSection property.
     * 
     * @param value allowed object is {@link UniqueIdDescriptionType }
     * 
     */
    public void setSequenceSection(UniqueIdDescriptionType value) {
        this.sequenceSection = value;
    }

}
