package org.dorrolio.iata._2007._00.iata2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAcctType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAcctType")
public class BankAcctType {


}
