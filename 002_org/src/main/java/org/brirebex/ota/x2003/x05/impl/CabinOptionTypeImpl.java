/*
 * Gives typed Java access to one cabin-option XML element held in an XMLBeans store. That element
 * has repeatable CabinConfiguration and MeasurementInfo child elements, an optional Remark child
 * and a set of unqualified attributes. Each accessor method takes the lock from monitor(), calls
 * check_orphaned() to refuse work on a detached node, and then reads or edits the store through
 * get_store(), keyed by a static QName. Setters find the node and add it when absent, so the first
 * write creates an attribute or element and later writes overwrite it in place. Plain getters
 * convert stored text to Java values, while the x-prefixed variants return the live schema-typed
 * node. The nested classes supply enumeration holders for two attributes and complex-content views
 * for the two repeated children, built on the same pattern.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CabinOptionType;
import org.brirebex.ota.x2003.x05.CategoryLocationType;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * The class holds no instance fields, so all state lives in the backing store, and two instances
 * viewing the same store always see the same values.
 */
public class CabinOptionTypeImpl extends XmlComplexContentImpl implements CabinOptionType
{
    /**
     * Child element names carry the schema's target namespace, while the attribute names from
     * STATUS$6 onward use an empty namespace URI to match unprefixed attributes; a mismatch here
     * makes every lookup for that member find nothing.
     */
    private static final QName CABINCONFIGURATION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CabinConfiguration");
    private static final QName MEASUREMENTINFO$2 = new QName("http://www.brirebex.org/OTA/2003/05", "MeasurementInfo");
    private static final QName REMARK$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Remark");
    private static final QName STATUS$6 = new QName("", "Status");
    private static final QName CATEGORYLOCATION$8 = new QName("", "CategoryLocation");
    private static final QName SHIPSIDE$10 = new QName("", "ShipSide");
    private static final QName POSITIONINSHIP$12 = new QName("", "PositionInShip");
    private static final QName BEDTYPE$14 = new QName("", "BedType");
    private static final QName CABINNUMBER$16 = new QName("", "CabinNumber");
    private static final QName MAXOCCUPANCY$18 = new QName("", "MaxOccupancy");
    private static final QName DECLINEINDICATOR$20 = new QName("", "DeclineIndicator");
    private static final QName HELDINDICATOR$22 = new QName("", "HeldIndicator");
    private static final QName RELEASEDATETIME$24 = new QName("", "ReleaseDateTime");
    private static final QName DECKNUMBER$26 = new QName("", "DeckNumber");
    private static final QName DECKNAME$28 = new QName("", "DeckName");
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, and nothing else is set up
     * because every value is read from or written to the store on demand.
     */
    public CabinOptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a snapshot: find_all_element_users fills the list in document order, and the list is
     * copied into a fresh typed array. Later adds or removes do not change an array already
     * returned, though its entries are live nodes, and with no children the result is an empty
     * array rather than null.
     */
    public CabinOptionType.CabinConfiguration[] getCabinConfigurationArray()
    {
        // The lock from monitor() is shared by the objects of the same document, so reads and
        // edits made through different views of one document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // store access happens on a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CABINCONFIGURATION$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, and gives callers an
            // array whose runtime type is the specific CabinConfiguration interface.
            CabinOptionType.CabinConfiguration[] result = new CabinOptionType.CabinConfiguration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th CabinConfiguration. For example, with two children, i = 2 makes
     * find_element_user return null, and the method throws IndexOutOfBoundsException rather than
     * returning null.
     */
    public CabinOptionType.CabinConfiguration getCabinConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinOptionType.CabinConfiguration target = null;
            target = (CabinOptionType.CabinConfiguration)get_store().find_element_user(CABINCONFIGURATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children directly in the store; under the same lock this equals the length
     * of the array getCabinConfigurationArray() would return.
     */
    public int sizeOfCabinConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINCONFIGURATION$0);
        }
    }
    
    /**
     * Replaces the whole run of CabinConfiguration children with the array's contents through
     * arraySetterHelper, so the store ends with exactly array.length such children and any extra
     * old ones are dropped.
     */
    public void setCabinConfigurationArray(CabinOptionType.CabinConfiguration[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CABINCONFIGURATION$0);
        }
    }
    
    /**
     * Copies the argument's content into the existing i-th child through set; it never adds an
     * element, so i must be below sizeOfCabinConfigurationArray() or IndexOutOfBoundsException is
     * thrown.
     */
    public void setCabinConfigurationArray(int i, CabinOptionType.CabinConfiguration cabinConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinOptionType.CabinConfiguration target = null;
            target = (CabinOptionType.CabinConfiguration)get_store().find_element_user(CABINCONFIGURATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cabinConfiguration);
        }
    }
    
    /**
     * Creates an empty CabinConfiguration at position i, moving the former i-th and later children
     * one index higher, and returns the new live node for the caller to fill.
     */
    public CabinOptionType.CabinConfiguration insertNewCabinConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinOptionType.CabinConfiguration target = null;
            target = (CabinOptionType.CabinConfiguration)get_store().insert_element_user(CABINCONFIGURATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CabinConfiguration after the last existing one; unlike
     * insertNewCabinConfiguration it takes no index, so there is no position to get wrong.
     */
    public CabinOptionType.CabinConfiguration addNewCabinConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinOptionType.CabinConfiguration target = null;
            target = (CabinOptionType.CabinConfiguration)get_store().add_element_user(CABINCONFIGURATION$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th CabinConfiguration, and every later child moves down one index, so removing
     * several by ascending index skips elements; remove from the highest index downward.
     */
    public void removeCabinConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CABINCONFIGURATION$0, i);
        }
    }
    
    /**
     * Same snapshot behaviour as getCabinConfigurationArray, applied to MeasurementInfo children;
     * an element with none yields a zero-length array.
     */
    public CabinOptionType.MeasurementInfo[] getMeasurementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEASUREMENTINFO$2, targetList);
            CabinOptionType.MeasurementInfo[] result = new CabinOptionType.MeasurementInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 MeasurementInfo children exist, for
     * example i = 0 on an element that has none.
     */
    public CabinOptionType.MeasurementInfo getMeasurementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinOptionType.MeasurementInfo target = null;
            target = (CabinOptionType.MeasurementInfo)get_store().find_element_user(MEASUREMENTINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads the count straight from the store; it is the upper bound for the indexed getter, the
     * indexed setter and removeMeasurementInfo.
     */
    public int sizeOfMeasurementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTINFO$2);
        }
    }
    
    /**
     * Whole-array replacement: afterwards the MeasurementInfo children match the array's entries
     * in order, and an empty array removes them all.
     */
    public void setMeasurementInfoArray(CabinOptionType.MeasurementInfo[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MEASUREMENTINFO$2);
        }
    }
    
    /**
     * Only replaces the content of a child that already exists; to grow the list, call
     * addNewMeasurementInfo or insertNewMeasurementInfo first.
     */
    public void setMeasurementInfoArray(int i, CabinOptionType.MeasurementInfo measurementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinOptionType.MeasurementInfo target = null;
            target = (CabinOptionType.MeasurementInfo)get_store().find_element_user(MEASUREMENTINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementInfo);
        }
    }
    
    /**
     * Inserts a new empty MeasurementInfo at index i and returns it; existing nodes keep their
     * identity, but those from i onward now sit one index higher.
     */
    public CabinOptionType.MeasurementInfo insertNewMeasurementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinOptionType.MeasurementInfo target = null;
            target = (CabinOptionType.MeasurementInfo)get_store().insert_element_user(MEASUREMENTINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MeasurementInfo and returns the live node, so attributes set on the result
     * go straight into this element's content.
     */
    public CabinOptionType.MeasurementInfo addNewMeasurementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinOptionType.MeasurementInfo target = null;
            target = (CabinOptionType.MeasurementInfo)get_store().add_element_user(MEASUREMENTINFO$2);
            return target;
        }
    }
    
    /**
     * Removing index i shifts each later MeasurementInfo down by one, so cached indexes past i no
     * longer point at the same child.
     */
    public void removeMeasurementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTINFO$2, i);
        }
    }
    
    /**
     * Looks only at the first Remark child, index 0, and returns null when there is none, so
     * callers must test the result or call isSetRemark first.
     */
    public FreeTextType getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(REMARK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting Remark children, so it is true as soon as one exists, whether
     * setRemark or addNewRemark created it.
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARK$4) != 0;
        }
    }
    
    /**
     * Reuses the first Remark if present and otherwise adds one before copying the argument's
     * content in, so repeated calls keep a single Remark rather than stacking new ones.
     */
    public void setRemark(FreeTextType remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(REMARK$4, 0);
            // The new empty Remark is filled by the set call that follows; the find, add, set
            // order is what keeps one node updated in place.
            if (target == null)
            {
                target = (FreeTextType)get_store().add_element_user(REMARK$4);
            }
            target.set(remark);
        }
    }
    
    /**
     * Appends a fresh Remark unconditionally. Calling it when a Remark already exists adds a
     * second one, while getRemark and setRemark keep working with the first.
     */
    public FreeTextType addNewRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().add_element_user(REMARK$4);
            return target;
        }
    }
    
    /**
     * Removes only the Remark at index 0; if more than one exists, the next one becomes the Remark
     * that getRemark returns.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARK$4, 0);
        }
    }
    
    /**
     * Returns the Status attribute's text, or null when the attribute is absent.
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is viewed as SimpleValue so its text can be read directly; xgetStatus
            // returns the same node typed as OTACodeType.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live Status node typed as OTACodeType, or null when absent, so callers can work
     * with the schema type instead of plain text.
     */
    public OTACodeType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * The first call creates the Status attribute via add_attribute_user, after which getStatus
     * returns the stored text instead of null.
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Copies the typed value's content into this element's Status node, creating that node first
     * when it is absent.
     */
    public void xsetStatus(OTACodeType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Maps the attribute's text to a CategoryLocationType.Enum constant through getEnumValue, and
     * returns null when the attribute is missing.
     */
    public CategoryLocationType.Enum getCategoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORYLOCATION$8);
            if (target == null)
            {
                return null;
            }
            return (CategoryLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the CategoryLocation node itself, typed as CategoryLocationType, for callers that
     * need the schema type rather than the enum constant; null when unset.
     */
    public CategoryLocationType xgetCategoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryLocationType target = null;
            target = (CategoryLocationType)get_store().find_attribute_user(CATEGORYLOCATION$8);
            return target;
        }
    }
    
    /**
     * Tests presence by looking up the attribute node only, without reading or converting its
     * value.
     */
    public boolean isSetCategoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORYLOCATION$8) != null;
        }
    }
    
    /**
     * Stores the enum constant's schema value, adding the attribute the first time it is written.
     */
    public void setCategoryLocation(CategoryLocationType.Enum categoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORYLOCATION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CATEGORYLOCATION$8);
            }
            target.setEnumValue(categoryLocation);
        }
    }
    
    /**
     * Copies from another CategoryLocationType value, going through the same find-or-add step as
     * setCategoryLocation.
     */
    public void xsetCategoryLocation(CategoryLocationType categoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryLocationType target = null;
            target = (CategoryLocationType)get_store().find_attribute_user(CATEGORYLOCATION$8);
            if (target == null)
            {
                target = (CategoryLocationType)get_store().add_attribute_user(CATEGORYLOCATION$8);
            }
            target.set(categoryLocation);
        }
    }
    
    /**
     * Drops the attribute from the store, so isSetCategoryLocation turns false and
     * getCategoryLocation returns null.
     */
    public void unsetCategoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CATEGORYLOCATION$8);
        }
    }
    
    /**
     * Reads the ShipSide attribute as a ShipSide.Enum constant, whose holder type is ShipSideImpl
     * further down; an absent attribute gives null.
     */
    public ShipSide.Enum getShipSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHIPSIDE$10);
            if (target == null)
            {
                return null;
            }
            return (ShipSide.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Hands back the ShipSide node itself, or null when the attribute is unset.
     */
    public ShipSide xgetShipSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipSide target = null;
            target = (ShipSide)get_store().find_attribute_user(SHIPSIDE$10);
            return target;
        }
    }
    
    /**
     * True only while a ShipSide attribute exists in the store, whatever value it holds.
     */
    public boolean isSetShipSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHIPSIDE$10) != null;
        }
    }
    
    /**
     * Writes the enum constant, creating the attribute when missing; xsetShipSide is the path for
     * copying from a typed ShipSide node instead.
     */
    public void setShipSide(ShipSide.Enum shipSide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHIPSIDE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHIPSIDE$10);
            }
            target.setEnumValue(shipSide);
        }
    }
    
    public void xsetShipSide(ShipSide shipSide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipSide target = null;
            target = (ShipSide)get_store().find_attribute_user(SHIPSIDE$10);
            if (target == null)
            {
                target = (ShipSide)get_store().add_attribute_user(SHIPSIDE$10);
            }
            target.set(shipSide);
        }
    }
    
    /**
     * After this call getShipSide returns null until setShipSide or xsetShipSide creates the
     * attribute again.
     */
    public void unsetShipSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHIPSIDE$10);
        }
    }
    
    /**
     * Same enum pattern as ShipSide, with PositionInShipImpl as the holder type; null means the
     * attribute is absent.
     */
    public PositionInShip.Enum getPositionInShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITIONINSHIP$12);
            if (target == null)
            {
                return null;
            }
            return (PositionInShip.Enum)target.getEnumValue();
        }
    }
    
    public PositionInShip xgetPositionInShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionInShip target = null;
            target = (PositionInShip)get_store().find_attribute_user(POSITIONINSHIP$12);
            return target;
        }
    }
    
    public boolean isSetPositionInShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSITIONINSHIP$12) != null;
        }
    }
    
    /**
     * Because of the find-or-add step, one PositionInShip attribute exists no matter how many
     * times the setter runs.
     */
    public void setPositionInShip(PositionInShip.Enum positionInShip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITIONINSHIP$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSITIONINSHIP$12);
            }
            target.setEnumValue(positionInShip);
        }
    }
    
    public void xsetPositionInShip(PositionInShip positionInShip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionInShip target = null;
            target = (PositionInShip)get_store().find_attribute_user(POSITIONINSHIP$12);
            if (target == null)
            {
                target = (PositionInShip)get_store().add_attribute_user(POSITIONINSHIP$12);
            }
            target.set(positionInShip);
        }
    }
    
    /**
     * Removes the PositionInShip attribute, so isSetPositionInShip reports false afterwards.
     */
    public void unsetPositionInShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POSITIONINSHIP$12);
        }
    }
    
    /**
     * Returns the BedType text, or null when absent; like Status, its typed form is OTACodeType.
     */
    public String getBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEDTYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OTACodeType xgetBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(BEDTYPE$14);
            return target;
        }
    }
    
    /**
     * Separates an absent BedType from one that is present with any text.
     */
    public boolean isSetBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEDTYPE$14) != null;
        }
    }
    
    /**
     * Stores the text, adding the BedType attribute on the first write.
     */
    public void setBedType(String bedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEDTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BEDTYPE$14);
            }
            target.setStringValue(bedType);
        }
    }
    
    public void xsetBedType(OTACodeType bedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(BEDTYPE$14);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(BEDTYPE$14);
            }
            target.set(bedType);
        }
    }
    
    /**
     * Removes BedType, after which getBedType and xgetBedType both return null.
     */
    public void unsetBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BEDTYPE$14);
        }
    }
    
    /**
     * Returns the CabinNumber text, or null when absent; the typed counterpart is
     * StringLength1To8.
     */
    public String getCabinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CABINNUMBER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * A non-null result here shows the CabinNumber attribute is present.
     */
    public StringLength1To8 xgetCabinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CABINNUMBER$16);
            return target;
        }
    }
    
    /**
     * Find-or-add writing of CabinNumber: the first call adds the attribute, and later calls
     * overwrite its text.
     */
    public void setCabinNumber(String cabinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CABINNUMBER$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CABINNUMBER$16);
            }
            target.setStringValue(cabinNumber);
        }
    }
    
    /**
     * Copies the typed StringLength1To8 value into the CabinNumber node, adding the node first
     * when absent.
     */
    public void xsetCabinNumber(StringLength1To8 cabinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CABINNUMBER$16);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CABINNUMBER$16);
            }
            target.set(cabinNumber);
        }
    }
    
    /**
     * Returns the attribute as an int, or 0 when absent; because 0 also marks absence, use
     * isSetMaxOccupancy to tell a missing attribute from one that holds 0.
     */
    public int getMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$18);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed Numeric1To99 node, or null when absent, giving access to the value without
     * the int conversion.
     */
    public Numeric1To99 xgetMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$18);
            return target;
        }
    }
    
    public boolean isSetMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXOCCUPANCY$18) != null;
        }
    }
    
    /**
     * Example: setMaxOccupancy(4) on an element without the attribute adds it and stores 4, after
     * which getMaxOccupancy returns 4 and isSetMaxOccupancy returns true.
     */
    public void setMaxOccupancy(int maxOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$18);
            }
            target.setIntValue(maxOccupancy);
        }
    }
    
    /**
     * Copies from a Numeric1To99 value into the MaxOccupancy node, creating the node first when
     * missing.
     */
    public void xsetMaxOccupancy(Numeric1To99 maxOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$18);
            if (target == null)
            {
                target = (Numeric1To99)get_store().add_attribute_user(MAXOCCUPANCY$18);
            }
            target.set(maxOccupancy);
        }
    }
    
    /**
     * After removal, getMaxOccupancy falls back to returning 0.
     */
    public void unsetMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXOCCUPANCY$18);
        }
    }
    
    /**
     * Returns false when the attribute is absent, the same result as a stored false, so
     * isSetDeclineIndicator is needed to tell the two apart.
     */
    public boolean getDeclineIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$20);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the DeclineIndicator node as XmlBoolean, or null when the attribute is absent.
     */
    public XmlBoolean xgetDeclineIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$20);
            return target;
        }
    }
    
    public boolean isSetDeclineIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECLINEINDICATOR$20) != null;
        }
    }
    
    /**
     * Stores the boolean, adding the attribute on first use; writing false still creates the
     * attribute, so isSetDeclineIndicator becomes true.
     */
    public void setDeclineIndicator(boolean declineIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECLINEINDICATOR$20);
            }
            target.setBooleanValue(declineIndicator);
        }
    }
    
    public void xsetDeclineIndicator(XmlBoolean declineIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DECLINEINDICATOR$20);
            }
            target.set(declineIndicator);
        }
    }
    
    /**
     * Once the attribute is removed, getDeclineIndicator reports false by default.
     */
    public void unsetDeclineIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECLINEINDICATOR$20);
        }
    }
    
    /**
     * An absent HeldIndicator reads as false, just as DeclineIndicator does.
     */
    public boolean getHeldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HELDINDICATOR$22);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetHeldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$22);
            return target;
        }
    }
    
    /**
     * Use this to separate an unset HeldIndicator from a stored false.
     */
    public boolean isSetHeldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HELDINDICATOR$22) != null;
        }
    }
    
    /**
     * Adds HeldIndicator on the first write and overwrites its value afterwards.
     */
    public void setHeldIndicator(boolean heldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HELDINDICATOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HELDINDICATOR$22);
            }
            target.setBooleanValue(heldIndicator);
        }
    }
    
    public void xsetHeldIndicator(XmlBoolean heldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HELDINDICATOR$22);
            }
            target.set(heldIndicator);
        }
    }
    
    /**
     * Removes HeldIndicator, returning getHeldIndicator to its false default.
     */
    public void unsetHeldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HELDINDICATOR$22);
        }
    }
    
    /**
     * Converts the attribute to a Calendar with getCalendarValue, and returns null when the
     * attribute is absent.
     */
    public Calendar getReleaseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEDATETIME$24);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime node itself, or null, so callers can read its text as stored instead
     * of a converted Calendar.
     */
    public XmlDateTime xgetReleaseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(RELEASEDATETIME$24);
            return target;
        }
    }
    
    public boolean isSetReleaseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELEASEDATETIME$24) != null;
        }
    }
    
    /**
     * Writes the Calendar into ReleaseDateTime, adding the attribute first when absent.
     */
    public void setReleaseDateTime(Calendar releaseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEDATETIME$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEDATETIME$24);
            }
            target.setCalendarValue(releaseDateTime);
        }
    }
    
    public void xsetReleaseDateTime(XmlDateTime releaseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(RELEASEDATETIME$24);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(RELEASEDATETIME$24);
            }
            target.set(releaseDateTime);
        }
    }
    
    /**
     * Removes ReleaseDateTime, so getReleaseDateTime returns null again.
     */
    public void unsetReleaseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELEASEDATETIME$24);
        }
    }
    
    /**
     * DeckNumber is kept and returned as text, not as a number; null means absent, and the typed
     * form is StringLength1To8.
     */
    public String getDeckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECKNUMBER$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public StringLength1To8 xgetDeckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(DECKNUMBER$26);
            return target;
        }
    }
    
    /**
     * True while a DeckNumber attribute exists, independent of its text.
     */
    public boolean isSetDeckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECKNUMBER$26) != null;
        }
    }
    
    /**
     * Adds the DeckNumber attribute on the first write and replaces its text on later ones.
     */
    public void setDeckNumber(String deckNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECKNUMBER$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECKNUMBER$26);
            }
            target.setStringValue(deckNumber);
        }
    }
    
    public void xsetDeckNumber(StringLength1To8 deckNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(DECKNUMBER$26);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(DECKNUMBER$26);
            }
            target.set(deckNumber);
        }
    }
    
    /**
     * Removes DeckNumber, so its getters return null afterwards.
     */
    public void unsetDeckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECKNUMBER$26);
        }
    }
    
    /**
     * Returns the DeckName text, or null when absent; its typed form is StringLength1To32.
     */
    public String getDeckName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECKNAME$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public StringLength1To32 xgetDeckName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(DECKNAME$28);
            return target;
        }
    }
    
    public boolean isSetDeckName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECKNAME$28) != null;
        }
    }
    
    /**
     * Find-or-add write of DeckName, so one attribute holds the latest text.
     */
    public void setDeckName(String deckName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECKNAME$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECKNAME$28);
            }
            target.setStringValue(deckName);
        }
    }
    
    public void xsetDeckName(StringLength1To32 deckName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(DECKNAME$28);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(DECKNAME$28);
            }
            target.set(deckName);
        }
    }
    
    /**
     * Removes DeckName, after which isSetDeckName returns false.
     */
    public void unsetDeckName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECKNAME$28);
        }
    }
    /**
     * Holds the string enumeration value of the ShipSide attribute.
     */
    public static class ShipSideImpl extends JavaStringEnumerationHolderEx implements ShipSide
    {
        /**
         * Passes false as the second argument to JavaStringEnumerationHolderEx; the protected
         * constructor below lets a subclass choose that flag itself.
         */
        public ShipSideImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShipSideImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Holds the string enumeration value of the PositionInShip attribute.
     */
    public static class PositionInShipImpl extends JavaStringEnumerationHolderEx implements PositionInShip
    {
        /**
         * Built the same way as ShipSideImpl: the public form fixes the flag to false.
         */
        public PositionInShipImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to the enumeration holder.
         */
        protected PositionInShipImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MeasurementInfo element.
     *
     * This is a complex type.
     */
    public static class MeasurementInfoImpl extends XmlComplexContentImpl implements MeasurementInfo
    {
        /**
         * All five attribute names of MeasurementInfo use an empty namespace, so they match
         * attributes written without a prefix.
         */
        private static final QName UNITOFMEASUREQUANTITY$0 = new QName("", "UnitOfMeasureQuantity");
        private static final QName UNITOFMEASURE$2 = new QName("", "UnitOfMeasure");
        private static final QName UNITOFMEASURECODE$4 = new QName("", "UnitOfMeasureCode");
        private static final QName CODE$6 = new QName("", "Code");
        private static final QName NAME$8 = new QName("", "Name");
        
        public MeasurementInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the attribute as a BigDecimal, so decimal digits are not rounded the way a
         * double would round them, or null when the attribute is absent.
         */
        public BigDecimal getUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the XmlDecimal node, or null when UnitOfMeasureQuantity is absent.
         */
        public XmlDecimal xgetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                return target;
            }
        }
        
        public boolean isSetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0) != null;
            }
        }
        
        /**
         * Example: passing new BigDecimal("2.5") creates the attribute if needed and stores that
         * decimal, and getUnitOfMeasureQuantity then returns a value numerically equal to 2.5.
         */
        public void setUnitOfMeasureQuantity(BigDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.setBigDecimalValue(unitOfMeasureQuantity);
            }
        }
        
        public void xsetUnitOfMeasureQuantity(XmlDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.set(unitOfMeasureQuantity);
            }
        }
        
        /**
         * Removes UnitOfMeasureQuantity, so the BigDecimal getter returns null.
         */
        public void unsetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASUREQUANTITY$0);
            }
        }
        
        /**
         * Returns the UnitOfMeasure text, or null when absent; its typed form is
         * StringLength1To16.
         */
        public String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public StringLength1To16 xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                return target;
            }
        }
        
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURE$2) != null;
            }
        }
        
        /**
         * Creates UnitOfMeasure on the first write and overwrites it later.
         */
        public void setUnitOfMeasure(String unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.setStringValue(unitOfMeasure);
            }
        }
        
        public void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.set(unitOfMeasure);
            }
        }
        
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURE$2);
            }
        }
        
        /**
         * Returns the UnitOfMeasureCode text, or null; like Status and BedType, its typed form is
         * OTACodeType.
         */
        public String getUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public OTACodeType xgetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                return target;
            }
        }
        
        public boolean isSetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURECODE$4) != null;
            }
        }
        
        /**
         * Writes UnitOfMeasureCode with the same find-or-add step used by the other setters of
         * this element.
         */
        public void setUnitOfMeasureCode(String unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.setStringValue(unitOfMeasureCode);
            }
        }
        
        public void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.set(unitOfMeasureCode);
            }
        }
        
        public void unsetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURECODE$4);
            }
        }
        
        /**
         * Returns the Code attribute's text, or null when absent; the typed form is
         * StringLength1To8.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CODE$6);
                return target;
            }
        }
        
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$6) != null;
            }
        }
        
        /**
         * Adds Code if missing, then stores the text.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$6);
                }
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CODE$6);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CODE$6);
                }
                target.set(code);
            }
        }
        
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$6);
            }
        }
        
        /**
         * Reads the Name attribute of this measurement, not the element's own XML name; null when
         * absent.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the Name node typed as StringLength1To64, or null when the attribute is unset.
         */
        public StringLength1To64 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Adds Name on the first write and replaces its text on later calls.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        public void xsetName(StringLength1To64 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
        
        /**
         * Removes the Name attribute, so getName returns null afterwards.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$8);
            }
        }
    }
    /**
     * An XML CabinConfiguration element.
     *
     * This is a complex type.
     */
    public static class CabinConfigurationImpl extends XmlComplexContentImpl implements CabinConfiguration
    {
        /**
         * The single attribute this child element carries, in the empty namespace like the
         * parent's attributes.
         */
        private static final QName BEDCONFIGURATIONCODE$0 = new QName("", "BedConfigurationCode");
        
        public CabinConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the BedConfigurationCode text, or null when the attribute is absent.
         */
        public String getBedConfigurationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BEDCONFIGURATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live StringLength1To8 node, or null when unset.
         */
        public StringLength1To8 xgetBedConfigurationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(BEDCONFIGURATIONCODE$0);
                return target;
            }
        }
        
        /**
         * True only while BedConfigurationCode is present on this CabinConfiguration.
         */
        public boolean isSetBedConfigurationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BEDCONFIGURATIONCODE$0) != null;
            }
        }
        
        /**
         * Adds BedConfigurationCode on first use and then stores the text.
         */
        public void setBedConfigurationCode(String bedConfigurationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BEDCONFIGURATIONCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BEDCONFIGURATIONCODE$0);
                }
                target.setStringValue(bedConfigurationCode);
            }
        }
        
        public void xsetBedConfigurationCode(StringLength1To8 bedConfigurationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(BEDCONFIGURATIONCODE$0);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(BEDCONFIGURATIONCODE$0);
                }
                target.set(bedConfigurationCode);
            }
        }
        
        /**
         * Removes BedConfigurationCode, leaving this CabinConfiguration child itself in place in
         * its parent.
         */
        public void unsetBedConfigurationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BEDCONFIGURATIONCODE$0);
            }
        }
    }
}
