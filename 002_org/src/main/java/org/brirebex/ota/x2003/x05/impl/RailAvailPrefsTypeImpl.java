/*
 * Binds one XML complex type to Java accessors that read and write its content in the XMLBeans
 * store returned by get_store(). The outer class manages two repeating child elements
 * (OperatorPref and TransportModes) and one optional child element (RailAmenities). The nested
 * TransportModesImpl manages five attributes on each TransportModes element. No document data is
 * kept in fields: the only fields are constant QNames, and every accessor locks monitor(), calls
 * check_orphaned() and then works directly on the store, so each call sees the document's current
 * contents.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNamePrefType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RailAmenityType;
import org.brirebex.ota.x2003.x05.RailAvailPrefsType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

public class RailAvailPrefsTypeImpl extends XmlComplexContentImpl implements RailAvailPrefsType {

   /**
    * Element names are matched on both namespace and local part, so a change to either string
    * would make every OperatorPref accessor find no elements in documents built under the current
    * name.
    */
   private static final QName OPERATORPREF_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "OperatorPref" );
   private static final QName TRANSPORTMODES_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05",
         "TransportModes" );
   private static final QName RAILAMENITIES_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05",
         "RailAmenities" );

   /**
    * The schema type passed to the superclass is what the store uses to type the children it
    * creates, which is why find_element_user results can be cast to CompanyNamePrefType and the
    * other interfaces.
    */
   public RailAvailPrefsTypeImpl(SchemaType sType) {
      super( sType );
   }

   @Override
   public CompanyNamePrefType[] getOperatorPrefArray() {
      // Every accessor holds the lock from monitor() for its whole body, so reading the count and
      // filling the array below happen as one step with respect to other threads using the same
      // document.
      synchronized ( monitor() ) {
         // check_orphaned() rejects use of this object once its backing node is no longer part of
         // a document, before any store call is made.
         check_orphaned();
         final List<CompanyNamePrefType> targetList = new ArrayList<CompanyNamePrefType>();
         // The store adds every matching child to the list in document order; when there are none
         // the method returns an empty array rather than null.
         get_store().find_all_element_users( OPERATORPREF_QNAME, targetList );
         // The array is a snapshot: adding or removing elements later does not change it, although
         // each entry is still a live handle onto its node.
         final CompanyNamePrefType[] result = new CompanyNamePrefType[targetList.size()];
         targetList.toArray( result );
         return result;
      }
   }

   @Override
   public CompanyNamePrefType getOperatorPrefArray(int i) {
      synchronized ( monitor() ) {
         check_orphaned();
         CompanyNamePrefType target = null;
         // find_element_user returns null when i is not below the current count, for example i = 2
         // with two OperatorPref children, and that null is turned into IndexOutOfBoundsException.
         target = (CompanyNamePrefType) get_store().find_element_user( OPERATORPREF_QNAME, i );
         if ( target == null ) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   @Override
   public int sizeOfOperatorPrefArray() {
      synchronized ( monitor() ) {
         check_orphaned();
         // The count covers only children with exactly OPERATORPREF_QNAME, so valid indexes for
         // the indexed methods run from 0 to this value minus one.
         return get_store().count_elements( OPERATORPREF_QNAME );
      }
   }

   @Override
   public void setOperatorPrefArray(CompanyNamePrefType[] operatorPrefArray) {
      synchronized ( monitor() ) {
         check_orphaned();
         // arraySetterHelper makes the whole OperatorPref sequence match the given array, so
         // elements beyond the array's length are not kept.
         arraySetterHelper( operatorPrefArray, OPERATORPREF_QNAME );
      }
   }

   @Override
   public void setOperatorPrefArray(int i, CompanyNamePrefType operatorPref) {
      synchronized ( monitor() ) {
         check_orphaned();
         CompanyNamePrefType target = null;
         // The element at index i must already exist; unlike the single-element setter further
         // down, this path never creates one and throws instead.
         target = (CompanyNamePrefType) get_store().find_element_user( OPERATORPREF_QNAME, i );
         if ( target == null ) {
            throw new IndexOutOfBoundsException();
         }
         // set() writes the content of operatorPref into the existing node, so the element keeps
         // its position among its siblings.
         target.set( operatorPref );
      }
   }

   @Override
   public CompanyNamePrefType insertNewOperatorPref(int i) {
      synchronized ( monitor() ) {
         check_orphaned();
         CompanyNamePrefType target = null;
         // Inserts a new empty element at position i, so the element that was at i and those after
         // it move up by one; the returned handle is live and is filled in place by the caller.
         target = (CompanyNamePrefType) get_store().insert_element_user( OPERATORPREF_QNAME, i );
         return target;
      }
   }

   @Override
   public CompanyNamePrefType addNewOperatorPref() {
      synchronized ( monitor() ) {
         check_orphaned();
         CompanyNamePrefType target = null;
         // Appends a new empty OperatorPref after the existing ones and returns it for the caller
         // to fill; nothing is added until this or insertNewOperatorPref is called.
         target = (CompanyNamePrefType) get_store().add_element_user( OPERATORPREF_QNAME );
         return target;
      }
   }

   @Override
   public void removeOperatorPref(int i) {
      synchronized ( monitor() ) {
         check_orphaned();
         // Removes the i-th OperatorPref, so later elements shift down by one index; callers
         // looping over indexes while removing must account for that.
         get_store().remove_element( OPERATORPREF_QNAME, i );
      }
   }

   @Override
   public TransportModes[] getTransportModesArray() {
      synchronized ( monitor() ) {
         check_orphaned();
         final List<TransportModes> targetList = new ArrayList<TransportModes>();
         // Same snapshot pattern as the OperatorPref array getter, keyed on TRANSPORTMODES_QNAME;
         // the entries are TransportModesImpl objects whose attributes are read through the nested
         // class below.
         get_store().find_all_element_users( TRANSPORTMODES_QNAME, targetList );
         final TransportModes[] result = new TransportModes[targetList.size()];
         targetList.toArray( result );
         return result;
      }
   }

   @Override
   public TransportModes getTransportModesArray(int i) {
      synchronized ( monitor() ) {
         check_orphaned();
         TransportModes target = null;
         // A null result means i is past the last TransportModes child, and it is reported as
         // IndexOutOfBoundsException, not returned.
         target = (TransportModes) get_store().find_element_user( TRANSPORTMODES_QNAME, i );
         if ( target == null ) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   @Override
   public int sizeOfTransportModesArray() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( TRANSPORTMODES_QNAME );
      }
   }

   @Override
   public void setTransportModesArray(TransportModes[] transportModesArray) {
      synchronized ( monitor() ) {
         check_orphaned();
         // Replaces the entire TransportModes sequence with the contents of the given array, in
         // array order.
         arraySetterHelper( transportModesArray, TRANSPORTMODES_QNAME );
      }
   }

   @Override
   public void setTransportModesArray(int i, TransportModes transportModes) {
      synchronized ( monitor() ) {
         check_orphaned();
         TransportModes target = null;
         // Only overwrites an existing element; a caller that wants to grow the sequence must use
         // insertNewTransportModes or addNewTransportModes first.
         target = (TransportModes) get_store().find_element_user( TRANSPORTMODES_QNAME, i );
         if ( target == null ) {
            throw new IndexOutOfBoundsException();
         }
         target.set( transportModes );
      }
   }

   @Override
   public TransportModes insertNewTransportModes(int i) {
      synchronized ( monitor() ) {
         check_orphaned();
         TransportModes target = null;
         // After inserting at i, the new element is the one returned by getTransportModesArray(i),
         // and old index i is now i + 1.
         target = (TransportModes) get_store().insert_element_user( TRANSPORTMODES_QNAME, i );
         return target;
      }
   }

   @Override
   public TransportModes addNewTransportModes() {
      synchronized ( monitor() ) {
         check_orphaned();
         TransportModes target = null;
         target = (TransportModes) get_store().add_element_user( TRANSPORTMODES_QNAME );
         return target;
      }
   }

   @Override
   public void removeTransportModes(int i) {
      synchronized ( monitor() ) {
         check_orphaned();
         // Removal by index shifts later TransportModes down by one.
         get_store().remove_element( TRANSPORTMODES_QNAME, i );
      }
   }

   @Override
   public RailAmenityType getRailAmenities() {
      synchronized ( monitor() ) {
         check_orphaned();
         RailAmenityType target = null;
         // RailAmenities is handled as a single optional child, so only index 0 is looked up; the
         // method returns null when the element is absent.
         target = (RailAmenityType) get_store().find_element_user( RAILAMENITIES_QNAME, 0 );
         if ( target == null ) {
            return null;
         }
         return target;
      }
   }

   @Override
   public boolean isSetRailAmenities() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Presence is tested by count rather than by fetching the element, so no handle is
         // created just to answer the question.
         return get_store().count_elements( RAILAMENITIES_QNAME ) != 0;
      }
   }

   @Override
   public void setRailAmenities(RailAmenityType railAmenities) {
      synchronized ( monitor() ) {
         check_orphaned();
         RailAmenityType target = null;
         // The existing RailAmenities is reused when present and one is appended only when absent,
         // so calling this setter repeatedly does not add a second element.
         target = (RailAmenityType) get_store().find_element_user( RAILAMENITIES_QNAME, 0 );
         if ( target == null ) {
            target = (RailAmenityType) get_store().add_element_user( RAILAMENITIES_QNAME );
         }
         // The content of railAmenities is written into the node held by this document; target,
         // not the argument, is the object that stays attached.
         target.set( railAmenities );
      }
   }

   @Override
   public RailAmenityType addNewRailAmenities() {
      synchronized ( monitor() ) {
         check_orphaned();
         RailAmenityType target = null;
         // Appends a new empty RailAmenities and returns it for filling in place, without first
         // looking for an existing one as setRailAmenities does.
         target = (RailAmenityType) get_store().add_element_user( RAILAMENITIES_QNAME );
         return target;
      }
   }

   @Override
   public void unsetRailAmenities() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Removes the first RailAmenities child; afterwards getRailAmenities returns null and
         // isSetRailAmenities returns false.
         get_store().remove_element( RAILAMENITIES_QNAME, 0 );
      }
   }

   /**
    * An XML TransportModes(@http://www.brirebex.org/OTA/2003/05).
    *
    * This is a complex type.
    */
   public static class TransportModesImpl extends XmlComplexContentImpl implements TransportModes {

      /**
       * These names have an empty namespace, so they match unqualified attributes on the
       * TransportModes element, unlike the namespaced element names of the outer class.
       */
      private static final QName CODE_QNAME = new QName( "", "Code" );
      private static final QName CODECONTEXT_QNAME = new QName( "", "CodeContext" );
      private static final QName URI_QNAME = new QName( "", "URI" );
      private static final QName QUANTITY_QNAME = new QName( "", "Quantity" );
      private static final QName PREFERLEVEL_QNAME = new QName( "", "PreferLevel" );

      public TransportModesImpl(SchemaType sType) {
         super( sType );
      }

      @Override
      public String getCode() {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index because an element holds at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user( CODE_QNAME );
            if ( target == null ) {
               return null;
            }
            // getStringValue returns the attribute's lexical text; when the attribute is missing
            // the method has already returned null.
            return target.getStringValue();
         }
      }

      @Override
      public StringLength1To8 xgetCode() {
         synchronized ( monitor() ) {
            check_orphaned();
            StringLength1To8 target = null;
            // The x-getter returns the typed attribute object itself, or null when absent, so
            // callers can inspect or validate it against its schema type.
            target = (StringLength1To8) get_store().find_attribute_user( CODE_QNAME );
            return target;
         }
      }

      @Override
      public boolean isSetCode() {
         synchronized ( monitor() ) {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user( CODE_QNAME ) != null;
         }
      }

      @Override
      public void setCode(String code) {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CODE_QNAME );
            if ( target == null ) {
               // The attribute is created on first use, so setCode works the same whether or not
               // Code was present before.
               target = (SimpleValue) get_store().add_attribute_user( CODE_QNAME );
            }
            target.setStringValue( code );
         }
      }

      @Override
      public void xsetCode(StringLength1To8 code) {
         synchronized ( monitor() ) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user( CODE_QNAME );
            if ( target == null ) {
               target = (StringLength1To8) get_store().add_attribute_user( CODE_QNAME );
            }
            // set() copies the typed value into the stored attribute rather than attaching the
            // argument object.
            target.set( code );
         }
      }

      @Override
      public void unsetCode() {
         synchronized ( monitor() ) {
            check_orphaned();
            // After removal getCode returns null and isSetCode returns false.
            get_store().remove_attribute( CODE_QNAME );
         }
      }

      @Override
      public String getCodeContext() {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as Code: null when CodeContext is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user( CODECONTEXT_QNAME );
            if ( target == null ) {
               return null;
            }
            return target.getStringValue();
         }
      }

      @Override
      public StringLength1To32 xgetCodeContext() {
         synchronized ( monitor() ) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user( CODECONTEXT_QNAME );
            return target;
         }
      }

      @Override
      public boolean isSetCodeContext() {
         synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( CODECONTEXT_QNAME ) != null;
         }
      }

      @Override
      public void setCodeContext(String codeContext) {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CODECONTEXT_QNAME );
            if ( target == null ) {
               target = (SimpleValue) get_store().add_attribute_user( CODECONTEXT_QNAME );
            }
            target.setStringValue( codeContext );
         }
      }

      @Override
      public void xsetCodeContext(StringLength1To32 codeContext) {
         synchronized ( monitor() ) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user( CODECONTEXT_QNAME );
            if ( target == null ) {
               // Creates the CodeContext attribute when missing before copying the typed value
               // into it.
               target = (StringLength1To32) get_store().add_attribute_user( CODECONTEXT_QNAME );
            }
            target.set( codeContext );
         }
      }

      @Override
      public void unsetCodeContext() {
         synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( CODECONTEXT_QNAME );
         }
      }

      @Override
      public String getURI() {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the URI attribute's text unchanged, or null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user( URI_QNAME );
            if ( target == null ) {
               return null;
            }
            return target.getStringValue();
         }
      }

      @Override
      public org.apache.xmlbeans.XmlAnyURI xgetURI() {
         synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed URI attribute object, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user( URI_QNAME );
            return target;
         }
      }

      @Override
      public boolean isSetURI() {
         synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( URI_QNAME ) != null;
         }
      }

      @Override
      public void setURI(String uri) {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( URI_QNAME );
            if ( target == null ) {
               target = (SimpleValue) get_store().add_attribute_user( URI_QNAME );
            }
            // The string is stored as the attribute's text; setStringValue is the step that takes
            // it as a lexical value of the attribute's type.
            target.setStringValue( uri );
         }
      }

      @Override
      public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
         synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user( URI_QNAME );
            if ( target == null ) {
               target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user( URI_QNAME );
            }
            target.set( uri );
         }
      }

      @Override
      public void unsetURI() {
         synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( URI_QNAME );
         }
      }

      @Override
      public int getQuantity() {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( QUANTITY_QNAME );
            if ( target == null ) {
               // A missing Quantity reads as 0, so 0 here cannot tell absence from a stored zero;
               // isSetQuantity is the way to check presence.
               return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
         }
      }

      @Override
      public Numeric1To9999 xgetQuantity() {
         synchronized ( monitor() ) {
            check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999) get_store().find_attribute_user( QUANTITY_QNAME );
            return target;
         }
      }

      @Override
      public boolean isSetQuantity() {
         synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( QUANTITY_QNAME ) != null;
         }
      }

      @Override
      public void setQuantity(int quantity) {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( QUANTITY_QNAME );
            if ( target == null ) {
               target = (SimpleValue) get_store().add_attribute_user( QUANTITY_QNAME );
            }
            // setIntValue stores the number as the attribute's text, creating the attribute first
            // when it is missing.
            target.setIntValue( quantity );
         }
      }

      @Override
      public void xsetQuantity(Numeric1To9999 quantity) {
         synchronized ( monitor() ) {
            check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999) get_store().find_attribute_user( QUANTITY_QNAME );
            if ( target == null ) {
               target = (Numeric1To9999) get_store().add_attribute_user( QUANTITY_QNAME );
            }
            target.set( quantity );
         }
      }

      @Override
      public void unsetQuantity() {
         synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( QUANTITY_QNAME );
         }
      }

      @Override
      public PreferLevelType.Enum getPreferLevel() {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PREFERLEVEL_QNAME );
            if ( target == null ) {
               // When the attribute is not written on the element, the schema default for
               // PreferLevel is used instead, so this getter can return a value while
               // isSetPreferLevel is false.
               target = (SimpleValue) get_default_attribute_value( PREFERLEVEL_QNAME );
            }
            if ( target == null ) {
               // Null is returned only when the attribute is absent and the schema type supplies
               // no default.
               return null;
            }
            // getEnumValue maps the stored text onto the matching PreferLevelType.Enum constant.
            return (PreferLevelType.Enum) target.getEnumValue();
         }
      }

      @Override
      public PreferLevelType xgetPreferLevel() {
         synchronized ( monitor() ) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user( PREFERLEVEL_QNAME );
            if ( target == null ) {
               // Like the plain getter, the typed getter falls back to the schema default value
               // when the attribute is missing.
               target = (PreferLevelType) get_default_attribute_value( PREFERLEVEL_QNAME );
            }
            return target;
         }
      }

      @Override
      public boolean isSetPreferLevel() {
         synchronized ( monitor() ) {
            check_orphaned();
            // Checks only for an attribute written on the element and ignores any schema default,
            // so it can return false while getPreferLevel returns a value.
            return get_store().find_attribute_user( PREFERLEVEL_QNAME ) != null;
         }
      }

      @Override
      public void setPreferLevel(PreferLevelType.Enum preferLevel) {
         synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PREFERLEVEL_QNAME );
            if ( target == null ) {
               target = (SimpleValue) get_store().add_attribute_user( PREFERLEVEL_QNAME );
            }
            // The enum constant is written as the attribute's text; the attribute is created first
            // when absent.
            target.setEnumValue( preferLevel );
         }
      }

      @Override
      public void xsetPreferLevel(PreferLevelType preferLevel) {
         synchronized ( monitor() ) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user( PREFERLEVEL_QNAME );
            if ( target == null ) {
               target = (PreferLevelType) get_store().add_attribute_user( PREFERLEVEL_QNAME );
            }
            target.set( preferLevel );
         }
      }

      @Override
      public void unsetPreferLevel() {
         synchronized ( monitor() ) {
            check_orphaned();
            // After removal, getPreferLevel and xgetPreferLevel report the schema default again,
            // if the schema type supplies one, rather than null.
            get_store().remove_attribute( PREFERLEVEL_QNAME );
         }
      }
   }
}
