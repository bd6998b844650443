package com.dalrotia.xml.ttsmrq_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.ttsmrq_13_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.ttsmrq_13_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketDisplayTSMP }
     * 
     */
    public TicketDisplayTSMP createTicketDisplayTSMP() {
        // Each call returns a new, empty request root whose tattooOfTSM is null until it is set.
        // JAXB can use this registry method when it builds instances during unmarshalling.
        return new TicketDisplayTSMP();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        // Returns an instance with a null uniqueReference. This type is separate from the
        // ttsmrr_13_1_1a class of the same name, so the two are not interchangeable.
        return new ItemReferencesAndVersionsType();
    }

}
