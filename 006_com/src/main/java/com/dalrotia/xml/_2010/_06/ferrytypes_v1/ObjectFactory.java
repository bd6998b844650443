package com.dalrotia.xml._2010._06.ferrytypes_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.ferrytypes_v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.ferrytypes_v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FerryResType }
     * 
     */
    public FerryResType createFerryResType() {
        // The factory only builds empty objects; required children such as ResCoreInfo and
        // BoardPorts must be set by the caller.
        return new FerryResType();
    }

    /**
     * Create an instance of {@link FerryResType.ResTariffInfo }
     * 
     */
    public FerryResType.ResTariffInfo createFerryResTypeResTariffInfo() {
        return new FerryResType.ResTariffInfo();
    }

    /**
     * Create an instance of {@link FerryResType.ResCoreInfo }
     * 
     */
    public FerryResType.ResCoreInfo createFerryResTypeResCoreInfo() {
        return new FerryResType.ResCoreInfo();
    }

    /**
     * Create an instance of {@link FerryResType.ResCoreInfo.BoardPorts }
     * 
     */
    public FerryResType.ResCoreInfo.BoardPorts createFerryResTypeResCoreInfoBoardPorts() {
        return new FerryResType.ResCoreInfo.BoardPorts();
    }

    /**
     * Create an instance of {@link FerryResType.ResTariffInfo.NetTotalPriceInfo }
     * 
     */
    public FerryResType.ResTariffInfo.NetTotalPriceInfo createFerryResTypeResTariffInfoNetTotalPriceInfo() {
        return new FerryResType.ResTariffInfo.NetTotalPriceInfo();
    }

    /**
     * Create an instance of {@link FerryResType.ResTariffInfo.OtherPricesInfo }
     * 
     */
    public FerryResType.ResTariffInfo.OtherPricesInfo createFerryResTypeResTariffInfoOtherPricesInfo() {
        return new FerryResType.ResTariffInfo.OtherPricesInfo();
    }

    /**
     * Create an instance of {@link FerryResType.ResTariffInfo.TaxInfo }
     * 
     */
    public FerryResType.ResTariffInfo.TaxInfo createFerryResTypeResTariffInfoTaxInfo() {
        return new FerryResType.ResTariffInfo.TaxInfo();
    }

    /**
     * Create an instance of {@link FerryResType.ResCoreInfo.BoardPorts.DepartureBoardPort }
     * 
     */
    public FerryResType.ResCoreInfo.BoardPorts.DepartureBoardPort createFerryResTypeResCoreInfoBoardPortsDepartureBoardPort() {
        return new FerryResType.ResCoreInfo.BoardPorts.DepartureBoardPort();
    }

    /**
     * Create an instance of {@link FerryResType.ResCoreInfo.BoardPorts.ArrivalBoardPort }
     * 
     */
    public FerryResType.ResCoreInfo.BoardPorts.ArrivalBoardPort createFerryResTypeResCoreInfoBoardPortsArrivalBoardPort() {
        return new FerryResType.ResCoreInfo.BoardPorts.ArrivalBoardPort();
    }

}
