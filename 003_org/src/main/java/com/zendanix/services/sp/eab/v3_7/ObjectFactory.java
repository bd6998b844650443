package com.zendanix.services.sp.eab.v3_7;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.sp.eab.v3_7 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.sp.eab.v3_7
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceProviderType.Code }
     * 
     */
    public ServiceProviderType.Code createServiceProviderTypeCode() {
        // Code is a static nested class, so it is created without an instance of
        // ServiceProviderType.
        return new ServiceProviderType.Code();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // AddressType, MultilineTextType and PhoneType share names with classes in the pd.v3_3
        // package but are distinct types; this factory returns only the eab.v3_7 ones.
        return new AddressType();
    }

    /**
     * Create an instance of {@link MultilineTextType }
     * 
     */
    public MultilineTextType createMultilineTextType() {
        return new MultilineTextType();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link RestrictionsType }
     * 
     */
    public RestrictionsType createRestrictionsType() {
        return new RestrictionsType();
    }

    /**
     * Create an instance of {@link ServiceProviderType }
     * 
     */
    public ServiceProviderType createServiceProviderType() {
        // Every call returns a fresh object; nothing is cached or shared between callers.
        return new ServiceProviderType();
    }

    /**
     * Create an instance of {@link SocialMediaContactType }
     * 
     */
    public SocialMediaContactType createSocialMediaContactType() {
        return new SocialMediaContactType();
    }

}
