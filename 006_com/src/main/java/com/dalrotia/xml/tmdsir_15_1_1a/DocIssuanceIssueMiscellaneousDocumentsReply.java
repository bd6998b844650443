package com.dalrotia.xml.tmdsir_15_1_1a;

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
 *         &lt;element name="processingStatus" type="{http://xml.dalrotia.com/TMDSIR_15_1_1A}ResponseAnalysisDetailsType"/>
 *         &lt;element name="errorGroup" type="{http://xml.dalrotia.com/TMDSIR_15_1_1A}ErrorGroupType" minOccurs="0"/>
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
    "processingStatus",
    "errorGroup"
})
@XmlRootElement(name = "DocIssuance_IssueMiscellaneousDocumentsReply")
public class DocIssuanceIssueMiscellaneousDocumentsReply {

    // processingStatus is mandatory in the schema, but a null value is still marshalled by leaving
    // the element out.
    @XmlElement(required = true)
    protected ResponseAnalysisDetailsType processingStatus;
    // Optional element with minOccurs 0; null here means no errorGroup element is written.
    protected ErrorGroupType errorGroup;

    /**
     * Gets the value of the processingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAnalysisDetailsType }
     *     
     */
    public ResponseAnalysisDetailsType getProcessingStatus() {
        // Null on a reply whose document had no processingStatus element, since unmarshalling does
        // not reject it.
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAnalysisDetailsType }
     *     
     */
    public void setProcessingStatus(ResponseAnalysisDetailsType value) {
        // Stores the reference as given; null is allowed and drops the element on marshal.
        this.processingStatus = value;
    }

    /**
     * Gets the value of the errorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorGroup() {
        // Null is the normal value when the reply has no error group, so callers must check it
        // before use.
        return errorGroup;
    }

    /**
     * Sets the value of the errorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorGroup(ErrorGroupType value) {
        // Passing null removes the optional errorGroup element from the output.
        this.errorGroup = value;
    }

}
