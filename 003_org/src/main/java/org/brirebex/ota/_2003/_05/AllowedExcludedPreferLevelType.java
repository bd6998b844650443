/*
 * Enumerates two XML tokens, and each constant carries the exact text it reads and writes as.
 */
package org.brirebex.ota._2003._05;

@javax.xml.bind.annotation.XmlType(name = "AllowedExcludedPreferLevelType")
@javax.xml.bind.annotation.XmlEnum
public enum AllowedExcludedPreferLevelType 
	{
	@javax.xml.bind.annotation.XmlEnumValue("Only") ONLY("Only"),
	@javax.xml.bind.annotation.XmlEnumValue("Unacceptable") UNACCEPTABLE("Unacceptable");
	private final java.lang.String value;

	AllowedExcludedPreferLevelType(
		java.lang.String v)
		{
		value = v;
		}

	public java.lang.String value()
		{
		return value;
		}

	public static AllowedExcludedPreferLevelType
	fromValue(java.lang.String v)
		{
		for (AllowedExcludedPreferLevelType c:AllowedExcludedPreferLevelType.values())
			{
			// Exact, case-sensitive match: "Only" gives ONLY, while "only" or null matches no
			// constant and falls through to the exception.
			if (c.value.equals(v))
				{
				return c;
				}
			}
		throw new IllegalArgumentException(v);
		}
	}
