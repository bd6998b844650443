package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {

    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ {
        public static class ReadRequestsImpl extends XmlComplexContentImpl
                implements OTAReadRQDocument.OTAReadRQ.ReadRequests {

            public static class AirReadRequestImpl extends XmlComplexContentImpl
                    implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest {
                /**
                 * TPA_Extensions is a child element in the OTA namespace. The attributes below use
                 * the empty namespace because they are unqualified.
                 */
                private static final QName TPAEXTENSIONS$22 = new QName("http://www.brirebex.org/OTA/2003/05",
                        "TPA_Extensions");
                private static final QName SEATNUMBER$24 = new QName("", "SeatNumber");
                private static final QName INCLUDEFFEQUIVPARTNERLEV$26 = new QName("", "IncludeFF_EquivPartnerLev");
                private static final QName RETURNFFNUMBER$28 = new QName("", "ReturnFF_Number");
                private static final QName RETURNDOWNLINESEG$30 = new QName("", "ReturnDownlineSeg");
                private static final QName INFOTORETURN$32 = new QName("", "InfoToReturn");
                private static final QName FFREQUESTCRITERIA$34 = new QName("", "FF_RequestCriteria");

                /**
                 * This always appends a new TPA_Extensions element and never reuses an existing
                 * one. Call it once and keep the returned object, or repeated calls will leave
                 * several siblings.
                 */
                public TPAExtensionsType addNewTPAExtensions() {
                    // Every accessor locks the shared store monitor and checks that the node is
                    // still attached before touching the store. Keep that order in new methods
                    // too.
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$22);
                        return target;
                    }
                }

                public void unsetTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first TPA_Extensions element, index 0, is removed. Any later
                        // ones stay in place.
                        get_store().remove_element(TPAEXTENSIONS$22, 0);
                    }
                }

                /**
                 * Returns null when SeatNumber is absent, so a caller can treat null as not set.
                 * An empty string means the attribute is present.
                 */
                public String getSeatNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SEATNUMBER$24);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the live typed attribute, or null when absent. Changes made through it
                 * go straight to the document.
                 */
                public XmlString xgetSeatNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SEATNUMBER$24);
                        return target;
                    }
                }

                public boolean isSetSeatNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SEATNUMBER$24) != null;
                    }
                }

                /**
                 * Find-or-add keeps SeatNumber present at most once. Repeated calls overwrite the
                 * value rather than adding a duplicate.
                 */
                public void setSeatNumber(String seatNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SEATNUMBER$24);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SEATNUMBER$24);
                        }
                        target.setStringValue(seatNumber);
                    }
                }

                /**
                 * The typed value is copied into the store's own attribute, which is created first
                 * if absent. The argument stays detached.
                 */
                public void xsetSeatNumber(XmlString seatNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SEATNUMBER$24);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(SEATNUMBER$24);
                        }
                        target.set(seatNumber);
                    }
                }

                /**
                 * Removing an attribute that is not there has no effect here. Afterwards the
                 * boolean getters fall back to false and the object getters to null.
                 */
                public void unsetSeatNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SEATNUMBER$24);
                    }
                }

                /**
                 * A missing attribute reads as false, so absent and an explicit false look the
                 * same here. Use isSetIncludeFFEquivPartnerLev to tell them apart.
                 */
                public boolean getIncludeFFEquivPartnerLev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                public XmlBoolean xgetIncludeFFEquivPartnerLev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                        return target;
                    }
                }

                public boolean isSetIncludeFFEquivPartnerLev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26) != null;
                    }
                }

                /**
                 * This creates the attribute on first use, so even setting false makes isSet
                 * report true afterwards.
                 */
                public void setIncludeFFEquivPartnerLev(boolean includeFFEquivPartnerLev) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                        }
                        target.setBooleanValue(includeFFEquivPartnerLev);
                    }
                }

                public void xsetIncludeFFEquivPartnerLev(XmlBoolean includeFFEquivPartnerLev) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                        }
                        target.set(includeFFEquivPartnerLev);
                    }
                }

                public void unsetIncludeFFEquivPartnerLev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(INCLUDEFFEQUIVPARTNERLEV$26);
                    }
                }

                /**
                 * A missing attribute reads as false, just like an explicit false. Use
                 * isSetReturnFFNumber when the difference matters.
                 */
                public boolean getReturnFFNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RETURNFFNUMBER$28);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                public XmlBoolean xgetReturnFFNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(RETURNFFNUMBER$28);
                        return target;
                    }
                }

                public boolean isSetReturnFFNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(RETURNFFNUMBER$28) != null;
                    }
                }

                /**
                 * This creates the attribute on first use, so setting false still marks it as
                 * present.
                 */
                public void setReturnFFNumber(boolean returnFFNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RETURNFFNUMBER$28);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(RETURNFFNUMBER$28);
                        }
                        target.setBooleanValue(returnFFNumber);
                    }
                }

                public void xsetReturnFFNumber(XmlBoolean returnFFNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(RETURNFFNUMBER$28);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(RETURNFFNUMBER$28);
                        }
                        target.set(returnFFNumber);
                    }
                }

                public void unsetReturnFFNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(RETURNFFNUMBER$28);
                    }
                }

                /**
                 * A missing attribute reads as false, just like an explicit false. Use
                 * isSetReturnDownlineSeg when the difference matters.
                 */
                public boolean getReturnDownlineSeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RETURNDOWNLINESEG$30);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                public XmlBoolean xgetReturnDownlineSeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(RETURNDOWNLINESEG$30);
                        return target;
                    }
                }

                public boolean isSetReturnDownlineSeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(RETURNDOWNLINESEG$30) != null;
                    }
                }

                /**
                 * This creates the attribute on first use, so setting false still marks it as
                 * present.
                 */
                public void setReturnDownlineSeg(boolean returnDownlineSeg) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RETURNDOWNLINESEG$30);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(RETURNDOWNLINESEG$30);
                        }
                        target.setBooleanValue(returnDownlineSeg);
                    }
                }

                public void xsetReturnDownlineSeg(XmlBoolean returnDownlineSeg) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(RETURNDOWNLINESEG$30);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(RETURNDOWNLINESEG$30);
                        }
                        target.set(returnDownlineSeg);
                    }
                }

                public void unsetReturnDownlineSeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(RETURNDOWNLINESEG$30);
                    }
                }

                /**
                 * Returns null when the attribute is absent. Otherwise it returns the enumeration
                 * constant stored in the attribute's value.
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum getInfoToReturn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INFOTORETURN$32);
                        if (target == null) {
                            return null;
                        }
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum) target
                                .getEnumValue();
                    }
                }

                public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn xgetInfoToReturn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn target = null;
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn) get_store()
                                .find_attribute_user(INFOTORETURN$32);
                        return target;
                    }
                }

                public boolean isSetInfoToReturn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(INFOTORETURN$32) != null;
                    }
                }

                /**
                 * The attribute is created if absent and then given the enumeration value. It is
                 * never duplicated.
                 */
                public void setInfoToReturn(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum infoToReturn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INFOTORETURN$32);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INFOTORETURN$32);
                        }
                        target.setEnumValue(infoToReturn);
                    }
                }

                public void xsetInfoToReturn(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn infoToReturn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn target = null;
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn) get_store()
                                .find_attribute_user(INFOTORETURN$32);
                        if (target == null) {
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn) get_store()
                                    .add_attribute_user(INFOTORETURN$32);
                        }
                        target.set(infoToReturn);
                    }
                }

                public void unsetInfoToReturn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(INFOTORETURN$32);
                    }
                }

                /**
                 * Returns null when the attribute is absent, and the stored enumeration constant
                 * otherwise.
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum getFFRequestCriteria() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FFREQUESTCRITERIA$34);
                        if (target == null) {
                            return null;
                        }
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum) target
                                .getEnumValue();
                    }
                }

                public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria xgetFFRequestCriteria() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria target = null;
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria) get_store()
                                .find_attribute_user(FFREQUESTCRITERIA$34);
                        return target;
                    }
                }

                public boolean isSetFFRequestCriteria() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(FFREQUESTCRITERIA$34) != null;
                    }
                }

                /**
                 * The attribute is created if absent and then given the enumeration value. It is
                 * never duplicated.
                 */
                public void setFFRequestCriteria(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum ffRequestCriteria) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FFREQUESTCRITERIA$34);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(FFREQUESTCRITERIA$34);
                        }
                        target.setEnumValue(ffRequestCriteria);
                    }
                }

                public void xsetFFRequestCriteria(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria ffRequestCriteria) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria target = null;
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria) get_store()
                                .find_attribute_user(FFREQUESTCRITERIA$34);
                        if (target == null) {
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria) get_store()
                                    .add_attribute_user(FFREQUESTCRITERIA$34);
                        }
                        target.set(ffRequestCriteria);
                    }
                }

                public void unsetFFRequestCriteria() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(FFREQUESTCRITERIA$34);
                    }
                }

                /**
                 * This holds the FF_RequestCriteria attribute value as a string-backed enumeration
                 * of the schema type.
                 */
                public static class FFRequestCriteriaImpl extends JavaStringEnumerationHolderEx
                        implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria {

                    public FFRequestCriteriaImpl(SchemaType sType) {
                        // The public constructor always passes false. The protected one lets
                        // subclasses choose the flag themselves.
                        super(sType, false);
                    }

                    protected FFRequestCriteriaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * This holds the InfoToReturn attribute value as a string-backed enumeration of
                 * the schema type.
                 */
                public static class InfoToReturnImpl extends JavaStringEnumerationHolderEx
                        implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn {

                    public InfoToReturnImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected InfoToReturnImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                public static class QueueInfoImpl extends XmlComplexContentImpl
                        implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo {
                    /**
                     * Queue is a namespaced child element. The indicator and date names below are
                     * unqualified attributes, and this class defines no accessors for them.
                     */
                    private static final QName QUEUE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Queue");
                    private static final QName FIRSTITEMONLYIND$2 = new QName("", "FirstItemOnlyInd");
                    private static final QName REMOVEFROMQUEUEIND$4 = new QName("", "RemoveFromQueueInd");
                    private static final QName FULLDATAIND$6 = new QName("", "FullDataInd");
                    private static final QName STARTDATE$8 = new QName("", "StartDate");
                    private static final QName ENDDATE$10 = new QName("", "EndDate");

                    public QueueInfoImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * The result is a new array built from the current Queue children in document
                     * order. Resizing it later does not change the store, and it is empty when
                     * there are no Queue elements.
                     */
                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[] getQueueArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(QUEUE$0, targetList);
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[targetList
                                    .size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * The index is zero-based among Queue children only. A position with no
                     * element throws IndexOutOfBoundsException rather than returning null.
                     */
                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue getQueueArray(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) get_store()
                                    .find_element_user(QUEUE$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * The count covers Queue children only and agrees with the highest valid index
                     * plus one. For example, 3 means indices 0 to 2.
                     */
                    public int sizeOfQueueArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(QUEUE$0);
                        }
                    }

                    public void setQueueArray(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[] queueArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This replaces the whole run of Queue children so that the store
                            // matches the given array in order and length.
                            arraySetterHelper(queueArray, QUEUE$0);
                        }
                    }

                    /**
                     * This only replaces a Queue that already exists at position i and never
                     * appends. To grow the list, use insertNewQueue or the array setter.
                     */
                    public void setQueueArray(int i,
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue queue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) get_store()
                                    .find_element_user(QUEUE$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // The value of queue is copied into the element already held by the
                            // store. The caller's object is not attached to the tree.
                            target.set(queue);
                        }
                    }

                    /**
                     * The new empty Queue goes in at position i, and the later Queue elements move
                     * one place on. The returned object is live, so fill it in after the call.
                     */
                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue insertNewQueue(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) get_store()
                                    .insert_element_user(QUEUE$0, i);
                            return target;
                        }
                    }
                }
            }
        }
    }
}
