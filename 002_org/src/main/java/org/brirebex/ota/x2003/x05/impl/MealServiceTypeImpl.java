package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.MealServiceType;

/**
 * An XML MealServiceType.
 *
 * This is a union type. Instances are of one of the following types:
 * org.brirebex.ota.x2003.x05.MealServiceType$Member
 * org.brirebex.ota.x2003.x05.MealServiceType$Member2
 */
public class MealServiceTypeImpl
        extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements MealServiceType, MealServiceType.Member, MealServiceType.Member2 {

    /**
     * The union resolves to the enumeration member or the free string member according to the
     * lexical value it holds.
     */
    public MealServiceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MealServiceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An anonymous XML type.
     *
     * This is a string enumeration type for
     * MealServiceType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements MealServiceType.Member {

        /**
         * MemberImpl restricts values to the enumeration; a value outside it can still fit the
         * union through the free string member MemberImpl2.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An anonymous XML type.
     *
     * This is an atomic string type for
     * org.brirebex.ota.x2003.x05.MealServiceType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements MealServiceType.Member2 {

        /**
         * Plain string member of the union, with simple content and no attributes.
         */
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
