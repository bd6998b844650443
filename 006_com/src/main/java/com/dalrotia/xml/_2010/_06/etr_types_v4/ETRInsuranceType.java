/*
 * Maps one insurance item of an XML document to Java objects through JAXB field binding, so an
 * unmarshaller fills these fields and a marshaller reads them back out. The outer class holds
 * child elements in the sequence fixed by propOrder plus a set of string attributes, and its
 * nested static classes hold the provider, start and end, validity, options, coverage conditions
 * and emergency contact as anonymous types. No method does more than read or write a field, except
 * the list getters, which create an empty list on first call. Nothing here checks values, so every
 * attribute stays an unparsed string.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import com.dalrotia.xml._2010._06.pnr_types_v4.FullOriginSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so getters and setters take no part
 * in binding. propOrder fixes the order in which elements are written, and JAXB rejects the class
 * if an element field is missing from it, so any new element field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_InsuranceType", propOrder = { "serviceProvider", "start", "end", "validity", "option", "conditions", "emergency", "creation", "modification", "confirmation", "descriptions", "bkgChannel", "creationChannel", "externalSystem", "creator", "properties" })
public class ETRInsuranceType {
	// Each element field left null is omitted when marshalling, and stays null after unmarshalling
	// when the element is absent.
	protected ETRInsuranceType.ServiceProvider serviceProvider;
	protected ETRInsuranceType.Start start;
	protected ETRInsuranceType.End end;
	protected ETRInsuranceType.Validity validity;
	// Holds zero or more repeated option elements; there is no setter, so callers change it
	// through the list that getOption returns.
	protected List<ETRInsuranceType.Option> option;
	protected ETRInsuranceType.Conditions conditions;
	protected ETRInsuranceType.Emergency emergency;
	protected CreationType creation;
	protected ModificationType modification;
	protected ConfirmationType confirmation;
	protected List<ETRShowAndEventType.Descriptions> descriptions;
	protected BookingChannelType bkgChannel;
	protected FullOriginSystemType creationChannel;
	protected ExternalSystemType externalSystem;
	protected SystemInformation creator;
	// @XmlList writes all entries into a single element as whitespace-separated tokens, so an
	// entry that contains a space comes back as two entries when read.
	@XmlList
	protected List<String> properties;
	// Attributes are not named in propOrder; a null value leaves the attribute out of the output.
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "insuranceType")
	protected String insuranceType;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "contractId")
	protected String contractId;
	// The field name differs from the XML attribute name, and only the annotation's name binds it,
	// so renaming the field alone leaves the XML unchanged.
	@XmlAttribute(name = "NIP")
	protected String nip;
	@XmlAttribute(name = "status")
	protected String status;
	@XmlAttribute(name = "confirmNbr")
	protected String confirmNbr;
	@XmlAttribute(name = "cancelNbr")
	protected String cancelNbr;
	@XmlAttribute(name = "overrideStatus")
	protected String overrideStatus;
	@XmlAttribute(name = "MBOProductCode")
	protected String mboProductCode;

	public ETRInsuranceType.ServiceProvider getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(ETRInsuranceType.ServiceProvider value) {
		serviceProvider = value;
	}

	public ETRInsuranceType.Start getStart() {
		return start;
	}

	public void setStart(ETRInsuranceType.Start value) {
		start = value;
	}

	public ETRInsuranceType.End getEnd() {
		return end;
	}

	public void setEnd(ETRInsuranceType.End value) {
		end = value;
	}

	public ETRInsuranceType.Validity getValidity() {
		return validity;
	}

	public void setValidity(ETRInsuranceType.Validity value) {
		validity = value;
	}

	// Creates the list lazily so callers never get null, and returns the live field rather than a
	// copy. Example: on a new object, getOption().add(opt) produces one option element when
	// marshalled.
	public List<ETRInsuranceType.Option> getOption() {
		if (option == null) {
			option = new ArrayList<>();
		}
		return option;
	}

	public ETRInsuranceType.Conditions getConditions() {
		return conditions;
	}

	public void setConditions(ETRInsuranceType.Conditions value) {
		conditions = value;
	}

	public ETRInsuranceType.Emergency getEmergency() {
		return emergency;
	}

	public void setEmergency(ETRInsuranceType.Emergency value) {
		emergency = value;
	}

	public CreationType getCreation() {
		return creation;
	}

	public void setCreation(CreationType value) {
		creation = value;
	}

	public ModificationType getModification() {
		return modification;
	}

	public void setModification(ModificationType value) {
		modification = value;
	}

	public ConfirmationType getConfirmation() {
		return confirmation;
	}

	public void setConfirmation(ConfirmationType value) {
		confirmation = value;
	}

	// Lazy creation as in getOption. The element type is borrowed from ETRShowAndEventType, so a
	// change to that nested class also changes this element's shape.
	public List<ETRShowAndEventType.Descriptions> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<>();
		}
		return descriptions;
	}

	public BookingChannelType getBkgChannel() {
		return bkgChannel;
	}

	public void setBkgChannel(BookingChannelType value) {
		bkgChannel = value;
	}

	public FullOriginSystemType getCreationChannel() {
		return creationChannel;
	}

	public void setCreationChannel(FullOriginSystemType value) {
		creationChannel = value;
	}

	public ExternalSystemType getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(ExternalSystemType value) {
		externalSystem = value;
	}

	public SystemInformation getCreator() {
		return creator;
	}

	public void setCreator(SystemInformation value) {
		creator = value;
	}

	// Lazily created like the other lists; each entry becomes one token of the single properties
	// element.
	public List<String> getProperties() {
		if (properties == null) {
			properties = new ArrayList<>();
		}
		return properties;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String value) {
		insuranceType = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		code = value;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String value) {
		contractId = value;
	}

	public String getNIP() {
		return nip;
	}

	public void setNIP(String value) {
		nip = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		status = value;
	}

	public String getConfirmNbr() {
		return confirmNbr;
	}

	public void setConfirmNbr(String value) {
		confirmNbr = value;
	}

	public String getCancelNbr() {
		return cancelNbr;
	}

	public void setCancelNbr(String value) {
		cancelNbr = value;
	}

	public String getOverrideStatus() {
		return overrideStatus;
	}

	public void setOverrideStatus(String value) {
		overrideStatus = value;
	}

	public String getMBOProductCode() {
		return mboProductCode;
	}

	public void setMBOProductCode(String value) {
		mboProductCode = value;
	}

	// Anonymous type holding repeated coverage elements and a url attribute; the empty type name
	// means it has no global schema name of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "coverage" })
	public static class Conditions {
		protected List<ETRInsuranceType.Conditions.Coverage> coverage;
		@XmlAttribute(name = "url")
		protected String url;

		// Returns the live list, created on first call, as with getOption.
		public List<ETRInsuranceType.Conditions.Coverage> getCoverage() {
			if (coverage == null) {
				coverage = new ArrayList<>();
			}
			return coverage;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String value) {
			url = value;
		}

		// The required flag on name marks it mandatory in the schema JAXB derives; no code here
		// checks that it is set before marshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "deductible", "upperLimit" })
		public static class Coverage {
			protected ETRInsuranceType.Conditions.Coverage.Deductible deductible;
			protected ETRInsuranceType.Conditions.Coverage.UpperLimit upperLimit;
			@XmlAttribute(name = "code")
			protected String code;
			@XmlAttribute(name = "name", required = true)
			protected String name;

			public ETRInsuranceType.Conditions.Coverage.Deductible getDeductible() {
				return deductible;
			}

			public void setDeductible(ETRInsuranceType.Conditions.Coverage.Deductible value) {
				deductible = value;
			}

			public ETRInsuranceType.Conditions.Coverage.UpperLimit getUpperLimit() {
				return upperLimit;
			}

			public void setUpperLimit(ETRInsuranceType.Conditions.Coverage.UpperLimit value) {
				upperLimit = value;
			}

			public String getCode() {
				return code;
			}

			public void setCode(String value) {
				code = value;
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				name = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Deductible {
				@XmlAttribute(name = "amount")
				protected String amount;
				@XmlAttribute(name = "currency")
				protected String currency;
				@XmlAttribute(name = "decimalPlace")
				protected String decimalPlace;

				public String getAmount() {
					return amount;
				}

				public void setAmount(String value) {
					amount = value;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String value) {
					currency = value;
				}

				public String getDecimalPlace() {
					return decimalPlace;
				}

				public void setDecimalPlace(String value) {
					decimalPlace = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class UpperLimit {
				@XmlAttribute(name = "amount")
				protected String amount;
				@XmlAttribute(name = "currency")
				protected String currency;
				@XmlAttribute(name = "decimalPlace")
				protected String decimalPlace;

				public String getAmount() {
					return amount;
				}

				public void setAmount(String value) {
					amount = value;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String value) {
					currency = value;
				}

				public String getDecimalPlace() {
					return decimalPlace;
				}

				public void setDecimalPlace(String value) {
					decimalPlace = value;
				}
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contact" })
	public static class Emergency {
		protected ETRInsuranceType.Emergency.Contact contact;

		public ETRInsuranceType.Emergency.Contact getContact() {
			return contact;
		}

		public void setContact(ETRInsuranceType.Emergency.Contact value) {
			contact = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Contact {
			@XmlAttribute(name = "firstName")
			protected String firstName;
			@XmlAttribute(name = "lastName")
			protected String lastName;
			@XmlAttribute(name = "phone")
			protected String phone;

			public String getFirstName() {
				return firstName;
			}

			public void setFirstName(String value) {
				firstName = value;
			}

			public String getLastName() {
				return lastName;
			}

			public void setLastName(String value) {
				lastName = value;
			}

			public String getPhone() {
				return phone;
			}

			public void setPhone(String value) {
				phone = value;
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class End {
		@XmlAttribute(name = "dateTime")
		protected String dateTime;

		public String getDateTime() {
			return dateTime;
		}

		public void setDateTime(String value) {
			dateTime = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Option {
		@XmlAttribute(name = "code")
		protected String code;
		@XmlAttribute(name = "description")
		protected String description;

		public String getCode() {
			return code;
		}

		public void setCode(String value) {
			code = value;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			description = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ServiceProvider {
		@XmlAttribute(name = "ref")
		protected String ref;
		@XmlAttribute(name = "code")
		protected String code;
		@XmlAttribute(name = "name")
		protected String name;

		public String getRef() {
			return ref;
		}

		public void setRef(String value) {
			ref = value;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String value) {
			code = value;
		}

		public String getName() {
			return name;
		}

		public void setName(String value) {
			name = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Start {
		@XmlAttribute(name = "dateTime")
		protected String dateTime;

		public String getDateTime() {
			return dateTime;
		}

		public void setDateTime(String value) {
			dateTime = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "countryCode" })
	public static class Validity {
		protected List<String> countryCode;
		@XmlAttribute(name = "zoneCode")
		protected String zoneCode;

		// Created lazily and returned live, so codes are added through the returned list.
		public List<String> getCountryCode() {
			if (countryCode == null) {
				countryCode = new ArrayList<>();
			}
			return countryCode;
		}

		public String getZoneCode() {
			return zoneCode;
		}

		public void setZoneCode(String value) {
			zoneCode = value;
		}
	}
}
