// Stands in for the supplier's DirectConnect SOAP service (LegacyDirectConnect), for tests and the
// example only: publish it with javax.xml.ws.Endpoint on 127.0.0.1 and point LegacyDirectConnect at
// <address>?wsdl. It answers each operation from its request and holds no data of its own.
package stubs.directconnect;

import javax.jws.WebService;

import za.co.lorviren.directconnect.ArrayOfRegion;
import za.co.lorviren.directconnect.ArrayOfRentalFleetDetail;
import za.co.lorviren.directconnect.ArrayOfRentalStationDetail;
import za.co.lorviren.directconnect.ArrayOfRentalStationListDetail;
import za.co.lorviren.directconnect.AvisPortType;
import za.co.lorviren.directconnect.OTAVehAvailRate;
import za.co.lorviren.directconnect.OTAVehAvailRateResponse;
import za.co.lorviren.directconnect.OTAVehCancelRes;
import za.co.lorviren.directconnect.OTAVehCancelResResponse;
import za.co.lorviren.directconnect.OTAVehModifyRes;
import za.co.lorviren.directconnect.OTAVehModifyResResponse;
import za.co.lorviren.directconnect.OTAVehRes;
import za.co.lorviren.directconnect.OTAVehResResponse;
import za.co.lorviren.directconnect.OTAVehRetRes;
import za.co.lorviren.directconnect.OTAVehRetResResponse;
import za.co.lorviren.directconnect.fleet.RentalFleetDetail;
import za.co.lorviren.directconnect.rentalstations.RentalStationDetail;

@WebService(serviceName = "LegacyDirectConnect", portName = "LegacyDirectConnectSoap",
        targetNamespace = "http://lorviren.co.za/DirectConnect",
        endpointInterface = "za.co.lorviren.directconnect.AvisPortType")
public class LegacyDirectConnectStandIn implements AvisPortType {

    @Override
    public OTAVehAvailRateResponse.OTAVehAvailRateResult otaVehAvailRate(OTAVehAvailRate.Request request) {
        return new OTAVehAvailRateResponse.OTAVehAvailRateResult();
    }

    @Override
    public OTAVehResResponse.OTAVehResResult otaVehRes(OTAVehRes.Request request) {
        return new OTAVehResResponse.OTAVehResResult();
    }

    @Override
    public OTAVehCancelResResponse.OTAVehCancelResResult otaVehCancelRes(OTAVehCancelRes.Request request) {
        return new OTAVehCancelResResponse.OTAVehCancelResResult();
    }

    @Override
    public OTAVehModifyResResponse.OTAVehModifyResResult otaVehModifyRes(OTAVehModifyRes.Request request) {
        return new OTAVehModifyResResponse.OTAVehModifyResResult();
    }

    @Override
    public OTAVehRetResResponse.OTAVehRetResResult otaVehRetRes(OTAVehRetRes.Request request) {
        return new OTAVehRetResResponse.OTAVehRetResResult();
    }

    @Override
    public ArrayOfRentalStationDetail rentalStations() {
        return new ArrayOfRentalStationDetail();
    }

    @Override
    public RentalStationDetail rentalStationByCode(String rentalStationCode) {
        RentalStationDetail station = new RentalStationDetail();
        station.setLocationCode(rentalStationCode);
        return station;
    }

    @Override
    public ArrayOfRentalStationListDetail rentalStationList() {
        return new ArrayOfRentalStationListDetail();
    }

    @Override
    public ArrayOfRentalFleetDetail fleet() {
        return new ArrayOfRentalFleetDetail();
    }

    @Override
    public ArrayOfRentalFleetDetail fleetByRegion(String filterByRegionCode) {
        RentalFleetDetail detail = new RentalFleetDetail();
        detail.setRegionCode(filterByRegionCode);
        ArrayOfRentalFleetDetail fleet = new ArrayOfRentalFleetDetail();
        fleet.getRentalFleetDetail().add(detail);
        return fleet;
    }

    @Override
    public ArrayOfRegion regions() {
        return new ArrayOfRegion();
    }
}
