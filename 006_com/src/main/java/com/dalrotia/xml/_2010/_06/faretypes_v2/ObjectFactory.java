package com.dalrotia.xml._2010._06.faretypes_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.faretypes_v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.faretypes_v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TourType }
     * 
     */
    public TourType createTourType() {
        // Each factory method only calls the no-argument constructor; all fields start null and
        // lists stay null until their getters are called.
        return new TourType();
    }

    /**
     * Create an instance of {@link ContractType }
     * 
     */
    public ContractType createContractType() {
        return new ContractType();
    }

    /**
     * Create an instance of {@link ContractType.Record }
     * 
     */
    public ContractType.Record createContractTypeRecord() {
        return new ContractType.Record();
    }

    /**
     * Create an instance of {@link ContractType.Record.RecordLocators }
     * 
     */
    public ContractType.Record.RecordLocators createContractTypeRecordRecordLocators() {
        return new ContractType.Record.RecordLocators();
    }

    /**
     * Create an instance of {@link DiscountType }
     * 
     */
    public DiscountType createDiscountType() {
        // JAXB uses this registry to find the classes of the package when a context is built from
        // the package or the factory.
        return new DiscountType();
    }

    /**
     * Create an instance of {@link DiscountType.Discount }
     * 
     */
    public DiscountType.Discount createDiscountTypeDiscount() {
        // Nested anonymous types get their own factory methods, named by joining the outer class
        // names.
        return new DiscountType.Discount();
    }

    /**
     * Create an instance of {@link DiscountType.Discount.Customer }
     * 
     */
    public DiscountType.Discount.Customer createDiscountTypeDiscountCustomer() {
        return new DiscountType.Discount.Customer();
    }

    /**
     * Create an instance of {@link TourType.Customer }
     * 
     */
    public TourType.Customer createTourTypeCustomer() {
        return new TourType.Customer();
    }

    /**
     * Create an instance of {@link TourType.Validity }
     * 
     */
    public TourType.Validity createTourTypeValidity() {
        return new TourType.Validity();
    }

    /**
     * Create an instance of {@link TourType.ServiceProvider }
     * 
     */
    public TourType.ServiceProvider createTourTypeServiceProvider() {
        return new TourType.ServiceProvider();
    }

    /**
     * Create an instance of {@link ContractType.Fare }
     * 
     */
    public ContractType.Fare createContractTypeFare() {
        return new ContractType.Fare();
    }

    /**
     * Create an instance of {@link ContractType.Delivery }
     * 
     */
    public ContractType.Delivery createContractTypeDelivery() {
        return new ContractType.Delivery();
    }

    /**
     * Create an instance of {@link ContractType.Record.Office }
     * 
     */
    public ContractType.Record.Office createContractTypeRecordOffice() {
        return new ContractType.Record.Office();
    }

    /**
     * Create an instance of {@link ContractType.Record.RecordLocators.RecordLocator }
     * 
     */
    public ContractType.Record.RecordLocators.RecordLocator createContractTypeRecordRecordLocatorsRecordLocator() {
        return new ContractType.Record.RecordLocators.RecordLocator();
    }

    /**
     * Create an instance of {@link DiscountType.Discount.Validity }
     * 
     */
    public DiscountType.Discount.Validity createDiscountTypeDiscountValidity() {
        return new DiscountType.Discount.Validity();
    }

    /**
     * Create an instance of {@link DiscountType.Discount.ServiceProvider }
     * 
     */
    public DiscountType.Discount.ServiceProvider createDiscountTypeDiscountServiceProvider() {
        return new DiscountType.Discount.ServiceProvider();
    }

    /**
     * Create an instance of {@link DiscountType.Discount.Customer.Card }
     * 
     */
    public DiscountType.Discount.Customer.Card createDiscountTypeDiscountCustomerCard() {
        return new DiscountType.Discount.Customer.Card();
    }

}
