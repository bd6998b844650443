package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ETR_ServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_ServiceType", propOrder = { "serviceProvider", "start", "end", "creation" })
public class ETRServiceType {

	// This type uses its own nested ServiceProvider and Creation classes instead of the shared
	// ProviderType and CreationType used by the other service types.
	protected ETRServiceType.ServiceProvider serviceProvider;
	protected ETRServiceType.Start start;
	protected ETRServiceType.End end;
	// Creation is written last among the child elements, after end, as propOrder requires.
	protected ETRServiceType.Creation creation;
	// code is an attribute of the service element and is separate from the code held on the nested
	// ServiceProvider.
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "description")
	protected String description;
	// The XML attribute is the upper-case NIP, while the field name is lower case.
	@XmlAttribute(name = "NIP")
	protected String nip;
	@XmlAttribute(name = "status")
	protected String status;
	@XmlAttribute(name = "overrideStatus")
	protected String overrideStatus;

	/**
	 * Gets the value of the serviceProvider property.
	 * 
	 * @return possible object is
	 *         {@link ETRServiceType.ServiceProvider }
	 * 
	 */
	public ETRServiceType.ServiceProvider getServiceProvider() {
		return serviceProvider;
	}

	/**
	 * Sets the value of the serviceProvider property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ETRServiceType.ServiceProvider }
	 * 
	 */
	public void setServiceProvider(ETRServiceType.ServiceProvider value) {
		this.serviceProvider = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link ETRServiceType.Start }
	 * 
	 */
	public ETRServiceType.Start getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRServiceType.Start }
	 * 
	 */
	public void setStart(ETRServiceType.Start value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link ETRServiceType.End }
	 * 
	 */
	public ETRServiceType.End getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRServiceType.End }
	 * 
	 */
	public void setEnd(ETRServiceType.End value) {
		this.end = value;
	}

	/**
	 * Gets the value of the creation property.
	 * 
	 * @return possible object is {@link ETRServiceType.Creation }
	 * 
	 */
	public ETRServiceType.Creation getCreation() {
		return creation;
	}

	/**
	 * Sets the value of the creation property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRServiceType.Creation }
	 * 
	 */
	public void setCreation(ETRServiceType.Creation value) {
		this.creation = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the nip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNIP() {
		return nip;
	}

	/**
	 * Sets the value of the nip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNIP(String value) {
		this.nip = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the overrideStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverrideStatus() {
		return overrideStatus;
	}

	/**
	 * Sets the value of the overrideStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverrideStatus(String value) {
		this.overrideStatus = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Creation {

		/**
		 * Creation time is a space-separated list attribute; every entry must be free of
		 * whitespace.
		 */
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		/**
		 * Gets the value of the dateTime property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dateTime property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDateTime().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getDateTime() {
			// Lazily created live list; an empty list leaves the attribute out of the output.
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class End {

		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		/**
		 * Gets the value of the dateTime property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dateTime property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDateTime().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getDateTime() {
			// Lazily created live list; changes to the returned list change this End object.
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ServiceProvider {

		/**
		 * The only data in this nested type is the provider code attribute; null leaves the
		 * attribute out.
		 */
		@XmlAttribute(name = "code")
		protected String code;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Start {

		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		/**
		 * Gets the value of the dateTime property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dateTime property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDateTime().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getDateTime() {
			// Never returns null; callers fill the list in place because there is no setter.
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}

	}

}
