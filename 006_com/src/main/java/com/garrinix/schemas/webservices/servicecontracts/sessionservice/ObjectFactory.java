/*
 * JAXB registry for the session service package: a JAXBContext built on this package finds the
 * class through @XmlRegistry, and each create method hands back a new instance of one bound type.
 * The class keeps no state, so its methods can be called in any order.
 */
package com.garrinix.schemas.webservices.servicecontracts.sessionservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.garrinix.schemas.webservices.servicecontracts.sessionservice package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public and argument-free so that the registry can be instantiated by reflection.
     */
    public ObjectFactory() {
    }

    public ChangePasswordRequest createChangePasswordRequest() {
        return new ChangePasswordRequest();
    }

    public KeepAliveRequest createKeepAliveRequest() {
        return new KeepAliveRequest();
    }

    public LogonRequest createLogonRequest() {
        return new LogonRequest();
    }

    public LogoutRequest createLogoutRequest() {
        return new LogoutRequest();
    }

    public TransferSessionRequest createTransferSessionRequest() {
        return new TransferSessionRequest();
    }

    public TransferSessionResponse createTransferSessionResponse() {
        return new TransferSessionResponse();
    }

    public WhoAmIRequest createWhoAmIRequest() {
        return new WhoAmIRequest();
    }

    public WhoAmIResponse createWhoAmIResponse() {
        return new WhoAmIResponse();
    }

}
