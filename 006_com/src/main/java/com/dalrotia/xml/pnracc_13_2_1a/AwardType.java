/*
 * Binds AwardType, which has two optional string elements, provider then rating, in that order.
 * Both are stored and returned as given. Rating is kept as text, so no numeric parsing or range
 * check happens here.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardType", propOrder = {
    "provider",
    "rating"
})
public class AwardType {

    protected String provider;
    protected String rating;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String value) {
        this.rating = value;
    }

}
