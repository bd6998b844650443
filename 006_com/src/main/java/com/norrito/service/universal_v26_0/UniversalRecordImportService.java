/*
 * Gives clients a way to obtain proxies for the universal record import endpoint through the
 * JAX-WS Service API. A fixed WSDL URL is parsed once in a static block, and any
 * MalformedURLException is stored for later instead of being thrown. The default and features-only
 * constructors fetch that URL through __getWsdlLocation. The other constructors use a
 * caller-supplied WSDL URL and, optionally, a service QName. The two getters return a
 * UniversalRecordImportServicePortType proxy for the named port, with or without extra
 * WebServiceFeature settings.
 */
package com.norrito.service.universal_v26_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UniversalRecordImportService",
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0")
public class UniversalRecordImportService
    extends Service
{

    private final static URL UNIVERSALRECORDIMPORTSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed. Otherwise it wraps the MalformedURLException, so the failure
     * appears as an unchecked WebServiceException at construction time.
     */
    private final static WebServiceException UNIVERSALRECORDIMPORTSERVICE_EXCEPTION;
    private final static QName UNIVERSALRECORDIMPORTSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordImportService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Both locals start as null, and exactly one of them ends up set, so the two final fields
        // can each be assigned once after the try block.
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UNIVERSALRECORDIMPORTSERVICE_WSDL_LOCATION = url;
        UNIVERSALRECORDIMPORTSERVICE_EXCEPTION = e;
    }

    public UniversalRecordImportService() {
        super(__getWsdlLocation(), UNIVERSALRECORDIMPORTSERVICE_QNAME);
    }

    public UniversalRecordImportService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UNIVERSALRECORDIMPORTSERVICE_QNAME, features);
    }

    public UniversalRecordImportService(URL wsdlLocation) {
        super(wsdlLocation, UNIVERSALRECORDIMPORTSERVICE_QNAME);
    }

    public UniversalRecordImportService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UNIVERSALRECORDIMPORTSERVICE_QNAME, features);
    }

    public UniversalRecordImportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordImportService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UniversalRecordImportServicePortType
     */
    @WebEndpoint(name = "UniversalRecordImportServicePort")
    public UniversalRecordImportServicePortType getUniversalRecordImportServicePort() {
        // Asks the base Service for a proxy of the import port. A call fails if the loaded WSDL
        // has no port with this QName.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordImportServicePort"), UniversalRecordImportServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordImportServicePortType
     */
    @WebEndpoint(name = "UniversalRecordImportServicePort")
    public UniversalRecordImportServicePortType getUniversalRecordImportServicePort(WebServiceFeature... features) {
        // Features passed here configure only this proxy. Supported features that are left out
        // keep their defaults.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordImportServicePort"), UniversalRecordImportServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // A stored parse error is rethrown on every default-location construction, because the
        // field never changes after class loading.
        if (UNIVERSALRECORDIMPORTSERVICE_EXCEPTION!= null) {
            throw UNIVERSALRECORDIMPORTSERVICE_EXCEPTION;
        }
        return UNIVERSALRECORDIMPORTSERVICE_WSDL_LOCATION;
    }

}
