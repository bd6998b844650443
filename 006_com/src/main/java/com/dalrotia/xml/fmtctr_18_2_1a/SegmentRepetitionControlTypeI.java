package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Control segment.
 * 
 * <p>Clase Java para SegmentRepetitionControlTypeI complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SegmentRepetitionControlTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="segmentControlDetails" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}SegmentRepetitionControlDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlTypeI", propOrder = {
    "segmentControlDetails"
})
public class SegmentRepetitionControlTypeI {

    // The element is optional and unbounded, so an empty list marshals to no segmentControlDetails
    // elements.
    protected List<SegmentRepetitionControlDetailsTypeI> segmentControlDetails;

    /**
     * Gets the value of the segmentControlDetails property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getSegmentControlDetails().</p>
     * <pre>
     * getSegmentControlDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos del siguiente tipo están disponibles en la biblioteca.
     * 
     * <ul>
     * <li>{@link SegmentRepetitionControlDetailsTypeI }
     * 
     * 
     */
    public List<SegmentRepetitionControlDetailsTypeI> getSegmentControlDetails() {
        // The list is created on demand, so this getter never returns null.
        if (segmentControlDetails == null) {
            segmentControlDetails = new ArrayList<SegmentRepetitionControlDetailsTypeI>();
        }
        // Callers add to this live list to populate it, because no setter exists.
        return this.segmentControlDetails;
    }

}
