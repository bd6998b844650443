/*
 * Builds JAX-WS client proxies for the universal record history search endpoint. A static block
 * parses a fixed WSDL URL once, when the class loads. The constructors without a URL get that URL
 * through __getWsdlLocation, which rethrows any parse error it recorded. The other constructors
 * take the caller's WSDL URL and, optionally, a different service name. The getter methods then
 * ask the base Service for a UniversalRecordHistorySearchPortType proxy bound to the named port of
 * that WSDL.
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

@WebServiceClient(name = "UniversalRecordHistorySearchService",
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0")
public class UniversalRecordHistorySearchService
    extends Service
{

    private final static URL UNIVERSALRECORDHISTORYSEARCHSERVICE_WSDL_LOCATION;
    /**
     * Stores the parse failure instead of throwing it, so a bad URL does not fail class loading
     * and only reaches callers that rely on the default location.
     */
    private final static WebServiceException UNIVERSALRECORDHISTORYSEARCHSERVICE_EXCEPTION;
    /**
     * Names the service that the default and URL-only constructors look up in the WSDL. The two
     * constructors taking a QName use the caller's name instead.
     */
    private final static QName UNIVERSALRECORDHISTORYSEARCHSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordHistorySearchService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UNIVERSALRECORDHISTORYSEARCHSERVICE_WSDL_LOCATION = url;
        UNIVERSALRECORDHISTORYSEARCHSERVICE_EXCEPTION = e;
    }

    public UniversalRecordHistorySearchService() {
        super(__getWsdlLocation(), UNIVERSALRECORDHISTORYSEARCHSERVICE_QNAME);
    }

    public UniversalRecordHistorySearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UNIVERSALRECORDHISTORYSEARCHSERVICE_QNAME, features);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation) {
        super(wsdlLocation, UNIVERSALRECORDHISTORYSEARCHSERVICE_QNAME);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UNIVERSALRECORDHISTORYSEARCHSERVICE_QNAME, features);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordHistorySearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UniversalRecordHistorySearchPortType
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort() {
        // The port QName must name a port of this service in the loaded WSDL, or the base Service
        // cannot bind the proxy to an endpoint.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordHistorySearchServicePort"), UniversalRecordHistorySearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordHistorySearchPortType
     */
    @WebEndpoint(name = "UniversalRecordHistorySearchServicePort")
    public UniversalRecordHistorySearchPortType getUniversalRecordHistorySearchServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordHistorySearchServicePort"), UniversalRecordHistorySearchPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // This check runs inside the super(...) argument, so a recorded error aborts construction
        // before the base Service is handed a null WSDL location.
        if (UNIVERSALRECORDHISTORYSEARCHSERVICE_EXCEPTION!= null) {
            throw UNIVERSALRECORDHISTORYSEARCHSERVICE_EXCEPTION;
        }
        return UNIVERSALRECORDHISTORYSEARCHSERVICE_WSDL_LOCATION;
    }

}
