package noNamespace.impl;

import noNamespace.DurationType;
import noNamespace.NightDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DurationType(@).
 *
 * This is a union type of an xs:duration and a NightDurationType.
 */
public class DurationTypeImpl extends XmlUnionImpl
	implements DurationType, XmlDuration, NightDurationType {

    public DurationTypeImpl(SchemaType sType) {
	// Value parsing and checking against the duration or NightDurationType members is left to the
	// union base class.
	super(sType, false);
    }

    protected DurationTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
