/*
 * Base for typed values: an optional Date child plus Subtype and Description attributes. The
 * nested Date class stores its text as a list of tokens together with a Type attribute, so one
 * element can carry several values.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseValueType", propOrder = {
    "date"
})
@XmlSeeAlso({
    // Listing these classes makes any JAXBContext that binds BaseValueType also bind VatType and
    // FareOrRateType, so they can be read and written without being registered separately.
    VatType.class,
    FareOrRateType.class
})
public class BaseValueType {

    @XmlElement(name = "Date")
    protected Date date;
    @XmlAttribute(name = "Subtype")
    protected String subtype;
    @XmlAttribute(name = "Description")
    protected String description;

    
    public Date getDate() {
        return date;
    }

    
    public void setDate(Date value) {
        this.date = value;
    }

    
    public String getSubtype() {
        return subtype;
    }

    
    public void setSubtype(String value) {
        this.subtype = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Date {

        // Binding a List<String> as the element value writes the tokens separated by spaces, so
        // ["A","B"] becomes A B inside the Date element; a token containing a space would be split
        // when read back.
        @XmlValue
        protected List<String> value;
        @XmlAttribute(name = "Type")
        protected String type;

        public List<String> getValue() {
            if (value == null) {
                this.value = new ArrayList<>();
            }
            return this.value;
        }

        
        public String getType() {
            return type;
        }

        
        public void setType(String value) {
            this.type = value;
        }

    }

}
