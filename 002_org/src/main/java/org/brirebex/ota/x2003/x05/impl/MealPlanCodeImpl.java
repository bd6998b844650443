package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.MealPlanCode;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML MealPlanCode.
 *
 * This is a union type. Instances are of one of the following types:
 * org.brirebex.ota.x2003.x05.OTACodeType
 * org.brirebex.ota.x2003.x05.StringLength1To8
 */
public class MealPlanCodeImpl
        extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements MealPlanCode, OTACodeType, StringLength1To8 {

    /**
     * A union value takes the form of whichever member type its lexical value matches;
     * implementing both member interfaces lets one instance be viewed as either.
     */
    public MealPlanCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MealPlanCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
