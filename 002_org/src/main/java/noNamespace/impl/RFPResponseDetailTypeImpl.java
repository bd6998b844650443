/*
 * Gives typed Java access to one XML element: an optional Comments child element and eight
 * optional attributes, each keyed by a QName with an empty namespace. Each accessor method locks
 * the object's monitor, calls check_orphaned, and then reads or writes through the store returned
 * by get_store(). Plain getters turn the attribute text into a Java value. The x-getters return
 * the schema-typed node. Setters find or create the node before assigning to it, and unset methods
 * remove it. Two nested classes support this: ResponseTimeUnitImpl holds the enumerated time unit,
 * and CommentsImpl manages the indexed list of Comment children.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.ParagraphType;
import noNamespace.RFPResponseDetailType;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java field state of its own: every value lives in the backing store, so two objects
 * sharing a store see each other's changes.
 */
public class RFPResponseDetailTypeImpl extends XmlComplexContentImpl implements RFPResponseDetailType {
    /**
     * These names carry an empty namespace URI, so they match only unqualified names. COMMENTS is
     * used only with element calls; the other eight are used only with attribute calls.
     */
    private static final QName COMMENTS = new QName("", "Comments");
    private static final QName DETAILINCLUDEDINDICATOR = new QName("", "DetailIncludedIndicator");
    private static final QName MINIMUMTIME = new QName("", "MinimumTime");
    private static final QName MAXIMUMTIME = new QName("", "MaximumTime");
    private static final QName RESPONSEMETHOD = new QName("", "ResponseMethod");
    private static final QName RESPONSETIMEUNIT = new QName("", "ResponseTimeUnit");
    private static final QName DECLINEINDICATOR = new QName("", "DeclineIndicator");
    private static final QName DECLINEREASONCODE = new QName("", "DeclineReasonCode");
    private static final QName CODEDETAIL = new QName("", "CodeDetail");

    public RFPResponseDetailTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Looks up the first Comments child (index 0) and returns it, or null when the element has
     * none.
     */
    public RFPResponseDetailType.Comments getComments() {
        synchronized (monitor()) {
            check_orphaned();
            RFPResponseDetailType.Comments comments = null;
            comments = (RFPResponseDetailType.Comments) this.get_store().find_element_user(COMMENTS, 0);
            if (comments == null) {
                return null;
            }
            return comments;
        }
    }

    /**
     * Counts the Comments children instead of fetching one; any count above zero reports true.
     */
    public boolean isSetComments() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = this.get_store().count_elements(COMMENTS) != 0;
        }
        return z;
    }

    /**
     * Reuses the first Comments child if present, otherwise appends one, so repeated calls never
     * add a second child. set then copies the argument's content into that node; the argument
     * object itself is not attached.
     */
    public void setComments(RFPResponseDetailType.Comments comments) {
        synchronized (monitor()) {
            check_orphaned();
            RFPResponseDetailType.Comments target = null;
            target = (RFPResponseDetailType.Comments) get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                target = (RFPResponseDetailType.Comments) get_store().add_element_user(COMMENTS);
            }
            target.set(comments);
        }
    }

    /**
     * Always appends a fresh, empty Comments child, even when one already exists; call setComments
     * to replace the existing one instead.
     */
    public RFPResponseDetailType.Comments addNewComments() {
        RFPResponseDetailType.Comments comments;
        synchronized (monitor()) {
            check_orphaned();
            RFPResponseDetailType.Comments target = null;
            comments = (RFPResponseDetailType.Comments) get_store().add_element_user(COMMENTS);
        }
        return comments;
    }

    /**
     * Removes only the first Comments child (index 0).
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENTS, 0);
        }
    }

    /**
     * Returns false both when the attribute says false and when it is missing, so callers that
     * must tell these apart need isSetDetailIncludedIndicator.
     */
    public boolean getDetailIncludedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETAILINCLUDEDINDICATOR);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed XmlBoolean node the store holds for the attribute, or null when the
     * attribute is absent.
     */
    public XmlBoolean xgetDetailIncludedIndicator() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            xmlBoolean = (XmlBoolean) get_store().find_attribute_user(DETAILINCLUDEDINDICATOR);
        }
        return xmlBoolean;
    }

    /**
     * Presence test only: true whenever the attribute exists, whatever its value.
     */
    public boolean isSetDetailIncludedIndicator() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(DETAILINCLUDEDINDICATOR) != null;
        }
        return z;
    }

    /**
     * Uses find-then-add so the attribute is created on the first call and overwritten on later
     * calls, never duplicated.
     */
    public void setDetailIncludedIndicator(boolean detailIncludedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETAILINCLUDEDINDICATOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DETAILINCLUDEDINDICATOR);
            }
            target.setBooleanValue(detailIncludedIndicator);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the stored attribute, creating the attribute
     * first if it is missing.
     */
    public void xsetDetailIncludedIndicator(XmlBoolean detailIncludedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DETAILINCLUDEDINDICATOR);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DETAILINCLUDEDINDICATOR);
            }
            target.set(detailIncludedIndicator);
        }
    }

    public void unsetDetailIncludedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DETAILINCLUDEDINDICATOR);
        }
    }

    /**
     * Parses the attribute as an XML duration; for example, MinimumTime="P3D" yields a GDuration
     * of three days. Returns null when the attribute is absent.
     */
    public GDuration getMinimumTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINIMUMTIME);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Returns the schema-typed duration node, or null when MinimumTime is not set.
     */
    public XmlDuration xgetMinimumTime() {
        XmlDuration xmlDuration;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            xmlDuration = (XmlDuration) get_store().find_attribute_user(MINIMUMTIME);
        }
        return xmlDuration;
    }

    public boolean isSetMinimumTime() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(MINIMUMTIME) != null;
        }
        return z;
    }

    /**
     * Creates the attribute on first use and then writes the duration back as duration text.
     */
    public void setMinimumTime(GDuration minimumTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINIMUMTIME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINIMUMTIME);
            }
            target.setGDurationValue(minimumTime);
        }
    }

    /**
     * Copies the typed duration into the stored attribute, adding the attribute if needed.
     */
    public void xsetMinimumTime(XmlDuration minimumTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user(MINIMUMTIME);
            if (target == null) {
                target = (XmlDuration) get_store().add_attribute_user(MINIMUMTIME);
            }
            target.set(minimumTime);
        }
    }

    public void unsetMinimumTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINIMUMTIME);
        }
    }

    /**
     * Works like getMinimumTime but on its own attribute; nothing in this class compares
     * MinimumTime with MaximumTime.
     */
    public GDuration getMaximumTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMTIME);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Returns the typed MaximumTime node, or null when it is absent.
     */
    public XmlDuration xgetMaximumTime() {
        XmlDuration xmlDuration;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            xmlDuration = (XmlDuration) get_store().find_attribute_user(MAXIMUMTIME);
        }
        return xmlDuration;
    }

    public boolean isSetMaximumTime() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(MAXIMUMTIME) != null;
        }
        return z;
    }

    /**
     * Finds or creates MaximumTime, then stores the duration.
     */
    public void setMaximumTime(GDuration maximumTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMTIME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMTIME);
            }
            target.setGDurationValue(maximumTime);
        }
    }

    public void xsetMaximumTime(XmlDuration maximumTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user(MAXIMUMTIME);
            if (target == null) {
                target = (XmlDuration) get_store().add_attribute_user(MAXIMUMTIME);
            }
            target.set(maximumTime);
        }
    }

    public void unsetMaximumTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMTIME);
        }
    }

    /**
     * Returns the raw attribute text without mapping it to a code table, or null when the
     * attribute is absent; xgetResponseMethod gives the OTACodeType view of the same attribute.
     */
    public String getResponseMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEMETHOD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored attribute node to OTACodeType; the result is null when ResponseMethod is
     * not set.
     */
    public OTACodeType xgetResponseMethod() {
        OTACodeType oTACodeType;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            oTACodeType = (OTACodeType) get_store().find_attribute_user(RESPONSEMETHOD);
        }
        return oTACodeType;
    }

    public boolean isSetResponseMethod() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(RESPONSEMETHOD) != null;
        }
        return z;
    }

    /**
     * Writes the string as the attribute text, creating the attribute if it is missing.
     */
    public void setResponseMethod(String responseMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEMETHOD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPONSEMETHOD);
            }
            target.setStringValue(responseMethod);
        }
    }

    /**
     * Copies an OTACodeType value into the attribute, adding it first when absent.
     */
    public void xsetResponseMethod(OTACodeType responseMethod) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(RESPONSEMETHOD);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(RESPONSEMETHOD);
            }
            target.set(responseMethod);
        }
    }

    public void unsetResponseMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESPONSEMETHOD);
        }
    }

    /**
     * Converts the attribute text to the matching ResponseTimeUnit.Enum constant through
     * getEnumValue; returns null when the attribute is missing.
     */
    public ResponseTimeUnit.Enum getResponseTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMEUNIT);
            if (target == null) {
                return null;
            }
            return (ResponseTimeUnit.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored node as the nested ResponseTimeUnit type, backed by ResponseTimeUnitImpl,
     * or null when unset.
     */
    public ResponseTimeUnit xgetResponseTimeUnit() {
        ResponseTimeUnit responseTimeUnit;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            responseTimeUnit = (ResponseTimeUnit) get_store().find_attribute_user(RESPONSETIMEUNIT);
        }
        return responseTimeUnit;
    }

    public boolean isSetResponseTimeUnit() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(RESPONSETIMEUNIT) != null;
        }
        return z;
    }

    /**
     * Stores the enum constant's value as the attribute text, creating the attribute on first use.
     */
    public void setResponseTimeUnit(ResponseTimeUnit.Enum responseTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMEUNIT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPONSETIMEUNIT);
            }
            target.setEnumValue(responseTimeUnit);
        }
    }

    /**
     * Copies another ResponseTimeUnit holder's value into the attribute.
     */
    public void xsetResponseTimeUnit(ResponseTimeUnit responseTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseTimeUnit target = null;
            target = (ResponseTimeUnit) get_store().find_attribute_user(RESPONSETIMEUNIT);
            if (target == null) {
                target = (ResponseTimeUnit) get_store().add_attribute_user(RESPONSETIMEUNIT);
            }
            target.set(responseTimeUnit);
        }
    }

    public void unsetResponseTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESPONSETIMEUNIT);
        }
    }

    /**
     * Missing attribute reads as false, the same as an explicit false; use isSetDeclineIndicator
     * to distinguish the two.
     */
    public boolean getDeclineIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECLINEINDICATOR);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDeclineIndicator() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            xmlBoolean = (XmlBoolean) get_store().find_attribute_user(DECLINEINDICATOR);
        }
        return xmlBoolean;
    }

    public boolean isSetDeclineIndicator() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(DECLINEINDICATOR) != null;
        }
        return z;
    }

    public void setDeclineIndicator(boolean declineIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECLINEINDICATOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECLINEINDICATOR);
            }
            target.setBooleanValue(declineIndicator);
        }
    }

    /**
     * Copies the given XmlBoolean into DeclineIndicator, creating the attribute if needed.
     */
    public void xsetDeclineIndicator(XmlBoolean declineIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DECLINEINDICATOR);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DECLINEINDICATOR);
            }
            target.set(declineIndicator);
        }
    }

    public void unsetDeclineIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DECLINEINDICATOR);
        }
    }

    /**
     * Returns the raw reason-code text, or null when absent; this class does not tie it to
     * DeclineIndicator, so either can be set without the other.
     */
    public String getDeclineReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECLINEREASONCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OTACodeType xgetDeclineReasonCode() {
        OTACodeType oTACodeType;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            oTACodeType = (OTACodeType) get_store().find_attribute_user(DECLINEREASONCODE);
        }
        return oTACodeType;
    }

    public boolean isSetDeclineReasonCode() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(DECLINEREASONCODE) != null;
        }
        return z;
    }

    /**
     * Finds or creates DeclineReasonCode, then writes the string.
     */
    public void setDeclineReasonCode(String declineReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECLINEREASONCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECLINEREASONCODE);
            }
            target.setStringValue(declineReasonCode);
        }
    }

    public void xsetDeclineReasonCode(OTACodeType declineReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(DECLINEREASONCODE);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(DECLINEREASONCODE);
            }
            target.set(declineReasonCode);
        }
    }

    public void unsetDeclineReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DECLINEREASONCODE);
        }
    }

    /**
     * Returns the CodeDetail text, or null when the attribute is absent; xgetCodeDetail exposes it
     * as StringLength1To64.
     */
    public String getCodeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored node to StringLength1To64; the result is null when CodeDetail is not set.
     */
    public StringLength1To64 xgetCodeDetail() {
        StringLength1To64 stringLength1To64;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
        }
        return stringLength1To64;
    }

    public boolean isSetCodeDetail() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(CODEDETAIL) != null;
        }
        return z;
    }

    /**
     * Writes the string through the generic SimpleValue interface after finding or creating the
     * attribute.
     */
    public void setCodeDetail(String codeDetail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL);
            }
            target.setStringValue(codeDetail);
        }
    }

    /**
     * Copies a StringLength1To64 value into CodeDetail, adding the attribute when missing.
     */
    public void xsetCodeDetail(StringLength1To64 codeDetail) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL);
            }
            target.set(codeDetail);
        }
    }

    public void unsetCodeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODEDETAIL);
        }
    }

    /**
     * String enumeration holder behind the ResponseTimeUnit attribute type. The public constructor
     * passes false as the superclass flag, and the protected one lets subclasses pass their own.
     */
    public static class ResponseTimeUnitImpl extends JavaStringEnumerationHolderEx implements ResponseTimeUnit {
        public ResponseTimeUnitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ResponseTimeUnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed view of the Comments element: zero or more Comment children of ParagraphType,
     * addressed by zero-based index in document order.
     */
    public static class CommentsImpl extends XmlComplexContentImpl implements Comments {
        private static final QName COMMENT = new QName("", "Comment");

        public CommentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every Comment child into a list and copies it into a new array. The result is
         * empty when there are none, and it is a snapshot that later adds or removes do not
         * change.
         */
        public ParagraphType[] getCommentArray() {
            ParagraphType[] paragraphTypeArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMENT, targetList);
                paragraphTypeArray = new ParagraphType[targetList.size()];
                targetList.toArray(paragraphTypeArray);
            }
            return paragraphTypeArray;
        }

        /**
         * Fetches the Comment at index i and throws IndexOutOfBoundsException when there is none;
         * with two comments, i = 2 throws.
         */
        public ParagraphType getCommentArray(int i) {
            ParagraphType paragraphType;
            synchronized (monitor()) {
                check_orphaned();
                ParagraphType target = null;
                target = (ParagraphType) get_store().find_element_user(COMMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                paragraphType = target;
            }
            return paragraphType;
        }

        /**
         * Number of Comment children, which is also the next index that addNewComment fills.
         */
        public int sizeOfCommentArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(COMMENT);
            }
            return count;
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the Comment children match the
         * given array.
         */
        public void setCommentArray(ParagraphType[] commentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(commentArray, COMMENT);
            }
        }

        /**
         * Overwrites the content of an existing Comment only; an index past the end throws instead
         * of appending, so use addNewComment or insertNewComment to grow the list.
         */
        public void setCommentArray(int i, ParagraphType comment) {
            synchronized (monitor()) {
                check_orphaned();
                ParagraphType target = null;
                target = (ParagraphType) get_store().find_element_user(COMMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comment);
            }
        }

        /**
         * Inserts an empty Comment at index i and shifts later ones up; with three comments,
         * inserting at 1 moves the old index 1 to index 2.
         */
        public ParagraphType insertNewComment(int i) {
            ParagraphType paragraphType;
            synchronized (monitor()) {
                check_orphaned();
                ParagraphType target = null;
                paragraphType = (ParagraphType) get_store().insert_element_user(COMMENT, i);
            }
            return paragraphType;
        }

        /**
         * Appends an empty Comment after the last one and returns it for the caller to fill.
         */
        public ParagraphType addNewComment() {
            ParagraphType paragraphType;
            synchronized (monitor()) {
                check_orphaned();
                ParagraphType target = null;
                paragraphType = (ParagraphType) get_store().add_element_user(COMMENT);
            }
            return paragraphType;
        }

        /**
         * Deletes the Comment at index i; later comments shift down by one.
         */
        public void removeComment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENT, i);
            }
        }
    }
}
