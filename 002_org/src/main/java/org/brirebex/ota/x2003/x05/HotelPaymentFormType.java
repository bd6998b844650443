/*
 * Binds a hotel payment form schema type to Java objects. The type extends PaymentFormType and
 * adds an optional MasterAccountUsage, which carries a BillingType limited to four string values
 * and a SignFoodAndBev boolean. Each nested interface resolves its SchemaType once, when the
 * interface is initialized. It finds its Class through a cached field in TypeClassHelper, takes
 * that class's loader, loads the named type system and resolves a handle in it. Every Factory
 * method passes that resolved type to the XmlBeans context type loader, so the objects it creates
 * or parses belong to this schema type.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HotelPaymentFormType extends PaymentFormType
{
	/**
	 * The Class object is loaded by name only while the TypeClassHelper field is null, and then
	 * stored there so later lookups reuse it. Its class loader must be able to see the type system
	 * named here, or the handle cannot be resolved.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.hotelPaymentFormTypeClass == null
			? (TypeClassHelper.hotelPaymentFormTypeClass = org.brirebex.ota.x2003.x05.TypeClassHelper
					.classForName("org.brirebex.ota.x2003.x05.HotelPaymentFormType"))
			: TypeClassHelper.hotelPaymentFormTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("hotelpaymentformtypebb32type");
	
	/**
	 * These follow the XmlBeans pattern for an optional child. get returns null when it is absent,
	 * isSet tests whether it is present, addNew creates an empty one and returns it, and unset
	 * removes it.
	 */
	MasterAccountUsage getMasterAccountUsage();
	
	boolean isSetMasterAccountUsage();
	
	void setMasterAccountUsage(MasterAccountUsage masterAccountUsage);
	
	MasterAccountUsage addNewMasterAccountUsage();
	
	void unsetMasterAccountUsage();
	
	/**
	 * Each method forwards to the context type loader with HotelPaymentFormType.type and casts the
	 * result to this interface. Overloads without options pass null, so the loader's defaults
	 * apply.
	 */
	static final class Factory
	{
		public static HotelPaymentFormType newInstance()
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().newInstance(HotelPaymentFormType.type, null);
		}
		
		public static HotelPaymentFormType newInstance(XmlOptions options)
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().newInstance(HotelPaymentFormType.type,
					options);
		}
		
		/**
		 * Parses XML text held in memory, so these two overloads declare no IOException.
		 */
		public static HotelPaymentFormType parse(String xmlText) throws XmlException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(xmlText, HotelPaymentFormType.type,
					null);
		}
		
		public static HotelPaymentFormType parse(String xmlText, XmlOptions options) throws XmlException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(xmlText, HotelPaymentFormType.type,
					options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * declare IOException as well as XmlException.
		 */
		public static HotelPaymentFormType parse(File file) throws XmlException, IOException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(file, HotelPaymentFormType.type,
					null);
		}
		
		public static HotelPaymentFormType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(file, HotelPaymentFormType.type,
					options);
		}
		
		public static HotelPaymentFormType parse(URL url) throws XmlException, IOException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(url, HotelPaymentFormType.type,
					null);
		}
		
		public static HotelPaymentFormType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(url, HotelPaymentFormType.type,
					options);
		}
		
		public static HotelPaymentFormType parse(InputStream stream)
				throws XmlException, IOException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(stream,
					HotelPaymentFormType.type, null);
		}
		
		public static HotelPaymentFormType parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(stream,
					HotelPaymentFormType.type, options);
		}
		
		public static HotelPaymentFormType parse(Reader reader)
				throws XmlException, IOException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(reader, HotelPaymentFormType.type,
					null);
		}
		
		public static HotelPaymentFormType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(reader, HotelPaymentFormType.type,
					options);
		}
		
		public static HotelPaymentFormType parse(XMLStreamReader streamReader)
				throws XmlException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(streamReader,
					HotelPaymentFormType.type, null);
		}
		
		public static HotelPaymentFormType parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(streamReader,
					HotelPaymentFormType.type, options);
		}
		
		public static HotelPaymentFormType parse(Node node) throws XmlException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(node, HotelPaymentFormType.type,
					null);
		}
		
		public static HotelPaymentFormType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(node, HotelPaymentFormType.type,
					options);
		}
		
		/**
		 * These overloads take the older XmlBeans XMLInputStream, so they also declare that
		 * package's XMLStreamException.
		 */
		public static HotelPaymentFormType parse(XMLInputStream inputStream)
				throws XmlException, XMLStreamException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(inputStream,
					HotelPaymentFormType.type, null);
		}
		
		public static HotelPaymentFormType parse(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HotelPaymentFormType) XmlBeans.getContextTypeLoader().parse(inputStream,
					HotelPaymentFormType.type, options);
		}
		
		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * are read, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					HotelPaymentFormType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					HotelPaymentFormType.type, options);
		}
		
		/**
		 * The private constructor means the Factory is only a holder for static methods and cannot
		 * be instantiated.
		 */
		private Factory()
		{
		}
	}
	
	public static interface MasterAccountUsage extends XmlObject
	{
		/**
		 * Uses the same lazy lookup as the outer type, but with its own cached Class field and
		 * type handle.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.masterAccountUsageClass == null
				? (TypeClassHelper.masterAccountUsageClass = org.brirebex.ota.x2003.x05.TypeClassHelper.classForName("org.brirebex.ota.x2003.x05.HotelPaymentFormType$MasterAccountUsage"))
				: TypeClassHelper.masterAccountUsageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("masteraccountusage6240elemtype");
		
		/**
		 * The x-prefixed methods get or set the XmlBeans typed value object, while the plain ones
		 * use the Java enum value.
		 */
		BillingType.Enum getBillingType();
		
		BillingType xgetBillingType();
		
		boolean isSetBillingType();
		
		void setBillingType(BillingType.Enum billingType);
		
		void xsetBillingType(BillingType billingType);
		
		void unsetBillingType();
		
		/**
		 * Returns a primitive, so call isSetSignFoodAndBev to tell an absent value from false.
		 */
		boolean getSignFoodAndBev();
		
		XmlBoolean xgetSignFoodAndBev();
		
		boolean isSetSignFoodAndBev();
		
		void setSignFoodAndBev(boolean signFoodAndBev);
		
		void xsetSignFoodAndBev(XmlBoolean signFoodAndBev);
		
		void unsetSignFoodAndBev();
		
		/**
		 * Unlike the outer Factory, this one offers only newInstance and no parse methods.
		 */
		static final class Factory
		{
			public static MasterAccountUsage newInstance()
			{
				return (MasterAccountUsage) XmlBeans.getContextTypeLoader().newInstance(MasterAccountUsage.type, null);
			}
			
			public static MasterAccountUsage newInstance(XmlOptions options)
			{
				return (MasterAccountUsage) XmlBeans.getContextTypeLoader().newInstance(MasterAccountUsage.type,
						options);
			}
			
			private Factory()
			{
			}
		}
		
		public static interface BillingType extends XmlString
		{
			/**
			 * Resolved once, like the other type fields. Factory.newValue depends on this field
			 * being set.
			 */
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.billingTypeClass == null
					? (TypeClassHelper.billingTypeClass = org.brirebex.ota.x2003.x05.TypeClassHelper.classForName("org.brirebex.ota.x2003.x05.HotelPaymentFormType$MasterAccountUsage$BillingType"))
					: TypeClassHelper.billingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("billingtype46ddattrtype");
			/**
			 * These constants are looked up by name in Enum.table, so they are the same instances
			 * the table holds. Comparing them with == therefore works.
			 */
			Enum EACH_PAYS_OWN = Enum.forString("EachPaysOwn");
			Enum SIGN_ROOM_AND_TAX = Enum.forString("SignRoomAndTax");
			Enum SIGN_ALL_CHARGES = Enum.forString("SignAllCharges");
			Enum SIGN_ROOM_ONLY = Enum.forString("SignRoomOnly");
			/**
			 * These codes match the numbers stored with each table entry. This lets
			 * enumValue().intValue() be used in a switch, for example with case
			 * INT_SIGN_ALL_CHARGES for 3.
			 */
			int INT_EACH_PAYS_OWN = 1;
			int INT_SIGN_ROOM_AND_TAX = 2;
			int INT_SIGN_ALL_CHARGES = 3;
			int INT_SIGN_ROOM_ONLY = 4;
			
			StringEnumAbstractBase enumValue();
			
			void set(StringEnumAbstractBase value);
			
			static final class Factory
			{
				/**
				 * Converts the given object into a BillingType through the schema type's own
				 * newValue conversion.
				 */
				public static BillingType newValue(Object value)
				{
					return (BillingType) BillingType.type.newValue(value);
				}
				
				public static BillingType newInstance()
				{
					return (BillingType) XmlBeans.getContextTypeLoader().newInstance(BillingType.type, null);
				}
				
				public static BillingType newInstance(XmlOptions options)
				{
					return (BillingType) XmlBeans.getContextTypeLoader().newInstance(BillingType.type,
							options);
				}
				
				private Factory()
				{
				}
			}
			
			/**
			 * The values are held in a table that maps each name to an int from 1 to 4. forString
			 * and forInt return the shared instance, or null when the name or number is not in the
			 * table.
			 */
			static final class Enum extends StringEnumAbstractBase
			{
				static final int INT_EACH_PAYS_OWN = 1;
				static final int INT_SIGN_ROOM_AND_TAX = 2;
				static final int INT_SIGN_ALL_CHARGES = 3;
				static final int INT_SIGN_ROOM_ONLY = 4;
				/**
				 * The order of the array matches the numbers 1 to 4, and the int constants above
				 * repeat those numbers. Adding a value means updating the table, both sets of int
				 * constants and the Enum fields together.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[]
		{ new Enum("EachPaysOwn", 1), new Enum("SignRoomAndTax", 2), new Enum("SignAllCharges", 3), new Enum("SignRoomOnly", 4) });
				/**
				 * The version number is fixed so that serialized instances can still be read back.
				 */
				private static final long serialVersionUID = 1L;
				
				public static Enum forString(String name)
				{
					return (Enum) table.forString(name);
				}
				
				public static Enum forInt(int number)
				{
					return (Enum) table.forInt(number);
				}
				
				/**
				 * The constructor is private, so the four entries in table are the only instances
				 * created by normal construction.
				 */
				private Enum(String name, int number)
				{
					super(name, number);
				}
				
				/**
				 * Deserialization builds a new object. This method swaps it for the canonical
				 * table entry with the same number, so == still holds. For example, a deserialized
				 * SignAllCharges has intValue 3, and forInt(3) returns the table's instance.
				 */
				private Object readResolve()
				{
					return forInt(intValue());
				}
			}
		}
	}
}
