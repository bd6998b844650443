/*
 * JAXB registry for this package in which each method returns a new, empty instance of one bound
 * type. A JAXBContext built from this class can therefore also reach the types these methods
 * return.
 */
package com.dalrotia.xml._2010._06.types_v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml._2010._06.types_v3 package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so one factory can serve any number of calls.
     */
    public ObjectFactory() {
    }

    public ActionStatusType createActionStatusType() {
        return new ActionStatusType();
    }

    /**
     * Failure and Success are static nested types of ActionStatusType, built without any enclosing
     * instance.
     */
    public ActionStatusType.Failure createActionStatusTypeFailure() {
        return new ActionStatusType.Failure();
    }

    public ActionStatusType.Success createActionStatusTypeSuccess() {
        return new ActionStatusType.Success();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public GenericErrorsType createGenericErrorsType() {
        return new GenericErrorsType();
    }

    public GenericWarningsType createGenericWarningsType() {
        return new GenericWarningsType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public PointOfSaleType createPointOfSaleType() {
        return new PointOfSaleType();
    }

    public PointsOfSaleType createPointsOfSaleType() {
        return new PointsOfSaleType();
    }

    public RawDataType createRawDataType() {
        return new RawDataType();
    }

    /**
     * ReplyType extends ActionStatusType, so this result fits wherever an ActionStatusType is
     * expected.
     */
    public ReplyType createReplyType() {
        return new ReplyType();
    }

}
