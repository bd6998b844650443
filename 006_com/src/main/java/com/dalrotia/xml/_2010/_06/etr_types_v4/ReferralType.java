/*
 * Binds a referral XML element made of an optional partner child element and an onlineFlow
 * attribute. The nested Partner type holds identifier and url attributes. With field access, JAXB
 * reads and writes the fields directly, so the getters and setters serve only application code and
 * perform no checks.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferralType", propOrder = {
"partner"
})
public class ReferralType {

	// Maps to a child element named after the field and stays null when that element is absent.
	protected ReferralType.Partner partner;
	@XmlAttribute(name = "onlineFlow")
	protected String onlineFlow;

	public ReferralType.Partner getPartner() {
		return partner;
	}

	public void setPartner(ReferralType.Partner value) {
		this.partner = value;
	}

	public String getOnlineFlow() {
		return onlineFlow;
	}

	public void setOnlineFlow(String value) {
		this.onlineFlow = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Partner {

		@XmlAttribute(name = "identifier")
		protected String identifier;
		@XmlAttribute(name = "url")
		protected String url;

		public String getIdentifier() {
			return identifier;
		}

		public void setIdentifier(String value) {
			this.identifier = value;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String value) {
			this.url = value;
		}

	}

}
