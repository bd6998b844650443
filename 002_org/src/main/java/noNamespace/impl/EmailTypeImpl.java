/*
 * Maps an e-mail value, held as string content, together with five attributes onto an XMLBeans
 * store node. Each attribute gets the same set of accessors: a plain getter, a typed xget, an
 * isSet test, a setter that creates the attribute when it is missing, a typed xset and an unset
 * that removes it. All of them lock the shared monitor and check that the object is still attached
 * before they touch the store. DefaultInd is the only attribute whose getters fall back to a
 * schema default. The two nested classes hold the enumerated values for the share indicators.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmailType;
import noNamespace.OTACodeType;
import noNamespace.RPHType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailType(@).
 *
 * This is an atomic type with simple content and attributes.
 */
public class EmailTypeImpl extends JavaStringHolderEx implements EmailType {

    /**
     * These are unqualified attribute names, one per mapped attribute. Each accessor below looks
     * up its attribute only by its own constant.
     */
    private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
    private static final QName DEFAULTIND$4 = new QName("", "DefaultInd");
    private static final QName EMAILTYPE$6 = new QName("", "EmailType");
    private static final QName RPH$8 = new QName("", "RPH");

    public EmailTypeImpl(SchemaType sType) {
	// This constructor passes true where the nested enumeration holders pass false, which lines up
	// with this type carrying attributes next to its string content.
	super(sType, true);
    }

    /**
     * The flag is forwarded unchanged, so a subclass can choose the base-class mode itself.
     */
    protected EmailTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }

    @Override
    public ShareSynchInd.Enum getShareSynchInd() {
	// Holding the monitor across the find and the later read keeps a concurrent unset from
	// removing the attribute midway through.
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(SHARESYNCHIND$0);
	    if (target == null) {
		return null;
	    }
	    // The stored value's enumeration constant is narrowed to the ShareSynchInd enum type. An
	    // absent attribute has already returned null at this point.
	    return (ShareSynchInd.Enum) ((SimpleValue) target).getEnumValue();
	}
    }

    @Override
    public ShareSynchInd xgetShareSynchInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(SHARESYNCHIND$0);
	    // This gives the live typed attribute node, or null when it is absent.
	    return (ShareSynchInd) target;
	}
    }

    @Override
    public boolean isSetShareSynchInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
	}
    }

    @Override
    public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(SHARESYNCHIND$0);
	    if (target == null) {
		// When the attribute is missing it is added empty, and then the enum value is written into
		// it. A fresh object therefore needs no prior add call.
		target = (SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
	    }
	    ((SimpleValue) target).setEnumValue(shareSynchInd);
	}
    }

    @Override
    public void xsetShareSynchInd(ShareSynchInd shareSynchInd) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(SHARESYNCHIND$0);
	    if (target == null) {
		target = (ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$0);
	    }
	    ((ShareSynchInd) target).set(shareSynchInd);
	}
    }

    @Override
    public void unsetShareSynchInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After removal, getShareSynchInd returns null and isSetShareSynchInd returns false.
	    get_store().remove_attribute(SHARESYNCHIND$0);
	}
    }

    @Override
    public ShareMarketInd.Enum getShareMarketInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(SHAREMARKETIND$2);
	    if (target == null) {
		return null;
	    }
	    // The same narrowing applies here as for ShareSynchInd, but into the ShareMarketInd enum
	    // type.
	    return (ShareMarketInd.Enum) ((SimpleValue) target).getEnumValue();
	}
    }

    @Override
    public ShareMarketInd xgetShareMarketInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(SHAREMARKETIND$2);
	    return (ShareMarketInd) target;
	}
    }

    @Override
    public boolean isSetShareMarketInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
	}
    }

    @Override
    public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(SHAREMARKETIND$2);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
	    }
	    ((SimpleValue) target).setEnumValue(shareMarketInd);
	}
    }

    @Override
    public void xsetShareMarketInd(ShareMarketInd shareMarketInd) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(SHAREMARKETIND$2);
	    if (target == null) {
		target = (ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$2);
	    }
	    ((ShareMarketInd) target).set(shareMarketInd);
	}
    }

    @Override
    public void unsetShareMarketInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(SHAREMARKETIND$2);
	}
    }

    @Override
    public boolean getDefaultInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(DEFAULTIND$4);
	    if (target == null) {
		// When the attribute is absent, the value declared in the schema is used. For example,
		// with no DefaultInd written and a schema default of true, this getter returns true.
		target = (SimpleValue) get_default_attribute_value(DEFAULTIND$4);
	    }
	    if (target == null) {
		// False is returned only when the attribute is absent and the schema supplies no default
		// either.
		return false;
	    }
	    return ((SimpleValue) target).getBooleanValue();
	}
    }

    @Override
    public XmlBoolean xgetDefaultInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(DEFAULTIND$4);
	    if (target == null) {
		// The default fallback can hand back a value object that is not part of the document. Its
		// contents show the default, but it is not the attribute stored on this node.
		target = (XmlBoolean) get_default_attribute_value(DEFAULTIND$4);
	    }
	    return (XmlBoolean) target;
	}
    }

    @Override
    public boolean isSetDefaultInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This test looks only at the document, so it stays false even when a schema default makes
	    // getDefaultInd return true.
	    return get_store().find_attribute_user(DEFAULTIND$4) != null;
	}
    }

    @Override
    public void setDefaultInd(boolean defaultInd) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(DEFAULTIND$4);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(DEFAULTIND$4);
	    }
	    ((SimpleValue) target).setBooleanValue(defaultInd);
	}
    }

    @Override
    public void xsetDefaultInd(XmlBoolean defaultInd) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(DEFAULTIND$4);
	    if (target == null) {
		target = (XmlBoolean) get_store().add_attribute_user(DEFAULTIND$4);
	    }
	    ((XmlBoolean) target).set(defaultInd);
	}
    }

    @Override
    public void unsetDefaultInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Unsetting DefaultInd makes getDefaultInd report the schema default again, rather than
	    // false.
	    get_store().remove_attribute(DEFAULTIND$4);
	}
    }

    @Override
    public String getEmailType() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(EMAILTYPE$6);
	    if (target == null) {
		return null;
	    }
	    // The string is returned without being checked against the OTACodeType constraints.
	    return ((SimpleValue) target).getStringValue();
	}
    }

    @Override
    public OTACodeType xgetEmailType() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(EMAILTYPE$6);
	    // Only this typed view exposes the OTACodeType form of the value; absence yields null.
	    return (OTACodeType) target;
	}
    }

    @Override
    public boolean isSetEmailType() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(EMAILTYPE$6) != null;
	}
    }

    @Override
    public void setEmailType(String emailType) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(EMAILTYPE$6);
	    if (target == null) {
		// The attribute is created on demand and then receives the plain string.
		target = (SimpleValue) get_store().add_attribute_user(EMAILTYPE$6);
	    }
	    ((SimpleValue) target).setStringValue(emailType);
	}
    }

    @Override
    public void xsetEmailType(OTACodeType emailType) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(EMAILTYPE$6);
	    if (target == null) {
		target = (OTACodeType) get_store().add_attribute_user(EMAILTYPE$6);
	    }
	    ((OTACodeType) target).set(emailType);
	}
    }

    @Override
    public void unsetEmailType() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(EMAILTYPE$6);
	}
    }

    @Override
    public String getRPH() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(RPH$8);
	    if (target == null) {
		return null;
	    }
	    return ((SimpleValue) target).getStringValue();
	}
    }

    @Override
    public RPHType xgetRPH() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(RPH$8);
	    // This returns the live RPHType node, or null when the attribute is absent.
	    return (RPHType) target;
	}
    }

    @Override
    public boolean isSetRPH() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(RPH$8) != null;
	}
    }

    @Override
    public void setRPH(String rph) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(RPH$8);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(RPH$8);
	    }
	    ((SimpleValue) target).setStringValue(rph);
	}
    }

    @Override
    public void xsetRPH(RPHType rph) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(RPH$8);
	    if (target == null) {
		// On first use the attribute is created, and then the given RPHType value is copied into
		// it.
		target = (RPHType) get_store().add_attribute_user(RPH$8);
	    }
	    ((RPHType) target).set(rph);
	}
    }

    @Override
    public void unsetRPH() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After removal, getRPH returns null.
	    get_store().remove_attribute(RPH$8);
	}
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a string enumeration.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx
	    implements ShareMarketInd {

	/**
	 * This holder for one of the ShareMarketInd enumeration values passes false to the base class.
	 */
	public ShareMarketIndImpl(SchemaType sType) {
	    super(sType, false);
	}

	protected ShareMarketIndImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a string enumeration.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx
	    implements ShareSynchInd {

	/**
	 * This holder for one of the ShareSynchInd enumeration values works the same way as the
	 * ShareMarketInd holder above.
	 */
	public ShareSynchIndImpl(SchemaType sType) {
	    super(sType, false);
	}

	protected ShareSynchIndImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}
    }
}
