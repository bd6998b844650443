/*
 * Holds a schema union value and also presents the XmlDuration and NightDurationType interfaces;
 * all behavior comes from the inherited XMLBeans union implementation.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.NightDurationType;

public class DurationTypeImpl extends XmlUnionImpl implements DurationType, XmlDuration, NightDurationType {
    public DurationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DurationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
