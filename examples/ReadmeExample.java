/*
 * Builds a traHistoricEstatsProc request through its generated factory and prints it as XML along
 * with its validation result. It then parses a literal reply string and prints each fites entry
 * and the countList value. The compiled schema classes must be on the classpath.
 */
import cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument;

import java.math.BigInteger;

/**
 * The README's example: builds a request, prints its XML, then parses a reply and reads it.
 */
public class ReadmeExample {
    public static void main(String[] args) throws Exception {
        TraHistoricEstatsProcDocument request = TraHistoricEstatsProcDocument.Factory.newInstance();
        TraHistoricEstatsProcDocument.TraHistoricEstatsProc query = request.addNewTraHistoricEstatsProc();
        query.setCodiIdioma("ca");
        query.setIdProcediment(BigInteger.valueOf(42));
        // Writes the numPagina element as xsi:nil instead of leaving it out, so the element
        // appears in the request with no value.
        query.setNilNumPagina();
        System.out.println(request.xmlText());
        System.out.println("request valid: " + request.validate());

        // parse throws XmlException if the text is not well-formed XML or its root does not match
        // this document type.
        TraHistoricEstatsProcRetornDocument reply = TraHistoricEstatsProcRetornDocument.Factory.parse(
                "<traHistoricEstatsProcRetorn xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\">"
                + "<fites><codiIdioma>ca</codiIdioma><idProcediment>42</idProcediment>"
                + "<dataEstat>2026-03-15</dataEstat><descEstat>En tràmit</descEstat><descMotiu>Admissió</descMotiu>"
                + "<descFita>Inici</descFita><dataEstatFormat>15/03/2026</dataEstatFormat></fites>"
                + "<countList>1</countList></traHistoricEstatsProcRetorn>");
        for (TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites fita
                : reply.getTraHistoricEstatsProcRetorn().getFitesList()) {
            System.out.println(fita.getDataEstatFormat() + " " + fita.getDescFita() + ": " + fita.getDescEstat());
        }
        System.out.println("count: " + reply.getTraHistoricEstatsProcRetorn().getCountList()
                + ", reply valid: " + reply.validate());
    }
}
