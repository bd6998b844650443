/*
 * Maps an OTA_PkgAvailRS response document onto nested Java objects backed by an XMLBeans store.
 * The outer class reaches the root element, and the root class handles its child elements and
 * header attributes. Static nested classes do the same for travel choices, accommodation choices,
 * packages, cautions, charges, date ranges and prices. No object keeps its own data: each accessor
 * asks get_store() for the child or attribute named by a static QName and converts values to or
 * from Java types. Each accessor first locks monitor() and calls check_orphaned(), so calls on one
 * document are serialized and a detached object fails before touching the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AccommodationDetailType;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.FeeType;
import org.brirebex.ota.x2003.x05.ItineraryItemResponseType;
import org.brirebex.ota.x2003.x05.MealPlanCode;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument;
import org.brirebex.ota.x2003.x05.PkgCautionType;
import org.brirebex.ota.x2003.x05.PkgTravelCode;
import org.brirebex.ota.x2003.x05.PkgTravelSegment;
import org.brirebex.ota.x2003.x05.ShortDescriptionType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.StringLength3;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.URLType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OTAPkgAvailRSDocumentImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument
{
    /**
     * Constructor
     */
    public OTAPkgAvailRSDocumentImpl(SchemaType sType)
    {
        // Keeps no instance state, since every value read or written later lives in the store
        // reached through get_store(). Construction therefore only passes the schema type on to
        // the XMLBeans base class.
        super(sType);
    }
    
    /**
     * The root is matched by both namespace and local name, so an OTA_PkgAvailRS root in any other
     * namespace is not seen by the accessors below. The same constant serves lookup, append and
     * overwrite.
     */
    private static final QName OTAPKGAVAILRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_PkgAvailRS");
    
    
    /**
     * Gets the "OTA_PkgAvailRS" element.
     * 
     * @return The element
     */
    public OTAPkgAvailRSDocument.OTAPkgAvailRS getOTAPkgAvailRS()
    {
        // Reads the first root child under the shared lock. An empty document, such as one just
        // created and not yet filled, gives null here rather than an exception, so callers create
        // the root first with addNewOTAPkgAvailRS or setOTAPkgAvailRS.
        synchronized (monitor())
        {
            check_orphaned();
            OTAPkgAvailRSDocument.OTAPkgAvailRS target = null;
            target = (OTAPkgAvailRSDocument.OTAPkgAvailRS)get_store().find_element_user(OTAPKGAVAILRS$0, 0);
            
            // Both branches hand back the same reference; a missing root only ever shows up as a
            // null return.
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * Sets the "OTA_PkgAvailRS" element.
     * 
     * @param ota_PkgAvailRS The element
     */
    public void setOTAPkgAvailRS(OTAPkgAvailRSDocument.OTAPkgAvailRS ota_PkgAvailRS)
    {
        // Overwrites in place: the root at index 0 is reused when present, and a new one is
        // appended only when none exists. Calling this twice therefore still leaves a single root.
        synchronized (monitor())
        {
            check_orphaned();
            OTAPkgAvailRSDocument.OTAPkgAvailRS target = null;
            target = (OTAPkgAvailRSDocument.OTAPkgAvailRS)get_store().find_element_user(OTAPKGAVAILRS$0, 0);
            
            if (target == null)
            {
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS)get_store().add_element_user(OTAPKGAVAILRS$0);
            }
            
            // The element kept in the tree is the one found or appended just above; set writes the
            // argument's content into that element.
            target.set(ota_PkgAvailRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_PkgAvailRS" element.
     * 
     * @return The newly appended element
     */
    public OTAPkgAvailRSDocument.OTAPkgAvailRS addNewOTAPkgAvailRS()
    {
        // Appends without looking for an existing root, so it suits an empty document. On a
        // document that already has a root it adds a second one, and the getter and setter above
        // keep acting on the first, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            OTAPkgAvailRSDocument.OTAPkgAvailRS target = null;
            target = (OTAPkgAvailRSDocument.OTAPkgAvailRS)get_store().add_element_user(OTAPKGAVAILRS$0);
            
            return target;
        }
    }
    
    /**
     * An XML OTA_PkgAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPkgAvailRSImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS
    {
        /**
         * Constructor
         */
        public OTAPkgAvailRSImpl(SchemaType sType)
        {
            // Like the document class, this holds no fields of its own. All children and
            // attributes sit in the store and are reached through the QName constants below.
            super(sType);
        }
        
        /**
         * The child element names here carry the OTA namespace, while the attribute names from
         * EchoToken onward use the empty namespace. A lookup under the wrong namespace finds
         * nothing, and the getter then reports the value as absent.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName PACKAGE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Package");
        private static final QName TRAVELCHOICES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelChoices");
        private static final QName ACCOMMODATIONCHOICES$8 = new QName("http://www.brirebex.org/OTA/2003/05", "AccommodationChoices");
        private static final QName TPAEXTENSIONS$10 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS$12 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attributes are unqualified, hence the empty namespace URI. The numeric suffixes only
         * keep the constant names distinct; lookup uses the namespace and local name strings
         * alone.
         */
        private static final QName ECHOTOKEN$14 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$16 = new QName("", "TimeStamp");
        private static final QName TARGET$18 = new QName("", "Target");
        private static final QName VERSION$20 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$22 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$24 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$26 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$28 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$30 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$32 = new QName("", "RetransmissionIndicator");
        private static final QName COMPANYSHORTNAME$34 = new QName("", "CompanyShortName");
        private static final QName TRAVELSECTOR$36 = new QName("", "TravelSector");
        private static final QName CODE$38 = new QName("", "Code");
        private static final QName CODECONTEXT$40 = new QName("", "CodeContext");
        private static final QName CURRENCYCODE$42 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$44 = new QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // Returns the first Success child, or null when there is none. The store is asked on
            // every call, so the result reflects changes made since the last call through other
            // objects on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            // Counts Success children instead of fetching one. Any count above zero reports true,
            // including the case where addNewSuccess has left two of them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Reuses the Success child at index 0 when it exists and appends one only when none
            // does. Repeated calls therefore replace the content of one element rather than piling
            // up new ones.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                
                if (target == null)
                {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            // Appends unconditionally. Calling it while a Success already exists leaves two, and
            // getSuccess, setSuccess and unsetSuccess keep working on the first, at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            // Removes the child at index 0 only. After two addNewSuccess calls, one unset leaves
            // the second at index 0, and isSetSuccess is still true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            // Returns the first Warnings child, or null when the response carries none. Check
            // isSetWarnings or test for null before reading its content.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            // Tests presence by counting Warnings children, so it is true whenever at least one
            // exists, whatever that child contains.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // Runs find, then append if missing, then set on index 0. An existing Warnings element
            // is overwritten; when none exists, one is created first, so this call adds at most
            // one element.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                
                if (target == null)
                {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            // Appends a fresh, empty Warnings each time it runs, and the returned object is the
            // element now in the tree, ready to fill. Calling it twice gives two Warnings
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            // Drops only the first Warnings child. Any others created by repeated addNewWarnings
            // calls shift down one place and remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "Package" element
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.Package getPackage()
        {
            // Returns the first Package child cast to the nested Package interface, or null when
            // the response has none. The package's own attributes and children are then reached
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.Package target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.Package)get_store().find_element_user(PACKAGE$4, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "Package" element
         */
        public boolean isSetPackage()
        {
            // True when at least one Package child is present; the test counts children rather
            // than fetching one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PACKAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Package" element
         */
        public void setPackage(OTAPkgAvailRSDocument.OTAPkgAvailRS.Package package$)
        {
            // The parameter is named package$ because package is a Java keyword. The existing
            // Package at index 0 is reused, or one is appended when none exists, and then the
            // argument's content is written into it.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.Package target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.Package)get_store().find_element_user(PACKAGE$4, 0);
                
                if (target == null)
                {
                    target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.Package)get_store().add_element_user(PACKAGE$4);
                }
                
                target.set(package$);
            }
        }
        
        /**
         * Appends and returns a new empty "Package" element
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.Package addNewPackage()
        {
            // Appends a new, empty Package whether or not one exists. With one already present the
            // response then holds two, and the single-element accessors see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.Package target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.Package)get_store().add_element_user(PACKAGE$4);
                
                return target;
            }
        }
        
        /**
         * Unsets the "Package" element
         */
        public void unsetPackage()
        {
            // Removes the Package at index 0; a second Package, if there is one, becomes the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PACKAGE$4, 0);
            }
        }
        
        /**
         * Gets the "TravelChoices" element
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices getTravelChoices()
        {
            // Returns the first TravelChoices container, or null. Null means there is no container
            // at all, which differs from a container that holds no TravelItem entries.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices)get_store().find_element_user(TRAVELCHOICES$6, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "TravelChoices" element
         */
        public boolean isSetTravelChoices()
        {
            // Counts TravelChoices children, so it is true even when the container exists but
            // holds no TravelItem.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAVELCHOICES$6) != 0;
            }
        }
        
        /**
         * Sets the "TravelChoices" element
         */
        public void setTravelChoices(OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices travelChoices)
        {
            // Overwrites or creates the container at index 0, then set writes the argument's
            // content into it, replacing what the stored container held.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices)get_store().find_element_user(TRAVELCHOICES$6, 0);
                
                if (target == null)
                {
                    target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices)get_store().add_element_user(TRAVELCHOICES$6);
                }
                
                target.set(travelChoices);
            }
        }
        
        /**
         * Appends and returns a new empty "TravelChoices" element
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices addNewTravelChoices()
        {
            // Appends a new, empty TravelChoices; items are added through the returned object. A
            // second call adds a second container rather than returning the first one.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices)get_store().add_element_user(TRAVELCHOICES$6);
                
                return target;
            }
        }
        
        /**
         * Unsets the "TravelChoices" element
         */
        public void unsetTravelChoices()
        {
            // Removes the first TravelChoices element together with every TravelItem nested inside
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRAVELCHOICES$6, 0);
            }
        }
        
        /**
         * Gets the "AccommodationChoices" element
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices getAccommodationChoices()
        {
            // Returns the first AccommodationChoices container, or null when it is absent. Its
            // AvailableProperty entries are listed through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices)get_store().find_element_user(ACCOMMODATIONCHOICES$8, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "AccommodationChoices" element
         */
        public boolean isSetAccommodationChoices()
        {
            // True as soon as one AccommodationChoices child exists, even one with no
            // AvailableProperty entries.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCOMMODATIONCHOICES$8) != 0;
            }
        }
        
        /**
         * Sets the "AccommodationChoices" element
         */
        public void setAccommodationChoices(OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices accommodationChoices)
        {
            // Looks up index 0 and appends only when nothing is there, so an existing container is
            // rewritten with the argument's content rather than duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices)get_store().find_element_user(ACCOMMODATIONCHOICES$8, 0);
                
                if (target == null)
                {
                    target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices)get_store().add_element_user(ACCOMMODATIONCHOICES$8);
                }
                
                target.set(accommodationChoices);
            }
        }
        
        /**
         * Appends and returns a new empty "AccommodationChoices" element
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices addNewAccommodationChoices()
        {
            // Appends a fresh, empty AccommodationChoices on every call; the caller fills it
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices)get_store().add_element_user(ACCOMMODATIONCHOICES$8);
                
                return target;
            }
        }
        
        /**
         * Unsets the "AccommodationChoices" element
         */
        public void unsetAccommodationChoices()
        {
            // Removes the first AccommodationChoices, and its AvailableProperty children go with
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCOMMODATIONCHOICES$8, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions()
        {
            // Returns the first TPA_Extensions child typed as TPAExtensionsType, or null when it
            // is absent. The Java name drops the underscore, while the QName keeps the XML
            // spelling.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            // Count-based presence test for the TPA_Extensions element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            // Reuses the element at index 0 or appends one, then calls set, so the argument's
            // content replaces whatever extension content was stored.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
                
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                }
                
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions()
        {
            // Always appends a new, empty TPA_Extensions, even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            // Removes the TPA_Extensions child at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$10, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            // Returns the first Errors child, or null. The Errors element and the Success element
            // are looked up independently, so each getter answers only for its own element.
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$12, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            // True when the store holds one or more Errors children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$12) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Follows the same sequence as the other single children: find, append if missing,
            // then set. An Errors element that already exists keeps its position and only has its
            // content replaced.
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$12, 0);
                
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$12);
                }
                
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            // Appends a new, empty Errors element and returns it for filling; each further call
            // adds another.
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().add_element_user(ERRORS$12);
                
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            // Removes only the first Errors element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORS$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // Reads the unqualified EchoToken attribute as text. A missing attribute gives null,
            // and unlike getTarget, no schema default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            // Returns the stored value typed as StringLength1To128 without converting it, or null
            // when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Tests for the attribute itself. Once setEchoToken has created it, this stays true
            // until unsetEchoToken removes it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            // Creates the attribute when it is absent and then writes the text. The first call
            // therefore adds EchoToken, and later calls only change its value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken: the same create-if-absent step, after which the
            // given StringLength1To128 value is written with set.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Deletes the attribute. Afterwards getEchoToken and xgetEchoToken return null and
            // isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            // Converts the stored TimeStamp text to a Calendar through getCalendarValue; the
            // result is null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getCalendarValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            // Returns the XmlDateTime object held by the store, or null; no Calendar conversion
            // takes place.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True when the TimeStamp attribute exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            // Adds TimeStamp if it is missing, then writes the Calendar through setCalendarValue,
            // which stores it in the attribute's date-time form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            // Typed form of the setter, taking an XmlDateTime; the attribute is created first when
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp, after which getTimeStamp returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.Target.Enum getTarget()
        {
            // Uses a two-step lookup: first the stored attribute, then the default declared for
            // Target in the schema. The result is null only when neither exists, so a response
            // without Target can still report a value here while isSetTarget is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TARGET$18);
                }
                
                // Holds null at this point only when there is no stored value and no declared
                // default either.
                if (target == null)
                {
                    return null;
                }
                else
                {
                    // The stored enumeration entry is cast to the nested Target.Enum type before
                    // it is returned.
                    return (OTAPkgAvailRSDocument.OTAPkgAvailRS.Target.Enum)target.getEnumValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.Target xgetTarget()
        {
            // Applies the same fallback as getTarget: when the attribute is absent, it returns the
            // schema's default value object instead of null.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.Target target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.Target)get_store().find_attribute_user(TARGET$18);
                
                if (target == null)
                {
                    target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.Target)get_default_attribute_value(TARGET$18);
                }
                
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks the stored attribute only and ignores the default. This is the way to tell an
            // explicit Target from a defaulted one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAPkgAvailRSDocument.OTAPkgAvailRS.Target.Enum target)
        {
            // The local is named targetValue because the parameter already uses the name target.
            // The attribute is created if absent, and then the enum value is stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAPkgAvailRSDocument.OTAPkgAvailRS.Target target)
        {
            // Typed setter: writes the given Target object into the stored attribute, creating the
            // attribute first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.Target targetValue = null;
                targetValue = (OTAPkgAvailRSDocument.OTAPkgAvailRS.Target)get_store().find_attribute_user(TARGET$18);
                
                if (targetValue == null)
                {
                    targetValue = (OTAPkgAvailRSDocument.OTAPkgAvailRS.Target)get_store().add_attribute_user(TARGET$18);
                }
                
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // After removal, getTarget and xgetTarget fall back to the schema default again, when
            // one is declared, rather than returning null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion()
        {
            // Reads Version as a BigDecimal. The result is null when the attribute is absent, so a
            // missing version stays distinct from zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getBigDecimalValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            // Returns the stored XmlDecimal without conversion, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$20);
                
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(BigDecimal version)
        {
            // Creates Version on first use, then writes the BigDecimal through setBigDecimalValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            // Typed setter: creates the attribute if it is absent, then writes the XmlDecimal
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$20);
                
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$20);
                }
                
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            // Reads TransactionIdentifier as a string; the result is null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the stored StringLength1To32 value, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // True when the TransactionIdentifier attribute exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            // Adds TransactionIdentifier when it is missing and then writes the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            // Typed setter for StringLength1To32, with the same create-if-absent step.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier, after which its getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr()
        {
            // Reads SequenceNmbr as a BigInteger, so values beyond the range of long are kept
            // intact; the result is null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getBigIntegerValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the stored XmlNonNegativeInteger, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // True when SequenceNmbr is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            // Creates the attribute if needed, then writes the BigInteger through
            // setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter taking an XmlNonNegativeInteger; the attribute is created first when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr; both of its getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget, this getter consults no schema default: a missing
            // TransactionStatusCode simply gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    // The stored enumeration entry is cast to TransactionStatusCode.Enum before it
                    // is returned.
                    return (OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode.Enum)target.getEnumValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the stored TransactionStatusCode object, or null; again there is no default
            // fallback.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence test on the stored TransactionStatusCode attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Creates the attribute when it is absent and writes the enum value through
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter: creates the attribute if it is missing, then writes the given
            // TransactionStatusCode object.
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode target = null;
                target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                
                if (target == null)
                {
                    target = (OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode, after which both of its getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            // Reads PrimaryLangID as plain text; the result is null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            // Returns the stored value as an XmlLanguage, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // True when PrimaryLangID is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            // Creates PrimaryLangID if it is missing, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            // Typed setter taking an XmlLanguage; the create-if-absent step comes first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID; AltLangID is a separate attribute and stays as it is.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            // Reads AltLangID as text, independently of PrimaryLangID; the result is null when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID()
        {
            // Returns the stored XmlLanguage, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // True when AltLangID is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            // Adds AltLangID when needed and writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            // Typed setter; the attribute is created first if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID only; PrimaryLangID is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns false both when the attribute is absent and when it holds false. Use
            // isSetRetransmissionIndicator to tell those two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                
                if (target == null)
                {
                    return false;
                }
                else
                {
                    return target.getBooleanValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the stored XmlBoolean, or null, which keeps an absent attribute distinct
            // from one set to false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // The plain getter folds absence into false, so this is the check that shows whether
            // the attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Creates the attribute and writes the boolean. Passing false makes the attribute
            // present with the value false, and isSetRetransmissionIndicator then reports true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            // Typed setter for an XmlBoolean, creating the attribute when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute, after which the plain getter returns false again and
            // isSetRetransmissionIndicator returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        
        /**
         * Gets the "CompanyShortName" attribute
         */
        public String getCompanyShortName()
        {
            // Reads the root's CompanyShortName as text; the result is null when it is absent.
            // TravelJourney has its own attribute of the same name, held on its own element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$34);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "CompanyShortName" attribute
         */
        public StringLength1To32 xgetCompanyShortName()
        {
            // Returns the stored StringLength1To32, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$34);
                
                return target;
            }
        }
        
        /**
         * True if has "CompanyShortName" attribute
         */
        public boolean isSetCompanyShortName()
        {
            // True when CompanyShortName exists on the root element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMPANYSHORTNAME$34) != null;
            }
        }
        
        /**
         * Sets the "CompanyShortName" attribute
         */
        public void setCompanyShortName(String companyShortName)
        {
            // Creates CompanyShortName when it is absent, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$34);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$34);
                }
                
                target.setStringValue(companyShortName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyShortName" attribute
         */
        public void xsetCompanyShortName(StringLength1To32 companyShortName)
        {
            // Typed setter; the attribute is created first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$34);
                
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$34);
                }
                
                target.set(companyShortName);
            }
        }
        
        /**
         * Unsets the "CompanyShortName" attribute
         */
        public void unsetCompanyShortName()
        {
            // Removes CompanyShortName from the root element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COMPANYSHORTNAME$34);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        public String getTravelSector()
        {
            // Reads TravelSector as text, even though its typed form is OTACodeType; the result is
            // null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$36);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public OTACodeType xgetTravelSector()
        {
            // Returns the stored OTACodeType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$36);
                
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            // True when TravelSector is present on the root.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR$36) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(String travelSector)
        {
            // Creates TravelSector if it is missing and writes the text through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$36);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$36);
                }
                
                target.setStringValue(travelSector);
            }
        }
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(OTACodeType travelSector)
        {
            // Typed setter taking an OTACodeType, with the usual create-if-absent step.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$36);
                
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$36);
                }
                
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            // Removes TravelSector from the root.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAVELSECTOR$36);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public String getCode()
        {
            // Reads Code as text; the result is null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$38);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public StringLength1To16 xgetCode()
        {
            // Returns the stored StringLength1To16, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(CODE$38);
                
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            // True when Code is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$38) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code)
        {
            // Adds Code when it is missing and writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$38);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$38);
                }
                
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(StringLength1To16 code)
        {
            // Typed setter for StringLength1To16; the attribute is created first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(CODE$38);
                
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(CODE$38);
                }
                
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            // Removes Code; CodeContext is a separate attribute and stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$38);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public String getCodeContext()
        {
            // Reads CodeContext as text; the result is null when the attribute is absent, whether
            // or not Code is set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$40);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext()
        {
            // Returns the stored StringLength1To32, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$40);
                
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            // True when CodeContext is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$40) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(String codeContext)
        {
            // Creates CodeContext if it is missing, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$40);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$40);
                }
                
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            // Typed setter with the same create-if-absent step.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$40);
                
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$40);
                }
                
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            // Removes CodeContext without touching Code.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$40);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode()
        {
            // Reads CurrencyCode as text; the result is null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            // Returns the stored value typed as AlphaLength3, or null.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$42);
                
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            // True when CurrencyCode is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$42) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode)
        {
            // Adds CurrencyCode when it is missing and writes the text through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$42);
                }
                
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            // Typed setter taking an AlphaLength3; the attribute is created first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$42);
                
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$42);
                }
                
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            // Removes CurrencyCode; DecimalPlaces is kept separately and is not affected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$42);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public BigInteger getDecimalPlaces()
        {
            // Reads DecimalPlaces as a BigInteger; the result is null when the attribute is
            // absent, so a missing value is not reported as zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$44);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getBigIntegerValue();
                }
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public XmlNonNegativeInteger xgetDecimalPlaces()
        {
            // Returns the stored XmlNonNegativeInteger, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$44);
                
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            // True when DecimalPlaces is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$44) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(BigInteger decimalPlaces)
        {
            // Creates DecimalPlaces if needed, then writes the BigInteger through
            // setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$44);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$44);
                }
                
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
        {
            // Typed setter taking an XmlNonNegativeInteger, with the create-if-absent step first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$44);
                
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$44);
                }
                
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            // Removes DecimalPlaces, after which getDecimalPlaces returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$44);
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAPkgAvailRSDocument.OTAPkgAvailRS.Target
        {
            /**
             * Holds the value of the Target attribute. All enumeration handling comes from
             * JavaStringEnumerationHolderEx, and this public constructor fixes the second base
             * argument to false.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the second base argument itself.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgAvailRSDocument$OTAPkgAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAPkgAvailRSDocument.OTAPkgAvailRS.TransactionStatusCode
        {
            /**
             * Holds the value of the TransactionStatusCode attribute, with its behaviour inherited
             * from JavaStringEnumerationHolderEx. This public constructor passes false as the
             * second base argument.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes the caller's flag through unchanged, for subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AccommodationChoices(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AccommodationChoicesImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.AccommodationChoices
        {
            /**
             * Constructor
             */
            public AccommodationChoicesImpl(SchemaType sType)
            {
                // Container for a repeated AvailableProperty list. Besides the QName it has no
                // fields; the entries live in the store.
                super(sType);
            }
            
            /**
             * The single QName shared by every list operation below, for AccommodationDetailType
             * entries in the OTA namespace.
             */
            private static final QName AVAILABLEPROPERTY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AvailableProperty");
            
            
            /**
             * Gets array of all "AvailableProperty" elements
             */
            public AccommodationDetailType[] getAvailablePropertyArray()
            {
                // Collects every AvailableProperty child, in document order, into a list and then
                // into an array of the same size. With no children the result is an empty array,
                // never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    List<AccommodationDetailType> targetList = new ArrayList<AccommodationDetailType>();
                    get_store().find_all_element_users(AVAILABLEPROPERTY$0, targetList);
                    AccommodationDetailType[] result = new AccommodationDetailType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AvailableProperty" element
             */
            public AccommodationDetailType getAvailablePropertyArray(int i)
            {
                // Fetches entry i and turns a missing entry into IndexOutOfBoundsException. With
                // two entries, indexes 0 and 1 succeed and index 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    AccommodationDetailType target = null;
                    target = (AccommodationDetailType)get_store().find_element_user(AVAILABLEPROPERTY$0, i);
                    
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AvailableProperty" element
             */
            public int sizeOfAvailablePropertyArray()
            {
                // Number of AvailableProperty children; valid indexes run from 0 to this value
                // minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AVAILABLEPROPERTY$0);
                }
            }
            
            /**
             * Sets array of all "AvailableProperty" element
             */
            public void setAvailablePropertyArray(AccommodationDetailType[] availablePropertyArray)
            {
                // Hands the whole array to arraySetterHelper, which makes the AvailableProperty
                // children match the array in count and order. An empty array leaves no entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(availablePropertyArray, AVAILABLEPROPERTY$0);
                }
            }
            
            /**
             * Sets ith "AvailableProperty" element
             */
            public void setAvailablePropertyArray(int i, AccommodationDetailType availableProperty)
            {
                // Overwrites entry i in place and never appends. An index equal to the current
                // size throws IndexOutOfBoundsException instead of adding an entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    AccommodationDetailType target = null;
                    target = (AccommodationDetailType)get_store().find_element_user(AVAILABLEPROPERTY$0, i);
                    
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(availableProperty);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AvailableProperty" element
             */
            public AccommodationDetailType insertNewAvailableProperty(int i)
            {
                // Inserts a new, empty entry at position i. With three entries, inserting at 1
                // puts the new one at index 1 and moves the old entries 1 and 2 to indexes 2 and
                // 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    AccommodationDetailType target = null;
                    target = (AccommodationDetailType)get_store().insert_element_user(AVAILABLEPROPERTY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AvailableProperty" element
             */
            public AccommodationDetailType addNewAvailableProperty()
            {
                // Appends a new, empty entry after the last one; its index equals the size before
                // the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    AccommodationDetailType target = null;
                    target = (AccommodationDetailType)get_store().add_element_user(AVAILABLEPROPERTY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AvailableProperty" element
             */
            public void removeAvailableProperty(int i)
            {
                // Removes entry i. Later entries shift down by one, so an index saved earlier may
                // now point at a different entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AVAILABLEPROPERTY$0, i);
                }
            }
        }
        
        /**
         * An XML TravelChoices(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelChoicesImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices
        {
            /**
             * Constructor
             */
            public TravelChoicesImpl(SchemaType sType)
            {
                // Container for the repeated TravelItem list. Its entries are the nested
                // TravelItem type, and they are held in the store, not in fields.
                super(sType);
            }
            
            /**
             * Names the TravelItem entries; every list method below passes this QName to the
             * store.
             */
            private static final QName TRAVELITEM$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelItem");
            
            
            /**
             * Gets array of all "TravelItem" elements
             */
            public TravelItem[] getTravelItemArray()
            {
                // Copies all TravelItem children, in document order, into a new array. An empty
                // container yields a zero-length array rather than null.
                synchronized (monitor())
                {
                    check_orphaned();
                    List<TravelItem> targetList = new ArrayList<TravelItem>();
                    get_store().find_all_element_users(TRAVELITEM$0, targetList);
                    TravelItem[] result = new TravelItem[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TravelItem" element
             */
            public TravelItem getTravelItemArray(int i)
            {
                // Returns TravelItem i, or throws IndexOutOfBoundsException when the store has no
                // entry at that index, for example index 0 in an empty container.
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelItem target = null;
                    target = (TravelItem)get_store().find_element_user(TRAVELITEM$0, i);
                    
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TravelItem" element
             */
            public int sizeOfTravelItemArray()
            {
                // Counts TravelItem children; the count changes with each add, insert and remove.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRAVELITEM$0);
                }
            }
            
            /**
             * Sets array of all "TravelItem" element
             */
            public void setTravelItemArray(TravelItem[] travelItemArray)
            {
                // Replaces the whole TravelItem list through arraySetterHelper, so afterwards the
                // children match the given array in number and order.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(travelItemArray, TRAVELITEM$0);
                }
            }
            
            /**
             * Sets ith "TravelItem" element
             */
            public void setTravelItemArray(int i, TravelItem travelItem)
            {
                // Writes into the existing TravelItem at index i. A missing index throws rather
                // than creating an entry, so use addNewTravelItem or insertNewTravelItem to grow
                // the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelItem target = null;
                    target = (TravelItem)get_store().find_element_user(TRAVELITEM$0, i);
                    
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(travelItem);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
             */
            public TravelItem insertNewTravelItem(int i)
            {
                // Creates an empty TravelItem at position i and shifts the entries from i onward
                // one place up.
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelItem target = null;
                    target = (TravelItem)get_store().insert_element_user(TRAVELITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TravelItem" element
             */
            public TravelItem addNewTravelItem()
            {
                // Adds an empty TravelItem at the end of the list and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelItem target = null;
                    target = (TravelItem)get_store().add_element_user(TRAVELITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TravelItem" element
             */
            public void removeTravelItem(int i)
            {
                // Deletes TravelItem i along with its nested details, journey, charges and
                // cautions; later items move down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRAVELITEM$0, i);
                }
            }
            
            /**
             * An XML TravelItem(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class TravelItemImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices.TravelItem
            {
                /**
                 * Constructor
                 */
                public TravelItemImpl(SchemaType sType)
                {
                    // One travel option. It combines a repeated TravelDetail list, optional
                    // TravelJourney, SupplementCharges and Cautions children, and an AccomOKFlag
                    // attribute, all held in the store.
                    super(sType);
                }
                
                /**
                 * The child element names below carry the OTA namespace.
                 */
                private static final QName TRAVELDETAIL$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelDetail");
                private static final QName TRAVELJOURNEY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelJourney");
                private static final QName SUPPLEMENTCHARGES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "SupplementCharges");
                private static final QName CAUTIONS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Cautions");
                /**
                 * AccomOKFlag is an attribute, so its QName uses the empty namespace, unlike the
                 * child elements above.
                 */
                private static final QName ACCOMOKFLAG$8 = new QName("", "AccomOKFlag");
                
                
                /**
                 * Gets array of all "TravelDetail" elements
                 */
                public TravelDetail[] getTravelDetailArray()
                {
                    // Returns all TravelDetail children of this item, in document order, as a new
                    // array; the array is empty when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<TravelDetail> targetList = new ArrayList<TravelDetail>();
                        get_store().find_all_element_users(TRAVELDETAIL$0, targetList);
                        TravelDetail[] result = new TravelDetail[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TravelDetail" element
                 */
                public TravelDetail getTravelDetailArray(int i)
                {
                    // Returns TravelDetail i and throws IndexOutOfBoundsException when that index
                    // does not exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TravelDetail target = null;
                        target = (TravelDetail)get_store().find_element_user(TRAVELDETAIL$0, i);
                        
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "TravelDetail" element
                 */
                public int sizeOfTravelDetailArray()
                {
                    // Number of TravelDetail children in this item.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TRAVELDETAIL$0);
                    }
                }
                
                /**
                 * Sets array of all "TravelDetail" element
                 */
                public void setTravelDetailArray(TravelDetail[] travelDetailArray)
                {
                    // Replaces every TravelDetail child through arraySetterHelper so that the
                    // children match the array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(travelDetailArray, TRAVELDETAIL$0);
                    }
                }
                
                /**
                 * Sets ith "TravelDetail" element
                 */
                public void setTravelDetailArray(int i, TravelDetail travelDetail)
                {
                    // Overwrites the existing TravelDetail at index i. A missing index throws
                    // IndexOutOfBoundsException instead of appending.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TravelDetail target = null;
                        target = (TravelDetail)get_store().find_element_user(TRAVELDETAIL$0, i);
                        
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(travelDetail);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelDetail" element
                 */
                public TravelDetail insertNewTravelDetail(int i)
                {
                    // Inserts an empty TravelDetail at position i; the entries that were at i and
                    // after move up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TravelDetail target = null;
                        target = (TravelDetail)get_store().insert_element_user(TRAVELDETAIL$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelDetail" element
                 */
                public TravelDetail addNewTravelDetail()
                {
                    // Appends an empty TravelDetail after the current ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TravelDetail target = null;
                        target = (TravelDetail)get_store().add_element_user(TRAVELDETAIL$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "TravelDetail" element
                 */
                public void removeTravelDetail(int i)
                {
                    // Removes TravelDetail i, and later details shift down by one index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TRAVELDETAIL$0, i);
                    }
                }
                
                /**
                 * Gets the "TravelJourney" element
                 */
                public TravelJourney getTravelJourney()
                {
                    // Returns the item's first TravelJourney, or null when the item has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TravelJourney target = null;
                        target = (TravelJourney)get_store().find_element_user(TRAVELJOURNEY$2, 0);
                        
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            return target;
                        }
                    }
                }
                
                /**
                 * True if has "TravelJourney" element
                 */
                public boolean isSetTravelJourney()
                {
                    // Counts TravelJourney children, so it is true when at least one exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TRAVELJOURNEY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "TravelJourney" element
                 */
                public void setTravelJourney(TravelJourney travelJourney)
                {
                    // Reuses the TravelJourney at index 0, or appends one when none exists, and
                    // then writes the argument's content into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TravelJourney target = null;
                        target = (TravelJourney)get_store().find_element_user(TRAVELJOURNEY$2, 0);
                        
                        if (target == null)
                        {
                            target = (TravelJourney)get_store().add_element_user(TRAVELJOURNEY$2);
                        }
                        
                        target.set(travelJourney);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TravelJourney" element
                 */
                public TravelJourney addNewTravelJourney()
                {
                    // Appends an empty TravelJourney without checking for an existing one. A
                    // second call leaves two, and the getter and setter see only the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TravelJourney target = null;
                        target = (TravelJourney)get_store().add_element_user(TRAVELJOURNEY$2);
                        
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TravelJourney" element
                 */
                public void unsetTravelJourney()
                {
                    // Removes the first TravelJourney of this item.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TRAVELJOURNEY$2, 0);
                    }
                }
                
                /**
                 * Gets the "SupplementCharges" element
                 */
                public SupplementCharges getSupplementCharges()
                {
                    // Returns the item's first SupplementCharges container, or null; the
                    // individual charges are listed through that container.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SupplementCharges target = null;
                        target = (SupplementCharges)get_store().find_element_user(SUPPLEMENTCHARGES$4, 0);
                        
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            return target;
                        }
                    }
                }
                
                /**
                 * True if has "SupplementCharges" element
                 */
                public boolean isSetSupplementCharges()
                {
                    // True when a SupplementCharges container exists, even one that holds no
                    // charges.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SUPPLEMENTCHARGES$4) != 0;
                    }
                }
                
                /**
                 * Sets the "SupplementCharges" element
                 */
                public void setSupplementCharges(SupplementCharges supplementCharges)
                {
                    // Find-or-append on index 0, then set; the argument's charges replace the
                    // stored container's content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SupplementCharges target = null;
                        target = (SupplementCharges)get_store().find_element_user(SUPPLEMENTCHARGES$4, 0);
                        
                        if (target == null)
                        {
                            target = (SupplementCharges)get_store().add_element_user(SUPPLEMENTCHARGES$4);
                        }
                        
                        target.set(supplementCharges);
                    }
                }
                
                /**
                 * Appends and returns a new empty "SupplementCharges" element
                 */
                public SupplementCharges addNewSupplementCharges()
                {
                    // Appends a new, empty SupplementCharges container for filling; repeated calls
                    // add more containers.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SupplementCharges target = null;
                        target = (SupplementCharges)get_store().add_element_user(SUPPLEMENTCHARGES$4);
                        
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SupplementCharges" element
                 */
                public void unsetSupplementCharges()
                {
                    // Removes the first SupplementCharges container together with all the charges
                    // inside it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SUPPLEMENTCHARGES$4, 0);
                    }
                }
                
                /**
                 * Gets the "Cautions" element
                 */
                public Cautions getCautions()
                {
                    // Returns this item's first Cautions container, or null. This Cautions type
                    // belongs to TravelItem and is separate from the Package's Cautions type of
                    // the same name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Cautions target = null;
                        target = (Cautions)get_store().find_element_user(CAUTIONS$6, 0);
                        
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            return target;
                        }
                    }
                }
                
                /**
                 * True if has "Cautions" element
                 */
                public boolean isSetCautions()
                {
                    // True when at least one Cautions container exists on this item.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CAUTIONS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Cautions" element
                 */
                public void setCautions(Cautions cautions)
                {
                    // Overwrites the Cautions container at index 0, creating one when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Cautions target = null;
                        target = (Cautions)get_store().find_element_user(CAUTIONS$6, 0);
                        
                        if (target == null)
                        {
                            target = (Cautions)get_store().add_element_user(CAUTIONS$6);
                        }
                        
                        target.set(cautions);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Cautions" element
                 */
                public Cautions addNewCautions()
                {
                    // Appends an empty Cautions container; a call made while one exists produces a
                    // second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Cautions target = null;
                        target = (Cautions)get_store().add_element_user(CAUTIONS$6);
                        
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Cautions" element
                 */
                public void unsetCautions()
                {
                    // Removes the first Cautions container of this item and the Caution entries
                    // within it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CAUTIONS$6, 0);
                    }
                }
                
                /**
                 * Gets the "AccomOKFlag" attribute
                 */
                public boolean getAccomOKFlag()
                {
                    // Returns false when AccomOKFlag is absent as well as when it holds false;
                    // isSetAccomOKFlag tells these apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ACCOMOKFLAG$8);
                        
                        if (target == null)
                        {
                            return false;
                        }
                        else
                        {
                            return target.getBooleanValue();
                        }
                    }
                }
                
                /**
                 * Gets (as xml) the "AccomOKFlag" attribute
                 */
                public XmlBoolean xgetAccomOKFlag()
                {
                    // Returns the stored XmlBoolean, or null, so absence can be distinguished from
                    // false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ACCOMOKFLAG$8);
                        
                        return target;
                    }
                }
                
                /**
                 * True if has "AccomOKFlag" attribute
                 */
                public boolean isSetAccomOKFlag()
                {
                    // Reports whether AccomOKFlag exists on this item, which the plain getter
                    // cannot show.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ACCOMOKFLAG$8) != null;
                    }
                }
                
                /**
                 * Sets the "AccomOKFlag" attribute
                 */
                public void setAccomOKFlag(boolean accomOKFlag)
                {
                    // Creates AccomOKFlag when it is missing and writes the boolean. Setting it to
                    // false still makes isSetAccomOKFlag return true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ACCOMOKFLAG$8);
                        
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ACCOMOKFLAG$8);
                        }
                        
                        target.setBooleanValue(accomOKFlag);
                    }
                }
                
                /**
                 * Sets (as xml) the "AccomOKFlag" attribute
                 */
                public void xsetAccomOKFlag(XmlBoolean accomOKFlag)
                {
                    // Typed setter taking an XmlBoolean, with the create-if-absent step first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ACCOMOKFLAG$8);
                        
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ACCOMOKFLAG$8);
                        }
                        
                        target.set(accomOKFlag);
                    }
                }
                
                /**
                 * Unsets the "AccomOKFlag" attribute
                 */
                public void unsetAccomOKFlag()
                {
                    // Removes AccomOKFlag, after which getAccomOKFlag returns false and
                    // isSetAccomOKFlag returns false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ACCOMOKFLAG$8);
                    }
                }
                
                /**
                 * An XML Cautions(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class CautionsImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices.TravelItem.Cautions
                {
                    /**
                     * Constructor
                     */
                    public CautionsImpl(SchemaType sType)
                    {
                        // Holds a TravelItem's Caution list as PkgCautionType entries kept in the
                        // store.
                        super(sType);
                    }
                    
                    /**
                     * The QName for the repeated Caution entries, shared by all list methods
                     * below.
                     */
                    private static final QName CAUTION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Caution");
                    
                    
                    /**
                     * Gets array of all "Caution" elements
                     */
                    public PkgCautionType[] getCautionArray()
                    {
                        // Gathers every Caution child, in document order, into a new array, which
                        // is empty when there are none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<PkgCautionType> targetList = new ArrayList<PkgCautionType>();
                            get_store().find_all_element_users(CAUTION$0, targetList);
                            PkgCautionType[] result = new PkgCautionType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Caution" element
                     */
                    public PkgCautionType getCautionArray(int i)
                    {
                        // Returns Caution i, or throws IndexOutOfBoundsException when no entry has
                        // that index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgCautionType target = null;
                            target = (PkgCautionType)get_store().find_element_user(CAUTION$0, i);
                            
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Caution" element
                     */
                    public int sizeOfCautionArray()
                    {
                        // Number of Caution entries in this container.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CAUTION$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Caution" element
                     */
                    public void setCautionArray(PkgCautionType[] cautionArray)
                    {
                        // Makes the Caution children match the given array through
                        // arraySetterHelper.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(cautionArray, CAUTION$0);
                        }
                    }
                    
                    /**
                     * Sets ith "Caution" element
                     */
                    public void setCautionArray(int i, PkgCautionType caution)
                    {
                        // Overwrites Caution i in place, throwing IndexOutOfBoundsException when
                        // the index is missing rather than appending.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgCautionType target = null;
                            target = (PkgCautionType)get_store().find_element_user(CAUTION$0, i);
                            
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(caution);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Caution" element
                     */
                    public PkgCautionType insertNewCaution(int i)
                    {
                        // Inserts an empty Caution at position i and shifts later entries up one
                        // place.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgCautionType target = null;
                            target = (PkgCautionType)get_store().insert_element_user(CAUTION$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Caution" element
                     */
                    public PkgCautionType addNewCaution()
                    {
                        // Appends an empty Caution at the end of the list.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgCautionType target = null;
                            target = (PkgCautionType)get_store().add_element_user(CAUTION$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Caution" element
                     */
                    public void removeCaution(int i)
                    {
                        // Removes Caution i; the entries after it move down by one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CAUTION$0, i);
                        }
                    }
                }
                
                /**
                 * An XML SupplementCharges(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class SupplementChargesImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices.TravelItem.SupplementCharges
                {
                    /**
                     * Constructor
                     */
                    public SupplementChargesImpl(SchemaType sType)
                    {
                        // Holds the list of SupplementCharge entries as FeeType values kept in the
                        // store.
                        super(sType);
                    }
                    
                    /**
                     * The QName naming each SupplementCharge entry, in the OTA namespace.
                     */
                    private static final QName SUPPLEMENTCHARGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SupplementCharge");
                    
                    
                    /**
                     * Gets array of all "SupplementCharge" elements
                     */
                    public FeeType[] getSupplementChargeArray()
                    {
                        // Copies all SupplementCharge children, in document order, into a new
                        // FeeType array; no children gives a zero-length array.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<FeeType> targetList = new ArrayList<FeeType>();
                            get_store().find_all_element_users(SUPPLEMENTCHARGE$0, targetList);
                            FeeType[] result = new FeeType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "SupplementCharge" element
                     */
                    public FeeType getSupplementChargeArray(int i)
                    {
                        // Returns charge i, or throws IndexOutOfBoundsException when there is no
                        // charge at that index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FeeType target = null;
                            target = (FeeType)get_store().find_element_user(SUPPLEMENTCHARGE$0, i);
                            
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "SupplementCharge" element
                     */
                    public int sizeOfSupplementChargeArray()
                    {
                        // Number of SupplementCharge entries currently stored.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SUPPLEMENTCHARGE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "SupplementCharge" element
                     */
                    public void setSupplementChargeArray(FeeType[] supplementChargeArray)
                    {
                        // Replaces the whole charge list through arraySetterHelper so it matches
                        // the array in count and order.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(supplementChargeArray, SUPPLEMENTCHARGE$0);
                        }
                    }
                    
                    /**
                     * Sets ith "SupplementCharge" element
                     */
                    public void setSupplementChargeArray(int i, FeeType supplementCharge)
                    {
                        // Writes into the existing charge i. A missing index throws
                        // IndexOutOfBoundsException rather than adding a charge.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FeeType target = null;
                            target = (FeeType)get_store().find_element_user(SUPPLEMENTCHARGE$0, i);
                            
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(supplementCharge);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SupplementCharge" element
                     */
                    public FeeType insertNewSupplementCharge(int i)
                    {
                        // Inserts an empty FeeType at position i; with two charges, inserting at 0
                        // makes the old entries indexes 1 and 2.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FeeType target = null;
                            target = (FeeType)get_store().insert_element_user(SUPPLEMENTCHARGE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SupplementCharge" element
                     */
                    public FeeType addNewSupplementCharge()
                    {
                        // Appends an empty charge after the existing ones and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FeeType target = null;
                            target = (FeeType)get_store().add_element_user(SUPPLEMENTCHARGE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "SupplementCharge" element
                     */
                    public void removeSupplementCharge(int i)
                    {
                        // Removes charge i, and the charges after it shift down one index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(SUPPLEMENTCHARGE$0, i);
                        }
                    }
                }
                
                /**
                 * An XML TravelJourney(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class TravelJourneyImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices.TravelItem.TravelJourney
                {
                    /**
                     * Constructor
                     */
                    public TravelJourneyImpl(SchemaType sType)
                    {
                        // Holds only attributes, so every accessor below works through the
                        // attribute lookups find_attribute_user, add_attribute_user and
                        // remove_attribute, never through element lookups.
                        super(sType);
                    }
                    
                    /**
                     * All of these QNames are attribute names, hence the empty namespace.
                     * CompanyShortName, TravelSector, Code and CodeContext share local names with
                     * root attributes but live on this element.
                     */
                    private static final QName TYPE$0 = new QName("", "Type");
                    private static final QName ORIGINAIRPORTID$2 = new QName("", "OriginAirportID");
                    private static final QName DESTINATIONAIRPORTID$4 = new QName("", "DestinationAirportID");
                    private static final QName OUTWARDDATETIME$6 = new QName("", "OutwardDateTime");
                    private static final QName RETURNDATETIME$8 = new QName("", "ReturnDateTime");
                    private static final QName TRAVELCODE$10 = new QName("", "TravelCode");
                    private static final QName COMPANYSHORTNAME$12 = new QName("", "CompanyShortName");
                    private static final QName TRAVELSECTOR$14 = new QName("", "TravelSector");
                    private static final QName CODE$16 = new QName("", "Code");
                    private static final QName CODECONTEXT$18 = new QName("", "CodeContext");
                    
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    public String getType()
                    {
                        // Reads this journey's Type attribute as text; the result is null when it
                        // is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getStringValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public StringLength1To16 xgetType()
                    {
                        // Returns the stored StringLength1To16, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16)get_store().find_attribute_user(TYPE$0);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Type" attribute
                     */
                    public boolean isSetType()
                    {
                        // True when Type is present on this journey.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TYPE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(String type)
                    {
                        // Creates Type when it is missing, then writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                            }
                            
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(StringLength1To16 type)
                    {
                        // Typed setter for StringLength1To16, creating the attribute first if
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16)get_store().find_attribute_user(TYPE$0);
                            
                            if (target == null)
                            {
                                target = (StringLength1To16)get_store().add_attribute_user(TYPE$0);
                            }
                            
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Unsets the "Type" attribute
                     */
                    public void unsetType()
                    {
                        // Removes Type from this journey.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TYPE$0);
                        }
                    }
                    
                    /**
                     * Gets the "OriginAirportID" attribute
                     */
                    public String getOriginAirportID()
                    {
                        // Reads OriginAirportID as text; the result is null when the attribute is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(ORIGINAIRPORTID$2);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getStringValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "OriginAirportID" attribute
                     */
                    public StringLength3 xgetOriginAirportID()
                    {
                        // Returns the stored value typed as StringLength3, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength3 target = null;
                            target = (StringLength3)get_store().find_attribute_user(ORIGINAIRPORTID$2);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OriginAirportID" attribute
                     */
                    public void setOriginAirportID(String originAirportID)
                    {
                        // Creates OriginAirportID on first use, then writes the text with
                        // setStringValue.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(ORIGINAIRPORTID$2);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(ORIGINAIRPORTID$2);
                            }
                            
                            target.setStringValue(originAirportID);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "OriginAirportID" attribute
                     */
                    public void xsetOriginAirportID(StringLength3 originAirportID)
                    {
                        // Typed setter for StringLength3, with the usual create-if-absent step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength3 target = null;
                            target = (StringLength3)get_store().find_attribute_user(ORIGINAIRPORTID$2);
                            
                            if (target == null)
                            {
                                target = (StringLength3)get_store().add_attribute_user(ORIGINAIRPORTID$2);
                            }
                            
                            target.set(originAirportID);
                        }
                    }
                    
                    /**
                     * Gets the "DestinationAirportID" attribute
                     */
                    public String getDestinationAirportID()
                    {
                        // Reads DestinationAirportID as text; the result is null when the
                        // attribute is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DESTINATIONAIRPORTID$4);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getStringValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DestinationAirportID" attribute
                     */
                    public StringLength3 xgetDestinationAirportID()
                    {
                        // Returns the stored StringLength3, or null, without conversion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength3 target = null;
                            target = (StringLength3)get_store().find_attribute_user(DESTINATIONAIRPORTID$4);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "DestinationAirportID" attribute
                     */
                    public void setDestinationAirportID(String destinationAirportID)
                    {
                        // Adds DestinationAirportID if it is missing and writes the given text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DESTINATIONAIRPORTID$4);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DESTINATIONAIRPORTID$4);
                            }
                            
                            target.setStringValue(destinationAirportID);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DestinationAirportID" attribute
                     */
                    public void xsetDestinationAirportID(StringLength3 destinationAirportID)
                    {
                        // Typed setter: creates the attribute when it is missing, then writes the
                        // StringLength3 value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength3 target = null;
                            target = (StringLength3)get_store().find_attribute_user(DESTINATIONAIRPORTID$4);
                            
                            if (target == null)
                            {
                                target = (StringLength3)get_store().add_attribute_user(DESTINATIONAIRPORTID$4);
                            }
                            
                            target.set(destinationAirportID);
                        }
                    }
                    
                    /**
                     * Gets the "OutwardDateTime" attribute
                     */
                    public Calendar getOutwardDateTime()
                    {
                        // Converts OutwardDateTime to a Calendar through getCalendarValue; the
                        // result is null when the attribute is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(OUTWARDDATETIME$6);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getCalendarValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "OutwardDateTime" attribute
                     */
                    public XmlDateTime xgetOutwardDateTime()
                    {
                        // Returns the stored XmlDateTime, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(OUTWARDDATETIME$6);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OutwardDateTime" attribute
                     */
                    public void setOutwardDateTime(Calendar outwardDateTime)
                    {
                        // Creates OutwardDateTime when it is missing, then writes the Calendar
                        // through setCalendarValue.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(OUTWARDDATETIME$6);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(OUTWARDDATETIME$6);
                            }
                            
                            target.setCalendarValue(outwardDateTime);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "OutwardDateTime" attribute
                     */
                    public void xsetOutwardDateTime(XmlDateTime outwardDateTime)
                    {
                        // Typed setter taking an XmlDateTime, creating the attribute first if
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(OUTWARDDATETIME$6);
                            
                            if (target == null)
                            {
                                target = (XmlDateTime)get_store().add_attribute_user(OUTWARDDATETIME$6);
                            }
                            
                            target.set(outwardDateTime);
                        }
                    }
                    
                    /**
                     * Gets the "ReturnDateTime" attribute
                     */
                    public Calendar getReturnDateTime()
                    {
                        // Converts ReturnDateTime to a Calendar; the result is null when it is
                        // absent, for example on a journey given only an outward time.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$8);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getCalendarValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ReturnDateTime" attribute
                     */
                    public XmlDateTime xgetReturnDateTime()
                    {
                        // Returns the stored XmlDateTime, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(RETURNDATETIME$8);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ReturnDateTime" attribute
                     */
                    public boolean isSetReturnDateTime()
                    {
                        // True when ReturnDateTime is present.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(RETURNDATETIME$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ReturnDateTime" attribute
                     */
                    public void setReturnDateTime(Calendar returnDateTime)
                    {
                        // Creates ReturnDateTime if it is missing, then writes the Calendar value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$8);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(RETURNDATETIME$8);
                            }
                            
                            target.setCalendarValue(returnDateTime);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ReturnDateTime" attribute
                     */
                    public void xsetReturnDateTime(XmlDateTime returnDateTime)
                    {
                        // Typed setter taking an XmlDateTime, with the create-if-absent step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(RETURNDATETIME$8);
                            
                            if (target == null)
                            {
                                target = (XmlDateTime)get_store().add_attribute_user(RETURNDATETIME$8);
                            }
                            
                            target.set(returnDateTime);
                        }
                    }
                    
                    /**
                     * Unsets the "ReturnDateTime" attribute
                     */
                    public void unsetReturnDateTime()
                    {
                        // Removes ReturnDateTime; OutwardDateTime is not affected.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(RETURNDATETIME$8);
                        }
                    }
                    
                    /**
                     * Gets the "TravelCode" attribute
                     */
                    public String getTravelCode()
                    {
                        // Reads TravelCode as text, even though its typed form is PkgTravelCode;
                        // the result is null when the attribute is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TRAVELCODE$10);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getStringValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "TravelCode" attribute
                     */
                    public PkgTravelCode xgetTravelCode()
                    {
                        // Returns the stored PkgTravelCode, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelCode target = null;
                            target = (PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$10);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TravelCode" attribute
                     */
                    public boolean isSetTravelCode()
                    {
                        // True when TravelCode is present on this journey.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TRAVELCODE$10) != null;
                        }
                    }
                    
                    /**
                     * Sets the "TravelCode" attribute
                     */
                    public void setTravelCode(String travelCode)
                    {
                        // Creates TravelCode when it is missing and writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TRAVELCODE$10);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TRAVELCODE$10);
                            }
                            
                            target.setStringValue(travelCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "TravelCode" attribute
                     */
                    public void xsetTravelCode(PkgTravelCode travelCode)
                    {
                        // Typed setter taking a PkgTravelCode, creating the attribute first if
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelCode target = null;
                            target = (PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$10);
                            
                            if (target == null)
                            {
                                target = (PkgTravelCode)get_store().add_attribute_user(TRAVELCODE$10);
                            }
                            
                            target.set(travelCode);
                        }
                    }
                    
                    /**
                     * Unsets the "TravelCode" attribute
                     */
                    public void unsetTravelCode()
                    {
                        // Removes TravelCode from this journey.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TRAVELCODE$10);
                        }
                    }
                    
                    /**
                     * Gets the "CompanyShortName" attribute
                     */
                    public String getCompanyShortName()
                    {
                        // Reads this journey's CompanyShortName, independently of the root
                        // attribute with the same name; the result is null when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$12);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getStringValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CompanyShortName" attribute
                     */
                    public StringLength1To32 xgetCompanyShortName()
                    {
                        // Returns the stored StringLength1To32, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$12);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CompanyShortName" attribute
                     */
                    public boolean isSetCompanyShortName()
                    {
                        // True when CompanyShortName is present on this journey.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(COMPANYSHORTNAME$12) != null;
                        }
                    }
                    
                    /**
                     * Sets the "CompanyShortName" attribute
                     */
                    public void setCompanyShortName(String companyShortName)
                    {
                        // Creates CompanyShortName on this journey if it is missing, then writes
                        // the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$12);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$12);
                            }
                            
                            target.setStringValue(companyShortName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CompanyShortName" attribute
                     */
                    public void xsetCompanyShortName(StringLength1To32 companyShortName)
                    {
                        // Typed setter with the usual create-if-absent step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$12);
                            
                            if (target == null)
                            {
                                target = (StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$12);
                            }
                            
                            target.set(companyShortName);
                        }
                    }
                    
                    /**
                     * Unsets the "CompanyShortName" attribute
                     */
                    public void unsetCompanyShortName()
                    {
                        // Removes CompanyShortName from this journey only.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(COMPANYSHORTNAME$12);
                        }
                    }
                    
                    /**
                     * Gets the "TravelSector" attribute
                     */
                    public String getTravelSector()
                    {
                        // Reads this journey's TravelSector as text; the result is null when it is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$14);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getStringValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "TravelSector" attribute
                     */
                    public OTACodeType xgetTravelSector()
                    {
                        // Returns the stored OTACodeType, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$14);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TravelSector" attribute
                     */
                    public boolean isSetTravelSector()
                    {
                        // True when TravelSector is present on this journey.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TRAVELSECTOR$14) != null;
                        }
                    }
                    
                    /**
                     * Sets the "TravelSector" attribute
                     */
                    public void setTravelSector(String travelSector)
                    {
                        // Creates TravelSector when it is missing and writes the text through
                        // setStringValue.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$14);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$14);
                            }
                            
                            target.setStringValue(travelSector);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "TravelSector" attribute
                     */
                    public void xsetTravelSector(OTACodeType travelSector)
                    {
                        // Typed setter taking an OTACodeType, creating the attribute first if
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$14);
                            
                            if (target == null)
                            {
                                target = (OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$14);
                            }
                            
                            target.set(travelSector);
                        }
                    }
                    
                    /**
                     * Unsets the "TravelSector" attribute
                     */
                    public void unsetTravelSector()
                    {
                        // Removes TravelSector from this journey.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TRAVELSECTOR$14);
                        }
                    }
                    
                    /**
                     * Gets the "Code" attribute
                     */
                    public String getCode()
                    {
                        // Reads this journey's Code attribute as text; the result is null when it
                        // is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CODE$16);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getStringValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    public StringLength1To16 xgetCode()
                    {
                        // Returns the stored StringLength1To16, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16)get_store().find_attribute_user(CODE$16);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Code" attribute
                     */
                    public boolean isSetCode()
                    {
                        // True when Code is present on this journey.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CODE$16) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Code" attribute
                     */
                    public void setCode(String code)
                    {
                        // Adds Code if it is missing, then writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CODE$16);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(CODE$16);
                            }
                            
                            target.setStringValue(code);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Code" attribute
                     */
                    public void xsetCode(StringLength1To16 code)
                    {
                        // Typed setter for StringLength1To16, with the create-if-absent step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16)get_store().find_attribute_user(CODE$16);
                            
                            if (target == null)
                            {
                                target = (StringLength1To16)get_store().add_attribute_user(CODE$16);
                            }
                            
                            target.set(code);
                        }
                    }
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    public void unsetCode()
                    {
                        // Removes Code; the journey's CodeContext stays.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CODE$16);
                        }
                    }
                    
                    /**
                     * Gets the "CodeContext" attribute
                     */
                    public String getCodeContext()
                    {
                        // Reads this journey's CodeContext as text; the result is null when it is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$18);
                            
                            if (target == null)
                            {
                                return null;
                            }
                            else
                            {
                                return target.getStringValue();
                            }
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CodeContext" attribute
                     */
                    public StringLength1To32 xgetCodeContext()
                    {
                        // Returns the stored StringLength1To32, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$18);
                            
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CodeContext" attribute
                     */
                    public boolean isSetCodeContext()
                    {
                        // True when CodeContext is present on this journey.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CODECONTEXT$18) != null;
                        }
                    }
                    
                    /**
                     * Sets the "CodeContext" attribute
                     */
                    public void setCodeContext(String codeContext)
                    {
                        // Creates CodeContext when it is missing and writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$18);
                            
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$18);
                            }
                            
                            target.setStringValue(codeContext);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CodeContext" attribute
                     */
                    public void xsetCodeContext(StringLength1To32 codeContext)
                    {
                        // Typed setter, creating the attribute first if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$18);
                            
                            if (target == null)
                            {
                                target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$18);
                            }
                            
                            target.set(codeContext);
                        }
                    }
                    
                    /**
                     * Unsets the "CodeContext" attribute
                     */
                    public void unsetCodeContext()
                    {
                        // Removes CodeContext without touching Code.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CODECONTEXT$18);
                        }
                    }
                }
                
                /**
                 * An XML TravelDetail(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class TravelDetailImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.TravelChoices.TravelItem.TravelDetail
                {
                    /**
                     * Constructor
                     */
                    public TravelDetailImpl(SchemaType sType)
                    {
                        // Holds two independent repeated lists of PkgTravelSegment, outward and
                        // return, each addressed by its own QName and its own indexes.
                        super(sType);
                    }
                    
                    /**
                     * Both lists use the same entry type and differ only in element name, so every
                     * method must pass the QName that matches its list.
                     */
                    private static final QName OUTWARDTRAVEL$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OutwardTravel");
                    private static final QName RETURNTRAVEL$2 = new QName("http://www.brirebex.org/OTA/2003/05", "ReturnTravel");
                    
                    
                    /**
                     * Gets array of all "OutwardTravel" elements
                     */
                    public PkgTravelSegment[] getOutwardTravelArray()
                    {
                        // Returns all OutwardTravel segments, in document order, as a new array,
                        // which is empty when there are none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<PkgTravelSegment> targetList = new ArrayList<PkgTravelSegment>();
                            get_store().find_all_element_users(OUTWARDTRAVEL$0, targetList);
                            PkgTravelSegment[] result = new PkgTravelSegment[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "OutwardTravel" element
                     */
                    public PkgTravelSegment getOutwardTravelArray(int i)
                    {
                        // Returns outward segment i, or throws IndexOutOfBoundsException when
                        // there is none at that index. Return segments are not counted here.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelSegment target = null;
                            target = (PkgTravelSegment)get_store().find_element_user(OUTWARDTRAVEL$0, i);
                            
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "OutwardTravel" element
                     */
                    public int sizeOfOutwardTravelArray()
                    {
                        // Counts OutwardTravel children only; ReturnTravel entries have their own
                        // count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(OUTWARDTRAVEL$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "OutwardTravel" element
                     */
                    public void setOutwardTravelArray(PkgTravelSegment[] outwardTravelArray)
                    {
                        // Makes the OutwardTravel children match the array through
                        // arraySetterHelper, leaving ReturnTravel untouched.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(outwardTravelArray, OUTWARDTRAVEL$0);
                        }
                    }
                    
                    /**
                     * Sets ith "OutwardTravel" element
                     */
                    public void setOutwardTravelArray(int i, PkgTravelSegment outwardTravel)
                    {
                        // Overwrites outward segment i. A missing index throws
                        // IndexOutOfBoundsException instead of appending.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelSegment target = null;
                            target = (PkgTravelSegment)get_store().find_element_user(OUTWARDTRAVEL$0, i);
                            
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(outwardTravel);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OutwardTravel" element
                     */
                    public PkgTravelSegment insertNewOutwardTravel(int i)
                    {
                        // Inserts an empty outward segment at position i among the OutwardTravel
                        // entries; later outward segments move up by one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelSegment target = null;
                            target = (PkgTravelSegment)get_store().insert_element_user(OUTWARDTRAVEL$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "OutwardTravel" element
                     */
                    public PkgTravelSegment addNewOutwardTravel()
                    {
                        // Appends an empty outward segment after the existing ones.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelSegment target = null;
                            target = (PkgTravelSegment)get_store().add_element_user(OUTWARDTRAVEL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "OutwardTravel" element
                     */
                    public void removeOutwardTravel(int i)
                    {
                        // Removes outward segment i; the outward segments after it shift down by
                        // one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(OUTWARDTRAVEL$0, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "ReturnTravel" elements
                     */
                    public PkgTravelSegment[] getReturnTravelArray()
                    {
                        // Returns all ReturnTravel segments, in document order, as a new array;
                        // there is no null case, only an empty array.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<PkgTravelSegment> targetList = new ArrayList<PkgTravelSegment>();
                            get_store().find_all_element_users(RETURNTRAVEL$2, targetList);
                            PkgTravelSegment[] result = new PkgTravelSegment[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "ReturnTravel" element
                     */
                    public PkgTravelSegment getReturnTravelArray(int i)
                    {
                        // Returns return segment i, or throws IndexOutOfBoundsException when that
                        // index is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelSegment target = null;
                            target = (PkgTravelSegment)get_store().find_element_user(RETURNTRAVEL$2, i);
                            
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "ReturnTravel" element
                     */
                    public int sizeOfReturnTravelArray()
                    {
                        // Counts ReturnTravel children only.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(RETURNTRAVEL$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "ReturnTravel" element
                     */
                    public void setReturnTravelArray(PkgTravelSegment[] returnTravelArray)
                    {
                        // Replaces the ReturnTravel list through arraySetterHelper; the outward
                        // list is unaffected.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(returnTravelArray, RETURNTRAVEL$2);
                        }
                    }
                    
                    /**
                     * Sets ith "ReturnTravel" element
                     */
                    public void setReturnTravelArray(int i, PkgTravelSegment returnTravel)
                    {
                        // Writes into the existing return segment i, throwing when there is no
                        // such index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelSegment target = null;
                            target = (PkgTravelSegment)get_store().find_element_user(RETURNTRAVEL$2, i);
                            
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(returnTravel);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ReturnTravel" element
                     */
                    public PkgTravelSegment insertNewReturnTravel(int i)
                    {
                        // Inserts an empty return segment at position i and shifts the later
                        // return segments up.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelSegment target = null;
                            target = (PkgTravelSegment)get_store().insert_element_user(RETURNTRAVEL$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ReturnTravel" element
                     */
                    public PkgTravelSegment addNewReturnTravel()
                    {
                        // Appends an empty return segment at the end of the ReturnTravel list.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PkgTravelSegment target = null;
                            target = (PkgTravelSegment)get_store().add_element_user(RETURNTRAVEL$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "ReturnTravel" element
                     */
                    public void removeReturnTravel(int i)
                    {
                        // Removes return segment i; later return segments move down by one index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(RETURNTRAVEL$2, i);
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Package(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PackageImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.Package
        {
            /**
             * Constructor
             */
            public PackageImpl(SchemaType sType)
            {
                // One package in the response. It mixes optional single children, a repeated
                // PriceInfo list and many code attributes, all held in the store.
                super(sType);
            }
            
            /**
             * Child element names carry the OTA namespace. The QNames from ID onward are
             * attributes and use the empty namespace.
             */
            private static final QName URL$0 = new QName("http://www.brirebex.org/OTA/2003/05", "URL");
            private static final QName COMPANYNAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            private static final QName DATERANGE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "DateRange");
            private static final QName PRICEINFO$6 = new QName("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
            private static final QName ITINERARYITEMS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryItems");
            private static final QName CAUTIONS$10 = new QName("http://www.brirebex.org/OTA/2003/05", "Cautions");
            private static final QName ID$12 = new QName("", "ID");
            private static final QName TYPE$14 = new QName("", "Type");
            private static final QName TRAVELCODE$16 = new QName("", "TravelCode");
            private static final QName TOURCODE$18 = new QName("", "TourCode");
            private static final QName SHORTDESCRIPTION$20 = new QName("", "ShortDescription");
            private static final QName BOARDCODE$22 = new QName("", "BoardCode");
            private static final QName PROMOTIONCODE$24 = new QName("", "PromotionCode");
            private static final QName BRANDCODE$26 = new QName("", "BrandCode");
            private static final QName PRODUCTCODE$28 = new QName("", "ProductCode");
            private static final QName EXTRASIND$30 = new QName("", "ExtrasInd");
            
            
            /**
             * Gets the "URL" element
             */
            public URLType getURL()
            {
                // Returns the package's first URL child as a URLType, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    URLType target = null;
                    target = (URLType)get_store().find_element_user(URL$0, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target;
                    }
                }
            }
            
            /**
             * True if has "URL" element
             */
            public boolean isSetURL()
            {
                // True when at least one URL child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(URL$0) != 0;
                }
            }
            
            /**
             * Sets the "URL" element
             */
            public void setURL(URLType url)
            {
                // Reuses the URL at index 0, or appends one when none exists, then writes the
                // argument into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    URLType target = null;
                    target = (URLType)get_store().find_element_user(URL$0, 0);
                    
                    if (target == null)
                    {
                        target = (URLType)get_store().add_element_user(URL$0);
                    }
                    
                    target.set(url);
                }
            }
            
            /**
             * Appends and returns a new empty "URL" element
             */
            public URLType addNewURL()
            {
                // Appends an empty URL without checking for an existing one; a second call leaves
                // two, and getURL reads only the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    URLType target = null;
                    target = (URLType)get_store().add_element_user(URL$0);
                    
                    return target;
                }
            }
            
            /**
             * Unsets the "URL" element
             */
            public void unsetURL()
            {
                // Removes the first URL child of this package.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(URL$0, 0);
                }
            }
            
            /**
             * Gets the "CompanyName" element
             */
            public CompanyNameType getCompanyName()
            {
                // Returns the first CompanyName child as a CompanyNameType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyNameType target = null;
                    target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$2, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target;
                    }
                }
            }
            
            /**
             * True if has "CompanyName" element
             */
            public boolean isSetCompanyName()
            {
                // Count-based presence test for CompanyName.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPANYNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "CompanyName" element
             */
            public void setCompanyName(CompanyNameType companyName)
            {
                // Find-or-append on index 0, then set with the given CompanyNameType.
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyNameType target = null;
                    target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$2, 0);
                    
                    if (target == null)
                    {
                        target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$2);
                    }
                    
                    target.set(companyName);
                }
            }
            
            /**
             * Appends and returns a new empty "CompanyName" element
             */
            public CompanyNameType addNewCompanyName()
            {
                // Appends a new, empty CompanyName each time it is called.
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyNameType target = null;
                    target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$2);
                    
                    return target;
                }
            }
            
            /**
             * Unsets the "CompanyName" element
             */
            public void unsetCompanyName()
            {
                // Removes the first CompanyName child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPANYNAME$2, 0);
                }
            }
            
            /**
             * Gets the "DateRange" element
             */
            public DateRange getDateRange()
            {
                // Returns the package's first DateRange, or null; its Start, Duration and End
                // attributes are read through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    DateRange target = null;
                    target = (DateRange)get_store().find_element_user(DATERANGE$4, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target;
                    }
                }
            }
            
            /**
             * True if has "DateRange" element
             */
            public boolean isSetDateRange()
            {
                // True when a DateRange child exists, even one with none of its attributes set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATERANGE$4) != 0;
                }
            }
            
            /**
             * Sets the "DateRange" element
             */
            public void setDateRange(DateRange dateRange)
            {
                // Overwrites the DateRange at index 0, creating it first when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    DateRange target = null;
                    target = (DateRange)get_store().find_element_user(DATERANGE$4, 0);
                    
                    if (target == null)
                    {
                        target = (DateRange)get_store().add_element_user(DATERANGE$4);
                    }
                    
                    target.set(dateRange);
                }
            }
            
            /**
             * Appends and returns a new empty "DateRange" element
             */
            public DateRange addNewDateRange()
            {
                // Appends an empty DateRange; setting the Start, Duration and End attributes is
                // left to the caller.
                synchronized (monitor())
                {
                    check_orphaned();
                    DateRange target = null;
                    target = (DateRange)get_store().add_element_user(DATERANGE$4);
                    
                    return target;
                }
            }
            
            /**
             * Unsets the "DateRange" element
             */
            public void unsetDateRange()
            {
                // Removes the first DateRange element and its attributes with it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATERANGE$4, 0);
                }
            }
            
            /**
             * Gets array of all "PriceInfo" elements
             */
            public PriceInfo[] getPriceInfoArray()
            {
                // Returns all PriceInfo children, in document order, as a new array, which is
                // empty when the package has no prices.
                synchronized (monitor())
                {
                    check_orphaned();
                    List<PriceInfo> targetList = new ArrayList<PriceInfo>();
                    get_store().find_all_element_users(PRICEINFO$6, targetList);
                    PriceInfo[] result = new PriceInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PriceInfo" element
             */
            public PriceInfo getPriceInfoArray(int i)
            {
                // Returns PriceInfo i, or throws IndexOutOfBoundsException when no price has that
                // index.
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceInfo target = null;
                    target = (PriceInfo)get_store().find_element_user(PRICEINFO$6, i);
                    
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PriceInfo" element
             */
            public int sizeOfPriceInfoArray()
            {
                // Number of PriceInfo children on this package.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRICEINFO$6);
                }
            }
            
            /**
             * Sets array of all "PriceInfo" element
             */
            public void setPriceInfoArray(PriceInfo[] priceInfoArray)
            {
                // Replaces the PriceInfo list through arraySetterHelper so that it matches the
                // array in count and order.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(priceInfoArray, PRICEINFO$6);
                }
            }
            
            /**
             * Sets ith "PriceInfo" element
             */
            public void setPriceInfoArray(int i, PriceInfo priceInfo)
            {
                // Overwrites the existing PriceInfo i. A missing index throws
                // IndexOutOfBoundsException rather than adding a price.
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceInfo target = null;
                    target = (PriceInfo)get_store().find_element_user(PRICEINFO$6, i);
                    
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(priceInfo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PriceInfo" element
             */
            public PriceInfo insertNewPriceInfo(int i)
            {
                // Inserts an empty PriceInfo at position i; prices from i onward move up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceInfo target = null;
                    target = (PriceInfo)get_store().insert_element_user(PRICEINFO$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PriceInfo" element
             */
            public PriceInfo addNewPriceInfo()
            {
                // Appends an empty PriceInfo after the last one and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceInfo target = null;
                    target = (PriceInfo)get_store().add_element_user(PRICEINFO$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PriceInfo" element
             */
            public void removePriceInfo(int i)
            {
                // Removes PriceInfo i, shifting later prices down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRICEINFO$6, i);
                }
            }
            
            /**
             * Gets the "ItineraryItems" element
             */
            public ItineraryItems getItineraryItems()
            {
                // Returns the first ItineraryItems container, or null; the items themselves are
                // listed through it.
                synchronized (monitor())
                {
                    check_orphaned();
                    ItineraryItems target = null;
                    target = (ItineraryItems)get_store().find_element_user(ITINERARYITEMS$8, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target;
                    }
                }
            }
            
            /**
             * True if has "ItineraryItems" element
             */
            public boolean isSetItineraryItems()
            {
                // True when an ItineraryItems container exists, even an empty one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ITINERARYITEMS$8) != 0;
                }
            }
            
            /**
             * Sets the "ItineraryItems" element
             */
            public void setItineraryItems(ItineraryItems itineraryItems)
            {
                // Reuses or creates the container at index 0, then writes the argument's content
                // into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    ItineraryItems target = null;
                    target = (ItineraryItems)get_store().find_element_user(ITINERARYITEMS$8, 0);
                    
                    if (target == null)
                    {
                        target = (ItineraryItems)get_store().add_element_user(ITINERARYITEMS$8);
                    }
                    
                    target.set(itineraryItems);
                }
            }
            
            /**
             * Appends and returns a new empty "ItineraryItems" element
             */
            public ItineraryItems addNewItineraryItems()
            {
                // Appends a new, empty ItineraryItems container each time it is called.
                synchronized (monitor())
                {
                    check_orphaned();
                    ItineraryItems target = null;
                    target = (ItineraryItems)get_store().add_element_user(ITINERARYITEMS$8);
                    
                    return target;
                }
            }
            
            /**
             * Unsets the "ItineraryItems" element
             */
            public void unsetItineraryItems()
            {
                // Removes the first ItineraryItems container along with its items.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ITINERARYITEMS$8, 0);
                }
            }
            
            /**
             * Gets the "Cautions" element
             */
            public Cautions getCautions()
            {
                // Returns the package's first Cautions container, of the Package-level Cautions
                // type, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    Cautions target = null;
                    target = (Cautions)get_store().find_element_user(CAUTIONS$10, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target;
                    }
                }
            }
            
            /**
             * True if has "Cautions" element
             */
            public boolean isSetCautions()
            {
                // True when the package has at least one Cautions container.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAUTIONS$10) != 0;
                }
            }
            
            /**
             * Sets the "Cautions" element
             */
            public void setCautions(Cautions cautions)
            {
                // Overwrites the Cautions container at index 0, creating it when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    Cautions target = null;
                    target = (Cautions)get_store().find_element_user(CAUTIONS$10, 0);
                    
                    if (target == null)
                    {
                        target = (Cautions)get_store().add_element_user(CAUTIONS$10);
                    }
                    
                    target.set(cautions);
                }
            }
            
            /**
             * Appends and returns a new empty "Cautions" element
             */
            public Cautions addNewCautions()
            {
                // Appends an empty Cautions container; repeated calls add more.
                synchronized (monitor())
                {
                    check_orphaned();
                    Cautions target = null;
                    target = (Cautions)get_store().add_element_user(CAUTIONS$10);
                    
                    return target;
                }
            }
            
            /**
             * Unsets the "Cautions" element
             */
            public void unsetCautions()
            {
                // Removes the first Cautions container and the Caution entries inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CAUTIONS$10, 0);
                }
            }
            
            /**
             * Gets the "ID" attribute
             */
            public String getID()
            {
                // Reads the package's ID as text; the result is null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$12);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target.getStringValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            public StringLength1To32 xgetID()
            {
                // Returns the stored StringLength1To32, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(ID$12);
                    
                    return target;
                }
            }
            
            /**
             * True if has "ID" attribute
             */
            public boolean isSetID()
            {
                // True when ID is present on this package.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ID$12) != null;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(String id)
            {
                // Creates ID when it is missing, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$12);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$12);
                    }
                    
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(StringLength1To32 id)
            {
                // Typed setter for StringLength1To32, creating the attribute first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(ID$12);
                    
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(ID$12);
                    }
                    
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" attribute
             */
            public void unsetID()
            {
                // Removes the package's ID attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ID$12);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public String getType()
            {
                // Reads the package's Type as text, even though its typed form is OTACodeType; the
                // result is null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target.getStringValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public OTACodeType xgetType()
            {
                // Returns the stored OTACodeType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(TYPE$14);
                    
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                // True when Type is present on this package.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$14) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(String type)
            {
                // Creates Type if it is missing and writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
                    }
                    
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(OTACodeType type)
            {
                // Typed setter taking an OTACodeType, with the create-if-absent step.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(TYPE$14);
                    
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(TYPE$14);
                    }
                    
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                // Removes Type from this package.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$14);
                }
            }
            
            /**
             * Gets the "TravelCode" attribute
             */
            public String getTravelCode()
            {
                // Reads the package's TravelCode as text; the result is null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TRAVELCODE$16);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target.getStringValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "TravelCode" attribute
             */
            public PkgTravelCode xgetTravelCode()
            {
                // Returns the stored PkgTravelCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PkgTravelCode target = null;
                    target = (PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$16);
                    
                    return target;
                }
            }
            
            /**
             * True if has "TravelCode" attribute
             */
            public boolean isSetTravelCode()
            {
                // True when TravelCode is present on this package.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TRAVELCODE$16) != null;
                }
            }
            
            /**
             * Sets the "TravelCode" attribute
             */
            public void setTravelCode(String travelCode)
            {
                // Adds TravelCode when it is missing and writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TRAVELCODE$16);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TRAVELCODE$16);
                    }
                    
                    target.setStringValue(travelCode);
                }
            }
            
            /**
             * Sets (as xml) the "TravelCode" attribute
             */
            public void xsetTravelCode(PkgTravelCode travelCode)
            {
                // Typed setter taking a PkgTravelCode, creating the attribute first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    PkgTravelCode target = null;
                    target = (PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$16);
                    
                    if (target == null)
                    {
                        target = (PkgTravelCode)get_store().add_attribute_user(TRAVELCODE$16);
                    }
                    
                    target.set(travelCode);
                }
            }
            
            /**
             * Unsets the "TravelCode" attribute
             */
            public void unsetTravelCode()
            {
                // Removes TravelCode from this package.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TRAVELCODE$16);
                }
            }
            
            /**
             * Gets the "TourCode" attribute
             */
            public String getTourCode()
            {
                // Reads TourCode as text; the result is null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOURCODE$18);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target.getStringValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "TourCode" attribute
             */
            public StringLength1To8 xgetTourCode()
            {
                // Returns the stored StringLength1To8, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(TOURCODE$18);
                    
                    return target;
                }
            }
            
            /**
             * True if has "TourCode" attribute
             */
            public boolean isSetTourCode()
            {
                // True when TourCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TOURCODE$18) != null;
                }
            }
            
            /**
             * Sets the "TourCode" attribute
             */
            public void setTourCode(String tourCode)
            {
                // Creates TourCode when it is missing and writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOURCODE$18);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TOURCODE$18);
                    }
                    
                    target.setStringValue(tourCode);
                }
            }
            
            /**
             * Sets (as xml) the "TourCode" attribute
             */
            public void xsetTourCode(StringLength1To8 tourCode)
            {
                // Typed setter for StringLength1To8, with the create-if-absent step.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(TOURCODE$18);
                    
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(TOURCODE$18);
                    }
                    
                    target.set(tourCode);
                }
            }
            
            /**
             * Unsets the "TourCode" attribute
             */
            public void unsetTourCode()
            {
                // Removes TourCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TOURCODE$18);
                }
            }
            
            /**
             * Gets the "ShortDescription" attribute
             */
            public String getShortDescription()
            {
                // Reads the ShortDescription attribute as text; the result is null when it is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION$20);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target.getStringValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "ShortDescription" attribute
             */
            public ShortDescriptionType xgetShortDescription()
            {
                // Returns the stored ShortDescriptionType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    ShortDescriptionType target = null;
                    target = (ShortDescriptionType)get_store().find_attribute_user(SHORTDESCRIPTION$20);
                    
                    return target;
                }
            }
            
            /**
             * True if has "ShortDescription" attribute
             */
            public boolean isSetShortDescription()
            {
                // True when ShortDescription is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHORTDESCRIPTION$20) != null;
                }
            }
            
            /**
             * Sets the "ShortDescription" attribute
             */
            public void setShortDescription(String shortDescription)
            {
                // Creates ShortDescription if it is missing, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION$20);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SHORTDESCRIPTION$20);
                    }
                    
                    target.setStringValue(shortDescription);
                }
            }
            
            /**
             * Sets (as xml) the "ShortDescription" attribute
             */
            public void xsetShortDescription(ShortDescriptionType shortDescription)
            {
                // Typed setter taking a ShortDescriptionType, creating the attribute first if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    ShortDescriptionType target = null;
                    target = (ShortDescriptionType)get_store().find_attribute_user(SHORTDESCRIPTION$20);
                    
                    if (target == null)
                    {
                        target = (ShortDescriptionType)get_store().add_attribute_user(SHORTDESCRIPTION$20);
                    }
                    
                    target.set(shortDescription);
                }
            }
            
            /**
             * Unsets the "ShortDescription" attribute
             */
            public void unsetShortDescription()
            {
                // Removes ShortDescription.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SHORTDESCRIPTION$20);
                }
            }
            
            /**
             * Gets the "BoardCode" attribute
             */
            public String getBoardCode()
            {
                // Reads BoardCode as text, even though its typed form is MealPlanCode; the result
                // is null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(BOARDCODE$22);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target.getStringValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "BoardCode" attribute
             */
            public MealPlanCode xgetBoardCode()
            {
                // Returns the stored MealPlanCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    MealPlanCode target = null;
                    target = (MealPlanCode)get_store().find_attribute_user(BOARDCODE$22);
                    
                    return target;
                }
            }
            
            /**
             * True if has "BoardCode" attribute
             */
            public boolean isSetBoardCode()
            {
                // True when BoardCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BOARDCODE$22) != null;
                }
            }
            
            /**
             * Sets the "BoardCode" attribute
             */
            public void setBoardCode(String boardCode)
            {
                // Creates BoardCode when it is missing and writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(BOARDCODE$22);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(BOARDCODE$22);
                    }
                    
                    target.setStringValue(boardCode);
                }
            }
            
            /**
             * Sets (as xml) the "BoardCode" attribute
             */
            public void xsetBoardCode(MealPlanCode boardCode)
            {
                // Typed setter taking a MealPlanCode, with the create-if-absent step.
                synchronized (monitor())
                {
                    check_orphaned();
                    MealPlanCode target = null;
                    target = (MealPlanCode)get_store().find_attribute_user(BOARDCODE$22);
                    
                    if (target == null)
                    {
                        target = (MealPlanCode)get_store().add_attribute_user(BOARDCODE$22);
                    }
                    
                    target.set(boardCode);
                }
            }
            
            /**
             * Unsets the "BoardCode" attribute
             */
            public void unsetBoardCode()
            {
                // Removes BoardCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(BOARDCODE$22);
                }
            }
            
            /**
             * Gets the "PromotionCode" attribute
             */
            public String getPromotionCode()
            {
                // Reads PromotionCode as text; the result is null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$24);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target.getStringValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "PromotionCode" attribute
             */
            public StringLength1To16 xgetPromotionCode()
            {
                // Returns the stored StringLength1To16, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(PROMOTIONCODE$24);
                    
                    return target;
                }
            }
            
            /**
             * True if has "PromotionCode" attribute
             */
            public boolean isSetPromotionCode()
            {
                // True when PromotionCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROMOTIONCODE$24) != null;
                }
            }
            
            /**
             * Sets the "PromotionCode" attribute
             */
            public void setPromotionCode(String promotionCode)
            {
                // Adds PromotionCode when it is missing and writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$24);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$24);
                    }
                    
                    target.setStringValue(promotionCode);
                }
            }
            
            /**
             * Sets (as xml) the "PromotionCode" attribute
             */
            public void xsetPromotionCode(StringLength1To16 promotionCode)
            {
                // Typed setter for StringLength1To16, creating the attribute first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(PROMOTIONCODE$24);
                    
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(PROMOTIONCODE$24);
                    }
                    
                    target.set(promotionCode);
                }
            }
            
            /**
             * Unsets the "PromotionCode" attribute
             */
            public void unsetPromotionCode()
            {
                // Removes PromotionCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PROMOTIONCODE$24);
                }
            }
            
            /**
             * Gets the "BrandCode" attribute
             */
            public String getBrandCode()
            {
                // Reads BrandCode as text; the result is null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$26);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target.getStringValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            public StringLength1To8 xgetBrandCode()
            {
                // Returns the stored StringLength1To8, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$26);
                    
                    return target;
                }
            }
            
            /**
             * True if has "BrandCode" attribute
             */
            public boolean isSetBrandCode()
            {
                // True when BrandCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BRANDCODE$26) != null;
                }
            }
            
            /**
             * Sets the "BrandCode" attribute
             */
            public void setBrandCode(String brandCode)
            {
                // Creates BrandCode when it is missing, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$26);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$26);
                    }
                    
                    target.setStringValue(brandCode);
                }
            }
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            public void xsetBrandCode(StringLength1To8 brandCode)
            {
                // Typed setter for StringLength1To8, with the create-if-absent step.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$26);
                    
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$26);
                    }
                    
                    target.set(brandCode);
                }
            }
            
            /**
             * Unsets the "BrandCode" attribute
             */
            public void unsetBrandCode()
            {
                // Removes BrandCode; ProductCode and TourCode are separate attributes and remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(BRANDCODE$26);
                }
            }
            
            /**
             * Gets the "ProductCode" attribute
             */
            public String getProductCode()
            {
                // Reads ProductCode as text; the result is null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRODUCTCODE$28);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    else
                    {
                        return target.getStringValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "ProductCode" attribute
             */
            public StringLength1To8 xgetProductCode()
            {
                // Returns the stored StringLength1To8, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(PRODUCTCODE$28);
                    
                    return target;
                }
            }
            
            /**
             * True if has "ProductCode" attribute
             */
            public boolean isSetProductCode()
            {
                // True when ProductCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PRODUCTCODE$28) != null;
                }
            }
            
            /**
             * Sets the "ProductCode" attribute
             */
            public void setProductCode(String productCode)
            {
                // Adds ProductCode if it is missing and writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRODUCTCODE$28);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PRODUCTCODE$28);
                    }
                    
                    target.setStringValue(productCode);
                }
            }
            
            /**
             * Sets (as xml) the "ProductCode" attribute
             */
            public void xsetProductCode(StringLength1To8 productCode)
            {
                // Typed setter for StringLength1To8, creating the attribute first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(PRODUCTCODE$28);
                    
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(PRODUCTCODE$28);
                    }
                    
                    target.set(productCode);
                }
            }
            
            /**
             * Unsets the "ProductCode" attribute
             */
            public void unsetProductCode()
            {
                // Removes ProductCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PRODUCTCODE$28);
                }
            }
            
            /**
             * Gets the "ExtrasInd" attribute
             */
            public boolean getExtrasInd()
            {
                // Returns false both when ExtrasInd is absent and when it holds false;
                // isSetExtrasInd separates those cases.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EXTRASIND$30);
                    
                    if (target == null)
                    {
                        return false;
                    }
                    else
                    {
                        return target.getBooleanValue();
                    }
                }
            }
            
            /**
             * Gets (as xml) the "ExtrasInd" attribute
             */
            public XmlBoolean xgetExtrasInd()
            {
                // Returns the stored XmlBoolean, or null, which keeps absent distinct from false.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(EXTRASIND$30);
                    
                    return target;
                }
            }
            
            /**
             * True if has "ExtrasInd" attribute
             */
            public boolean isSetExtrasInd()
            {
                // Shows whether ExtrasInd exists, which the plain getter hides by returning false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EXTRASIND$30) != null;
                }
            }
            
            /**
             * Sets the "ExtrasInd" attribute
             */
            public void setExtrasInd(boolean extrasInd)
            {
                // Creates ExtrasInd when it is missing and writes the boolean. Writing false still
                // counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EXTRASIND$30);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(EXTRASIND$30);
                    }
                    
                    target.setBooleanValue(extrasInd);
                }
            }
            
            /**
             * Sets (as xml) the "ExtrasInd" attribute
             */
            public void xsetExtrasInd(XmlBoolean extrasInd)
            {
                // Typed setter taking an XmlBoolean, with the create-if-absent step.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(EXTRASIND$30);
                    
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(EXTRASIND$30);
                    }
                    
                    target.set(extrasInd);
                }
            }
            
            /**
             * Unsets the "ExtrasInd" attribute
             */
            public void unsetExtrasInd()
            {
                // Removes ExtrasInd, after which getExtrasInd returns false and isSetExtrasInd
                // returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EXTRASIND$30);
                }
            }
            
            /**
             * An XML ItineraryItems(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ItineraryItemsImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.Package.ItineraryItems
            {
                /**
                 * Constructor
                 */
                public ItineraryItemsImpl(SchemaType sType)
                {
                    // Holds the package's repeated ItineraryItem list as ItineraryItemResponseType
                    // entries kept in the store.
                    super(sType);
                }
                
                /**
                 * The QName naming each ItineraryItem entry, in the OTA namespace, used by every
                 * list method below.
                 */
                private static final QName ITINERARYITEM$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryItem");
                
                
                /**
                 * Gets array of all "ItineraryItem" elements
                 */
                public ItineraryItemResponseType[] getItineraryItemArray()
                {
                    // Copies every ItineraryItem child, in document order, into a new array; the
                    // array is empty when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<ItineraryItemResponseType> targetList = new ArrayList<ItineraryItemResponseType>();
                        get_store().find_all_element_users(ITINERARYITEM$0, targetList);
                        ItineraryItemResponseType[] result = new ItineraryItemResponseType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ItineraryItem" element
                 */
                public ItineraryItemResponseType getItineraryItemArray(int i)
                {
                    // Returns item i, or throws IndexOutOfBoundsException when there is no item at
                    // that index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItineraryItemResponseType target = null;
                        target = (ItineraryItemResponseType)get_store().find_element_user(ITINERARYITEM$0, i);
                        
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ItineraryItem" element
                 */
                public int sizeOfItineraryItemArray()
                {
                    // Number of ItineraryItem children currently stored.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ITINERARYITEM$0);
                    }
                }
                
                /**
                 * Sets array of all "ItineraryItem" element
                 */
                public void setItineraryItemArray(ItineraryItemResponseType[] itineraryItemArray)
                {
                    // Makes the ItineraryItem children match the given array through
                    // arraySetterHelper.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(itineraryItemArray, ITINERARYITEM$0);
                    }
                }
                
                /**
                 * Sets ith "ItineraryItem" element
                 */
                public void setItineraryItemArray(int i, ItineraryItemResponseType itineraryItem)
                {
                    // Overwrites item i in place. A missing index throws rather than appending an
                    // item.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItineraryItemResponseType target = null;
                        target = (ItineraryItemResponseType)get_store().find_element_user(ITINERARYITEM$0, i);
                        
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(itineraryItem);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ItineraryItem" element
                 */
                public ItineraryItemResponseType insertNewItineraryItem(int i)
                {
                    // Inserts an empty item at position i, and items from i onward move up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItineraryItemResponseType target = null;
                        target = (ItineraryItemResponseType)get_store().insert_element_user(ITINERARYITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ItineraryItem" element
                 */
                public ItineraryItemResponseType addNewItineraryItem()
                {
                    // Appends an empty item after the existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItineraryItemResponseType target = null;
                        target = (ItineraryItemResponseType)get_store().add_element_user(ITINERARYITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ItineraryItem" element
                 */
                public void removeItineraryItem(int i)
                {
                    // Removes item i; the items after it shift down one place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ITINERARYITEM$0, i);
                    }
                }
            }
            
            /**
             * An XML Cautions(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CautionsImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.Package.Cautions
            {
                /**
                 * Constructor
                 */
                public CautionsImpl(SchemaType sType)
                {
                    // Holds the Package-level Caution list. It shares the element name with the
                    // TravelItem version but is a separate type holding the same PkgCautionType
                    // entries.
                    super(sType);
                }
                
                /**
                 * The QName for the repeated Caution entries of this container.
                 */
                private static final QName CAUTION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Caution");
                
                
                /**
                 * Gets array of all "Caution" elements
                 */
                public PkgCautionType[] getCautionArray()
                {
                    // Returns every Caution child, in document order, as a new array; the array is
                    // empty when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<PkgCautionType> targetList = new ArrayList<PkgCautionType>();
                        get_store().find_all_element_users(CAUTION$0, targetList);
                        PkgCautionType[] result = new PkgCautionType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Caution" element
                 */
                public PkgCautionType getCautionArray(int i)
                {
                    // Returns Caution i, or throws IndexOutOfBoundsException when the index is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PkgCautionType target = null;
                        target = (PkgCautionType)get_store().find_element_user(CAUTION$0, i);
                        
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Caution" element
                 */
                public int sizeOfCautionArray()
                {
                    // Number of Caution entries in this package-level container.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CAUTION$0);
                    }
                }
                
                /**
                 * Sets array of all "Caution" element
                 */
                public void setCautionArray(PkgCautionType[] cautionArray)
                {
                    // Replaces the Caution list through arraySetterHelper to match the array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(cautionArray, CAUTION$0);
                    }
                }
                
                /**
                 * Sets ith "Caution" element
                 */
                public void setCautionArray(int i, PkgCautionType caution)
                {
                    // Writes into the existing Caution i, throwing when there is no such index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PkgCautionType target = null;
                        target = (PkgCautionType)get_store().find_element_user(CAUTION$0, i);
                        
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(caution);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Caution" element
                 */
                public PkgCautionType insertNewCaution(int i)
                {
                    // Inserts an empty Caution at position i; later entries move up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PkgCautionType target = null;
                        target = (PkgCautionType)get_store().insert_element_user(CAUTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Caution" element
                 */
                public PkgCautionType addNewCaution()
                {
                    // Appends an empty Caution at the end of the list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PkgCautionType target = null;
                        target = (PkgCautionType)get_store().add_element_user(CAUTION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Caution" element
                 */
                public void removeCaution(int i)
                {
                    // Removes Caution i; the entries after it move down by one index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CAUTION$0, i);
                    }
                }
            }
            
            /**
             * An XML DateRange(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class DateRangeImpl extends XmlComplexContentImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.Package.DateRange
            {
                /**
                 * Constructor
                 */
                public DateRangeImpl(SchemaType sType)
                {
                    // Holds three attributes, Start, Duration and End. Each is read and written
                    // separately, and no accessor here relates one to the others.
                    super(sType);
                }
                
                /**
                 * All three names are attributes, hence the empty namespace.
                 */
                private static final QName START$0 = new QName("", "Start");
                private static final QName DURATION$2 = new QName("", "Duration");
                private static final QName END$4 = new QName("", "End");
                
                
                /**
                 * Gets the "Start" attribute
                 */
                public Calendar getStart()
                {
                    // Converts Start to a Calendar through getCalendarValue; the result is null
                    // when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$0);
                        
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            return target.getCalendarValue();
                        }
                    }
                }
                
                /**
                 * Gets (as xml) the "Start" attribute
                 */
                public DateOrTimeOrDateTimeType xgetStart()
                {
                    // Returns the stored DateOrTimeOrDateTimeType, or null, without conversion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                        
                        return target;
                    }
                }
                
                /**
                 * True if has "Start" attribute
                 */
                public boolean isSetStart()
                {
                    // True when Start is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(START$0) != null;
                    }
                }
                
                /**
                 * Sets the "Start" attribute
                 */
                public void setStart(Calendar start)
                {
                    // Creates Start when it is missing, then writes the Calendar through
                    // setCalendarValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$0);
                        
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(START$0);
                        }
                        
                        target.setCalendarValue(start);
                    }
                }
                
                /**
                 * Sets (as xml) the "Start" attribute
                 */
                public void xsetStart(DateOrTimeOrDateTimeType start)
                {
                    // Typed setter taking a DateOrTimeOrDateTimeType, with the create-if-absent
                    // step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                        
                        if (target == null)
                        {
                            target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                        }
                        
                        target.set(start);
                    }
                }
                
                /**
                 * Unsets the "Start" attribute
                 */
                public void unsetStart()
                {
                    // Removes Start; Duration and End stay as they are.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(START$0);
                    }
                }
                
                /**
                 * Gets the "Duration" attribute
                 */
                public Object getDuration()
                {
                    // Returns Duration through getObjectValue, typed only as Object, so callers
                    // must check the runtime class before using it; the result is null when the
                    // attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                        
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            return target.getObjectValue();
                        }
                    }
                }
                
                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                public DurationType xgetDuration()
                {
                    // Returns the stored DurationType, or null, which avoids the untyped Object of
                    // the plain getter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DurationType target = null;
                        target = (DurationType)get_store().find_attribute_user(DURATION$2);
                        
                        return target;
                    }
                }
                
                /**
                 * True if has "Duration" attribute
                 */
                public boolean isSetDuration()
                {
                    // True when Duration is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$2) != null;
                    }
                }
                
                /**
                 * Sets the "Duration" attribute
                 */
                public void setDuration(Object duration)
                {
                    // Creates Duration when it is missing, then hands the Object to
                    // setObjectValue, which must accept the given class for the write to work.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                        
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DURATION$2);
                        }
                        
                        target.setObjectValue(duration);
                    }
                }
                
                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                public void xsetDuration(DurationType duration)
                {
                    // Typed setter taking a DurationType, creating the attribute first if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DurationType target = null;
                        target = (DurationType)get_store().find_attribute_user(DURATION$2);
                        
                        if (target == null)
                        {
                            target = (DurationType)get_store().add_attribute_user(DURATION$2);
                        }
                        
                        target.set(duration);
                    }
                }
                
                /**
                 * Unsets the "Duration" attribute
                 */
                public void unsetDuration()
                {
                    // Removes Duration only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$2);
                    }
                }
                
                /**
                 * Gets the "End" attribute
                 */
                public Calendar getEnd()
                {
                    // Converts End to a Calendar; the result is null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(END$4);
                        
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            return target.getCalendarValue();
                        }
                    }
                }
                
                /**
                 * Gets (as xml) the "End" attribute
                 */
                public DateOrTimeOrDateTimeType xgetEnd()
                {
                    // Returns the stored DateOrTimeOrDateTimeType for End, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                        
                        return target;
                    }
                }
                
                /**
                 * True if has "End" attribute
                 */
                public boolean isSetEnd()
                {
                    // True when End is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(END$4) != null;
                    }
                }
                
                /**
                 * Sets the "End" attribute
                 */
                public void setEnd(Calendar end)
                {
                    // Creates End when it is missing, then writes the Calendar value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(END$4);
                        
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(END$4);
                        }
                        
                        target.setCalendarValue(end);
                    }
                }
                
                /**
                 * Sets (as xml) the "End" attribute
                 */
                public void xsetEnd(DateOrTimeOrDateTimeType end)
                {
                    // Typed setter taking a DateOrTimeOrDateTimeType, with the create-if-absent
                    // step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                        
                        if (target == null)
                        {
                            target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                        }
                        
                        target.set(end);
                    }
                }
                
                /**
                 * Unsets the "End" attribute
                 */
                public void unsetEnd()
                {
                    // Removes End; Start and Duration remain.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(END$4);
                    }
                }
            }
            
            /**
             * An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PriceInfoImpl extends PkgPriceTypeImpl implements OTAPkgAvailRSDocument.OTAPkgAvailRS.Package.PriceInfo
            {
                /**
                 * Constructor
                 */
                public PriceInfoImpl(SchemaType sType)
                {
                    // Inherits the accessors of PkgPriceTypeImpl and adds only the two attributes
                    // declared below, so both sets share one store.
                    super(sType);
                }
                
                /**
                 * These two attributes use the empty namespace, like the other attributes in this
                 * document.
                 */
                private static final QName OTHERPRICE$0 = new QName("", "OtherPrice");
                private static final QName OTHERPRICEDESCRIPTION$2 = new QName("", "OtherPriceDescription");
                
                
                /**
                 * Gets the "OtherPrice" attribute
                 */
                public BigDecimal getOtherPrice()
                {
                    // Reads OtherPrice as a BigDecimal; the result is null when it is absent, so a
                    // missing price is not reported as zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OTHERPRICE$0);
                        
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            return target.getBigDecimalValue();
                        }
                    }
                }
                
                /**
                 * Gets (as xml) the "OtherPrice" attribute
                 */
                public Money xgetOtherPrice()
                {
                    // Returns the stored value typed as Money, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Money target = null;
                        target = (Money)get_store().find_attribute_user(OTHERPRICE$0);
                        
                        return target;
                    }
                }
                
                /**
                 * True if has "OtherPrice" attribute
                 */
                public boolean isSetOtherPrice()
                {
                    // True when OtherPrice is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OTHERPRICE$0) != null;
                    }
                }
                
                /**
                 * Sets the "OtherPrice" attribute
                 */
                public void setOtherPrice(BigDecimal otherPrice)
                {
                    // Creates OtherPrice when it is missing, then writes the BigDecimal through
                    // setBigDecimalValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OTHERPRICE$0);
                        
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OTHERPRICE$0);
                        }
                        
                        target.setBigDecimalValue(otherPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "OtherPrice" attribute
                 */
                public void xsetOtherPrice(Money otherPrice)
                {
                    // Typed setter taking a Money value, with the create-if-absent step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Money target = null;
                        target = (Money)get_store().find_attribute_user(OTHERPRICE$0);
                        
                        if (target == null)
                        {
                            target = (Money)get_store().add_attribute_user(OTHERPRICE$0);
                        }
                        
                        target.set(otherPrice);
                    }
                }
                
                /**
                 * Unsets the "OtherPrice" attribute
                 */
                public void unsetOtherPrice()
                {
                    // Removes OtherPrice; OtherPriceDescription is a separate attribute and stays.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OTHERPRICE$0);
                    }
                }
                
                /**
                 * Gets the "OtherPriceDescription" attribute
                 */
                public String getOtherPriceDescription()
                {
                    // Reads OtherPriceDescription as text; the result is null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OTHERPRICEDESCRIPTION$2);
                        
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            return target.getStringValue();
                        }
                    }
                }
                
                /**
                 * Gets (as xml) the "OtherPriceDescription" attribute
                 */
                public StringLength1To32 xgetOtherPriceDescription()
                {
                    // Returns the stored StringLength1To32, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(OTHERPRICEDESCRIPTION$2);
                        
                        return target;
                    }
                }
                
                /**
                 * True if has "OtherPriceDescription" attribute
                 */
                public boolean isSetOtherPriceDescription()
                {
                    // True when OtherPriceDescription is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OTHERPRICEDESCRIPTION$2) != null;
                    }
                }
                
                /**
                 * Sets the "OtherPriceDescription" attribute
                 */
                public void setOtherPriceDescription(String otherPriceDescription)
                {
                    // Creates OtherPriceDescription when it is missing and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OTHERPRICEDESCRIPTION$2);
                        
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OTHERPRICEDESCRIPTION$2);
                        }
                        
                        target.setStringValue(otherPriceDescription);
                    }
                }
                
                /**
                 * Sets (as xml) the "OtherPriceDescription" attribute
                 */
                public void xsetOtherPriceDescription(StringLength1To32 otherPriceDescription)
                {
                    // Typed setter for StringLength1To32, creating the attribute first if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(OTHERPRICEDESCRIPTION$2);
                        
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(OTHERPRICEDESCRIPTION$2);
                        }
                        
                        target.set(otherPriceDescription);
                    }
                }
                
                /**
                 * Unsets the "OtherPriceDescription" attribute
                 */
                public void unsetOtherPriceDescription()
                {
                    // Removes OtherPriceDescription without touching OtherPrice.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OTHERPRICEDESCRIPTION$2);
                    }
                }
            }
        }
    }
}
