/*
 * Holds an event as two XML attributes, element and status, each bound to its own type. Field
 * access makes JAXB read and write the fields directly, so the accessors run only for Java callers
 * and add no checks.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType")
public class EventType {

    @XmlAttribute(name = "element")
    protected EventElementType element;
    @XmlAttribute(name = "status")
    protected EventStatusType status;

    public EventElementType getElement() {
        return element;
    }

    public void setElement(EventElementType value) {
        this.element = value;
    }

    public EventStatusType getStatus() {
        return status;
    }

    public void setStatus(EventStatusType value) {
        this.status = value;
    }

}
