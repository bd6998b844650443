package org.datacontract.schemas._2004._07.garrinix_ncl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableDictionaryOfstringstring complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfstringstring")
public class SerializableDictionaryOfstringstring {


}
