/*
 * JAXB binding that gathers the parts describing one service: a required service info block, then
 * an optional owner, date and time version, special requirement details, proposed product info,
 * attributes, fare details and a repeating free-text description list. The fields are read and
 * written directly by JAXB and marshalled in the propOrder sequence, so reordering that array
 * changes the element order in the XML. The single-valued parts have plain getters and setters
 * that store references as given, while the description list is created lazily and edited in
 * place.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDetailsType", propOrder = { "serviceInfo", "serviceOwner", "serviceDateAndTimeVersion", "serviceDetails", "proposedServiceProductInfo", "serviceAttributes", "serviceFareDetails", "serviceDescriptionInfo" })
public class ServiceInfoDetailsType {

    // Required in the schema, yet the setter takes null and no check runs before marshalling.
    @XmlElement(required = true)
    protected SpecificDataInformationType serviceInfo;
    protected UserIdentificationType serviceOwner;
    protected DateAndTimeInformationType serviceDateAndTimeVersion;
    protected SpecialRequirementsDetailsType serviceDetails;
    // Points to the ProductInformationType163234S wrapper, whose list the caller fills through
    // that class's own getter.
    protected ProductInformationType163234S proposedServiceProductInfo;
    protected AttributeType serviceAttributes;
    protected FareQualifierDetailsType serviceFareDetails;
    protected List<InteractiveFreeTextType> serviceDescriptionInfo;

    public SpecificDataInformationType getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(SpecificDataInformationType value) {
        this.serviceInfo = value;
    }

    public UserIdentificationType getServiceOwner() {
        return serviceOwner;
    }

    public void setServiceOwner(UserIdentificationType value) {
        this.serviceOwner = value;
    }

    public DateAndTimeInformationType getServiceDateAndTimeVersion() {
        return serviceDateAndTimeVersion;
    }

    public void setServiceDateAndTimeVersion(DateAndTimeInformationType value) {
        this.serviceDateAndTimeVersion = value;
    }

    public SpecialRequirementsDetailsType getServiceDetails() {
        return serviceDetails;
    }

    public void setServiceDetails(SpecialRequirementsDetailsType value) {
        this.serviceDetails = value;
    }

    public ProductInformationType163234S getProposedServiceProductInfo() {
        return proposedServiceProductInfo;
    }

    public void setProposedServiceProductInfo(ProductInformationType163234S value) {
        this.proposedServiceProductInfo = value;
    }

    public AttributeType getServiceAttributes() {
        return serviceAttributes;
    }

    public void setServiceAttributes(AttributeType value) {
        this.serviceAttributes = value;
    }

    public FareQualifierDetailsType getServiceFareDetails() {
        return serviceFareDetails;
    }

    public void setServiceFareDetails(FareQualifierDetailsType value) {
        this.serviceFareDetails = value;
    }

    // Builds the list on first call and returns the live instance; with no setter, descriptions
    // are added to it directly, and an empty list produces no elements.
    public List<InteractiveFreeTextType> getServiceDescriptionInfo() {
        if (serviceDescriptionInfo == null) {
            serviceDescriptionInfo = new ArrayList<InteractiveFreeTextType>();
        }
        return this.serviceDescriptionInfo;
    }
}
