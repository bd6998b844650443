/*
 * Gives typed access to a reservation-items XML element. Each getter and setter turns a Java call
 * into a lookup in the backing XmlBeans store, keyed by one of the qualified names held in static
 * fields. The outer class handles two repeating child elements (Item and ItemPricing), one
 * optional child (SpecialRequestDetails) and one optional boolean attribute (ChronoOrdered). The
 * three nested classes extend other element implementations with a few more attributes or one more
 * child each. Every accessor takes the object's monitor lock and calls check_orphaned before
 * touching the store, so calls sharing that monitor are serialised and a detached node is rejected
 * before any lookup. No data lives in fields apart from the name constants; all values are read
 * from and written to the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.BookingPriceInfoType;
import org.brirebex.ota.x2003.x05.ReservationItemsType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * Wrapper for the reservation-items element; it holds no per-instance fields, so two wrappers over
 * the same node always see the same data.
 */
public class ReservationItemsTypeImpl extends XmlComplexContentImpl implements ReservationItemsType
{
    /**
     * Element names carry the namespace URI. The ChronoOrdered attribute name below uses the empty
     * namespace, so it matches only an unqualified attribute.
     */
    private static final QName ITEM = new QName("http://www.brirebex.org/OTA/2003/05", "Item");
    private static final QName ITEMPRICING = new QName("http://www.brirebex.org/OTA/2003/05", "ItemPricing");
    private static final QName SPECIALREQUESTDETAILS = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialRequestDetails");
    private static final QName CHRONOORDERED = new QName("", "ChronoOrdered");

    /**
     * Hands the schema type to the base class, which ties this wrapper to its schema definition;
     * the store uses that definition when it creates child elements and attributes.
     */
    public ReservationItemsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public Item[] getItemArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // find_all_element_users fills this list with every Item child in document order. The
            // returned array is new, so resizing or reordering it does not change the document.
            final List list = new ArrayList();
            this.get_store().find_all_element_users(ReservationItemsTypeImpl.ITEM, list);
            final Item[] array = new Item[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Index n is zero-based and counts Item children only. With two Items, n = 2 finds nothing,
     * and the null lookup becomes an IndexOutOfBoundsException instead of a null return.
     */
    public Item getItemArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Item item = (Item)this.get_store().find_element_user(ReservationItemsTypeImpl.ITEM, n);
            if (item == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return item;
        }
    }

    public int sizeOfItemArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts only children named Item, so ItemPricing and SpecialRequestDetails siblings
            // do not affect the result.
            return this.get_store().count_elements(ReservationItemsTypeImpl.ITEM);
        }
    }

    public void setItemArray(final Item[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the Item children match the given array in count and order;
            // an empty array leaves no Item children at all.
            this.arraySetterHelper(array, ReservationItemsTypeImpl.ITEM);
        }
    }

    public void setItemArray(final int n, final Item item)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only an existing position can be overwritten; this method never grows the list, so
            // an out-of-range n throws instead of appending.
            final Item item2 = (Item)this.get_store().find_element_user(ReservationItemsTypeImpl.ITEM, n);
            if (item2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the node already in the store. The node
            // object stays in place, so other references to it see the new value.
            item2.set(item);
        }
    }

    public Item insertNewItem(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Inserts a new empty Item at position n among the Items. With Items at 0 and 1,
            // insertNewItem(1) puts the new one between them, and the old index 1 becomes 2.
            return (Item)this.get_store().insert_element_user(ReservationItemsTypeImpl.ITEM, n);
        }
    }

    public Item addNewItem()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Appends an empty Item after the last existing one and returns it, so the caller
            // fills it in place.
            return (Item)this.get_store().add_element_user(ReservationItemsTypeImpl.ITEM);
        }
    }

    public void removeItem(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing shifts the later Items down: after removing index 0 of three, the former
            // index 1 is at 0 and the size is 2.
            this.get_store().remove_element(ReservationItemsTypeImpl.ITEM, n);
        }
    }

    public ItemPricing[] getItemPricingArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Same collection rule as getItemArray, but for ItemPricing children.
            final List list = new ArrayList();
            this.get_store().find_all_element_users(ReservationItemsTypeImpl.ITEMPRICING, list);
            final ItemPricing[] array = new ItemPricing[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public ItemPricing getItemPricingArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // A missing position throws, as for Item; the index counts ItemPricing children only.
            final ItemPricing itemPricing = (ItemPricing)this.get_store().find_element_user(ReservationItemsTypeImpl.ITEMPRICING, n);
            if (itemPricing == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return itemPricing;
        }
    }

    public int sizeOfItemPricingArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ReservationItemsTypeImpl.ITEMPRICING);
        }
    }

    public void setItemPricingArray(final ItemPricing[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole run of ItemPricing children so that it matches the array.
            this.arraySetterHelper(array, ReservationItemsTypeImpl.ITEMPRICING);
        }
    }

    public void setItemPricingArray(final int n, final ItemPricing itemPricing)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Overwrites an existing ItemPricing in place; an out-of-range n throws and never
            // appends.
            final ItemPricing itemPricing2 = (ItemPricing)this.get_store().find_element_user(ReservationItemsTypeImpl.ITEMPRICING, n);
            if (itemPricing2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            itemPricing2.set(itemPricing);
        }
    }

    public ItemPricing insertNewItemPricing(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Inserts at n among ItemPricing children, shifting that position and later ones up by
            // one.
            return (ItemPricing)this.get_store().insert_element_user(ReservationItemsTypeImpl.ITEMPRICING, n);
        }
    }

    public ItemPricing addNewItemPricing()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return (ItemPricing)this.get_store().add_element_user(ReservationItemsTypeImpl.ITEMPRICING);
        }
    }

    public void removeItemPricing(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later ItemPricing indices move down by one after removal.
            this.get_store().remove_element(ReservationItemsTypeImpl.ITEMPRICING, n);
        }
    }

    public SpecialRequestDetails getSpecialRequestDetails()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Reads only the first SpecialRequestDetails child, at index 0. A null result means
            // the optional element is absent.
            final SpecialRequestDetails specialRequestDetails = (SpecialRequestDetails)this.get_store().find_element_user(ReservationItemsTypeImpl.SPECIALREQUESTDETAILS, 0);
            if (specialRequestDetails == null)
            {
                return null;
            }
            return specialRequestDetails;
        }
    }

    public boolean isSetSpecialRequestDetails()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is decided by counting children, so any number above zero reports true.
            return this.get_store().count_elements(ReservationItemsTypeImpl.SPECIALREQUESTDETAILS) != 0;
        }
    }

    public void setSpecialRequestDetails(final SpecialRequestDetails specialRequestDetails)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Find-or-create: if the element is absent, an empty one is added first, so the set
            // call below always has a target and the method never throws for a missing element.
            SpecialRequestDetails specialRequestDetails2 = (SpecialRequestDetails)this.get_store().find_element_user(ReservationItemsTypeImpl.SPECIALREQUESTDETAILS, 0);
            if (specialRequestDetails2 == null)
            {
                specialRequestDetails2 = (SpecialRequestDetails)this.get_store().add_element_user(ReservationItemsTypeImpl.SPECIALREQUESTDETAILS);
            }
            specialRequestDetails2.set(specialRequestDetails);
        }
    }

    public SpecialRequestDetails addNewSpecialRequestDetails()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Appends a new empty SpecialRequestDetails without looking for an existing one.
            // Afterwards isSetSpecialRequestDetails returns true.
            return (SpecialRequestDetails)this.get_store().add_element_user(ReservationItemsTypeImpl.SPECIALREQUESTDETAILS);
        }
    }

    public void unsetSpecialRequestDetails()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the child at index 0, the same one that getSpecialRequestDetails reads.
            this.get_store().remove_element(ReservationItemsTypeImpl.SPECIALREQUESTDETAILS, 0);
        }
    }

    public boolean getChronoOrdered()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // An absent ChronoOrdered attribute reads as false. No schema default is consulted
            // here, unlike getIsPassive in ItemImpl.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.CHRONOORDERED);
            if (simpleValue == null)
            {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetChronoOrdered()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns the typed attribute node, or null when the attribute is absent. So a null
            // here means "unset", while getChronoOrdered reports false in that case.
            return (XmlBoolean)this.get_store().find_attribute_user(ReservationItemsTypeImpl.CHRONOORDERED);
        }
    }

    public boolean isSetChronoOrdered()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True only when the attribute is physically present, even if its value is false.
            return this.get_store().find_attribute_user(ReservationItemsTypeImpl.CHRONOORDERED) != null;
        }
    }

    public void setChronoOrdered(final boolean booleanValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Find-or-create: setChronoOrdered(true) on a node without the attribute adds it and
            // sets it, after which getChronoOrdered is true and isSetChronoOrdered is true.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.CHRONOORDERED);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ReservationItemsTypeImpl.CHRONOORDERED);
            }
            simpleValue.setBooleanValue(booleanValue);
        }
    }

    public void xsetChronoOrdered(final XmlBoolean xmlBoolean)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Same find-or-create as setChronoOrdered, but it copies the value from a typed
            // XmlBoolean instead of a Java boolean.
            XmlBoolean xmlBoolean2 = (XmlBoolean)this.get_store().find_attribute_user(ReservationItemsTypeImpl.CHRONOORDERED);
            if (xmlBoolean2 == null)
            {
                xmlBoolean2 = (XmlBoolean)this.get_store().add_attribute_user(ReservationItemsTypeImpl.CHRONOORDERED);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }

    public void unsetChronoOrdered()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getChronoOrdered returns false and xgetChronoOrdered returns null.
            this.get_store().remove_attribute(ReservationItemsTypeImpl.CHRONOORDERED);
        }
    }

    /**
     * Item element: everything from TravelSegmentTypeImpl plus four optional unqualified
     * attributes, each with the same get, xget, isSet, set, xset and unset pattern as
     * ChronoOrdered.
     */
    public static class ItemImpl extends TravelSegmentTypeImpl implements Item
    {
        /**
         * The empty namespace makes these names match unqualified attributes on the Item element.
         */
        private static final QName ITINSEQNUMBER = new QName("", "ItinSeqNumber");
        private static final QName ISPASSIVE = new QName("", "IsPassive");
        private static final QName ISSUEBOARDINGPASS = new QName("", "IssueBoardingPass");
        private static final QName BOARDINGPASSISSUED = new QName("", "BoardingPassIssued");

        public ItemImpl(final SchemaType sType)
        {
            super(sType);
        }

        public BigInteger getItinSeqNumber()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // A missing ItinSeqNumber reads as null rather than zero, so callers must tell
                // "absent" apart from 0.
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ITINSEQNUMBER);
                if (simpleValue == null)
                {
                    return null;
                }
                return simpleValue.getBigIntegerValue();
            }
        }

        public XmlNonNegativeInteger xgetItinSeqNumber()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Gives the typed non-negative-integer view of the same attribute, or null when it
                // is absent.
                return (XmlNonNegativeInteger)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ITINSEQNUMBER);
            }
        }

        public boolean isSetItinSeqNumber()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // True only when the attribute is present, whatever its value.
                return this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ITINSEQNUMBER) != null;
            }
        }

        public void setItinSeqNumber(final BigInteger bigIntegerValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Adds the attribute on first use, so setItinSeqNumber works whether or not it was
                // set before.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ITINSEQNUMBER);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ReservationItemsTypeImpl.ItemImpl.ITINSEQNUMBER);
                }
                simpleValue.setBigIntegerValue(bigIntegerValue);
            }
        }

        public void xsetItinSeqNumber(final XmlNonNegativeInteger xmlNonNegativeInteger)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Same find-or-create as setItinSeqNumber, taking the value from an
                // XmlNonNegativeInteger.
                XmlNonNegativeInteger xmlNonNegativeInteger2 = (XmlNonNegativeInteger)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ITINSEQNUMBER);
                if (xmlNonNegativeInteger2 == null)
                {
                    xmlNonNegativeInteger2 = (XmlNonNegativeInteger)this.get_store().add_attribute_user(ReservationItemsTypeImpl.ItemImpl.ITINSEQNUMBER);
                }
                xmlNonNegativeInteger2.set(xmlNonNegativeInteger);
            }
        }

        public void unsetItinSeqNumber()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // After this, getItinSeqNumber returns null and isSetItinSeqNumber returns false.
                this.get_store().remove_attribute(ReservationItemsTypeImpl.ItemImpl.ITINSEQNUMBER);
            }
        }

        public boolean getIsPassive()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // IsPassive is the only attribute here that falls back to a schema default. When
                // the attribute is absent, get_default_attribute_value supplies the declared
                // default, if any.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_default_attribute_value(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE);
                }
                // Reached as null only when the attribute is absent and the schema has no default,
                // so the result is false.
                if (simpleValue == null)
                {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        public XmlBoolean xgetIsPassive()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Also falls back to the default, so xgetIsPassive can return a non-null value
                // while isSetIsPassive is false.
                XmlBoolean xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE);
                if (xmlBoolean == null)
                {
                    xmlBoolean = (XmlBoolean)this.get_default_attribute_value(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE);
                }
                return xmlBoolean;
            }
        }

        public boolean isSetIsPassive()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Ignores any schema default: it reports only whether the attribute is actually
                // written on the element.
                return this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE) != null;
            }
        }

        public void setIsPassive(final boolean booleanValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Writing false still creates the attribute, so isSetIsPassive becomes true even
                // when false equals the default.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE);
                }
                simpleValue.setBooleanValue(booleanValue);
            }
        }

        public void xsetIsPassive(final XmlBoolean xmlBoolean)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Find-or-create, then the typed value is copied into the stored attribute.
                XmlBoolean xmlBoolean2 = (XmlBoolean)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE);
                if (xmlBoolean2 == null)
                {
                    xmlBoolean2 = (XmlBoolean)this.get_store().add_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE);
                }
                xmlBoolean2.set(xmlBoolean);
            }
        }

        public void unsetIsPassive()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // After removal, getIsPassive goes back to the schema default, or to false if
                // there is none.
                this.get_store().remove_attribute(ReservationItemsTypeImpl.ItemImpl.ISPASSIVE);
            }
        }

        public boolean getIssueBoardingPass()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Unlike IsPassive, no default lookup is made: an absent IssueBoardingPass reads
                // as false.
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISSUEBOARDINGPASS);
                if (simpleValue == null)
                {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        public XmlBoolean xgetIssueBoardingPass()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Null when the attribute is absent; there is no fallback to a default.
                return (XmlBoolean)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISSUEBOARDINGPASS);
            }
        }

        public boolean isSetIssueBoardingPass()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Checks presence only; a stored false still counts as set.
                return this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISSUEBOARDINGPASS) != null;
            }
        }

        public void setIssueBoardingPass(final boolean booleanValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Creates the attribute if needed, then stores the boolean.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISSUEBOARDINGPASS);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISSUEBOARDINGPASS);
                }
                simpleValue.setBooleanValue(booleanValue);
            }
        }

        public void xsetIssueBoardingPass(final XmlBoolean xmlBoolean)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Same find-or-create as setIssueBoardingPass, but with a typed source value.
                XmlBoolean xmlBoolean2 = (XmlBoolean)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISSUEBOARDINGPASS);
                if (xmlBoolean2 == null)
                {
                    xmlBoolean2 = (XmlBoolean)this.get_store().add_attribute_user(ReservationItemsTypeImpl.ItemImpl.ISSUEBOARDINGPASS);
                }
                xmlBoolean2.set(xmlBoolean);
            }
        }

        public void unsetIssueBoardingPass()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Afterwards the getter reports false and the x-getter null.
                this.get_store().remove_attribute(ReservationItemsTypeImpl.ItemImpl.ISSUEBOARDINGPASS);
            }
        }

        public boolean getBoardingPassIssued()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // An absent BoardingPassIssued reads as false, with no schema default consulted.
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.BOARDINGPASSISSUED);
                if (simpleValue == null)
                {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        public XmlBoolean xgetBoardingPassIssued()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Null when absent, which is how callers can tell an unset attribute from an
                // explicit false.
                return (XmlBoolean)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.BOARDINGPASSISSUED);
            }
        }

        public boolean isSetBoardingPassIssued()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Presence test only, independent of the stored value.
                return this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.BOARDINGPASSISSUED) != null;
            }
        }

        public void setBoardingPassIssued(final boolean booleanValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Creates the attribute on first write, then stores the value.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.BOARDINGPASSISSUED);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ReservationItemsTypeImpl.ItemImpl.BOARDINGPASSISSUED);
                }
                simpleValue.setBooleanValue(booleanValue);
            }
        }

        public void xsetBoardingPassIssued(final XmlBoolean xmlBoolean)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Find-or-create, then copies the typed XmlBoolean into the stored attribute.
                XmlBoolean xmlBoolean2 = (XmlBoolean)this.get_store().find_attribute_user(ReservationItemsTypeImpl.ItemImpl.BOARDINGPASSISSUED);
                if (xmlBoolean2 == null)
                {
                    xmlBoolean2 = (XmlBoolean)this.get_store().add_attribute_user(ReservationItemsTypeImpl.ItemImpl.BOARDINGPASSISSUED);
                }
                xmlBoolean2.set(xmlBoolean);
            }
        }

        public void unsetBoardingPassIssued()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Afterwards isSetBoardingPassIssued is false and getBoardingPassIssued returns
                // false.
                this.get_store().remove_attribute(ReservationItemsTypeImpl.ItemImpl.BOARDINGPASSISSUED);
            }
        }
    }

    /**
     * ItemPricing element: ItinPricingTypeImpl content plus one AirFareInfo child, reachable
     * through get, set and addNew.
     */
    public static class ItemPricingImpl extends ItinPricingTypeImpl implements ItemPricing
    {
        /**
         * The child element name is qualified with the same namespace as the outer element names.
         */
        private static final QName AIRFAREINFO = new QName("http://www.brirebex.org/OTA/2003/05", "AirFareInfo");

        public ItemPricingImpl(final SchemaType sType)
        {
            super(sType);
        }

        public BookingPriceInfoType getAirFareInfo()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Reads the first AirFareInfo child at index 0; a null result means it is absent.
                final BookingPriceInfoType bookingPriceInfoType = (BookingPriceInfoType)this.get_store().find_element_user(ReservationItemsTypeImpl.ItemPricingImpl.AIRFAREINFO, 0);
                if (bookingPriceInfoType == null)
                {
                    return null;
                }
                return bookingPriceInfoType;
            }
        }

        public void setAirFareInfo(final BookingPriceInfoType bookingPriceInfoType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Find-or-create: if no AirFareInfo exists yet, an empty one is added before the
                // argument's content is written into it.
                BookingPriceInfoType bookingPriceInfoType2 = (BookingPriceInfoType)this.get_store().find_element_user(ReservationItemsTypeImpl.ItemPricingImpl.AIRFAREINFO, 0);
                if (bookingPriceInfoType2 == null)
                {
                    bookingPriceInfoType2 = (BookingPriceInfoType)this.get_store().add_element_user(ReservationItemsTypeImpl.ItemPricingImpl.AIRFAREINFO);
                }
                bookingPriceInfoType2.set(bookingPriceInfoType);
            }
        }

        public BookingPriceInfoType addNewAirFareInfo()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Appends a new empty AirFareInfo without checking for an existing one, and
                // returns it for the caller to fill.
                return (BookingPriceInfoType)this.get_store().add_element_user(ReservationItemsTypeImpl.ItemPricingImpl.AIRFAREINFO);
            }
        }
    }

    /**
     * SpecialRequestDetails element: SpecialReqDetailsTypeImpl content plus an optional
     * TPA_Extensions child, following the same optional-child pattern as SpecialRequestDetails on
     * the outer class.
     */
    public static class SpecialRequestDetailsImpl extends SpecialReqDetailsTypeImpl implements SpecialRequestDetails
    {
        private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

        public SpecialRequestDetailsImpl(final SchemaType sType)
        {
            super(sType);
        }

        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Reads index 0 only; a null result means the TPA_Extensions child is absent.
                final TPAExtensionsType tpaExtensionsType = (TPAExtensionsType)this.get_store().find_element_user(ReservationItemsTypeImpl.SpecialRequestDetailsImpl.TPAEXTENSIONS, 0);
                if (tpaExtensionsType == null)
                {
                    return null;
                }
                return tpaExtensionsType;
            }
        }

        public boolean isSetTPAExtensions()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Decided by counting TPA_Extensions children, so one or more reports true.
                return this.get_store().count_elements(ReservationItemsTypeImpl.SpecialRequestDetailsImpl.TPAEXTENSIONS) != 0;
            }
        }

        public void setTPAExtensions(final TPAExtensionsType tpaExtensionsType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Find-or-create keeps this setter from failing on a node without the child; the
                // first existing child is overwritten in place.
                TPAExtensionsType tpaExtensionsType2 = (TPAExtensionsType)this.get_store().find_element_user(ReservationItemsTypeImpl.SpecialRequestDetailsImpl.TPAEXTENSIONS, 0);
                if (tpaExtensionsType2 == null)
                {
                    tpaExtensionsType2 = (TPAExtensionsType)this.get_store().add_element_user(ReservationItemsTypeImpl.SpecialRequestDetailsImpl.TPAEXTENSIONS);
                }
                tpaExtensionsType2.set(tpaExtensionsType);
            }
        }

        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Adds a new TPA_Extensions child without looking for an existing one; afterwards
                // isSetTPAExtensions returns true.
                return (TPAExtensionsType)this.get_store().add_element_user(ReservationItemsTypeImpl.SpecialRequestDetailsImpl.TPAEXTENSIONS);
            }
        }

        public void unsetTPAExtensions()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Removes the child at index 0, the one that getTPAExtensions reads.
                this.get_store().remove_element(ReservationItemsTypeImpl.SpecialRequestDetailsImpl.TPAEXTENSIONS, 0);
            }
        }
    }
}
