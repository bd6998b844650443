/*
 * Maps one OTA_PkgExtrasInfoRS XML document onto Java accessors that keep no values in fields and
 * instead read and write the XMLBeans store behind each object on every call. The outer class
 * exposes the single root element, and its nested impl class exposes the response's child elements
 * and unqualified attributes. Further nested classes do the same for the Extras and ExtraGroups
 * wrappers, each ExtraGroup, PackageInfo, its ItineraryItems and its DateRange. Every accessor
 * method locks monitor(), calls check_orphaned, then finds the node by a static QName through
 * get_store(). Setters reuse the first matching node and create one only when none exists, while
 * addNew and insertNew always create a fresh node. Absent values come back as null, false or an
 * empty array; Target first falls back to its schema default, and indexed array get and set throw
 * IndexOutOfBoundsException for a position that holds no element.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength1;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.ExtrasInfoType;
import org.brirebex.ota.x2003.x05.ItineraryItemResponseType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.MealPlanCode;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument;
import org.brirebex.ota.x2003.x05.PkgTravelCode;
import org.brirebex.ota.x2003.x05.ShortDescriptionType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.URLType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document type.
 * Localname: OTA_PkgExtrasInfoRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument
 */
public class OTAPkgExtrasInfoRSDocumentImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRSDocument
{
    /**
     * Receives the schema type that describes this document; the inherited base keeps it and
     * provides the store, monitor and orphan check that every accessor below relies on, so this
     * object holds no values of its own.
     */
    public OTAPkgExtrasInfoRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element in the schema namespace; all three root accessors key their
     * store lookup on it, so changing either the namespace or the local part would make them read
     * and write a different element from the one that was parsed.
     */
    private static final QName OTAPKGEXTRASINFORS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_PkgExtrasInfoRS");
    
    
    /**
     * Gets the "OTA_PkgExtrasInfoRS" element
     */
    public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS getOTAPkgExtrasInfoRS()
    {
        // Locks monitor() for the whole lookup, so this read cannot interleave with a change made
        // through another accessor that takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which keeps the store
            // calls below from running against a tree it no longer belongs to.
            check_orphaned();
            OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS target = null;
            // Index 0 means the first root element carrying this name; when the store holds none,
            // the call yields null rather than throwing.
            target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS)get_store().find_element_user(OTAPKGEXTRASINFORS$0, 0);
            // A null here is a document with no root yet, as for a freshly created instance; the
            // caller gets null and can build the root with addNewOTAPkgExtrasInfoRS.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_PkgExtrasInfoRS" element
     */
    public void setOTAPkgExtrasInfoRS(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS otaPkgExtrasInfoRS)
    {
        // Find-or-create under the lock: the first existing root is reused, so repeated calls on
        // one document never add a second root element.
        synchronized (monitor())
        {
            check_orphaned();
            OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS target = null;
            target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS)get_store().find_element_user(OTAPKGEXTRASINFORS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; appending one here gives the set call below a
                // node to write into.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS)get_store().add_element_user(OTAPKGEXTRASINFORS$0);
            }
            // Writes the argument into the node found or created above, so after the call the root
            // getter returns that stored node with the new content.
            target.set(otaPkgExtrasInfoRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_PkgExtrasInfoRS" element
     */
    public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS addNewOTAPkgExtrasInfoRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS target = null;
            // Never looks for an existing root: each call appends another one, so calling it on a
            // document that already has a root leaves two, and getOTAPkgExtrasInfoRS keeps
            // returning the first of them.
            target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS)get_store().add_element_user(OTAPKGEXTRASINFORS$0);
            return target;
        }
    }
    /**
     * An XML OTA_PkgExtrasInfoRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPkgExtrasInfoRSImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS
    {
        /**
         * Built with the schema type of the response element; like the outer class it keeps no
         * values in fields and reads everything from the store on each call.
         */
        public OTAPkgExtrasInfoRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the schema namespace; the lookups below match namespace and
         * local part together, so an element with the same local name in another namespace is not
         * found.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName PACKAGEINFO$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "PackageInfo");
        private static final QName EXTRAGROUPS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ExtraGroups");
        private static final QName EXTRAS$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Extras");
        private static final QName TPAEXTENSIONS$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS$12 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * From here on the names have an empty namespace, which is how unprefixed attributes are
         * named; giving them the schema namespace would make every attribute lookup below miss.
         */
        private static final QName ECHOTOKEN$14 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$16 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$18 = 
            new QName("", "Target");
        private static final QName VERSION$20 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$22 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$24 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$26 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$28 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$30 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$32 = 
            new QName("", "RetransmissionIndicator");
        private static final QName COMPANYSHORTNAME$34 = 
            new QName("", "CompanyShortName");
        private static final QName TRAVELSECTOR$36 = 
            new QName("", "TravelSector");
        private static final QName CODE$38 = 
            new QName("", "Code");
        private static final QName CODECONTEXT$40 = 
            new QName("", "CodeContext");
        private static final QName CURRENCYCODE$42 = 
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$44 = 
            new QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // Returns the first Success child, found by find_element_user at index 0, or null when
            // none is stored; no default is filled in, so null is the only sign that Success is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Success children instead of fetching one: 0 gives false and any positive
                // count gives true, so a response that received two Success nodes from
                // addNewSuccess still reports true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Find-or-create on index 0: with no Success the count goes from 0 to 1, and with one
            // it stays at 1 while that node is overwritten in place.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Writes the argument into whichever node the two steps above produced, so
                // getSuccess afterwards returns that node.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Appends without checking for an existing Success, so one call on a response that
                // already has Success leaves two; getSuccess keeps returning the older first one,
                // which is why setSuccess is the call that replaces it.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the index-0 Success; if a second one was appended earlier it moves
                // up to index 0, and isSetSuccess still returns true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Same first-match lookup as getSuccess but keyed on the Warnings name; null means
                // the response carries no Warnings child at all.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements reports how many Warnings children exist; only a count of zero
                // maps to false.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Looks up the existing first Warnings so it can be reused; only a null result
                // leads to the append on the next branch.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Writes the argument into the reused or new node, which leaves exactly one
                // Warnings when the response had none or one before the call.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Appends another Warnings even when one already exists; one existing node plus
                // this call gives a count of two, and getWarnings still returns the first.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Warnings, the same node getWarnings would return; any further
                // Warnings nodes appended earlier remain in place.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "PackageInfo" element
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo getPackageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo target = null;
                // Casts to the nested PackageInfo interface so callers reach its attributes and
                // its URL, DateRange and ItineraryItems children through it; null when the
                // response holds no PackageInfo.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo)get_store().find_element_user(PACKAGEINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageInfo" element
         */
        public boolean isSetPackageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one PackageInfo child exists, whether it came from parsing,
                // from setPackageInfo or from addNewPackageInfo.
                return get_store().count_elements(PACKAGEINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "PackageInfo" element
         */
        public void setPackageInfo(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo packageInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo target = null;
                // Reuses the first PackageInfo if present, so a second set updates that node
                // instead of adding a sibling beside it.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo)get_store().find_element_user(PACKAGEINFO$4, 0);
                if (target == null)
                {
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo)get_store().add_element_user(PACKAGEINFO$4);
                }
                target.set(packageInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageInfo" element
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo addNewPackageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo target = null;
                // Returns a new empty PackageInfo appended after any existing ones; the caller
                // fills it through its own accessors, such as setID or addNewDateRange, which
                // write straight into this document's store.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo)get_store().add_element_user(PACKAGEINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageInfo" element
         */
        public void unsetPackageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageInfo element and, with it, everything nested inside
                // that element, such as its DateRange and ItineraryItems.
                get_store().remove_element(PACKAGEINFO$4, 0);
            }
        }
        
        /**
         * Gets the "ExtraGroups" element
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups getExtraGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups target = null;
                // Returns the first ExtraGroups wrapper, whose ExtraGroup children are then read
                // by index through it; null means the wrapper is absent, which differs from a
                // wrapper that holds zero groups.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups)get_store().find_element_user(EXTRAGROUPS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtraGroups" element
         */
        public boolean isSetExtraGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the wrapper exists; an ExtraGroups holding no ExtraGroup
                // inside still counts as set.
                return get_store().count_elements(EXTRAGROUPS$6) != 0;
            }
        }
        
        /**
         * Sets the "ExtraGroups" element
         */
        public void setExtraGroups(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups extraGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups target = null;
                // Reuses the first ExtraGroups if one exists, so setting a new wrapper does not
                // leave the old one standing beside it.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups)get_store().find_element_user(EXTRAGROUPS$6, 0);
                if (target == null)
                {
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups)get_store().add_element_user(EXTRAGROUPS$6);
                }
                target.set(extraGroups);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtraGroups" element
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups addNewExtraGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups target = null;
                // Appends a fresh wrapper that starts with no ExtraGroup children; add them
                // through addNewExtraGroup on the returned object.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups)get_store().add_element_user(EXTRAGROUPS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtraGroups" element
         */
        public void unsetExtraGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the wrapper at index 0 also removes every ExtraGroup it holds.
                get_store().remove_element(EXTRAGROUPS$6, 0);
            }
        }
        
        /**
         * Gets the "Extras" element
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras getExtras()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras target = null;
                // Returns the first Extras wrapper or null; the individual Extra items live inside
                // it and are reached with its array accessors.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras)get_store().find_element_user(EXTRAS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extras" element
         */
        public boolean isSetExtras()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Extras wrapper is stored, regardless of how many Extra
                // items it contains, including none.
                return get_store().count_elements(EXTRAS$8) != 0;
            }
        }
        
        /**
         * Sets the "Extras" element
         */
        public void setExtras(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras extras)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras target = null;
                // Looks up index 0 so that an existing wrapper is reused rather than duplicated by
                // the setter.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras)get_store().find_element_user(EXTRAS$8, 0);
                if (target == null)
                {
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras)get_store().add_element_user(EXTRAS$8);
                }
                // Writes the argument into the reused or newly appended wrapper.
                target.set(extras);
            }
        }
        
        /**
         * Appends and returns a new empty "Extras" element
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras addNewExtras()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras target = null;
                // Each call appends another Extras wrapper; with one already present, getExtras
                // still returns the first, so items added to the new wrapper are not reached
                // through getExtras.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras)get_store().add_element_user(EXTRAS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Extras" element
         */
        public void unsetExtras()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Extras wrapper together with all Extra items inside it.
                get_store().remove_element(EXTRAS$8, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // The Java name drops the underscore but the lookup goes by the QName, so it
                // matches the TPA_Extensions element as written in the XML.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TPA_Extensions children; a count of zero gives false, anything else gives
                // true.
                return get_store().count_elements(TPAEXTENSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Find-or-create on the first TPA_Extensions, so calling the setter twice leaves
                // one element that holds the second value.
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
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Appends unconditionally, so when only one TPA_Extensions is wanted it should be
                // called only while none exists.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; isSetTPAExtensions turns false only when no other
                // TPA_Extensions remain after it.
                get_store().remove_element(TPAEXTENSIONS$10, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child or null; nothing in this class checks whether
                // Success or Warnings are also present, so any mix of the three can be stored
                // together.
                target = (ErrorsType)get_store().find_element_user(ERRORS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of Errors children means true.
                return get_store().count_elements(ERRORS$12) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Reuses the first Errors if present; otherwise the next branch appends one for
                // the write below.
                target = (ErrorsType)get_store().find_element_user(ERRORS$12, 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$12);
                }
                // Writes the argument into that node; a count of 0 becomes 1 and a count of 1
                // stays 1.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Always adds a new Errors after any existing ones and returns it empty for the
                // caller to fill.
                target = (ErrorsType)get_store().add_element_user(ERRORS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors; afterwards getErrors returns the next one if another
                // was appended, else null.
                get_store().remove_element(ERRORS$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields the attribute's value object or null; only a null
                // leads to the early return, otherwise the text is read as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the attribute in its schema type StringLength1To128 rather than as a
                // String, or null when absent; this call never creates the attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element carries a given attribute at most once, so a null check on the lookup
                // is enough here, where the element checks above count children instead.
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: add_attribute_user runs only when no EchoToken exists, so two
                // calls with "a" and then "b" leave a single attribute holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Takes the typed form and writes it with set, through the same find-or-create
                // path as setEchoToken.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; afterwards getEchoToken and xgetEchoToken return null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a Calendar through getCalendarValue; a missing
                // attribute has already returned null on the branch above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives the stored XmlDateTime object itself rather than a converted Calendar;
                // null when the attribute is absent, and nothing is created.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null check on the same lookup the getters use, so this is true
                // exactly when getTimeStamp would not return null.
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // Converts the Calendar through setCalendarValue on the attribute found or just
                // created, so a single TimeStamp attribute results however often this is called.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // Typed setter: writes an XmlDateTime with set into the same find-or-create node
                // used by setTimeStamp.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp then returns null until it is set again.
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default declared for Target
                    // in the schema type, so a response with no Target attribute can still report
                    // a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$18);
                }
                // Still null only when the attribute is missing and the schema declares no
                // default; that null is what the caller receives.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default text to the Target enumeration; for example, with
                // the attribute absent and a schema default present, this returns the default's
                // constant while isSetTarget returns false.
                return (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target target = null;
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // Same default fallback as getTarget, so the returned object may come from the
                    // schema default rather than from the document itself.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target)get_default_attribute_value(TARGET$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the document and ignores the default: true just when the attribute
                // is written on the element, even though getTarget may return a value either way.
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObj because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (targetObj == null)
                {
                    targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                // Stores the enumeration through setEnumValue; once written, isSetTarget is true
                // even when the value equals the schema default.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target targetObj = null;
                targetObj = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target)get_store().find_attribute_user(TARGET$18);
                if (targetObj == null)
                {
                    targetObj = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target)get_store().add_attribute_user(TARGET$18);
                }
                // Typed variant: writes the Target holder with set into the attribute found or
                // created above.
                targetObj.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; getTarget then falls back to the schema default
                // again, or returns null if there is none.
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Version; absence returns null, otherwise the text is read as a
                // BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal holder or null; reading never creates the attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the next lines write through setBigDecimalValue; calling it
                // with 1.0 and then 2.0 leaves one Version attribute with the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$20);
                }
                // Typed variant that writes an XmlDecimal into the same attribute through set.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the identifier text, or null when no TransactionIdentifier attribute is
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the attribute as its schema type StringLength1To32, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists on the element; no default is consulted.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute so the string write below always has a target
                // and the element keeps a single TransactionIdentifier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Typed variant: writes the StringLength1To32 value with set into the attribute
                // found or created.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; getTransactionIdentifier then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    return null;
                }
                // Reads the number with getBigIntegerValue, so values beyond the range of long
                // come back exactly; null when the attribute is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger holder itself, or null when no SequenceNmbr is
                // stored.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null check on the lookup; a stored value of 0 still counts as set.
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Writes the BigInteger into the attribute found or created above; for example
                // setSequenceNmbr(BigInteger.valueOf(5)) followed by getSequenceNmbr() gives 5.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Typed variant writing an XmlNonNegativeInteger with set.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this lookup has no schema default fallback: a missing
                // TransactionStatusCode gives null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the TransactionStatusCode enumeration through
                // getEnumValue.
                return (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode target = null;
                // Returns the enumeration holder as stored, or null when absent.
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Stores the enumeration through setEnumValue on the attribute found or created,
                // so only one TransactionStatusCode attribute ever exists on the element.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode target = null;
                target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Typed variant writing a TransactionStatusCode holder with set.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the language tag as plain text, or null when PrimaryLangID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the attribute as an XmlLanguage holder, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getPrimaryLangID would return non-null.
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Find-or-create, then stores the string; this attribute is independent of
                // AltLangID, so setting one does not touch the other.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Typed variant writing an XmlLanguage with set.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID only; AltLangID, if present, is kept.
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns AltLangID as text, or null when absent; it is read separately from
                // PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage holder for AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null check on the AltLangID lookup.
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Find-or-create on AltLangID, then the string write; two calls leave one
                // attribute with the later value.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Typed variant for AltLangID using set.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                // A missing attribute is reported as false, so getRetransmissionIndicator cannot
                // tell an absent attribute from one set to false; isSetRetransmissionIndicator
                // separates the two cases.
                if (target == null)
                {
                    return false;
                }
                // Reads the stored value as a boolean through getBooleanValue.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean holder, or null when absent, which unlike the primitive
                // getter keeps absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written; calling
                // setRetransmissionIndicator(false) makes this true even though the getter returns
                // false either way.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Writes the primitive boolean into the attribute found or created above.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Typed variant writing an XmlBoolean with set.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then falls back to false and the presence test
                // to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        
        /**
         * Gets the "CompanyShortName" attribute
         */
        public java.lang.String getCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the CompanyShortName text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyShortName" attribute
         */
        public StringLength1To32 xgetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the StringLength1To32 holder, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$34);
                return target;
            }
        }
        
        /**
         * True if has "CompanyShortName" attribute
         */
        public boolean isSetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null check on the CompanyShortName lookup.
                return get_store().find_attribute_user(COMPANYSHORTNAME$34) != null;
            }
        }
        
        /**
         * Sets the "CompanyShortName" attribute
         */
        public void setCompanyShortName(java.lang.String companyShortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so the element keeps a single CompanyShortName attribute across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$34);
                }
                target.setStringValue(companyShortName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyShortName" attribute
         */
        public void xsetCompanyShortName(StringLength1To32 companyShortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$34);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$34);
                }
                // Typed variant writing a StringLength1To32 with set.
                target.set(companyShortName);
            }
        }
        
        /**
         * Unsets the "CompanyShortName" attribute
         */
        public void unsetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CompanyShortName; getCompanyShortName then returns null.
                get_store().remove_attribute(COMPANYSHORTNAME$34);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        public java.lang.String getTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the TravelSector value as plain text, or null when absent; no conversion
                // to another type is made here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public OTACodeType xgetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returns the attribute typed as OTACodeType, or null when absent.
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$36);
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when TravelSector is written on the element.
                return get_store().find_attribute_user(TRAVELSECTOR$36) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(java.lang.String travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$36);
                }
                // Stores the given text in the attribute found or just created; no check of the
                // text is made in this method.
                target.setStringValue(travelSector);
            }
        }
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(OTACodeType travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$36);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$36);
                }
                // Typed variant writing an OTACodeType value with set.
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TravelSector; getTravelSector then returns null.
                get_store().remove_attribute(TRAVELSECTOR$36);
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
                // Reads this element's own unqualified Code attribute; it shares only the local
                // name with the Code attribute of ExtraGroup further down, which is looked up on a
                // different element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public StringLength1To16 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Returns the Code attribute typed as StringLength1To16, or null when absent.
                target = (StringLength1To16)get_store().find_attribute_user(CODE$38);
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
                // Null check on the Code lookup.
                return get_store().find_attribute_user(CODE$38) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$38);
                // Find-or-create on Code, then the string write below; repeated calls replace the
                // value rather than adding attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$38);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(StringLength1To16 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(CODE$38);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(CODE$38);
                }
                // Typed variant writing a StringLength1To16 with set.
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
                // Removes Code; CodeContext is a separate attribute and is left as it is.
                get_store().remove_attribute(CODE$38);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns CodeContext as text, or null when absent; it is stored independently of
                // Code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the StringLength1To32 holder for CodeContext, or null.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$40);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when CodeContext is written on the element.
                return get_store().find_attribute_user(CODECONTEXT$40) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$40);
                // Find-or-create, then stores the string in CodeContext.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$40);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$40);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$40);
                }
                // Typed variant for CodeContext using set.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeContext; getCodeContext then returns null.
                get_store().remove_attribute(CODECONTEXT$40);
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
                // Returns CurrencyCode as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Returns the attribute typed as AlphaLength3, or null when absent.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$42);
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
                // Null check on the CurrencyCode lookup; DecimalPlaces is tested separately by its
                // own method.
                return get_store().find_attribute_user(CURRENCYCODE$42) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
                // Find-or-create on CurrencyCode before the string write below.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$42);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$42);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$42);
                }
                // Typed variant writing an AlphaLength3 with set.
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
                // Removes CurrencyCode; DecimalPlaces, if set, is kept.
                get_store().remove_attribute(CURRENCYCODE$42);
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
                // Reads DecimalPlaces with getBigIntegerValue after the null check; an absent
                // attribute gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$44);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the XmlNonNegativeInteger holder for DecimalPlaces, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$44);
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
                // True only when the attribute is written; a stored 0 counts as set.
                return get_store().find_attribute_user(DECIMALPLACES$44) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$44);
                }
                // Writes the BigInteger into the attribute found or created above; setting 2 and
                // then 3 leaves one attribute holding 3.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$44);
                }
                // Typed variant writing an XmlNonNegativeInteger with set.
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
                // Removes DecimalPlaces; getDecimalPlaces then returns null.
                get_store().remove_attribute(DECIMALPLACES$44);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.TransactionStatusCode
        {
            /**
             * Public constructor for the TransactionStatusCode value holder; it fixes the parent's
             * boolean flag to false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag through unchanged, so a subclass can
             * choose it.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Target
        {
            /**
             * Public constructor for the Target value holder, which getTarget and setTarget use
             * through the enumeration interface; the flag is fixed to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form passing the caller's flag straight to the parent holder.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Extras(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ExtrasImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.Extras
        {
            /**
             * Wraps the Extras element; like the other impl classes it keeps no state beyond what
             * the store holds.
             */
            public ExtrasImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated Extra child in the schema namespace; every array accessor
             * below filters the store's children by it.
             */
            private static final QName EXTRA$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Extra");
            
            
            /**
             * Gets array of all "Extra" elements
             */
            public ExtrasInfoType[] getExtraArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with every Extra child, in document
                    // order.
                    get_store().find_all_element_users(EXTRA$0, targetList);
                    // Sizes the typed array from the list, so an Extras wrapper with no Extra
                    // children yields an array of length 0, never null.
                    ExtrasInfoType[] result = new ExtrasInfoType[targetList.size()];
                    // Copies the list into the typed array, so the array stays the same length if
                    // elements are later added or removed.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Extra" element
             */
            public ExtrasInfoType getExtraArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExtrasInfoType target = null;
                    // Looks up the Extra at position i among Extra children only; other child
                    // names do not shift the index.
                    target = (ExtrasInfoType)get_store().find_element_user(EXTRA$0, i);
                    // A null means no Extra exists at i, e.g. i = 3 when only indices 0 to 2
                    // exist, and the method throws IndexOutOfBoundsException rather than returning
                    // null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Extra" element
             */
            public int sizeOfExtraArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the number of Extra children; a wrapper with none reports 0.
                    return get_store().count_elements(EXTRA$0);
                }
            }
            
            /**
             * Sets array of all "Extra" element
             */
            public void setExtraArray(ExtrasInfoType[] extraArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored Extra children match the array in length
                    // and order, so 3 stored items and a 2-element array leave 2, and an empty
                    // array leaves none.
                    arraySetterHelper(extraArray, EXTRA$0);
                }
            }
            
            /**
             * Sets ith "Extra" element
             */
            public void setExtraArray(int i, ExtrasInfoType extra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExtrasInfoType target = null;
                    // Fetches the existing Extra at i; this setter replaces the content at a
                    // position but never creates a new one.
                    target = (ExtrasInfoType)get_store().find_element_user(EXTRA$0, i);
                    // A missing position throws IndexOutOfBoundsException, so setting index 2 with
                    // only 2 items present fails; use addNewExtra or insertNewExtra to grow the
                    // list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(extra);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Extra" element
             */
            public ExtrasInfoType insertNewExtra(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExtrasInfoType target = null;
                    // Inserts an empty Extra at position i and returns it; with items A and B,
                    // insertNewExtra(0) gives new, A, B, so indices held by callers from before
                    // now point one place further.
                    target = (ExtrasInfoType)get_store().insert_element_user(EXTRA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Extra" element
             */
            public ExtrasInfoType addNewExtra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExtrasInfoType target = null;
                    // Appends an empty Extra after the last one; the returned object is the stored
                    // node, so filling it fills the document.
                    target = (ExtrasInfoType)get_store().add_element_user(EXTRA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Extra" element
             */
            public void removeExtra(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Extra at i, and every later Extra moves down one index; with A,
                    // B and C, removeExtra(0) leaves B at 0 and C at 1.
                    get_store().remove_element(EXTRA$0, i);
                }
            }
        }
        /**
         * An XML ExtraGroups(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ExtraGroupsImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups
        {
            /**
             * Wraps the ExtraGroups element; its only child content handled here is the repeated
             * ExtraGroup.
             */
            public ExtraGroupsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated ExtraGroup child, in the schema namespace, used by every array
             * accessor below.
             */
            private static final QName EXTRAGROUP$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "ExtraGroup");
            
            
            /**
             * Gets array of all "ExtraGroup" elements
             */
            public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup[] getExtraGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every ExtraGroup child in document order into the list.
                    get_store().find_all_element_users(EXTRAGROUP$0, targetList);
                    // Sized from the list, so no groups gives an empty array rather than null.
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup[] result = new OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ExtraGroup" element
             */
            public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup getExtraGroupArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup target = null;
                    // Looks up the i-th ExtraGroup among ExtraGroup children only.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup)get_store().find_element_user(EXTRAGROUP$0, i);
                    // Out-of-range i, for example 1 when a single group exists, yields null from
                    // the store and an IndexOutOfBoundsException here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ExtraGroup" element
             */
            public int sizeOfExtraGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of ExtraGroup children; valid indices for the indexed get and
                    // set run from 0 to this value minus 1.
                    return get_store().count_elements(EXTRAGROUP$0);
                }
            }
            
            /**
             * Sets array of all "ExtraGroup" element
             */
            public void setExtraGroupArray(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup[] extraGroupArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole ExtraGroup list so that it matches the given array in
                    // length and order.
                    arraySetterHelper(extraGroupArray, EXTRAGROUP$0);
                }
            }
            
            /**
             * Sets ith "ExtraGroup" element
             */
            public void setExtraGroupArray(int i, OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup extraGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup target = null;
                    // Finds the existing ExtraGroup at i so its content can be overwritten; no new
                    // group is created here.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup)get_store().find_element_user(EXTRAGROUP$0, i);
                    if (target == null)
                    {
                        // Thrown when no group exists at i, so this setter can only change
                        // positions that already hold a group.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(extraGroup);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExtraGroup" element
             */
            public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup insertNewExtraGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup target = null;
                    // Inserts an empty ExtraGroup at i, moving the groups at i and after up by
                    // one, and returns it for filling.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup)get_store().insert_element_user(EXTRAGROUP$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ExtraGroup" element
             */
            public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup addNewExtraGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup target = null;
                    // Appends an empty ExtraGroup after the existing ones and returns it; its
                    // Code, SelectionType, RuleCode and ListofExtrasRPH start unset.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup)get_store().add_element_user(EXTRAGROUP$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ExtraGroup" element
             */
            public void removeExtraGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the group at i together with its attributes; later groups shift down
                    // one index.
                    get_store().remove_element(EXTRAGROUP$0, i);
                }
            }
            /**
             * An XML ExtraGroup(@).
             *
             * This is a complex type.
             */
            public static class ExtraGroupImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup
            {
                /**
                 * One ExtraGroup entry; it carries only attributes, each read and written on the
                 * group element itself.
                 */
                public ExtraGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified Code attribute of the group; it is distinct from the Code attribute
                 * on the response element above, because each lookup runs against its own
                 * element's store.
                 */
                private static final QName CODE$0 = 
                    new QName("", "Code");
                private static final QName SELECTIONTYPE$2 = 
                    new QName("", "SelectionType");
                private static final QName RULECODE$4 = 
                    new QName("", "RuleCode");
                /**
                 * Attribute holding the group's RPH list; it is read and written as a list value
                 * rather than a single string.
                 */
                private static final QName LISTOFEXTRASRPH$6 = 
                    new QName("", "ListofExtrasRPH");
                
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the group's Code as text, or null when the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public AlphaLength1 xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaLength1 target = null;
                        // Returns the group's Code typed as AlphaLength1, or null when absent.
                        target = (AlphaLength1)get_store().find_attribute_user(CODE$0);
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
                        // True only when the group element carries a Code attribute.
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
                        // Find-or-create on the group's Code, then the string write below;
                        // repeated calls keep a single attribute.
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
                public void xsetCode(AlphaLength1 code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaLength1 target = null;
                        target = (AlphaLength1)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            target = (AlphaLength1)get_store().add_attribute_user(CODE$0);
                        }
                        // Typed variant writing an AlphaLength1 with set.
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
                        // Removes the group's Code; the response element's Code is not affected.
                        get_store().remove_attribute(CODE$0);
                    }
                }
                
                /**
                 * Gets the "SelectionType" attribute
                 */
                public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType.Enum getSelectionType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up SelectionType with no default fallback, so an absent attribute
                        // returns null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTIONTYPE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to the SelectionType enumeration through
                        // getEnumValue.
                        return (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SelectionType" attribute
                 */
                public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType xgetSelectionType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType target = null;
                        // Returns the SelectionType holder, or null when absent.
                        target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType)get_store().find_attribute_user(SELECTIONTYPE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "SelectionType" attribute
                 */
                public boolean isSetSelectionType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Null check on the SelectionType lookup.
                        return get_store().find_attribute_user(SELECTIONTYPE$2) != null;
                    }
                }
                
                /**
                 * Sets the "SelectionType" attribute
                 */
                public void setSelectionType(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType.Enum selectionType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTIONTYPE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTIONTYPE$2);
                        }
                        // Stores the enumeration through setEnumValue on the attribute found or
                        // just created.
                        target.setEnumValue(selectionType);
                    }
                }
                
                /**
                 * Sets (as xml) the "SelectionType" attribute
                 */
                public void xsetSelectionType(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType selectionType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType target = null;
                        target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType)get_store().find_attribute_user(SELECTIONTYPE$2);
                        if (target == null)
                        {
                            target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType)get_store().add_attribute_user(SELECTIONTYPE$2);
                        }
                        // Typed variant writing a SelectionType holder with set.
                        target.set(selectionType);
                    }
                }
                
                /**
                 * Unsets the "SelectionType" attribute
                 */
                public void unsetSelectionType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes SelectionType; getSelectionType then returns null.
                        get_store().remove_attribute(SELECTIONTYPE$2);
                    }
                }
                
                /**
                 * Gets the "RuleCode" attribute
                 */
                public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode.Enum getRuleCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up RuleCode; absence returns null, and no default is consulted.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to the RuleCode enumeration.
                        return (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RuleCode" attribute
                 */
                public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode xgetRuleCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode target = null;
                        // Returns the RuleCode holder, or null when absent.
                        target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode)get_store().find_attribute_user(RULECODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "RuleCode" attribute
                 */
                public boolean isSetRuleCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when RuleCode is written on the group element.
                        return get_store().find_attribute_user(RULECODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "RuleCode" attribute
                 */
                public void setRuleCode(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode.Enum ruleCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECODE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULECODE$4);
                        }
                        // Stores the enumeration through setEnumValue on the attribute found or
                        // created above.
                        target.setEnumValue(ruleCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "RuleCode" attribute
                 */
                public void xsetRuleCode(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode ruleCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode target = null;
                        target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode)get_store().find_attribute_user(RULECODE$4);
                        if (target == null)
                        {
                            target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode)get_store().add_attribute_user(RULECODE$4);
                        }
                        // Typed variant writing a RuleCode holder with set.
                        target.set(ruleCode);
                    }
                }
                
                /**
                 * Unsets the "RuleCode" attribute
                 */
                public void unsetRuleCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes RuleCode; getRuleCode then returns null.
                        get_store().remove_attribute(RULECODE$4);
                    }
                }
                
                /**
                 * Gets the "ListofExtrasRPH" attribute
                 */
                public java.util.List getListofExtrasRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the list attribute; absence gives null here rather than an
                        // empty List.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFEXTRASRPH$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // getListValue returns the items of the list as a java.util.List; in the
                        // XML a list-typed attribute is written as whitespace-separated tokens, so
                        // a value of two tokens yields a List of size 2.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ListofExtrasRPH" attribute
                 */
                public ListOfRPH xgetListofExtrasRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ListOfRPH target = null;
                        // Returns the attribute typed as ListOfRPH, or null when absent.
                        target = (ListOfRPH)get_store().find_attribute_user(LISTOFEXTRASRPH$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "ListofExtrasRPH" attribute
                 */
                public boolean isSetListofExtrasRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Null check on the list attribute; an attribute that is present but holds
                        // no items still counts as set.
                        return get_store().find_attribute_user(LISTOFEXTRASRPH$6) != null;
                    }
                }
                
                /**
                 * Sets the "ListofExtrasRPH" attribute
                 */
                public void setListofExtrasRPH(java.util.List listofExtrasRPH)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFEXTRASRPH$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTOFEXTRASRPH$6);
                        }
                        // Writes the List through setListValue into the attribute found or
                        // created, replacing the previous items as a whole.
                        target.setListValue(listofExtrasRPH);
                    }
                }
                
                /**
                 * Sets (as xml) the "ListofExtrasRPH" attribute
                 */
                public void xsetListofExtrasRPH(ListOfRPH listofExtrasRPH)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ListOfRPH target = null;
                        target = (ListOfRPH)get_store().find_attribute_user(LISTOFEXTRASRPH$6);
                        if (target == null)
                        {
                            target = (ListOfRPH)get_store().add_attribute_user(LISTOFEXTRASRPH$6);
                        }
                        // Typed variant writing a ListOfRPH with set.
                        target.set(listofExtrasRPH);
                    }
                }
                
                /**
                 * Unsets the "ListofExtrasRPH" attribute
                 */
                public void unsetListofExtrasRPH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the list attribute; getListofExtrasRPH then returns null.
                        get_store().remove_attribute(LISTOFEXTRASRPH$6);
                    }
                }
                /**
                 * An XML SelectionType(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$ExtraGroups$ExtraGroup$SelectionType.
                 */
                public static class SelectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.SelectionType
                {
                    /**
                     * Public constructor for the SelectionType value holder; the parent flag is
                     * fixed to false.
                     */
                    public SelectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form that hands the caller's flag to the parent unchanged.
                     */
                    protected SelectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML RuleCode(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$ExtraGroups$ExtraGroup$RuleCode.
                 */
                public static class RuleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.ExtraGroups.ExtraGroup.RuleCode
                {
                    /**
                     * Public constructor for the RuleCode value holder, with the parent flag fixed
                     * to false.
                     */
                    public RuleCodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form passing the caller's flag through to the parent holder.
                     */
                    protected RuleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML PackageInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PackageInfoImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo
        {
            /**
             * Wraps the PackageInfo element: three optional child elements plus a set of
             * unqualified attributes, all read from the store on each call.
             */
            public PackageInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * URL, DateRange and ItineraryItems are child elements and carry the schema namespace;
             * the names from ID onward are unqualified attributes.
             */
            private static final QName URL$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "URL");
            private static final QName DATERANGE$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "DateRange");
            private static final QName ITINERARYITEMS$4 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryItems");
            /**
             * First of the attribute names, with an empty namespace like the response-level
             * attributes above.
             */
            private static final QName ID$6 = 
                new QName("", "ID");
            private static final QName TYPE$8 = 
                new QName("", "Type");
            private static final QName TRAVELCODE$10 = 
                new QName("", "TravelCode");
            private static final QName TOURCODE$12 = 
                new QName("", "TourCode");
            private static final QName SHORTDESCRIPTION$14 = 
                new QName("", "ShortDescription");
            private static final QName BOARDCODE$16 = 
                new QName("", "BoardCode");
            private static final QName BRANDCODE$18 = 
                new QName("", "BrandCode");
            private static final QName PRODUCTCODE$20 = 
                new QName("", "ProductCode");
            
            
            /**
             * Gets the "URL" element
             */
            public URLType getURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    URLType target = null;
                    // Returns the first URL child of this PackageInfo, or null when none is
                    // present.
                    target = (URLType)get_store().find_element_user(URL$0, 0);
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
                    // True when at least one URL child exists.
                    return get_store().count_elements(URL$0) != 0;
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
                    // Reuses the first URL if present; otherwise the next branch appends one
                    // before the write.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    URLType target = null;
                    // Always appends a new URL, so with one already present the element ends up
                    // with two and getURL returns the first.
                    target = (URLType)get_store().add_element_user(URL$0);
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
                    // Removes only the first URL child.
                    get_store().remove_element(URL$0, 0);
                }
            }
            
            /**
             * Gets the "DateRange" element
             */
            public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange getDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange target = null;
                    // Returns the first DateRange child, whose Start, Duration and End attributes
                    // are read through the DateRange accessors; null when absent.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange)get_store().find_element_user(DATERANGE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateRange" element
             */
            public boolean isSetDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a DateRange child exists, even if none of its attributes are set.
                    return get_store().count_elements(DATERANGE$2) != 0;
                }
            }
            
            /**
             * Sets the "DateRange" element
             */
            public void setDateRange(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange dateRange)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange target = null;
                    // Find-or-create on the first DateRange so the setter does not add a second
                    // one.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange)get_store().find_element_user(DATERANGE$2, 0);
                    if (target == null)
                    {
                        target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange)get_store().add_element_user(DATERANGE$2);
                    }
                    target.set(dateRange);
                }
            }
            
            /**
             * Appends and returns a new empty "DateRange" element
             */
            public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange addNewDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange target = null;
                    // Appends an empty DateRange whose attributes start unset; fill it with
                    // setStart, setDuration or setEnd.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange)get_store().add_element_user(DATERANGE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateRange" element
             */
            public void unsetDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DateRange together with its attributes.
                    get_store().remove_element(DATERANGE$2, 0);
                }
            }
            
            /**
             * Gets the "ItineraryItems" element
             */
            public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems getItineraryItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems target = null;
                    // Returns the first ItineraryItems wrapper, through which the individual
                    // ItineraryItem children are reached by index; null when absent.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems)get_store().find_element_user(ITINERARYITEMS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ItineraryItems" element
             */
            public boolean isSetItineraryItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports the wrapper's presence only; an ItineraryItems with no items still
                    // counts as set.
                    return get_store().count_elements(ITINERARYITEMS$4) != 0;
                }
            }
            
            /**
             * Sets the "ItineraryItems" element
             */
            public void setItineraryItems(OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems itineraryItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems target = null;
                    // Reuses the first ItineraryItems wrapper if one exists, so the setter keeps
                    // at most one when starting from zero or one.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems)get_store().find_element_user(ITINERARYITEMS$4, 0);
                    if (target == null)
                    {
                        target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems)get_store().add_element_user(ITINERARYITEMS$4);
                    }
                    target.set(itineraryItems);
                }
            }
            
            /**
             * Appends and returns a new empty "ItineraryItems" element
             */
            public OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems addNewItineraryItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems target = null;
                    // Appends a new empty wrapper; with one already present, getItineraryItems
                    // keeps returning the older first one.
                    target = (OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems)get_store().add_element_user(ITINERARYITEMS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ItineraryItems" element
             */
            public void unsetItineraryItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first wrapper and every ItineraryItem inside it.
                    get_store().remove_element(ITINERARYITEMS$4, 0);
                }
            }
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the package ID as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            public StringLength1To32 xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Returns ID typed as StringLength1To32, or null when absent.
                    target = (StringLength1To32)get_store().find_attribute_user(ID$6);
                    return target;
                }
            }
            
            /**
             * True if has "ID" attribute
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the PackageInfo element carries an ID attribute.
                    return get_store().find_attribute_user(ID$6) != null;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on ID before the string write, so repeated calls keep a
                    // single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(StringLength1To32 id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(ID$6);
                    }
                    // Typed variant writing a StringLength1To32 with set.
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" attribute
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ID; getID then returns null.
                    get_store().remove_attribute(ID$6);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the Type attribute as plain text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public OTACodeType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns Type as an OTACodeType holder, or null when absent.
                    target = (OTACodeType)get_store().find_attribute_user(TYPE$8);
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null check on the Type lookup.
                    return get_store().find_attribute_user(TYPE$8) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                    }
                    // Stores the text into the Type attribute found or created above.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(OTACodeType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(TYPE$8);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(TYPE$8);
                    }
                    // Typed variant writing an OTACodeType with set.
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Type; getType then returns null.
                    get_store().remove_attribute(TYPE$8);
                }
            }
            
            /**
             * Gets the "TravelCode" attribute
             */
            public java.lang.String getTravelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns TravelCode as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELCODE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TravelCode" attribute
             */
            public PkgTravelCode xgetTravelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PkgTravelCode target = null;
                    // Returns TravelCode as a PkgTravelCode holder, or null.
                    target = (PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$10);
                    return target;
                }
            }
            
            /**
             * True if has "TravelCode" attribute
             */
            public boolean isSetTravelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when TravelCode is written on the element.
                    return get_store().find_attribute_user(TRAVELCODE$10) != null;
                }
            }
            
            /**
             * Sets the "TravelCode" attribute
             */
            public void setTravelCode(java.lang.String travelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELCODE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELCODE$10);
                    }
                    // Stores the text into the TravelCode attribute found or created above.
                    target.setStringValue(travelCode);
                }
            }
            
            /**
             * Sets (as xml) the "TravelCode" attribute
             */
            public void xsetTravelCode(PkgTravelCode travelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PkgTravelCode target = null;
                    target = (PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$10);
                    if (target == null)
                    {
                        target = (PkgTravelCode)get_store().add_attribute_user(TRAVELCODE$10);
                    }
                    // Typed variant writing a PkgTravelCode with set.
                    target.set(travelCode);
                }
            }
            
            /**
             * Unsets the "TravelCode" attribute
             */
            public void unsetTravelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TravelCode; TourCode is a separate attribute and is kept.
                    get_store().remove_attribute(TRAVELCODE$10);
                }
            }
            
            /**
             * Gets the "TourCode" attribute
             */
            public java.lang.String getTourCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns TourCode as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TourCode" attribute
             */
            public StringLength1To8 xgetTourCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns TourCode typed as StringLength1To8, or null.
                    target = (StringLength1To8)get_store().find_attribute_user(TOURCODE$12);
                    return target;
                }
            }
            
            /**
             * True if has "TourCode" attribute
             */
            public boolean isSetTourCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null check on the TourCode lookup.
                    return get_store().find_attribute_user(TOURCODE$12) != null;
                }
            }
            
            /**
             * Sets the "TourCode" attribute
             */
            public void setTourCode(java.lang.String tourCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCODE$12);
                    }
                    // Stores the text into the TourCode attribute found or just created.
                    target.setStringValue(tourCode);
                }
            }
            
            /**
             * Sets (as xml) the "TourCode" attribute
             */
            public void xsetTourCode(StringLength1To8 tourCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(TOURCODE$12);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(TOURCODE$12);
                    }
                    // Typed variant writing a StringLength1To8 with set.
                    target.set(tourCode);
                }
            }
            
            /**
             * Unsets the "TourCode" attribute
             */
            public void unsetTourCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TourCode; getTourCode then returns null.
                    get_store().remove_attribute(TOURCODE$12);
                }
            }
            
            /**
             * Gets the "ShortDescription" attribute
             */
            public java.lang.String getShortDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ShortDescription is stored as an attribute here, not as a child element, so
                    // the lookup uses find_attribute_user; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShortDescription" attribute
             */
            public ShortDescriptionType xgetShortDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShortDescriptionType target = null;
                    // Returns ShortDescription typed as ShortDescriptionType, or null.
                    target = (ShortDescriptionType)get_store().find_attribute_user(SHORTDESCRIPTION$14);
                    return target;
                }
            }
            
            /**
             * True if has "ShortDescription" attribute
             */
            public boolean isSetShortDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when ShortDescription is written on the element.
                    return get_store().find_attribute_user(SHORTDESCRIPTION$14) != null;
                }
            }
            
            /**
             * Sets the "ShortDescription" attribute
             */
            public void setShortDescription(java.lang.String shortDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTDESCRIPTION$14);
                    }
                    // Stores the text into the ShortDescription attribute found or created above.
                    target.setStringValue(shortDescription);
                }
            }
            
            /**
             * Sets (as xml) the "ShortDescription" attribute
             */
            public void xsetShortDescription(ShortDescriptionType shortDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShortDescriptionType target = null;
                    target = (ShortDescriptionType)get_store().find_attribute_user(SHORTDESCRIPTION$14);
                    if (target == null)
                    {
                        target = (ShortDescriptionType)get_store().add_attribute_user(SHORTDESCRIPTION$14);
                    }
                    // Typed variant writing a ShortDescriptionType with set.
                    target.set(shortDescription);
                }
            }
            
            /**
             * Unsets the "ShortDescription" attribute
             */
            public void unsetShortDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ShortDescription; getShortDescription then returns null.
                    get_store().remove_attribute(SHORTDESCRIPTION$14);
                }
            }
            
            /**
             * Gets the "BoardCode" attribute
             */
            public java.lang.String getBoardCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns BoardCode as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDCODE$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BoardCode" attribute
             */
            public MealPlanCode xgetBoardCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MealPlanCode target = null;
                    // Returns BoardCode typed as MealPlanCode, or null when absent.
                    target = (MealPlanCode)get_store().find_attribute_user(BOARDCODE$16);
                    return target;
                }
            }
            
            /**
             * True if has "BoardCode" attribute
             */
            public boolean isSetBoardCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null check on the BoardCode lookup.
                    return get_store().find_attribute_user(BOARDCODE$16) != null;
                }
            }
            
            /**
             * Sets the "BoardCode" attribute
             */
            public void setBoardCode(java.lang.String boardCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDCODE$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOARDCODE$16);
                    }
                    // Stores the text into the BoardCode attribute found or created above;
                    // repeated calls overwrite a single attribute.
                    target.setStringValue(boardCode);
                }
            }
            
            /**
             * Sets (as xml) the "BoardCode" attribute
             */
            public void xsetBoardCode(MealPlanCode boardCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MealPlanCode target = null;
                    target = (MealPlanCode)get_store().find_attribute_user(BOARDCODE$16);
                    if (target == null)
                    {
                        target = (MealPlanCode)get_store().add_attribute_user(BOARDCODE$16);
                    }
                    // Typed variant writing a MealPlanCode with set.
                    target.set(boardCode);
                }
            }
            
            /**
             * Unsets the "BoardCode" attribute
             */
            public void unsetBoardCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BoardCode; getBoardCode then returns null.
                    get_store().remove_attribute(BOARDCODE$16);
                }
            }
            
            /**
             * Gets the "BrandCode" attribute
             */
            public java.lang.String getBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns BrandCode as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            public StringLength1To8 xgetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns BrandCode typed as StringLength1To8, or null.
                    target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$18);
                    return target;
                }
            }
            
            /**
             * True if has "BrandCode" attribute
             */
            public boolean isSetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when BrandCode is written on the element.
                    return get_store().find_attribute_user(BRANDCODE$18) != null;
                }
            }
            
            /**
             * Sets the "BrandCode" attribute
             */
            public void setBrandCode(java.lang.String brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$18);
                    }
                    // Stores the text into the BrandCode attribute found or created above.
                    target.setStringValue(brandCode);
                }
            }
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            public void xsetBrandCode(StringLength1To8 brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$18);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$18);
                    }
                    // Typed variant writing a StringLength1To8 with set.
                    target.set(brandCode);
                }
            }
            
            /**
             * Unsets the "BrandCode" attribute
             */
            public void unsetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BrandCode; ProductCode is left as it is.
                    get_store().remove_attribute(BRANDCODE$18);
                }
            }
            
            /**
             * Gets the "ProductCode" attribute
             */
            public java.lang.String getProductCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns ProductCode as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$20);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProductCode" attribute
             */
            public StringLength1To8 xgetProductCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns ProductCode typed as StringLength1To8, or null.
                    target = (StringLength1To8)get_store().find_attribute_user(PRODUCTCODE$20);
                    return target;
                }
            }
            
            /**
             * True if has "ProductCode" attribute
             */
            public boolean isSetProductCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null check on the ProductCode lookup.
                    return get_store().find_attribute_user(PRODUCTCODE$20) != null;
                }
            }
            
            /**
             * Sets the "ProductCode" attribute
             */
            public void setProductCode(java.lang.String productCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTCODE$20);
                    }
                    // Stores the text into the ProductCode attribute found or just created.
                    target.setStringValue(productCode);
                }
            }
            
            /**
             * Sets (as xml) the "ProductCode" attribute
             */
            public void xsetProductCode(StringLength1To8 productCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(PRODUCTCODE$20);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(PRODUCTCODE$20);
                    }
                    // Typed variant writing a StringLength1To8 with set.
                    target.set(productCode);
                }
            }
            
            /**
             * Unsets the "ProductCode" attribute
             */
            public void unsetProductCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ProductCode; getProductCode then returns null.
                    get_store().remove_attribute(PRODUCTCODE$20);
                }
            }
            /**
             * An XML ItineraryItems(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ItineraryItemsImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.ItineraryItems
            {
                /**
                 * Wraps the ItineraryItems element, whose only content handled here is the
                 * repeated ItineraryItem child.
                 */
                public ItineraryItemsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of each repeated ItineraryItem child in the schema namespace; all array
                 * accessors below key on it.
                 */
                private static final QName ITINERARYITEM$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryItem");
                
                
                /**
                 * Gets array of all "ItineraryItem" elements
                 */
                public ItineraryItemResponseType[] getItineraryItemArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every ItineraryItem child in document order.
                        get_store().find_all_element_users(ITINERARYITEM$0, targetList);
                        // Sized from the list, so a wrapper with no items gives an empty array
                        // rather than null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItineraryItemResponseType target = null;
                        // Looks up the i-th ItineraryItem among ItineraryItem children only.
                        target = (ItineraryItemResponseType)get_store().find_element_user(ITINERARYITEM$0, i);
                        if (target == null)
                        {
                            // Thrown when the store has no item at i, for example i = 2 with two
                            // items at 0 and 1.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of ItineraryItem children; the indexed get and set accept 0 up to
                        // this value minus 1.
                        return get_store().count_elements(ITINERARYITEM$0);
                    }
                }
                
                /**
                 * Sets array of all "ItineraryItem" element
                 */
                public void setItineraryItemArray(ItineraryItemResponseType[] itineraryItemArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the stored items so they match the array in length and order; 4
                        // stored and a 1-element array leave 1.
                        arraySetterHelper(itineraryItemArray, ITINERARYITEM$0);
                    }
                }
                
                /**
                 * Sets ith "ItineraryItem" element
                 */
                public void setItineraryItemArray(int i, ItineraryItemResponseType itineraryItem)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItineraryItemResponseType target = null;
                        // Finds the existing item at i so its content can be overwritten; this
                        // method does not grow the list.
                        target = (ItineraryItemResponseType)get_store().find_element_user(ITINERARYITEM$0, i);
                        if (target == null)
                        {
                            // A missing position throws instead of appending; use
                            // addNewItineraryItem or insertNewItineraryItem to add items.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItineraryItemResponseType target = null;
                        // Inserts an empty item at i, moving the items at i and after up by one
                        // index, and returns it for filling.
                        target = (ItineraryItemResponseType)get_store().insert_element_user(ITINERARYITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ItineraryItem" element
                 */
                public ItineraryItemResponseType addNewItineraryItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItineraryItemResponseType target = null;
                        // Appends an empty item after the last one and returns the stored node for
                        // the caller to fill.
                        target = (ItineraryItemResponseType)get_store().add_element_user(ITINERARYITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ItineraryItem" element
                 */
                public void removeItineraryItem(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the item at i; later items shift down, so with three items
                        // removeItineraryItem(1) leaves the old index 2 at index 1.
                        get_store().remove_element(ITINERARYITEM$0, i);
                    }
                }
            }
            /**
             * An XML DateRange(@).
             *
             * This is a complex type.
             */
            public static class DateRangeImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRSDocument.OTAPkgExtrasInfoRS.PackageInfo.DateRange
            {
                /**
                 * Wraps the DateRange element, which carries only the Start, Duration and End
                 * attributes.
                 */
                public DateRangeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Start, Duration and End are unqualified attributes of DateRange; none of the
                 * methods below compares them with each other.
                 */
                private static final QName START$0 = 
                    new QName("", "Start");
                private static final QName DURATION$2 = 
                    new QName("", "Duration");
                private static final QName END$4 = 
                    new QName("", "End");
                
                
                /**
                 * Gets the "Start" attribute
                 */
                public java.util.Calendar getStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up Start; absence gives null, otherwise the value is read as a
                        // Calendar.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Start" attribute
                 */
                public DateOrTimeOrDateTimeType xgetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        // Returns Start typed as DateOrTimeOrDateTimeType, or null when absent.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Start" attribute
                 */
                public boolean isSetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when Start is written on the DateRange element.
                        return get_store().find_attribute_user(START$0) != null;
                    }
                }
                
                /**
                 * Sets the "Start" attribute
                 */
                public void setStart(java.util.Calendar start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                        }
                        // Writes the Calendar through setCalendarValue into the Start attribute
                        // found or created above.
                        target.setCalendarValue(start);
                    }
                }
                
                /**
                 * Sets (as xml) the "Start" attribute
                 */
                public void xsetStart(DateOrTimeOrDateTimeType start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                        }
                        // Typed variant writing a DateOrTimeOrDateTimeType with set.
                        target.set(start);
                    }
                }
                
                /**
                 * Unsets the "Start" attribute
                 */
                public void unsetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Start; Duration and End are left as they are.
                        get_store().remove_attribute(START$0);
                    }
                }
                
                /**
                 * Gets the "Duration" attribute
                 */
                public java.lang.Object getDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up Duration; a missing attribute returns null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getObjectValue returns the value typed only as Object, so callers must
                        // check its runtime class before using it.
                        return target.getObjectValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                public DurationType xgetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DurationType target = null;
                        // Returns Duration as a DurationType holder, or null when absent.
                        target = (DurationType)get_store().find_attribute_user(DURATION$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Duration" attribute
                 */
                public boolean isSetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Null check on the Duration lookup.
                        return get_store().find_attribute_user(DURATION$2) != null;
                    }
                }
                
                /**
                 * Sets the "Duration" attribute
                 */
                public void setDuration(java.lang.Object duration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                        }
                        // Writes the given Object through setObjectValue into the attribute found
                        // or created above; the accepted classes are decided by the holder, not by
                        // this method.
                        target.setObjectValue(duration);
                    }
                }
                
                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                public void xsetDuration(DurationType duration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DurationType target = null;
                        target = (DurationType)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            target = (DurationType)get_store().add_attribute_user(DURATION$2);
                        }
                        // Typed variant writing a DurationType with set.
                        target.set(duration);
                    }
                }
                
                /**
                 * Unsets the "Duration" attribute
                 */
                public void unsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Duration; getDuration then returns null.
                        get_store().remove_attribute(DURATION$2);
                    }
                }
                
                /**
                 * Gets the "End" attribute
                 */
                public java.util.Calendar getEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up End; absence gives null, otherwise the value is read as a
                        // Calendar.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "End" attribute
                 */
                public DateOrTimeOrDateTimeType xgetEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        // Returns End typed as DateOrTimeOrDateTimeType, or null when absent.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "End" attribute
                 */
                public boolean isSetEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when End is written on the DateRange element.
                        return get_store().find_attribute_user(END$4) != null;
                    }
                }
                
                /**
                 * Sets the "End" attribute
                 */
                public void setEnd(java.util.Calendar end)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                        }
                        // Writes the Calendar through setCalendarValue into the End attribute
                        // found or created; no check against Start is made here.
                        target.setCalendarValue(end);
                    }
                }
                
                /**
                 * Sets (as xml) the "End" attribute
                 */
                public void xsetEnd(DateOrTimeOrDateTimeType end)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                        }
                        // Typed variant writing a DateOrTimeOrDateTimeType with set.
                        target.set(end);
                    }
                }
                
                /**
                 * Unsets the "End" attribute
                 */
                public void unsetEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes End; getEnd then returns null while Start and Duration stay.
                        get_store().remove_attribute(END$4);
                    }
                }
            }
        }
    }
}
