package org.brirebex.ota.x2003.x05.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * Implementation of the hotel rate plan notification request document.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl
    implements OTAHotelRatePlanNotifRQDocument
{

    /**
     * An XML OTA_HotelRatePlanNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl
        implements OTAHotelRatePlanNotifRQ
    {

        /**
         * An XML RatePlans(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RatePlansImpl extends XmlComplexContentImpl
            implements RatePlans
        {

            /**
             * An XML RatePlan(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RatePlanImpl extends XmlComplexContentImpl
                implements RatePlan
            {

                /**
                 * An XML RatePlanLevelFee(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RatePlanLevelFeeImpl extends XmlComplexContentImpl
                    implements RatePlanLevelFee
                {

                /**
                 * Fee is a child element in the OTA namespace, so its QName must carry that
                 * namespace or store lookups find nothing.
                 */
                private static final QName FEE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Fee");
                /**
                 * The attributes are unqualified, hence the empty namespace. With the OTA
                 * namespace here, find_attribute_user would not match them.
                 */
                private static final QName CODE$2 = new QName("", "Code");
                private static final QName CODECONTEXT$4 = new QName("", "CodeContext");
                private static final QName URI$6 = new QName("", "URI");
                private static final QName QUANTITY$8 = new QName("", "Quantity");

                /**
                 * The schema type is passed through unchanged; the store, not this class, holds
                 * the content.
                 */
                public RatePlanLevelFeeImpl(final SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns every Fee child in document order. The array is built fresh on each
                 * call, so adding to or removing from it leaves the document unchanged; use the
                 * setters or the insert and remove methods for that. With no Fee children the
                 * array is empty, never null.
                 */
                @Override
                public Fee[] getFeeArray()
                {
                    // Every accessor locks the shared monitor so reads and writes on the same
                    // document happen one at a time. check_orphaned runs inside the lock so the
                    // object cannot be detached between the check and the store access.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        final List<Fee> targetList = new ArrayList<Fee>();
                        get_store().find_all_element_users(FEE$0, targetList);
                        final Fee[] result = new Fee[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * i is zero-based and counts Fee children only.
                 */
                @Override
                public Fee getFeeArray(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Fee target = null;
                        target = (Fee) get_store().find_element_user(FEE$0, i);
                        // The store gives null for a position past the last Fee, and that is
                        // reported as IndexOutOfBoundsException rather than returned.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfFeeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FEE$0);
                    }
                }

                /**
                 * Replaces the whole sequence of Fee children with the given elements, so
                 * afterwards sizeOfFeeArray() equals feeArray.length.
                 */
                @Override
                public void setFeeArray(final Fee[] feeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(feeArray, FEE$0);
                    }
                }

                /**
                 * Overwrites the content of the Fee already at position i. It never adds an
                 * element, so i must be below sizeOfFeeArray().
                 */
                @Override
                public void setFeeArray(final int i,
                        final Fee fee)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Fee target = null;
                        target = (Fee) get_store().find_element_user(FEE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The value of fee is copied into the stored element; fee itself does not
                        // become part of the document.
                        target.set(fee);
                    }
                }

                /**
                 * Creates an empty Fee at position i and moves the Fee then at i, and those after
                 * it, up by one. Example: with three fees, insertNewFee(1) leaves four, and the
                 * old second fee is now index 2.
                 */
                @Override
                public Fee insertNewFee(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Fee target = null;
                        target = (Fee) get_store().insert_element_user(FEE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Fee after the last one and returns it so it can be filled in.
                 */
                @Override
                public Fee addNewFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Fee target = null;
                        target = (Fee) get_store().add_element_user(FEE$0);
                        return target;
                    }
                }

                /**
                 * Later Fee elements move down by one, so removing several by index should go from
                 * the highest index down.
                 */
                @Override
                public void removeFee(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FEE$0, i);
                    }
                }

                /**
                 * A null result means the Code attribute is absent.
                 */
                @Override
                public String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed attribute object, or null when Code is absent.
                 */
                @Override
                public StringLength1To8 xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }

                @Override
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }

                /**
                 * Reuses the existing attribute if there is one, so calling this twice leaves a
                 * single Code attribute holding the last value.
                 */
                @Override
                public void setCode(final String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(CODE$2);
                        }
                        target.setStringValue(code);
                    }
                }

                /**
                 * Like setCode, but copies the value from a typed object instead of text.
                 */
                @Override
                public void xsetCode(final StringLength1To8 code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (StringLength1To8) get_store().add_attribute_user(CODE$2);
                        }
                        target.set(code);
                    }
                }

                /**
                 * Afterwards getCode and xgetCode return null and isSetCode returns false.
                 */
                @Override
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODE$2);
                    }
                }

                /**
                 * Same pattern as Code: null means the attribute is absent.
                 */
                @Override
                public String getCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public StringLength1To32 xgetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }

                @Override
                public boolean isSetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }

                /**
                 * Creates CodeContext on first use and overwrites its value after that.
                 */
                @Override
                public void setCodeContext(final String codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.setStringValue(codeContext);
                    }
                }

                @Override
                public void xsetCodeContext(final StringLength1To32 codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.set(codeContext);
                    }
                }

                /**
                 * Afterwards getCodeContext returns null and isSetCodeContext returns false.
                 */
                @Override
                public void unsetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }

                /**
                 * Same pattern as Code: null means the URI attribute is absent.
                 */
                @Override
                public String getURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlAnyURI xgetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }

                @Override
                public boolean isSetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }

                /**
                 * Creates URI on first use and overwrites its value after that.
                 */
                @Override
                public void setURI(final String uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(URI$6);
                        }
                        target.setStringValue(uri);
                    }
                }

                @Override
                public void xsetURI(final XmlAnyURI uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (XmlAnyURI) get_store().add_attribute_user(URI$6);
                        }
                        target.set(uri);
                    }
                }

                /**
                 * Afterwards getURI returns null and isSetURI returns false.
                 */
                @Override
                public void unsetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(URI$6);
                    }
                }

                /**
                 * Returns 0 when Quantity is absent, so a caller that must tell absence from a
                 * stored value should check isSetQuantity first.
                 */
                @Override
                public int getQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                @Override
                public Numeric1To9999 xgetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }

                @Override
                public boolean isSetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }

                /**
                 * Creates Quantity on first use and stores the int as the attribute value after
                 * that.
                 */
                @Override
                public void setQuantity(final int quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.setIntValue(quantity);
                    }
                }

                @Override
                public void xsetQuantity(final Numeric1To9999 quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Afterwards getQuantity returns 0 again, the same as for a document that never
                 * had Quantity.
                 */
                @Override
                public void unsetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }

                /**
                 * An XML Fee(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class FeeImpl extends FeeTypeImpl
                    implements Fee
                {

                    /**
                     * Fee keeps everything inherited from FeeTypeImpl and adds this unqualified
                     * MealPlanCode attribute, hence the empty namespace.
                     */
                    private static final QName MEALPLANCODE$0 = new QName("", "MealPlanCode");

                    public FeeImpl(final SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * A null result means MealPlanCode is absent.
                     */
                    @Override
                    public String getMealPlanCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(MEALPLANCODE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the typed attribute object, or null when MealPlanCode is absent.
                     */
                    @Override
                    public OTACodeType xgetMealPlanCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType) get_store().find_attribute_user(MEALPLANCODE$0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetMealPlanCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(MEALPLANCODE$0) != null;
                        }
                    }

                    /**
                     * Creates MealPlanCode on first use and overwrites its value after that.
                     */
                    @Override
                    public void setMealPlanCode(final String mealPlanCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(MEALPLANCODE$0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_attribute_user(MEALPLANCODE$0);
                            }
                            target.setStringValue(mealPlanCode);
                        }
                    }

                    @Override
                    public void xsetMealPlanCode(final OTACodeType mealPlanCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType) get_store().find_attribute_user(MEALPLANCODE$0);
                            if (target == null)
                            {
                                target = (OTACodeType) get_store().add_attribute_user(MEALPLANCODE$0);
                            }
                            target.set(mealPlanCode);
                        }
                    }

                    /**
                     * Afterwards getMealPlanCode returns null and isSetMealPlanCode returns false.
                     */
                    @Override
                    public void unsetMealPlanCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(MEALPLANCODE$0);
                        }
                    }

                }

                }

            }

        }

    }

}
