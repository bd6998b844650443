/*
 * Three single-letter XML tokens; fromValue uses valueOf, so an unknown token throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package org.brirebex.ota._2003._05;

@javax.xml.bind.annotation.XmlType(name = "BaggageRequestType")
@javax.xml.bind.annotation.XmlEnum
public enum BaggageRequestType 
	{
	A,
	C,
	N;

	public java.lang.String value() 
		{
		return name();
		}

	public static BaggageRequestType fromValue(java.lang.String v) 
		{
		return valueOf(v);
		}
	}
