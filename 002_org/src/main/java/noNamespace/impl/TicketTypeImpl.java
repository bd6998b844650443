/*
 * Implements TicketType as a string enumeration holder; the public constructor passes false to the
 * base class, and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.TicketType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TicketTypeImpl extends JavaStringEnumerationHolderEx implements TicketType {
    public TicketTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TicketTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
