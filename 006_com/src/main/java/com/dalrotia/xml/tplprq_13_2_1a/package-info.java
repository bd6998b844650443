/**
 * Gives the Fare_PricePNRWithLowestFare root element this package's namespace, with qualified
 * local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPLPRQ_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tplprq_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
