/*
 * Builds empty JAXB-bound objects for the service book-and-price request and response trees, with
 * one method per bound class, nested classes included. Each method calls the no-argument
 * constructor and returns a new instance. The factory keeps no state, so calls may come in any
 * order. It never links a child object to its parent; the caller builds each level of a tree here
 * and attaches it. The @XmlRegistry annotation lets JAXB find these methods when it builds a
 * context for this package.
 */
package com.dalrotia.xml._2010._06.servicebookandprice_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml._2010._06.
 * servicebookandprice_v1 package.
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
	 * Root of the product response. Its Success and Failure nested types come from separate
	 * methods further down, and none of them is wired in here.
	 */
	public AMAServiceBookPriceProductRS createAMAServiceBookPriceProductRS() {
		return new AMAServiceBookPriceProductRS();
	}

	public AMAServiceBookPriceProductRQ createAMAServiceBookPriceProductRQ() {
		return new AMAServiceBookPriceProductRQ();
	}

	/**
	 * Root of the service response, the counterpart of the product response above. Its Success
	 * type splits into separate Quotations and Services holders.
	 */
	public AMAServiceBookPriceServiceRS createAMAServiceBookPriceServiceRS() {
		return new AMAServiceBookPriceServiceRS();
	}

	public AMAServiceBookPriceServiceRQ createAMAServiceBookPriceServiceRQ() {
		return new AMAServiceBookPriceServiceRQ();
	}

	/**
	 * Product is nested inside the service request, so the method name chains every enclosing
	 * type. Deeper levels such as Service follow the same pattern.
	 */
	public AMAServiceBookPriceServiceRQ.Product createAMAServiceBookPriceServiceRQProduct() {
		return new AMAServiceBookPriceServiceRQ.Product();
	}

	public AMAServiceBookPriceServiceRQ.Product.Service createAMAServiceBookPriceServiceRQProductService() {
		return new AMAServiceBookPriceServiceRQ.Product.Service();
	}

	public AMAServiceBookPriceServiceRS.Success createAMAServiceBookPriceServiceRSSuccess() {
		return new AMAServiceBookPriceServiceRS.Success();
	}

	public AMAServiceBookPriceServiceRS.Success.Quotations createAMAServiceBookPriceServiceRSSuccessQuotations() {
		return new AMAServiceBookPriceServiceRS.Success.Quotations();
	}

	public AMAServiceBookPriceServiceRS.Success.Services createAMAServiceBookPriceServiceRSSuccessServices() {
		return new AMAServiceBookPriceServiceRS.Success.Services();
	}

	public AMAServiceBookPriceProductRQ.Recommendation createAMAServiceBookPriceProductRQRecommendation() {
		return new AMAServiceBookPriceProductRQ.Recommendation();
	}

	/**
	 * ServiceMiscellaneous sits under the product request's Recommendation, and it is a different
	 * type from the service request's Product.Service.
	 */
	public AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous createAMAServiceBookPriceProductRQRecommendationServiceMiscellaneous() {
		return new AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous();
	}

	public AMAServiceBookPriceProductRS.Success createAMAServiceBookPriceProductRSSuccess() {
		return new AMAServiceBookPriceProductRS.Success();
	}

	/**
	 * Booking sits one level under the product response's Success. Its Quotations and Products
	 * containers each get a further nested item type at the end of this class.
	 */
	public AMAServiceBookPriceProductRS.Success.Booking createAMAServiceBookPriceProductRSSuccessBooking() {
		return new AMAServiceBookPriceProductRS.Success.Booking();
	}

	public AMAServiceBookPriceProductRS.Success.Booking.Quotations createAMAServiceBookPriceProductRSSuccessBookingQuotations() {
		return new AMAServiceBookPriceProductRS.Success.Booking.Quotations();
	}

	public AMAServiceBookPriceProductRS.Success.Booking.Products createAMAServiceBookPriceProductRSSuccessBookingProducts() {
		return new AMAServiceBookPriceProductRS.Success.Booking.Products();
	}

	/**
	 * The two responses have distinct Failure classes, so an instance built for one response type
	 * cannot be used where the other is expected.
	 */
	public AMAServiceBookPriceProductRS.Failure createAMAServiceBookPriceProductRSFailure() {
		return new AMAServiceBookPriceProductRS.Failure();
	}

	public AMAServiceBookPriceServiceRS.Failure createAMAServiceBookPriceServiceRSFailure() {
		return new AMAServiceBookPriceServiceRS.Failure();
	}

	public AMAServiceBookPriceServiceRQ.Product.Quotation createAMAServiceBookPriceServiceRQProductQuotation() {
		return new AMAServiceBookPriceServiceRQ.Product.Quotation();
	}

	/**
	 * Identifier, Start, End and Parameters are four sibling nested types of the service request's
	 * Service, and each one is created empty.
	 */
	public AMAServiceBookPriceServiceRQ.Product.Service.Identifier createAMAServiceBookPriceServiceRQProductServiceIdentifier() {
		return new AMAServiceBookPriceServiceRQ.Product.Service.Identifier();
	}

	public AMAServiceBookPriceServiceRQ.Product.Service.Start createAMAServiceBookPriceServiceRQProductServiceStart() {
		return new AMAServiceBookPriceServiceRQ.Product.Service.Start();
	}

	public AMAServiceBookPriceServiceRQ.Product.Service.End createAMAServiceBookPriceServiceRQProductServiceEnd() {
		return new AMAServiceBookPriceServiceRQ.Product.Service.End();
	}

	public AMAServiceBookPriceServiceRQ.Product.Service.Parameters createAMAServiceBookPriceServiceRQProductServiceParameters() {
		return new AMAServiceBookPriceServiceRQ.Product.Service.Parameters();
	}

	/**
	 * Quotation and Service are the types nested inside the service response's Quotations and
	 * Services containers.
	 */
	public AMAServiceBookPriceServiceRS.Success.Quotations.Quotation createAMAServiceBookPriceServiceRSSuccessQuotationsQuotation() {
		return new AMAServiceBookPriceServiceRS.Success.Quotations.Quotation();
	}

	public AMAServiceBookPriceServiceRS.Success.Services.Service createAMAServiceBookPriceServiceRSSuccessServicesService() {
		return new AMAServiceBookPriceServiceRS.Success.Services.Service();
	}

	public AMAServiceBookPriceProductRQ.Recommendation.Parameters createAMAServiceBookPriceProductRQRecommendationParameters() {
		return new AMAServiceBookPriceProductRQ.Recommendation.Parameters();
	}

	/**
	 * Start and End under ServiceMiscellaneous are separate classes from the types with the same
	 * names under the service request's Service.
	 */
	public AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.Start createAMAServiceBookPriceProductRQRecommendationServiceMiscellaneousStart() {
		return new AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.Start();
	}

	public AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.End createAMAServiceBookPriceProductRQRecommendationServiceMiscellaneousEnd() {
		return new AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.End();
	}

	public AMAServiceBookPriceProductRS.Success.Booking.Quotations.Quotation createAMAServiceBookPriceProductRSSuccessBookingQuotationsQuotation() {
		return new AMAServiceBookPriceProductRS.Success.Booking.Quotations.Quotation();
	}

	/**
	 * Deepest product-response type, four levels below the root. Like every method here, it
	 * returns a fresh object that shares nothing with earlier calls.
	 */
	public AMAServiceBookPriceProductRS.Success.Booking.Products.Product createAMAServiceBookPriceProductRSSuccessBookingProductsProduct() {
		return new AMAServiceBookPriceProductRS.Success.Booking.Products.Product();
	}

}
