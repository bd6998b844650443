// Stands in for Norrito's universal record service (UniversalRecordService, port UniversalRecordRetrieveServicePort) in tests and the example.
package stubs.norrito;

import javax.jws.WebService;

import com.norrito.schema.universal_v26_0.SupportedVersions;
import com.norrito.schema.universal_v26_0.UniversalRecordRetrieveReq;
import com.norrito.schema.universal_v26_0.UniversalRecordRetrieveRsp;
import com.norrito.service.universal_v26_0.UniversalRecordRetrieveServicePortType;

@WebService(serviceName = "UniversalRecordService", portName = "UniversalRecordRetrieveServicePort",
        targetNamespace = "http://www.norrito.com/service/universal_v26_0",
        endpointInterface = "com.norrito.service.universal_v26_0.UniversalRecordRetrieveServicePortType")
public class UniversalRecordRetrieveStandIn implements UniversalRecordRetrieveServicePortType {

    @Override
    public UniversalRecordRetrieveRsp service(UniversalRecordRetrieveReq parameters, SupportedVersions supportedVersions) {
        return new UniversalRecordRetrieveRsp();
    }
}
