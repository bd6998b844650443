/*
 * Binds an element with two optional child elements, UniqueID and PersonName, and three optional
 * attributes, ShareSynchInd, ShareMarketInd and Relation, to typed accessors over the XMLBeans
 * store. Child elements are read, replaced and removed at index 0, so only the first occurrence of
 * each is touched, while the addNew methods append. The two indicator attributes hold enumeration
 * values implemented by the nested holder classes at the end. Relation is a string exposed either
 * as plain text or as a StringLength1To32 value. Each accessor locks the store monitor and checks
 * that the object is still attached before reading or changing anything.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersonNameType;
import noNamespace.RelatedTravelerType;
import noNamespace.StringLength1To32;
import noNamespace.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedTravelerTypeImpl extends XmlComplexContentImpl implements RelatedTravelerType {
   /**
    * Names use the empty namespace URI, so they match unqualified children and attributes.
    */
   private static final QName UNIQUE_ID = new QName("", "UniqueID");
   private static final QName PERSON_NAME = new QName("", "PersonName");
   private static final QName SHARE_SYNCH_IND = new QName("", "ShareSynchInd");
   private static final QName SHARE_MARKET_IND = new QName("", "ShareMarketInd");
   private static final QName RELATION = new QName("", "Relation");

   public RelatedTravelerTypeImpl(SchemaType sType) {
      super(sType);
   }

   public UniqueIDType getUniqueID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (UniqueIDType)this.get_store().find_element_user(UNIQUE_ID, 0);
         // Returns the first UniqueID child as the live object in the store, so changes made
         // through it edit the document directly; the result is null when the child is absent.
         return target == null ? null : (UniqueIDType)target;
      }
   }

   public boolean isSetUniqueID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Presence is judged by counting UniqueID children, so any count above zero counts as
         // set.
         return this.get_store().count_elements(UNIQUE_ID) != 0;
      }
   }

   public void setUniqueID(UniqueIDType uniqueID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (UniqueIDType)this.get_store().find_element_user(UNIQUE_ID, 0);
         if (target == null) {
            // Adds a child only when none exists; otherwise the first child's content is
            // overwritten with a copy of the argument.
            target = (UniqueIDType)this.get_store().add_element_user(UNIQUE_ID);
         }

         ((UniqueIDType)target).set(uniqueID);
      }
   }

   public UniqueIDType addNewUniqueID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Appends a new UniqueID even if one exists; calling this twice leaves two children, and
         // the getters then see only the first.
         target = (UniqueIDType)this.get_store().add_element_user(UNIQUE_ID);
         return (UniqueIDType)target;
      }
   }

   public void unsetUniqueID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first UniqueID child; any later ones added through addNewUniqueID
         // stay.
         this.get_store().remove_element(UNIQUE_ID, 0);
      }
   }

   public PersonNameType getPersonName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PersonNameType)this.get_store().find_element_user(PERSON_NAME, 0);
         // Follows the same first-occurrence rule as UniqueID: only index 0 is read, and null
         // means there is no PersonName child.
         return target == null ? null : (PersonNameType)target;
      }
   }

   public boolean isSetPersonName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PERSON_NAME) != 0;
      }
   }

   public void setPersonName(PersonNameType personName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PersonNameType)this.get_store().find_element_user(PERSON_NAME, 0);
         if (target == null) {
            // Find-or-add keeps setPersonName from creating a duplicate child.
            target = (PersonNameType)this.get_store().add_element_user(PERSON_NAME);
         }

         ((PersonNameType)target).set(personName);
      }
   }

   public PersonNameType addNewPersonName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Appends without checking for an existing PersonName.
         target = (PersonNameType)this.get_store().add_element_user(PERSON_NAME);
         return (PersonNameType)target;
      }
   }

   public void unsetPersonName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first PersonName child.
         this.get_store().remove_element(PERSON_NAME, 0);
      }
   }

   public ShareSynchInd.Enum getShareSynchInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = this.get_store().find_attribute_user(SHARE_SYNCH_IND);
         // No schema default is consulted for ShareSynchInd, so an absent attribute reads as null;
         // otherwise the stored string is converted to its ShareSynchInd.Enum constant.
         return target == null ? null : (ShareSynchInd.Enum)((SimpleValue)target).getEnumValue();
      }
   }

   public ShareSynchInd xgetShareSynchInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ShareSynchInd)this.get_store().find_attribute_user(SHARE_SYNCH_IND);
         // Returns the live ShareSynchInd holder from the store, or null when the attribute is
         // absent.
         return (ShareSynchInd)target;
      }
   }

   public boolean isSetShareSynchInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SHARE_SYNCH_IND) != null;
      }
   }

   public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SHARE_SYNCH_IND);
         if (target == null) {
            // The attribute is created only when missing, so at most one ShareSynchInd attribute
            // is written here.
            target = (SimpleValue)this.get_store().add_attribute_user(SHARE_SYNCH_IND);
         }

         ((SimpleValue)target).setEnumValue(shareSynchInd);
      }
   }

   public void xsetShareSynchInd(ShareSynchInd shareSynchInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ShareSynchInd)this.get_store().find_attribute_user(SHARE_SYNCH_IND);
         if (target == null) {
            // set copies the argument's value into the stored attribute holder; the argument
            // itself is not attached.
            target = (ShareSynchInd)this.get_store().add_attribute_user(SHARE_SYNCH_IND);
         }

         ((ShareSynchInd)target).set(shareSynchInd);
      }
   }

   public void unsetShareSynchInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After this, getShareSynchInd returns null, since there is no default fallback.
         this.get_store().remove_attribute(SHARE_SYNCH_IND);
      }
   }

   public ShareMarketInd.Enum getShareMarketInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = this.get_store().find_attribute_user(SHARE_MARKET_IND);
         // Mirrors getShareSynchInd: the result is null when the attribute is absent, otherwise
         // its enumeration constant.
         return target == null ? null : (ShareMarketInd.Enum)((SimpleValue)target).getEnumValue();
      }
   }

   public ShareMarketInd xgetShareMarketInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ShareMarketInd)this.get_store().find_attribute_user(SHARE_MARKET_IND);
         return (ShareMarketInd)target;
      }
   }

   public boolean isSetShareMarketInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SHARE_MARKET_IND) != null;
      }
   }

   public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SHARE_MARKET_IND);
         if (target == null) {
            // Reuses the existing attribute when there is one, so the value is replaced rather
            // than duplicated.
            target = (SimpleValue)this.get_store().add_attribute_user(SHARE_MARKET_IND);
         }

         ((SimpleValue)target).setEnumValue(shareMarketInd);
      }
   }

   public void xsetShareMarketInd(ShareMarketInd shareMarketInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ShareMarketInd)this.get_store().find_attribute_user(SHARE_MARKET_IND);
         if (target == null) {
            target = (ShareMarketInd)this.get_store().add_attribute_user(SHARE_MARKET_IND);
         }

         ((ShareMarketInd)target).set(shareMarketInd);
      }
   }

   public void unsetShareMarketInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SHARE_MARKET_IND);
      }
   }

   public String getRelation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = this.get_store().find_attribute_user(RELATION);
         // Returns the attribute's raw string, or null when it is absent; no default is applied.
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public StringLength1To32 xgetRelation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (StringLength1To32)this.get_store().find_attribute_user(RELATION);
         // The typed view lets callers check the value against its schema type through the
         // XmlObject API.
         return (StringLength1To32)target;
      }
   }

   public boolean isSetRelation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(RELATION) != null;
      }
   }

   public void setRelation(String relation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RELATION);
         if (target == null) {
            // The first call creates the Relation attribute, and later calls overwrite it.
            target = (SimpleValue)this.get_store().add_attribute_user(RELATION);
         }

         ((SimpleValue)target).setStringValue(relation);
      }
   }

   public void xsetRelation(StringLength1To32 relation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (StringLength1To32)this.get_store().find_attribute_user(RELATION);
         if (target == null) {
            target = (StringLength1To32)this.get_store().add_attribute_user(RELATION);
         }

         ((StringLength1To32)target).set(relation);
      }
   }

   public void unsetRelation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Afterwards getRelation and xgetRelation both return null.
         this.get_store().remove_attribute(RELATION);
      }
   }

   /**
    * Holds ShareMarketInd values as a string-backed enumeration whose behaviour comes entirely
    * from JavaStringEnumerationHolderEx.
    */
   public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd {
      public ShareMarketIndImpl(SchemaType sType) {
         // Passes false as the base's complex-content flag, so the value is treated as a plain
         // simple type.
         super(sType, false);
      }

      protected ShareMarketIndImpl(SchemaType sType, boolean b) {
         // Lets a caller pass the complex-content flag explicitly.
         super(sType, b);
      }
   }

   /**
    * Holds ShareSynchInd values the same way ShareMarketIndImpl holds ShareMarketInd values, with
    * the same pair of constructors.
    */
   public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd {
      public ShareSynchIndImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ShareSynchIndImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
