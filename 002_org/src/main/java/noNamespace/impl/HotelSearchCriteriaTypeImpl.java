/*
 * Gives typed Java access to an element holding a repeating Criterion child and an optional
 * boolean AvailableOnlyIndicator attribute, keeping every value in the XMLBeans store rather than
 * in fields. Each accessor takes the shared monitor() lock and calls check_orphaned(). It then
 * asks get_store() to find, add, insert or remove the child or attribute named by a static QName.
 * The plain getters and setters convert to Java types, while the x-prefixed pairs return or copy
 * the schema-typed XmlObject itself. The nested CriterionImpl types each Criterion child.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.HotelSearchCriteriaType;
import noNamespace.InfoSourceType;
import noNamespace.StringLength1To128;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HotelSearchCriteriaTypeImpl extends XmlComplexContentImpl implements HotelSearchCriteriaType {
   /**
    * Both names are built in the static block with an empty namespace URI, so they match only
    * unqualified Criterion elements and AvailableOnlyIndicator attributes.
    */
   private static final QName CRITERION_QNAME;
   private static final QName AVAILABLEONLYINDICATOR_QNAME;

   public HotelSearchCriteriaTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every Criterion child in document order into a new array. An element with no
    * Criterion children yields a zero-length array, not null.
    */
   public HotelSearchCriteriaType.Criterion[] getCriterionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CRITERION_QNAME, targetList);
         HotelSearchCriteriaType.Criterion[] result = new HotelSearchCriteriaType.Criterion[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Looks up the i-th Criterion, counting from zero. The store returns null when there is no such
    * child, and that is turned into IndexOutOfBoundsException, so callers never receive null; with
    * two children, i = 2 throws.
    */
   public HotelSearchCriteriaType.Criterion getCriterionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HotelSearchCriteriaType.Criterion target = null;
         target = (HotelSearchCriteriaType.Criterion)this.get_store().find_element_user(CRITERION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts Criterion children in the store, giving the bound for the indexes the other indexed
    * methods accept.
    */
   public int sizeOfCriterionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CRITERION_QNAME);
      }
   }

   /**
    * Replaces the whole Criterion sequence through the inherited arraySetterHelper, so the element
    * ends with one Criterion per array entry.
    */
   public void setCriterionArray(HotelSearchCriteriaType.Criterion[] criterionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(criterionArray, CRITERION_QNAME);
      }
   }

   /**
    * Copies the given Criterion into the existing i-th one with set(). It never inserts, so an
    * index equal to the current count throws just as the indexed getter does.
    */
   public void setCriterionArray(int i, HotelSearchCriteriaType.Criterion criterion) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HotelSearchCriteriaType.Criterion target = null;
         target = (HotelSearchCriteriaType.Criterion)this.get_store().find_element_user(CRITERION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(criterion);
         }
      }
   }

   /**
    * Creates an empty Criterion at position i, moving the child there and those after it one place
    * later, and returns it for the caller to fill.
    */
   public HotelSearchCriteriaType.Criterion insertNewCriterion(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HotelSearchCriteriaType.Criterion target = null;
         target = (HotelSearchCriteriaType.Criterion)this.get_store().insert_element_user(CRITERION_QNAME, i);
         return target;
      }
   }

   public HotelSearchCriteriaType.Criterion addNewCriterion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HotelSearchCriteriaType.Criterion target = null;
         target = (HotelSearchCriteriaType.Criterion)this.get_store().add_element_user(CRITERION_QNAME);
         return target;
      }
   }

   /**
    * Later children move one index down, so a loop removing several should work from the highest
    * index downward.
    */
   public void removeCriterion(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CRITERION_QNAME, i);
      }
   }

   /**
    * An absent attribute reads as false, the same as an explicit false;
    * isSetAvailableOnlyIndicator tells the two apart.
    */
   public boolean getAvailableOnlyIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AVAILABLEONLYINDICATOR_QNAME);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns null when the attribute is absent, so unlike the boolean getter this exposes absence
    * directly.
    */
   public XmlBoolean xgetAvailableOnlyIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(AVAILABLEONLYINDICATOR_QNAME);
         return target;
      }
   }

   public boolean isSetAvailableOnlyIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AVAILABLEONLYINDICATOR_QNAME) != null;
      }
   }

   /**
    * Finds the attribute or creates it when missing, then stores the value. On an element without
    * it, setAvailableOnlyIndicator(true) gets null from find, add_attribute_user creates the
    * attribute, and isSet then returns true.
    */
   public void setAvailableOnlyIndicator(boolean availableOnlyIndicator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AVAILABLEONLYINDICATOR_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AVAILABLEONLYINDICATOR_QNAME);
         }

         target.setBooleanValue(availableOnlyIndicator);
      }
   }

   /**
    * Same find-or-create order, but copies the value of the given XmlBoolean with set() instead of
    * converting a Java boolean.
    */
   public void xsetAvailableOnlyIndicator(XmlBoolean availableOnlyIndicator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(AVAILABLEONLYINDICATOR_QNAME);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(AVAILABLEONLYINDICATOR_QNAME);
         }

         target.set(availableOnlyIndicator);
      }
   }

   /**
    * Afterwards isSet returns false, the x-getter returns null and the boolean getter falls back
    * to false.
    */
   public void unsetAvailableOnlyIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AVAILABLEONLYINDICATOR_QNAME);
      }
   }

   static {
      CRITERION_QNAME = new QName("", "Criterion");
      AVAILABLEONLYINDICATOR_QNAME = new QName("", "AvailableOnlyIndicator");
   }

   /**
    * Inherits the criterion content from HotelSearchCriterionTypeImpl and adds optional
    * MoreDataEchoToken and InfoSource attributes. Each follows the same lock, find-or-create and
    * unset pattern as the outer class.
    */
   public static class CriterionImpl extends HotelSearchCriterionTypeImpl implements HotelSearchCriteriaType.Criterion {
      private static final QName MOREDATAECHOTOKEN_QNAME = new QName("", "MoreDataEchoToken");
      private static final QName INFOSOURCE_QNAME = new QName("", "InfoSource");

      public CriterionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns null when the attribute is absent; no schema default is consulted.
       */
      public String getMoreDataEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MOREDATAECHOTOKEN_QNAME);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To128 xgetMoreDataEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)this.get_store().find_attribute_user(MOREDATAECHOTOKEN_QNAME);
            return target;
         }
      }

      public boolean isSetMoreDataEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MOREDATAECHOTOKEN_QNAME) != null;
         }
      }

      public void setMoreDataEchoToken(String moreDataEchoToken) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MOREDATAECHOTOKEN_QNAME);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(MOREDATAECHOTOKEN_QNAME);
            }

            target.setStringValue(moreDataEchoToken);
         }
      }

      /**
       * Creates the attribute first if this Criterion lacks it, then copies the StringLength1To128
       * value in.
       */
      public void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)this.get_store().find_attribute_user(MOREDATAECHOTOKEN_QNAME);
            if (target == null) {
               target = (StringLength1To128)this.get_store().add_attribute_user(MOREDATAECHOTOKEN_QNAME);
            }

            target.set(moreDataEchoToken);
         }
      }

      public void unsetMoreDataEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MOREDATAECHOTOKEN_QNAME);
         }
      }

      /**
       * Returns null when absent; xgetInfoSource gives the same attribute as an InfoSourceType
       * object.
       */
      public String getInfoSource() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INFOSOURCE_QNAME);
            return target == null ? null : target.getStringValue();
         }
      }

      public InfoSourceType xgetInfoSource() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            InfoSourceType target = null;
            target = (InfoSourceType)this.get_store().find_attribute_user(INFOSOURCE_QNAME);
            return target;
         }
      }

      public boolean isSetInfoSource() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INFOSOURCE_QNAME) != null;
         }
      }

      public void setInfoSource(String infoSource) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INFOSOURCE_QNAME);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(INFOSOURCE_QNAME);
            }

            target.setStringValue(infoSource);
         }
      }

      public void xsetInfoSource(InfoSourceType infoSource) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            InfoSourceType target = null;
            target = (InfoSourceType)this.get_store().find_attribute_user(INFOSOURCE_QNAME);
            if (target == null) {
               target = (InfoSourceType)this.get_store().add_attribute_user(INFOSOURCE_QNAME);
            }

            target.set(infoSource);
         }
      }

      public void unsetInfoSource() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INFOSOURCE_QNAME);
         }
      }
   }
}
