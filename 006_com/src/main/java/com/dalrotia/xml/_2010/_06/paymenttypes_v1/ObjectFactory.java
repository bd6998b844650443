package com.dalrotia.xml._2010._06.paymenttypes_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml._2010._06.paymenttypes_v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.paymenttypes_v1
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link CreditCardFormOfPaymentType }
     * 
     */
    public CreditCardFormOfPaymentType createCreditCardFormOfPaymentType() {
        // Returns a new empty instance whose fields are all null, and whose lists are created only
        // on first access.
        return new CreditCardFormOfPaymentType();
    }

    /**
     * Create an instance of {@link CreditCardFormOfPaymentType.CreditCard }
     * 
     */
    public CreditCardFormOfPaymentType.CreditCard createCreditCardFormOfPaymentTypeCreditCard() {
        // Builds the nested CreditCard type, which also carries the inherited PaymentCardType
        // fields.
        return new CreditCardFormOfPaymentType.CreditCard();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        // Creates a PaymentType instance.
        return new PaymentType();
    }

    /**
     * Create an instance of {@link PaymentType.MeanOfPayment }
     * 
     */
    public PaymentType.MeanOfPayment createPaymentTypeMeanOfPayment() {
        return new PaymentType.MeanOfPayment();
    }

    /**
     * Create an instance of {@link PaymentType.MeanOfPayment.PayerInfo }
     * 
     */
    public PaymentType.MeanOfPayment.PayerInfo createPaymentTypeMeanOfPaymentPayerInfo() {
        return new PaymentType.MeanOfPayment.PayerInfo();
    }

    /**
     * Create an instance of {@link AcctFormOfPaymentType }
     * 
     */
    public AcctFormOfPaymentType createAcctFormOfPaymentType() {
        return new AcctFormOfPaymentType();
    }

    /**
     * Create an instance of {@link ReportingInfo }
     * 
     */
    public ReportingInfo createReportingInfo() {
        // Creates a ReportingInfo instance with default field values.
        return new ReportingInfo();
    }

    /**
     * Create an instance of {@link CheckFormOfPaymentType }
     * 
     */
    public CheckFormOfPaymentType createCheckFormOfPaymentType() {
        return new CheckFormOfPaymentType();
    }

    /**
     * Create an instance of {@link CreditCardFormOfPaymentType.CreditCard.ThreeDSecure }
     * 
     */
    public CreditCardFormOfPaymentType.CreditCard.ThreeDSecure createCreditCardFormOfPaymentTypeCreditCardThreeDSecure() {
        // Creates an empty ThreeDSecure. Its five required fields remain null until they are set.
        return new CreditCardFormOfPaymentType.CreditCard.ThreeDSecure();
    }

    /**
     * Create an instance of {@link PaymentType.MeanOfPayment.PayerInfo.PersonalDocuments }
     * 
     */
    public PaymentType.MeanOfPayment.PayerInfo.PersonalDocuments createPaymentTypeMeanOfPaymentPayerInfoPersonalDocuments() {
        // Creates the deepest nested type, PersonalDocuments within PayerInfo within
        // MeanOfPayment.
        return new PaymentType.MeanOfPayment.PayerInfo.PersonalDocuments();
    }

    /**
     * Create an instance of {@link AcctFormOfPaymentType.Info }
     * 
     */
    public AcctFormOfPaymentType.Info createAcctFormOfPaymentTypeInfo() {
        // Creates an Info with every attribute null, so nothing is written until a value is set.
        return new AcctFormOfPaymentType.Info();
    }

}
