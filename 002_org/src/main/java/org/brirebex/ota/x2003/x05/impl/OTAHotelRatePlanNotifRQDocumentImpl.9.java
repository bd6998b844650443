package org.brirebex.ota.x2003.x05.impl;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.SellableProductsType;

/**
 * An XML document whose root element is <b>OTA_HotelRatePlanNotifRQ</b>.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQDocument {

    /**
     * XML <b>OTA_HotelRatePlanNotifRQ</b>(@http://www.brirebex.org/OTA/2003/05).
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQ {

        /**
         * XML <b>RatePlans</b>(@http://www.brirebex.org/OTA/2003/05).
         */
        public static class RatePlansImpl extends XmlComplexContentImpl implements RatePlans {

            /**
             * XML <b>RatePlan</b>(@http://www.brirebex.org/OTA/2003/05).
             */
            public static class RatePlanImpl extends XmlComplexContentImpl implements RatePlan {

                /**
                 * XML <b>RatePlanShoulders</b>(@http://www.brirebex.org/OTA/2003/05): a list of RatePlanShoulder elements.
                 */
                public static class RatePlanShouldersImpl extends XmlComplexContentImpl implements RatePlanShoulders {
                    /**
                     * Element names in this file carry the OTA namespace. A RatePlanShoulder
                     * element in any other namespace is not counted, returned or removed by the
                     * methods below.
                     */
                    private static final QName RATEPLANSHOULDER$0 =
                            new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanShoulder");

                    /**
                     * The schema type passed in is kept by the superclass and stays fixed for the
                     * life of this object.
                     */
                    public RatePlanShouldersImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Builds a new array on each call, in document order. It is empty, never null,
                     * when there are no RatePlanShoulder children. Writing into the array's slots
                     * does not change the document.
                     */
                    public RatePlanShoulder[] getRatePlanShoulderArray() {
                        // Every accessor holds the store's monitor for its whole body, so a lookup
                        // and the read or write that follows happen as one step against other
                        // threads using the same document.
                        synchronized (monitor()) {
                            // Fails before touching the store when this object has been
                            // disconnected from its document, for example after its element was
                            // removed.
                            check_orphaned();
                            final List targetList = new ArrayList();
                            get_store().find_all_element_users(RATEPLANSHOULDER$0, targetList);
                            final RatePlanShoulder[] result = new RatePlanShoulder[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Index i counts only RatePlanShoulder children, from 0.
                     */
                    public RatePlanShoulder getRatePlanShoulderArray(final int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RatePlanShoulder target = null;
                            target = (RatePlanShoulder) get_store().find_element_user(RATEPLANSHOULDER$0, i);
                            // The store returns null for an index outside 0..size-1, and that is
                            // turned into an exception here. Callers get an error, not a null, for
                            // a bad index.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * This is the upper bound for the indexed get, set and remove methods.
                     */
                    public int sizeOfRatePlanShoulderArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RATEPLANSHOULDER$0);
                        }
                    }

                    /**
                     * Replaces the whole run of RatePlanShoulder children with the given array.
                     * Passing an empty array leaves none.
                     */
                    public void setRatePlanShoulderArray(final RatePlanShoulder[] ratePlanShoulderArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(ratePlanShoulderArray, RATEPLANSHOULDER$0);
                        }
                    }

                    /**
                     * Overwrites the content of the existing child at i; it never adds one. With 2
                     * children, i = 2 throws instead of appending.
                     */
                    public void setRatePlanShoulderArray(final int i, final RatePlanShoulder ratePlanShoulder) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RatePlanShoulder target = null;
                            target = (RatePlanShoulder) get_store().find_element_user(RATEPLANSHOULDER$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // The argument's value is written into the stored child, so the
                            // argument itself does not become part of this document.
                            target.set(ratePlanShoulder);
                        }
                    }

                    /**
                     * Creates an empty child at position i and moves the child that was at i, and
                     * all later ones, up by one. The returned object is the new child, ready to be
                     * filled in.
                     */
                    public RatePlanShoulder insertNewRatePlanShoulder(final int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RatePlanShoulder target = null;
                            target = (RatePlanShoulder) get_store().insert_element_user(RATEPLANSHOULDER$0, i);
                            return target;
                        }
                    }

                    /**
                     * Always appends after the last RatePlanShoulder child and returns it empty.
                     */
                    public RatePlanShoulder addNewRatePlanShoulder() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RatePlanShoulder target = null;
                            target = (RatePlanShoulder) get_store().add_element_user(RATEPLANSHOULDER$0);
                            return target;
                        }
                    }

                    /**
                     * Later children move down by one, so indexes read before this call no longer
                     * point at the same elements.
                     */
                    public void removeRatePlanShoulder(final int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(RATEPLANSHOULDER$0, i);
                        }
                    }

                    /**
                     * XML <b>RatePlanShoulder</b>(@http://www.brirebex.org/OTA/2003/05).
                     * <p>
                     * Optional element "SellableProducts" (@http://www.brirebex.org/OTA/2003/05).
                     * </p><p>
                     * Optional attributes (no namespace): "ShoulderRPH", "PreShoulderSellLimit",
                     * "PostShoulderSellLimit", "PreShoulderStartDate" and "PostShoulderEndDate".
                     * </p>
                     */
                    public static class RatePlanShoulderImpl extends XmlComplexContentImpl implements RatePlanShoulder {
                        /**
                         * SellableProducts is a child element in the OTA namespace. The five
                         * attributes below are matched with no namespace, as the class comment
                         * states.
                         */
                        private static final QName SELLABLEPRODUCTS$0 =
                                new QName("http://www.brirebex.org/OTA/2003/05", "SellableProducts");
                        private static final QName SHOULDERRPH$2 = new QName("", "ShoulderRPH");
                        private static final QName PRESHOULDERSELLLIMIT$4 = new QName("", "PreShoulderSellLimit");
                        private static final QName POSTSHOULDERSELLLIMIT$6 = new QName("", "PostShoulderSellLimit");
                        private static final QName PRESHOULDERSTARTDATE$8 = new QName("", "PreShoulderStartDate");
                        private static final QName POSTSHOULDERENDDATE$10 = new QName("", "PostShoulderEndDate");

                        public RatePlanShoulderImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Returns null when the optional element is absent, so callers cannot tell
                         * absent from unread without isSetSellableProducts.
                         */
                        public SellableProductsType getSellableProducts() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SellableProductsType target = null;
                                // Only the first SellableProducts child is read, at index 0.
                                target = (SellableProductsType) get_store().find_element_user(SELLABLEPRODUCTS$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetSellableProducts() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(SELLABLEPRODUCTS$0) != 0;
                            }
                        }

                        /**
                         * Reuses the existing first SellableProducts child if there is one and
                         * creates it only when absent. Repeated calls therefore never add a second
                         * child.
                         */
                        public void setSellableProducts(final SellableProductsType sellableProducts) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SellableProductsType target = null;
                                target = (SellableProductsType) get_store().find_element_user(SELLABLEPRODUCTS$0, 0);
                                if (target == null) {
                                    target = (SellableProductsType) get_store().add_element_user(SELLABLEPRODUCTS$0);
                                }
                                target.set(sellableProducts);
                            }
                        }

                        /**
                         * Appends a new empty SellableProducts child without looking for an
                         * existing one first, and returns it for filling in.
                         */
                        public SellableProductsType addNewSellableProducts() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SellableProductsType target = null;
                                target = (SellableProductsType) get_store().add_element_user(SELLABLEPRODUCTS$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the child at index 0 only.
                         */
                        public void unsetSellableProducts() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(SELLABLEPRODUCTS$0, 0);
                            }
                        }

                        /**
                         * Returns null when the attribute is absent. Otherwise returns its text as
                         * stored.
                         */
                        public String getShoulderRPH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SHOULDERRPH$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gives the attribute as its schema type, RPHType, or null when absent.
                         * Changes made through the returned object act on the attribute in this
                         * document.
                         */
                        public RPHType xgetShoulderRPH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RPHType target = null;
                                target = (RPHType) get_store().find_attribute_user(SHOULDERRPH$2);
                                return target;
                            }
                        }

                        /**
                         * The only way to tell an absent attribute from a present one is this
                         * method or a null from the getters.
                         */
                        public boolean isSetShoulderRPH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SHOULDERRPH$2) != null;
                            }
                        }

                        /**
                         * Creates the attribute on first use, then writes the text. Later calls
                         * overwrite the same attribute, so it never appears twice.
                         */
                        public void setShoulderRPH(final String shoulderRPH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SHOULDERRPH$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SHOULDERRPH$2);
                                }
                                target.setStringValue(shoulderRPH);
                            }
                        }

                        /**
                         * Same find-or-create step as setShoulderRPH, but copies a value that is
                         * already typed as RPHType.
                         */
                        public void xsetShoulderRPH(final RPHType shoulderRPH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RPHType target = null;
                                target = (RPHType) get_store().find_attribute_user(SHOULDERRPH$2);
                                if (target == null) {
                                    target = (RPHType) get_store().add_attribute_user(SHOULDERRPH$2);
                                }
                                target.set(shoulderRPH);
                            }
                        }

                        public void unsetShoulderRPH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SHOULDERRPH$2);
                            }
                        }

                        /**
                         * The attribute text is read as an arbitrary-size integer, so large values
                         * are not cut to int or long range. Returns null when the attribute is
                         * absent.
                         */
                        public BigInteger getPreShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Typed view of the same attribute as an XmlNonNegativeInteger. Returns
                         * null when absent.
                         */
                        public XmlNonNegativeInteger xgetPreShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger) get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4);
                                return target;
                            }
                        }

                        public boolean isSetPreShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4) != null;
                            }
                        }

                        /**
                         * Creates the attribute if needed, then stores the number as its text.
                         */
                        public void setPreShoulderSellLimit(final BigInteger preShoulderSellLimit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(PRESHOULDERSELLLIMIT$4);
                                }
                                target.setBigIntegerValue(preShoulderSellLimit);
                            }
                        }

                        /**
                         * Takes the value already as an XmlNonNegativeInteger and copies it onto
                         * the attribute, creating the attribute first when absent.
                         */
                        public void xsetPreShoulderSellLimit(final XmlNonNegativeInteger preShoulderSellLimit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger) get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4);
                                if (target == null) {
                                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(PRESHOULDERSELLLIMIT$4);
                                }
                                target.set(preShoulderSellLimit);
                            }
                        }

                        /**
                         * After this, getPreShoulderSellLimit returns null and
                         * isSetPreShoulderSellLimit returns false.
                         */
                        public void unsetPreShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(PRESHOULDERSELLLIMIT$4);
                            }
                        }

                        /**
                         * Same rules as the pre-shoulder limit, for the PostShoulderSellLimit
                         * attribute.
                         */
                        public BigInteger getPostShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        public XmlNonNegativeInteger xgetPostShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger) get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                return target;
                            }
                        }

                        public boolean isSetPostShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6) != null;
                            }
                        }

                        /**
                         * Find-or-create, so at most one PostShoulderSellLimit attribute exists on
                         * the element.
                         */
                        public void setPostShoulderSellLimit(final BigInteger postShoulderSellLimit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                }
                                target.setBigIntegerValue(postShoulderSellLimit);
                            }
                        }

                        public void xsetPostShoulderSellLimit(final XmlNonNegativeInteger postShoulderSellLimit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger) get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                if (target == null) {
                                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                }
                                target.set(postShoulderSellLimit);
                            }
                        }

                        public void unsetPostShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(POSTSHOULDERSELLLIMIT$6);
                            }
                        }

                        /**
                         * The attribute is a DateOrDateTimeType, so it may hold a date alone or a
                         * date with time. Both come back as a Calendar, and null means the
                         * attribute is absent.
                         */
                        public Calendar getPreShoulderStartDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRESHOULDERSTARTDATE$8);
                                if (target == null) {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Typed view of the attribute, for callers that need to know which of date
                         * or date-time it holds. Returns null when absent.
                         */
                        public DateOrDateTimeType xgetPreShoulderStartDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType) get_store().find_attribute_user(PRESHOULDERSTARTDATE$8);
                                return target;
                            }
                        }

                        public boolean isSetPreShoulderStartDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PRESHOULDERSTARTDATE$8) != null;
                            }
                        }

                        /**
                         * The Calendar is written out as the attribute's text. The attribute is
                         * created first if absent.
                         */
                        public void setPreShoulderStartDate(final Calendar preShoulderStartDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRESHOULDERSTARTDATE$8);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(PRESHOULDERSTARTDATE$8);
                                }
                                target.setCalendarValue(preShoulderStartDate);
                            }
                        }

                        /**
                         * Copies an already typed date or date-time value, creating the attribute
                         * when absent.
                         */
                        public void xsetPreShoulderStartDate(final DateOrDateTimeType preShoulderStartDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType) get_store().find_attribute_user(PRESHOULDERSTARTDATE$8);
                                if (target == null) {
                                    target = (DateOrDateTimeType) get_store().add_attribute_user(PRESHOULDERSTARTDATE$8);
                                }
                                target.set(preShoulderStartDate);
                            }
                        }

                        public void unsetPreShoulderStartDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(PRESHOULDERSTARTDATE$8);
                            }
                        }

                        /**
                         * Same rules as PreShoulderStartDate, for the PostShoulderEndDate
                         * attribute.
                         */
                        public Calendar getPostShoulderEndDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(POSTSHOULDERENDDATE$10);
                                if (target == null) {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        public DateOrDateTimeType xgetPostShoulderEndDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType) get_store().find_attribute_user(POSTSHOULDERENDDATE$10);
                                return target;
                            }
                        }

                        public boolean isSetPostShoulderEndDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(POSTSHOULDERENDDATE$10) != null;
                            }
                        }

                        /**
                         * Find-or-create, then the Calendar is written as the attribute's text.
                         */
                        public void setPostShoulderEndDate(final Calendar postShoulderEndDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(POSTSHOULDERENDDATE$10);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(POSTSHOULDERENDDATE$10);
                                }
                                target.setCalendarValue(postShoulderEndDate);
                            }
                        }

                        public void xsetPostShoulderEndDate(final DateOrDateTimeType postShoulderEndDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType) get_store().find_attribute_user(POSTSHOULDERENDDATE$10);
                                if (target == null) {
                                    target = (DateOrDateTimeType) get_store().add_attribute_user(POSTSHOULDERENDDATE$10);
                                }
                                target.set(postShoulderEndDate);
                            }
                        }

                        public void unsetPostShoulderEndDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(POSTSHOULDERENDDATE$10);
                            }
                        }
                    }

                }

                /**
                 * XML <b>Rates</b>(@http://www.brirebex.org/OTA/2003/05): a list of Rate elements.
                 */
                public static class RatesImpl extends XmlComplexContentImpl implements Rates {
                    /**
                     * Rate children are matched in the OTA namespace only.
                     */
                    private static final QName RATE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Rate");

                    public RatesImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns a new array in document order each call. It is empty, not null, when
                     * there are no Rate children.
                     */
                    public Rate[] getRateArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            final List targetList = new ArrayList();
                            get_store().find_all_element_users(RATE$0, targetList);
                            final Rate[] result = new Rate[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                }

            }

        }

    }

}
