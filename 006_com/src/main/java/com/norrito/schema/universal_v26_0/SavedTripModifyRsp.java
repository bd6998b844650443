/*
 * Binds the SavedTripModifyRsp root element: a base response that returns a single saved trip.
 */
package com.norrito.schema.universal_v26_0;

import com.norrito.schema.common_v26_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "savedTrip"
})
@XmlRootElement(name = "SavedTripModifyRsp")
public class SavedTripModifyRsp
        extends BaseRsp
{

    // Not marked required, so callers must allow for null when the response has no SavedTrip
    // element.
    @XmlElement(name = "SavedTrip")
    protected SavedTrip savedTrip;

    public SavedTrip getSavedTrip() {
        return savedTrip;
    }

    public void setSavedTrip(SavedTrip value) {
        savedTrip = value;
    }

}
