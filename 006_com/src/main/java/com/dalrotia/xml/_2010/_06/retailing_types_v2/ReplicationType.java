/*
 * JAXB binding for the ReplicationType schema type, holding its required, repeatable
 * ReplicationBlock elements in a list that is created on first read.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationType", propOrder = {
    "replicationBlock"
})
public class ReplicationType {

    @XmlElement(name = "ReplicationBlock", required = true)
    protected List<ReplicationBlockType> replicationBlock;

    /**
     * Gets the value of the replicationBlock property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationBlockType }
     *     
     */
    public List<ReplicationBlockType> getReplicationBlock() {
        // The lazy creation means the getter never returns null, even when the XML had no blocks;
        // with no setter, callers add blocks to the returned live list.
        if (replicationBlock == null) {
            replicationBlock = new ArrayList<ReplicationBlockType>();
        }
        return this.replicationBlock;
    }

}
