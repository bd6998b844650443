package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AmountType;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.PMSResStatusType;
import org.brirebex.ota.x2003.x05.PricingType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.ResCommonDetailType;
import org.brirebex.ota.x2003.x05.ServicesType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML complexType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ServicesTypeImpl extends XmlComplexContentImpl implements ServicesType
{
    /**
     * Every list operation in the outer class looks Service children up by this qualified name, so
     * elements with the same local name in another namespace are neither counted nor returned.
     */
    private static final javax.xml.namespace.QName SERVICE$0 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Service");

    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl; the class keeps no
     * fields of its own, so all content lives in the store that the base class provides.
     */
    public ServicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects all Service children in document order into a temporary list and copies them into a
     * new array of exactly that size; with three Service children the result has length 3, and
     * with none it is an empty array rather than null. Replacing entries in the returned array
     * does not change the document, but the objects it holds are the store's own element objects,
     * so editing them does.
     */
    public ServicesType.Service[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$0, targetList);
            ServicesType.Service[] result = new ServicesType.Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only Service children, starting at 0. The store returns null when no
     * element sits at that position, and that null is turned into an IndexOutOfBoundsException;
     * with three children, index 3 throws.
     */
    public ServicesType.Service getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicesType.Service target = null;
            target = (ServicesType.Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only the Service children in the store and builds no array, so it is the cheaper way
     * to get a bound for the indexed methods.
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$0);
        }
    }

    /**
     * Replaces the whole Service sequence with the array's contents through the base-class helper,
     * so afterwards the number of Service children matches the array length; passing an empty
     * array leaves no Service children.
     */
    public void setServiceArray(ServicesType.Service[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceArray, SERVICE$0);
        }
    }

    /**
     * Overwrites the content of the existing i-th Service by copying from the argument rather than
     * inserting, so the count stays the same; an index not below sizeOfServiceArray() throws
     * IndexOutOfBoundsException, exactly as the indexed getter does.
     */
    public void setServiceArray(int i, ServicesType.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicesType.Service target = null;
            target = (ServicesType.Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }

    /**
     * Creates an empty Service at position i among the Service children; elements formerly at i
     * and after move up by one, so with two children, inserting at 0 makes the old first child
     * index 1. The returned object is live and meant to be filled in by the caller.
     */
    public ServicesType.Service insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicesType.Service target = null;
            target = (ServicesType.Service)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Service after the existing ones, so its index equals the count before the
     * call; the returned object is live, and changes to it write into the document.
     */
    public ServicesType.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicesType.Service target = null;
            target = (ServicesType.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }

    /**
     * Deletes the i-th Service child; every later Service shifts down one index, so callers
     * removing several should go from the highest index to the lowest.
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE$0, i);
        }
    }
    /**
     * An XML Service(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServicesType.Service
    {
        /**
         * Child elements are matched in the schema namespace, while the attribute names further
         * down use the empty namespace, which makes them unqualified attributes; each name is used
         * by all accessors of its own part.
         */
        private static final javax.xml.namespace.QName PRICE$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Price");
        private static final javax.xml.namespace.QName SERVICEDETAILS$2 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ServiceDetails");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$4 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * This and the following empty-namespace names are looked up with find_attribute_user, so
         * each identifies at most one attribute on the Service element.
         */
        private static final javax.xml.namespace.QName SERVICEPRICINGTYPE$6 =
            new javax.xml.namespace.QName("", "ServicePricingType");
        private static final javax.xml.namespace.QName RESERVATIONSTATUSTYPE$8 =
            new javax.xml.namespace.QName("", "ReservationStatusType");
        private static final javax.xml.namespace.QName SERVICERPH$10 =
            new javax.xml.namespace.QName("", "ServiceRPH");
        private static final javax.xml.namespace.QName SERVICEINVENTORYCODE$12 =
            new javax.xml.namespace.QName("", "ServiceInventoryCode");
        private static final javax.xml.namespace.QName RATEPLANCODE$14 =
            new javax.xml.namespace.QName("", "RatePlanCode");
        private static final javax.xml.namespace.QName INVENTORYBLOCKCODE$16 =
            new javax.xml.namespace.QName("", "InventoryBlockCode");
        private static final javax.xml.namespace.QName PRICEGUARANTEED$18 =
            new javax.xml.namespace.QName("", "PriceGuaranteed");
        private static final javax.xml.namespace.QName INCLUSIVE$20 =
            new javax.xml.namespace.QName("", "Inclusive");
        private static final javax.xml.namespace.QName QUANTITY$22 =
            new javax.xml.namespace.QName("", "Quantity");

        /**
         * As in the outer class, the schema type goes to the base class and all data is held by
         * the store.
         */
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first Price child, index 0, or null when the Service has none; it never
         * creates the element.
         */
        public AmountType getPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                target = (AmountType)get_store().find_element_user(PRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Treats one or more Price children as set; this is the way to test for presence without
         * receiving null.
         */
        public boolean isSetPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICE$0) != 0;
            }
        }

        /**
         * Reuses the first Price child when there is one and creates it otherwise, then copies the
         * argument's content into it with set(). The stored element stays owned by this document,
         * and later changes to the argument are not reflected.
         */
        public void setPrice(AmountType price)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                target = (AmountType)get_store().find_element_user(PRICE$0, 0);
                if (target == null)
                {
                    target = (AmountType)get_store().add_element_user(PRICE$0);
                }
                target.set(price);
            }
        }

        /**
         * Always appends a new Price child without checking for an existing one; getPrice,
         * setPrice and unsetPrice act only on the first, index 0.
         */
        public AmountType addNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                target = (AmountType)get_store().add_element_user(PRICE$0);
                return target;
            }
        }

        /**
         * Removes the Price child at index 0, the same one the getter reads.
         */
        public void unsetPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRICE$0, 0);
            }
        }

        /**
         * Reads the first ServiceDetails child as a ResCommonDetailType; returns null when the
         * element is absent, and never adds it.
         */
        public ResCommonDetailType getServiceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResCommonDetailType target = null;
                target = (ResCommonDetailType)get_store().find_element_user(SERVICEDETAILS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports true when at least one ServiceDetails child exists.
         */
        public boolean isSetServiceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEDETAILS$2) != 0;
            }
        }

        /**
         * Follows the find-or-create pattern used for Price: the first ServiceDetails child is
         * reused, or created when missing, and the argument's content is copied into it, so the
         * caller's object is not attached to the document.
         */
        public void setServiceDetails(ResCommonDetailType serviceDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResCommonDetailType target = null;
                target = (ResCommonDetailType)get_store().find_element_user(SERVICEDETAILS$2, 0);
                if (target == null)
                {
                    target = (ResCommonDetailType)get_store().add_element_user(SERVICEDETAILS$2);
                }
                target.set(serviceDetails);
            }
        }

        /**
         * Appends a fresh ServiceDetails child every time it is called and returns it for filling
         * in; the single-value accessors keep working on index 0.
         */
        public ResCommonDetailType addNewServiceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResCommonDetailType target = null;
                target = (ResCommonDetailType)get_store().add_element_user(SERVICEDETAILS$2);
                return target;
            }
        }

        /**
         * Deletes the ServiceDetails child at index 0.
         */
        public void unsetServiceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICEDETAILS$2, 0);
            }
        }

        /**
         * Reads the first TPA_Extensions child, or null when there is none.
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any TPA_Extensions child is present.
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$4) != 0;
            }
        }

        /**
         * Copies the given extensions into the first TPA_Extensions child, creating that child
         * first when it is missing.
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Adds another TPA_Extensions child at the end and returns it, regardless of whether one
         * already exists.
         */
        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
                return target;
            }
        }

        /**
         * Removes the TPA_Extensions child at index 0.
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$4, 0);
            }
        }

        /**
         * Fetches the ServicePricingType attribute as a plain SimpleValue and converts its text to
         * the matching PricingType.Enum constant through getEnumValue; an absent attribute gives
         * null instead of an exception.
         */
        public PricingType.Enum getServicePricingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPRICINGTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return (PricingType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the attribute as its schema type, or null when absent; unlike the Enum getter it
         * exposes the stored object itself, so validation and in-place edits go through it.
         */
        public PricingType xgetServicePricingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PricingType target = null;
                target = (PricingType)get_store().find_attribute_user(SERVICEPRICINGTYPE$6);
                return target;
            }
        }

        /**
         * Tests for the attribute object, not its value, so an attribute that exists with any text
         * counts as set.
         */
        public boolean isSetServicePricingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVICEPRICINGTYPE$6) != null;
            }
        }

        /**
         * Finds the attribute or creates it, then stores the enum constant's text through
         * setEnumValue; calling this on a Service without the attribute adds it.
         */
        public void setServicePricingType(PricingType.Enum servicePricingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEPRICINGTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEPRICINGTYPE$6);
                }
                target.setEnumValue(servicePricingType);
            }
        }

        /**
         * Same find-or-create step as the Enum setter, but copies a whole PricingType value with
         * set() instead of a single constant.
         */
        public void xsetServicePricingType(PricingType servicePricingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PricingType target = null;
                target = (PricingType)get_store().find_attribute_user(SERVICEPRICINGTYPE$6);
                if (target == null)
                {
                    target = (PricingType)get_store().add_attribute_user(SERVICEPRICINGTYPE$6);
                }
                target.set(servicePricingType);
            }
        }

        /**
         * Deletes the ServicePricingType attribute; afterwards the getter returns null and
         * isSetServicePricingType returns false.
         */
        public void unsetServicePricingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SERVICEPRICINGTYPE$6);
            }
        }

        /**
         * Reads ReservationStatusType the same way as ServicePricingType, converting the stored
         * text to a PMSResStatusType.Enum constant, or returning null when the attribute is
         * missing.
         */
        public PMSResStatusType.Enum getReservationStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUSTYPE$8);
                if (target == null)
                {
                    return null;
                }
                return (PMSResStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view of ReservationStatusType, or null when it is absent.
         */
        public PMSResStatusType xgetReservationStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMSResStatusType target = null;
                target = (PMSResStatusType)get_store().find_attribute_user(RESERVATIONSTATUSTYPE$8);
                return target;
            }
        }

        /**
         * Presence test for the ReservationStatusType attribute.
         */
        public boolean isSetReservationStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESERVATIONSTATUSTYPE$8) != null;
            }
        }

        /**
         * Creates ReservationStatusType when missing, then writes the constant's text.
         */
        public void setReservationStatusType(PMSResStatusType.Enum reservationStatusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUSTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONSTATUSTYPE$8);
                }
                target.setEnumValue(reservationStatusType);
            }
        }

        /**
         * Copies a full PMSResStatusType value into the attribute, creating the attribute first
         * when needed.
         */
        public void xsetReservationStatusType(PMSResStatusType reservationStatusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PMSResStatusType target = null;
                target = (PMSResStatusType)get_store().find_attribute_user(RESERVATIONSTATUSTYPE$8);
                if (target == null)
                {
                    target = (PMSResStatusType)get_store().add_attribute_user(RESERVATIONSTATUSTYPE$8);
                }
                target.set(reservationStatusType);
            }
        }

        /**
         * Removes ReservationStatusType from the Service element.
         */
        public void unsetReservationStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESERVATIONSTATUSTYPE$8);
            }
        }

        /**
         * Returns the raw text of the ServiceRPH attribute, or null when the attribute is missing;
         * no conversion is applied.
         */
        public String getServiceRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERPH$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns ServiceRPH as an RPHType object, or null when absent.
         */
        public RPHType xgetServiceRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(SERVICERPH$10);
                return target;
            }
        }

        /**
         * True only when a ServiceRPH attribute object exists on the element.
         */
        public boolean isSetServiceRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVICERPH$10) != null;
            }
        }

        /**
         * Writes the string as the attribute's text, creating ServiceRPH first when it does not
         * exist.
         */
        public void setServiceRPH(String serviceRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERPH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICERPH$10);
                }
                target.setStringValue(serviceRPH);
            }
        }

        /**
         * Creates ServiceRPH when missing and copies the RPHType argument into it.
         */
        public void xsetServiceRPH(RPHType serviceRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(SERVICERPH$10);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(SERVICERPH$10);
                }
                target.set(serviceRPH);
            }
        }

        /**
         * Deletes the ServiceRPH attribute.
         */
        public void unsetServiceRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SERVICERPH$10);
            }
        }

        /**
         * Returns the ServiceInventoryCode text, or null when the attribute is not present.
         */
        public String getServiceInventoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEINVENTORYCODE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To16 view of ServiceInventoryCode, or null.
         */
        public StringLength1To16 xgetServiceInventoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(SERVICEINVENTORYCODE$12);
                return target;
            }
        }

        /**
         * Presence check for ServiceInventoryCode.
         */
        public boolean isSetServiceInventoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVICEINVENTORYCODE$12) != null;
            }
        }

        /**
         * Stores the text in ServiceInventoryCode, adding the attribute when it is missing.
         */
        public void setServiceInventoryCode(String serviceInventoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEINVENTORYCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEINVENTORYCODE$12);
                }
                target.setStringValue(serviceInventoryCode);
            }
        }

        /**
         * Copies a StringLength1To16 value into ServiceInventoryCode, creating the attribute as
         * needed.
         */
        public void xsetServiceInventoryCode(StringLength1To16 serviceInventoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(SERVICEINVENTORYCODE$12);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(SERVICEINVENTORYCODE$12);
                }
                target.set(serviceInventoryCode);
            }
        }

        /**
         * Removes ServiceInventoryCode.
         */
        public void unsetServiceInventoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SERVICEINVENTORYCODE$12);
            }
        }

        /**
         * Returns the RatePlanCode text, or null when the attribute is absent.
         */
        public String getRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns RatePlanCode as a StringLength1To16 object, or null.
         */
        public StringLength1To16 xgetRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$14);
                return target;
            }
        }

        /**
         * True when RatePlanCode exists.
         */
        public boolean isSetRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATEPLANCODE$14) != null;
            }
        }

        /**
         * Find-or-create, then set the text of RatePlanCode.
         */
        public void setRatePlanCode(String ratePlanCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$14);
                }
                target.setStringValue(ratePlanCode);
            }
        }

        /**
         * Find-or-create, then copy the typed value into RatePlanCode.
         */
        public void xsetRatePlanCode(StringLength1To16 ratePlanCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$14);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(RATEPLANCODE$14);
                }
                target.set(ratePlanCode);
            }
        }

        /**
         * Deletes RatePlanCode.
         */
        public void unsetRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATEPLANCODE$14);
            }
        }

        /**
         * Returns the InventoryBlockCode text, or null when it is missing.
         */
        public String getInventoryBlockCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYBLOCKCODE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of InventoryBlockCode, or null.
         */
        public StringLength1To16 xgetInventoryBlockCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(INVENTORYBLOCKCODE$16);
                return target;
            }
        }

        /**
         * Presence test for InventoryBlockCode.
         */
        public boolean isSetInventoryBlockCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INVENTORYBLOCKCODE$16) != null;
            }
        }

        /**
         * Writes the InventoryBlockCode text, adding the attribute first if needed.
         */
        public void setInventoryBlockCode(String inventoryBlockCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYBLOCKCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVENTORYBLOCKCODE$16);
                }
                target.setStringValue(inventoryBlockCode);
            }
        }

        /**
         * Copies a StringLength1To16 value into InventoryBlockCode, creating the attribute when
         * absent.
         */
        public void xsetInventoryBlockCode(StringLength1To16 inventoryBlockCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(INVENTORYBLOCKCODE$16);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(INVENTORYBLOCKCODE$16);
                }
                target.set(inventoryBlockCode);
            }
        }

        /**
         * Removes InventoryBlockCode.
         */
        public void unsetInventoryBlockCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INVENTORYBLOCKCODE$16);
            }
        }

        /**
         * Converts the attribute text with getBooleanValue, but an absent attribute also yields
         * false, so false alone cannot tell "not given" from an explicit false; check
         * isSetPriceGuaranteed for that.
         */
        public boolean getPriceGuaranteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEGUARANTEED$18);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns PriceGuaranteed as an XmlBoolean, which is null when the attribute is missing,
         * unlike the primitive getter.
         */
        public org.apache.xmlbeans.XmlBoolean xgetPriceGuaranteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEGUARANTEED$18);
                return target;
            }
        }

        /**
         * The only accessor that tells a missing PriceGuaranteed apart from a stored false.
         */
        public boolean isSetPriceGuaranteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRICEGUARANTEED$18) != null;
            }
        }

        /**
         * Creates PriceGuaranteed when missing and stores the primitive through setBooleanValue,
         * so after this call isSetPriceGuaranteed is true even for false.
         */
        public void setPriceGuaranteed(boolean priceGuaranteed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEGUARANTEED$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEGUARANTEED$18);
                }
                target.setBooleanValue(priceGuaranteed);
            }
        }

        /**
         * Copies an XmlBoolean into PriceGuaranteed, creating the attribute when absent.
         */
        public void xsetPriceGuaranteed(org.apache.xmlbeans.XmlBoolean priceGuaranteed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEGUARANTEED$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRICEGUARANTEED$18);
                }
                target.set(priceGuaranteed);
            }
        }

        /**
         * Removes PriceGuaranteed; afterwards the primitive getter returns false.
         */
        public void unsetPriceGuaranteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRICEGUARANTEED$18);
            }
        }

        /**
         * Same defaulting as PriceGuaranteed: a missing Inclusive attribute reads as false, so use
         * isSetInclusive to detect absence.
         */
        public boolean getInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$20);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns Inclusive as an XmlBoolean, or null when it is not present.
         */
        public org.apache.xmlbeans.XmlBoolean xgetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVE$20);
                return target;
            }
        }

        /**
         * Presence test for Inclusive, independent of its value.
         */
        public boolean isSetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCLUSIVE$20) != null;
            }
        }

        /**
         * Adds Inclusive when missing and stores the boolean; writing false still leaves the
         * attribute present.
         */
        public void setInclusive(boolean inclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUSIVE$20);
                }
                target.setBooleanValue(inclusive);
            }
        }

        /**
         * Copies an XmlBoolean into Inclusive, creating the attribute first if necessary.
         */
        public void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUSIVE$20);
                }
                target.set(inclusive);
            }
        }

        /**
         * Deletes Inclusive, after which getInclusive returns false.
         */
        public void unsetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INCLUSIVE$20);
            }
        }

        /**
         * Parses the Quantity text with getIntValue; when the attribute is absent it returns 0
         * instead of throwing, so a caller that needs to know whether Quantity was given must ask
         * isSetQuantity.
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$22);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns Quantity as a Numeric1To999 object, or null when the attribute is missing.
         */
        public Numeric1To999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999)get_store().find_attribute_user(QUANTITY$22);
                return target;
            }
        }

        /**
         * True when a Quantity attribute exists, whatever its value.
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$22) != null;
            }
        }

        /**
         * Creates Quantity when missing and stores the int through setIntValue; for example,
         * setQuantity(2) on a Service without the attribute adds it, and getQuantity then returns
         * 2.
         */
        public void setQuantity(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$22);
                }
                target.setIntValue(quantity);
            }
        }

        /**
         * Copies a Numeric1To999 value into Quantity, creating the attribute first when absent.
         */
        public void xsetQuantity(Numeric1To999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999)get_store().find_attribute_user(QUANTITY$22);
                if (target == null)
                {
                    target = (Numeric1To999)get_store().add_attribute_user(QUANTITY$22);
                }
                target.set(quantity);
            }
        }

        /**
         * Removes Quantity, so getQuantity falls back to 0 and xgetQuantity to null.
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(QUANTITY$22);
            }
        }
    }
}
