/*
 * Maps an element that names a trip's origin, destination and optional connection points onto Java
 * accessors, adding three child elements to the content inherited from TravelDateTimeTypeImpl. No
 * Java field holds data: each accessor takes the store's monitor, confirms the object is still
 * attached to its document, and then reads or edits the backing store by qualified name. Getters
 * look up the first matching child and give null when it is missing, setters reuse that child or
 * append one before writing, and addNew methods always append. The two nested classes represent
 * the origin and destination elements as string content carrying four unqualified attributes,
 * handled with the same find-or-add pattern.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.OriginDestinationInformationType;

/**
 * Extends TravelDateTimeTypeImpl, so one instance answers both the inherited date and time
 * accessors and the location accessors below, all against the same store node.
 */
public class OriginDestinationInformationTypeImpl extends TravelDateTimeTypeImpl
      implements OriginDestinationInformationType {
   /**
    * Element names carry the schema namespace, so a lookup with this QName matches only
    * OriginLocation children in that namespace, never an unqualified element of the same local
    * name.
    */
   private static final javax.xml.namespace.QName ORIGINLOCATION = new javax.xml
         .namespace.QName("http://www.brirebex.org/OTA/2003/05",
         "OriginLocation");
   /**
    * Shares the schema namespace with the other element names, so DestinationLocation children in
    * another namespace are not seen by these accessors.
    */
   private static final javax.xml.namespace.QName DESTINATIONLOCATION = new
         javax.xml.namespace.QName(
         "http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
   /**
    * Of the three children only ConnectionLocations gets isSet and unset accessors here; the two
    * location elements can be read, set or appended but not removed through this class.
    */
   private static final javax.xml.namespace.QName CONNECTIONLOCATIONS = new
         javax.xml.namespace.QName(
         "http://www.brirebex.org/OTA/2003/05", "ConnectionLocations");

   /**
    * Passes the schema type describing this element straight to the superclass; there is no other
    * setup, since state lives in the store rather than in fields.
    */
   public OriginDestinationInformationTypeImpl(org.apache.xmlbeans.SchemaType
                                                     sType) {
      super(sType);
   }

   /**
    * Gets the "OriginLocation" element
    */
   public org.brirebex.ota.x2003.x05.OriginDestinationInformationType
         .OriginLocation getOriginLocation() {
      // Holding the monitor keeps another thread working on the same document from changing the
      // children between the lookup and the return.
      synchronized (monitor()) {
         // check_orphaned rejects use of an object that has been detached from its document,
         // before the store is touched.
         check_orphaned();
         org.brirebex.ota.x2003.x05.OriginDestinationInformationType
               .OriginLocation target = null;
         // Index 0 selects the first OriginLocation child; if addNewOriginLocation has appended
         // several, this getter never returns the later ones.
         target = (org.brirebex.ota.x2003.x05
               .OriginDestinationInformationType.OriginLocation)get_store()
               .find_element_user(ORIGINLOCATION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "OriginLocation" element
    */
   public void setOriginLocation(org.brirebex.ota.x2003.x05
         .OriginDestinationInformationType.OriginLocation originLocation) {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.OriginDestinationInformationType
               .OriginLocation target = null;
         target = (org.brirebex.ota.x2003.x05
               .OriginDestinationInformationType.OriginLocation)get_store()
               .find_element_user(ORIGINLOCATION, 0);
         // Find-or-add means repeated calls overwrite the first OriginLocation instead of adding
         // more; a child is appended only when none exists, e.g. the first call on an empty
         // element creates it and the second reuses it.
         if (target == null) {
            target = (org.brirebex.ota.x2003.x05
                  .OriginDestinationInformationType.OriginLocation)get_store()
                  .add_element_user(ORIGINLOCATION);
         }
         // set writes the argument's value into the element held by the store, which stays the
         // object that getOriginLocation returns.
         target.set(originLocation);
      }
   }

   /**
    * Appends and returns a new empty "OriginLocation" element
    */
   public org.brirebex.ota.x2003.x05.OriginDestinationInformationType
         .OriginLocation addNewOriginLocation() {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.OriginDestinationInformationType
               .OriginLocation target = null;
         // add_element_user appends without checking for an existing child: with one
         // OriginLocation already present this call makes two, and getOriginLocation and
         // setOriginLocation keep working on the first.
         target = (org.brirebex.ota.x2003.x05
               .OriginDestinationInformationType.OriginLocation)get_store()
               .add_element_user(ORIGINLOCATION);
         // The new element is already part of the tree and starts empty, so the caller fills it in
         // place rather than passing it to setOriginLocation.
         return target;
      }
   }

   /**
    * Gets the "DestinationLocation" element
    */
   public org.brirebex.ota.x2003.x05.OriginDestinationInformationType
         .DestinationLocation getDestinationLocation() {
      // Same locking and detach check as the other accessors: all store reads and writes in this
      // class happen with the monitor held.
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.OriginDestinationInformationType
               .DestinationLocation target = null;
         // Same rule as getOriginLocation: the first DestinationLocation child at index 0, or null
         // when the element has none.
         target = (org.brirebex.ota.x2003.x05
               .OriginDestinationInformationType.DestinationLocation)get_store()
               .find_element_user(DESTINATIONLOCATION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "DestinationLocation" element
    */
   public void setDestinationLocation(org.brirebex.ota.x2003.x05
         .OriginDestinationInformationType.DestinationLocation destinationLocation) {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.OriginDestinationInformationType
               .DestinationLocation target = null;
         target = (org.brirebex.ota.x2003.x05
               .OriginDestinationInformationType.DestinationLocation)get_store()
               .find_element_user(DESTINATIONLOCATION, 0);
         // Appends a DestinationLocation only when none exists, so repeated setDestinationLocation
         // calls keep a single child and overwrite it.
         if (target == null) {
            target = (org.brirebex.ota.x2003.x05
                  .OriginDestinationInformationType.DestinationLocation)get_store()
                  .add_element_user(DESTINATIONLOCATION);
         }
         // Writes the value into the found or newly added element rather than replacing the
         // element object in the tree.
         target.set(destinationLocation);
      }
   }

   /**
    * Appends and returns a new empty "DestinationLocation" element
    */
   public org.brirebex.ota.x2003.x05.OriginDestinationInformationType
         .DestinationLocation addNewDestinationLocation() {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.OriginDestinationInformationType
               .DestinationLocation target = null;
         // Always appends, so calling this when a DestinationLocation exists leaves two, of which
         // only the first is reachable through getDestinationLocation.
         target = (org.brirebex.ota.x2003.x05
               .OriginDestinationInformationType.DestinationLocation)get_store()
               .add_element_user(DESTINATIONLOCATION);
         return target;
      }
   }

   /**
    * Gets the "ConnectionLocations" element
    */
   public org.brirebex.ota.x2003.x05.ConnectionType getConnectionLocations
         () {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.ConnectionType target = null;
         // Returns the first ConnectionLocations child or null; null is the normal result when
         // isSetConnectionLocations is false.
         target = (org.brirebex.ota.x2003.x05.ConnectionType)get_store()
               .find_element_user(CONNECTIONLOCATIONS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "ConnectionLocations" element
    */
   public boolean isSetConnectionLocations() {
      // Reads under the monitor like every other accessor, so the count cannot change midway
      // through a concurrent edit of the same document.
      synchronized (monitor()) {
         check_orphaned();
         // Counts matching children instead of fetching one; any count above zero, including two
         // made by repeated addNewConnectionLocations calls, reports true.
         return get_store().count_elements(CONNECTIONLOCATIONS) != 0;
      }
   }

   /**
    * Sets the "ConnectionLocations" element
    */
   public void setConnectionLocations(org.brirebex.ota.x2003.x05
         .ConnectionType connectionLocations) {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.ConnectionType target = null;
         target = (org.brirebex.ota.x2003.x05.ConnectionType)get_store()
               .find_element_user(CONNECTIONLOCATIONS, 0);
         // Creates the child only when absent, so after this call isSetConnectionLocations is true
         // and there is still exactly one child if there was at most one before.
         if (target == null) {
            target = (org.brirebex.ota.x2003.x05.ConnectionType)get_store()
                  .add_element_user(CONNECTIONLOCATIONS);
         }
         // Writes the given ConnectionType value into the single stored child found or created
         // above.
         target.set(connectionLocations);
      }
   }

   /**
    * Appends and returns a new empty "ConnectionLocations" element
    */
   public org.brirebex.ota.x2003.x05.ConnectionType
   addNewConnectionLocations() {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.ConnectionType target = null;
         // Appends unconditionally; unlike setConnectionLocations it can raise the child count
         // above one.
         target = (org.brirebex.ota.x2003.x05.ConnectionType)get_store()
               .add_element_user(CONNECTIONLOCATIONS);
         return target;
      }
   }

   /**
    * Unsets the "ConnectionLocations" element
    */
   public void unsetConnectionLocations() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the child at index 0: with two ConnectionLocations present, one call
         // leaves one and isSetConnectionLocations stays true.
         get_store().remove_element(CONNECTIONLOCATIONS, 0);
      }
   }

   /**
    * An XML OriginLocation(@http://www.brirebex.org/OTA/2003/05).
    * <p>
    * This is a complex type.
    */
   public static class OriginLocationImpl
         extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
                 org.brirebex.ota.x2003.x05.OriginDestinationInformationType
                       .OriginLocation {
      /**
       * Attribute names use the empty namespace, so these attributes match unqualified on the
       * OriginLocation element; the element's text is kept as string content by the
       * JavaStringHolderEx superclass while attributes live in the store.
       */
      private static final javax.xml.namespace.QName LOCATIONCODE = new
            javax.xml.namespace.QName("",
            "LocationCode");
      private static final javax.xml.namespace.QName CODECONTEXT = new javax
            .xml.namespace.QName("",
            "CodeContext");
      private static final javax.xml.namespace.QName MULTIAIRPORTCITYIND =
            new javax.xml.namespace.QName("",
                  "MultiAirportCityInd");
      private static final javax.xml.namespace.QName ALTERNATELOCATIONIND =
            new javax.xml.namespace.QName("",
                  "AlternateLocationInd");

      /**
       * The public constructor fixes the superclass flag to true; the protected one below lets a
       * subclass pass its own value for that flag.
       */
      public OriginLocationImpl(org.apache.xmlbeans.SchemaType sType) {
         super(sType, true);
      }

      protected OriginLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean
            b) {
         super(sType, b);
      }

      /**
       * Gets the "LocationCode" attribute
       */
      public java.lang.String getLocationCode() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocationCode has no default lookup, so a missing attribute gives null here, unlike
            // getCodeContext, which falls back to a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(LOCATIONCODE);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "LocationCode" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode
            () {
         synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Returns the typed attribute object or null when absent; no default is consulted.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store()
                  .find_attribute_user(LOCATIONCODE);
            return target;
         }
      }

      /**
       * Sets the "LocationCode" attribute
       */
      public void setLocationCode(java.lang.String locationCode) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(LOCATIONCODE);
            // Adds the attribute only when missing, so setting LocationCode twice leaves one
            // attribute holding the second value.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store()
                     .add_attribute_user(LOCATIONCODE);
            }
            target.setStringValue(locationCode);
         }
      }

      /**
       * Sets (as xml) the "LocationCode" attribute
       */
      public void xsetLocationCode(org.brirebex.ota.x2003.x05
            .StringLength1To16 locationCode) {
         synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store()
                  .find_attribute_user(LOCATIONCODE);
            // Same find-or-add as setLocationCode, but the value arrives as a StringLength1To16
            // object and is written with set instead of setStringValue.
            if (target == null) {
               target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store()
                     .add_attribute_user(LOCATIONCODE);
            }
            target.set(locationCode);
         }
      }

      /**
       * Gets the "CodeContext" attribute
       */
      public java.lang.String getCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(CODECONTEXT);
            // When the attribute is absent the schema default for CodeContext is read instead, so
            // this getter can return text while isSetCodeContext is false.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)
                     get_default_attribute_value(CODECONTEXT);
            }
            // Null is returned only when there is neither an attribute in the store nor a default
            // value for CodeContext.
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "CodeContext" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store()
                  .find_attribute_user(CODECONTEXT);
            // The result may be the default value rather than an attribute in the document;
            // isSetCodeContext tells the two cases apart.
            if (target == null) {
               target = (org.brirebex.ota.x2003.x05.StringLength1To32)
                     get_default_attribute_value(CODECONTEXT);
            }
            return target;
         }
      }

      /**
       * True if has "CodeContext" attribute
       */
      public boolean isSetCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            // Tests only for an attribute present in the store and ignores the default that
            // getCodeContext and xgetCodeContext fall back to.
            return get_store().find_attribute_user(CODECONTEXT) != null;
         }
      }

      /**
       * Sets the "CodeContext" attribute
       */
      public void setCodeContext(java.lang.String codeContext) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(CODECONTEXT);
            // Creates the attribute on first write, after which isSetCodeContext reports true even
            // if the written value equals the default.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store()
                     .add_attribute_user(CODECONTEXT);
            }
            target.setStringValue(codeContext);
         }
      }

      /**
       * Sets (as xml) the "CodeContext" attribute
       */
      public void xsetCodeContext(org.brirebex.ota.x2003.x05
            .StringLength1To32 codeContext) {
         synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store()
                  .find_attribute_user(CODECONTEXT);
            if (target == null) {
               target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store()
                     .add_attribute_user(CODECONTEXT);
            }
            // Writes a StringLength1To32 value; the attribute created above now counts as set even
            // if this matches the default.
            target.set(codeContext);
         }
      }

      /**
       * Unsets the "CodeContext" attribute
       */
      public void unsetCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            // After removal getCodeContext falls back to the default again, if the schema gives
            // one, and isSetCodeContext reports false.
            get_store().remove_attribute(CODECONTEXT);
         }
      }

      /**
       * Gets the "MultiAirportCityInd" attribute
       */
      public boolean getMultiAirportCityInd() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(MULTIAIRPORTCITYIND);
            // A missing attribute reads as false with no default lookup, so false is ambiguous
            // here; isSetMultiAirportCityInd separates an absent attribute from one set to false.
            if (target == null) {
               return false;
            }
            return target.getBooleanValue();
         }
      }

      /**
       * Gets (as xml) the "MultiAirportCityInd" attribute
       */
      public org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives null rather than a false XmlBoolean when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                  .find_attribute_user(MULTIAIRPORTCITYIND);
            return target;
         }
      }

      /**
       * True if has "MultiAirportCityInd" attribute
       */
      public boolean isSetMultiAirportCityInd() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence test only; getMultiAirportCityInd returns false both when the attribute is
            // absent and when it holds false.
            return get_store().find_attribute_user(MULTIAIRPORTCITYIND) != null;
         }
      }

      /**
       * Sets the "MultiAirportCityInd" attribute
       */
      public void setMultiAirportCityInd(boolean multiAirportCityInd) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(MULTIAIRPORTCITYIND);
            // Adds the attribute only if missing, so calling with false still makes
            // isSetMultiAirportCityInd true.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store()
                     .add_attribute_user(MULTIAIRPORTCITYIND);
            }
            target.setBooleanValue(multiAirportCityInd);
         }
      }

      /**
       * Sets (as xml) the "MultiAirportCityInd" attribute
       */
      public void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean
            multiAirportCityInd) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                  .find_attribute_user(MULTIAIRPORTCITYIND);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlBoolean)get_store()
                     .add_attribute_user(MULTIAIRPORTCITYIND);
            }
            // Writes the XmlBoolean value into the one MultiAirportCityInd attribute, created
            // above if it was missing.
            target.set(multiAirportCityInd);
         }
      }

      /**
       * Unsets the "MultiAirportCityInd" attribute
       */
      public void unsetMultiAirportCityInd() {
         synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getMultiAirportCityInd and isSetMultiAirportCityInd return false.
            get_store().remove_attribute(MULTIAIRPORTCITYIND);
         }
      }

      /**
       * Gets the "AlternateLocationInd" attribute
       */
      public boolean getAlternateLocationInd() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(ALTERNATELOCATIONIND);
            // Same as MultiAirportCityInd: absent reads as false without a default lookup, so use
            // isSetAlternateLocationInd to tell absent from false.
            if (target == null) {
               return false;
            }
            return target.getBooleanValue();
         }
      }

      /**
       * Gets (as xml) the "AlternateLocationInd" attribute
       */
      public org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                  .find_attribute_user(ALTERNATELOCATIONIND);
            return target;
         }
      }

      /**
       * True if has "AlternateLocationInd" attribute
       */
      public boolean isSetAlternateLocationInd() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATELOCATIONIND) != null;
         }
      }

      /**
       * Sets the "AlternateLocationInd" attribute
       */
      public void setAlternateLocationInd(boolean alternateLocationInd) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(ALTERNATELOCATIONIND);
            // Find-or-add keeps a single AlternateLocationInd attribute; writing false creates it
            // just as writing true does.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store()
                     .add_attribute_user(ALTERNATELOCATIONIND);
            }
            target.setBooleanValue(alternateLocationInd);
         }
      }

      /**
       * Sets (as xml) the "AlternateLocationInd" attribute
       */
      public void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean
            alternateLocationInd) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                  .find_attribute_user(ALTERNATELOCATIONIND);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlBoolean)get_store()
                     .add_attribute_user(ALTERNATELOCATIONIND);
            }
            // Writes the XmlBoolean value; the attribute now exists, so isSetAlternateLocationInd
            // returns true from here on.
            target.set(alternateLocationInd);
         }
      }

      /**
       * Unsets the "AlternateLocationInd" attribute
       */
      public void unsetAlternateLocationInd() {
         synchronized (monitor()) {
            check_orphaned();
            // Once removed, getAlternateLocationInd reports false and xgetAlternateLocationInd
            // returns null.
            get_store().remove_attribute(ALTERNATELOCATIONIND);
         }
      }
   }

   /**
    * An XML DestinationLocation(@http://www.brirebex.org/OTA/2003/05).
    * <p>
    * This is a complex type.
    */
   public static class DestinationLocationImpl
         extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
                 org.brirebex.ota.x2003.x05.OriginDestinationInformationType
                       .DestinationLocation {
      /**
       * Mirrors OriginLocationImpl attribute for attribute, with the same unqualified names, the
       * same fallback rules and the same find-or-add writes, but is bound to the
       * DestinationLocation element.
       */
      private static final javax.xml.namespace.QName LOCATIONCODE = new
            javax.xml.namespace.QName("",
            "LocationCode");
      private static final javax.xml.namespace.QName CODECONTEXT = new javax
            .xml.namespace.QName("",
            "CodeContext");
      private static final javax.xml.namespace.QName MULTIAIRPORTCITYIND =
            new javax.xml.namespace.QName("",
                  "MultiAirportCityInd");
      private static final javax.xml.namespace.QName ALTERNATELOCATIONIND =
            new javax.xml.namespace.QName("",
                  "AlternateLocationInd");

      /**
       * As in OriginLocationImpl, the public constructor fixes the superclass flag to true and the
       * protected one leaves it to a subclass.
       */
      public DestinationLocationImpl(org.apache.xmlbeans.SchemaType sType) {
         super(sType, true);
      }

      protected DestinationLocationImpl(org.apache.xmlbeans.SchemaType sType,
                                        boolean b) {
         super(sType, b);
      }

      /**
       * Gets the "LocationCode" attribute
       */
      public java.lang.String getLocationCode() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for LocationCode: a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(LOCATIONCODE);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "LocationCode" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode
            () {
         synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store()
                  .find_attribute_user(LOCATIONCODE);
            return target;
         }
      }

      /**
       * Sets the "LocationCode" attribute
       */
      public void setLocationCode(java.lang.String locationCode) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(LOCATIONCODE);
            // Appends the attribute only when missing, so repeated calls overwrite one
            // LocationCode.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store()
                     .add_attribute_user(LOCATIONCODE);
            }
            target.setStringValue(locationCode);
         }
      }

      /**
       * Sets (as xml) the "LocationCode" attribute
       */
      public void xsetLocationCode(org.brirebex.ota.x2003.x05
            .StringLength1To16 locationCode) {
         synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store()
                  .find_attribute_user(LOCATIONCODE);
            if (target == null) {
               target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store()
                     .add_attribute_user(LOCATIONCODE);
            }
            // The typed StringLength1To16 value is written with set, unlike setLocationCode, which
            // takes a plain string.
            target.set(locationCode);
         }
      }

      /**
       * Gets the "CodeContext" attribute
       */
      public java.lang.String getCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(CODECONTEXT);
            // Falls back to the schema default for CodeContext, so a value can come back while
            // isSetCodeContext is false; null only when neither exists.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)
                     get_default_attribute_value(CODECONTEXT);
            }
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "CodeContext" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store()
                  .find_attribute_user(CODECONTEXT);
            // May return the default value object rather than an attribute in the document.
            if (target == null) {
               target = (org.brirebex.ota.x2003.x05.StringLength1To32)
                     get_default_attribute_value(CODECONTEXT);
            }
            return target;
         }
      }

      /**
       * True if has "CodeContext" attribute
       */
      public boolean isSetCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            // Reports only a stored attribute, not the default used by the getters above.
            return get_store().find_attribute_user(CODECONTEXT) != null;
         }
      }

      /**
       * Sets the "CodeContext" attribute
       */
      public void setCodeContext(java.lang.String codeContext) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(CODECONTEXT);
            // Creates CodeContext on first write; from then on isSetCodeContext is true even when
            // the text equals the default.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store()
                     .add_attribute_user(CODECONTEXT);
            }
            target.setStringValue(codeContext);
         }
      }

      /**
       * Sets (as xml) the "CodeContext" attribute
       */
      public void xsetCodeContext(org.brirebex.ota.x2003.x05
            .StringLength1To32 codeContext) {
         synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store()
                  .find_attribute_user(CODECONTEXT);
            if (target == null) {
               target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store()
                     .add_attribute_user(CODECONTEXT);
            }
            // Writes the typed StringLength1To32 value into the single CodeContext attribute.
            target.set(codeContext);
         }
      }

      /**
       * Unsets the "CodeContext" attribute
       */
      public void unsetCodeContext() {
         synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the default again, if any.
            get_store().remove_attribute(CODECONTEXT);
         }
      }

      /**
       * Gets the "MultiAirportCityInd" attribute
       */
      public boolean getMultiAirportCityInd() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(MULTIAIRPORTCITYIND);
            // Absent reads as false with no default lookup; isSetMultiAirportCityInd distinguishes
            // absent from a stored false.
            if (target == null) {
               return false;
            }
            return target.getBooleanValue();
         }
      }

      /**
       * Gets (as xml) the "MultiAirportCityInd" attribute
       */
      public org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent; no default is read.
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                  .find_attribute_user(MULTIAIRPORTCITYIND);
            return target;
         }
      }

      /**
       * True if has "MultiAirportCityInd" attribute
       */
      public boolean isSetMultiAirportCityInd() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MULTIAIRPORTCITYIND) != null;
         }
      }

      /**
       * Sets the "MultiAirportCityInd" attribute
       */
      public void setMultiAirportCityInd(boolean multiAirportCityInd) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(MULTIAIRPORTCITYIND);
            // Creates the attribute on first write, whatever the boolean, so
            // isSetMultiAirportCityInd becomes true.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store()
                     .add_attribute_user(MULTIAIRPORTCITYIND);
            }
            target.setBooleanValue(multiAirportCityInd);
         }
      }

      /**
       * Sets (as xml) the "MultiAirportCityInd" attribute
       */
      public void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean
            multiAirportCityInd) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                  .find_attribute_user(MULTIAIRPORTCITYIND);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlBoolean)get_store()
                     .add_attribute_user(MULTIAIRPORTCITYIND);
            }
            // Writes the XmlBoolean value into the MultiAirportCityInd attribute found or added
            // above.
            target.set(multiAirportCityInd);
         }
      }

      /**
       * Unsets the "MultiAirportCityInd" attribute
       */
      public void unsetMultiAirportCityInd() {
         synchronized (monitor()) {
            check_orphaned();
            // After removal getMultiAirportCityInd returns false again and xgetMultiAirportCityInd
            // returns null.
            get_store().remove_attribute(MULTIAIRPORTCITYIND);
         }
      }

      /**
       * Gets the "AlternateLocationInd" attribute
       */
      public boolean getAlternateLocationInd() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(ALTERNATELOCATIONIND);
            // Absent reads as false; check isSetAlternateLocationInd to tell that apart from a
            // stored false.
            if (target == null) {
               return false;
            }
            return target.getBooleanValue();
         }
      }

      /**
       * Gets (as xml) the "AlternateLocationInd" attribute
       */
      public org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, never a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                  .find_attribute_user(ALTERNATELOCATIONIND);
            return target;
         }
      }

      /**
       * True if has "AlternateLocationInd" attribute
       */
      public boolean isSetAlternateLocationInd() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATELOCATIONIND) != null;
         }
      }

      /**
       * Sets the "AlternateLocationInd" attribute
       */
      public void setAlternateLocationInd(boolean alternateLocationInd) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                  .find_attribute_user(ALTERNATELOCATIONIND);
            // Adds the attribute only when missing, so any write, true or false, makes
            // isSetAlternateLocationInd true.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store()
                     .add_attribute_user(ALTERNATELOCATIONIND);
            }
            target.setBooleanValue(alternateLocationInd);
         }
      }

      /**
       * Sets (as xml) the "AlternateLocationInd" attribute
       */
      public void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean
            alternateLocationInd) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                  .find_attribute_user(ALTERNATELOCATIONIND);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlBoolean)get_store()
                     .add_attribute_user(ALTERNATELOCATIONIND);
            }
            target.set(alternateLocationInd);
         }
      }

      /**
       * Unsets the "AlternateLocationInd" attribute
       */
      public void unsetAlternateLocationInd() {
         synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAlternateLocationInd reports false and isSetAlternateLocationInd
            // reports false.
            get_store().remove_attribute(ALTERNATELOCATIONIND);
         }
      }
   }
}
