// Stands in for Norrito's terminal service (TerminalService, port CreateTerminalSessionServicePort) in tests and the example.
package stubs.norrito;

import javax.jws.WebService;

import com.norrito.schema.common_v12_0.HostToken;
import com.norrito.schema.terminal_v8_0.CreateTerminalSessionReq;
import com.norrito.schema.terminal_v8_0.CreateTerminalSessionRsp;
import com.norrito.service.terminal_v8_0.CreateTerminalSessionServicePortType;

@WebService(serviceName = "TerminalService", portName = "CreateTerminalSessionServicePort",
        targetNamespace = "http://www.norrito.com/service/terminal_v8_0",
        endpointInterface = "com.norrito.service.terminal_v8_0.CreateTerminalSessionServicePortType")
public class CreateTerminalSessionStandIn implements CreateTerminalSessionServicePortType {

    @Override
    public CreateTerminalSessionRsp service(CreateTerminalSessionReq request) {
        CreateTerminalSessionRsp response = new CreateTerminalSessionRsp();
        response.setHostToken(new HostToken());
        return response;
    }
}
