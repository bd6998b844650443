package bindings;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Every JAXB package of the library builds its JAXBContext. */
class JaxbPackagesTest {

    @ParameterizedTest
    @ValueSource(strings = {
            "com.dalrotia.xml.farqiq_08_2_1a",
            "com.dalrotia.xml.farqir_08_2_1a",
            "com.dalrotia.xml.farqnq_07_1_1a",
            "com.dalrotia.xml.farqnr_07_1_1a",
            "com.dalrotia.xml.fatceq_13_1_1a",
            "com.dalrotia.xml.fatcer_13_1_1a",
            "com.dalrotia.xml.flireq_05_1_1a",
            "com.dalrotia.xml.flireq_07_1_1a",
            "com.dalrotia.xml.flires_05_1_1a",
            "com.dalrotia.xml.flires_07_1_1a",
            "com.dalrotia.xml.fmptbq_10_3_1a",
            "com.dalrotia.xml.fmptbq_12_4_1a",
            "com.dalrotia.xml.fmptbq_13_1_1a",
            "com.dalrotia.xml.fmptbq_14_2_1a",
            "com.dalrotia.xml.fmptbr_10_3_1a",
            "com.dalrotia.xml.fmptbr_12_4_1a",
            "com.dalrotia.xml.fmptbr_13_1_1a",
            "com.dalrotia.xml.fmptbr_14_2_1a",
            "com.dalrotia.xml.fmtctq_18_2_1a",
            "com.dalrotia.xml.fmtctr_18_2_1a",
            "com.dalrotia.xml.itareq_05_2_ia",
            "com.dalrotia.xml.itares_05_2_ia",
            "org.brirebex.ota._2003._05",
            "org.brirebex.ota._2003._05.hotelavail",
            "org.brirebex.ota._2003._05.hoteldescriptivecontentinfo",
            "org.brirebex.ota._2003._05.hotelres",
            "org.brirebex.ota._2003._05.hotelsearch",
            "org.miberel.schemas.ws._2002._12.secext",
            "sg.com.torvoria.swsproxy.abacusxml._2012._07",
            "sg.com.torvoria.swsproxy.abacusxml._2015._11",
            "za.co.lorviren.directconnect",
            "za.co.lorviren.directconnect.fleet",
            "za.co.lorviren.directconnect.regions",
            "za.co.lorviren.directconnect.rentalstationlist",
            "za.co.lorviren.directconnect.rentalstations",
    })
    void contextBuilds(String contextPath) throws Exception {
        assertNotNull(JAXBContext.newInstance(contextPath));
    }
}
