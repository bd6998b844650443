package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garrinix.schemas.webservices.datacontracts.travelcommerce package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName names an element in the TravelCommerce namespace; the local name must match the
     * schema exactly, or JAXB will not bind the element to its factory method.
     */
    private final static QName _ServiceCancelRequestItem_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "ServiceCancelRequestItem");
    private final static QName _ServiceCancelRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "ServiceCancelRequest");
    private final static QName _ArrayOfServiceCancelRequestItem_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "ArrayOfServiceCancelRequestItem");
    /**
     * This QName and the next two are shared by the scoped factory methods below, which restrict
     * them to elements inside ServiceCancelRequest or ServiceCancelRequestItem.
     */
    private final static QName _ServiceCancelRequestItemIDList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "ItemIDList");
    private final static QName _ServiceCancelRequestRequestItems_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "RequestItems");
    private final static QName _ServiceCancelRequestItemOrderID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "OrderID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garrinix.schemas.webservices.datacontracts.travelcommerce
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceCancelRequest }
     * 
     */
    public ServiceCancelRequest createServiceCancelRequest() {
        return new ServiceCancelRequest();
    }

    /**
     * Create an instance of {@link ArrayOfServiceCancelRequestItem }
     * 
     */
    public ArrayOfServiceCancelRequestItem createArrayOfServiceCancelRequestItem() {
        return new ArrayOfServiceCancelRequestItem();
    }

    /**
     * Create an instance of {@link ServiceCancelRequestItem }
     * 
     */
    public ServiceCancelRequestItem createServiceCancelRequestItem() {
        return new ServiceCancelRequestItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceCancelRequestItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "ServiceCancelRequestItem")
    public JAXBElement<ServiceCancelRequestItem> createServiceCancelRequestItem(ServiceCancelRequestItem value) {
        // The null scope makes this a global element declaration, usable as a document root.
        return new JAXBElement<ServiceCancelRequestItem>(_ServiceCancelRequestItem_QNAME, ServiceCancelRequestItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceCancelRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "ServiceCancelRequest")
    public JAXBElement<ServiceCancelRequest> createServiceCancelRequest(ServiceCancelRequest value) {
        return new JAXBElement<ServiceCancelRequest>(_ServiceCancelRequest_QNAME, ServiceCancelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfServiceCancelRequestItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "ArrayOfServiceCancelRequestItem")
    public JAXBElement<ArrayOfServiceCancelRequestItem> createArrayOfServiceCancelRequestItem(ArrayOfServiceCancelRequestItem value) {
        return new JAXBElement<ArrayOfServiceCancelRequestItem>(_ArrayOfServiceCancelRequestItem_QNAME, ArrayOfServiceCancelRequestItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "ItemIDList", scope = ServiceCancelRequest.class)
    public JAXBElement<ArrayOfstring> createServiceCancelRequestItemIDList(ArrayOfstring value) {
        // The scope class limits ItemIDList to a child of ServiceCancelRequest; wrapping with this
        // method sets the QName the itemIDList field expects.
        return new JAXBElement<ArrayOfstring>(_ServiceCancelRequestItemIDList_QNAME, ArrayOfstring.class, ServiceCancelRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfServiceCancelRequestItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "RequestItems", scope = ServiceCancelRequest.class)
    public JAXBElement<ArrayOfServiceCancelRequestItem> createServiceCancelRequestRequestItems(ArrayOfServiceCancelRequestItem value) {
        // Scoped to ServiceCancelRequest, which gives the RequestItems child its element name when
        // the requestItems field is marshalled.
        return new JAXBElement<ArrayOfServiceCancelRequestItem>(_ServiceCancelRequestRequestItems_QNAME, ArrayOfServiceCancelRequestItem.class, ServiceCancelRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "OrderID", scope = ServiceCancelRequestItem.class)
    public JAXBElement<String> createServiceCancelRequestItemOrderID(String value) {
        // OrderID is scoped to ServiceCancelRequestItem; passing null still yields an element that
        // exists but carries no value.
        return new JAXBElement<String>(_ServiceCancelRequestItemOrderID_QNAME, String.class, ServiceCancelRequestItem.class, value);
    }

}
