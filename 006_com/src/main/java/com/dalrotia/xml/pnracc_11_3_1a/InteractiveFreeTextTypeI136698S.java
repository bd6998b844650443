package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InteractiveFreeTextTypeI_136698S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InteractiveFreeTextTypeI_136698S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freetextDetail" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}FreeTextQualificationTypeI" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextTypeI_136698S", propOrder = { "freetextDetail",
        "text" })
public class InteractiveFreeTextTypeI136698S {

    // With field access the marshaller reads this field directly, so a null here means the
    // optional freetextDetail element is left out of the output.
    protected FreeTextQualificationTypeI freetextDetail;
    // Stays null until getText is first called; the marshaller treats null and an empty list
    // alike, writing no text elements.
    protected List<String> text;

    /**
     * Gets the value of the freetextDetail property.
     * 
     * @return possible object is {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI getFreetextDetail() {
        return freetextDetail;
    }

    /**
     * Sets the value of the freetextDetail property.
     * 
     * @param value allowed object is {@link FreeTextQualificationTypeI }
     * 
     */
    public void setFreetextDetail(FreeTextQualificationTypeI value) {
        this.freetextDetail = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getText() {
        // Lazy creation means callers never see null, but merely calling getText allocates a list
        // on an otherwise empty object.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

}
