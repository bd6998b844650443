/*
 * Maps one XML complex type onto Java accessors. The outer class holds at most one Accommodation,
 * Flight and RentalCar child element, plus the ItinerarySequence, ChronologicalSequence and RPH
 * attributes. Nested static classes give the same treatment to Accommodation's own children, down
 * through room profiles, price groups and single prices. Every accessor method takes the lock
 * returned by monitor(), confirms through check_orphaned that the object is still attached, and
 * then reads or edits the XMLBeans store from get_store() using the QName constants of its own
 * class. Single-valued setters find the first matching node, create it only if absent, then copy
 * the value in, so repeated sets overwrite. Repeated children are addressed by zero-based index,
 * and reading or setting an index with no node raises IndexOutOfBoundsException.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML ItineraryItemResponseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ItineraryItemResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItineraryItemResponseType
{
    /**
     * The SchemaType passed to the base class tells the store which children and attributes this
     * object may hold. It also tells the store which Java types to build for them, so every cast
     * in the accessors below depends on it.
     */
    public ItineraryItemResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace URI. A lookup matches both the URI and the
     * local name, so an Accommodation child in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ACCOMMODATION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Accommodation");
    private static final javax.xml.namespace.QName FLIGHT$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Flight");
    private static final javax.xml.namespace.QName RENTALCAR$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RentalCar");
    /**
     * Each attribute QName is resolved with find_attribute_user against this element only. An RPH
     * on a nested Accommodation or RentalCar is a separate attribute that these constants never
     * touch.
     */
    private static final javax.xml.namespace.QName ITINERARYSEQUENCE$6 = 
        new javax.xml.namespace.QName("", "ItinerarySequence");
    private static final javax.xml.namespace.QName CHRONOLOGICALSEQUENCE$8 = 
        new javax.xml.namespace.QName("", "ChronologicalSequence");
    private static final javax.xml.namespace.QName RPH$10 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "Accommodation" element
     */
    public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation getAccommodation()
    {
        // monitor() supplies the object XMLBeans uses to serialize access to this store. Holding
        // it across the lookup and the return keeps another thread from removing the child between
        // the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed. A stale reference therefore fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation target = null;
            // Index 0 selects the first Accommodation child. find_element_user yields null when
            // there is none, and that null is the only signal of absence that the getter gives.
            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation)get_store().find_element_user(ACCOMMODATION$0, 0);
            // Both branches hand back target unchanged, so a caller gets either the live first
            // Accommodation or null and must test for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Accommodation" element
     */
    public boolean isSetAccommodation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a count, not a lookup. Any number above zero makes this true,
            // including the case where addNewAccommodation has left two Accommodation children in
            // place.
            return get_store().count_elements(ACCOMMODATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Accommodation" element
     */
    public void setAccommodation(org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation accommodation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation target = null;
            // Reusing the first existing child is what makes repeated calls overwrite one element
            // instead of piling up new ones.
            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation)get_store().find_element_user(ACCOMMODATION$0, 0);
            if (target == null)
            {
                // A new Accommodation is created only when none exists, so after this step there
                // is always a target to copy into.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation)get_store().add_element_user(ACCOMMODATION$0);
            }
            // set copies the argument's content into the stored element. The argument is not
            // attached to this document, so later edits to it do not show up here.
            target.set(accommodation);
        }
    }
    
    /**
     * Appends and returns a new empty "Accommodation" element
     */
    public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation addNewAccommodation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation target = null;
            // The new element is added without checking for an existing one. Calling this twice
            // leaves two Accommodation children, while the get, set and unset methods keep working
            // on the first.
            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation)get_store().add_element_user(ACCOMMODATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Accommodation" element
     */
    public void unsetAccommodation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNewAccommodation had been called twice, one
            // Accommodation child is still left after this call.
            get_store().remove_element(ACCOMMODATION$0, 0);
        }
    }
    
    /**
     * Gets the "Flight" element
     */
    public org.brirebex.ota.x2003.x05.PkgFlightSegmentType getFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgFlightSegmentType target = null;
            // Flight is typed by the shared PkgFlightSegmentType rather than a class nested in
            // this file, so the returned object offers that type's own accessors.
            target = (org.brirebex.ota.x2003.x05.PkgFlightSegmentType)get_store().find_element_user(FLIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Flight" element
     */
    public boolean isSetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Flight child exists. A duplicate Flight does not change the
            // answer.
            return get_store().count_elements(FLIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "Flight" element
     */
    public void setFlight(org.brirebex.ota.x2003.x05.PkgFlightSegmentType flight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgFlightSegmentType target = null;
            // The same find-or-create pattern as setAccommodation: the first existing Flight is
            // reused so that a second setFlight replaces the content rather than adding a segment.
            target = (org.brirebex.ota.x2003.x05.PkgFlightSegmentType)get_store().find_element_user(FLIGHT$2, 0);
            if (target == null)
            {
                // Reached only when the element has no Flight yet. This keeps the later set call
                // from dereferencing null.
                target = (org.brirebex.ota.x2003.x05.PkgFlightSegmentType)get_store().add_element_user(FLIGHT$2);
            }
            // The argument's content, not the argument object, ends up in the document, so the
            // caller's PkgFlightSegmentType stays independent of this one.
            target.set(flight);
        }
    }
    
    /**
     * Appends and returns a new empty "Flight" element
     */
    public org.brirebex.ota.x2003.x05.PkgFlightSegmentType addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgFlightSegmentType target = null;
            // Returns the newly added Flight so the caller can fill it in place. Nothing prevents
            // a second Flight, and getFlight keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.PkgFlightSegmentType)get_store().add_element_user(FLIGHT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Flight" element
     */
    public void unsetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Flight child only. Other Flight children and the Accommodation and
            // RentalCar children are left untouched.
            get_store().remove_element(FLIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "RentalCar" element
     */
    public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar getRentalCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar target = null;
            // The RentalCar child is built as the nested RentalCarImpl, whose RPH, Name and Code
            // attributes are separate from this element's own RPH.
            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar)get_store().find_element_user(RENTALCAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RentalCar" element
     */
    public boolean isSetRentalCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives a yes or no answer without building or casting
            // the child object.
            return get_store().count_elements(RENTALCAR$4) != 0;
        }
    }
    
    /**
     * Sets the "RentalCar" element
     */
    public void setRentalCar(org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar rentalCar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar target = null;
            // Looks for the current first RentalCar so that its content can be replaced in place.
            // This keeps the element's position among its siblings.
            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar)get_store().find_element_user(RENTALCAR$4, 0);
            if (target == null)
            {
                // An element with no RentalCar gets one here, so the copy below always has a
                // destination.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar)get_store().add_element_user(RENTALCAR$4);
            }
            // Copies the whole RentalCar content, including the attributes inherited from its base
            // type, from the argument into the stored child.
            target.set(rentalCar);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalCar" element
     */
    public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar addNewRentalCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar target = null;
            // The appended RentalCar starts empty. Its RPH, Name and Code stay absent until set,
            // so its getters return null until then.
            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar)get_store().add_element_user(RENTALCAR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RentalCar" element
     */
    public void unsetRentalCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RentalCar is dropped. A caller that used addNewRentalCar twice must
            // call this twice to clear both.
            get_store().remove_element(RENTALCAR$4, 0);
        }
    }
    
    /**
     * Gets the "ItinerarySequence" attribute
     */
    public java.math.BigInteger getItinerarySequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a SimpleValue so that its text can be converted. A
            // null result means the attribute is missing from this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINERARYSEQUENCE$6);
            if (target == null)
            {
                // Absence maps to null rather than to a number, so a missing ItinerarySequence
                // cannot be mistaken for any real sequence value.
                return null;
            }
            // getBigIntegerValue parses the attribute text. For example, ItinerarySequence="3"
            // reads back as BigInteger 3, and a BigInteger avoids any int range limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItinerarySequence" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetItinerarySequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the attribute's typed XmlPositiveInteger object as held in the store, or
            // null when absent. Using it gives access to the schema-typed value rather than a
            // converted number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ITINERARYSEQUENCE$6);
            return target;
        }
    }
    
    /**
     * True if has "ItinerarySequence" attribute
     */
    public boolean isSetItinerarySequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name can appear at most once on an element, so a non-null lookup is all
            // that presence needs; no count is taken as it is for child elements.
            return get_store().find_attribute_user(ITINERARYSEQUENCE$6) != null;
        }
    }
    
    /**
     * Sets the "ItinerarySequence" attribute
     */
    public void setItinerarySequence(java.math.BigInteger itinerarySequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ItinerarySequence attribute: an existing one is
            // overwritten, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINERARYSEQUENCE$6);
            if (target == null)
            {
                // Creates the attribute only on first set. Without this branch, setBigIntegerValue
                // would be called on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITINERARYSEQUENCE$6);
            }
            // The BigInteger is written back as attribute text, so
            // setItinerarySequence(BigInteger.valueOf(3)) followed by getItinerarySequence()
            // yields 3.
            target.setBigIntegerValue(itinerarySequence);
        }
    }
    
    /**
     * Sets (as xml) the "ItinerarySequence" attribute
     */
    public void xsetItinerarySequence(org.apache.xmlbeans.XmlPositiveInteger itinerarySequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed form of the setter: the target is fetched as XmlPositiveInteger so that
            // set can copy a schema-typed value across.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ITINERARYSEQUENCE$6);
            if (target == null)
            {
                // Created on demand exactly as in setItinerarySequence, so either setter works on
                // an element that lacks the attribute.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ITINERARYSEQUENCE$6);
            }
            // Copies the value of the given XmlPositiveInteger into this element's attribute. The
            // argument object itself stays separate from this document.
            target.set(itinerarySequence);
        }
    }
    
    /**
     * Unsets the "ItinerarySequence" attribute
     */
    public void unsetItinerarySequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetItinerarySequence is false and getItinerarySequence returns
            // null.
            get_store().remove_attribute(ITINERARYSEQUENCE$6);
        }
    }
    
    /**
     * Gets the "ChronologicalSequence" attribute
     */
    public java.math.BigInteger getChronologicalSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChronologicalSequence is stored independently of ItinerarySequence. The two are read
            // and written separately and nothing here compares or orders them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRONOLOGICALSEQUENCE$8);
            if (target == null)
            {
                // A missing attribute yields null, never a default number.
                return null;
            }
            // Parses the text into a BigInteger. For example, ChronologicalSequence="12" reads
            // back as 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChronologicalSequence" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetChronologicalSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Hands back the typed attribute object, or null. Unlike the plain getter, it performs
            // no conversion.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHRONOLOGICALSEQUENCE$8);
            return target;
        }
    }
    
    /**
     * True if has "ChronologicalSequence" attribute
     */
    public boolean isSetChronologicalSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single lookup decides presence, since the attribute either exists once or not at
            // all.
            return get_store().find_attribute_user(CHRONOLOGICALSEQUENCE$8) != null;
        }
    }
    
    /**
     * Sets the "ChronologicalSequence" attribute
     */
    public void setChronologicalSequence(java.math.BigInteger chronologicalSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetch first so that an existing value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHRONOLOGICALSEQUENCE$8);
            if (target == null)
            {
                // First-time set path: the attribute is added before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHRONOLOGICALSEQUENCE$8);
            }
            // Writes the BigInteger as the attribute's text. A later getChronologicalSequence
            // returns an equal value.
            target.setBigIntegerValue(chronologicalSequence);
        }
    }
    
    /**
     * Sets (as xml) the "ChronologicalSequence" attribute
     */
    public void xsetChronologicalSequence(org.apache.xmlbeans.XmlPositiveInteger chronologicalSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed setter reuses the existing attribute object or, when absent, adds one,
            // mirroring setChronologicalSequence.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHRONOLOGICALSEQUENCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CHRONOLOGICALSEQUENCE$8);
            }
            // set copies the given XmlPositiveInteger's value into the stored attribute.
            target.set(chronologicalSequence);
        }
    }
    
    /**
     * Unsets the "ChronologicalSequence" attribute
     */
    public void unsetChronologicalSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getChronologicalSequence then returns null.
            get_store().remove_attribute(CHRONOLOGICALSEQUENCE$8);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH is read as plain text through SimpleValue. A null lookup means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$10);
            if (target == null)
            {
                return null;
            }
            // The string comes straight from the attribute. For example, RPH="1" gives "1" with no
            // numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // Returns the attribute as the typed RPHType object, so callers can work with the
            // schema-typed value instead of a raw string.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$10);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup on this element's own RPH, unaffected by RPH
            // attributes on nested children.
            return get_store().find_attribute_user(RPH$10) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing RPH attribute so that the value is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$10);
            if (target == null)
            {
                // Adds the attribute on first use so the string can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$10);
            }
            // Stores the given text as the attribute value. A later getRPH returns it.
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // Typed variant: the existing RPHType attribute is located and, at the next step,
            // created if missing.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$10);
            }
            // Copies the given RPHType's value into this element's RPH attribute.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops this element's RPH only. RPH attributes on the Accommodation or RentalCar
            // children stay as they are.
            get_store().remove_attribute(RPH$10);
        }
    }
    /**
     * An XML RentalCar(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RentalCarImpl extends org.brirebex.ota.x2003.x05.impl.VehicleRentalCoreTypeImpl implements org.brirebex.ota.x2003.x05.ItineraryItemResponseType.RentalCar
    {
        /**
         * RentalCarImpl extends VehicleRentalCoreTypeImpl, so a RentalCar carries whatever that
         * base class handles plus the three attributes addressed below. Its instances are the
         * objects returned by getRentalCar and addNewRentalCar.
         */
        public RentalCarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This RPH constant belongs to the RentalCar element. A value set through it is
         * independent of the outer item's RPH even though the local name is the same.
         */
        private static final javax.xml.namespace.QName RPH$0 = 
            new javax.xml.namespace.QName("", "RPH");
        /**
         * Name and Code attributes of the rental car. They are read and written exactly like RPH:
         * as text, or as their typed objects through xget and xset.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup on the RentalCar's own attribute set. The outer element's RPH is never
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text, or null at the earlier branch when the RentalCar
                // has no RPH.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Typed RPHType view of the RentalCar's RPH, or null when it has none.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when this RentalCar carries an RPH of its own.
                return get_store().find_attribute_user(RPH$0) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing RPH is reused so that setRPH overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    // When the RentalCar has no RPH, one is added before the value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$0);
                }
                // Writes the string as the RPH value of this RentalCar only.
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Locates the RPHType attribute and, at the next step, creates it if needed, so
                // xsetRPH also works on an empty RentalCar.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$0);
                }
                // Copies the value out of the given RPHType. The caller's object stays outside
                // this document.
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the RentalCar's RPH; getRPH on this object then returns null.
                get_store().remove_attribute(RPH$0);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name is fetched as a SimpleValue for text conversion. Null means the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the Name text unchanged, or null through the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the Name attribute as a StringLength1To64 object, or null when it is
                // absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the RentalCar has a Name attribute, whatever its text.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one Name attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Writes the name text. A second setName call overwrites it rather than adding
                // another.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // The typed setter looks up the StringLength1To64 attribute object, adding it at
                // the next step if missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$2);
                }
                // Copies the supplied StringLength1To64 value into this RentalCar's Name.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Code is read as text. Like Name, it falls back to null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the Code text as stored in the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed StringLength1To8 access to the Code attribute, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$4);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for the presence of Code, independent of Name and RPH.
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Code attribute so the set overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                // Stores the given string as the Code attribute text.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Finds the StringLength1To8 attribute and adds it at the next step when it is
                // missing, so the copy has a target.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$4);
                }
                // Copies the value of the given StringLength1To8 into the Code attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code from this RentalCar only.
                get_store().remove_attribute(CODE$4);
            }
        }
    }
    /**
     * An XML Accommodation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AccommodationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation
    {
        /**
         * AccommodationImpl backs the object returned by getAccommodation and addNewAccommodation.
         * It holds five optional child elements and six attributes, each reached through the
         * QNames declared below.
         */
        public AccommodationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespaced child element names of an Accommodation. Identity, AccommodationClass,
         * RoomProfiles and MealPlans have get, isSet, set, addNew and unset methods, while
         * DateRange has only get, set and addNew.
         */
        private static final javax.xml.namespace.QName IDENTITY$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Identity");
        private static final javax.xml.namespace.QName ACCOMMODATIONCLASS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AccommodationClass");
        private static final javax.xml.namespace.QName DATERANGE$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DateRange");
        private static final javax.xml.namespace.QName ROOMPROFILES$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomProfiles");
        private static final javax.xml.namespace.QName MEALPLANS$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MealPlans");
        /**
         * Attribute names of the Accommodation element. This RPH is separate from the outer item's
         * RPH and from the RentalCar's RPH.
         */
        private static final javax.xml.namespace.QName RPH$10 = 
            new javax.xml.namespace.QName("", "RPH");
        private static final javax.xml.namespace.QName RESORTNAME$12 = 
            new javax.xml.namespace.QName("", "ResortName");
        private static final javax.xml.namespace.QName RESORTCODE$14 = 
            new javax.xml.namespace.QName("", "ResortCode");
        private static final javax.xml.namespace.QName DESTINATIONCODE$16 = 
            new javax.xml.namespace.QName("", "DestinationCode");
        private static final javax.xml.namespace.QName DESTINATIONLEVEL$18 = 
            new javax.xml.namespace.QName("", "DestinationLevel");
        private static final javax.xml.namespace.QName DESTINATIONNAME$20 = 
            new javax.xml.namespace.QName("", "DestinationName");
        
        
        /**
         * Gets the "Identity" element
         */
        public org.brirebex.ota.x2003.x05.PropertyIdentityType getIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PropertyIdentityType target = null;
                // Identity is typed by the shared PropertyIdentityType. Index 0 selects the first
                // such child, and absence comes back as null.
                target = (org.brirebex.ota.x2003.x05.PropertyIdentityType)get_store().find_element_user(IDENTITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Identity" element
         */
        public boolean isSetIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Identity children, so any number from one upward reports true.
                return get_store().count_elements(IDENTITY$0) != 0;
            }
        }
        
        /**
         * Sets the "Identity" element
         */
        public void setIdentity(org.brirebex.ota.x2003.x05.PropertyIdentityType identity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PropertyIdentityType target = null;
                // Reuses the current Identity so that setIdentity replaces its content in place.
                target = (org.brirebex.ota.x2003.x05.PropertyIdentityType)get_store().find_element_user(IDENTITY$0, 0);
                if (target == null)
                {
                    // Creates the Identity child only when the Accommodation has none yet.
                    target = (org.brirebex.ota.x2003.x05.PropertyIdentityType)get_store().add_element_user(IDENTITY$0);
                }
                // Copies the given PropertyIdentityType content into the stored Identity.
                target.set(identity);
            }
        }
        
        /**
         * Appends and returns a new empty "Identity" element
         */
        public org.brirebex.ota.x2003.x05.PropertyIdentityType addNewIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PropertyIdentityType target = null;
                // Appends an empty Identity for the caller to fill. A second call adds another,
                // and getIdentity keeps returning the first.
                target = (org.brirebex.ota.x2003.x05.PropertyIdentityType)get_store().add_element_user(IDENTITY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Identity" element
         */
        public void unsetIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Identity child only.
                get_store().remove_element(IDENTITY$0, 0);
            }
        }
        
        /**
         * Gets the "AccommodationClass" element
         */
        public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass getAccommodationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass target = null;
                // AccommodationClass comes back as the nested AccommodationClassImpl, with its
                // Code, Name, NationalCode and OfficialName attributes, or as null when absent.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass)get_store().find_element_user(ACCOMMODATIONCLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AccommodationClass" element
         */
        public boolean isSetAccommodationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for the AccommodationClass child.
                return get_store().count_elements(ACCOMMODATIONCLASS$2) != 0;
            }
        }
        
        /**
         * Sets the "AccommodationClass" element
         */
        public void setAccommodationClass(org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass accommodationClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass target = null;
                // The existing AccommodationClass is reused so that its attributes are replaced by
                // the copy below.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass)get_store().find_element_user(ACCOMMODATIONCLASS$2, 0);
                if (target == null)
                {
                    // Adds an AccommodationClass child when none exists, so the set below always
                    // has a target.
                    target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass)get_store().add_element_user(ACCOMMODATIONCLASS$2);
                }
                // Copies the argument's content, including its attributes, into the stored
                // AccommodationClass.
                target.set(accommodationClass);
            }
        }
        
        /**
         * Appends and returns a new empty "AccommodationClass" element
         */
        public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass addNewAccommodationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass target = null;
                // Returns a fresh AccommodationClass whose attributes are all absent until set.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass)get_store().add_element_user(ACCOMMODATIONCLASS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AccommodationClass" element
         */
        public void unsetAccommodationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AccommodationClass child.
                get_store().remove_element(ACCOMMODATIONCLASS$2, 0);
            }
        }
        
        /**
         * Gets the "DateRange" element
         */
        public org.brirebex.ota.x2003.x05.DateTimeSpanType getDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
                // DateRange uses the shared DateTimeSpanType. A null result is the only way this
                // class offers to tell that it is missing, because no isSetDateRange is defined
                // here.
                target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().find_element_user(DATERANGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateRange" element
         */
        public void setDateRange(org.brirebex.ota.x2003.x05.DateTimeSpanType dateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
                // Looks up the first DateRange so that setDateRange overwrites it.
                target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().find_element_user(DATERANGE$4, 0);
                if (target == null)
                {
                    // Creates a DateRange when none exists yet.
                    target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().add_element_user(DATERANGE$4);
                }
                // Copies the given DateTimeSpanType content into the stored DateRange.
                target.set(dateRange);
            }
        }
        
        /**
         * Appends and returns a new empty "DateRange" element
         */
        public org.brirebex.ota.x2003.x05.DateTimeSpanType addNewDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
                // Appends an empty DateRange. This class defines no unsetDateRange, so removing it
                // again needs other means than the methods here.
                target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().add_element_user(DATERANGE$4);
                return target;
            }
        }
        
        /**
         * Gets the "RoomProfiles" element
         */
        public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles getRoomProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles target = null;
                // RoomProfiles is the container built as RoomProfilesImpl. The individual
                // RoomProfile entries are reached through its indexed accessors.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles)get_store().find_element_user(ROOMPROFILES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RoomProfiles" element
         */
        public boolean isSetRoomProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RoomProfiles container exists, even if that container
                // holds no RoomProfile entries.
                return get_store().count_elements(ROOMPROFILES$6) != 0;
            }
        }
        
        /**
         * Sets the "RoomProfiles" element
         */
        public void setRoomProfiles(org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles roomProfiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles target = null;
                // Reuses the current container so that the whole RoomProfiles subtree is replaced
                // in place.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles)get_store().find_element_user(ROOMPROFILES$6, 0);
                if (target == null)
                {
                    // Creates the container when missing so the copy below has a target.
                    target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles)get_store().add_element_user(ROOMPROFILES$6);
                }
                // Copies the given RoomProfiles, including every nested RoomProfile, Prices and
                // Price, into the stored container.
                target.set(roomProfiles);
            }
        }
        
        /**
         * Appends and returns a new empty "RoomProfiles" element
         */
        public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles addNewRoomProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles target = null;
                // Returns an empty RoomProfiles container; its sizeOfRoomProfileArray starts at 0.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles)get_store().add_element_user(ROOMPROFILES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "RoomProfiles" element
         */
        public void unsetRoomProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first container also removes every RoomProfile nested in it.
                get_store().remove_element(ROOMPROFILES$6, 0);
            }
        }
        
        /**
         * Gets the "MealPlans" element
         */
        public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans getMealPlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans target = null;
                // MealPlans is the container built as MealPlansImpl. Its MealPlan entries are
                // indexed inside it.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans)get_store().find_element_user(MEALPLANS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MealPlans" element
         */
        public boolean isSetMealPlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MealPlans containers, not meal plans. A container with zero MealPlan
                // entries still makes this true.
                return get_store().count_elements(MEALPLANS$8) != 0;
            }
        }
        
        /**
         * Sets the "MealPlans" element
         */
        public void setMealPlans(org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans mealPlans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans target = null;
                // Reuses the existing container so that setMealPlans replaces its content.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans)get_store().find_element_user(MEALPLANS$8, 0);
                if (target == null)
                {
                    // Adds a MealPlans container on first set.
                    target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans)get_store().add_element_user(MEALPLANS$8);
                }
                // Copies every MealPlan of the argument into the stored container.
                target.set(mealPlans);
            }
        }
        
        /**
         * Appends and returns a new empty "MealPlans" element
         */
        public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans addNewMealPlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans target = null;
                // Returns a new empty MealPlans container for the caller to fill with
                // addNewMealPlan.
                target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans)get_store().add_element_user(MEALPLANS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "MealPlans" element
         */
        public void unsetMealPlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MealPlans container together with all of its MealPlan entries.
                get_store().remove_element(MEALPLANS$8, 0);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This Accommodation's own RPH is looked up; null means it has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Typed RPHType object for the Accommodation's RPH, or null.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$10);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the RPH on this Accommodation only.
                return get_store().find_attribute_user(RPH$10) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing RPH so the value is overwritten; the next branch adds one
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$10);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // The typed setter finds or, at the next step, creates the RPHType attribute
                // before copying the value in.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$10);
                }
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Accommodation's RPH and leaves the other RPH attributes in this file
                // alone.
                get_store().remove_attribute(RPH$10);
            }
        }
        
        /**
         * Gets the "ResortName" attribute
         */
        public java.lang.String getResortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ResortName is read as text, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTNAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResortName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetResortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the ResortName attribute as a StringLength1To64 object, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RESORTNAME$12);
                return target;
            }
        }
        
        /**
         * True if has "ResortName" attribute
         */
        public boolean isSetResortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ResortName is present, whatever its text.
                return get_store().find_attribute_user(RESORTNAME$12) != null;
            }
        }
        
        /**
         * Sets the "ResortName" attribute
         */
        public void setResortName(java.lang.String resortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the next branch adds ResortName only when the Accommodation
                // lacks it, then the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESORTNAME$12);
                }
                target.setStringValue(resortName);
            }
        }
        
        /**
         * Sets (as xml) the "ResortName" attribute
         */
        public void xsetResortName(org.brirebex.ota.x2003.x05.StringLength1To64 resortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // The typed setter resolves the StringLength1To64 attribute, creating it at the
                // next step when needed, and then copies the given value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RESORTNAME$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RESORTNAME$12);
                }
                target.set(resortName);
            }
        }
        
        /**
         * Unsets the "ResortName" attribute
         */
        public void unsetResortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ResortName; getResortName then returns null.
                get_store().remove_attribute(RESORTNAME$12);
            }
        }
        
        /**
         * Gets the "ResortCode" attribute
         */
        public java.lang.String getResortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ResortCode is read through SimpleValue; a missing attribute becomes null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTCODE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResortCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetResortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed StringLength1To8 view of ResortCode, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(RESORTCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "ResortCode" attribute
         */
        public boolean isSetResortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on ResortCode only; ResortName is independent.
                return get_store().find_attribute_user(RESORTCODE$14) != null;
            }
        }
        
        /**
         * Sets the "ResortCode" attribute
         */
        public void setResortCode(java.lang.String resortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ResortCode, or adds one at the next step, before writing the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESORTCODE$14);
                }
                target.setStringValue(resortCode);
            }
        }
        
        /**
         * Sets (as xml) the "ResortCode" attribute
         */
        public void xsetResortCode(org.brirebex.ota.x2003.x05.StringLength1To8 resortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Finds or creates the StringLength1To8 attribute so that set can copy the typed
                // value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(RESORTCODE$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(RESORTCODE$14);
                }
                target.set(resortCode);
            }
        }
        
        /**
         * Unsets the "ResortCode" attribute
         */
        public void unsetResortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops ResortCode from this Accommodation.
                get_store().remove_attribute(RESORTCODE$14);
            }
        }
        
        /**
         * Gets the "DestinationCode" attribute
         */
        public java.lang.String getDestinationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DestinationCode is text, with null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetDestinationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed StringLength1To8 object for DestinationCode, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DESTINATIONCODE$16);
                return target;
            }
        }
        
        /**
         * True if has "DestinationCode" attribute
         */
        public boolean isSetDestinationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DestinationCode exists on this Accommodation.
                return get_store().find_attribute_user(DESTINATIONCODE$16) != null;
            }
        }
        
        /**
         * Sets the "DestinationCode" attribute
         */
        public void setDestinationCode(java.lang.String destinationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing DestinationCode or, at the next step, adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCODE$16);
                }
                target.setStringValue(destinationCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationCode" attribute
         */
        public void xsetDestinationCode(org.brirebex.ota.x2003.x05.StringLength1To8 destinationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // The typed setter resolves or creates the attribute before set copies the
                // StringLength1To8 value across.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DESTINATIONCODE$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(DESTINATIONCODE$16);
                }
                target.set(destinationCode);
            }
        }
        
        /**
         * Unsets the "DestinationCode" attribute
         */
        public void unsetDestinationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DestinationCode; isSetDestinationCode is false afterwards.
                get_store().remove_attribute(DESTINATIONCODE$16);
            }
        }
        
        /**
         * Gets the "DestinationLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.DestinationLevelType.Enum getDestinationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DestinationLevel is read as a SimpleValue so that its text can be turned into an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONLEVEL$18);
                if (target == null)
                {
                    // Absence maps to null, not to any enumeration member.
                    return null;
                }
                // getEnumValue resolves the attribute text to an enumeration constant of the
                // attribute's schema type. The cast holds because that type is
                // DestinationLevelType.
                return (org.brirebex.ota.x2003.x05.DestinationLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.DestinationLevelType xgetDestinationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestinationLevelType target = null;
                // Returns the attribute as a DestinationLevelType object, which keeps the
                // schema-typed form instead of the resolved constant.
                target = (org.brirebex.ota.x2003.x05.DestinationLevelType)get_store().find_attribute_user(DESTINATIONLEVEL$18);
                return target;
            }
        }
        
        /**
         * True if has "DestinationLevel" attribute
         */
        public boolean isSetDestinationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup, independent of whether the text matches an enumeration
                // value.
                return get_store().find_attribute_user(DESTINATIONLEVEL$18) != null;
            }
        }
        
        /**
         * Sets the "DestinationLevel" attribute
         */
        public void setDestinationLevel(org.brirebex.ota.x2003.x05.DestinationLevelType.Enum destinationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that setDestinationLevel replaces any earlier level.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONLEVEL$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONLEVEL$18);
                }
                // setEnumValue writes the constant back as the attribute's text.
                target.setEnumValue(destinationLevel);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationLevel" attribute
         */
        public void xsetDestinationLevel(org.brirebex.ota.x2003.x05.DestinationLevelType destinationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestinationLevelType target = null;
                // Typed path: finds or, at the next step, adds the DestinationLevelType attribute.
                target = (org.brirebex.ota.x2003.x05.DestinationLevelType)get_store().find_attribute_user(DESTINATIONLEVEL$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DestinationLevelType)get_store().add_attribute_user(DESTINATIONLEVEL$18);
                }
                // Copies the given DestinationLevelType value into this Accommodation's attribute.
                target.set(destinationLevel);
            }
        }
        
        /**
         * Unsets the "DestinationLevel" attribute
         */
        public void unsetDestinationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DestinationLevel; getDestinationLevel then returns null.
                get_store().remove_attribute(DESTINATIONLEVEL$18);
            }
        }
        
        /**
         * Gets the "DestinationName" attribute
         */
        public java.lang.String getDestinationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DestinationName is read as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONNAME$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetDestinationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the DestinationName attribute as a StringLength1To64 object, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DESTINATIONNAME$20);
                return target;
            }
        }
        
        /**
         * True if has "DestinationName" attribute
         */
        public boolean isSetDestinationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DestinationName is present on this Accommodation.
                return get_store().find_attribute_user(DESTINATIONNAME$20) != null;
            }
        }
        
        /**
         * Sets the "DestinationName" attribute
         */
        public void setDestinationName(java.lang.String destinationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or, at the next step, creates the DestinationName attribute before
                // storing the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONNAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONNAME$20);
                }
                target.setStringValue(destinationName);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationName" attribute
         */
        public void xsetDestinationName(org.brirebex.ota.x2003.x05.StringLength1To64 destinationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // The typed setter finds or creates the attribute, then set copies the
                // StringLength1To64 value in.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DESTINATIONNAME$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(DESTINATIONNAME$20);
                }
                target.set(destinationName);
            }
        }
        
        /**
         * Unsets the "DestinationName" attribute
         */
        public void unsetDestinationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DestinationName from this Accommodation only.
                get_store().remove_attribute(DESTINATIONNAME$20);
            }
        }
        /**
         * An XML MealPlans(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class MealPlansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.MealPlans
        {
            /**
             * MealPlansImpl is the container returned by getMealPlans. It holds only a repeated
             * MealPlan child list, addressed by zero-based index.
             */
            public MealPlansImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each entry is a namespaced MealPlan element typed by the shared MealPlanType.
             */
            private static final javax.xml.namespace.QName MEALPLAN$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MealPlan");
            
            
            /**
             * Gets array of all "MealPlan" elements
             */
            public org.brirebex.ota.x2003.x05.MealPlanType[] getMealPlanArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A temporary list collects the store's MealPlan children in document order
                    // before they are copied into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills targetList with every MealPlan child. With none
                    // present, the list stays empty and a zero-length array is returned, never
                    // null.
                    get_store().find_all_element_users(MEALPLAN$0, targetList);
                    // The array is sized from the list, so three MealPlan children give a length-3
                    // array.
                    org.brirebex.ota.x2003.x05.MealPlanType[] result = new org.brirebex.ota.x2003.x05.MealPlanType[targetList.size()];
                    // toArray fills the presized array in list order. The array itself is new, but
                    // its entries are the live MealPlan objects of the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "MealPlan" element
             */
            public org.brirebex.ota.x2003.x05.MealPlanType getMealPlanArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MealPlanType target = null;
                    // Fetches the i-th MealPlan, counting from 0; find_element_user returns null
                    // when no child sits at that index.
                    target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().find_element_user(MEALPLAN$0, i);
                    if (target == null)
                    {
                        // A missing index becomes an exception rather than null. With two meal
                        // plans, i = 2 finds nothing and throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "MealPlan" element
             */
            public int sizeOfMealPlanArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of MealPlan children; valid indexes for the indexed methods run from
                    // 0 to this value minus one.
                    return get_store().count_elements(MEALPLAN$0);
                }
            }
            
            /**
             * Sets array of all "MealPlan" element
             */
            public void setMealPlanArray(org.brirebex.ota.x2003.x05.MealPlanType[] mealPlanArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passes the whole array to the base-class helper, which rewrites the MealPlan
                    // children so that they match the array instead of adding to them.
                    arraySetterHelper(mealPlanArray, MEALPLAN$0);
                }
            }
            
            /**
             * Sets ith "MealPlan" element
             */
            public void setMealPlanArray(int i, org.brirebex.ota.x2003.x05.MealPlanType mealPlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MealPlanType target = null;
                    // The indexed setter only replaces an existing entry; it never grows the list.
                    target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().find_element_user(MEALPLAN$0, i);
                    if (target == null)
                    {
                        // Setting past the end throws. For example, with one meal plan,
                        // setMealPlanArray(1, plan) fails here, whereas addNewMealPlan would
                        // append.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given MealPlanType content into the MealPlan at index i; the
                    // argument stays detached.
                    target.set(mealPlan);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MealPlan" element
             */
            public org.brirebex.ota.x2003.x05.MealPlanType insertNewMealPlan(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MealPlanType target = null;
                    // Inserts a new empty MealPlan at position i, shifting later entries up by
                    // one. Starting from [A, B], insertNewMealPlan(1) gives [A, new, B].
                    target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().insert_element_user(MEALPLAN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MealPlan" element
             */
            public org.brirebex.ota.x2003.x05.MealPlanType addNewMealPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MealPlanType target = null;
                    // Appends an empty MealPlan after the existing ones and returns it; the size
                    // grows by one.
                    target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().add_element_user(MEALPLAN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "MealPlan" element
             */
            public void removeMealPlan(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the MealPlan at index i; later entries shift down, so index i then
                    // refers to the old entry i + 1.
                    get_store().remove_element(MEALPLAN$0, i);
                }
            }
        }
        /**
         * An XML RoomProfiles(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RoomProfilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles
        {
            /**
             * RoomProfilesImpl is the container returned by getRoomProfiles. It keeps a zero-based
             * list of RoomProfile children, each built as the nested RoomProfileImpl.
             */
            public RoomProfilesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated RoomProfile child, qualified with the schema namespace.
             */
            private static final javax.xml.namespace.QName ROOMPROFILE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomProfile");
            
            
            /**
             * Gets array of all "RoomProfile" elements
             */
            public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile[] getRoomProfileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every RoomProfile into a list first, because the store reports
                    // matches through a list that is then turned into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    // With no RoomProfile children the list stays empty, so the method returns a
                    // zero-length array rather than null.
                    get_store().find_all_element_users(ROOMPROFILE$0, targetList);
                    // The array length equals the number of children found; four RoomProfile
                    // elements give a length-4 array.
                    org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile[] result = new org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile[targetList.size()];
                    targetList.toArray(result);
                    // The array is newly made, but its entries are the live RoomProfile objects,
                    // so editing one edits the document.
                    return result;
                }
            }
            
            /**
             * Gets ith "RoomProfile" element
             */
            public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile getRoomProfileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile target = null;
                    // Looks up the RoomProfile at zero-based index i; null means no child has that
                    // index.
                    target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile)get_store().find_element_user(ROOMPROFILE$0, i);
                    if (target == null)
                    {
                        // Turns a missing index into IndexOutOfBoundsException. With three
                        // profiles, index 3 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RoomProfile" element
             */
            public int sizeOfRoomProfileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns how many RoomProfile children exist; a new container reports 0.
                    return get_store().count_elements(ROOMPROFILE$0);
                }
            }
            
            /**
             * Sets array of all "RoomProfile" element
             */
            public void setRoomProfileArray(org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile[] roomProfileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole RoomProfile sequence with the array's contents through
                    // the base-class helper.
                    arraySetterHelper(roomProfileArray, ROOMPROFILE$0);
                }
            }
            
            /**
             * Sets ith "RoomProfile" element
             */
            public void setRoomProfileArray(int i, org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile roomProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile target = null;
                    // Only an existing RoomProfile can be overwritten by index.
                    target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile)get_store().find_element_user(ROOMPROFILE$0, i);
                    if (target == null)
                    {
                        // Index i at or past the current count throws instead of appending.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given RoomProfile, including its Prices, into the entry at index
                    // i.
                    target.set(roomProfile);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RoomProfile" element
             */
            public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile insertNewRoomProfile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile target = null;
                    // Inserts an empty RoomProfile at index i, moving the entry that was at i and
                    // all later ones up by one.
                    target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile)get_store().insert_element_user(ROOMPROFILE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RoomProfile" element
             */
            public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile addNewRoomProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile target = null;
                    // Appends an empty RoomProfile at the end of the list and returns it for
                    // filling.
                    target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile)get_store().add_element_user(ROOMPROFILE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RoomProfile" element
             */
            public void removeRoomProfile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the RoomProfile at index i; entries after it move down one place.
                    get_store().remove_element(ROOMPROFILE$0, i);
                }
            }
            /**
             * An XML RoomProfile(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RoomProfileImpl extends org.brirebex.ota.x2003.x05.impl.RoomProfileTypeImpl implements org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile
            {
                /**
                 * RoomProfileImpl extends RoomProfileTypeImpl, so each RoomProfile has that base
                 * type's content plus a repeated Prices child list handled below.
                 */
                public RoomProfileImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated Prices child, qualified with the schema namespace.
                 */
                private static final javax.xml.namespace.QName PRICES$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Prices");
                
                
                /**
                 * Gets array of all "Prices" elements
                 */
                public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices[] getPricesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers all Prices children of this RoomProfile into a list in document
                        // order.
                        java.util.List targetList = new java.util.ArrayList();
                        // An empty result leaves the list empty, which yields a zero-length array.
                        get_store().find_all_element_users(PRICES$0, targetList);
                        // The typed array gets exactly as many slots as Prices children were
                        // found.
                        org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices[] result = new org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices[targetList.size()];
                        targetList.toArray(result);
                        // Returns the new array; its elements are the live Prices objects of this
                        // RoomProfile.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Prices" element
                 */
                public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices getPricesArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices target = null;
                        // Fetches the Prices child at zero-based index i, or null when the index
                        // is past the end.
                        target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices)get_store().find_element_user(PRICES$0, i);
                        if (target == null)
                        {
                            // A null lookup becomes IndexOutOfBoundsException so callers never
                            // receive null from this indexed getter.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Prices" element
                 */
                public int sizeOfPricesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of Prices groups on this RoomProfile.
                        return get_store().count_elements(PRICES$0);
                    }
                }
                
                /**
                 * Sets array of all "Prices" element
                 */
                public void setPricesArray(org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices[] pricesArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Rewrites the whole Prices list to match the given array through the
                        // base-class helper.
                        arraySetterHelper(pricesArray, PRICES$0);
                    }
                }
                
                /**
                 * Sets ith "Prices" element
                 */
                public void setPricesArray(int i, org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices prices)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices target = null;
                        // Looks up the existing Prices entry to overwrite; this method never adds
                        // one.
                        target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices)get_store().find_element_user(PRICES$0, i);
                        if (target == null)
                        {
                            // Throws when index i has no Prices entry, for example i = 0 on a
                            // RoomProfile without Prices.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's Price entries and attributes into the Prices group
                        // at index i.
                        target.set(prices);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Prices" element
                 */
                public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices insertNewPrices(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices target = null;
                        // Inserts an empty Prices group at position i, pushing later groups one
                        // index higher.
                        target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices)get_store().insert_element_user(PRICES$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Prices" element
                 */
                public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices addNewPrices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices target = null;
                        // Appends an empty Prices group and returns it; its Price list starts
                        // empty.
                        target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices)get_store().add_element_user(PRICES$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Prices" element
                 */
                public void removePrices(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Prices group at index i along with every Price inside it.
                        get_store().remove_element(PRICES$0, i);
                    }
                }
                /**
                 * An XML Prices(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PricesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices
                {
                    /**
                     * PricesImpl holds one group: a repeated Price child list plus the
                     * SupplementIndicator and MealPlanRPH attributes of the group.
                     */
                    public PricesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of each repeated Price child, qualified with the schema namespace.
                     */
                    private static final javax.xml.namespace.QName PRICE$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Price");
                    /**
                     * Group-level attributes; they apply to the Prices element, not to the
                     * individual Price entries.
                     */
                    private static final javax.xml.namespace.QName SUPPLEMENTINDICATOR$2 = 
                        new javax.xml.namespace.QName("", "SupplementIndicator");
                    private static final javax.xml.namespace.QName MEALPLANRPH$4 = 
                        new javax.xml.namespace.QName("", "MealPlanRPH");
                    
                    
                    /**
                     * Gets array of all "Price" elements
                     */
                    public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price[] getPriceArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The Price children are first collected into a list so they can be
                            // copied into a typed array.
                            java.util.List targetList = new java.util.ArrayList();
                            // Fills the list in document order; no Price children means an empty
                            // list and a zero-length array.
                            get_store().find_all_element_users(PRICE$0, targetList);
                            // The array is sized from the list, one slot per Price child.
                            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price[] result = new org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price[targetList.size()];
                            targetList.toArray(result);
                            // Returns the new array, whose elements are the live Price objects of
                            // this group.
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Price" element
                     */
                    public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price getPriceArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price target = null;
                            // Zero-based lookup of one Price; null means index i is past the end.
                            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price)get_store().find_element_user(PRICE$0, i);
                            if (target == null)
                            {
                                // A missing index throws rather than returning null, so with two
                                // prices, i = 2 raises IndexOutOfBoundsException.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Price" element
                     */
                    public int sizeOfPriceArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of Price children in this group.
                            return get_store().count_elements(PRICE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Price" element
                     */
                    public void setPriceArray(org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price[] priceArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the group's whole Price list with the array's contents
                            // through the base-class helper.
                            arraySetterHelper(priceArray, PRICE$0);
                        }
                    }
                    
                    /**
                     * Sets ith "Price" element
                     */
                    public void setPriceArray(int i, org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price price)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price target = null;
                            // The indexed setter overwrites an existing Price only.
                            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price)get_store().find_element_user(PRICE$0, i);
                            if (target == null)
                            {
                                // Throws when no Price exists at index i; use addNewPrice or
                                // insertNewPrice to grow the list.
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies all attributes of the given Price into the entry at index i.
                            target.set(price);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Price" element
                     */
                    public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price insertNewPrice(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price target = null;
                            // Inserts an empty Price at index i. From [P0, P1], insertNewPrice(0)
                            // gives [new, P0, P1].
                            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price)get_store().insert_element_user(PRICE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Price" element
                     */
                    public org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price addNewPrice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price target = null;
                            // Appends an empty Price at the end; all of its attributes start
                            // absent.
                            target = (org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price)get_store().add_element_user(PRICE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Price" element
                     */
                    public void removePrice(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the Price at index i; later prices move down one index.
                            get_store().remove_element(PRICE$0, i);
                        }
                    }
                    
                    /**
                     * Gets the "SupplementIndicator" attribute
                     */
                    public boolean getSupplementIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // SupplementIndicator is read as a SimpleValue so that its text can be
                            // parsed as a boolean.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPLEMENTINDICATOR$2);
                            if (target == null)
                            {
                                // A missing attribute reads as false, the same result as an
                                // explicit "false", so only isSetSupplementIndicator can tell the
                                // two apart.
                                return false;
                            }
                            // getBooleanValue parses the attribute text;
                            // SupplementIndicator="true" gives true.
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SupplementIndicator" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetSupplementIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Returns the attribute as an XmlBoolean, or null when absent. Unlike
                            // getSupplementIndicator, this keeps absence visible.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPLEMENTINDICATOR$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "SupplementIndicator" attribute
                     */
                    public boolean isSetSupplementIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Distinguishes a missing SupplementIndicator from one explicitly set
                            // to false.
                            return get_store().find_attribute_user(SUPPLEMENTINDICATOR$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "SupplementIndicator" attribute
                     */
                    public void setSupplementIndicator(boolean supplementIndicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps one SupplementIndicator attribute on the group.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPLEMENTINDICATOR$2);
                            if (target == null)
                            {
                                // Reached on first set; it adds the attribute so that false can
                                // also be written explicitly.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPLEMENTINDICATOR$2);
                            }
                            // Writes the boolean as attribute text. After
                            // setSupplementIndicator(false), isSetSupplementIndicator becomes true
                            // even though the getter still returns false.
                            target.setBooleanValue(supplementIndicator);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SupplementIndicator" attribute
                     */
                    public void xsetSupplementIndicator(org.apache.xmlbeans.XmlBoolean supplementIndicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // The typed setter resolves the XmlBoolean attribute, creating it at
                            // the next step if missing.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPLEMENTINDICATOR$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPLEMENTINDICATOR$2);
                            }
                            // Copies the given XmlBoolean value into this group's attribute.
                            target.set(supplementIndicator);
                        }
                    }
                    
                    /**
                     * Unsets the "SupplementIndicator" attribute
                     */
                    public void unsetSupplementIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the attribute; getSupplementIndicator then falls back to
                            // false.
                            get_store().remove_attribute(SUPPLEMENTINDICATOR$2);
                        }
                    }
                    
                    /**
                     * Gets the "MealPlanRPH" attribute
                     */
                    public java.lang.String getMealPlanRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // MealPlanRPH is read as text; null when the group has none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANRPH$4);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the stored text unchanged, for example "2" for
                            // MealPlanRPH="2".
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "MealPlanRPH" attribute
                     */
                    public org.brirebex.ota.x2003.x05.RPHType xgetMealPlanRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RPHType target = null;
                            // Typed RPHType access to MealPlanRPH, or null when absent.
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(MEALPLANRPH$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "MealPlanRPH" attribute
                     */
                    public boolean isSetMealPlanRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when this Prices group carries a MealPlanRPH.
                            return get_store().find_attribute_user(MEALPLANRPH$4) != null;
                        }
                    }
                    
                    /**
                     * Sets the "MealPlanRPH" attribute
                     */
                    public void setMealPlanRPH(java.lang.String mealPlanRPH)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing MealPlanRPH or, at the next step, adds one, then
                            // writes the string.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANRPH$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALPLANRPH$4);
                            }
                            target.setStringValue(mealPlanRPH);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "MealPlanRPH" attribute
                     */
                    public void xsetMealPlanRPH(org.brirebex.ota.x2003.x05.RPHType mealPlanRPH)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RPHType target = null;
                            // Finds or creates the RPHType attribute so that set can copy the
                            // typed value.
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(MEALPLANRPH$4);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(MEALPLANRPH$4);
                            }
                            target.set(mealPlanRPH);
                        }
                    }
                    
                    /**
                     * Unsets the "MealPlanRPH" attribute
                     */
                    public void unsetMealPlanRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes MealPlanRPH from this group only; other groups keep theirs.
                            get_store().remove_attribute(MEALPLANRPH$4);
                        }
                    }
                    /**
                     * An XML Price(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class PriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price
                    {
                        /**
                         * PriceImpl is one Price entry of a Prices group. It carries only
                         * attributes, each with the same get, xget, isSet, set, xset and unset
                         * pattern.
                         */
                        public PriceImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Attribute names of a Price. The int-valued ones (Age, Count,
                         * PriceQualifier) read as 0 when absent, while the object-valued ones read
                         * as null.
                         */
                        private static final javax.xml.namespace.QName AGEQUALIFYINGCODE$0 = 
                            new javax.xml.namespace.QName("", "AgeQualifyingCode");
                        private static final javax.xml.namespace.QName AGE$2 = 
                            new javax.xml.namespace.QName("", "Age");
                        private static final javax.xml.namespace.QName COUNT$4 = 
                            new javax.xml.namespace.QName("", "Count");
                        private static final javax.xml.namespace.QName PRICEQUALIFIER$6 = 
                            new javax.xml.namespace.QName("", "PriceQualifier");
                        private static final javax.xml.namespace.QName PRICEBASIS$8 = 
                            new javax.xml.namespace.QName("", "PriceBasis");
                        private static final javax.xml.namespace.QName AMOUNT$10 = 
                            new javax.xml.namespace.QName("", "Amount");
                        private static final javax.xml.namespace.QName CURRENCYCODE$12 = 
                            new javax.xml.namespace.QName("", "CurrencyCode");
                        private static final javax.xml.namespace.QName DECIMALPLACES$14 = 
                            new javax.xml.namespace.QName("", "DecimalPlaces");
                        
                        
                        /**
                         * Gets the "AgeQualifyingCode" attribute
                         */
                        public java.lang.String getAgeQualifyingCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // AgeQualifyingCode is fetched as a SimpleValue for string access;
                                // null means it is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the code text exactly as stored in the attribute.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "AgeQualifyingCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.OTACodeType xgetAgeQualifyingCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                // Returns the attribute as an OTACodeType object, or null.
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "AgeQualifyingCode" attribute
                         */
                        public boolean isSetAgeQualifyingCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test on AgeQualifyingCode alone.
                                return get_store().find_attribute_user(AGEQUALIFYINGCODE$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "AgeQualifyingCode" attribute
                         */
                        public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing attribute or, at the next step, adds one, so
                                // there is always one AgeQualifyingCode to write.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
                                }
                                target.setStringValue(ageQualifyingCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "AgeQualifyingCode" attribute
                         */
                        public void xsetAgeQualifyingCode(org.brirebex.ota.x2003.x05.OTACodeType ageQualifyingCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                // The typed setter finds or creates the OTACodeType attribute
                                // before copying the value in.
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
                                }
                                target.set(ageQualifyingCode);
                            }
                        }
                        
                        /**
                         * Unsets the "AgeQualifyingCode" attribute
                         */
                        public void unsetAgeQualifyingCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes AgeQualifyingCode; the getter then returns null.
                                get_store().remove_attribute(AGEQUALIFYINGCODE$0);
                            }
                        }
                        
                        /**
                         * Gets the "Age" attribute
                         */
                        public int getAge()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Age is looked up as a SimpleValue so that its text can be parsed
                                // as an int.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$2);
                                if (target == null)
                                {
                                    // A missing Age reads as 0. A Price with no Age and one with
                                    // Age="0" both return 0, and only isSetAge tells them apart.
                                    return 0;
                                }
                                // getIntValue parses the text, so Age="7" gives 7.
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Age" attribute
                         */
                        public org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                                // Typed Numeric0To999 view of Age, or null; this keeps absence
                                // visible, unlike getAge.
                                target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Age" attribute
                         */
                        public boolean isSetAge()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The reliable test for whether Age was given, since getAge cannot
                                // show absence.
                                return get_store().find_attribute_user(AGE$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Age" attribute
                         */
                        public void setAge(int age)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create so that setAge overwrites a previous age.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$2);
                                }
                                // Writes the int as attribute text; setAge(7) then getAge()
                                // returns 7.
                                target.setIntValue(age);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Age" attribute
                         */
                        public void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                                // Resolves or, at the next step, creates the Numeric0To999
                                // attribute for the typed setter.
                                target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$2);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE$2);
                                }
                                // Copies the value of the given Numeric0To999 into Age.
                                target.set(age);
                            }
                        }
                        
                        /**
                         * Unsets the "Age" attribute
                         */
                        public void unsetAge()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal getAge returns 0 again and isSetAge is false.
                                get_store().remove_attribute(AGE$2);
                            }
                        }
                        
                        /**
                         * Gets the "Count" attribute
                         */
                        public int getCount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Count is parsed from the attribute text when present.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                                if (target == null)
                                {
                                    // Absent Count reads as 0, so getCount alone cannot separate
                                    // "missing" from a stored 0.
                                    return 0;
                                }
                                // Count="2" gives 2 through getIntValue.
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Count" attribute
                         */
                        public org.brirebex.ota.x2003.x05.Numeric1To999 xgetCount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                                // Returns Count as its typed Numeric1To999 object, or null when
                                // missing.
                                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(COUNT$4);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Count" attribute
                         */
                        public boolean isSetCount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Checks for the Count attribute itself, independent of the value
                                // getCount would return.
                                return get_store().find_attribute_user(COUNT$4) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Count" attribute
                         */
                        public void setCount(int count)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing Count, or adds one at the next step, before
                                // the int is written.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
                                }
                                // Writes the int as Count's text, replacing any earlier count.
                                target.setIntValue(count);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Count" attribute
                         */
                        public void xsetCount(org.brirebex.ota.x2003.x05.Numeric1To999 count)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                                // The typed setter resolves or creates the Numeric1To999
                                // attribute, and set then copies the value in.
                                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(COUNT$4);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(COUNT$4);
                                }
                                target.set(count);
                            }
                        }
                        
                        /**
                         * Unsets the "Count" attribute
                         */
                        public void unsetCount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes Count; getCount then returns 0.
                                get_store().remove_attribute(COUNT$4);
                            }
                        }
                        
                        /**
                         * Gets the "PriceQualifier" attribute
                         */
                        public int getPriceQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // PriceQualifier is read through SimpleValue and parsed as an int.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEQUALIFIER$6);
                                if (target == null)
                                {
                                    // Absent means 0, the same as for Age and Count, so pair it
                                    // with isSetPriceQualifier.
                                    return 0;
                                }
                                // PriceQualifier="1" reads back as 1.
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PriceQualifier" attribute
                         */
                        public org.brirebex.ota.x2003.x05.Numeric1To3 xgetPriceQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Numeric1To3 target = null;
                                // Typed Numeric1To3 object for PriceQualifier, or null when
                                // absent.
                                target = (org.brirebex.ota.x2003.x05.Numeric1To3)get_store().find_attribute_user(PRICEQUALIFIER$6);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PriceQualifier" attribute
                         */
                        public boolean isSetPriceQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when PriceQualifier exists on this Price.
                                return get_store().find_attribute_user(PRICEQUALIFIER$6) != null;
                            }
                        }
                        
                        /**
                         * Sets the "PriceQualifier" attribute
                         */
                        public void setPriceQualifier(int priceQualifier)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps a single PriceQualifier attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEQUALIFIER$6);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEQUALIFIER$6);
                                }
                                // Stores the int as the attribute text.
                                target.setIntValue(priceQualifier);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PriceQualifier" attribute
                         */
                        public void xsetPriceQualifier(org.brirebex.ota.x2003.x05.Numeric1To3 priceQualifier)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Numeric1To3 target = null;
                                // Finds or, at the next step, adds the Numeric1To3 attribute so
                                // the typed value can be copied.
                                target = (org.brirebex.ota.x2003.x05.Numeric1To3)get_store().find_attribute_user(PRICEQUALIFIER$6);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.Numeric1To3)get_store().add_attribute_user(PRICEQUALIFIER$6);
                                }
                                target.set(priceQualifier);
                            }
                        }
                        
                        /**
                         * Unsets the "PriceQualifier" attribute
                         */
                        public void unsetPriceQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes PriceQualifier; getPriceQualifier falls back to 0.
                                get_store().remove_attribute(PRICEQUALIFIER$6);
                            }
                        }
                        
                        /**
                         * Gets the "PriceBasis" attribute
                         */
                        public org.brirebex.ota.x2003.x05.PricingType.Enum getPriceBasis()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // PriceBasis is read as a SimpleValue and resolved to an
                                // enumeration constant further down.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEBASIS$8);
                                if (target == null)
                                {
                                    // Missing PriceBasis yields null, not a default constant.
                                    return null;
                                }
                                // getEnumValue maps the attribute text to a constant of the
                                // attribute's schema type, and the cast relies on that type being
                                // PricingType.
                                return (org.brirebex.ota.x2003.x05.PricingType.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PriceBasis" attribute
                         */
                        public org.brirebex.ota.x2003.x05.PricingType xgetPriceBasis()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.PricingType target = null;
                                // Returns the PricingType attribute object rather than its
                                // resolved constant, or null.
                                target = (org.brirebex.ota.x2003.x05.PricingType)get_store().find_attribute_user(PRICEBASIS$8);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PriceBasis" attribute
                         */
                        public boolean isSetPriceBasis()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence check for PriceBasis.
                                return get_store().find_attribute_user(PRICEBASIS$8) != null;
                            }
                        }
                        
                        /**
                         * Sets the "PriceBasis" attribute
                         */
                        public void setPriceBasis(org.brirebex.ota.x2003.x05.PricingType.Enum priceBasis)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses or, at the next step, creates the attribute so that
                                // setPriceBasis overwrites any previous basis.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEBASIS$8);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEBASIS$8);
                                }
                                // setEnumValue writes the constant's text into the attribute.
                                target.setEnumValue(priceBasis);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PriceBasis" attribute
                         */
                        public void xsetPriceBasis(org.brirebex.ota.x2003.x05.PricingType priceBasis)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.PricingType target = null;
                                // The typed setter resolves or creates the PricingType attribute
                                // before copying the value across.
                                target = (org.brirebex.ota.x2003.x05.PricingType)get_store().find_attribute_user(PRICEBASIS$8);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.PricingType)get_store().add_attribute_user(PRICEBASIS$8);
                                }
                                target.set(priceBasis);
                            }
                        }
                        
                        /**
                         * Unsets the "PriceBasis" attribute
                         */
                        public void unsetPriceBasis()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes PriceBasis; the getter then returns null.
                                get_store().remove_attribute(PRICEBASIS$8);
                            }
                        }
                        
                        /**
                         * Gets the "Amount" attribute
                         */
                        public java.math.BigDecimal getAmount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Amount is read as a SimpleValue so its text can become a
                                // BigDecimal.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
                                if (target == null)
                                {
                                    // Absent Amount is null, keeping it distinct from an explicit
                                    // zero amount.
                                    return null;
                                }
                                // getBigDecimalValue parses the text, so Amount="125.50" reads
                                // back as a BigDecimal equal to 125.50. This method itself
                                // performs no rounding.
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Amount" attribute
                         */
                        public org.brirebex.ota.x2003.x05.Money xgetAmount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Money target = null;
                                // Returns Amount as its typed Money object, or null.
                                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$10);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Amount" attribute
                         */
                        public boolean isSetAmount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when an Amount attribute is present, including one whose
                                // value is zero.
                                return get_store().find_attribute_user(AMOUNT$10) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Amount" attribute
                         */
                        public void setAmount(java.math.BigDecimal amount)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create so that a second setAmount replaces the first.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$10);
                                }
                                // Writes the BigDecimal as the attribute text.
                                target.setBigDecimalValue(amount);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Amount" attribute
                         */
                        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.Money target = null;
                                // The typed setter resolves or, at the next step, creates the
                                // Money attribute.
                                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$10);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$10);
                                }
                                // Copies the given Money value into Amount.
                                target.set(amount);
                            }
                        }
                        
                        /**
                         * Unsets the "Amount" attribute
                         */
                        public void unsetAmount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes Amount; getAmount then returns null.
                                get_store().remove_attribute(AMOUNT$10);
                            }
                        }
                        
                        /**
                         * Gets the "CurrencyCode" attribute
                         */
                        public java.lang.String getCurrencyCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // CurrencyCode is read as text, with null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$12);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the stored currency text unchanged.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CurrencyCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                                // Typed AlphaLength3 object for CurrencyCode, or null.
                                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$12);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CurrencyCode" attribute
                         */
                        public boolean isSetCurrencyCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence check for CurrencyCode on this Price.
                                return get_store().find_attribute_user(CURRENCYCODE$12) != null;
                            }
                        }
                        
                        /**
                         * Sets the "CurrencyCode" attribute
                         */
                        public void setCurrencyCode(java.lang.String currencyCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing CurrencyCode or, at the next step, adds one
                                // before writing the string.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$12);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$12);
                                }
                                target.setStringValue(currencyCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CurrencyCode" attribute
                         */
                        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                                // Finds or creates the AlphaLength3 attribute so that set can copy
                                // the typed value.
                                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$12);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$12);
                                }
                                target.set(currencyCode);
                            }
                        }
                        
                        /**
                         * Unsets the "CurrencyCode" attribute
                         */
                        public void unsetCurrencyCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes CurrencyCode from this Price.
                                get_store().remove_attribute(CURRENCYCODE$12);
                            }
                        }
                        
                        /**
                         * Gets the "DecimalPlaces" attribute
                         */
                        public java.math.BigInteger getDecimalPlaces()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // DecimalPlaces is parsed from text into a BigInteger when
                                // present.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$14);
                                if (target == null)
                                {
                                    // Missing DecimalPlaces yields null rather than 0, unlike the
                                    // int attributes of this class.
                                    return null;
                                }
                                // DecimalPlaces="2" reads back as BigInteger 2. Nothing here
                                // applies it to Amount.
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "DecimalPlaces" attribute
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                // Returns DecimalPlaces as an XmlNonNegativeInteger, or null.
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$14);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "DecimalPlaces" attribute
                         */
                        public boolean isSetDecimalPlaces()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when DecimalPlaces is present.
                                return get_store().find_attribute_user(DECIMALPLACES$14) != null;
                            }
                        }
                        
                        /**
                         * Sets the "DecimalPlaces" attribute
                         */
                        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create so that the value is overwritten, never
                                // duplicated.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$14);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$14);
                                }
                                // Writes the BigInteger as the attribute text.
                                target.setBigIntegerValue(decimalPlaces);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "DecimalPlaces" attribute
                         */
                        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                // The typed setter resolves or, at the next step, creates the
                                // XmlNonNegativeInteger attribute.
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$14);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$14);
                                }
                                // Copies the given XmlNonNegativeInteger value into DecimalPlaces.
                                target.set(decimalPlaces);
                            }
                        }
                        
                        /**
                         * Unsets the "DecimalPlaces" attribute
                         */
                        public void unsetDecimalPlaces()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes DecimalPlaces; the getter then returns null.
                                get_store().remove_attribute(DECIMALPLACES$14);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML AccommodationClass(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AccommodationClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItineraryItemResponseType.Accommodation.AccommodationClass
        {
            /**
             * AccommodationClassImpl backs the AccommodationClass child of an Accommodation. It
             * carries four string attributes, each readable as text or as its typed object.
             */
            public AccommodationClassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names of AccommodationClass. Its Code and Name are separate from the
             * RentalCar attributes with the same local names, because each lookup runs on its own
             * element.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("", "Code");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "Name");
            private static final javax.xml.namespace.QName NATIONALCODE$4 = 
                new javax.xml.namespace.QName("", "NationalCode");
            private static final javax.xml.namespace.QName OFFICIALNAME$6 = 
                new javax.xml.namespace.QName("", "OfficialName");
            
            
            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Code is read as text; null when the AccommodationClass has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Code text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Typed StringLength1To8 view of Code, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of Code on this AccommodationClass only.
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or, at the next step, creates the Code attribute before writing the
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // The typed setter finds or creates the StringLength1To8 attribute, and set
                    // then copies the value.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Code; getCode then returns null.
                    get_store().remove_attribute(CODE$0);
                }
            }
            
            /**
             * Gets the "Name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Name is read as text, with null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Name text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Returns Name as a StringLength1To64 object, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "Name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this AccommodationClass has a Name.
                    return get_store().find_attribute_user(NAME$2) != null;
                }
            }
            
            /**
             * Sets the "Name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one Name attribute, which setName overwrites.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Resolves or, at the next step, adds the StringLength1To64 attribute for the
                    // typed copy.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "Name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Name from this AccommodationClass.
                    get_store().remove_attribute(NAME$2);
                }
            }
            
            /**
             * Gets the "NationalCode" attribute
             */
            public java.lang.String getNationalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NationalCode is read as text; a missing attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIONALCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the NationalCode text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NationalCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetNationalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Typed StringLength1To8 object for NationalCode, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(NATIONALCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "NationalCode" attribute
             */
            public boolean isSetNationalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for NationalCode, independent of Code.
                    return get_store().find_attribute_user(NATIONALCODE$4) != null;
                }
            }
            
            /**
             * Sets the "NationalCode" attribute
             */
            public void setNationalCode(java.lang.String nationalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or, at the next step, creates NationalCode before storing the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIONALCODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIONALCODE$4);
                    }
                    target.setStringValue(nationalCode);
                }
            }
            
            /**
             * Sets (as xml) the "NationalCode" attribute
             */
            public void xsetNationalCode(org.brirebex.ota.x2003.x05.StringLength1To8 nationalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Finds or creates the StringLength1To8 attribute so that set can copy the
                    // typed value.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(NATIONALCODE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(NATIONALCODE$4);
                    }
                    target.set(nationalCode);
                }
            }
            
            /**
             * Unsets the "NationalCode" attribute
             */
            public void unsetNationalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes NationalCode; getNationalCode then returns null.
                    get_store().remove_attribute(NATIONALCODE$4);
                }
            }
            
            /**
             * Gets the "OfficialName" attribute
             */
            public java.lang.String getOfficialName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // OfficialName is read as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICIALNAME$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the OfficialName text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OfficialName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetOfficialName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Returns OfficialName as a StringLength1To16 object, which is a different
                    // type from the StringLength1To64 used for Name.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(OFFICIALNAME$6);
                    return target;
                }
            }
            
            /**
             * True if has "OfficialName" attribute
             */
            public boolean isSetOfficialName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when OfficialName is present on this AccommodationClass.
                    return get_store().find_attribute_user(OFFICIALNAME$6) != null;
                }
            }
            
            /**
             * Sets the "OfficialName" attribute
             */
            public void setOfficialName(java.lang.String officialName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create so that setOfficialName replaces any earlier value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICIALNAME$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFICIALNAME$6);
                    }
                    target.setStringValue(officialName);
                }
            }
            
            /**
             * Sets (as xml) the "OfficialName" attribute
             */
            public void xsetOfficialName(org.brirebex.ota.x2003.x05.StringLength1To16 officialName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // The typed setter resolves or, at the next step, adds the StringLength1To16
                    // attribute before copying the value.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(OFFICIALNAME$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(OFFICIALNAME$6);
                    }
                    target.set(officialName);
                }
            }
            
            /**
             * Unsets the "OfficialName" attribute
             */
            public void unsetOfficialName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes OfficialName; isSetOfficialName is then false.
                    get_store().remove_attribute(OFFICIALNAME$6);
                }
            }
        }
    }
}
