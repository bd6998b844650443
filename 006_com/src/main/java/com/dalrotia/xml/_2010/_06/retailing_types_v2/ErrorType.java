package com.dalrotia.xml._2010._06.retailing_types_v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the types_v3 ErrorType of the same simple name. Inside this file, the unqualified name
 * means this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType")
public class ErrorType
    extends com.dalrotia.xml._2010._06.types_v3.ErrorType
{

    /**
     * A list-typed attribute is written as one whitespace-separated value, for example
     * SubErrors="12 340". Every item must parse as an integer.
     */
    @XmlAttribute(name = "SubErrors")
    protected List<BigInteger> subErrors;

    /**
     * Gets the value of the subErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getSubErrors() {
        // Created on first access, so the getter never returns null. Adding to the returned list
        // changes this object.
        if (subErrors == null) {
            subErrors = new ArrayList<BigInteger>();
        }
        return this.subErrors;
    }

}
