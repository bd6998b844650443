/*
 * Holds one message function code and any number of extra codes for JAXB. The fields are bound
 * directly and written in the order messageFunction, then additionalMessageFunction.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFunctionBusinessDetails", propOrder = {
    "messageFunction",
    "additionalMessageFunction"
})
public class MessageFunctionBusinessDetails {

    protected String messageFunction;
    protected List<String> additionalMessageFunction;

    public String getMessageFunction() {
        return messageFunction;
    }

    public void setMessageFunction(String value) {
        this.messageFunction = value;
    }

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // codes to this returned list itself.
    public List<String> getAdditionalMessageFunction() {
        if (additionalMessageFunction == null) {
            additionalMessageFunction = new ArrayList<String>();
        }
        return this.additionalMessageFunction;
    }

}
