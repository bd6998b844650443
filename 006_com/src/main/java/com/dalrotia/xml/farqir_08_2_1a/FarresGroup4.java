package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup4", propOrder = { "productDetails",
		"productErrorCode", "transportInfo" })
public class FarresGroup4 {

	// Required element, written first in the output.
	@XmlElement(required = true)
	protected ProductInformation productDetails;
	// The error code list comes before transportInfo in propOrder, so it is written first when
	// both are present.
	protected List<InteractiveFreeText> productErrorCode;
	// A single optional element, unlike the TransportIdentifier lists in FarresGroup3 and
	// FarresGroup24.
	protected TransportIdentifier transportInfo;

	/**
	 * Gets the value of the productDetails property.
	 * 
	 * @return possible object is {@link ProductInformation }
	 * 
	 */
	public ProductInformation getProductDetails() {
		return productDetails;
	}

	/**
	 * Sets the value of the productDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductInformation }
	 * 
	 */
	public void setProductDetails(ProductInformation value) {
		this.productDetails = value;
	}

	/**
	 * Gets the value of the productErrorCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productErrorCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductErrorCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InteractiveFreeText }
	 * 
	 * 
	 */
	public List<InteractiveFreeText> getProductErrorCode() {
		// Creates the list on first call, so callers can add to it without a null check.
		if (productErrorCode == null) {
			productErrorCode = new ArrayList<InteractiveFreeText>();
		}
		return this.productErrorCode;
	}

	/**
	 * Gets the value of the transportInfo property.
	 * 
	 * @return possible object is {@link TransportIdentifier }
	 * 
	 */
	public TransportIdentifier getTransportInfo() {
		return transportInfo;
	}

	/**
	 * Sets the value of the transportInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TransportIdentifier }
	 * 
	 */
	public void setTransportInfo(TransportIdentifier value) {
		this.transportInfo = value;
	}

}
