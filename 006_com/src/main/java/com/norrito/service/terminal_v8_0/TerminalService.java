/*
 * Builds JAX-WS client proxies for the three terminal ports. The static block parses the built-in
 * WSDL location once. If parsing fails, it keeps the exception instead of failing class loading,
 * and the no-URL constructors rethrow it through __getWsdlLocation. Constructors that take a URL
 * skip that default entirely. Each port getter names its port by QName and asks Service.getPort
 * for a proxy of the matching port type interface. The overloads that take WebServiceFeature
 * arguments pass them on to configure that proxy.
 */
package com.norrito.service.terminal_v8_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the default parsed in the static block, so keep the two in sync
 * when the address changes.
 */
@WebServiceClient(name = "TerminalService", targetNamespace = "http://www.norrito.com/service/terminal_v8_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/terminal_v8_0/Terminal.wsdl")
public class TerminalService
    extends Service
{

    /**
     * Exactly one of this field and TERMINALSERVICE_EXCEPTION is non-null once class
     * initialisation finishes.
     */
    private final static URL TERMINALSERVICE_WSDL_LOCATION;
    private final static WebServiceException TERMINALSERVICE_EXCEPTION;
    /**
     * Used by every constructor that does not take a serviceName, so the WSDL must define a
     * service with this namespace and local name.
     */
    private final static QName TERMINALSERVICE_QNAME = new QName("http://www.norrito.com/service/terminal_v8_0", "TerminalService");

    static {
        // Both locals start as null so that the final fields below are each assigned exactly once,
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/terminal_v8_0/Terminal.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping MalformedURLException, which is checked, in the unchecked
            // WebServiceException lets constructors throw it later without declaring it.
            e = new WebServiceException(ex);
        }
        TERMINALSERVICE_WSDL_LOCATION = url;
        TERMINALSERVICE_EXCEPTION = e;
    }

    /**
     * Calls __getWsdlLocation before super runs, so a malformed default URL surfaces here as a
     * WebServiceException.
     */
    public TerminalService() {
        super(__getWsdlLocation(), TERMINALSERVICE_QNAME);
    }

    public TerminalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TERMINALSERVICE_QNAME, features);
    }

    /**
     * This constructor ignores the stored default and its exception, so callers that supply their
     * own WSDL location work even if the default could not be parsed.
     */
    public TerminalService(URL wsdlLocation) {
        super(wsdlLocation, TERMINALSERVICE_QNAME);
    }

    public TerminalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TERMINALSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces TERMINALSERVICE_QNAME. The port getters still look up ports
     * under the fixed terminal_v8_0 namespace, so that WSDL service must expose ports with those
     * names.
     */
    public TerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateTerminalSessionServicePortType
     */
    @WebEndpoint(name = "CreateTerminalSessionServicePort")
    public CreateTerminalSessionServicePortType getCreateTerminalSessionServicePort() {
        // The port local name must match a port in the WSDL service. The interface class supplies
        // the annotations that JAX-WS uses to build request and response messages.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v8_0", "CreateTerminalSessionServicePort"), CreateTerminalSessionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateTerminalSessionServicePortType
     */
    @WebEndpoint(name = "CreateTerminalSessionServicePort")
    public CreateTerminalSessionServicePortType getCreateTerminalSessionServicePort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here. Supported features that are left out
        // keep their default values.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v8_0", "CreateTerminalSessionServicePort"), CreateTerminalSessionServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns TerminalServicePortType
     */
    @WebEndpoint(name = "TerminalServicePort")
    public TerminalServicePortType getTerminalServicePort() {
        // Returns a proxy for the general terminal request/response port, which is separate from
        // the session create and end ports.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v8_0", "TerminalServicePort"), TerminalServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminalServicePortType
     */
    @WebEndpoint(name = "TerminalServicePort")
    public TerminalServicePortType getTerminalServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v8_0", "TerminalServicePort"), TerminalServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns EndTerminalSessionServicePortType
     */
    @WebEndpoint(name = "EndTerminalSessionServicePort")
    public EndTerminalSessionServicePortType getEndTerminalSessionServicePort() {
        // Returns a proxy whose service call sends EndTerminalSessionReq, and which throws
        // TerminalFaultMessage on an ErrorInfo fault.
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v8_0", "EndTerminalSessionServicePort"), EndTerminalSessionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EndTerminalSessionServicePortType
     */
    @WebEndpoint(name = "EndTerminalSessionServicePort")
    public EndTerminalSessionServicePortType getEndTerminalSessionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/terminal_v8_0", "EndTerminalSessionServicePort"), EndTerminalSessionServicePortType.class, features);
    }

    /**
     * Returns the parsed default URL, or throws the exception saved by the static block. This way
     * a bad default fails only the clients that rely on it.
     */
    private static URL __getWsdlLocation() {
        if (TERMINALSERVICE_EXCEPTION!= null) {
            throw TERMINALSERVICE_EXCEPTION;
        }
        return TERMINALSERVICE_WSDL_LOCATION;
    }

}
