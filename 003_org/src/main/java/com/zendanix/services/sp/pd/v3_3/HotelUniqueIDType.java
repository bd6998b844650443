package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to define unique ID for the property
 *
 *
 * <p>
 * Java class for HotelUniqueIDType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelUniqueIDType")
public class HotelUniqueIDType {

	/**
	 * Both attributes are optional; an ID is only meaningful together with its Source.
	 */
	@XmlAttribute(name = "Source")
	protected String source;
	/**
	 * The Java field is id while the XML attribute and accessors use ID; keep the attribute name
	 * when renaming.
	 */
	@XmlAttribute(name = "ID")
	protected String id;

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSource(final String value) {
		source = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setID(final String value) {
		id = value;
	}

}
