package com.dalrotia.xml._2010._06.security_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml._2010._06.security_v1 package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance, so objects obtained from this factory
     * never share state.
     */
    public AMASecurityHostedUser createAMASecurityHostedUser() {
        return new AMASecurityHostedUser();
    }

    public ItemAccessControl createItemAccessControl() {
        return new ItemAccessControl();
    }

}
