// Stands in for Norrito's system service (SystemService, port SystemPingPort) in tests and the example.
package stubs.norrito;

import javax.jws.WebService;

import com.norrito.schema.system_v8_0.PingReq;
import com.norrito.schema.system_v8_0.PingRsp;
import com.norrito.service.system_v8_0.SystemPingPortType;

@WebService(serviceName = "SystemService", portName = "SystemPingPort",
        targetNamespace = "http://www.norrito.com/service/system_v8_0",
        endpointInterface = "com.norrito.service.system_v8_0.SystemPingPortType")
public class SystemPingStandIn implements SystemPingPortType {

    @Override
    public PingRsp service(PingReq parameters) {
        PingRsp response = new PingRsp();
        response.setPayload(parameters.getPayload());
        return response;
    }
}
