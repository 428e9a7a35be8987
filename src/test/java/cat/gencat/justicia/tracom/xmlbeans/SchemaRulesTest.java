/*
 * Checks how the generated document types behave when parsed, validated and edited. Each test
 * builds its own documents, either from inline XML strings that share the namespace attribute NS
 * or through the factories, so no state passes between tests. The checks cover parse rejecting the
 * wrong root, the generic factory returning the typed class, validate() failing on missing or
 * mistyped content, and list views changing the document's arrays.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The schema rules that the documents rest on: root checks, validation and live list views.
 */
public class SchemaRulesTest {

    /**
     * Each inline root element declares this default namespace, so it and its children resolve to
     * the generated schema types.
     */
    private static final String NS = "xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\"";

    @Test(expected = XmlException.class)
    public void parsingAnotherRootElementFails() throws Exception {
        // The typed factory checks the root element: a traProcedimentsPerAssumpte root does not
        // match this document type, so parse throws the XmlException the annotation expects.
        TraHistoricEstatsProcDocument.Factory.parse("<traProcedimentsPerAssumpte " + NS
                + "><codiIdioma>ca</codiIdioma></traProcedimentsPerAssumpte>");
    }

    @Test
    public void genericParseReturnsTheTypedDocument() throws Exception {
        // The generic factory picks the generated class from the root element's name in the loaded
        // schema, so the instanceof check and cast below hold.
        XmlObject parsed = XmlObject.Factory.parse("<traProcedimentsPerAssumpteRetorn " + NS
                + "><codiIdioma>ca</codiIdioma></traProcedimentsPerAssumpteRetorn>");

        assertTrue(parsed instanceof TraProcedimentsPerAssumpteRetornDocument);
        assertEquals("ca",
                ((TraProcedimentsPerAssumpteRetornDocument) parsed).getTraProcedimentsPerAssumpteRetorn().getCodiIdioma());
    }

    @Test
    public void missingRequiredElementsFailValidation() throws Exception {
        TraHistoricEstatsProcDocument request = TraHistoricEstatsProcDocument.Factory.newInstance();
        // The request holds only idProcediment, so at least one required child is missing and
        // validate() returns false.
        request.addNewTraHistoricEstatsProc().setIdProcediment(BigInteger.ONE);
        assertFalse(request.validate());

        TraHistoricEstatsProcRetornDocument reply = TraHistoricEstatsProcRetornDocument.Factory.newInstance();
        TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn retorn = reply.addNewTraHistoricEstatsProcRetorn();
        TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites fita = retorn.addNewFites();
        fita.setCodiIdioma("ca");
        fita.setIdProcediment(BigInteger.ONE);
        fita.setDataEstat(Calendar.getInstance());
        fita.setDescEstat("estat");
        fita.setDescMotiu("motiu");
        fita.setDataEstatFormat("avui");
        retorn.setCountList(1);
        // Six fita fields and countList are set, yet validation still fails. Setting descFita on
        // the next line is the only change before it passes, so descFita is the required element
        // still missing here.
        assertFalse(reply.validate());
        fita.setDescFita("fita");
        assertTrue(reply.validate());
    }

    @Test
    public void textInTypedElementsFailsValidation() throws Exception {
        // Parsing accepts "vuit" as the text of idProcediment, which is typed as an integer. Only
        // validate() rejects it, and the same holds for "ahir" in dataIncoacio below.
        assertFalse(TraHistoricEstatsProcDocument.Factory.parse("<traHistoricEstatsProc " + NS
                + "><codiIdioma>ca</codiIdioma><idProcediment>vuit</idProcediment></traHistoricEstatsProc>").validate());
        assertFalse(TraLlistatDadesProcedimentRetornDocument.Factory.parse("<traLlistatDadesProcedimentRetorn " + NS
                + "><llistatDadesProcediment><dataIncoacio>ahir</dataIncoacio></llistatDadesProcediment>"
                + "</traLlistatDadesProcedimentRetorn>").validate());
    }

    @Test
    public void listViewsWriteThroughToTheDocument() throws Exception {
        TraIntervinentColaboraAssumpteRetornDocument intervinents = TraIntervinentColaboraAssumpteRetornDocument.Factory
                .newInstance();
        TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn retorn = intervinents
                .addNewTraIntervinentColaboraAssumpteRetorn();
        TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent first = TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent.Factory
                .newInstance();
        first.setNomPersona("Anna");
        // Adding through the view puts Anna in the document, and addNewDadesIntervinent then
        // appends Pere, giving [Anna, Pere].
        retorn.getDadesIntervinentList().add(first);
        retorn.addNewDadesIntervinent().setNomPersona("Pere");
        // Removing index 0 through a fresh view deletes Anna from the document, leaving [Pere],
        // hence size 1 and Pere at index 0.
        retorn.getDadesIntervinentList().remove(0);
        assertEquals(1, retorn.sizeOfDadesIntervinentArray());
        assertEquals("Pere", retorn.getDadesIntervinentArray(0).getNomPersona());

        TraHistoricEstatsProcRetornDocument historic = TraHistoricEstatsProcRetornDocument.Factory.newInstance();
        TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn fites = historic.addNewTraHistoricEstatsProcRetorn();
        fites.addNewFites().setDescFita("primera");
        // Inserting at index 0 places an empty fita before "primera", giving [empty, primera], so
        // "primera" moves to index 1.
        fites.getFitesList().add(0, TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites.Factory.newInstance());
        assertEquals(2, fites.sizeOfFitesArray());
        assertEquals("primera", fites.getFitesArray(1).getDescFita());
        // Removing index 1 drops "primera", and getFitesArray() then returns a one-element array.
        fites.getFitesList().remove(1);
        assertEquals(1, fites.getFitesArray().length);
    }
}
