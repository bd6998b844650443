package com.dalrotia.wsdl._2010._06.ws.link_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.wsdl._2010._06.ws.link_v1 package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates this registry reflectively, so keep the public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty instance.
     */
    public ConsumerType createConsumerType() {
        return new ConsumerType();
    }

    public ReceiverType createReceiverType() {
        return new ReceiverType();
    }

    public TransactionFlowLinkType createTransactionFlowLinkType() {
        return new TransactionFlowLinkType();
    }

}
