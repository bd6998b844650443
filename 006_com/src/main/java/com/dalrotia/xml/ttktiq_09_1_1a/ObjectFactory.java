package com.dalrotia.xml.ttktiq_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.ttktiq_09_1_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates this registry reflectively, so keep the public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public DocIssuanceIssueTicket createDocIssuanceIssueTicket() {
        return new DocIssuanceIssueTicket();
    }

}
