package com.dalrotia.xml._2010._06.fareinternaltypes_v2;

import com.dalrotia.xml._2010._06.pricingtypes_v4.PricingOptionBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to getters or
 * setters is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionType", propOrder = {
  "associatedPNRElement"
})
public class PricingOptionType
  extends PricingOptionBaseType
{
  /**
   * Reference to the PNR element which 'has child' the element such as passenger name record (PNR) form of payment (FPX) element, PNR open service fee (OSFX) element, PNR name element, or PNR flight element.
   */
  @XmlElement(name = "AssociatedPNRElement")
  protected List<PricingOptionType.AssociatedPNRElement> associatedPNRElement;

  /**
   * Reference to the PNR element which 'has child' the element such as passenger name record (PNR) form of payment (FPX) element, PNR open service fee (OSFX) element, PNR name element, or PNR flight element.
   */
  public List<PricingOptionType.AssociatedPNRElement> getAssociatedPNRElement() {
    // The list is created lazily, so this getter never returns null, and an empty list writes no
    // AssociatedPNRElement elements.
    if (associatedPNRElement == null) {
      associatedPNRElement = new ArrayList<PricingOptionType.AssociatedPNRElement>();
    }
    // The live list is returned, so callers add or remove entries on it; there is no setter.
    return this.associatedPNRElement;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="Tattoo" type="{http://xml.dalrotia.com/2010/06/Types_v1}AlphaNumericString_Length1To10" />
   *       &lt;attribute name="RefIDs" type="{http://xml.dalrotia.com/2010/06/Types_v1}AlphaNumericString_Length1To24" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AssociatedPNRElement {

    /**
     * Type is written as plain text, unlike Tattoo and RefIDs, which pass through the collapsing
     * adapter.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * CollapsedStringAdapter trims the ends and folds inner whitespace runs into single spaces
     * when reading, so "  A  B " becomes "A B".
     */
    @XmlAttribute(name = "Tattoo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String tattoo;
    /**
     * RefIDs is held as one collapsed string here, while QuotationType keeps RefIDs as a list.
     */
    @XmlAttribute(name = "RefIDs")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refIDs;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the tattoo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTattoo() {
      return tattoo;
    }

    /**
     * Sets the value of the tattoo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTattoo(String value) {
      this.tattoo = value;
    }

    /**
     * Gets the value of the refIDs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefIDs() {
      return refIDs;
    }

    /**
     * Sets the value of the refIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefIDs(String value) {
      this.refIDs = value;
    }

  }

}
