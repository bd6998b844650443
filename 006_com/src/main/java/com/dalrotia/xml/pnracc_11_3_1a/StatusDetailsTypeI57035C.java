/*
 * Binds StatusDetailsTypeI_57035C: an optional indicator followed by an optional
 * isPNRModifDuringTrans value, both mapped through the fields. It is the details element of
 * StatusTypeI32775S.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_57035C", propOrder = {
    "indicator",
    "isPNRModifDuringTrans"
})
public class StatusDetailsTypeI57035C {

    protected String indicator;
    // Despite its name, this is a String rather than a boolean. The raw text is kept as written,
    // and callers must interpret it themselves.
    protected String isPNRModifDuringTrans;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getIsPNRModifDuringTrans() {
        return isPNRModifDuringTrans;
    }

    public void setIsPNRModifDuringTrans(String value) {
        this.isPNRModifDuringTrans = value;
    }

}
