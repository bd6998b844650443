package com.dalrotia.xml._2010._06.ticketgtp_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMATicketIgnoreRefundRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMATicketIgnoreRefundRS")
public class AMATicketIgnoreRefundRS {


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Success {


    }

}
