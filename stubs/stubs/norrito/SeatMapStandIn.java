// Stands in for Norrito's air service (AirService, port SeatMapPort) in tests and the example.
package stubs.norrito;

import javax.jws.WebService;

import com.norrito.schema.air_v26_0.SeatMapReq;
import com.norrito.schema.air_v26_0.SeatMapRsp;
import com.norrito.service.air_v26_0.SeatMapPortType;

@WebService(serviceName = "AirService", portName = "SeatMapPort",
        targetNamespace = "http://www.norrito.com/service/air_v26_0",
        endpointInterface = "com.norrito.service.air_v26_0.SeatMapPortType")
public class SeatMapStandIn implements SeatMapPortType {

    @Override
    public SeatMapRsp service(SeatMapReq parameters) {
        return new SeatMapRsp();
    }
}
