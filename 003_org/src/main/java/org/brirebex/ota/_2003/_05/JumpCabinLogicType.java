package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JumpCabinLogicType complex type.</p>
 * <pre>
 * &lt;complexType name="JumpCabinLogicType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Disabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JumpCabinLogicType")
public class JumpCabinLogicType {

    /**
     * A primitive field, so it is never absent. An unset object marshals Disabled="false", not an
     * error.
     */
    @XmlAttribute(name = "Disabled", required = true)
    protected boolean disabled;

    /**
     * Gets the value of the disabled property.
     * 
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     */
    public void setDisabled(boolean value) {
        // There is no way to clear this field, so the attribute is always written.
        this.disabled = value;
    }

}
