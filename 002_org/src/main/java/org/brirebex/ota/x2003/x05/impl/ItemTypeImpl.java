/*
 * Maps an XML item record onto typed Java accessors backed by an Apache XMLBeans store. The outer
 * class handles five single-slot child elements (NegotiatedPrice, SellingPrice, SubAllocation,
 * HotelStay, ItemReferences), a repeating SpecialRequest sequence and five unqualified attributes.
 * Three nested classes do the same for the SubAllocation, ItemReferences and HotelStay children.
 * Every accessor takes the monitor lock and calls check_orphaned, then asks get_store() to find,
 * add, insert, count or remove the node named by a static QName key. Single-slot setters reuse the
 * first existing node, while addNew and insertNew always create one.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ItemType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.SpecialRequestType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TotalType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * No item data is kept in Java fields: every value read or written lives in the XMLBeans store
 * reached through get_store(), and the only fields are the constant QName keys used to find nodes
 * in that store.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType {

    /**
     * The SchemaType passed in fixes which schema type this instance stands for; the superclass
     * keeps it and uses it for defaults, such as the Quantity fallback below.
     */
    public ItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys carry the namespace, so a child is matched on namespace and local name
     * together; a NegotiatedPrice element in no namespace, or in a different one, would not be
     * found by this key.
     */
    private static final QName NEGOTIATEDPRICE = new QName("http://www.brirebex.org/OTA/2003/05", "NegotiatedPrice");
    private static final QName SELLINGPRICE    = new QName("http://www.brirebex.org/OTA/2003/05", "SellingPrice");
    private static final QName SUBALLOCATION   = new QName("http://www.brirebex.org/OTA/2003/05", "SubAllocation");
    private static final QName SPECIALREQUEST  = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialRequest");
    private static final QName HOTELSTAY       = new QName("http://www.brirebex.org/OTA/2003/05", "HotelStay");
    private static final QName ITEMREFERENCES  = new QName("http://www.brirebex.org/OTA/2003/05", "ItemReferences");
    /**
     * Attribute keys use the empty namespace, so they match only unqualified attributes; an
     * ItemCode attribute written with a namespace prefix would be invisible to every ItemCode
     * accessor.
     */
    private static final QName ITEMCODE        = new QName("", "ItemCode");
    private static final QName OPTIONCODE      = new QName("", "OptionCode");
    private static final QName SELECTEDDATE    = new QName("", "SelectedDate");
    private static final QName QUANTITY        = new QName("", "Quantity");
    private static final QName SELECTEDTIME    = new QName("", "SelectedTime");

    /**
     * Gets the "NegotiatedPrice" element
     */
    public TotalType getNegotiatedPrice() {
        // Holding the monitor keeps the store lookup and any later step of the same call together,
        // so another thread using this document cannot slip an add or remove in between.
        synchronized (monitor()) {
            // check_orphaned runs before any store access and fails fast when this object has been
            // detached from its document, instead of letting the store calls act on a node that no
            // longer belongs anywhere.
            check_orphaned();
            TotalType target = null;
            // Index 0 selects the first NegotiatedPrice child only; if two exist, for example
            // after setNegotiatedPrice followed by addNewNegotiatedPrice, the second is never
            // returned here.
            target = (TotalType)get_store().find_element_user(NEGOTIATEDPRICE, 0);
            // An absent element is reported as null rather than created, so calling a getter never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NegotiatedPrice" element
     */
    public void setNegotiatedPrice(TotalType negotiatedPrice) {
        synchronized (monitor()) {
            check_orphaned();
            TotalType target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element: two
            // calls in a row still leave exactly one NegotiatedPrice child.
            target = (TotalType)get_store().find_element_user(NEGOTIATEDPRICE, 0);
            if (target == null) {
                target = (TotalType)get_store().add_element_user(NEGOTIATEDPRICE);
            }
            // target is non-null at this point because it was either found or just appended, so
            // set always acts on a node that belongs to this document.
            target.set(negotiatedPrice);
        }
    }

    /**
     * Appends and returns a new empty "NegotiatedPrice" element
     */
    public TotalType addNewNegotiatedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            TotalType target = null;
            // No lookup happens first, so calling this while a NegotiatedPrice already exists
            // leaves two children, and getNegotiatedPrice keeps returning the older first one.
            target = (TotalType)get_store().add_element_user(NEGOTIATEDPRICE);
            return target;
        }
    }

    /**
     * Gets the "SellingPrice" element
     */
    public TotalType getSellingPrice() {
        synchronized (monitor()) {
            check_orphaned();
            TotalType target = null;
            // Same first-match rule as getNegotiatedPrice; isSetSellingPrice gives the same
            // presence answer without fetching the element.
            target = (TotalType)get_store().find_element_user(SELLINGPRICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SellingPrice" element
     */
    public boolean isSetSellingPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // The test counts all SellingPrice children, so it is true for one or more; after two
            // addNewSellingPrice calls, a single unsetSellingPrice still leaves this true.
            return get_store().count_elements(SELLINGPRICE) != 0;
        }
    }

    /**
     * Sets the "SellingPrice" element
     */
    public void setSellingPrice(TotalType sellingPrice) {
        synchronized (monitor()) {
            check_orphaned();
            TotalType target = null;
            // Find-or-add on index 0 keeps the setter from stacking up extra SellingPrice elements
            // when it is called repeatedly.
            target = (TotalType)get_store().find_element_user(SELLINGPRICE, 0);
            if (target == null) {
                target = (TotalType)get_store().add_element_user(SELLINGPRICE);
            }
            target.set(sellingPrice);
        }
    }

    /**
     * Appends and returns a new empty "SellingPrice" element
     */
    public TotalType addNewSellingPrice() {
        synchronized (monitor()) {
            check_orphaned();
            TotalType target = null;
            // Always appends; combined with an existing element this yields two SellingPrice
            // children, of which only the first is seen by the getter and setter.
            target = (TotalType)get_store().add_element_user(SELLINGPRICE);
            return target;
        }
    }

    /**
     * Unsets the "SellingPrice" element
     */
    public void unsetSellingPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; with two SellingPrice children the second moves up to index
            // 0 and becomes the one the getter returns.
            get_store().remove_element(SELLINGPRICE, 0);
        }
    }

    /**
     * Gets the "SubAllocation" element
     */
    public ItemType.SubAllocation getSubAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.SubAllocation target = null;
            // The returned object is the store's own node for the first SubAllocation, so writing
            // TravelerRPH through it changes this document directly.
            target = (ItemType.SubAllocation)get_store().find_element_user(SUBALLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubAllocation" element
     */
    public boolean isSetSubAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching lets callers test presence without getting a reference
            // to the node.
            return get_store().count_elements(SUBALLOCATION) != 0;
        }
    }

    /**
     * Sets the "SubAllocation" element
     */
    public void setSubAllocation(ItemType.SubAllocation subAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.SubAllocation target = null;
            // Reusing the existing first node keeps any SubAllocation content the caller does not
            // overwrite tied to the same element position.
            target = (ItemType.SubAllocation)get_store().find_element_user(SUBALLOCATION, 0);
            if (target == null) {
                target = (ItemType.SubAllocation)get_store().add_element_user(SUBALLOCATION);
            }
            target.set(subAllocation);
        }
    }

    /**
     * Appends and returns a new empty "SubAllocation" element
     */
    public ItemType.SubAllocation addNewSubAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.SubAllocation target = null;
            // The new SubAllocation starts empty; its TravelerRPH attribute has to be set through
            // the returned object before it carries data.
            target = (ItemType.SubAllocation)get_store().add_element_user(SUBALLOCATION);
            return target;
        }
    }

    /**
     * Unsets the "SubAllocation" element
     */
    public void unsetSubAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SubAllocation only, matching the index-0 rule used by the getter
            // and setter.
            get_store().remove_element(SUBALLOCATION, 0);
        }
    }

    /**
     * Gets array of all "SpecialRequest" elements
     */
    public SpecialRequestType[] getSpecialRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every SpecialRequest child, and the array below is
            // sized to exactly that count, so zero children give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALREQUEST, targetList);
            // A new array is allocated on each call, so later adds or removes do not change its
            // length; its entries are the objects the store handed back.
            SpecialRequestType[] result = new SpecialRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpecialRequest" element
     */
    public SpecialRequestType getSpecialRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType target = null;
            target = (SpecialRequestType)get_store().find_element_user(SPECIALREQUEST, i);
            // The store signals an out-of-range index with null, turned here into
            // IndexOutOfBoundsException; with three requests, i = 2 returns the last one and i = 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecialRequest" element
     */
    public int sizeOfSpecialRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove calls on
            // SpecialRequest.
            return get_store().count_elements(SPECIALREQUEST);
        }
    }

    /**
     * Sets array of all "SpecialRequest" element
     */
    public void setSpecialRequestArray(SpecialRequestType[] specialRequestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the number of SpecialRequest children in line with the
            // array's length and gives each position the matching entry's value, all under the
            // lock taken above.
            arraySetterHelper(specialRequestArray, SPECIALREQUEST);
        }
    }

    /**
     * Sets ith "SpecialRequest" element
     */
    public void setSpecialRequestArray(int i, SpecialRequestType specialRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType target = null;
            target = (SpecialRequestType)get_store().find_element_user(SPECIALREQUEST, i);
            // This never grows the sequence: an index equal to the current size throws instead of
            // appending, so addNewSpecialRequest or insertNewSpecialRequest must be used to extend
            // it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialRequest" element
     */
    public SpecialRequestType insertNewSpecialRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType target = null;
            // The new empty element takes position i and the ones from i onward shift up by one;
            // inserting at 0 into two requests turns the old first request into index 1.
            target = (SpecialRequestType)get_store().insert_element_user(SPECIALREQUEST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialRequest" element
     */
    public SpecialRequestType addNewSpecialRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType target = null;
            // The empty element goes after the last existing SpecialRequest, so its index equals
            // sizeOfSpecialRequestArray() minus one right after the call.
            target = (SpecialRequestType)get_store().add_element_user(SPECIALREQUEST);
            return target;
        }
    }

    /**
     * Removes the ith "SpecialRequest" element
     */
    public void removeSpecialRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SpecialRequest elements move down one index after a removal, so a loop
            // removing several should go from the highest index to the lowest.
            get_store().remove_element(SPECIALREQUEST, i);
        }
    }

    /**
     * Gets the "HotelStay" element
     */
    public ItemType.HotelStay getHotelStay() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.HotelStay target = null;
            // Returns the first HotelStay node itself, so its hotel attribute accessors read and
            // write this document in place.
            target = (ItemType.HotelStay)get_store().find_element_user(HOTELSTAY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HotelStay" element
     */
    public boolean isSetHotelStay() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; true for any number of HotelStay children above zero.
            return get_store().count_elements(HOTELSTAY) != 0;
        }
    }

    /**
     * Sets the "HotelStay" element
     */
    public void setHotelStay(ItemType.HotelStay hotelStay) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.HotelStay target = null;
            // Find-or-add keeps a single HotelStay under repeated set calls.
            target = (ItemType.HotelStay)get_store().find_element_user(HOTELSTAY, 0);
            if (target == null) {
                target = (ItemType.HotelStay)get_store().add_element_user(HOTELSTAY);
            }
            target.set(hotelStay);
        }
    }

    /**
     * Appends and returns a new empty "HotelStay" element
     */
    public ItemType.HotelStay addNewHotelStay() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.HotelStay target = null;
            // Always appends a fresh, attribute-less HotelStay even when one exists.
            target = (ItemType.HotelStay)get_store().add_element_user(HOTELSTAY);
            return target;
        }
    }

    /**
     * Unsets the "HotelStay" element
     */
    public void unsetHotelStay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HotelStay; any other HotelStay children remain.
            get_store().remove_element(HOTELSTAY, 0);
        }
    }

    /**
     * Gets the "ItemReferences" element
     */
    public ItemType.ItemReferences getItemReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.ItemReferences target = null;
            // Unlike SellingPrice, this class offers no isSet or unset pair for ItemReferences, so
            // a null return is the only presence signal here.
            target = (ItemType.ItemReferences)get_store().find_element_user(ITEMREFERENCES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemReferences" element
     */
    public void setItemReferences(ItemType.ItemReferences itemReferences) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.ItemReferences target = null;
            // Find-or-add on index 0, as for the other single-slot elements; once added, no method
            // in this class removes the ItemReferences element.
            target = (ItemType.ItemReferences)get_store().find_element_user(ITEMREFERENCES, 0);
            if (target == null) {
                target = (ItemType.ItemReferences)get_store().add_element_user(ITEMREFERENCES);
            }
            target.set(itemReferences);
        }
    }

    /**
     * Appends and returns a new empty "ItemReferences" element
     */
    public ItemType.ItemReferences addNewItemReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.ItemReferences target = null;
            // The returned container starts with no ItemReference children; they are added through
            // its own addNew and insertNew methods.
            target = (ItemType.ItemReferences)get_store().add_element_user(ITEMREFERENCES);
            return target;
        }
    }

    /**
     * Gets the "ItemCode" attribute
     */
    public String getItemCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ItemCode attribute gives null; otherwise getStringValue returns the
            // attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItemCode" attribute
     */
    public StringLength1To32 xgetItemCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // The same attribute node viewed as StringLength1To32, or null when absent; the typed
            // view gives access to schema-type operations such as validate(), which the plain
            // String getter does not.
            target = (StringLength1To32)get_store().find_attribute_user(ITEMCODE);
            return target;
        }
    }

    /**
     * Sets the "ItemCode" attribute
     */
    public void setItemCode(String itemCode) {
        // ItemCode has no isSet or unset accessor in this class, so once a setter adds the
        // attribute, nothing here removes it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so an element never ends up with two
            // ItemCode attributes; the text is then written through the untyped SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMCODE);
            }
            target.setStringValue(itemCode);
        }
    }

    /**
     * Sets (as xml) the "ItemCode" attribute
     */
    public void xsetItemCode(StringLength1To32 itemCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Same find-or-add step as setItemCode, but the new value arrives as a typed
            // StringLength1To32 object and is applied with set.
            target = (StringLength1To32)get_store().find_attribute_user(ITEMCODE);
            if (target == null) {
                target = (StringLength1To32)get_store().add_attribute_user(ITEMCODE);
            }
            target.set(itemCode);
        }
    }

    /**
     * Gets the "OptionCode" attribute
     */
    public String getOptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when OptionCode is absent, which is the same state isSetOptionCode
            // reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OptionCode" attribute
     */
    public StringLength1To32 xgetOptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Typed view of OptionCode without any default fallback, so it is null exactly when
            // isSetOptionCode is false.
            target = (StringLength1To32)get_store().find_attribute_user(OPTIONCODE);
            return target;
        }
    }

    /**
     * True if has "OptionCode" attribute
     */
    public boolean isSetOptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A direct lookup is enough for presence because an element can carry at most one
            // attribute with a given name.
            return get_store().find_attribute_user(OPTIONCODE) != null;
        }
    }

    /**
     * Sets the "OptionCode" attribute
     */
    public void setOptionCode(String optionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one OptionCode attribute however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONCODE);
            }
            target.setStringValue(optionCode);
        }
    }

    /**
     * Sets (as xml) the "OptionCode" attribute
     */
    public void xsetOptionCode(StringLength1To32 optionCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Typed variant of setOptionCode, sharing its find-or-add rule.
            target = (StringLength1To32)get_store().find_attribute_user(OPTIONCODE);
            if (target == null) {
                target = (StringLength1To32)get_store().add_attribute_user(OPTIONCODE);
            }
            target.set(optionCode);
        }
    }

    /**
     * Unsets the "OptionCode" attribute
     */
    public void unsetOptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOptionCode and xgetOptionCode return null and isSetOptionCode is
            // false until a setter adds the attribute again.
            get_store().remove_attribute(OPTIONCODE);
        }
    }

    /**
     * Gets the "SelectedDate" attribute
     */
    public java.util.Calendar getSelectedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent SelectedDate attribute gives null rather than a default Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDDATE);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute text according to its schema date type and
            // returns the result as a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SelectedDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetSelectedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate view exposes the raw schema-typed value, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SELECTEDDATE);
            return target;
        }
    }

    /**
     * Sets the "SelectedDate" attribute
     */
    public void setSelectedDate(java.util.Calendar selectedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like ItemCode, SelectedDate has no isSet or unset accessor in this class; the
            // setters only ever add or overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTEDDATE);
            }
            // setCalendarValue writes the Calendar into the attribute in the form of its schema
            // date type.
            target.setCalendarValue(selectedDate);
        }
    }

    /**
     * Sets (as xml) the "SelectedDate" attribute
     */
    public void xsetSelectedDate(org.apache.xmlbeans.XmlDate selectedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed variant of setSelectedDate; the XmlDate argument is applied to the found or
            // newly added attribute with set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SELECTEDDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SELECTEDDATE);
            }
            target.set(selectedDate);
        }
    }

    /**
     * Gets the "Quantity" attribute
     */
    public java.math.BigInteger getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the schema's declared default for Quantity is tried
            // next; null comes back only when neither the attribute nor a default exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                // get_default_attribute_value takes the value from the schema type attached to
                // this object, not from the document, so this fallback adds no attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUANTITY);
                if (target == null) {
                    return null;
                }
            }
            // getBigIntegerValue keeps arbitrary precision, so quantities beyond the range of long
            // are returned without loss.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                // Same default fallback as getQuantity, so the XmlInteger returned may stand for
                // the schema default rather than an attribute in the document; setQuantity or
                // xsetQuantity put a value into the document.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(QUANTITY);
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present counts: when the schema default applies,
            // getQuantity can return a value while this returns false.
            return get_store().find_attribute_user(QUANTITY) != null;
        }
    }

    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(java.math.BigInteger quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a value set here replaces any earlier Quantity and from then on
            // takes precedence over the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY);
            }
            target.setBigIntegerValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed variant of setQuantity; the lookup here does not consult the schema default,
            // since a default value is not a node that can be written.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(QUANTITY);
            }
            target.set(quantity);
        }
    }

    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getQuantity and xgetQuantity fall back to the schema default again, if
            // the schema declares one, rather than returning null.
            get_store().remove_attribute(QUANTITY);
        }
    }

    /**
     * Gets the "SelectedTime" attribute
     */
    public java.util.Calendar getSelectedTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when SelectedTime is absent; there is no default fallback as there is
            // for Quantity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDTIME);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute text according to its schema time type and
            // returns it as a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SelectedTime" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetSelectedTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed XmlTime view of the same attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(SELECTEDTIME);
            return target;
        }
    }

    /**
     * True if has "SelectedTime" attribute
     */
    public boolean isSetSelectedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by direct attribute lookup, consistent with getSelectedTime returning null
            // exactly when this is false.
            return get_store().find_attribute_user(SELECTEDTIME) != null;
        }
    }

    /**
     * Sets the "SelectedTime" attribute
     */
    public void setSelectedTime(java.util.Calendar selectedTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single SelectedTime attribute across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDTIME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTEDTIME);
            }
            // setCalendarValue writes the Calendar into the attribute in the form of its schema
            // time type.
            target.setCalendarValue(selectedTime);
        }
    }

    /**
     * Sets (as xml) the "SelectedTime" attribute
     */
    public void xsetSelectedTime(org.apache.xmlbeans.XmlTime selectedTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed variant of setSelectedTime, applying the XmlTime argument with set.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(SELECTEDTIME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(SELECTEDTIME);
            }
            target.set(selectedTime);
        }
    }

    /**
     * Unsets the "SelectedTime" attribute
     */
    public void unsetSelectedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSelectedTime and xgetSelectedTime return null until a setter adds
            // the attribute back.
            get_store().remove_attribute(SELECTEDTIME);
        }
    }
    /**
     * An XML SubAllocation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SubAllocationImpl extends XmlComplexContentImpl implements ItemType.SubAllocation {

        /**
         * The SchemaType passed here binds this object to the SubAllocation type, in the same way
         * as the outer constructor.
         */
        public SubAllocationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * TravelerRPH is the only key this class uses; it is unqualified like the outer class's
         * attributes.
         */
        private static final QName TRAVELERRPH = new QName("", "TravelerRPH");

        /**
         * Gets the "TravelerRPH" attribute
         */
        public java.util.List getTravelerRPH() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent TravelerRPH gives null, not an empty list, so callers must check for
                // null before iterating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELERRPH);
                if (target == null) {
                    return null;
                }
                // getListValue splits the attribute's whitespace-separated list value into a
                // java.util.List with one entry per item.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "TravelerRPH" attribute
         */
        public ListOfRPH xgetTravelerRPH() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfRPH target = null;
                // Typed ListOfRPH view of the attribute, or null when absent; no isSet or unset
                // accessor exists for TravelerRPH in this class.
                target = (ListOfRPH)get_store().find_attribute_user(TRAVELERRPH);
                return target;
            }
        }

        /**
         * Sets the "TravelerRPH" attribute
         */
        public void setTravelerRPH(java.util.List travelerRPH) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when absent, so one TravelerRPH attribute holds
                // the whole list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELERRPH);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELERRPH);
                }
                // setListValue writes the list's items as a single attribute value with the items
                // joined by spaces, replacing any previous list entirely rather than appending to
                // it.
                target.setListValue(travelerRPH);
            }
        }

        /**
         * Sets (as xml) the "TravelerRPH" attribute
         */
        public void xsetTravelerRPH(ListOfRPH travelerRPH) {
            synchronized (monitor()) {
                check_orphaned();
                ListOfRPH target = null;
                // Typed variant of setTravelerRPH; the ListOfRPH argument is applied to the found
                // or new attribute with set.
                target = (ListOfRPH)get_store().find_attribute_user(TRAVELERRPH);
                if (target == null) {
                    target = (ListOfRPH)get_store().add_attribute_user(TRAVELERRPH);
                }
                target.set(travelerRPH);
            }
        }
    }
    /**
     * An XML ItemReferences(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ItemReferencesImpl extends XmlComplexContentImpl implements ItemType.ItemReferences {

        /**
         * The SchemaType passed here binds this object to the ItemReferences type.
         */
        public ItemReferencesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The repeating ItemReference children are namespace-qualified, unlike the attribute keys
         * in this file.
         */
        private static final QName ITEMREFERENCE = new QName("http://www.brirebex.org/OTA/2003/05", "ItemReference");

        /**
         * Gets array of all "ItemReference" elements
         */
        public UniqueIDType[] getItemReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every ItemReference child is collected and copied into an array sized to the
                // count, so no children give an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEMREFERENCE, targetList);
                // The array is new on each call; adding or removing references afterwards does not
                // change its length.
                UniqueIDType[] result = new UniqueIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ItemReference" element
         */
        public UniqueIDType getItemReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(ITEMREFERENCE, i);
                // A null from the store means the index is out of range, reported as
                // IndexOutOfBoundsException; with one reference only i = 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ItemReference" element
         */
        public int sizeOfItemReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Exclusive upper bound for the indexed ItemReference accessors.
                return get_store().count_elements(ITEMREFERENCE);
            }
        }

        /**
         * Sets array of all "ItemReference" element
         */
        public void setItemReferenceArray(UniqueIDType[] itemReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the number of ItemReference children match the array's
                // length and assigns each position the matching entry's value.
                arraySetterHelper(itemReferenceArray, ITEMREFERENCE);
            }
        }

        /**
         * Sets ith "ItemReference" element
         */
        public void setItemReferenceArray(int i, UniqueIDType itemReference) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(ITEMREFERENCE, i);
                // Replaces an existing reference only; an index equal to the size throws instead
                // of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(itemReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItemReference" element
         */
        public UniqueIDType insertNewItemReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Existing references from position i onward shift up by one to make room for the
                // new empty one.
                target = (UniqueIDType)get_store().insert_element_user(ITEMREFERENCE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ItemReference" element
         */
        public UniqueIDType addNewItemReference() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Appends after the last reference; the new one's index is the previous size.
                target = (UniqueIDType)get_store().add_element_user(ITEMREFERENCE);
                return target;
            }
        }

        /**
         * Removes the ith "ItemReference" element
         */
        public void removeItemReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later references shift down one index, so removing several is done from the
                // highest index downward.
                get_store().remove_element(ITEMREFERENCE, i);
            }
        }
    }
    /**
     * An XML HotelStay(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelStayImpl extends XmlComplexContentImpl implements ItemType.HotelStay {

        /**
         * The SchemaType passed here binds this object to the HotelStay type.
         */
        public HotelStayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All nine HotelStay keys are unqualified attributes, and each has a get, xget, isSet,
         * set, xset and unset accessor below.
         */
        private static final QName CHAINCODE           = new QName("", "ChainCode");
        private static final QName BRANDCODE           = new QName("", "BrandCode");
        private static final QName HOTELCODE           = new QName("", "HotelCode");
        private static final QName HOTELCITYCODE       = new QName("", "HotelCityCode");
        private static final QName HOTELNAME           = new QName("", "HotelName");
        private static final QName HOTELCODECONTEXT    = new QName("", "HotelCodeContext");
        private static final QName CHAINNAME           = new QName("", "ChainName");
        private static final QName BRANDNAME           = new QName("", "BrandName");
        private static final QName AREAID              = new QName("", "AreaID");

        /**
         * Gets the "ChainCode" attribute
         */
        public String getChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE);
                // An absent ChainCode gives null; the same pattern holds for every string
                // attribute in this class.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        public StringLength1To8 xgetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed StringLength1To8 view of ChainCode, or null when absent.
                target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE);
                return target;
            }
        }

        /**
         * True if has "ChainCode" attribute
         */
        public boolean isSetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAINCODE) != null;
            }
        }

        /**
         * Sets the "ChainCode" attribute
         */
        public void setChainCode(String chainCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls keep a single ChainCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE);
                }
                target.setStringValue(chainCode);
            }
        }

        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        public void xsetChainCode(StringLength1To8 chainCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE);
                if (target == null) {
                    target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE);
                }
                target.set(chainCode);
            }
        }

        /**
         * Unsets the "ChainCode" attribute
         */
        public void unsetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getChainCode returns null and isSetChainCode is false.
                get_store().remove_attribute(CHAINCODE);
            }
        }

        /**
         * Gets the "BrandCode" attribute
         */
        public String getBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE);
                // Null for an absent BrandCode, matching isSetBrandCode returning false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        public StringLength1To8 xgetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE);
                return target;
            }
        }

        /**
         * True if has "BrandCode" attribute
         */
        public boolean isSetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BRANDCODE) != null;
            }
        }

        /**
         * Sets the "BrandCode" attribute
         */
        public void setBrandCode(String brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when missing, then its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE);
                }
                target.setStringValue(brandCode);
            }
        }

        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        public void xsetBrandCode(StringLength1To8 brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed variant of setBrandCode with the same find-or-add rule.
                target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE);
                if (target == null) {
                    target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE);
                }
                target.set(brandCode);
            }
        }

        /**
         * Unsets the "BrandCode" attribute
         */
        public void unsetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes BrandCode; the other HotelStay attributes are untouched.
                get_store().remove_attribute(BRANDCODE);
            }
        }

        /**
         * Gets the "HotelCode" attribute
         */
        public String getHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE);
                // Null for an absent HotelCode.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        public StringLength1To16 xgetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16 view of HotelCode, or null when absent.
                target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE);
                return target;
            }
        }

        /**
         * True if has "HotelCode" attribute
         */
        public boolean isSetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODE) != null;
            }
        }

        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(String hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single HotelCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE);
                }
                target.setStringValue(hotelCode);
            }
        }

        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(StringLength1To16 hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE);
                }
                target.set(hotelCode);
            }
        }

        /**
         * Unsets the "HotelCode" attribute
         */
        public void unsetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getHotelCode returns null until a setter runs again.
                get_store().remove_attribute(HOTELCODE);
            }
        }

        /**
         * Gets the "HotelCityCode" attribute
         */
        public String getHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE);
                // Null for an absent HotelCityCode.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        public StringLength1To8 xgetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed StringLength1To8 view of HotelCityCode, or null when absent.
                target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE);
                return target;
            }
        }

        /**
         * True if has "HotelCityCode" attribute
         */
        public boolean isSetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCITYCODE) != null;
            }
        }

        /**
         * Sets the "HotelCityCode" attribute
         */
        public void setHotelCityCode(String hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one HotelCityCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE);
                }
                target.setStringValue(hotelCityCode);
            }
        }

        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE);
                if (target == null) {
                    target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE);
                }
                target.set(hotelCityCode);
            }
        }

        /**
         * Unsets the "HotelCityCode" attribute
         */
        public void unsetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes HotelCityCode; isSetHotelCityCode then reports false.
                get_store().remove_attribute(HOTELCITYCODE);
            }
        }

        /**
         * Gets the "HotelName" attribute
         */
        public String getHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME);
                // Null for an absent HotelName.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelName" attribute
         */
        public StringLength1To128 xgetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed StringLength1To128 view of HotelName, or null when absent.
                target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME);
                return target;
            }
        }

        /**
         * True if has "HotelName" attribute
         */
        public boolean isSetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELNAME) != null;
            }
        }

        /**
         * Sets the "HotelName" attribute
         */
        public void setHotelName(String hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one HotelName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME);
                }
                target.setStringValue(hotelName);
            }
        }

        /**
         * Sets (as xml) the "HotelName" attribute
         */
        public void xsetHotelName(StringLength1To128 hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME);
                }
                target.set(hotelName);
            }
        }

        /**
         * Unsets the "HotelName" attribute
         */
        public void unsetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes HotelName; getHotelName returns null afterwards.
                get_store().remove_attribute(HOTELNAME);
            }
        }

        /**
         * Gets the "HotelCodeContext" attribute
         */
        public String getHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT);
                // Null for an absent HotelCodeContext.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        public StringLength1To32 xgetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 view of HotelCodeContext, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT);
                return target;
            }
        }

        /**
         * True if has "HotelCodeContext" attribute
         */
        public boolean isSetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODECONTEXT) != null;
            }
        }

        /**
         * Sets the "HotelCodeContext" attribute
         */
        public void setHotelCodeContext(String hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one HotelCodeContext attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT);
                }
                target.setStringValue(hotelCodeContext);
            }
        }

        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT);
                }
                target.set(hotelCodeContext);
            }
        }

        /**
         * Unsets the "HotelCodeContext" attribute
         */
        public void unsetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes HotelCodeContext independently of HotelCode.
                get_store().remove_attribute(HOTELCODECONTEXT);
            }
        }

        /**
         * Gets the "ChainName" attribute
         */
        public String getChainName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME);
                // Null for an absent ChainName.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChainName" attribute
         */
        public StringLength1To64 xgetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed StringLength1To64 view of ChainName, or null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME);
                return target;
            }
        }

        /**
         * True if has "ChainName" attribute
         */
        public boolean isSetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAINNAME) != null;
            }
        }

        /**
         * Sets the "ChainName" attribute
         */
        public void setChainName(String chainName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one ChainName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME);
                }
                target.setStringValue(chainName);
            }
        }

        /**
         * Sets (as xml) the "ChainName" attribute
         */
        public void xsetChainName(StringLength1To64 chainName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME);
                }
                target.set(chainName);
            }
        }

        /**
         * Unsets the "ChainName" attribute
         */
        public void unsetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ChainName; ChainCode is a separate attribute and stays.
                get_store().remove_attribute(CHAINNAME);
            }
        }

        /**
         * Gets the "BrandName" attribute
         */
        public String getBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME);
                // Null for an absent BrandName.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrandName" attribute
         */
        public StringLength1To64 xgetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed StringLength1To64 view of BrandName, or null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME);
                return target;
            }
        }

        /**
         * True if has "BrandName" attribute
         */
        public boolean isSetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BRANDNAME) != null;
            }
        }

        /**
         * Sets the "BrandName" attribute
         */
        public void setBrandName(String brandName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one BrandName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME);
                }
                target.setStringValue(brandName);
            }
        }

        /**
         * Sets (as xml) the "BrandName" attribute
         */
        public void xsetBrandName(StringLength1To64 brandName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME);
                }
                target.set(brandName);
            }
        }

        /**
         * Unsets the "BrandName" attribute
         */
        public void unsetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes BrandName; BrandCode is separate and stays.
                get_store().remove_attribute(BRANDNAME);
            }
        }

        /**
         * Gets the "AreaID" attribute
         */
        public String getAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID);
                // AreaID is read back as a String even though its typed view is
                // NumericStringLength1To8; null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AreaID" attribute
         */
        public NumericStringLength1To8 xgetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                // The NumericStringLength1To8 view gives access to that schema type's own
                // operations, such as validate(), which the String getter does not offer.
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID);
                return target;
            }
        }

        /**
         * True if has "AreaID" attribute
         */
        public boolean isSetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AREAID) != null;
            }
        }

        /**
         * Sets the "AreaID" attribute
         */
        public void setAreaID(String areaID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one AreaID attribute, and the text is written through the
                // untyped SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID);
                }
                target.setStringValue(areaID);
            }
        }

        /**
         * Sets (as xml) the "AreaID" attribute
         */
        public void xsetAreaID(NumericStringLength1To8 areaID) {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                // Typed variant of setAreaID, applying the NumericStringLength1To8 argument with
                // set.
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID);
                if (target == null) {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID);
                }
                target.set(areaID);
            }
        }

        /**
         * Unsets the "AreaID" attribute
         */
        public void unsetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAreaID and xgetAreaID return null and isSetAreaID is false.
                get_store().remove_attribute(AREAID);
            }
        }
    }
}
