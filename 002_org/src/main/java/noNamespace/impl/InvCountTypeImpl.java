/*
 * Gives typed, lock-guarded read and write access to an XML complex type made of a repeating
 * Inventory child element, an optional UniqueID child element and nine optional attributes, all
 * kept in the XMLBeans store behind this object. Every accessor takes the object's monitor, checks
 * that the object is still attached, and then looks up the node in get_store() by one of the QName
 * constants. Those constants are therefore the only link between a Java member and its XML name.
 * Plain getters and setters exchange text through SimpleValue, while the x-prefixed pairs read and
 * write the typed value objects directly. Setters create the attribute or UniqueID element on
 * first use and overwrite it after that, and unset methods remove it, after which the getters
 * return null.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BaseInvCountType;
import noNamespace.InvCountType;
import noNamespace.NumericStringLength1To8;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;
import noNamespace.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each attribute has the same five accessors (get, xget, isSet, set/xset, unset), and the
 * repeating Inventory element has list-style accessors, so a new field is added by copying one
 * group and pointing it at a new QName.
 */
public class InvCountTypeImpl extends XmlComplexContentImpl implements InvCountType
{
    /**
     * The namespace URI is empty, so these names match only unqualified elements and attributes.
     * Every accessor for a field finds its node by this key alone, so changing the local name
     * changes which node all of those accessors touch.
     */
    private static final QName INVENTORY$0 = new QName("", "Inventory");
    /**
     * UniqueID is handled as a child element, like Inventory; the constants from ChainCode onward
     * are looked up as attributes.
     */
    private static final QName UNIQUEID$2 = new QName("", "UniqueID");
    private static final QName CHAINCODE$4 = new QName("", "ChainCode");
    private static final QName BRANDCODE$6 = new QName("", "BrandCode");
    private static final QName HOTELCODE$8 = new QName("", "HotelCode");
    private static final QName HOTELCITYCODE$10 = new QName("", "HotelCityCode");
    private static final QName HOTELNAME$12 = new QName("", "HotelName");
    private static final QName HOTELCODECONTEXT$14 = new QName("", "HotelCodeContext");
    private static final QName CHAINNAME$16 = new QName("", "ChainName");
    private static final QName BRANDNAME$18 = new QName("", "BrandName");
    /**
     * AreaID is the last attribute, and the only one whose typed view is NumericStringLength1To8
     * instead of a plain length-named string type.
     */
    private static final QName AREAID$20 = new QName("", "AreaID");


    public InvCountTypeImpl(SchemaType sType)
    {
        // The schema type is passed to the base class. The casts in the accessors below depend on
        // the store creating children and attributes of the types this schema type declares.
        super(sType);
    }


    public BaseInvCountType[] getInventoryArray()
    {
        // All store access happens while holding monitor(), so concurrent readers and writers of
        // the same document never see a half-changed tree. The same pattern repeats in every
        // accessor below.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object that has been detached from
            // its document fails immediately instead of working on a stale store.
            check_orphaned();
            List xgetList = new ArrayList();
            // find_all_element_users fills the list with every Inventory child in document order.
            // When there are none, the method returns an empty array, not null.
            get_store().find_all_element_users(INVENTORY$0, xgetList);
            // Sizing the typed array to the list lets toArray fill it in place and return
            // BaseInvCountType[] rather than Object[]. For example, three Inventory children give
            // an array of length 3, indexed 0 to 2.
            BaseInvCountType[] result = new BaseInvCountType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    public BaseInvCountType getInventoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseInvCountType x = null;
            // The child is looked up by position. When nothing exists at i, the store returns
            // null, and that null is turned into an exception below rather than handed to the
            // caller.
            x = (BaseInvCountType) get_store().find_element_user(
                    INVENTORY$0, i);
            if (x == null)
            {
                // Callers must keep i between 0 and sizeOfInventoryArray() - 1. With two children,
                // i = 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Inventory children directly without building the array, which makes it
            // cheaper than getInventoryArray().length for bounds checks.
            return get_store().count_elements(INVENTORY$0);
        }
    }

    public void setInventoryArray(BaseInvCountType[] inventoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Inventory children match the given array as a whole, so
            // afterwards the child count equals the array's length.
            arraySetterHelper(inventoryArray, INVENTORY$0);
        }
    }

    public void setInventoryArray(int i, BaseInvCountType inventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseInvCountType x = null;
            // Only an existing child can be overwritten. There is no insert here, so i must
            // already be in range, or the null check below throws.
            x = (BaseInvCountType) get_store().find_element_user(
                    INVENTORY$0, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the tree. The argument
            // object itself does not become part of the document.
            x.set(inventory);
        }
    }

    public BaseInvCountType insertNewInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseInvCountType x = null;
            // insert_element_user places a new, empty Inventory at position i and moves the
            // children from i onward up by one. For example, inserting at 1 into [A, B] gives [A,
            // new, B].
            x = (BaseInvCountType) get_store().insert_element_user(
                    INVENTORY$0, i);
            return x;
        }
    }

    public BaseInvCountType addNewInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseInvCountType x = null;
            // Appends a new, empty Inventory after all existing ones and returns it so the caller
            // can fill in its content.
            x = (BaseInvCountType) get_store().add_element_user(INVENTORY$0);
            return x;
        }
    }

    public void removeInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i. Every later child shifts down one index, so a loop removing
            // by index must run from the end toward 0.
            get_store().remove_element(INVENTORY$0, i);
        }
    }


    public UniqueIDType getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Only the first UniqueID, at position 0, is read. Any later UniqueID elements are
            // never returned by this getter.
            target = (UniqueIDType) get_store().find_element_user(
                    UNIQUEID$2, 0);
            if (target == null)
            {
                // Returns null when the element is missing, so callers must check for null or call
                // isSetUniqueID first.
                return null;
            }
            return target;
        }
    }

    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever one or more UniqueID elements
            // exist.
            return get_store().count_elements(UNIQUEID$2) != 0;
        }
    }

    public void setUniqueID(UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // The first UniqueID is reused if it exists and is created only when it is missing, so
            // repeated calls keep a single element.
            target = (UniqueIDType) get_store().find_element_user(
                    UNIQUEID$2, 0);
            if (target == null)
            {
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
            }
            // Copies the argument's content into the element in the tree. Later changes to the
            // argument do not reach the document.
            target.set(uniqueID);
        }
    }

    public UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // add_element_user appends even when a UniqueID already exists. Calling this twice
            // gives two UniqueID children, while getUniqueID still returns only the first.
            target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
            return target;
        }
    }

    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If several were added with addNewUniqueID, the
            // next one becomes first and isSetUniqueID stays true.
            get_store().remove_element(UNIQUEID$2, 0);
        }
    }


    public String getChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the ChainCode attribute. A null result means the attribute is missing and
            // is reported as a null String, not an empty one.
            target = (SimpleValue) get_store().find_attribute_user(
                    CHAINCODE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }

    public StringLength1To8 xgetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Typed view of the same attribute. It never creates the attribute, so it returns null
            // when the attribute is missing.
            target = (StringLength1To8) get_store().find_attribute_user(
                    CHAINCODE$4);
            return target;
        }
    }

    public boolean isSetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute node exists; its text is not read.
            return get_store().find_attribute_user(CHAINCODE$4) != null;
        }
    }

    public void setChainCode(String chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CHAINCODE$4);
            // The attribute is created on first write and reused afterwards, so an element never
            // carries ChainCode twice.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        CHAINCODE$4);
            }
            // Replaces the text of the existing or newly created attribute.
            target.setStringValue(chainCode);
        }
    }

    public void xsetChainCode(StringLength1To8 chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(
                    CHAINCODE$4);
            if (target == null)
            {
                target = (StringLength1To8) get_store()
                        .add_attribute_user(CHAINCODE$4);
            }
            // Copies the value of the typed argument into the attribute node held by the store.
            target.set(chainCode);
        }
    }

    public void unsetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChainCode and xgetChainCode return null and isSetChainCode returns
            // false until the next set.
            get_store().remove_attribute(CHAINCODE$4);
        }
    }

    public String getBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BrandCode follows the ChainCode pattern: a missing attribute gives null instead of
            // text.
            target = (SimpleValue) get_store().find_attribute_user(
                    BRANDCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To8 xgetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns the StringLength1To8 node, or null when the attribute is missing.
            target = (StringLength1To8) get_store().find_attribute_user(
                    BRANDCODE$6);
            return target;
        }
    }

    public boolean isSetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDCODE$6) != null;
        }
    }

    public void setBrandCode(String brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    BRANDCODE$6);
            // Creates the attribute only on first write, so later calls overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        BRANDCODE$6);
            }
            target.setStringValue(brandCode);
        }
    }

    public void xsetBrandCode(StringLength1To8 brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(
                    BRANDCODE$6);
            if (target == null)
            {
                target = (StringLength1To8) get_store()
                        .add_attribute_user(BRANDCODE$6);
            }
            // The typed setter copies the argument's value; the argument object is not attached.
            target.set(brandCode);
        }
    }

    public void unsetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, all BrandCode getters return null.
            get_store().remove_attribute(BRANDCODE$6);
        }
    }

    public String getHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HotelCode uses the same find-then-read steps as the attributes above.
            target = (SimpleValue) get_store().find_attribute_user(
                    HOTELCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To16 xgetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Unlike the code attributes before it, the typed view here is StringLength1To16.
            target = (StringLength1To16) get_store().find_attribute_user(
                    HOTELCODE$8);
            return target;
        }
    }

    public boolean isSetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODE$8) != null;
        }
    }

    public void setHotelCode(String hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    HOTELCODE$8);
            // Creates HotelCode on the first write; later writes reuse it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        HOTELCODE$8);
            }
            target.setStringValue(hotelCode);
        }
    }

    public void xsetHotelCode(StringLength1To16 hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(
                    HOTELCODE$8);
            if (target == null)
            {
                target = (StringLength1To16) get_store().add_attribute_user(
                        HOTELCODE$8);
            }
            // Copies the StringLength1To16 value into the stored attribute.
            target.set(hotelCode);
        }
    }

    public void unsetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHotelCode reports false.
            get_store().remove_attribute(HOTELCODE$8);
        }
    }


    public String getHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HotelCityCode returns null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(
                    HOTELCITYCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To8 xgetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Its typed view is StringLength1To8, the same type as ChainCode and BrandCode.
            target = (StringLength1To8) get_store().find_attribute_user(
                    HOTELCITYCODE$10);
            return target;
        }
    }

    public boolean isSetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCITYCODE$10) != null;
        }
    }

    public void setHotelCityCode(String hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    HOTELCITYCODE$10);
            // Creates the attribute only when it is missing, so repeated sets keep one node.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        HOTELCITYCODE$10);
            }
            target.setStringValue(hotelCityCode);
        }
    }

    public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(
                    HOTELCITYCODE$10);
            if (target == null)
            {
                target = (StringLength1To8) get_store()
                        .add_attribute_user(HOTELCITYCODE$10);
            }
            // Copies the typed value into the stored node.
            target.set(hotelCityCode);
        }
    }

    public void unsetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes both HotelCityCode getters return null.
            get_store().remove_attribute(HOTELCITYCODE$10);
        }
    }


    public String getHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HotelName returns null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(
                    HOTELNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To128 xgetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            // Its typed view is StringLength1To128, the widest of the length-named types used in
            // this class.
            target = (StringLength1To128) get_store().find_attribute_user(
                    HOTELNAME$12);
            return target;
        }
    }

    public boolean isSetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELNAME$12) != null;
        }
    }

    public void setHotelName(String hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    HOTELNAME$12);
            // Creates HotelName on first write and reuses it on later writes.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        HOTELNAME$12);
            }
            target.setStringValue(hotelName);
        }
    }

    public void xsetHotelName(StringLength1To128 hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128) get_store().find_attribute_user(
                    HOTELNAME$12);
            if (target == null)
            {
                target = (StringLength1To128) get_store().add_attribute_user(
                        HOTELNAME$12);
            }
            // Copies the StringLength1To128 value into the stored attribute.
            target.set(hotelName);
        }
    }

    public void unsetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHotelName returns false.
            get_store().remove_attribute(HOTELNAME$12);
        }
    }


    public String getHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HotelCodeContext returns null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(
                    HOTELCODECONTEXT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To32 xgetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Its typed view is StringLength1To32.
            target = (StringLength1To32) get_store().find_attribute_user(
                    HOTELCODECONTEXT$14);
            return target;
        }
    }

    public boolean isSetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODECONTEXT$14) != null;
        }
    }

    public void setHotelCodeContext(String hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    HOTELCODECONTEXT$14);
            // Creates the attribute only if it is missing.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        HOTELCODECONTEXT$14);
            }
            target.setStringValue(hotelCodeContext);
        }
    }

    public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(
                    HOTELCODECONTEXT$14);
            if (target == null)
            {
                target = (StringLength1To32) get_store().add_attribute_user(
                        HOTELCODECONTEXT$14);
            }
            // Copies the typed value into the existing node.
            target.set(hotelCodeContext);
        }
    }

    public void unsetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes its getters return null.
            get_store().remove_attribute(HOTELCODECONTEXT$14);
        }
    }

    public String getChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ChainName returns null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(
                    CHAINNAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To64 xgetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // ChainName and BrandName share the StringLength1To64 typed view.
            target = (StringLength1To64) get_store().find_attribute_user(
                    CHAINNAME$16);
            return target;
        }
    }

    public boolean isSetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAINNAME$16) != null;
        }
    }

    public void setChainName(String chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CHAINNAME$16);
            // Creates ChainName only on the first write.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        CHAINNAME$16);
            }
            target.setStringValue(chainName);
        }
    }

    public void xsetChainName(StringLength1To64 chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(
                    CHAINNAME$16);
            if (target == null)
            {
                target = (StringLength1To64) get_store().add_attribute_user(
                        CHAINNAME$16);
            }
            // Copies the StringLength1To64 value into the stored attribute.
            target.set(chainName);
        }
    }

    public void unsetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetChainName returns false.
            get_store().remove_attribute(CHAINNAME$16);
        }
    }

    public String getBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BrandName returns null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(
                    BRANDNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To64 xgetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed StringLength1To64 view; returns null when the attribute is missing.
            target = (StringLength1To64) get_store().find_attribute_user(
                    BRANDNAME$18);
            return target;
        }
    }

    public boolean isSetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDNAME$18) != null;
        }
    }

    public void setBrandName(String brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    BRANDNAME$18);
            // Creates BrandName only when it is missing.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        BRANDNAME$18);
            }
            target.setStringValue(brandName);
        }
    }

    public void xsetBrandName(StringLength1To64 brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(
                    BRANDNAME$18);
            if (target == null)
            {
                target = (StringLength1To64) get_store().add_attribute_user(
                        BRANDNAME$18);
            }
            // Copies the typed value into the existing node.
            target.set(brandName);
        }
    }

    public void unsetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes both BrandName getters return null.
            get_store().remove_attribute(BRANDNAME$18);
        }
    }

    public String getAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AreaID returns null when the attribute is missing; the plain getter always hands
            // back text, even though the typed view is numeric-named.
            target = (SimpleValue) get_store().find_attribute_user(
                    AREAID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NumericStringLength1To8 xgetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            // Typed NumericStringLength1To8 view; it never creates the attribute.
            target = (NumericStringLength1To8) get_store().find_attribute_user(
                    AREAID$20);
            return target;
        }
    }

    public boolean isSetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute exists.
            return get_store().find_attribute_user(AREAID$20) != null;
        }
    }

    public void setAreaID(String areaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    AREAID$20);
            // Creates AreaID on first write; later writes overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        AREAID$20);
            }
            // Stores the given text into the attribute through SimpleValue.
            target.setStringValue(areaID);
        }
    }

    public void xsetAreaID(NumericStringLength1To8 areaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8) get_store().find_attribute_user(
                    AREAID$20);
            if (target == null)
            {
                target = (NumericStringLength1To8) get_store().add_attribute_user(
                        AREAID$20);
            }
            // Copies the NumericStringLength1To8 value into the stored attribute.
            target.set(areaID);
        }
    }

    public void unsetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAreaID and xgetAreaID return null and isSetAreaID returns false.
            get_store().remove_attribute(AREAID$20);
        }
    }
}
