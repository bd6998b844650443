/*
 * Gives typed read and write access to a schema value whose text content is a string and which
 * carries two optional attributes, PreferLevel and RecreationSrvcType, all held in the XMLBeans
 * store behind the object. Every accessor takes the store monitor and checks that the object is
 * still attached before touching the store, so calls from several threads on one document are
 * serialized. The plain getters and setters convert to Java values (an enum constant or a String),
 * while the x-prefixed forms hand over the typed XmlObject for the attribute itself. PreferLevel
 * falls back to its schema default when absent; RecreationSrvcType has no such fallback.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.PreferLevelType;
import noNamespace.RecreationSrvcPrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RecreationSrvcPrefTypeImpl extends JavaStringHolderEx implements RecreationSrvcPrefType {
   /**
    * Attribute names carry an empty namespace URI, so they match unqualified attributes on the
    * element.
    */
   private static final QName PREFER_LEVEL = new QName("", "PreferLevel");
   private static final QName RECREATION_SRVC_TYPE = new QName("", "RecreationSrvcType");

   public RecreationSrvcPrefTypeImpl(SchemaType sType) {
      // The true flag tells the string holder base that its value is the text content of a complex
      // type, which lets attributes sit beside that text.
      super(sType, true);
   }

   protected RecreationSrvcPrefTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public PreferLevelType.Enum getPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = this.get_store().find_attribute_user(PREFER_LEVEL);
         if (target == null) {
            // When the attribute is absent the schema default stands in, so getPreferLevel can
            // return a value while isSetPreferLevel is false; null comes back only if there is
            // neither an attribute nor a default.
            target = (SimpleValue)this.get_default_attribute_value(PREFER_LEVEL);
         }

         // The stored value is turned into its PreferLevelType.Enum constant through getEnumValue.
         return target == null ? null : (PreferLevelType.Enum)((SimpleValue)target).getEnumValue();
      }
   }

   public PreferLevelType xgetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PreferLevelType)this.get_store().find_attribute_user(PREFER_LEVEL);
         if (target == null) {
            target = (PreferLevelType)this.get_default_attribute_value(PREFER_LEVEL);
         }

         // Returns the typed attribute holder, else the default value object, else null when the
         // schema gives no default.
         return (PreferLevelType)target;
      }
   }

   public boolean isSetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts only an attribute actually present; a default supplied by the schema does not
         // make this true.
         return this.get_store().find_attribute_user(PREFER_LEVEL) != null;
      }
   }

   public void setPreferLevel(PreferLevelType.Enum preferLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREFER_LEVEL);
         if (target == null) {
            // Find-or-add keeps at most one PreferLevel attribute, so a second call overwrites the
            // value rather than adding another.
            target = (SimpleValue)this.get_store().add_attribute_user(PREFER_LEVEL);
         }

         ((SimpleValue)target).setEnumValue(preferLevel);
      }
   }

   public void xsetPreferLevel(PreferLevelType preferLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PreferLevelType)this.get_store().find_attribute_user(PREFER_LEVEL);
         if (target == null) {
            // XmlObject.set copies the argument's value into the stored attribute, so later
            // changes to the argument are not reflected here.
            target = (PreferLevelType)this.get_store().add_attribute_user(PREFER_LEVEL);
         }

         ((PreferLevelType)target).set(preferLevel);
      }
   }

   public void unsetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getPreferLevel again reports the schema default, if there is one.
         this.get_store().remove_attribute(PREFER_LEVEL);
      }
   }

   public String getRecreationSrvcType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = this.get_store().find_attribute_user(RECREATION_SRVC_TYPE);
         // Unlike PreferLevel, no default is consulted here, so an absent attribute yields null.
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public OTACodeType xgetRecreationSrvcType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (OTACodeType)this.get_store().find_attribute_user(RECREATION_SRVC_TYPE);
         return (OTACodeType)target;
      }
   }

   public boolean isSetRecreationSrvcType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(RECREATION_SRVC_TYPE) != null;
      }
   }

   public void setRecreationSrvcType(String recreationSrvcType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RECREATION_SRVC_TYPE);
         if (target == null) {
            // The attribute is created on first use and overwritten on later calls, never
            // duplicated.
            target = (SimpleValue)this.get_store().add_attribute_user(RECREATION_SRVC_TYPE);
         }

         ((SimpleValue)target).setStringValue(recreationSrvcType);
      }
   }

   public void xsetRecreationSrvcType(OTACodeType recreationSrvcType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (OTACodeType)this.get_store().find_attribute_user(RECREATION_SRVC_TYPE);
         if (target == null) {
            target = (OTACodeType)this.get_store().add_attribute_user(RECREATION_SRVC_TYPE);
         }

         ((OTACodeType)target).set(recreationSrvcType);
      }
   }

   public void unsetRecreationSrvcType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal both getRecreationSrvcType and xgetRecreationSrvcType return null.
         this.get_store().remove_attribute(RECREATION_SRVC_TYPE);
      }
   }
}
