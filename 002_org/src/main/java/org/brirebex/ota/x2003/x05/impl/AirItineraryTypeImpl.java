/*
 * Exposes an air itinerary, held as an XML complex type, through accessors built on Apache
 * XMLBeans. The outer class handles one OriginDestinationOptions child element and the
 * DirectionInd attribute, and the nested OriginDestinationOptionsImpl manages the repeated
 * OriginDestinationOption elements inside that wrapper. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the node from get_store(), finding children by the
 * QName constants, so the XML node is the only state. A missing wrapper shows up as null from
 * getOriginDestinationOptions.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirItineraryType;
import org.brirebex.ota.x2003.x05.AirTripType;
import org.brirebex.ota.x2003.x05.OriginDestinationOptionType;

/**
 * An XML AirItineraryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AirItineraryTypeImpl extends XmlComplexContentImpl implements AirItineraryType
{
    /**
     * The element name is qualified with the schema namespace, so a child in any other namespace
     * is not found.
     */
    private static final QName ORIGINDESTINATIONOPTIONS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
    /**
     * The attribute name has an empty namespace, so it matches a DirectionInd attribute written
     * without a prefix.
     */
    private static final QName DIRECTIONIND$2 = 
        new QName("", "DirectionInd");
    
    public AirItineraryTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "OriginDestinationOptions" element
     */
    public OriginDestinationOptions getOriginDestinationOptions()
    {
        // This takes the monitor lock and checks that the object is still attached to its store
        // before reading.
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationOptions target = null;
            // Index 0 picks the first wrapper; the lookup returns null when the itinerary has
            // none.
            target = (OriginDestinationOptions)get_store().find_element_user(ORIGINDESTINATIONOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginDestinationOptions" element
     */
    public void setOriginDestinationOptions(OriginDestinationOptions originDestinationOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationOptions target = null;
            // An existing wrapper is reused so that repeated calls do not add siblings; one is
            // appended only when absent.
            target = (OriginDestinationOptions)get_store().find_element_user(ORIGINDESTINATIONOPTIONS$0, 0);
            if (target == null)
            {
                target = (OriginDestinationOptions)get_store().add_element_user(ORIGINDESTINATIONOPTIONS$0);
            }
            // The argument's content, including its OriginDestinationOption entries, replaces the
            // stored wrapper's content.
            target.set(originDestinationOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginDestinationOptions" element
     */
    public OriginDestinationOptions addNewOriginDestinationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationOptions target = null;
            // This always appends, so calling it twice leaves two wrappers, and the getter and
            // setter act only on the first.
            target = (OriginDestinationOptions)get_store().add_element_user(ORIGINDESTINATIONOPTIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DirectionInd" attribute
     */
    public AirTripType.Enum getDirectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is found by name alone because an element can carry at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(DIRECTIONIND$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching AirTripType.Enum constant, and
            // the cast relies on the attribute's schema type being AirTripType.
            return (AirTripType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionInd" attribute
     */
    public AirTripType xgetDirectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTripType target = null;
            // This returns the typed XML object for the attribute, or null when the attribute is
            // absent.
            target = (AirTripType)get_store().find_attribute_user(DIRECTIONIND$2);
            return target;
        }
    }
    
    /**
     * True if has "DirectionInd" attribute
     */
    public boolean isSetDirectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup result, since the attribute is single-valued.
            return get_store().find_attribute_user(DIRECTIONIND$2) != null;
        }
    }
    
    /**
     * Sets the "DirectionInd" attribute
     */
    public void setDirectionInd(AirTripType.Enum directionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTIONIND$2);
            if (target == null)
            {
                // The attribute is created only when missing, so later calls overwrite its value
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(DIRECTIONIND$2);
            }
            target.setEnumValue(directionInd);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionInd" attribute
     */
    public void xsetDirectionInd(AirTripType directionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTripType target = null;
            // This works like setDirectionInd but copies the value from another AirTripType XML
            // object instead of an enum constant.
            target = (AirTripType)get_store().find_attribute_user(DIRECTIONIND$2);
            if (target == null)
            {
                target = (AirTripType)get_store().add_attribute_user(DIRECTIONIND$2);
            }
            target.set(directionInd);
        }
    }
    
    /**
     * Unsets the "DirectionInd" attribute
     */
    public void unsetDirectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDirectionInd returns null and isSetDirectionInd returns false.
            get_store().remove_attribute(DIRECTIONIND$2);
        }
    }
    /**
     * An XML OriginDestinationOptions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OriginDestinationOptionsImpl extends XmlComplexContentImpl implements OriginDestinationOptions
    {
        /**
         * This is the only child name handled here; all methods index the OriginDestinationOption
         * children in document order.
         */
        private static final QName ORIGINDESTINATIONOPTION$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
        
        public OriginDestinationOptionsImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "OriginDestinationOption" elements
         */
        public OriginDestinationOptionType[] getOriginDestinationOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled in document order and copied into an array of exactly that
                // size, so an empty wrapper gives a zero-length array rather than null.
                get_store().find_all_element_users(ORIGINDESTINATIONOPTION$0, targetList);
                OriginDestinationOptionType[] result = new OriginDestinationOptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OriginDestinationOption" element
         */
        public OriginDestinationOptionType getOriginDestinationOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginDestinationOptionType target = null;
                // A null lookup means i is past the last option and becomes
                // IndexOutOfBoundsException; with three options, i = 3 throws.
                target = (OriginDestinationOptionType)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OriginDestinationOption" element
         */
        public int sizeOfOriginDestinationOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINDESTINATIONOPTION$0);
            }
        }
        
        /**
         * Sets array of all "OriginDestinationOption" element
         */
        public void setOriginDestinationOptionArray(OriginDestinationOptionType[] originDestinationOptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the OriginDestinationOption children match the array,
                // adding or removing children so the counts agree and setting each from its entry.
                arraySetterHelper(originDestinationOptionArray, ORIGINDESTINATIONOPTION$0);
            }
        }
        
        /**
         * Sets ith "OriginDestinationOption" element
         */
        public void setOriginDestinationOptionArray(int i, OriginDestinationOptionType originDestinationOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginDestinationOptionType target = null;
                // This never creates an option, so i must index one that already exists.
                target = (OriginDestinationOptionType)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(originDestinationOption);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
         */
        public OriginDestinationOptionType insertNewOriginDestinationOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginDestinationOptionType target = null;
                // The new empty option takes position i and later ones shift up; inserting at 1
                // into [A, B] gives [A, new, B].
                target = (OriginDestinationOptionType)get_store().insert_element_user(ORIGINDESTINATIONOPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
         */
        public OriginDestinationOptionType addNewOriginDestinationOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginDestinationOptionType target = null;
                // The appended option becomes the last one, at index
                // sizeOfOriginDestinationOptionArray() minus one.
                target = (OriginDestinationOptionType)get_store().add_element_user(ORIGINDESTINATIONOPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OriginDestinationOption" element
         */
        public void removeOriginDestinationOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The options after i each move to one index lower, so a loop that removes several
                // should go from the highest index down.
                get_store().remove_element(ORIGINDESTINATIONOPTION$0, i);
            }
        }
    }
}
