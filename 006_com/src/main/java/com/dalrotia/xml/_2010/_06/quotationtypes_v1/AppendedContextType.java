/*
 * Holds any number of repeated Message elements, each a plain string, in the order they appear.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppendedContextType", propOrder = {
    "message"
})
public class AppendedContextType {

    @XmlElement(name = "Message")
    protected List<String> message;

    
    // There is no setter, so callers append strings to the returned live list; an empty list is
    // marshalled as no Message elements at all.
    public List<String> getMessage() {
        if (message == null) {
            this.message = new ArrayList<>();
        }
        return this.message;
    }

}
