package com.norrito.schema.terminal_v8_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans for factory methods and for the element declarations that have no class
 * of their own.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TerminalCommand_QNAME = new QName("http://www.norrito.com/schema/terminal_v8_0", "TerminalCommand");
    /**
     * Paired in the same way with createTerminalCommandResponse.
     */
    private final static QName _TerminalCommandResponse_QNAME = new QName("http://www.norrito.com/schema/terminal_v8_0", "TerminalCommandResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.terminal_v8_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndTerminalSessionRsp }
     * 
     */
    public EndTerminalSessionRsp createEndTerminalSessionRsp() {
        return new EndTerminalSessionRsp();
    }

    /**
     * Create an instance of {@link CreateTerminalSessionReq }
     * 
     */
    public CreateTerminalSessionReq createCreateTerminalSessionReq() {
        return new CreateTerminalSessionReq();
    }

    /**
     * Create an instance of {@link CreateTerminalSessionRsp }
     * 
     */
    public CreateTerminalSessionRsp createCreateTerminalSessionRsp() {
        return new CreateTerminalSessionRsp();
    }

    /**
     * Create an instance of {@link TerminalReq }
     * 
     */
    public TerminalReq createTerminalReq() {
        return new TerminalReq();
    }

    /**
     * Create an instance of {@link TerminalRsp }
     * 
     */
    public TerminalRsp createTerminalRsp() {
        return new TerminalRsp();
    }

    /**
     * Create an instance of {@link TypeTextBlock }
     * 
     */
    public TypeTextBlock createTypeTextBlock() {
        return new TypeTextBlock();
    }

    /**
     * Create an instance of {@link EndTerminalSessionReq }
     * 
     */
    public EndTerminalSessionReq createEndTerminalSessionReq() {
        return new EndTerminalSessionReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v8_0", name = "TerminalCommand")
    public JAXBElement<String> createTerminalCommand(String value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<String>(_TerminalCommand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeTextBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v8_0", name = "TerminalCommandResponse")
    public JAXBElement<TypeTextBlock> createTerminalCommandResponse(TypeTextBlock value) {
        // A null scope makes this a global element declaration as well.
        return new JAXBElement<TypeTextBlock>(_TerminalCommandResponse_QNAME, TypeTextBlock.class, null, value);
    }

}
