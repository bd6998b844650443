package com.zendanix.services.sp.eab.v3_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Social media contact details
 *
 *
 * <p>
 * Java class for SocialMediaContactType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialMediaContactType", propOrder = { "facebookID", "twitterID" })
public class SocialMediaContactType {

	// Both IDs are optional plain strings with no format check; element order on output follows
	// propOrder, FacebookID before TwitterID.
	@XmlElement(name = "FacebookID")
	protected String facebookID;
	@XmlElement(name = "TwitterID")
	protected String twitterID;

	/**
	 * Gets the value of the facebookID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFacebookID() {
		return facebookID;
	}

	/**
	 * Sets the value of the facebookID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFacebookID(final String value) {
		facebookID = value;
	}

	/**
	 * Gets the value of the twitterID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTwitterID() {
		return twitterID;
	}

	/**
	 * Sets the value of the twitterID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTwitterID(final String value) {
		twitterID = value;
	}

}
