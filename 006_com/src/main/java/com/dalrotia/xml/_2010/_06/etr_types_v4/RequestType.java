/*
 * Binds an element whose only content is the cryptic attribute, held as a plain string. A null
 * value leaves the attribute out on marshalling.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
public class RequestType {

	@XmlAttribute(name = "cryptic")
	protected String cryptic;

	public String getCryptic() {
		return cryptic;
	}

	public void setCryptic(String value) {
		this.cryptic = value;
	}

}
