/*
 * Implements, on top of the XMLBeans store, a typed view of a package-cost response document. The
 * document has a root OTA_PkgCostRS element with optional Success, Warnings, Package,
 * AvailableExtras, TPA_Extensions and Errors children, a group of unqualified attributes, and
 * nested Package, AcceptedPaymtForms and AcceptedPaymtForm content. None of the classes keeps data
 * in instance fields. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then reads or writes the underlying store using a static QName. Single child
 * elements follow one cycle: get returns the first match or null, set reuses or appends one and
 * copies the value in, addNew always appends, and unset removes the first. Attributes follow the
 * same cycle through attribute lookups, while the repeating AvailableExtra and AcceptedPaymtForm
 * children are reached by index.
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
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.ExtrasInfoType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAPkgCostRSDocument;
import org.brirebex.ota.x2003.x05.Percentage;
import org.brirebex.ota.x2003.x05.PkgInvoiceDetail;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Wraps the whole document. The one child it manages is the OTA_PkgCostRS root element, which
 * every accessor below casts to the OTAPkgCostRS interface when it reads it from the store.
 */
public class OTAPkgCostRSDocumentImpl extends XmlComplexContentImpl
        implements OTAPkgCostRSDocument {
    /**
     * The root element's qualified name. Store lookups compare both the namespace URI and the
     * local part, so an OTA_PkgCostRS element in any other namespace, or in none, is not found by
     * the accessors below.
     */
    private static final QName OTAPKGCOSTRS =
            new QName("http://www.brirebex.org/OTA/2003/05", "OTA_PkgCostRS");

    /**
     * The schema type goes straight to XmlComplexContentImpl. This class adds no instance state,
     * so everything it exposes is read from and written to the inherited store.
     */
    public OTAPkgCostRSDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first OTA_PkgCostRS child, or null when the document has none. The result is the
     * store's live object, so changes made through it alter this document directly rather than a
     * detached copy.
     */
    @Override
    public OTAPkgCostRS getOTAPkgCostRS() {
        // Every accessor in this file first locks the store's monitor. A find followed by an add
        // then cannot interleave with another accessor on the same document; without the lock, two
        // concurrent setters could both see null and append two roots.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object is no longer attached to a document,
            // before any store call can act on stale state.
            check_orphaned();
            OTAPkgCostRS target = null;
            // Index 0 picks the first matching child. If a document somehow holds several elements
            // of this name, only the first is ever returned here.
            target =
                    (OTAPkgCostRS) get_store().find_element_user(OTAPKGCOSTRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing root if there is one, otherwise appends a new one, then
     * copies the argument into it. Calling it twice with values A and then B leaves a single root
     * holding B's content.
     */
    @Override
    public void setOTAPkgCostRS(final OTAPkgCostRS otaPkgCostRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAPkgCostRS target = null;
            target =
                    (OTAPkgCostRS) get_store().find_element_user(OTAPKGCOSTRS, 0);
            // Only an empty document reaches this branch. Appending here is what lets the same
            // method serve both as create and as replace.
            if (target == null) {
                target =
                        (OTAPkgCostRS) get_store().add_element_user(OTAPKGCOSTRS);
            }
            // set replaces the stored element's content with the argument's. The caller's object
            // does not itself become part of this document, so later edits to it are not reflected
            // here.
            target.set(otaPkgCostRS);
        }
    }

    /**
     * Appends a fresh, empty root unconditionally and returns the live object for the caller to
     * fill in. On a document that already has a root this yields two, and the get and set above
     * still touch only the first.
     */
    @Override
    public OTAPkgCostRS addNewOTAPkgCostRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAPkgCostRS target = null;
            target = (OTAPkgCostRS) get_store().add_element_user(OTAPKGCOSTRS);
            return target;
        }
    }

    /**
     * An XML OTA_PkgCostRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPkgCostRSImpl extends XmlComplexContentImpl
            implements OTAPkgCostRS {
        /**
         * Child element names are qualified with the OTA namespace. An element with a matching
         * local name but a different or empty namespace is invisible to these accessors.
         */
        private static final QName SUCCESS =
                new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS =
                new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName PACKAGE =
                new QName("http://www.brirebex.org/OTA/2003/05", "Package");
        private static final QName AVAILABLEEXTRAS =
                new QName("http://www.brirebex.org/OTA/2003/05", "AvailableExtras");
        private static final QName TPAEXTENSIONS =
                new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS =
                new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes on
         * the OTA_PkgCostRS element, unlike the namespaced child elements above.
         */
        private static final QName ECHOTOKEN =
                new QName("", "EchoToken");
        private static final QName TIMESTAMP =
                new QName("", "TimeStamp");
        private static final QName TARGET =
                new QName("", "Target");
        private static final QName VERSION =
                new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER =
                new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR =
                new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE =
                new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID =
                new QName("", "PrimaryLangID");
        private static final QName ALTLANGID =
                new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR =
                new QName("", "RetransmissionIndicator");
        private static final QName COMPANYSHORTNAME =
                new QName("", "CompanyShortName");
        private static final QName TRAVELSECTOR =
                new QName("", "TravelSector");
        private static final QName CODE =
                new QName("", "Code");
        private static final QName CODECONTEXT =
                new QName("", "CodeContext");
        private static final QName CURRENCYCODE =
                new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES =
                new QName("", "DecimalPlaces");

        /**
         * Hands the schema type to XmlComplexContentImpl. All element and attribute data for this
         * response lives in the store, not in fields of this class.
         */
        public OTAPkgCostRSImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Success child, or null when absent. The object returned is live, so
         * calls on it edit this response in place.
         */
        @Override
        public SuccessType getSuccess() {
            // Holding the monitor keeps this read consistent with a concurrent setSuccess or
            // unsetSuccess on the same store.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by counting Success children, so the result is true for one or more of
         * them and false only when the count is zero.
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS) != 0;
            }
        }

        /**
         * Reuses the first Success child or appends one when none exists, then copies the argument
         * into it. Repeated calls therefore never add a second Success element.
         */
        @Override
        public void setSuccess(final SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS);
                }
                target.set(success);
            }
        }

        /**
         * Always appends a new, empty Success child and returns it for filling. Call it only when
         * none exists, or the response ends up with two and the other accessors see only the
         * first.
         */
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().add_element_user(SUCCESS);
                return target;
            }
        }

        /**
         * Removes the first Success child (index 0). If several exist, the rest stay, and
         * isSetSuccess remains true.
         */
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS, 0);
            }
        }

        /**
         * Returns the first Warnings child, or null. Edits made through the returned object go
         * straight into this response.
         */
        @Override
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target =
                        (WarningsType) get_store().find_element_user(WARNINGS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A nonzero count of Warnings children means present. The check does not look at what the
         * element contains.
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS) != 0;
            }
        }

        /**
         * Find-or-create on Warnings, followed by a copy of the argument's content. An existing
         * Warnings element is overwritten rather than joined by a second one.
         */
        @Override
        public void setWarnings(final WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target =
                        (WarningsType) get_store().find_element_user(WARNINGS, 0);
                if (target == null) {
                    target =
                            (WarningsType) get_store().add_element_user(WARNINGS);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends unconditionally. Pairing this with an existing Warnings child yields two, while
         * get and set keep addressing index 0.
         */
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target =
                        (WarningsType) get_store().add_element_user(WARNINGS);
                return target;
            }
        }

        /**
         * Drops the first Warnings child only. Afterwards getWarnings returns null unless another
         * Warnings element was present.
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS, 0);
            }
        }

        /**
         * Package here resolves to the member type inherited from the implemented interface, which
         * shadows java.lang.Package. Returns the first such child or null.
         */
        @Override
        public Package getPackage() {
            synchronized (monitor()) {
                check_orphaned();
                Package target = null;
                target =
                        (Package) get_store().find_element_user(PACKAGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Package children. This gives true as soon as one exists, whatever its content.
         */
        @Override
        public boolean isSetPackage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PACKAGE) != 0;
            }
        }

        /**
         * The parameter is named xpackage because package is a Java keyword. Otherwise this is the
         * same find-or-create-then-copy as the other single-child setters.
         */
        @Override
        public void setPackage(final Package xpackage) {
            synchronized (monitor()) {
                check_orphaned();
                Package target = null;
                target =
                        (Package) get_store().find_element_user(PACKAGE, 0);
                if (target == null) {
                    target =
                            (Package) get_store().add_element_user(PACKAGE);
                }
                target.set(xpackage);
            }
        }

        /**
         * Returns a new empty Package appended to this response. PackageImpl below supplies its
         * CostSummary and AcceptedPaymtForms accessors.
         */
        @Override
        public Package addNewPackage() {
            synchronized (monitor()) {
                check_orphaned();
                Package target = null;
                target =
                        (Package) get_store().add_element_user(PACKAGE);
                return target;
            }
        }

        /**
         * Removes the first Package child at index 0 and everything nested under it.
         */
        @Override
        public void unsetPackage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PACKAGE, 0);
            }
        }

        /**
         * Returns the AvailableExtras container, or null. Individual extras are then reached
         * through the indexed accessors of AvailableExtrasImpl.
         */
        @Override
        public AvailableExtras getAvailableExtras() {
            synchronized (monitor()) {
                check_orphaned();
                AvailableExtras target = null;
                target =
                        (AvailableExtras) get_store().find_element_user(AVAILABLEEXTRAS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one AvailableExtras container is present, even if it holds no
         * AvailableExtra items.
         */
        @Override
        public boolean isSetAvailableExtras() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AVAILABLEEXTRAS) != 0;
            }
        }

        /**
         * Reuses or creates the container and copies the argument in, replacing any items the
         * existing container held with the argument's content.
         */
        @Override
        public void setAvailableExtras(final AvailableExtras availableExtras) {
            synchronized (monitor()) {
                check_orphaned();
                AvailableExtras target = null;
                target =
                        (AvailableExtras) get_store().find_element_user(AVAILABLEEXTRAS, 0);
                if (target == null) {
                    target =
                            (AvailableExtras) get_store().add_element_user(AVAILABLEEXTRAS);
                }
                target.set(availableExtras);
            }
        }

        /**
         * Appends a new, empty container. Items are added afterwards through addNewAvailableExtra
         * on the returned object.
         */
        @Override
        public AvailableExtras addNewAvailableExtras() {
            synchronized (monitor()) {
                check_orphaned();
                AvailableExtras target = null;
                target =
                        (AvailableExtras) get_store().add_element_user(AVAILABLEEXTRAS);
                return target;
            }
        }

        /**
         * Removes the first AvailableExtras container together with all the AvailableExtra items
         * inside it.
         */
        @Override
        public void unsetAvailableExtras() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AVAILABLEEXTRAS, 0);
            }
        }

        /**
         * Returns the first TPA_Extensions child, or null. Note that the QName's local part is
         * TPA_Extensions, with the underscore, while the method names drop it.
         */
        @Override
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target =
                        (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check by count over TPA_Extensions children.
         */
        @Override
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }

        /**
         * Find-or-create followed by a content copy. A second TPA_Extensions element is never
         * produced by this method.
         */
        @Override
        public void setTPAExtensions(final TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target =
                        (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null) {
                    target =
                            (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Unconditional append of an empty TPA_Extensions element, returned live for population.
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target =
                        (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
                return target;
            }
        }

        /**
         * Removes the first TPA_Extensions child only.
         */
        @Override
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }

        /**
         * Returns the first Errors child, or null. This is independent of Success: the code lets
         * both exist at once.
         */
        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target =
                        (ErrorsType) get_store().find_element_user(ERRORS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more Errors children exist.
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS) != 0;
            }
        }

        /**
         * Reuses the first Errors child or appends one, then copies the argument's content over
         * it.
         */
        @Override
        public void setErrors(final ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target =
                        (ErrorsType) get_store().find_element_user(ERRORS, 0);
                if (target == null) {
                    target =
                            (ErrorsType) get_store().add_element_user(ERRORS);
                }
                target.set(errors);
            }
        }

        /**
         * Appends a fresh Errors element each time it is called. Call it once and reuse the result
         * to avoid duplicates.
         */
        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target =
                        (ErrorsType) get_store().add_element_user(ERRORS);
                return target;
            }
        }

        /**
         * Removes the first Errors element, leaving any later ones in place.
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS, 0);
            }
        }

        /**
         * Reads EchoToken as its lexical string. Null means only that the attribute is absent; no
         * schema default is consulted here, unlike getTarget.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its schema-typed StringLength1To128 object for typed access or
         * copying, or null when absent.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target =
                        (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
                return target;
            }
        }

        /**
         * Tests for the attribute itself, not its value: any EchoToken present, whatever its text,
         * gives true.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN) != null;
            }
        }

        /**
         * Adds the EchoToken attribute on first use, then stores the string. Later calls overwrite
         * the same attribute rather than adding another.
         */
        @Override
        public void setEchoToken(final String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(ECHOTOKEN);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed counterpart of setEchoToken. It copies the StringLength1To128 value into the
         * existing or newly added attribute.
         */
        @Override
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target =
                        (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
                if (target == null) {
                    target =
                            (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes EchoToken. Afterwards both getEchoToken and xgetEchoToken return null.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN);
            }
        }

        /**
         * Converts the TimeStamp attribute's text to a Calendar, or returns null when it is
         * absent.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns TimeStamp as an XmlDateTime for callers that need the schema value rather than a
         * Calendar.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                return target;
            }
        }

        /**
         * Presence of TimeStamp, independent of whether its text converts cleanly to a Calendar.
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP) != null;
            }
        }

        /**
         * Adds TimeStamp if missing, then writes the Calendar, which the store keeps in its
         * lexical date-time form.
         */
        @Override
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies an XmlDateTime into TimeStamp, creating the attribute when this is the first
         * write.
         */
        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target =
                            (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp from this response.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP);
            }
        }

        /**
         * Unlike the other attribute getters, this one falls back to the schema default. If Target
         * is absent but the schema defines a default, that default's enum is returned; null comes
         * back only when neither exists.
         */
        @Override
        public OTAPkgCostRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    // get_default_attribute_value supplies the schema's declared default for
                    // Target, which is what keeps getTarget from returning null on a response that
                    // simply omits it.
                    target =
                            (SimpleValue) get_default_attribute_value(TARGET);
                }
                if (target == null) {
                    return null;
                }
                // The stored value is converted to the generated Target enumeration through a
                // cast. A value outside that enumeration cannot be represented here.
                return (OTAPkgCostRS.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed read with the same default fallback as getTarget. The object may therefore be the
         * default value rather than an attribute actually present in the document.
         */
        @Override
        public OTAPkgCostRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgCostRS.Target target = null;
                target = (OTAPkgCostRS.Target) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    target =
                            (OTAPkgCostRS.Target) get_default_attribute_value(TARGET);
                }
                return target;
            }
        }

        /**
         * Reports only an explicitly present Target, so it can be false while getTarget still
         * returns the default enum.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET) != null;
            }
        }

        /**
         * The local variable is named targetValue because the parameter already uses the name
         * target. Adds the attribute if missing, then stores the enum.
         */
        @Override
        public void setTarget(final OTAPkgCostRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue =
                        (SimpleValue) get_store().find_attribute_user(TARGET);
                if (targetValue == null) {
                    targetValue =
                            (SimpleValue) get_store().add_attribute_user(TARGET);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Typed enum write. It copies the Target holder's value into the existing or newly created
         * attribute.
         */
        @Override
        public void xsetTarget(final OTAPkgCostRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgCostRS.Target targetValue = null;
                targetValue =
                        (OTAPkgCostRS.Target) get_store().find_attribute_user(TARGET);
                if (targetValue == null) {
                    targetValue =
                            (OTAPkgCostRS.Target) get_store().add_attribute_user(TARGET);
                }
                targetValue.set(target);
            }
        }

        /**
         * Removes the explicit Target. A later getTarget again reports the schema default, if one
         * exists, instead of null.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET);
            }
        }

        /**
         * Converts Version to BigDecimal, or returns null when the attribute is missing.
         */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns Version as an XmlDecimal, null when absent.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Writes Version as a BigDecimal, adding the attribute first on a response that lacks it.
         */
        @Override
        public void setVersion(final java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Copies an XmlDecimal into Version, creating the attribute when needed.
         */
        @Override
        public void xsetVersion(final XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target =
                            (XmlDecimal) get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * Returns TransactionIdentifier as plain text, or null when it is not set.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read as StringLength1To32. It returns null rather than an empty holder when the
         * attribute is missing.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                return target;
            }
        }

        /**
         * True only when the TransactionIdentifier attribute exists on this element.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER) != null;
            }
        }

        /**
         * Creates TransactionIdentifier on first write, then overwrites its text on each call.
         */
        @Override
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Typed write of TransactionIdentifier from a StringLength1To32 value.
         */
        @Override
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target =
                        (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                if (target == null) {
                    target =
                            (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier, after which its getters return null.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER);
            }
        }

        /**
         * Reads SequenceNmbr as a BigInteger, which avoids overflow for large values. Returns null
         * when absent, so callers must not unbox it blindly.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns SequenceNmbr as an XmlNonNegativeInteger, or null.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target =
                        (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
                return target;
            }
        }

        /**
         * Presence test for SequenceNmbr, separate from its numeric value.
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR) != null;
            }
        }

        /**
         * Adds SequenceNmbr if needed, then stores the BigInteger through setBigIntegerValue.
         */
        @Override
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger into SequenceNmbr, creating the attribute on first use.
         */
        @Override
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target =
                        (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
                if (target == null) {
                    target =
                            (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr from the element.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR);
            }
        }

        /**
         * Returns TransactionStatusCode as the generated enum, or null when absent. There is no
         * default fallback here, in contrast with getTarget.
         */
        @Override
        public OTAPkgCostRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                if (target == null) {
                    return null;
                }
                return (OTAPkgCostRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed read returning the TransactionStatusCode holder, whose implementation is
         * TransactionStatusCodeImpl below, or null.
         */
        @Override
        public OTAPkgCostRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgCostRS.TransactionStatusCode target = null;
                target =
                        (OTAPkgCostRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                return target;
            }
        }

        /**
         * True when TransactionStatusCode is present on this element.
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE) != null;
            }
        }

        /**
         * Stores an enum constant in TransactionStatusCode, adding the attribute first when
         * necessary.
         */
        @Override
        public void setTransactionStatusCode(final OTAPkgCostRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a TransactionStatusCode holder's value into the attribute.
         */
        @Override
        public void xsetTransactionStatusCode(final OTAPkgCostRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgCostRS.TransactionStatusCode target = null;
                target =
                        (OTAPkgCostRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                if (target == null) {
                    target =
                            (OTAPkgCostRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE);
            }
        }

        /**
         * Returns PrimaryLangID as a string, or null when it is not present.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read as XmlLanguage for callers that want the schema value.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
                return target;
            }
        }

        /**
         * Presence check for PrimaryLangID.
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID) != null;
            }
        }

        /**
         * Adds PrimaryLangID if missing, then sets its text.
         */
        @Override
        public void setPrimaryLangID(final String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID.
         */
        @Override
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target =
                        (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
                if (target == null) {
                    target =
                            (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID; AltLangID is stored separately and is left untouched.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID);
            }
        }

        /**
         * Returns AltLangID as a string, or null. It is read independently of PrimaryLangID.
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(ALTLANGID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of AltLangID as XmlLanguage.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
                return target;
            }
        }

        /**
         * True when AltLangID is present.
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID) != null;
            }
        }

        /**
         * Creates or updates AltLangID with the given text.
         */
        @Override
        public void setAltLangID(final String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(ALTLANGID);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(ALTLANGID);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Copies an XmlLanguage into AltLangID, adding the attribute on first use.
         */
        @Override
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target =
                        (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
                if (target == null) {
                    target =
                            (XmlLanguage) get_store().add_attribute_user(ALTLANGID);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID only.
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID);
            }
        }

        /**
         * Returns a primitive boolean, so an absent attribute reads as false. Use
         * isSetRetransmissionIndicator to tell a missing attribute apart from an explicit false.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                // This is the absent case: the method returns false here instead of null, because
                // the return type is primitive.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed read as XmlBoolean. Unlike the plain getter, it yields null when the attribute is
         * missing.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                        (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                return target;
            }
        }

        /**
         * The only way to distinguish RetransmissionIndicator being absent from being present with
         * a false value.
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR) != null;
            }
        }

        /**
         * Writes the boolean, creating the attribute first. After a call with false, isSet returns
         * true while the getter returns false.
         */
        @Override
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean into RetransmissionIndicator.
         */
        @Override
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                        (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                if (target == null) {
                    target =
                            (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the attribute, after which the getter reports false again and isSet reports
         * false.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR);
            }
        }

        /**
         * Returns CompanyShortName as a string, or null when absent.
         */
        @Override
        public String getCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read as StringLength1To32.
         */
        @Override
        public StringLength1To32 xgetCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target =
                        (StringLength1To32) get_store().find_attribute_user(COMPANYSHORTNAME);
                return target;
            }
        }

        /**
         * Presence test for CompanyShortName.
         */
        @Override
        public boolean isSetCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPANYSHORTNAME) != null;
            }
        }

        /**
         * Adds or overwrites CompanyShortName with the given text.
         */
        @Override
        public void setCompanyShortName(final String companyShortName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(COMPANYSHORTNAME);
                }
                target.setStringValue(companyShortName);
            }
        }

        /**
         * Typed write from a StringLength1To32 value.
         */
        @Override
        public void xsetCompanyShortName(final StringLength1To32 companyShortName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target =
                        (StringLength1To32) get_store().find_attribute_user(COMPANYSHORTNAME);
                if (target == null) {
                    target =
                            (StringLength1To32) get_store().add_attribute_user(COMPANYSHORTNAME);
                }
                target.set(companyShortName);
            }
        }

        /**
         * Removes CompanyShortName.
         */
        @Override
        public void unsetCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPANYSHORTNAME);
            }
        }

        /**
         * Returns TravelSector as a string, or null when it is not set.
         */
        @Override
        public String getTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read as OTACodeType.
         */
        @Override
        public OTACodeType xgetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR);
                return target;
            }
        }

        /**
         * True when TravelSector exists on this element.
         */
        @Override
        public boolean isSetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR) != null;
            }
        }

        /**
         * Creates or updates TravelSector.
         */
        @Override
        public void setTravelSector(final String travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(TRAVELSECTOR);
                }
                target.setStringValue(travelSector);
            }
        }

        /**
         * Copies an OTACodeType into TravelSector.
         */
        @Override
        public void xsetTravelSector(final OTACodeType travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target =
                        (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR);
                if (target == null) {
                    target =
                            (OTACodeType) get_store().add_attribute_user(TRAVELSECTOR);
                }
                target.set(travelSector);
            }
        }

        /**
         * Removes TravelSector.
         */
        @Override
        public void unsetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRAVELSECTOR);
            }
        }

        /**
         * Returns the Code attribute's text, or null.
         */
        @Override
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of Code as StringLength1To16.
         */
        @Override
        public StringLength1To16 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(CODE);
                return target;
            }
        }

        /**
         * Presence check for Code, independent of CodeContext.
         */
        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }

        /**
         * Adds Code if needed, then stores the string.
         */
        @Override
        public void setCode(final String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Typed write of Code.
         */
        @Override
        public void xsetCode(final StringLength1To16 code) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(CODE);
                if (target == null) {
                    target =
                            (StringLength1To16) get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }

        /**
         * Removes Code; CodeContext, if present, stays.
         */
        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE);
            }
        }

        /**
         * Returns CodeContext as a string, or null.
         */
        @Override
        public String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of CodeContext as StringLength1To32.
         */
        @Override
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target =
                        (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }

        /**
         * True when CodeContext is present.
         */
        @Override
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }

        /**
         * Creates or updates CodeContext.
         */
        @Override
        public void setCodeContext(final String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(CODECONTEXT);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Copies a StringLength1To32 value into CodeContext.
         */
        @Override
        public void xsetCodeContext(final StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target =
                        (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target =
                            (StringLength1To32) get_store().add_attribute_user(CODECONTEXT);
                }
                target.set(codeContext);
            }
        }

        /**
         * Removes CodeContext.
         */
        @Override
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT);
            }
        }

        /**
         * Returns this response's CurrencyCode attribute, or null. The same-named attribute on
         * each AcceptedPaymtForm is separate and is not consulted.
         */
        @Override
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read as AlphaLength3.
         */
        @Override
        public AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                target =
                        (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                return target;
            }
        }

        /**
         * Presence of CurrencyCode on this response element only.
         */
        @Override
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE) != null;
            }
        }

        /**
         * Creates or updates CurrencyCode on the response element.
         */
        @Override
        public void setCurrencyCode(final String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Copies an AlphaLength3 into CurrencyCode.
         */
        @Override
        public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                target =
                        (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target =
                            (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Removes the response-level CurrencyCode.
         */
        @Override
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE);
            }
        }

        /**
         * Returns DecimalPlaces as a BigInteger, or null when absent.
         */
        @Override
        public BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed read as XmlNonNegativeInteger.
         */
        @Override
        public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target =
                        (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                return target;
            }
        }

        /**
         * True when DecimalPlaces is present.
         */
        @Override
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES) != null;
            }
        }

        /**
         * Adds DecimalPlaces if missing, then writes the BigInteger.
         */
        @Override
        public void setDecimalPlaces(final BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger into DecimalPlaces.
         */
        @Override
        public void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target =
                        (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target =
                            (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                }
                target.set(decimalPlaces);
            }
        }

        /**
         * Removes DecimalPlaces.
         */
        @Override
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgCostRSDocument$OTAPkgCostRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements OTAPkgCostRS.TransactionStatusCode {
            /**
             * Backs the TransactionStatusCode enumerated attribute value. It passes false as the
             * holder's complex-content flag, since this value is plain text with no attributes of
             * its own.
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own complex-content flag to the enumeration holder.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType,
                                                final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgCostRSDocument$OTAPkgCostRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements OTAPkgCostRS.Target {
            /**
             * Holder for the Target enumeration. It also passes false for complex content, since
             * this value is simple text.
             */
            public TargetImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook that forwards the flag unchanged to JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AvailableExtras(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AvailableExtrasImpl extends XmlComplexContentImpl
                implements AvailableExtras {
            /**
             * AvailableExtrasImpl manages a repeating list of AvailableExtra elements addressed by
             * zero-based index. This is the element name used for every item in that list.
             */
            private static final QName AVAILABLEEXTRA =
                    new QName("http://www.brirebex.org/OTA/2003/05", "AvailableExtra");

            /**
             * No state beyond the store; each indexed call below goes to the store directly.
             */
            public AvailableExtrasImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns every AvailableExtra item in document order as a new array, which is empty
             * when there are none. For example, three items yield an array of length 3. The array
             * is a snapshot, but its entries are the live element objects.
             */
            @Override
            public ExtrasInfoType[] getAvailableExtraArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A raw list is filled by the store, then copied into a typed array of exactly
                    // its size.
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(AVAILABLEEXTRA, targetList);
                    final ExtrasInfoType[] result = new ExtrasInfoType[targetList.size()];
                    // Because the array is presized to the list's length, toArray fills it in
                    // place rather than allocating another.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the item at index i. For example, with two items, i equal to 2 finds nothing
             * and throws IndexOutOfBoundsException, unlike the single-child getters, which return
             * null.
             */
            @Override
            public ExtrasInfoType getAvailableExtraArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ExtrasInfoType target = null;
                    target =
                            (ExtrasInfoType) get_store().find_element_user(AVAILABLEEXTRA, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts AvailableExtra children. Valid indexes for the indexed accessors run from 0
             * to this value minus one.
             */
            @Override
            public int sizeOfAvailableExtraArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AVAILABLEEXTRA);
                }
            }

            /**
             * Replaces the whole list with the array's contents through the inherited
             * arraySetterHelper, so afterwards the item count matches the array length.
             */
            @Override
            public void setAvailableExtraArray(final ExtrasInfoType[] availableExtraArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(availableExtraArray, AVAILABLEEXTRA);
                }
            }

            /**
             * Overwrites the item at i in place and never appends. For an index with no item, it
             * throws IndexOutOfBoundsException before anything is written.
             */
            @Override
            public void setAvailableExtraArray(final int i,
                                               final ExtrasInfoType availableExtra) {
                synchronized (monitor()) {
                    check_orphaned();
                    ExtrasInfoType target = null;
                    target =
                            (ExtrasInfoType) get_store().find_element_user(AVAILABLEEXTRA, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(availableExtra);
                }
            }

            /**
             * Inserts a new, empty item so that it sits at index i, shifting the later ones up.
             * For example, inserting at 0 into [a, b] gives [new, a, b].
             */
            @Override
            public ExtrasInfoType insertNewAvailableExtra(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ExtrasInfoType target = null;
                    target =
                            (ExtrasInfoType) get_store().insert_element_user(AVAILABLEEXTRA, i);
                    return target;
                }
            }

            /**
             * Appends an empty item at the end. Its index is then sizeOfAvailableExtraArray()
             * minus one.
             */
            @Override
            public ExtrasInfoType addNewAvailableExtra() {
                synchronized (monitor()) {
                    check_orphaned();
                    ExtrasInfoType target = null;
                    target =
                            (ExtrasInfoType) get_store().add_element_user(AVAILABLEEXTRA);
                    return target;
                }
            }

            /**
             * Removes the item at i. Later items shift down by one, so any indexes held from
             * before the call no longer point to the same items.
             */
            @Override
            public void removeAvailableExtra(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AVAILABLEEXTRA, i);
                }
            }
        }

        /**
         * An XML Package(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PackageImpl extends PackageResponseTypeImpl
                implements Package {
            /**
             * PackageImpl builds on PackageResponseTypeImpl and adds two optional child elements
             * in the OTA namespace: CostSummary and AcceptedPaymtForms.
             */
            private static final QName COSTSUMMARY =
                    new QName("http://www.brirebex.org/OTA/2003/05", "CostSummary");
            private static final QName ACCEPTEDPAYMTFORMS =
                    new QName("http://www.brirebex.org/OTA/2003/05", "AcceptedPaymtForms");

            /**
             * Passes the schema type up through PackageResponseTypeImpl.
             */
            public PackageImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first CostSummary as a PkgInvoiceDetail, or null when the package has
             * none.
             */
            @Override
            public PkgInvoiceDetail getCostSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgInvoiceDetail target = null;
                    target =
                            (PkgInvoiceDetail) get_store().find_element_user(COSTSUMMARY, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one CostSummary child exists.
             */
            @Override
            public boolean isSetCostSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COSTSUMMARY) != 0;
                }
            }

            /**
             * Reuses or appends CostSummary, then copies the given PkgInvoiceDetail into it.
             */
            @Override
            public void setCostSummary(final PkgInvoiceDetail costSummary) {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgInvoiceDetail target = null;
                    target =
                            (PkgInvoiceDetail) get_store().find_element_user(COSTSUMMARY, 0);
                    if (target == null) {
                        target =
                                (PkgInvoiceDetail) get_store().add_element_user(COSTSUMMARY);
                    }
                    target.set(costSummary);
                }
            }

            /**
             * Appends a fresh CostSummary regardless of whether one exists, and returns it for
             * filling.
             */
            @Override
            public PkgInvoiceDetail addNewCostSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgInvoiceDetail target = null;
                    target =
                            (PkgInvoiceDetail) get_store().add_element_user(COSTSUMMARY);
                    return target;
                }
            }

            /**
             * Removes the first CostSummary only.
             */
            @Override
            public void unsetCostSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COSTSUMMARY, 0);
                }
            }

            /**
             * Returns the AcceptedPaymtForms container, or null. Individual forms are then reached
             * through its indexed accessors.
             */
            @Override
            public AcceptedPaymtForms getAcceptedPaymtForms() {
                synchronized (monitor()) {
                    check_orphaned();
                    AcceptedPaymtForms target = null;
                    target =
                            (AcceptedPaymtForms) get_store().find_element_user(ACCEPTEDPAYMTFORMS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence of the container, even when it holds no AcceptedPaymtForm items.
             */
            @Override
            public boolean isSetAcceptedPaymtForms() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ACCEPTEDPAYMTFORMS) != 0;
                }
            }

            /**
             * Find-or-create on the container, then copies the argument's content, replacing the
             * forms it held.
             */
            @Override
            public void setAcceptedPaymtForms(final AcceptedPaymtForms acceptedPaymtForms) {
                synchronized (monitor()) {
                    check_orphaned();
                    AcceptedPaymtForms target = null;
                    target =
                            (AcceptedPaymtForms) get_store().find_element_user(ACCEPTEDPAYMTFORMS, 0);
                    if (target == null) {
                        target =
                                (AcceptedPaymtForms) get_store().add_element_user(ACCEPTEDPAYMTFORMS);
                    }
                    target.set(acceptedPaymtForms);
                }
            }

            /**
             * Appends a new, empty container. Add forms to it with addNewAcceptedPaymtForm.
             */
            @Override
            public AcceptedPaymtForms addNewAcceptedPaymtForms() {
                synchronized (monitor()) {
                    check_orphaned();
                    AcceptedPaymtForms target = null;
                    target =
                            (AcceptedPaymtForms) get_store().add_element_user(ACCEPTEDPAYMTFORMS);
                    return target;
                }
            }

            /**
             * Removes the first container together with all the forms inside it.
             */
            @Override
            public void unsetAcceptedPaymtForms() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ACCEPTEDPAYMTFORMS, 0);
                }
            }

            /**
             * An XML AcceptedPaymtForms(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AcceptedPaymtFormsImpl extends XmlComplexContentImpl
                    implements AcceptedPaymtForms {
                /**
                 * Item name for the repeating list kept by AcceptedPaymtFormsImpl, addressed by
                 * zero-based index in the same way as AvailableExtrasImpl.
                 */
                private static final QName ACCEPTEDPAYMTFORM =
                        new QName("http://www.brirebex.org/OTA/2003/05", "AcceptedPaymtForm");

                /**
                 * No fields besides the static name; all state is held in the store.
                 */
                public AcceptedPaymtFormsImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Snapshot of all forms in document order, or an empty array when there are none.
                 * The entries are live, so editing one changes the document.
                 */
                @Override
                public AcceptedPaymtForm[] getAcceptedPaymtFormArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store fills this untyped list, which is then copied into an
                        // AcceptedPaymtForm array of the same length.
                        final List targetList = new ArrayList();
                        get_store().find_all_element_users(ACCEPTEDPAYMTFORM, targetList);
                        final AcceptedPaymtForm[] result = new AcceptedPaymtForm[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the form at i. An index with no form throws IndexOutOfBoundsException
                 * instead of returning null.
                 */
                @Override
                public AcceptedPaymtForm getAcceptedPaymtFormArray(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AcceptedPaymtForm target = null;
                        target =
                                (AcceptedPaymtForm) get_store().find_element_user(ACCEPTEDPAYMTFORM, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of AcceptedPaymtForm children, which is the exclusive upper bound for the
                 * indexed calls.
                 */
                @Override
                public int sizeOfAcceptedPaymtFormArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ACCEPTEDPAYMTFORM);
                    }
                }

                /**
                 * Makes the list match the given array through arraySetterHelper, replacing
                 * whatever forms were there before.
                 */
                @Override
                public void setAcceptedPaymtFormArray(final AcceptedPaymtForm[] acceptedPaymtFormArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(acceptedPaymtFormArray, ACCEPTEDPAYMTFORM);
                    }
                }

                /**
                 * Copies into the existing form at i. It throws IndexOutOfBoundsException when
                 * that index is empty and does not grow the list.
                 */
                @Override
                public void setAcceptedPaymtFormArray(final int i,
                                                      final AcceptedPaymtForm acceptedPaymtForm) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AcceptedPaymtForm target = null;
                        target =
                                (AcceptedPaymtForm) get_store().find_element_user(ACCEPTEDPAYMTFORM, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(acceptedPaymtForm);
                    }
                }

                /**
                 * Inserts a new, empty form at position i. Existing forms from i onward move one
                 * place later.
                 */
                @Override
                public AcceptedPaymtForm insertNewAcceptedPaymtForm(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AcceptedPaymtForm target = null;
                        target =
                                (AcceptedPaymtForm) get_store().insert_element_user(ACCEPTEDPAYMTFORM, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty form after the last one and returns it.
                 */
                @Override
                public AcceptedPaymtForm addNewAcceptedPaymtForm() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AcceptedPaymtForm target = null;
                        target =
                                (AcceptedPaymtForm) get_store().add_element_user(ACCEPTEDPAYMTFORM);
                        return target;
                    }
                }

                /**
                 * Deletes the form at i. Forms after it each move down one index.
                 */
                @Override
                public void removeAcceptedPaymtForm(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ACCEPTEDPAYMTFORM, i);
                    }
                }

                /**
                 * An XML AcceptedPaymtForm(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgCostRSDocument$OTAPkgCostRS$Package$AcceptedPaymtForms$AcceptedPaymtForm.
                 */
                public static class AcceptedPaymtFormImpl extends JavaStringHolderEx
                        implements AcceptedPaymtForm {
                    /**
                     * AcceptedPaymtFormImpl holds a string value plus eight unqualified
                     * attributes: Amount, CurrencyCode, DecimalPlaces, RuleType, Percent,
                     * DateTime, PaymentType and IssuerCode.
                     */
                    private static final QName AMOUNT =
                            new QName("", "Amount");
                    /**
                     * This and DECIMALPLACES shadow the enclosing OTAPkgCostRSImpl constants with
                     * the same names and values. They refer to attributes of each form, not of the
                     * response element.
                     */
                    private static final QName CURRENCYCODE =
                            new QName("", "CurrencyCode");
                    private static final QName DECIMALPLACES =
                            new QName("", "DecimalPlaces");
                    private static final QName RULETYPE =
                            new QName("", "RuleType");
                    private static final QName PERCENT =
                            new QName("", "Percent");
                    private static final QName DATETIME =
                            new QName("", "DateTime");
                    private static final QName PAYMENTTYPE =
                            new QName("", "PaymentType");
                    private static final QName ISSUERCODE =
                            new QName("", "IssuerCode");

                    /**
                     * Passes true as the string holder's complex-content flag, matching a text
                     * value that also carries the attributes below.
                     */
                    public AcceptedPaymtFormImpl(final SchemaType sType) {
                        super(sType, true);
                    }

                    /**
                     * Subclass hook that lets the complex-content flag be chosen by the caller.
                     */
                    protected AcceptedPaymtFormImpl(final SchemaType sType,
                                                    final boolean b) {
                        super(sType, b);
                    }

                    /**
                     * Converts the Amount attribute to BigDecimal, or returns null when it is
                     * absent.
                     */
                    @Override
                    public java.math.BigDecimal getAmount() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(AMOUNT);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed read of Amount as Money.
                     */
                    @Override
                    public Money xgetAmount() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Money target = null;
                            target = (Money) get_store().find_attribute_user(AMOUNT);
                            return target;
                        }
                    }

                    /**
                     * True when this form carries an Amount. It can be checked alongside
                     * isSetPercent to see which of the two attributes is set.
                     */
                    @Override
                    public boolean isSetAmount() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(AMOUNT) != null;
                        }
                    }

                    /**
                     * Adds Amount if missing, then writes the BigDecimal.
                     */
                    @Override
                    public void setAmount(final java.math.BigDecimal amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(AMOUNT);
                            if (target == null) {
                                target =
                                        (SimpleValue) get_store().add_attribute_user(AMOUNT);
                            }
                            target.setBigDecimalValue(amount);
                        }
                    }

                    /**
                     * Copies a Money value into Amount.
                     */
                    @Override
                    public void xsetAmount(final Money amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Money target = null;
                            target = (Money) get_store().find_attribute_user(AMOUNT);
                            if (target == null) {
                                target =
                                        (Money) get_store().add_attribute_user(AMOUNT);
                            }
                            target.set(amount);
                        }
                    }

                    /**
                     * Removes Amount from this form.
                     */
                    @Override
                    public void unsetAmount() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(AMOUNT);
                        }
                    }

                    /**
                     * Returns this form's own CurrencyCode, or null. It does not fall back to the
                     * response-level CurrencyCode.
                     */
                    @Override
                    public String getCurrencyCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed read of the form's CurrencyCode as AlphaLength3.
                     */
                    @Override
                    public AlphaLength3 xgetCurrencyCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AlphaLength3 target = null;
                            target =
                                    (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                            return target;
                        }
                    }

                    /**
                     * Presence of CurrencyCode on this form only.
                     */
                    @Override
                    public boolean isSetCurrencyCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(CURRENCYCODE) != null;
                        }
                    }

                    /**
                     * Creates or updates CurrencyCode on this form.
                     */
                    @Override
                    public void setCurrencyCode(final String currencyCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                            if (target == null) {
                                target =
                                        (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
                            }
                            target.setStringValue(currencyCode);
                        }
                    }

                    /**
                     * Copies an AlphaLength3 into the form's CurrencyCode.
                     */
                    @Override
                    public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AlphaLength3 target = null;
                            target =
                                    (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                            if (target == null) {
                                target =
                                        (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
                            }
                            target.set(currencyCode);
                        }
                    }

                    /**
                     * Removes this form's CurrencyCode.
                     */
                    @Override
                    public void unsetCurrencyCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(CURRENCYCODE);
                        }
                    }

                    /**
                     * Returns the form's DecimalPlaces as a BigInteger, or null.
                     */
                    @Override
                    public BigInteger getDecimalPlaces() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Typed read as XmlNonNegativeInteger.
                     */
                    @Override
                    public XmlNonNegativeInteger xgetDecimalPlaces() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlNonNegativeInteger target = null;
                            target =
                                    (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                            return target;
                        }
                    }

                    /**
                     * True when this form has DecimalPlaces.
                     */
                    @Override
                    public boolean isSetDecimalPlaces() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(DECIMALPLACES) != null;
                        }
                    }

                    /**
                     * Adds DecimalPlaces if needed, then stores the BigInteger.
                     */
                    @Override
                    public void setDecimalPlaces(final BigInteger decimalPlaces) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                            if (target == null) {
                                target =
                                        (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                            }
                            target.setBigIntegerValue(decimalPlaces);
                        }
                    }

                    /**
                     * Copies an XmlNonNegativeInteger into DecimalPlaces.
                     */
                    @Override
                    public void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlNonNegativeInteger target = null;
                            target =
                                    (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                            if (target == null) {
                                target =
                                        (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                            }
                            target.set(decimalPlaces);
                        }
                    }

                    /**
                     * Removes DecimalPlaces from this form.
                     */
                    @Override
                    public void unsetDecimalPlaces() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(DECIMALPLACES);
                        }
                    }

                    /**
                     * Returns RuleType as a string, or null when it is absent.
                     */
                    @Override
                    public String getRuleType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(RULETYPE);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed read of RuleType as OTACodeType.
                     */
                    @Override
                    public OTACodeType xgetRuleType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            target =
                                    (OTACodeType) get_store().find_attribute_user(RULETYPE);
                            return target;
                        }
                    }

                    /**
                     * Creates RuleType on first write and overwrites it afterwards.
                     */
                    @Override
                    public void setRuleType(final String ruleType) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(RULETYPE);
                            if (target == null) {
                                target =
                                        (SimpleValue) get_store().add_attribute_user(RULETYPE);
                            }
                            target.setStringValue(ruleType);
                        }
                    }

                    /**
                     * Copies an OTACodeType into RuleType.
                     */
                    @Override
                    public void xsetRuleType(final OTACodeType ruleType) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            target =
                                    (OTACodeType) get_store().find_attribute_user(RULETYPE);
                            if (target == null) {
                                target =
                                        (OTACodeType) get_store().add_attribute_user(RULETYPE);
                            }
                            target.set(ruleType);
                        }
                    }

                    /**
                     * Converts Percent to BigDecimal, or returns null when it is missing.
                     */
                    @Override
                    public java.math.BigDecimal getPercent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(PERCENT);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed read of Percent as Percentage.
                     */
                    @Override
                    public Percentage xgetPercent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Percentage target = null;
                            target =
                                    (Percentage) get_store().find_attribute_user(PERCENT);
                            return target;
                        }
                    }

                    /**
                     * True when Percent is present on this form.
                     */
                    @Override
                    public boolean isSetPercent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(PERCENT) != null;
                        }
                    }

                    /**
                     * Adds Percent if missing, then writes the BigDecimal.
                     */
                    @Override
                    public void setPercent(final java.math.BigDecimal percent) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(PERCENT);
                            if (target == null) {
                                target =
                                        (SimpleValue) get_store().add_attribute_user(PERCENT);
                            }
                            target.setBigDecimalValue(percent);
                        }
                    }

                    /**
                     * Copies a Percentage value into Percent.
                     */
                    @Override
                    public void xsetPercent(final Percentage percent) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Percentage target = null;
                            target =
                                    (Percentage) get_store().find_attribute_user(PERCENT);
                            if (target == null) {
                                target =
                                        (Percentage) get_store().add_attribute_user(PERCENT);
                            }
                            target.set(percent);
                        }
                    }

                    /**
                     * Removes Percent.
                     */
                    @Override
                    public void unsetPercent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(PERCENT);
                        }
                    }

                    /**
                     * Converts DateTime to a Calendar, or returns null when it is absent.
                     */
                    @Override
                    public Calendar getDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(DATETIME);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Typed read of DateTime as XmlDateTime.
                     */
                    @Override
                    public XmlDateTime xgetDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDateTime target = null;
                            target =
                                    (XmlDateTime) get_store().find_attribute_user(DATETIME);
                            return target;
                        }
                    }

                    /**
                     * Presence test for DateTime.
                     */
                    @Override
                    public boolean isSetDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(DATETIME) != null;
                        }
                    }

                    /**
                     * Adds DateTime if needed, then writes the Calendar.
                     */
                    @Override
                    public void setDateTime(final Calendar dateTime) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(DATETIME);
                            if (target == null) {
                                target =
                                        (SimpleValue) get_store().add_attribute_user(DATETIME);
                            }
                            target.setCalendarValue(dateTime);
                        }
                    }

                    /**
                     * Copies an XmlDateTime into DateTime.
                     */
                    @Override
                    public void xsetDateTime(final XmlDateTime dateTime) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDateTime target = null;
                            target =
                                    (XmlDateTime) get_store().find_attribute_user(DATETIME);
                            if (target == null) {
                                target =
                                        (XmlDateTime) get_store().add_attribute_user(DATETIME);
                            }
                            target.set(dateTime);
                        }
                    }

                    /**
                     * Removes DateTime from this form.
                     */
                    @Override
                    public void unsetDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(DATETIME);
                        }
                    }

                    /**
                     * Returns PaymentType as a string, or null.
                     */
                    @Override
                    public String getPaymentType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(PAYMENTTYPE);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed read of PaymentType as OTACodeType.
                     */
                    @Override
                    public OTACodeType xgetPaymentType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            target =
                                    (OTACodeType) get_store().find_attribute_user(PAYMENTTYPE);
                            return target;
                        }
                    }

                    /**
                     * True when PaymentType is present.
                     */
                    @Override
                    public boolean isSetPaymentType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(PAYMENTTYPE) != null;
                        }
                    }

                    /**
                     * Creates or updates PaymentType.
                     */
                    @Override
                    public void setPaymentType(final String paymentType) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(PAYMENTTYPE);
                            if (target == null) {
                                target =
                                        (SimpleValue) get_store().add_attribute_user(PAYMENTTYPE);
                            }
                            target.setStringValue(paymentType);
                        }
                    }

                    /**
                     * Copies an OTACodeType into PaymentType.
                     */
                    @Override
                    public void xsetPaymentType(final OTACodeType paymentType) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            target =
                                    (OTACodeType) get_store().find_attribute_user(PAYMENTTYPE);
                            if (target == null) {
                                target =
                                        (OTACodeType) get_store().add_attribute_user(PAYMENTTYPE);
                            }
                            target.set(paymentType);
                        }
                    }

                    /**
                     * Removes PaymentType.
                     */
                    @Override
                    public void unsetPaymentType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(PAYMENTTYPE);
                        }
                    }

                    /**
                     * Returns IssuerCode as a string, or null when it is not set.
                     */
                    @Override
                    public String getIssuerCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(ISSUERCODE);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed read of IssuerCode as StringLength1To16.
                     */
                    @Override
                    public StringLength1To16 xgetIssuerCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target =
                                    (StringLength1To16) get_store().find_attribute_user(ISSUERCODE);
                            return target;
                        }
                    }

                    /**
                     * Presence test for IssuerCode.
                     */
                    @Override
                    public boolean isSetIssuerCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(ISSUERCODE) != null;
                        }
                    }

                    /**
                     * Adds IssuerCode if missing, then stores the text.
                     */
                    @Override
                    public void setIssuerCode(final String issuerCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target =
                                    (SimpleValue) get_store().find_attribute_user(ISSUERCODE);
                            if (target == null) {
                                target =
                                        (SimpleValue) get_store().add_attribute_user(ISSUERCODE);
                            }
                            target.setStringValue(issuerCode);
                        }
                    }

                    /**
                     * Copies a StringLength1To16 value into IssuerCode.
                     */
                    @Override
                    public void xsetIssuerCode(final StringLength1To16 issuerCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target =
                                    (StringLength1To16) get_store().find_attribute_user(ISSUERCODE);
                            if (target == null) {
                                target =
                                        (StringLength1To16) get_store().add_attribute_user(ISSUERCODE);
                            }
                            target.set(issuerCode);
                        }
                    }

                    /**
                     * Removes IssuerCode, the last attribute this form exposes.
                     */
                    @Override
                    public void unsetIssuerCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(ISSUERCODE);
                        }
                    }
                }
            }
        }
    }
}
