/*
 * Declares XmlBeans binding interfaces for an account-specific information element and its nested
 * structures. Each interface resolves its own SchemaType from one shared compiled type system, and
 * its static Factory asks the context type loader to create or parse instances of that SchemaType,
 * then casts the result to the interface. Data nests downward: the root holds an optional
 * rate-info block, room types, blackout dates, contact infos, comments and a boolean indicator;
 * RoomTypes holds RoomType entries, each of which may hold RoomRateInfos, whose RoomRateInfo
 * entries carry rates, a description and commissions. Optional members come as
 * get/isSet/set/addNew/unset groups, and repeated members as indexed array accessors.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding for the element; all five child groups and the indicator below are optional, as
 * each has isSet and unset methods, so a freshly created instance starts with none of them
 * present.
 */
public abstract interface AccountSpecificInformationType extends XmlObject {
    /**
     * Resolves the SchemaType once, when the interface is initialised. The Class for this
     * interface is cached in a ClassLookup field: on first use the field is null, so the class is
     * loaded by name and stored, and later reads reuse it. That class's loader locates the
     * compiled type system by name, and the handle picks this element's type out of it. Every
     * Factory method below passes this value, so it must resolve before any instance can be made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLookup.accountSpecificInformationTypeClass == null
                    ? (ClassLookup.accountSpecificInformationTypeClass = ClassLookup
                            .classForName("org.brirebex.ota.x2003.x05.AccountSpecificInformationType"))
                    : ClassLookup.accountSpecificInformationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("accountspecificinformationtypec089type");

    /**
     * Returns the rate-info child, or null in the XmlBeans convention when the element is absent;
     * isSetAccountSpecificRateInfo is the cheaper presence test.
     */
    public abstract AccountSpecificInformationType.AccountSpecificRateInfo getAccountSpecificRateInfo();

    public abstract boolean isSetAccountSpecificRateInfo();

    /**
     * Replaces any existing rate-info child with a copy of the given value's content rather than
     * attaching the passed object itself, following XmlBeans setter behaviour.
     */
    public abstract void setAccountSpecificRateInfo(
            AccountSpecificInformationType.AccountSpecificRateInfo accountSpecificRateInfo);

    /**
     * Creates an empty rate-info child and returns it for filling in, so callers can build the
     * subtree in place instead of building it separately and copying it in with the setter.
     */
    public abstract AccountSpecificInformationType.AccountSpecificRateInfo addNewAccountSpecificRateInfo();

    /**
     * Removes the rate-info child entirely; afterwards isSetAccountSpecificRateInfo reports false.
     */
    public abstract void unsetAccountSpecificRateInfo();

    /**
     * RoomTypes is a wrapper whose only content is the repeated RoomType list, so the wrapper
     * itself being absent differs from it being present but empty.
     */
    public abstract AccountSpecificInformationType.RoomTypes getRoomTypes();

    public abstract boolean isSetRoomTypes();

    public abstract void setRoomTypes(
            AccountSpecificInformationType.RoomTypes roomTypes);

    public abstract AccountSpecificInformationType.RoomTypes addNewRoomTypes();

    public abstract void unsetRoomTypes();

    /**
     * BlackoutDateType and ContactInfosType are shared binding types from the same package, not
     * nested here, so their own Factory classes are used to build standalone values.
     */
    public abstract BlackoutDateType getBlackoutDates();

    public abstract boolean isSetBlackoutDates();

    public abstract void setBlackoutDates(BlackoutDateType blackoutDates);

    public abstract BlackoutDateType addNewBlackoutDates();

    public abstract void unsetBlackoutDates();

    public abstract ContactInfosType getContactInfos();

    public abstract boolean isSetContactInfos();

    public abstract void setContactInfos(ContactInfosType contactInfos);

    public abstract ContactInfosType addNewContactInfos();

    public abstract void unsetContactInfos();

    /**
     * Comments is another wrapper around a repeated list of paragraphs; see the nested interface
     * below.
     */
    public abstract AccountSpecificInformationType.Comments getComments();

    public abstract boolean isSetComments();

    public abstract void setComments(
            AccountSpecificInformationType.Comments comments);

    public abstract AccountSpecificInformationType.Comments addNewComments();

    public abstract void unsetComments();

    /**
     * The primitive return cannot signal absence, so isSetContractAgreementIndicator is the only
     * way to tell a missing value from an explicit false.
     */
    public abstract boolean getContractAgreementIndicator();

    /**
     * Returns the value as an XmlBoolean, which keeps the XML-level view of the value where the
     * primitive getter gives only the decoded boolean.
     */
    public abstract XmlBoolean xgetContractAgreementIndicator();

    public abstract boolean isSetContractAgreementIndicator();

    public abstract void setContractAgreementIndicator(boolean value);

    /**
     * Stores an XmlBoolean directly, useful when copying the value from another XmlBeans object
     * without decoding it first.
     */
    public abstract void xsetContractAgreementIndicator(XmlBoolean value);

    public abstract void unsetContractAgreementIndicator();

    /**
     * Static helpers for the root type only; the nested interfaces' factories offer just
     * newInstance, so only this type can be parsed directly from external input here.
     */
    public static final class Factory {
        public static AccountSpecificInformationType newInstance() {
            // Builds an empty instance of this type through the thread's context type loader;
            // passing null options means library defaults.
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance(AccountSpecificInformationType.type, null);
        }

        public static AccountSpecificInformationType newInstance(
                XmlOptions options) {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance(AccountSpecificInformationType.type, options);
        }

        /**
         * Parses XML text into this type. Malformed XML surfaces as XmlException; the cast assumes
         * the loader returns an object of the requested type.
         */
        public static AccountSpecificInformationType parse(String s)
                throws XmlException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(s,
                    AccountSpecificInformationType.type, null);
        }

        public static AccountSpecificInformationType parse(String s,
                XmlOptions options) throws XmlException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(s,
                    AccountSpecificInformationType.type, options);
        }

        /**
         * File, URL, stream and reader variants differ only in the source; each also declares
         * IOException because reading the source can fail before parsing starts.
         */
        public static AccountSpecificInformationType parse(File file)
                throws XmlException, IOException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AccountSpecificInformationType.type, null);
        }

        public static AccountSpecificInformationType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AccountSpecificInformationType.type, options);
        }

        public static AccountSpecificInformationType parse(URL url)
                throws XmlException, IOException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(url,
                    AccountSpecificInformationType.type, null);
        }

        public static AccountSpecificInformationType parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(url,
                    AccountSpecificInformationType.type, options);
        }

        /**
         * The caller owns the stream; nothing here closes it after parsing.
         */
        public static AccountSpecificInformationType parse(
                InputStream stream) throws XmlException, IOException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(stream,
                    AccountSpecificInformationType.type, null);
        }

        public static AccountSpecificInformationType parse(
                InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(stream,
                    AccountSpecificInformationType.type, options);
        }

        public static AccountSpecificInformationType parse(Reader reader)
                throws XmlException, IOException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(reader,
                    AccountSpecificInformationType.type, null);
        }

        public static AccountSpecificInformationType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(reader,
                    AccountSpecificInformationType.type, options);
        }

        /**
         * StAX reader variant; it reads from the reader's current position, so the reader must
         * already be positioned at the content to bind.
         */
        public static AccountSpecificInformationType parse(
                XMLStreamReader reader) throws XmlException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(reader,
                    AccountSpecificInformationType.type, null);
        }

        public static AccountSpecificInformationType parse(
                XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(reader,
                    AccountSpecificInformationType.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, for callers that already hold a
         * parsed W3C tree.
         */
        public static AccountSpecificInformationType parse(Node node)
                throws XmlException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    AccountSpecificInformationType.type, null);
        }

        public static AccountSpecificInformationType parse(Node node,
                XmlOptions options) throws XmlException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    AccountSpecificInformationType.type, options);
        }

        /**
         * Variant for XmlBeans' own XMLInputStream, which also declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static AccountSpecificInformationType parse(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(stream,
                    AccountSpecificInformationType.type, null);
        }

        public static AccountSpecificInformationType parse(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AccountSpecificInformationType) XmlBeans.getContextTypeLoader().parse(stream,
                    AccountSpecificInformationType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events passing through it are checked against this
         * SchemaType as they are read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    AccountSpecificInformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    AccountSpecificInformationType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper element holding zero or more ParagraphType comments and nothing else.
     */
    public static interface Comments extends XmlObject {
        /**
         * Same lazy class lookup and type-system load as the root type, with a handle for this
         * nested element's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.commentsClass == null
                ? (ClassLookup.commentsClass = ClassLookup
                        .classForName("org.brirebex.ota.x2003.x05.AccountSpecificInformationType$Comments"))
                : ClassLookup.commentsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("comments3bd9elemtype");

        /**
         * Returns the comments as an array; in XmlBeans this is a snapshot, so changing the
         * array's slots does not change the document, while setCommentArray(ParagraphType[])
         * replaces the whole list.
         */
        public abstract ParagraphType[] getCommentArray();

        /**
         * Index is zero-based and must be below sizeOfCommentArray.
         */
        public abstract ParagraphType getCommentArray(int index);

        public abstract int sizeOfCommentArray();

        public abstract void setCommentArray(ParagraphType[] comments);

        /**
         * Overwrites the content of the comment at an existing index; it does not grow the list.
         */
        public abstract void setCommentArray(int index, ParagraphType comment);

        /**
         * Inserts an empty comment at the index and shifts later ones up: with three comments,
         * insertNewComment(1) puts the new one at 1, the former index 1 moves to 2, and the size
         * becomes 4.
         */
        public abstract ParagraphType insertNewComment(int index);

        /**
         * Appends an empty comment after the last one and returns it for filling in.
         */
        public abstract ParagraphType addNewComment();

        /**
         * Removes the comment at the index; later comments shift down by one, so removing while
         * iterating forward skips the next entry unless the index is adjusted.
         */
        public abstract void removeComment(int index);

        /**
         * Only newInstance is offered here; a Comments value is normally reached through its
         * parent's getter or addNewComments.
         */
        public static final class Factory {
            public static AccountSpecificInformationType.Comments newInstance() {
                return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, null);
            }

            public static AccountSpecificInformationType.Comments newInstance(
                    XmlOptions options) {
                return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper holding the repeated RoomType list; the array methods follow the same index and
     * shifting rules as the comment list.
     */
    public static interface RoomTypes extends XmlObject {
        /**
         * Type lookup for the RoomTypes element, cached through its own ClassLookup field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.roomTypesClass == null
                ? (ClassLookup.roomTypesClass = ClassLookup
                        .classForName("org.brirebex.ota.x2003.x05.AccountSpecificInformationType$RoomTypes"))
                : ClassLookup.roomTypesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("roomtypesb01felemtype");

        public abstract AccountSpecificInformationType.RoomTypes.RoomType[] getRoomTypeArray();

        public abstract AccountSpecificInformationType.RoomTypes.RoomType getRoomTypeArray(int index);

        public abstract int sizeOfRoomTypeArray();

        public abstract void setRoomTypeArray(
                AccountSpecificInformationType.RoomTypes.RoomType[] roomTypes);

        public abstract void setRoomTypeArray(int index,
                AccountSpecificInformationType.RoomTypes.RoomType roomType);

        /**
         * Inserting at index 0 places a new room type before all existing ones; inserting at
         * sizeOfRoomTypeArray appends, like addNewRoomType.
         */
        public abstract AccountSpecificInformationType.RoomTypes.RoomType insertNewRoomType(int index);

        public abstract AccountSpecificInformationType.RoomTypes.RoomType addNewRoomType();

        public abstract void removeRoomType(int index);

        public static final class Factory {
            public static AccountSpecificInformationType.RoomTypes newInstance() {
                return (RoomTypes) XmlBeans.getContextTypeLoader().newInstance(RoomTypes.type, null);
            }

            public static AccountSpecificInformationType.RoomTypes newInstance(
                    XmlOptions options) {
                return (RoomTypes) XmlBeans.getContextTypeLoader().newInstance(RoomTypes.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends the shared RoomTypeType, so each entry has all of that type's members plus the
         * optional RoomRateInfos block declared here.
         */
        public static interface RoomType extends RoomTypeType {
            /**
             * Resolves this entry's own element type, which differs from the RoomTypeType it
             * extends, so the factory below builds the extended type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.roomTypeClass == null
                            ? (ClassLookup.roomTypeClass = ClassLookup
                                    .classForName("org.brirebex.ota.x2003.x05.AccountSpecificInformationType$RoomTypes$RoomType"))
                            : ClassLookup.roomTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("roomtypef4ceelemtype");

            /**
             * Returns null in the XmlBeans convention when the block is absent; use
             * addNewRoomRateInfos to create it before adding rate entries.
             */
            public abstract AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos getRoomRateInfos();

            public abstract boolean isSetRoomRateInfos();

            public abstract void setRoomRateInfos(
                    AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos roomRateInfos);

            public abstract AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos addNewRoomRateInfos();

            public abstract void unsetRoomRateInfos();

            /**
             * Creates a standalone RoomType of the extended element type, suitable for
             * setRoomTypeArray.
             */
            public static final class Factory {
                public static AccountSpecificInformationType.RoomTypes.RoomType newInstance() {
                    return (RoomType) XmlBeans.getContextTypeLoader().newInstance(RoomType.type, null);
                }

                public static AccountSpecificInformationType.RoomTypes.RoomType newInstance(
                        XmlOptions options) {
                    return (RoomType) XmlBeans.getContextTypeLoader().newInstance(RoomType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Wrapper holding the repeated RoomRateInfo entries for one room type.
             */
            public static interface RoomRateInfos extends XmlObject {
                /**
                 * Type lookup for the nested RoomRateInfos element, following the same
                 * cached-class pattern four levels down.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.roomRateInfosClass == null
                                ? (ClassLookup.roomRateInfosClass = ClassLookup
                                        .classForName("org.brirebex.ota.x2003.x05.AccountSpecificInformationType$RoomTypes$RoomType$RoomRateInfos"))
                                : ClassLookup.roomRateInfosClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("roomrateinfosbc04elemtype");

                /**
                 * Returns a snapshot array of the rate entries; the size can also be read with
                 * sizeOfRoomRateInfoArray without building the array.
                 */
                public abstract AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo[] getRoomRateInfoArray();

                public abstract AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo getRoomRateInfoArray(
                        int index);

                public abstract int sizeOfRoomRateInfoArray();

                public abstract void setRoomRateInfoArray(
                        AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo[] roomRateInfos);

                public abstract void setRoomRateInfoArray(int index,
                        AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo roomRateInfo);

                /**
                 * Inserts an empty rate entry at the zero-based index and shifts later entries up
                 * by one.
                 */
                public abstract AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo insertNewRoomRateInfo(
                        int index);

                public abstract AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo addNewRoomRateInfo();

                public abstract void removeRoomRateInfo(int index);

                /**
                 * Only newInstance is offered; entries are usually created through
                 * addNewRoomRateInfo on an existing wrapper.
                 */
                public static final class Factory {
                    public static AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos newInstance() {
                        return (RoomRateInfos) XmlBeans.getContextTypeLoader().newInstance(RoomRateInfos.type, null);
                    }

                    public static AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos newInstance(
                            XmlOptions options) {
                        return (RoomRateInfos) XmlBeans.getContextTypeLoader().newInstance(RoomRateInfos.type,
                                options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One rate entry: a required RateType, an optional formatted description and any
                 * number of commissions.
                 */
                public static interface RoomRateInfo extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.roomRateInfoClass == null
                                    ? (ClassLookup.roomRateInfoClass = ClassLookup
                                            .classForName("org.brirebex.ota.x2003.x05.AccountSpecificInformationType$RoomTypes$RoomType$RoomRateInfos$RoomRateInfo"))
                                    : ClassLookup.roomRateInfoClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("roomrateinfo98e9elemtype");

                    /**
                     * Rates has no isSet or unset methods, which marks it as required; on a new
                     * entry call addNewRates before reading it, as the getter may otherwise return
                     * null.
                     */
                    public abstract RateType getRates();

                    public abstract void setRates(RateType rates);

                    /**
                     * Creates the rates child in place; calling it when rates already exist is
                     * governed by the library, so prefer setRates to replace existing rates.
                     */
                    public abstract RateType addNewRates();

                    /**
                     * Description is optional, so check isSetRoomRateDescription or test for null
                     * before reading its content.
                     */
                    public abstract FormattedTextTextType getRoomRateDescription();

                    public abstract boolean isSetRoomRateDescription();

                    public abstract void setRoomRateDescription(
                            FormattedTextTextType roomRateDescription);

                    public abstract FormattedTextTextType addNewRoomRateDescription();

                    public abstract void unsetRoomRateDescription();

                    /**
                     * Commissions form a repeated list with no wrapper element, so they sit
                     * directly inside the rate entry.
                     */
                    public abstract CommissionType[] getCommissionArray();

                    public abstract CommissionType getCommissionArray(int index);

                    public abstract int sizeOfCommissionArray();

                    /**
                     * Replaces the whole commission list with copies of the given entries; an
                     * empty array clears it.
                     */
                    public abstract void setCommissionArray(CommissionType[] commissions);

                    public abstract void setCommissionArray(int index, CommissionType commission);

                    /**
                     * Inserts an empty commission at the index; the index may equal the current
                     * size to append.
                     */
                    public abstract CommissionType insertNewCommission(int index);

                    public abstract CommissionType addNewCommission();

                    public abstract void removeCommission(int index);

                    /**
                     * Builds a standalone RoomRateInfo that can be placed with
                     * setRoomRateInfoArray.
                     */
                    public static final class Factory {
                        public static AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo newInstance() {
                            return (RoomRateInfo) XmlBeans.getContextTypeLoader().newInstance(RoomRateInfo.type, null);
                        }

                        public static AccountSpecificInformationType.RoomTypes.RoomType.RoomRateInfos.RoomRateInfo newInstance(
                                XmlOptions options) {
                            return (RoomRateInfo) XmlBeans.getContextTypeLoader().newInstance(RoomRateInfo.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds optional room-night targets and counts, a validity period given by start, duration and
     * end, and four optional boolean rate-eligibility flags.
     */
    public static interface AccountSpecificRateInfo extends XmlObject {
        /**
         * Type lookup for the rate-info element, cached in its own ClassLookup field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.accountSpecificRateInfoClass == null
                        ? (ClassLookup.accountSpecificRateInfoClass = ClassLookup
                                .classForName("org.brirebex.ota.x2003.x05.AccountSpecificInformationType$AccountSpecificRateInfo"))
                        : ClassLookup.accountSpecificRateInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("accountspecificrateinfof690elemtype");

        /**
         * Primitive getter; test isSetRoomNightTargetIndicator to tell absence from false.
         */
        public abstract boolean getRoomNightTargetIndicator();

        public abstract XmlBoolean xgetRoomNightTargetIndicator();

        public abstract boolean isSetRoomNightTargetIndicator();

        public abstract void setRoomNightTargetIndicator(boolean value);

        public abstract void xsetRoomNightTargetIndicator(XmlBoolean value);

        public abstract void unsetRoomNightTargetIndicator();

        /**
         * BigInteger carries the count, so very large values do not overflow; as the XML type is
         * non-negative, a negative value set here does not match the schema.
         */
        public abstract BigInteger getRoomNightTargetQuantity();

        /**
         * The XmlNonNegativeInteger view exposes the schema type, which allows validating the
         * value before it is written elsewhere.
         */
        public abstract XmlNonNegativeInteger xgetRoomNightTargetQuantity();

        public abstract boolean isSetRoomNightTargetQuantity();

        public abstract void setRoomNightTargetQuantity(BigInteger value);

        public abstract void xsetRoomNightTargetQuantity(XmlNonNegativeInteger value);

        public abstract void unsetRoomNightTargetQuantity();

        /**
         * Same representation and absence rules as the target quantity above.
         */
        public abstract BigInteger getRoomNightProductionQuantity();

        public abstract XmlNonNegativeInteger xgetRoomNightProductionQuantity();

        public abstract boolean isSetRoomNightProductionQuantity();

        public abstract void setRoomNightProductionQuantity(BigInteger value);

        public abstract void xsetRoomNightProductionQuantity(
                XmlNonNegativeInteger value);

        public abstract void unsetRoomNightProductionQuantity();

        /**
         * Start is read as a Calendar; unset fields of the XML value, such as a missing time part,
         * stay unset in the returned Calendar.
         */
        public abstract Calendar getStart();

        /**
         * The typed view is the shared DateOrTimeOrDateTimeType, which may hold a date, a time or
         * a date-time, so inspect it when the exact form matters.
         */
        public abstract DateOrTimeOrDateTimeType xgetStart();

        public abstract boolean isSetStart();

        public abstract void setStart(Calendar value);

        public abstract void xsetStart(DateOrTimeOrDateTimeType value);

        public abstract void unsetStart();

        /**
         * Duration is returned as a plain Object because DurationType is a shared binding type
         * whose Java form is not fixed here; callers must check the runtime class before casting.
         */
        public abstract Object getDuration();

        public abstract DurationType xgetDuration();

        public abstract boolean isSetDuration();

        /**
         * Accepts any Object, so a value the library cannot convert to DurationType is rejected
         * only when set, not at compile time.
         */
        public abstract void setDuration(Object value);

        public abstract void xsetDuration(DurationType value);

        public abstract void unsetDuration();

        /**
         * Start, duration and end are each independently optional; nothing in this interface
         * checks that end follows start or that they agree with the duration.
         */
        public abstract Calendar getEnd();

        public abstract DateOrTimeOrDateTimeType xgetEnd();

        public abstract boolean isSetEnd();

        public abstract void setEnd(Calendar value);

        public abstract void xsetEnd(DateOrTimeOrDateTimeType value);

        public abstract void unsetEnd();

        /**
         * This flag and the three below share one pattern: primitive getter, XmlBoolean view,
         * presence test and removal.
         */
        public abstract boolean getSubsidiaryEmpRateIndicator();

        public abstract XmlBoolean xgetSubsidiaryEmpRateIndicator();

        public abstract boolean isSetSubsidiaryEmpRateIndicator();

        public abstract void setSubsidiaryEmpRateIndicator(boolean value);

        public abstract void xsetSubsidiaryEmpRateIndicator(XmlBoolean value);

        public abstract void unsetSubsidiaryEmpRateIndicator();

        public abstract boolean getPersonalUseRateIndicator();

        public abstract XmlBoolean xgetPersonalUseRateIndicator();

        public abstract boolean isSetPersonalUseRateIndicator();

        public abstract void setPersonalUseRateIndicator(boolean value);

        public abstract void xsetPersonalUseRateIndicator(XmlBoolean value);

        public abstract void unsetPersonalUseRateIndicator();

        public abstract boolean getContractorsRateIndicator();

        public abstract XmlBoolean xgetContractorsRateIndicator();

        public abstract boolean isSetContractorsRateIndicator();

        public abstract void setContractorsRateIndicator(boolean value);

        public abstract void xsetContractorsRateIndicator(XmlBoolean value);

        public abstract void unsetContractorsRateIndicator();

        public abstract boolean getRetireeRateIndicator();

        public abstract XmlBoolean xgetRetireeRateIndicator();

        public abstract boolean isSetRetireeRateIndicator();

        public abstract void setRetireeRateIndicator(boolean value);

        public abstract void xsetRetireeRateIndicator(XmlBoolean value);

        public abstract void unsetRetireeRateIndicator();

        /**
         * Builds a standalone rate-info block, which setAccountSpecificRateInfo on the root then
         * copies in.
         */
        public static final class Factory {
            public static AccountSpecificInformationType.AccountSpecificRateInfo newInstance() {
                return (AccountSpecificRateInfo) XmlBeans.getContextTypeLoader()
                        .newInstance(AccountSpecificRateInfo.type, null);
            }

            public static AccountSpecificInformationType.AccountSpecificRateInfo newInstance(
                    XmlOptions options) {
                return (AccountSpecificRateInfo) XmlBeans.getContextTypeLoader()
                        .newInstance(AccountSpecificRateInfo.type, options);
            }

            /**
             * Private constructor prevents instances; this Factory only holds static creation
             * methods.
             */
            private Factory() {
            }
        }
    }
}
