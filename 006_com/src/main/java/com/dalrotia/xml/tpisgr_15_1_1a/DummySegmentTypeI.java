/*
 * Binds DummySegmentTypeI to an element with no content, since the class declares no fields.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummySegmentTypeI")
public class DummySegmentTypeI {

    /**
     * Public no-argument constructor, which JAXB uses to create instances.
     */
    public DummySegmentTypeI() {
		super();
	}
}
