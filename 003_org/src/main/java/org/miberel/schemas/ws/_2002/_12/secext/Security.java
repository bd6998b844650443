package org.miberel.schemas.ws._2002._12.secext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Security complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Security")
public class Security {


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UsernameToken {


    }

}
