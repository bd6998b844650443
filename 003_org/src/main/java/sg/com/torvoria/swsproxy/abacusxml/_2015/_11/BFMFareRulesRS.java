package sg.com.torvoria.swsproxy.abacusxml._2015._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRS;

/**
 * Fields are bound directly, so the getter and setter names, which differ in case from the field,
 * play no part in marshalling; the empty type name makes this an anonymous type of the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "awsFareRulesRS"
})
@XmlRootElement(name = "BFM_FareRulesRS")
public class BFMFareRulesRS {

    // The wrapped response keeps its own older namespace, while this root element sits in the
    // namespace the package declares, so one document mixes the two.
    @XmlElement(name = "AWS_FareRulesRS", namespace = "http://swsproxy.torvoria.com.sg/abacusXML/2012/07", required = true)
    protected AWSFareRulesRS awsFareRulesRS;

    /**
     * Gets the value of the awsFareRulesRS property.
     * 
     * @return
     *     possible object is
     *     {@link AWSFareRulesRS }
     *     
     */
    public AWSFareRulesRS getAWSFareRulesRS() {
        return awsFareRulesRS;
    }

    /**
     * Sets the value of the awsFareRulesRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link AWSFareRulesRS }
     *     
     */
    public void setAWSFareRulesRS(AWSFareRulesRS value) {
        // No null check is made; a null value leaves a required element absent, and marshalling
        // still emits the root without it.
        this.awsFareRulesRS = value;
    }

}
