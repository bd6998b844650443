package org.datacontract.schemas._2004._07.garrinix_ncl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.garrinix_ncl package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.garrinix_ncl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SerializableDictionaryOfstringstring }
     * 
     */
    public SerializableDictionaryOfstringstring createSerializableDictionaryOfstringstring() {
        // Returns a fresh instance each call; JAXB uses this registry method to build the type
        // while unmarshalling.
        return new SerializableDictionaryOfstringstring();
    }

}
