/*
 * Binds a sailing record held in an XML document to typed Java accessors, reading and writing the
 * document's store on each call instead of caching values in fields. The outer class maps the
 * CruiseLine, Region, DeparturePort and ArrivalPort child elements and the
 * ListOfSailingDescriptionCode list attribute. The nested CruiseLineImpl and RegionImpl do the
 * same for the string attributes of those two child elements. Every accessor takes the object's
 * monitor, calls check_orphaned(), then works through get_store(). Setters reuse the first
 * existing element or attribute and create one only when it is absent, while addNew methods always
 * append.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ListOfOTACodeType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.SailingBaseType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * Holds no data of its own; each accessor looks its node up by QName in the store behind
 * get_store(), so two wrappers over the same node see each other's writes.
 */
public class SailingBaseTypeImpl extends XmlComplexContentImpl implements SailingBaseType {
   /**
    * The element names carry the OTA namespace URI, so lookups match only children qualified with
    * that namespace; a CruiseLine in no namespace would not be found.
    */
   private static final QName CRUISELINE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseLine");
   private static final QName REGION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Region");
   private static final QName DEPARTUREPORT$4 = new QName("http://www.brirebex.org/OTA/2003/05", "DeparturePort");
   private static final QName ARRIVALPORT$6 = new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalPort");
   /**
    * The empty namespace URI makes this an unqualified attribute name, unlike the four namespaced
    * element names above, so an attribute written with a prefix would not match.
    */
   private static final QName LISTOFSAILINGDESCRIPTIONCODE$8 = new QName("", "ListOfSailingDescriptionCode");

   /**
    * The schema type passed in is handed to the superclass, which uses it to type-check and to
    * create child objects on request.
    */
   public SailingBaseTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first CruiseLine child, or null when there is none; later CruiseLine siblings are
    * never reached through this getter.
    */
   public SailingBaseType.CruiseLine getCruiseLine() {
      // Holding the monitor makes the check, lookup and any follow-up add one step with respect to
      // other threads using the same monitor.
      synchronized (monitor()) {
         check_orphaned();
         SailingBaseType.CruiseLine target = null;
         // The cast relies on the store creating CruiseLine children as SailingBaseType.CruiseLine
         // instances for this schema type.
         target = (SailingBaseType.CruiseLine)this.get_store().find_element_user(CRUISELINE$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Example: with no CruiseLine present, the lookup returns null, one empty element is appended,
    * then filled from the argument; a second call finds that element at index 0 and overwrites it,
    * so the count stays at 1.
    */
   public void setCruiseLine(SailingBaseType.CruiseLine cruiseLine) {
      synchronized (monitor()) {
         check_orphaned();
         SailingBaseType.CruiseLine target = null;
         target = (SailingBaseType.CruiseLine)this.get_store().find_element_user(CRUISELINE$0, 0);
         // Appending only on a miss keeps repeated set calls from piling up duplicate CruiseLine
         // elements.
         if (target == null) {
            target = (SailingBaseType.CruiseLine)this.get_store().add_element_user(CRUISELINE$0);
         }

         // Replaces the contents of the stored element with those of the argument; the argument
         // object itself is not placed into the document.
         target.set(cruiseLine);
      }
   }

   /**
    * Always appends, even when a CruiseLine already exists; after one set and one addNew there are
    * two children and getCruiseLine still returns the first. The outer class offers no isSet or
    * unset for CruiseLine.
    */
   public SailingBaseType.CruiseLine addNewCruiseLine() {
      synchronized (monitor()) {
         check_orphaned();
         SailingBaseType.CruiseLine target = null;
         target = (SailingBaseType.CruiseLine)this.get_store().add_element_user(CRUISELINE$0);
         return target;
      }
   }

   /**
    * Returns the first Region child or null; like the other getters it does not create anything on
    * a miss.
    */
   public SailingBaseType.Region getRegion() {
      synchronized (monitor()) {
         check_orphaned();
         SailingBaseType.Region target = null;
         target = (SailingBaseType.Region)this.get_store().find_element_user(REGION$2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts rather than fetches, so it answers true whenever at least one Region exists, however
    * many there are.
    */
   public boolean isSetRegion() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().count_elements(REGION$2) != 0;
      }
   }

   /**
    * Same find-or-append pattern as setCruiseLine: reuses the first Region if present, otherwise
    * appends one before copying the argument in.
    */
   public void setRegion(SailingBaseType.Region region) {
      synchronized (monitor()) {
         check_orphaned();
         SailingBaseType.Region target = null;
         target = (SailingBaseType.Region)this.get_store().find_element_user(REGION$2, 0);
         if (target == null) {
            target = (SailingBaseType.Region)this.get_store().add_element_user(REGION$2);
         }

         target.set(region);
      }
   }

   /**
    * Appends unconditionally and hands back the new, empty Region for the caller to fill through
    * RegionImpl's setters.
    */
   public SailingBaseType.Region addNewRegion() {
      synchronized (monitor()) {
         check_orphaned();
         SailingBaseType.Region target = null;
         target = (SailingBaseType.Region)this.get_store().add_element_user(REGION$2);
         return target;
      }
   }

   /**
    * Removes only the Region at index 0; any further Region siblings created through addNewRegion
    * remain.
    */
   public void unsetRegion() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_element(REGION$2, 0);
      }
   }

   /**
    * Both ports share the LocationType type and differ only in the element QName used for the
    * lookup.
    */
   public LocationType getDeparturePort() {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(DEPARTUREPORT$4, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when one or more DeparturePort elements exist.
    */
   public boolean isSetDeparturePort() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().count_elements(DEPARTUREPORT$4) != 0;
      }
   }

   /**
    * Example: setDeparturePort(a) then setDeparturePort(b) leaves one DeparturePort holding b's
    * content, because the second call finds index 0 and skips the append.
    */
   public void setDeparturePort(LocationType departurePort) {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(DEPARTUREPORT$4, 0);
         if (target == null) {
            target = (LocationType)this.get_store().add_element_user(DEPARTUREPORT$4);
         }

         target.set(departurePort);
      }
   }

   /**
    * Example: after setDeparturePort(a), addNewDeparturePort() makes the count 2; getDeparturePort
    * and unsetDeparturePort both act on the first element, a's copy.
    */
   public LocationType addNewDeparturePort() {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().add_element_user(DEPARTUREPORT$4);
         return target;
      }
   }

   /**
    * Removes the first DeparturePort only; isSetDeparturePort stays true if a second one had been
    * appended.
    */
   public void unsetDeparturePort() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_element(DEPARTUREPORT$4, 0);
      }
   }

   /**
    * Returns the first ArrivalPort child or null when absent.
    */
   public LocationType getArrivalPort() {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(ARRIVALPORT$6, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when one or more ArrivalPort elements exist.
    */
   public boolean isSetArrivalPort() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().count_elements(ARRIVALPORT$6) != 0;
      }
   }

   /**
    * Reuses the first ArrivalPort or appends one, then copies the argument's content into it.
    */
   public void setArrivalPort(LocationType arrivalPort) {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(ARRIVALPORT$6, 0);
         if (target == null) {
            target = (LocationType)this.get_store().add_element_user(ARRIVALPORT$6);
         }

         target.set(arrivalPort);
      }
   }

   /**
    * Always appends a fresh ArrivalPort, even if one is already present.
    */
   public LocationType addNewArrivalPort() {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().add_element_user(ARRIVALPORT$6);
         return target;
      }
   }

   /**
    * Removes only the ArrivalPort at index 0.
    */
   public void unsetArrivalPort() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_element(ARRIVALPORT$6, 0);
      }
   }

   /**
    * Returns the attribute's value as a java.util.List of its items, or null when the attribute is
    * missing.
    */
   public List getListOfSailingDescriptionCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LISTOFSAILINGDESCRIPTIONCODE$8);
         // A missing attribute gives null, not an empty list, so callers must check isSet or null
         // before iterating.
         return target == null ? null : target.getListValue();
      }
   }

   /**
    * Gives the schema-typed attribute object itself rather than its items, or null when absent;
    * this object is bound to the attribute in the document.
    */
   public ListOfOTACodeType xgetListOfSailingDescriptionCode() {
      synchronized (monitor()) {
         check_orphaned();
         ListOfOTACodeType target = null;
         target = (ListOfOTACodeType)this.get_store().find_attribute_user(LISTOFSAILINGDESCRIPTIONCODE$8);
         return target;
      }
   }

   /**
    * Attributes occur at most once, so presence is a null check on the lookup rather than a count
    * as with the elements.
    */
   public boolean isSetListOfSailingDescriptionCode() {
      synchronized (monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(LISTOFSAILINGDESCRIPTIONCODE$8) != null;
      }
   }

   /**
    * Creates the attribute on first use and then writes the whole list into it, replacing all
    * earlier items rather than appending to them.
    */
   public void setListOfSailingDescriptionCode(List listOfSailingDescriptionCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LISTOFSAILINGDESCRIPTIONCODE$8);
         // Only reached when the attribute is absent; an attribute exists at most once per
         // element, so there is no index here as there is for elements.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LISTOFSAILINGDESCRIPTIONCODE$8);
         }

         target.setListValue(listOfSailingDescriptionCode);
      }
   }

   /**
    * Same find-or-create step as the List setter, but copies from an existing ListOfOTACodeType
    * object instead of from raw items.
    */
   public void xsetListOfSailingDescriptionCode(ListOfOTACodeType listOfSailingDescriptionCode) {
      synchronized (monitor()) {
         check_orphaned();
         ListOfOTACodeType target = null;
         target = (ListOfOTACodeType)this.get_store().find_attribute_user(LISTOFSAILINGDESCRIPTIONCODE$8);
         if (target == null) {
            target = (ListOfOTACodeType)this.get_store().add_attribute_user(LISTOFSAILINGDESCRIPTIONCODE$8);
         }

         target.set(listOfSailingDescriptionCode);
      }
   }

   /**
    * Removes the attribute; afterwards getListOfSailingDescriptionCode returns null and isSet
    * returns false.
    */
   public void unsetListOfSailingDescriptionCode() {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_attribute(LISTOFSAILINGDESCRIPTIONCODE$8);
      }
   }
   /**
    * An XML CruiseLine(@http://www.brirebex.org/OTA/2003/05).
    *
    * This is a complex type.
    */
   public static class CruiseLineImpl extends XmlComplexContentImpl implements SailingBaseType.CruiseLine {
      /**
       * Each QName uses the empty namespace, so these are unqualified attributes of the CruiseLine
       * element; none of them is an element.
       */
      private static final QName VENDORCODE$0 = new QName("", "VendorCode");
      private static final QName VENDORNAME$2 = new QName("", "VendorName");
      private static final QName SHIPCODE$4 = new QName("", "ShipCode");
      private static final QName SHIPNAME$6 = new QName("", "ShipName");
      private static final QName VENDORCODECONTEXT$8 = new QName("", "VendorCodeContext");

      /**
       * Built by the store when a CruiseLine child is created or looked up, with the CruiseLine
       * schema type.
       */
      public CruiseLineImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Reads the attribute's text through SimpleValue, or returns null when VendorCode is not
       * present.
       */
      public String getVendorCode() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDORCODE$0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the attribute as its declared StringLength1To8 type, or null when absent; the
       * plain getter reads the same node as text.
       */
      public StringLength1To8 xgetVendorCode() {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)this.get_store().find_attribute_user(VENDORCODE$0);
            return target;
         }
      }

      /**
       * Presence test only; an attribute set to any text counts as present.
       */
      public boolean isSetVendorCode() {
         synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(VENDORCODE$0) != null;
         }
      }

      /**
       * Example: on a CruiseLine with no attributes, setVendorCode creates VendorCode and writes
       * the text; calling it again overwrites the text and still leaves a single attribute.
       */
      public void setVendorCode(String vendorCode) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDORCODE$0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(VENDORCODE$0);
            }

            // Writes through the generic SimpleValue view, so the caller passes plain text instead
            // of a StringLength1To8 instance.
            target.setStringValue(vendorCode);
         }
      }

      /**
       * Copies an existing StringLength1To8 value into the attribute, creating the attribute first
       * if absent.
       */
      public void xsetVendorCode(StringLength1To8 vendorCode) {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)this.get_store().find_attribute_user(VENDORCODE$0);
            if (target == null) {
               target = (StringLength1To8)this.get_store().add_attribute_user(VENDORCODE$0);
            }

            target.set(vendorCode);
         }
      }

      /**
       * Removes VendorCode from this CruiseLine, after which the plain getter returns null.
       */
      public void unsetVendorCode() {
         synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(VENDORCODE$0);
         }
      }

      /**
       * Same attribute pattern as VendorCode, typed as StringLength1To64 for xget and xset.
       */
      public String getVendorName() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDORNAME$2);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To64 xgetVendorName() {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(VENDORNAME$2);
            return target;
         }
      }

      /**
       * True when the VendorName attribute exists on this CruiseLine.
       */
      public boolean isSetVendorName() {
         synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(VENDORNAME$2) != null;
         }
      }

      /**
       * Creates VendorName on first use, then replaces its text.
       */
      public void setVendorName(String vendorName) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDORNAME$2);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(VENDORNAME$2);
            }

            target.setStringValue(vendorName);
         }
      }

      public void xsetVendorName(StringLength1To64 vendorName) {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(VENDORNAME$2);
            if (target == null) {
               target = (StringLength1To64)this.get_store().add_attribute_user(VENDORNAME$2);
            }

            target.set(vendorName);
         }
      }

      public void unsetVendorName() {
         synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(VENDORNAME$2);
         }
      }

      /**
       * Same attribute pattern, with StringLength1To16 as the typed view of ShipCode.
       */
      public String getShipCode() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHIPCODE$4);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To16 xgetShipCode() {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(SHIPCODE$4);
            return target;
         }
      }

      public boolean isSetShipCode() {
         synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(SHIPCODE$4) != null;
         }
      }

      /**
       * Creates ShipCode on first use, then replaces its text.
       */
      public void setShipCode(String shipCode) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHIPCODE$4);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(SHIPCODE$4);
            }

            target.setStringValue(shipCode);
         }
      }

      public void xsetShipCode(StringLength1To16 shipCode) {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(SHIPCODE$4);
            if (target == null) {
               target = (StringLength1To16)this.get_store().add_attribute_user(SHIPCODE$4);
            }

            target.set(shipCode);
         }
      }

      public void unsetShipCode() {
         synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(SHIPCODE$4);
         }
      }

      /**
       * Same attribute pattern, with StringLength1To64 as the typed view of ShipName.
       */
      public String getShipName() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHIPNAME$6);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To64 xgetShipName() {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(SHIPNAME$6);
            return target;
         }
      }

      public boolean isSetShipName() {
         synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(SHIPNAME$6) != null;
         }
      }

      /**
       * Creates ShipName on first use, then replaces its text.
       */
      public void setShipName(String shipName) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHIPNAME$6);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(SHIPNAME$6);
            }

            target.setStringValue(shipName);
         }
      }

      public void xsetShipName(StringLength1To64 shipName) {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(SHIPNAME$6);
            if (target == null) {
               target = (StringLength1To64)this.get_store().add_attribute_user(SHIPNAME$6);
            }

            target.set(shipName);
         }
      }

      public void unsetShipName() {
         synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(SHIPNAME$6);
         }
      }

      /**
       * Same attribute pattern, with StringLength1To32 as the typed view of VendorCodeContext.
       */
      public String getVendorCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDORCODECONTEXT$8);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To32 xgetVendorCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(VENDORCODECONTEXT$8);
            return target;
         }
      }

      public boolean isSetVendorCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(VENDORCODECONTEXT$8) != null;
         }
      }

      /**
       * Creates VendorCodeContext on first use, then replaces its text.
       */
      public void setVendorCodeContext(String vendorCodeContext) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDORCODECONTEXT$8);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(VENDORCODECONTEXT$8);
            }

            target.setStringValue(vendorCodeContext);
         }
      }

      public void xsetVendorCodeContext(StringLength1To32 vendorCodeContext) {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(VENDORCODECONTEXT$8);
            if (target == null) {
               target = (StringLength1To32)this.get_store().add_attribute_user(VENDORCODECONTEXT$8);
            }

            target.set(vendorCodeContext);
         }
      }

      /**
       * Removes VendorCodeContext, the last of the five CruiseLine attributes this class reads and
       * writes.
       */
      public void unsetVendorCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(VENDORCODECONTEXT$8);
         }
      }
   }

   /**
    * An XML Region(@http://www.brirebex.org/OTA/2003/05).
    *
    * This is a complex type.
    */
   public static class RegionImpl extends XmlComplexContentImpl implements SailingBaseType.Region {
      /**
       * Both names are unqualified attributes of the Region element, read and written like those
       * of CruiseLineImpl.
       */
      private static final QName REGIONCODE$0 = new QName("", "RegionCode");
      private static final QName REGIONNAME$2 = new QName("", "RegionName");

      /**
       * Built by the store for each Region child, including those from addNewRegion in the outer
       * class.
       */
      public RegionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the RegionCode text, or null when the attribute is absent.
       */
      public String getRegionCode() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REGIONCODE$0);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To8 xgetRegionCode() {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)this.get_store().find_attribute_user(REGIONCODE$0);
            return target;
         }
      }

      /**
       * RegionCode has get, xget, set and xset here but no isSet or unset, so this class can write
       * it but offers no way to remove it.
       */
      public void setRegionCode(String regionCode) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REGIONCODE$0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(REGIONCODE$0);
            }

            target.setStringValue(regionCode);
         }
      }

      /**
       * Copies a StringLength1To8 value into RegionCode, creating the attribute first if needed.
       */
      public void xsetRegionCode(StringLength1To8 regionCode) {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)this.get_store().find_attribute_user(REGIONCODE$0);
            if (target == null) {
               target = (StringLength1To8)this.get_store().add_attribute_user(REGIONCODE$0);
            }

            target.set(regionCode);
         }
      }

      /**
       * Returns the RegionName text, or null when absent.
       */
      public String getRegionName() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REGIONNAME$2);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To32 xgetRegionName() {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(REGIONNAME$2);
            return target;
         }
      }

      /**
       * Unlike RegionCode, RegionName has a presence check and a removal method.
       */
      public boolean isSetRegionName() {
         synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(REGIONNAME$2) != null;
         }
      }

      /**
       * Creates RegionName on first use, then replaces its text.
       */
      public void setRegionName(String regionName) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REGIONNAME$2);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(REGIONNAME$2);
            }

            target.setStringValue(regionName);
         }
      }

      /**
       * Copies a StringLength1To32 value into RegionName, creating the attribute if absent.
       */
      public void xsetRegionName(StringLength1To32 regionName) {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(REGIONNAME$2);
            if (target == null) {
               target = (StringLength1To32)this.get_store().add_attribute_user(REGIONNAME$2);
            }

            target.set(regionName);
         }
      }

      /**
       * Removes RegionName; RegionCode on the same Region is left untouched.
       */
      public void unsetRegionName() {
         synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(REGIONNAME$2);
         }
      }
   }
}
