package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.microsoft.schemas._2003._10.serialization.arrays package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively, so keep the public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Every call returns a fresh empty object, and the caller owns it.
     */
    public ArrayOfchar createArrayOfchar() {
        return new ArrayOfchar();
    }

    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    public ArrayOflong createArrayOflong() {
        return new ArrayOflong();
    }

    public ArrayOfshort createArrayOfshort() {
        return new ArrayOfshort();
    }

    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    public ArrayOfunsignedInt createArrayOfunsignedInt() {
        return new ArrayOfunsignedInt();
    }

}
