package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.garrinix_ncl.SerializableDictionaryOfstringstring;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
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
     * The empty namespace URI puts the dictionary element in no namespace, so it must appear
     * unqualified in the XML to be matched.
     */
    private final static QName _Dictionary_QNAME = new QName("", "dictionary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializableDictionaryOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dictionary")
    public JAXBElement<SerializableDictionaryOfstringstring> createDictionary(SerializableDictionaryOfstringstring value) {
        // The null scope marks this as a global element; a value of null still yields a wrapper
        // whose content marshals as an empty or nil element.
        return new JAXBElement<SerializableDictionaryOfstringstring>(_Dictionary_QNAME, SerializableDictionaryOfstringstring.class, null, value);
    }

}
