package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfchar complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfchar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="char" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfchar", propOrder = {
    "_char"
})
public class ArrayOfchar {

    // type=Integer.class maps each unsignedShort char element to an Integer, so values from 0 to
    // 65535 fit without sign loss; no range check is made on values added from code.
    @XmlElement(name = "char", type = Integer.class)
    protected List<Integer> _char;

    /**
     * Gets the value of the char property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the char property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChar().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getChar() {
        // The list is created lazily, so an object without char elements stays null until first
        // read, and an empty list marshals as no elements.
        if (_char == null) {
            _char = new ArrayList<Integer>();
        }
        // Returns the live list held by this object; callers mutate it directly since there is no
        // setter, and repeat calls return the same instance.
        return this._char;
    }

}
