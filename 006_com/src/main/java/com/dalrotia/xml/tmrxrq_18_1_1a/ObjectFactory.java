package com.dalrotia.xml.tmrxrq_18_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tmrxrq_18_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tmrxrq_18_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MiniRuleGetFromRec }
     * 
     */
    public MiniRuleGetFromRec createMiniRuleGetFromRec() {
        // Returns a new empty root request object.
        return new MiniRuleGetFromRec();
    }

    /**
     * Create an instance of {@link MiniRuleGetFromRec.GroupRecords }
     * 
     */
    public MiniRuleGetFromRec.GroupRecords createMiniRuleGetFromRecGroupRecords() {
        // GroupRecords is a nested static class, so it is created without an outer instance.
        return new MiniRuleGetFromRec.GroupRecords();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        // Returns a new instance; its list is only created on first access.
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        // Returns a new empty instance.
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        // Returns a new instance with attributeType null.
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // Returns a new instance; criteriaDetails stays null until its getter is called.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link LanguageBatchTypeU }
     * 
     */
    public LanguageBatchTypeU createLanguageBatchTypeU() {
        // Returns a new empty instance.
        return new LanguageBatchTypeU();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        // Returns a new instance with both required strings null.
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link LanguageDetailsBatchTypeU }
     * 
     */
    public LanguageDetailsBatchTypeU createLanguageDetailsBatchTypeU() {
        // Returns a new empty instance.
        return new LanguageDetailsBatchTypeU();
    }

}
