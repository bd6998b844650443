/*
 * Binds the SavedTripModifyReq root element: a base request that carries a single saved trip.
 */
package com.norrito.schema.universal_v26_0;

import com.norrito.schema.common_v26_0.BaseReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "savedTrip"
})
@XmlRootElement(name = "SavedTripModifyReq")
public class SavedTripModifyReq
        extends BaseReq
{

    // Optional element; leaving it null means the request is written without a SavedTrip element.
    @XmlElement(name = "SavedTrip")
    protected SavedTrip savedTrip;

    public SavedTrip getSavedTrip() {
        return savedTrip;
    }

    public void setSavedTrip(SavedTrip value) {
        savedTrip = value;
    }

}
