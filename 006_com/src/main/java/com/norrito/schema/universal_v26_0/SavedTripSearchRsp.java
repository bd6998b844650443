/*
 * Binds the SavedTripSearchRsp root element: a base response that holds zero or more saved trip
 * search results as repeated elements, in document order.
 */
package com.norrito.schema.universal_v26_0;

import com.norrito.schema.common_v26_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "savedTripSearchResult"
})
@XmlRootElement(name = "SavedTripSearchRsp")
public class SavedTripSearchRsp
        extends BaseRsp
{
    // Stays null until unmarshalling fills it or the getter first runs; there is no setter.
    @XmlElement(name = "SavedTripSearchResult")
    protected List<SavedTripSearchResult> savedTripSearchResult;

    // Creates an empty list on first use and returns the live list, so a response without results
    // yields an empty list, not null, and additions go straight into the list.
    public List<SavedTripSearchResult> getSavedTripSearchResult() {
        if (savedTripSearchResult == null) {
            savedTripSearchResult = new ArrayList<SavedTripSearchResult>();
        }
        return this.savedTripSearchResult;
    }

}
