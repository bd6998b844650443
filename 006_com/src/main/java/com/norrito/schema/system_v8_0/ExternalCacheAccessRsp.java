package com.norrito.schema.system_v8_0;

import com.norrito.schema.common_v12_0.BaseRsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Response carrying cache entries. Field access means JAXB reads and writes the fields directly,
 * so the getters and setters are never called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheEntry"
})
@XmlRootElement(name = "ExternalCacheAccessRsp")
public class ExternalCacheAccessRsp
    extends BaseRsp
{

    // Null until first read or until a CacheEntry element is unmarshalled; a response with no
    // entries can leave this null.
    @XmlElement(name = "CacheEntry")
    protected List<CacheEntry> cacheEntry;

    /**
     * Gets the value of the cacheEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalCacheAccessRsp.CacheEntry }
     * 
     * 
     */
    public List<CacheEntry> getCacheEntry() {
        // Creating the list lazily means callers never see null. Marshalling a list that is still
        // empty writes no CacheEntry elements.
        if (cacheEntry == null) {
            cacheEntry = new ArrayList<CacheEntry>();
        }
        return this.cacheEntry;
    }


    // One cached item: the element text becomes value and the Key attribute becomes key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CacheEntry {

        // Holds the element's text content. An empty element gives an empty string, not null.
        @XmlValue
        protected String value;
        // The schema requires the attribute, but the setter does not check it, so key may still be
        // null when marshalled.
        @XmlAttribute(name = "Key", required = true)
        protected String key;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

    }

}
