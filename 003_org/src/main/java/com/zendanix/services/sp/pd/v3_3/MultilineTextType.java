package com.zendanix.services.sp.pd.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is to define a structure that can be used to define text over multiple lines.
 *
 *
 * <p>
 * Java class for MultilineTextType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilineTextType", propOrder = { "textLine" })
public class MultilineTextType {

	// At least one TextLine is expected, but an empty list is not rejected; lines keep their
	// document order.
	@XmlElement(name = "TextLine", required = true)
	protected List<String> textLine;

	/**
	 * Gets the value of the textLine property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the textLine property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTextLine().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getTextLine() {
		if (textLine == null) {
			// Lazily created list; getTextLine never returns null.
			textLine = new ArrayList<>();
		}
		return textLine;
	}

}
