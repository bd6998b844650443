package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AccountInfoType.
 *
 * This is a complex type.
 */
public interface AccountInfoType extends XmlObject {
    /**
     * Resolves the compiled schema type once, when the interface is first initialized. The Class
     * is looked up by name and cached in AccountInfoTypeClasses, and its class loader is used to
     * find the type system by name. Every Factory below creates and parses through this handle, so
     * renaming the class or the type system breaks all of them at class load.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AccountInfoTypeClasses.classAccountInfoType == null
                            ? (AccountInfoTypeClasses.classAccountInfoType = AccountInfoTypeClasses
                                    .classForName("org.brirebex.ota.x2003.x05.AccountInfoType"))
                            : AccountInfoTypeClasses.classAccountInfoType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("accountinfotyped865type");

    /** Gets the "MemberInfo" element. */
    ContactPersonType getMemberInfo();

    /** Sets the "MemberInfo" element. */
    void setMemberInfo(ContactPersonType memberInfo);

    /** Appends and returns a new empty "MemberInfo" element. */
    ContactPersonType addNewMemberInfo();

    /** Gets the "MemberPreferences" element. */
    AccountInfoType.MemberPreferences getMemberPreferences();

    /** true if has "MemberPreferences" element. */
    boolean isSetMemberPreferences();

    /** Sets the "MemberPreferences" element. */
    void setMemberPreferences(AccountInfoType.MemberPreferences memberPreferences);

    /** Appends and returns a new empty "MemberPreferences" element. */
    AccountInfoType.MemberPreferences addNewMemberPreferences();

    /** Unsets the "MemberPreferences" element. */
    void unsetMemberPreferences();

    /** Gets the "SecurityInfo" element. */
    AccountInfoType.SecurityInfo getSecurityInfo();

    /** true if has "SecurityInfo" element. */
    boolean isSetSecurityInfo();

    /** Sets the "SecurityInfo" element. */
    void setSecurityInfo(AccountInfoType.SecurityInfo securityInfo);

    /** Appends and returns a new empty "SecurityInfo" element. */
    AccountInfoType.SecurityInfo addNewSecurityInfo();

    /** Unsets the "SecurityInfo" element. */
    void unsetSecurityInfo();

    /** Gets the "PointBalance" attribute. */
    BigInteger getPointBalance();

    /** Gets (as xml) the "PointBalance" attribute. */
    XmlNonNegativeInteger xgetPointBalance();

    /** true if has "PointBalance" attribute. */
    boolean isSetPointBalance();

    /** Sets the "PointBalance" attribute. */
    void setPointBalance(BigInteger pointBalance);

    /** Sets (as xml) the "PointBalance" attribute. */
    void xsetPointBalance(XmlNonNegativeInteger pointBalance);

    /** Unsets the "PointBalance" attribute. */
    void unsetPointBalance();

    /** Gets the "EnrollmentType" attribute. */
    AccountInfoType.EnrollmentType.Enum getEnrollmentType();

    /** Gets (as xml) the "EnrollmentType" attribute. */
    AccountInfoType.EnrollmentType xgetEnrollmentType();

    /** true if has "EnrollmentType" attribute. */
    boolean isSetEnrollmentType();

    /** Sets the "EnrollmentType" attribute. */
    void setEnrollmentType(AccountInfoType.EnrollmentType.Enum enrollmentType);

    /** Sets (as xml) the "EnrollmentType" attribute. */
    void xsetEnrollmentType(AccountInfoType.EnrollmentType enrollmentType);

    /** Unsets the "EnrollmentType" attribute. */
    void unsetEnrollmentType();

    /** Gets the "EnrollmentMethod" attribute. */
    String getEnrollmentMethod();

    /** Gets (as xml) the "EnrollmentMethod" attribute. */
    OTACodeType xgetEnrollmentMethod();

    /** true if has "EnrollmentMethod" attribute. */
    boolean isSetEnrollmentMethod();

    /** Sets the "EnrollmentMethod" attribute. */
    void setEnrollmentMethod(String enrollmentMethod);

    /** Sets (as xml) the "EnrollmentMethod" attribute. */
    void xsetEnrollmentMethod(OTACodeType enrollmentMethod);

    /** Unsets the "EnrollmentMethod" attribute. */
    void unsetEnrollmentMethod();

    /**
     * An XML EnrollmentType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EnrollmentType extends XmlString {
        /**
         * Same lazy class lookup as the outer type. The handle names the anonymous attribute type
         * of EnrollmentType within the same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((AccountInfoTypeClasses.classAccountInfoTypeEnrollmentType == null
                                ? (AccountInfoTypeClasses.classAccountInfoTypeEnrollmentType = AccountInfoTypeClasses
                                        .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$EnrollmentType"))
                                : AccountInfoTypeClasses.classAccountInfoTypeEnrollmentType).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("enrollmenttypeed83attrtype");

        /**
         * Returns the enumeration value held by this instance. Cast it to EnrollmentType.Enum, or
         * compare it with == against FULL and PARTIAL.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration value. Only values from this type's Enum table are valid members
         * of the restriction.
         */
        void set(StringEnumAbstractBase e);

        /**
         * forString runs while the interface is initialized, which forces Enum and its table to
         * load first. So these constants are never null as long as the string matches a table
         * entry exactly.
         */
        Enum FULL = Enum.forString("Full");
        Enum PARTIAL = Enum.forString("Partial");

        /**
         * These copy the package-private Enum codes into the public interface so callers can use
         * them as switch case labels.
         */
        int INT_FULL = Enum.INT_FULL;
        int INT_PARTIAL = Enum.INT_PARTIAL;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.AccountInfoType$EnrollmentType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FULL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for any string not in the table. The match is exact, so "full" does
                // not map to FULL.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code other than 1 or 2.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the ones built in table. That
             * is what makes == comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1 and follow table order. A new value must get a new unique code
             * and a table entry.
             */
            static final int INT_FULL = 1;
            static final int INT_PARTIAL = 2;

            /**
             * The single source of instances. forString, forInt and the interface constants all
             * resolve through this table.
             */
            public static final Table table = new Table(new Enum[] { new Enum("Full", INT_FULL),
                    new Enum("Partial", INT_PARTIAL), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second instance that breaks == comparison.
             * Mapping back through the int code returns the canonical singleton.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj to this type through the schema, so a value outside the enumeration
             * fails there and is not stored.
             */
            public static AccountInfoType.EnrollmentType newValue(Object obj) {
                return (AccountInfoType.EnrollmentType) type.newValue(obj);
            }

            public static AccountInfoType.EnrollmentType newInstance() {
                // A null options argument means the library defaults. The context type loader is
                // the current thread's, not necessarily this class's loader.
                return (AccountInfoType.EnrollmentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccountInfoType.EnrollmentType newInstance(XmlOptions options) {
                return (AccountInfoType.EnrollmentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SecurityInfo(@).
     *
     * This is an element type.
     */
    public interface SecurityInfo extends XmlObject {
        /**
         * Same lazy lookup pattern. The handle names the anonymous element type of SecurityInfo.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((AccountInfoTypeClasses.classAccountInfoTypeSecurityInfo == null
                                ? (AccountInfoTypeClasses.classAccountInfoTypeSecurityInfo = AccountInfoTypeClasses
                                        .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$SecurityInfo"))
                                : AccountInfoTypeClasses.classAccountInfoTypeSecurityInfo).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("securityinfo05afelemtype");

        /** Gets array of all "PasswordHint" elements. */
        AccountInfoType.SecurityInfo.PasswordHint[] getPasswordHintArray();

        /** Gets ith "PasswordHint" element. */
        AccountInfoType.SecurityInfo.PasswordHint getPasswordHintArray(int i);

        /** Returns number of "PasswordHint" element. */
        int sizeOfPasswordHintArray();

        /** Sets array of all "PasswordHint" element. */
        void setPasswordHintArray(AccountInfoType.SecurityInfo.PasswordHint[] passwordHintArray);

        /** Sets ith "PasswordHint" element. */
        void setPasswordHintArray(int i, AccountInfoType.SecurityInfo.PasswordHint passwordHint);

        /** Inserts and returns a new empty value (as xml) as the ith "PasswordHint" element. */
        AccountInfoType.SecurityInfo.PasswordHint insertNewPasswordHint(int i);

        /** Appends and returns a new empty value (as xml) as the last "PasswordHint" element. */
        AccountInfoType.SecurityInfo.PasswordHint addNewPasswordHint();

        /** Removes the ith "PasswordHint" element. */
        void removePasswordHint(int i);

        /** Gets the "Username" attribute. */
        String getUsername();

        /** Gets (as xml) the "Username" attribute. */
        StringLength1To32 xgetUsername();

        /** true if has "Username" attribute. */
        boolean isSetUsername();

        /** Sets the "Username" attribute. */
        void setUsername(String username);

        /** Sets (as xml) the "Username" attribute. */
        void xsetUsername(StringLength1To32 username);

        /** Unsets the "Username" attribute. */
        void unsetUsername();

        /** Gets the "Password" attribute. */
        String getPassword();

        /** Gets (as xml) the "Password" attribute. */
        StringLength1To32 xgetPassword();

        /** true if has "Password" attribute. */
        boolean isSetPassword();

        /** Sets the "Password" attribute. */
        void setPassword(String password);

        /** Sets (as xml) the "Password" attribute. */
        void xsetPassword(StringLength1To32 password);

        /** Unsets the "Password" attribute. */
        void unsetPassword();

        /**
         * An XML PasswordHint(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PasswordHint extends XmlString {
            /**
             * Same lazy lookup pattern. The handle names the anonymous element type of
             * PasswordHint, which has a string value plus a Hint attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AccountInfoTypeClasses.classAccountInfoTypeSecurityInfoPasswordHint == null
                                    ? (AccountInfoTypeClasses.classAccountInfoTypeSecurityInfoPasswordHint = AccountInfoTypeClasses
                                            .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$SecurityInfo$PasswordHint"))
                                    : AccountInfoTypeClasses.classAccountInfoTypeSecurityInfoPasswordHint)
                                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("passwordhint13f1elemtype");

            /** Gets the "Hint" attribute. */
            AccountInfoType.SecurityInfo.PasswordHint.Hint.Enum getHint();

            /** Gets (as xml) the "Hint" attribute. */
            AccountInfoType.SecurityInfo.PasswordHint.Hint xgetHint();

            /** true if has "Hint" attribute. */
            boolean isSetHint();

            /** Sets the "Hint" attribute. */
            void setHint(AccountInfoType.SecurityInfo.PasswordHint.Hint.Enum hint);

            /** Sets (as xml) the "Hint" attribute. */
            void xsetHint(AccountInfoType.SecurityInfo.PasswordHint.Hint hint);

            /** Unsets the "Hint" attribute. */
            void unsetHint();

            /**
             * An XML Hint(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Hint extends XmlString {
                /**
                 * Same lazy lookup pattern for the Hint attribute's anonymous enumeration type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (AccountInfoTypeClasses.classAccountInfoTypeSecurityInfoPasswordHintHint == null
                                        ? (AccountInfoTypeClasses.classAccountInfoTypeSecurityInfoPasswordHintHint = AccountInfoTypeClasses
                                                .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$SecurityInfo$PasswordHint$Hint"))
                                        : AccountInfoTypeClasses.classAccountInfoTypeSecurityInfoPasswordHintHint)
                                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("hint1f38attrtype");

                /**
                 * Returns the Hint enumeration value. Cast it to Hint.Enum, or compare with ==
                 * against QUESTION and ANSWER.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Only values from Hint.Enum's table are valid here.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These are resolved from the table during interface initialization, so an exact
                 * string match is required or the constant is null.
                 */
                Enum QUESTION = Enum.forString("Question");
                Enum ANSWER = Enum.forString("Answer");

                /**
                 * Public copies of the codes, for use as switch case labels.
                 */
                int INT_QUESTION = Enum.INT_QUESTION;
                int INT_ANSWER = Enum.INT_ANSWER;

                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.AccountInfoType$SecurityInfo$PasswordHint$Hint.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_QUESTION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Returns null for strings not in the table, and the match is
                        // case-sensitive.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for any code other than 1 or 2.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table entries are the only instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes start at 1 and follow table order. A new value needs a new unique
                     * code.
                     */
                    static final int INT_QUESTION = 1;
                    static final int INT_ANSWER = 2;

                    /**
                     * The single source of Hint instances.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("Question", INT_QUESTION),
                            new Enum("Answer", INT_ANSWER), });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the canonical singleton after deserialization so == stays valid.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts through the schema type. Strings other than Question or Answer are
                     * rejected by the library.
                     */
                    public static AccountInfoType.SecurityInfo.PasswordHint.Hint newValue(Object obj) {
                        return (AccountInfoType.SecurityInfo.PasswordHint.Hint) type.newValue(obj);
                    }

                    public static AccountInfoType.SecurityInfo.PasswordHint.Hint newInstance() {
                        // Null options means the library defaults.
                        return (AccountInfoType.SecurityInfo.PasswordHint.Hint) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static AccountInfoType.SecurityInfo.PasswordHint.Hint newInstance(XmlOptions options) {
                        return (AccountInfoType.SecurityInfo.PasswordHint.Hint) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * No instances; use the static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This Factory has no newValue method, unlike the enumeration factories.
                 * PasswordHint is an element type with an attribute, not a pure enumeration.
                 */
                public static AccountInfoType.SecurityInfo.PasswordHint newInstance() {
                    return (AccountInfoType.SecurityInfo.PasswordHint) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static AccountInfoType.SecurityInfo.PasswordHint newInstance(XmlOptions options) {
                    return (AccountInfoType.SecurityInfo.PasswordHint) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * No instances; use the static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty SecurityInfo detached from any parent. To attach one, use
             * addNewSecurityInfo or setSecurityInfo on the owner.
             */
            public static AccountInfoType.SecurityInfo newInstance() {
                return (AccountInfoType.SecurityInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccountInfoType.SecurityInfo newInstance(XmlOptions options) {
                return (AccountInfoType.SecurityInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; use the static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MemberPreferences(@).
     *
     * This is an element type.
     */
    public interface MemberPreferences extends XmlObject {
        /**
         * Same lazy lookup pattern. The handle names the anonymous element type of
         * MemberPreferences.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((AccountInfoTypeClasses.classAccountInfoTypeMemberPreferences == null
                                ? (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferences = AccountInfoTypeClasses
                                        .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences"))
                                : AccountInfoTypeClasses.classAccountInfoTypeMemberPreferences).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("memberpreferencesaf2felemtype");

        /** Gets array of all "AdditionalReward" elements. */
        AccountInfoType.MemberPreferences.AdditionalReward[] getAdditionalRewardArray();

        /** Gets ith "AdditionalReward" element. */
        AccountInfoType.MemberPreferences.AdditionalReward getAdditionalRewardArray(int i);

        /** Returns number of "AdditionalReward" element. */
        int sizeOfAdditionalRewardArray();

        /** Sets array of all "AdditionalReward" element. */
        void setAdditionalRewardArray(AccountInfoType.MemberPreferences.AdditionalReward[] additionalRewardArray);

        /** Sets ith "AdditionalReward" element. */
        void setAdditionalRewardArray(int i, AccountInfoType.MemberPreferences.AdditionalReward additionalReward);

        /** Inserts and returns a new empty value (as xml) as the ith "AdditionalReward" element. */
        AccountInfoType.MemberPreferences.AdditionalReward insertNewAdditionalReward(int i);

        /** Appends and returns a new empty value (as xml) as the last "AdditionalReward" element. */
        AccountInfoType.MemberPreferences.AdditionalReward addNewAdditionalReward();

        /** Removes the ith "AdditionalReward" element. */
        void removeAdditionalReward(int i);

        /** Gets array of all "Offer" elements. */
        AccountInfoType.MemberPreferences.Offer[] getOfferArray();

        /** Gets ith "Offer" element. */
        AccountInfoType.MemberPreferences.Offer getOfferArray(int i);

        /** Returns number of "Offer" element. */
        int sizeOfOfferArray();

        /** Sets array of all "Offer" element. */
        void setOfferArray(AccountInfoType.MemberPreferences.Offer[] offerArray);

        /** Sets ith "Offer" element. */
        void setOfferArray(int i, AccountInfoType.MemberPreferences.Offer offer);

        /** Inserts and returns a new empty value (as xml) as the ith "Offer" element. */
        AccountInfoType.MemberPreferences.Offer insertNewOffer(int i);

        /** Appends and returns a new empty value (as xml) as the last "Offer" element. */
        AccountInfoType.MemberPreferences.Offer addNewOffer();

        /** Removes the ith "Offer" element. */
        void removeOffer(int i);

        /** Gets the "Awareness" attribute. */
        String getAwareness();

        /** Gets (as xml) the "Awareness" attribute. */
        StringLength1To32 xgetAwareness();

        /** true if has "Awareness" attribute. */
        boolean isSetAwareness();

        /** Sets the "Awareness" attribute. */
        void setAwareness(String awareness);

        /** Sets (as xml) the "Awareness" attribute. */
        void xsetAwareness(StringLength1To32 awareness);

        /** Unsets the "Awareness" attribute. */
        void unsetAwareness();

        /** Gets the "PromotionCode" attribute. */
        String getPromotionCode();

        /** Gets (as xml) the "PromotionCode" attribute. */
        StringLength1To32 xgetPromotionCode();

        /** true if has "PromotionCode" attribute. */
        boolean isSetPromotionCode();

        /** Sets the "PromotionCode" attribute. */
        void setPromotionCode(String promotionCode);

        /** Sets (as xml) the "PromotionCode" attribute. */
        void xsetPromotionCode(StringLength1To32 promotionCode);

        /** Unsets the "PromotionCode" attribute. */
        void unsetPromotionCode();

        /** Gets the "PromotionVendorCode" attribute. */
        List getPromotionVendorCode();

        /** Gets (as xml) the "PromotionVendorCode" attribute. */
        ListOfStringLength1To8 xgetPromotionVendorCode();

        /** true if has "PromotionVendorCode" attribute. */
        boolean isSetPromotionVendorCode();

        /** Sets the "PromotionVendorCode" attribute. */
        void setPromotionVendorCode(List promotionVendorCode);

        /** Sets (as xml) the "PromotionVendorCode" attribute. */
        void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);

        /** Unsets the "PromotionVendorCode" attribute. */
        void unsetPromotionVendorCode();

        /** Gets the "AwardsPreference" attribute. */
        AccountInfoType.MemberPreferences.AwardsPreference.Enum getAwardsPreference();

        /** Gets (as xml) the "AwardsPreference" attribute. */
        AccountInfoType.MemberPreferences.AwardsPreference xgetAwardsPreference();

        /** true if has "AwardsPreference" attribute. */
        boolean isSetAwardsPreference();

        /** Sets the "AwardsPreference" attribute. */
        void setAwardsPreference(AccountInfoType.MemberPreferences.AwardsPreference.Enum awardsPreference);

        /** Sets (as xml) the "AwardsPreference" attribute. */
        void xsetAwardsPreference(AccountInfoType.MemberPreferences.AwardsPreference awardsPreference);

        /** Unsets the "AwardsPreference" attribute. */
        void unsetAwardsPreference();

        /**
         * An XML Offer(@).
         *
         * This is an element type.
         */
        public interface Offer extends XmlObject {
            /**
             * Same lazy lookup pattern for the anonymous Offer element type.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesOffer == null
                                    ? (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesOffer = AccountInfoTypeClasses
                                            .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences$Offer"))
                                    : AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesOffer)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("offer7dd7elemtype");

            /** Gets array of all "Communication" elements. */
            AccountInfoType.MemberPreferences.Offer.Communication[] getCommunicationArray();

            /** Gets ith "Communication" element. */
            AccountInfoType.MemberPreferences.Offer.Communication getCommunicationArray(int i);

            /** Returns number of "Communication" element. */
            int sizeOfCommunicationArray();

            /** Sets array of all "Communication" element. */
            void setCommunicationArray(AccountInfoType.MemberPreferences.Offer.Communication[] communicationArray);

            /** Sets ith "Communication" element. */
            void setCommunicationArray(int i,
                    AccountInfoType.MemberPreferences.Offer.Communication communication);

            /** Inserts and returns a new empty value (as xml) as the ith "Communication" element. */
            AccountInfoType.MemberPreferences.Offer.Communication insertNewCommunication(int i);

            /** Appends and returns a new empty value (as xml) as the last "Communication" element. */
            AccountInfoType.MemberPreferences.Offer.Communication addNewCommunication();

            /** Removes the ith "Communication" element. */
            void removeCommunication(int i);

            /** Gets the "Type" attribute. */
            AccountInfoType.MemberPreferences.Offer.Type.Enum getType();

            /** Gets (as xml) the "Type" attribute. */
            AccountInfoType.MemberPreferences.Offer.Type xgetType();

            /** true if has "Type" attribute. */
            boolean isSetType();

            /** Sets the "Type" attribute. */
            void setType(AccountInfoType.MemberPreferences.Offer.Type.Enum type);

            /** Sets (as xml) the "Type" attribute. */
            void xsetType(AccountInfoType.MemberPreferences.Offer.Type type);

            /** Unsets the "Type" attribute. */
            void unsetType();

            /**
             * An XML Communication(@).
             *
             * This is an element type.
             */
            public interface Communication extends XmlObject {
                /**
                 * Same lazy lookup pattern for the anonymous Communication element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesOfferCommunication == null
                                        ? (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesOfferCommunication = AccountInfoTypeClasses
                                                .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences$Offer$Communication"))
                                        : AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesOfferCommunication)
                                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("communication9779elemtype");

                /** Gets the "DistribType" attribute. */
                String getDistribType();

                /** Gets (as xml) the "DistribType" attribute. */
                OTACodeType xgetDistribType();

                /** true if has "DistribType" attribute. */
                boolean isSetDistribType();

                /** Sets the "DistribType" attribute. */
                void setDistribType(String distribType);

                /** Sets (as xml) the "DistribType" attribute. */
                void xsetDistribType(OTACodeType distribType);

                /** Unsets the "DistribType" attribute. */
                void unsetDistribType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty Communication detached from any parent. Attach it through
                     * the owning Offer's array methods.
                     */
                    public static AccountInfoType.MemberPreferences.Offer.Communication newInstance() {
                        return (AccountInfoType.MemberPreferences.Offer.Communication) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static AccountInfoType.MemberPreferences.Offer.Communication newInstance(
                            XmlOptions options) {
                        return (AccountInfoType.MemberPreferences.Offer.Communication) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * No instances; use the static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Type(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Type extends XmlString {
                /**
                 * Same lazy lookup pattern for the Offer Type attribute enumeration.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesOfferType == null
                                        ? (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesOfferType = AccountInfoTypeClasses
                                                .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences$Offer$Type"))
                                        : AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesOfferType)
                                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("typea0d1attrtype");

                /**
                 * Returns the Type enumeration value. Compare it with == against PARTNER and
                 * LOYALTY.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Only values from Type.Enum's table are valid.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These are resolved from the table during interface initialization, and the
                 * strings must match the table exactly.
                 */
                Enum PARTNER = Enum.forString("Partner");
                Enum LOYALTY = Enum.forString("Loyalty");

                /**
                 * Public copies of the codes, for use as switch case labels.
                 */
                int INT_PARTNER = Enum.INT_PARTNER;
                int INT_LOYALTY = Enum.INT_LOYALTY;

                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences$Offer$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PARTNER
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Returns null for unknown strings, and the match is case-sensitive.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for any code other than 1 or 2.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table holds the only instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes start at 1 and follow table order, and they must stay unique.
                     */
                    static final int INT_PARTNER = 1;
                    static final int INT_LOYALTY = 2;

                    /**
                     * The single source of Type instances.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("Partner", INT_PARTNER),
                            new Enum("Loyalty", INT_LOYALTY), });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the canonical instance after deserialization so == stays valid.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts through the schema type. Values other than Partner or Loyalty are
                     * rejected.
                     */
                    public static AccountInfoType.MemberPreferences.Offer.Type newValue(Object obj) {
                        return (AccountInfoType.MemberPreferences.Offer.Type) type.newValue(obj);
                    }

                    public static AccountInfoType.MemberPreferences.Offer.Type newInstance() {
                        // Null options means the library defaults.
                        return (AccountInfoType.MemberPreferences.Offer.Type) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static AccountInfoType.MemberPreferences.Offer.Type newInstance(XmlOptions options) {
                        return (AccountInfoType.MemberPreferences.Offer.Type) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * No instances; use the static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached Offer. Attach it through the MemberPreferences offer array
                 * methods.
                 */
                public static AccountInfoType.MemberPreferences.Offer newInstance() {
                    return (AccountInfoType.MemberPreferences.Offer) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static AccountInfoType.MemberPreferences.Offer newInstance(XmlOptions options) {
                    return (AccountInfoType.MemberPreferences.Offer) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * No instances; use the static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalReward(@).
         *
         * This is an element type.
         */
        public interface AdditionalReward extends XmlObject {
            /**
             * Same lazy lookup pattern for the anonymous AdditionalReward element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesAdditionalReward == null
                                    ? (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesAdditionalReward = AccountInfoTypeClasses
                                            .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences$AdditionalReward"))
                                    : AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesAdditionalReward)
                                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("additionalrewardefa1elemtype");

            /** Gets the "CompanyName" element. */
            CompanyNameType getCompanyName();

            /** true if has "CompanyName" element. */
            boolean isSetCompanyName();

            /** Sets the "CompanyName" element. */
            void setCompanyName(CompanyNameType companyName);

            /** Appends and returns a new empty "CompanyName" element. */
            CompanyNameType addNewCompanyName();

            /** Unsets the "CompanyName" element. */
            void unsetCompanyName();

            /** Gets the "Name" element. */
            PersonNameType getName();

            /** true if has "Name" element. */
            boolean isSetName();

            /** Sets the "Name" element. */
            void setName(PersonNameType name);

            /** Appends and returns a new empty "Name" element. */
            PersonNameType addNewName();

            /** Unsets the "Name" element. */
            void unsetName();

            /** Gets the "MemberID" attribute. */
            String getMemberID();

            /** Gets (as xml) the "MemberID" attribute. */
            StringLength1To32 xgetMemberID();

            /** true if has "MemberID" attribute. */
            boolean isSetMemberID();

            /** Sets the "MemberID" attribute. */
            void setMemberID(String memberID);

            /** Sets (as xml) the "MemberID" attribute. */
            void xsetMemberID(StringLength1To32 memberID);

            /** Unsets the "MemberID" attribute. */
            void unsetMemberID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached AdditionalReward.
                 */
                public static AccountInfoType.MemberPreferences.AdditionalReward newInstance() {
                    return (AccountInfoType.MemberPreferences.AdditionalReward) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static AccountInfoType.MemberPreferences.AdditionalReward newInstance(XmlOptions options) {
                    return (AccountInfoType.MemberPreferences.AdditionalReward) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * No instances; use the static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AwardsPreference(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AwardsPreference extends XmlString {
            /**
             * Same lazy lookup pattern for the AwardsPreference attribute enumeration.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesAwardsPreference == null
                                    ? (AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesAwardsPreference = AccountInfoTypeClasses
                                            .classForName("org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences$AwardsPreference"))
                                    : AccountInfoTypeClasses.classAccountInfoTypeMemberPreferencesAwardsPreference)
                                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("awardspreferencea160attrtype");

            /**
             * Returns the AwardsPreference value. Compare it with == against POINTS and MILES.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Only values from AwardsPreference.Enum's table are valid.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These are resolved from the table at interface initialization, and the strings must
             * match exactly.
             */
            Enum POINTS = Enum.forString("Points");
            Enum MILES = Enum.forString("Miles");

            /**
             * Public copies of the codes, for use as switch case labels.
             */
            int INT_POINTS = Enum.INT_POINTS;
            int INT_MILES = Enum.INT_MILES;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.AccountInfoType$MemberPreferences$AwardsPreference.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_POINTS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for unknown strings, and the match is case-sensitive.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any code other than 1 or 2.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and follow table order, and they must stay unique.
                 */
                static final int INT_POINTS = 1;
                static final int INT_MILES = 2;

                /**
                 * The single source of AwardsPreference instances.
                 */
                public static final Table table = new Table(new Enum[] { new Enum("Points", INT_POINTS),
                        new Enum("Miles", INT_MILES), });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical instance after deserialization so == stays valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts through the schema type. Values other than Points or Miles are
                 * rejected.
                 */
                public static AccountInfoType.MemberPreferences.AwardsPreference newValue(Object obj) {
                    return (AccountInfoType.MemberPreferences.AwardsPreference) type.newValue(obj);
                }

                public static AccountInfoType.MemberPreferences.AwardsPreference newInstance() {
                    // Null options means the library defaults.
                    return (AccountInfoType.MemberPreferences.AwardsPreference) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static AccountInfoType.MemberPreferences.AwardsPreference newInstance(XmlOptions options) {
                    return (AccountInfoType.MemberPreferences.AwardsPreference) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * No instances; use the static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached MemberPreferences.
             */
            public static AccountInfoType.MemberPreferences newInstance() {
                return (AccountInfoType.MemberPreferences) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccountInfoType.MemberPreferences newInstance(XmlOptions options) {
                return (AccountInfoType.MemberPreferences) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; use the static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty AccountInfoType through the thread's context type loader.
         */
        public static AccountInfoType newInstance() {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccountInfoType newInstance(XmlOptions options) {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AccountInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an AccountInfoType. Malformed XML or a document of
            // another type raises XmlException.
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AccountInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AccountInfoType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and may also throw IOException. Null options means the library
            // defaults.
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccountInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AccountInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccountInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AccountInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AccountInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AccountInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccountInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static AccountInfoType parse(XMLStreamReader sr) throws XmlException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccountInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static AccountInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccountInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the older XmlBeans stream API, not javax.xml.stream.
         */
        public static AccountInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AccountInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AccountInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances; use the static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
