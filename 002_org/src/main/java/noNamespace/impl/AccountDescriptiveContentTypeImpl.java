/*
 * Maps one XML complex type onto Java accessors for four child elements (Addresses, ContactsInfo,
 * URL, Organization) and six attributes, each found in the XmlBeans store by one of the QName
 * constants below. Every accessor takes the instance monitor, calls check_orphaned, then does one
 * store operation: find, add, count or remove. Setters find the existing node and create it only
 * when absent, whereas addNew methods always append, so repeated addNew calls can leave several
 * same-named children of which the getters see only the first. Attributes offer a plain-string
 * pair (get/set) and a typed pair (xget/xset) over the same store node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccountDescriptiveContentType;
import noNamespace.AddressesType;
import noNamespace.CompanyNameType;
import noNamespace.ContactsInfoType;
import noNamespace.StringLength1To16;
import noNamespace.URLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountDescriptiveContentType(@).
 *
 * This is a complex type.
 */
public class AccountDescriptiveContentTypeImpl extends XmlComplexContentImpl implements AccountDescriptiveContentType
{
   /**
    * The namespace URI is empty, so this matches only an unqualified Addresses child; every lookup
    * in the Addresses accessors goes through this constant, so changing the local name here
    * changes what XML is read and written.
    */
   private static final QName ADDRESSES$0 = 
      new QName("", "Addresses");
   /**
    * Used only by the ContactsInfo block; the element accessors below each pair with exactly one
    * of these four element constants.
    */
   private static final QName CONTACTSINFO$2 = 
      new QName("", "ContactsInfo");
   private static final QName URL$4 = 
      new QName("", "URL");
   private static final QName ORGANIZATION$6 = 
      new QName("", "Organization");
   /**
    * From here on the constants are passed to the attribute calls (find_attribute_user,
    * add_attribute_user, remove_attribute) rather than the element calls, so they name attributes
    * of this element, not children.
    */
   private static final QName DANDBCODE$8 = 
      new QName("", "DandBCode");
   private static final QName IATACODE$10 = 
      new QName("", "IATACode");
   private static final QName INDUSTRYCODE$12 = 
      new QName("", "IndustryCode");
   private static final QName GEOMARKETCODE$14 = 
      new QName("", "GeoMarketCode");
   /**
    * LanguageCode is the one attribute whose typed accessors use XmlLanguage instead of
    * StringLength1To16.
    */
   private static final QName LANGUAGECODE$16 = 
      new QName("", "LanguageCode");
   private static final QName MARKETSEGMENTCODE$18 = 
      new QName("", "MarketSegmentCode");
   
   /**
    * No fields are set here; all instance state lives in the store reached through get_store(),
    * and sType is handed unchanged to the superclass.
    */
   public AccountDescriptiveContentTypeImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "Addresses" element
    */
   public AddressesType getAddresses()
   {
      // The lock spans the orphan check and the store lookup so both see one consistent state of
      // the store.
      synchronized (monitor())
      {
         // Runs before each store access in this class, confirming that this object is still
         // attached to a store before get_store() is used.
         check_orphaned();
         AddressesType target = null;
         // Index 0 selects the first Addresses child; if addNewAddresses was called twice, the
         // second element is not reachable through this getter.
         target = (AddressesType)get_store().find_element_user(ADDRESSES$0, 0);
         // When no Addresses child exists the caller gets null, not an empty object, so code must
         // test for null or call isSetAddresses first.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "Addresses" element
    */
   public boolean isSetAddresses()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts every Addresses child, so this is true for one or more; after two
         // addNewAddresses calls the count is 2 and the result is still true.
         return get_store().count_elements(ADDRESSES$0) != 0;
      }
   }
   
   /**
    * Sets the "Addresses" element
    */
   public void setAddresses(AddressesType addresses)
   {
      // Holding the lock across the find and the add keeps two concurrent callers from both seeing
      // no element and each appending one.
      synchronized (monitor())
      {
         check_orphaned();
         AddressesType target = null;
         target = (AddressesType)get_store().find_element_user(ADDRESSES$0, 0);
         // Find-or-create: with one Addresses present it is reused, so calling setAddresses three
         // times still leaves one element; with two present only the first changes.
         if (target == null)
         {
            target = (AddressesType)get_store().add_element_user(ADDRESSES$0);
         }
         // The stored node keeps its place in the document and takes the argument's content
         // through set; the argument object is not inserted as the child itself.
         target.set(addresses);
      }
   }
   
   /**
    * Appends and returns a new empty "Addresses" element
    */
   public AddressesType addNewAddresses()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AddressesType target = null;
         // Unlike setAddresses this never looks for an existing element, so on an object that
         // already has Addresses it produces a second one while getAddresses keeps returning the
         // first.
         target = (AddressesType)get_store().add_element_user(ADDRESSES$0);
         return target;
      }
   }
   
   /**
    * Unsets the "Addresses" element
    */
   public void unsetAddresses()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first Addresses child; with two present, one remains and
         // isSetAddresses still returns true.
         get_store().remove_element(ADDRESSES$0, 0);
      }
   }
   
   /**
    * Gets the "ContactsInfo" element
    */
   public ContactsInfoType getContactsInfo()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ContactsInfoType target = null;
         // Same first-match lookup as getAddresses, keyed by CONTACTSINFO$2; a null result means
         // no ContactsInfo child at all.
         target = (ContactsInfoType)get_store().find_element_user(CONTACTSINFO$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "ContactsInfo" element
    */
   public boolean isSetContactsInfo()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Count rather than find, so duplicates created by addNewContactsInfo still report true
         // until each has been removed.
         return get_store().count_elements(CONTACTSINFO$2) != 0;
      }
   }
   
   /**
    * Sets the "ContactsInfo" element
    */
   public void setContactsInfo(ContactsInfoType contactsInfo)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ContactsInfoType target = null;
         target = (ContactsInfoType)get_store().find_element_user(CONTACTSINFO$2, 0);
         if (target == null)
         {
            // Runs only when no ContactsInfo exists, so after this call isSetContactsInfo returns
            // true even if the argument carried no content.
            target = (ContactsInfoType)get_store().add_element_user(CONTACTSINFO$2);
         }
         target.set(contactsInfo);
      }
   }
   
   /**
    * Appends and returns a new empty "ContactsInfo" element
    */
   public ContactsInfoType addNewContactsInfo()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ContactsInfoType target = null;
         // Returns the newly appended empty element, which callers fill in place; this is the way
         // to build ContactsInfo content without first constructing a separate object for
         // setContactsInfo.
         target = (ContactsInfoType)get_store().add_element_user(CONTACTSINFO$2);
         return target;
      }
   }
   
   /**
    * Unsets the "ContactsInfo" element
    */
   public void unsetContactsInfo()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Index 0 again; unsetContactsInfo followed by getContactsInfo returns the former second
         // child if there was one, otherwise null.
         get_store().remove_element(CONTACTSINFO$2, 0);
      }
   }
   
   /**
    * Gets the "URL" element
    */
   public URLType getURL()
   {
      synchronized (monitor())
      {
         check_orphaned();
         URLType target = null;
         // The cast to URLType relies on the store producing the schema type registered for the
         // URL element.
         target = (URLType)get_store().find_element_user(URL$4, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "URL" element
    */
   public boolean isSetURL()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Same counting rule as the other elements: zero means absent, any positive count means
         // present.
         return get_store().count_elements(URL$4) != 0;
      }
   }
   
   /**
    * Sets the "URL" element
    */
   public void setURL(URLType url)
   {
      synchronized (monitor())
      {
         check_orphaned();
         URLType target = null;
         target = (URLType)get_store().find_element_user(URL$4, 0);
         if (target == null)
         {
            // Creates the URL child only when missing; an existing first URL is overwritten in
            // place by the set below rather than replaced.
            target = (URLType)get_store().add_element_user(URL$4);
         }
         target.set(url);
      }
   }
   
   /**
    * Appends and returns a new empty "URL" element
    */
   public URLType addNewURL()
   {
      synchronized (monitor())
      {
         check_orphaned();
         URLType target = null;
         // Appends a new URL after any existing ones; two calls give two URL children and getURL
         // still sees the first.
         target = (URLType)get_store().add_element_user(URL$4);
         return target;
      }
   }
   
   /**
    * Unsets the "URL" element
    */
   public void unsetURL()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first URL only, matching the index used by getURL and setURL.
         get_store().remove_element(URL$4, 0);
      }
   }
   
   /**
    * Gets the "Organization" element
    */
   public CompanyNameType getOrganization()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CompanyNameType target = null;
         // The Organization element is typed as CompanyNameType; find_element_user with index 0
         // returns the first such child or null.
         target = (CompanyNameType)get_store().find_element_user(ORGANIZATION$6, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "Organization" element
    */
   public boolean isSetOrganization()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True as soon as at least one Organization child exists.
         return get_store().count_elements(ORGANIZATION$6) != 0;
      }
   }
   
   /**
    * Sets the "Organization" element
    */
   public void setOrganization(CompanyNameType organization)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CompanyNameType target = null;
         target = (CompanyNameType)get_store().find_element_user(ORGANIZATION$6, 0);
         if (target == null)
         {
            target = (CompanyNameType)get_store().add_element_user(ORGANIZATION$6);
         }
         // Writes into the first Organization child, which was either found or just created, so no
         // call path here leaves two after a set.
         target.set(organization);
      }
   }
   
   /**
    * Appends and returns a new empty "Organization" element
    */
   public CompanyNameType addNewOrganization()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CompanyNameType target = null;
         // Appends a fresh empty Organization unconditionally; use setOrganization to avoid
         // duplicates.
         target = (CompanyNameType)get_store().add_element_user(ORGANIZATION$6);
         return target;
      }
   }
   
   /**
    * Unsets the "Organization" element
    */
   public void unsetOrganization()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops the first Organization child; other Organization children, if any, stay.
         get_store().remove_element(ORGANIZATION$6, 0);
      }
   }
   
   /**
    * Gets the "DandBCode" attribute
    */
   public java.lang.String getDandBCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Attribute lookup takes no index because an XML element carries at most one attribute of
         // a given name.
         target = (SimpleValue)get_store().find_attribute_user(DANDBCODE$8);
         if (target == null)
         {
            return null;
         }
         // getStringValue yields the text form of the attribute; xgetDandBCode returns the same
         // store node typed as StringLength1To16.
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "DandBCode" attribute
    */
   public StringLength1To16 xgetDandBCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         // Returns the store node itself, or null when the attribute is absent, with no string
         // conversion.
         target = (StringLength1To16)get_store().find_attribute_user(DANDBCODE$8);
         return target;
      }
   }
   
   /**
    * True if has "DandBCode" attribute
    */
   public boolean isSetDandBCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Attributes are tested with find against null rather than counted, since at most one can
         // exist.
         return get_store().find_attribute_user(DANDBCODE$8) != null;
      }
   }
   
   /**
    * Sets the "DandBCode" attribute
    */
   public void setDandBCode(java.lang.String dandBCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(DANDBCODE$8);
         if (target == null)
         {
            // Creates the attribute only when missing, so after this call isSetDandBCode is true.
            target = (SimpleValue)get_store().add_attribute_user(DANDBCODE$8);
         }
         // The text goes in through SimpleValue, so callers need no StringLength1To16 object to
         // set it.
         target.setStringValue(dandBCode);
      }
   }
   
   /**
    * Sets (as xml) the "DandBCode" attribute
    */
   public void xsetDandBCode(StringLength1To16 dandBCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         target = (StringLength1To16)get_store().find_attribute_user(DANDBCODE$8);
         if (target == null)
         {
            target = (StringLength1To16)get_store().add_attribute_user(DANDBCODE$8);
         }
         // Typed counterpart of setStringValue: takes its value from another StringLength1To16
         // instance via set.
         target.set(dandBCode);
      }
   }
   
   /**
    * Unsets the "DandBCode" attribute
    */
   public void unsetDandBCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // No index needed; after this call getDandBCode and xgetDandBCode both return null.
         get_store().remove_attribute(DANDBCODE$8);
      }
   }
   
   /**
    * Gets the "IATACode" attribute
    */
   public java.lang.String getIATACode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Same steps as getDandBCode but keyed by IATACODE$10; using the wrong constant here
         // would read another attribute's value.
         target = (SimpleValue)get_store().find_attribute_user(IATACODE$10);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "IATACode" attribute
    */
   public StringLength1To16 xgetIATACode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         // Null when IATACode is absent, otherwise the typed node backing getIATACode.
         target = (StringLength1To16)get_store().find_attribute_user(IATACODE$10);
         return target;
      }
   }
   
   /**
    * True if has "IATACode" attribute
    */
   public boolean isSetIATACode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(IATACODE$10) != null;
      }
   }
   
   /**
    * Sets the "IATACode" attribute
    */
   public void setIATACode(java.lang.String iATACode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(IATACODE$10);
         if (target == null)
         {
            // Created on first set; later calls overwrite the same attribute node.
            target = (SimpleValue)get_store().add_attribute_user(IATACODE$10);
         }
         target.setStringValue(iATACode);
      }
   }
   
   /**
    * Sets (as xml) the "IATACode" attribute
    */
   public void xsetIATACode(StringLength1To16 iATACode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         target = (StringLength1To16)get_store().find_attribute_user(IATACODE$10);
         if (target == null)
         {
            target = (StringLength1To16)get_store().add_attribute_user(IATACODE$10);
         }
         // Takes its value from the typed argument through set, the same path xsetDandBCode uses.
         target.set(iATACode);
      }
   }
   
   /**
    * Unsets the "IATACode" attribute
    */
   public void unsetIATACode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After removal isSetIATACode returns false, since find_attribute_user no longer finds a
         // node.
         get_store().remove_attribute(IATACODE$10);
      }
   }
   
   /**
    * Gets the "IndustryCode" attribute
    */
   public java.lang.String getIndustryCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Keyed by INDUSTRYCODE$12; null when the attribute is missing.
         target = (SimpleValue)get_store().find_attribute_user(INDUSTRYCODE$12);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "IndustryCode" attribute
    */
   public StringLength1To16 xgetIndustryCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         target = (StringLength1To16)get_store().find_attribute_user(INDUSTRYCODE$12);
         return target;
      }
   }
   
   /**
    * True if has "IndustryCode" attribute
    */
   public boolean isSetIndustryCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence is decided by the find result alone, the same test the getter uses to return
         // null.
         return get_store().find_attribute_user(INDUSTRYCODE$12) != null;
      }
   }
   
   /**
    * Sets the "IndustryCode" attribute
    */
   public void setIndustryCode(java.lang.String industryCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(INDUSTRYCODE$12);
         if (target == null)
         {
            // Reached only when IndustryCode is absent; the new attribute is then given its text
            // below.
            target = (SimpleValue)get_store().add_attribute_user(INDUSTRYCODE$12);
         }
         target.setStringValue(industryCode);
      }
   }
   
   /**
    * Sets (as xml) the "IndustryCode" attribute
    */
   public void xsetIndustryCode(StringLength1To16 industryCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         target = (StringLength1To16)get_store().find_attribute_user(INDUSTRYCODE$12);
         if (target == null)
         {
            target = (StringLength1To16)get_store().add_attribute_user(INDUSTRYCODE$12);
         }
         // Typed write of IndustryCode from a StringLength1To16 argument.
         target.set(industryCode);
      }
   }
   
   /**
    * Unsets the "IndustryCode" attribute
    */
   public void unsetIndustryCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the single IndustryCode attribute.
         get_store().remove_attribute(INDUSTRYCODE$12);
      }
   }
   
   /**
    * Gets the "GeoMarketCode" attribute
    */
   public java.lang.String getGeoMarketCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Keyed by GEOMARKETCODE$14; returns the text, or null if unset.
         target = (SimpleValue)get_store().find_attribute_user(GEOMARKETCODE$14);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "GeoMarketCode" attribute
    */
   public StringLength1To16 xgetGeoMarketCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         // Typed view of the same GeoMarketCode node, or null.
         target = (StringLength1To16)get_store().find_attribute_user(GEOMARKETCODE$14);
         return target;
      }
   }
   
   /**
    * True if has "GeoMarketCode" attribute
    */
   public boolean isSetGeoMarketCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(GEOMARKETCODE$14) != null;
      }
   }
   
   /**
    * Sets the "GeoMarketCode" attribute
    */
   public void setGeoMarketCode(java.lang.String geoMarketCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(GEOMARKETCODE$14);
         if (target == null)
         {
            // First set creates the attribute; later calls reuse it.
            target = (SimpleValue)get_store().add_attribute_user(GEOMARKETCODE$14);
         }
         target.setStringValue(geoMarketCode);
      }
   }
   
   /**
    * Sets (as xml) the "GeoMarketCode" attribute
    */
   public void xsetGeoMarketCode(StringLength1To16 geoMarketCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         target = (StringLength1To16)get_store().find_attribute_user(GEOMARKETCODE$14);
         if (target == null)
         {
            target = (StringLength1To16)get_store().add_attribute_user(GEOMARKETCODE$14);
         }
         // Typed write through set into the found or new node.
         target.set(geoMarketCode);
      }
   }
   
   /**
    * Unsets the "GeoMarketCode" attribute
    */
   public void unsetGeoMarketCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes GeoMarketCode; isSetGeoMarketCode is then false.
         get_store().remove_attribute(GEOMARKETCODE$14);
      }
   }
   
   /**
    * Gets the "LanguageCode" attribute
    */
   public java.lang.String getLanguageCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // The string getter reads LanguageCode through SimpleValue like the others, even though
         // its typed form is XmlLanguage.
         target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$16);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "LanguageCode" attribute
    */
   public XmlLanguage xgetLanguageCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlLanguage target = null;
         // Casts to XmlLanguage, not StringLength1To16, the one typed attribute accessor in this
         // class that differs.
         target = (XmlLanguage)get_store().find_attribute_user(LANGUAGECODE$16);
         return target;
      }
   }
   
   /**
    * True if has "LanguageCode" attribute
    */
   public boolean isSetLanguageCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(LANGUAGECODE$16) != null;
      }
   }
   
   /**
    * Sets the "LanguageCode" attribute
    */
   public void setLanguageCode(java.lang.String languageCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$16);
         if (target == null)
         {
            // Creates the LanguageCode attribute on first set; the text is then written through
            // setStringValue.
            target = (SimpleValue)get_store().add_attribute_user(LANGUAGECODE$16);
         }
         target.setStringValue(languageCode);
      }
   }
   
   /**
    * Sets (as xml) the "LanguageCode" attribute
    */
   public void xsetLanguageCode(XmlLanguage languageCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)get_store().find_attribute_user(LANGUAGECODE$16);
         if (target == null)
         {
            // The new node is cast to XmlLanguage, so the store must supply that type for
            // LanguageCode.
            target = (XmlLanguage)get_store().add_attribute_user(LANGUAGECODE$16);
         }
         // Takes its value from an XmlLanguage argument, not a StringLength1To16.
         target.set(languageCode);
      }
   }
   
   /**
    * Unsets the "LanguageCode" attribute
    */
   public void unsetLanguageCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes LanguageCode; both its string and typed getters then return null.
         get_store().remove_attribute(LANGUAGECODE$16);
      }
   }
   
   /**
    * Gets the "MarketSegmentCode" attribute
    */
   public java.lang.String getMarketSegmentCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Keyed by MARKETSEGMENTCODE$18; null when absent, else its text.
         target = (SimpleValue)get_store().find_attribute_user(MARKETSEGMENTCODE$18);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "MarketSegmentCode" attribute
    */
   public StringLength1To16 xgetMarketSegmentCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         // Typed StringLength1To16 view of MarketSegmentCode, or null.
         target = (StringLength1To16)get_store().find_attribute_user(MARKETSEGMENTCODE$18);
         return target;
      }
   }
   
   /**
    * True if has "MarketSegmentCode" attribute
    */
   public boolean isSetMarketSegmentCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(MARKETSEGMENTCODE$18) != null;
      }
   }
   
   /**
    * Sets the "MarketSegmentCode" attribute
    */
   public void setMarketSegmentCode(java.lang.String marketSegmentCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(MARKETSEGMENTCODE$18);
         if (target == null)
         {
            // Created only if missing, so repeated sets keep a single attribute.
            target = (SimpleValue)get_store().add_attribute_user(MARKETSEGMENTCODE$18);
         }
         target.setStringValue(marketSegmentCode);
      }
   }
   
   /**
    * Sets (as xml) the "MarketSegmentCode" attribute
    */
   public void xsetMarketSegmentCode(StringLength1To16 marketSegmentCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringLength1To16 target = null;
         target = (StringLength1To16)get_store().find_attribute_user(MARKETSEGMENTCODE$18);
         if (target == null)
         {
            target = (StringLength1To16)get_store().add_attribute_user(MARKETSEGMENTCODE$18);
         }
         // Typed write via set, as in the other xset methods.
         target.set(marketSegmentCode);
      }
   }
   
   /**
    * Unsets the "MarketSegmentCode" attribute
    */
   public void unsetMarketSegmentCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes MarketSegmentCode; isSetMarketSegmentCode is then false.
         get_store().remove_attribute(MARKETSEGMENTCODE$18);
      }
   }
}
