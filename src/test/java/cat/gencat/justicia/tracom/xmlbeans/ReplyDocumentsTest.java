/*
 * Round-trips five reply documents. Each test creates an empty document from its Factory and adds
 * the root element with its addNew method. It then fills the child elements, serializes with
 * xmlText and parses that text back through the same Factory. The asserts read only the parsed
 * copy, so they cover writing and parsing and not just the in-memory setters. Each test ends with
 * validate, which checks the parsed tree against the document's schema type, so a missing required
 * element or a wrongly typed value fails it. The tests share no state; only the date helper is
 * common to them.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Each reply document built through its Factory, written, parsed back and validated.
 */
public class ReplyDocumentsTest {

    /**
     * Takes a one-based month: GregorianCalendar counts months from zero, so date(y, 3, 15) passes
     * 2 and gives March. Without the minus one every date would land a month later. The time
     * fields stay at midnight in the default time zone.
     */
    private static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    @Test
    public void traProcedimentsPerAssumpteRetornRoundTrips() throws Exception {
        TraProcedimentsPerAssumpteRetornDocument doc = TraProcedimentsPerAssumpteRetornDocument.Factory.newInstance();
        // Only the language code is set on the root, so this checks that a reply holding just that
        // field survives the round trip and validates.
        doc.addNewTraProcedimentsPerAssumpteRetorn().setCodiIdioma("ca");

        // This test parses from a Reader while the others pass the string, so two parse overloads
        // of the Factory are exercised.
        TraProcedimentsPerAssumpteRetornDocument read = TraProcedimentsPerAssumpteRetornDocument.Factory
                .parse(new StringReader(doc.xmlText()));

        assertEquals("ca", read.getTraProcedimentsPerAssumpteRetorn().getCodiIdioma());
        assertTrue(read.validate());
    }

    @Test
    public void traHistoricEstatsProcRetornRoundTrips() throws Exception {
        TraHistoricEstatsProcRetornDocument doc = TraHistoricEstatsProcRetornDocument.Factory.newInstance();
        TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn reply = doc.addNewTraHistoricEstatsProcRetorn();
        // addNewFites appends a new repeated Fites element and returns it for filling; the parsed
        // copy reads it back at index 0.
        TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites fita = reply.addNewFites();
        fita.setCodiIdioma("ca");
        fita.setIdProcediment(BigInteger.valueOf(42));
        // After parsing, only DAY_OF_MONTH is compared. The date is written as text and read back
        // into a new Calendar, so the test never asserts equality with this object.
        fita.setDataEstat(date(2026, 3, 15));
        fita.setDescEstat("Tramitació");
        fita.setDescMotiu("Admissió");
        fita.setDescFita("Inici");
        // The formatted date is a separate string field; nothing in this test ties it to
        // dataEstat.
        fita.setDataEstatFormat("15/03/2026");
        // countList takes an int on this type, while the other reply types use BigInteger, so the
        // assert below compares with the literal 1.
        reply.setCountList(1);

        TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn read = TraHistoricEstatsProcRetornDocument.Factory
                .parse(doc.xmlText()).getTraHistoricEstatsProcRetorn();

        TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites readFita = read.getFitesArray(0);
        assertEquals(BigInteger.valueOf(42), readFita.getIdProcediment());
        assertEquals(15, readFita.getDataEstat().get(Calendar.DAY_OF_MONTH));
        assertEquals("Tramitació", readFita.getDescEstat());
        assertEquals("Inici", readFita.getDescFita());
        assertEquals(1, read.getCountList());
        assertTrue(read.validate());
    }

    @Test
    public void traIntervinentColaboraAssumpteRetornRoundTrips() throws Exception {
        TraIntervinentColaboraAssumpteRetornDocument doc = TraIntervinentColaboraAssumpteRetornDocument.Factory
                .newInstance();
        TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn reply = doc
                .addNewTraIntervinentColaboraAssumpteRetorn();
        TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent intervinent = reply
                .addNewDadesIntervinent();
        intervinent.setIdConvocat(BigInteger.valueOf(9));
        intervinent.setNomPersona("Anna Puig");
        // setNil writes numIdentif as an xsi:nil element instead of giving it a value, so
        // isNilNumIdentif is true after parsing. nomTipusIdent is never set, so its isSet check is
        // false.
        intervinent.setNilNumIdentif();
        intervinent.setIdAssumpte(BigInteger.valueOf(77));
        reply.setCountList(BigInteger.ONE);

        TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn read = TraIntervinentColaboraAssumpteRetornDocument.Factory
                .parse(doc.xmlText()).getTraIntervinentColaboraAssumpteRetorn();

        TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent readIntervinent = read
                .getDadesIntervinentArray(0);
        assertEquals(BigInteger.valueOf(9), readIntervinent.getIdConvocat());
        assertEquals("Anna Puig", readIntervinent.getNomPersona());
        assertTrue(readIntervinent.isNilNumIdentif());
        assertFalse(readIntervinent.isSetNomTipusIdent());
        assertEquals(BigInteger.valueOf(77), readIntervinent.getIdAssumpte());
        assertEquals(BigInteger.ONE, read.getCountList());
        // dadesError is optional and was never added here, so it is absent after the round trip.
        assertFalse(read.isSetDadesError());
        assertTrue(read.validate());
    }

    @Test
    public void traDadesProcedimentRetornRoundTrips() throws Exception {
        TraDadesProcedimentRetornDocument doc = TraDadesProcedimentRetornDocument.Factory.newInstance();
        TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn reply = doc.addNewTraDadesProcedimentRetorn();
        TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment dades = reply
                .addNewDadesProcediment();
        dades.setIdProcediment(BigInteger.valueOf(5));
        dades.setCodiProcediment("ORD");
        dades.setAnyProcediment(BigInteger.valueOf(2026));
        dades.setIdOrgan(BigInteger.valueOf(801));
        reply.setCountList(BigInteger.ONE);
        // Unlike the intervinent reply, this one carries both a data row and an error block, and
        // the parsed document must still validate with both present.
        TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError error = reply.addNewDadesError();
        // codiError is a plain int, unlike the BigInteger ids above.
        error.setCodiError(3);
        error.setDescError("Parcial");

        TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn read = TraDadesProcedimentRetornDocument.Factory
                .parse(doc.xmlText()).getTraDadesProcedimentRetorn();

        TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment readDades = read
                .getDadesProcedimentArray(0);
        assertEquals(BigInteger.valueOf(5), readDades.getIdProcediment());
        assertEquals("ORD", readDades.getCodiProcediment());
        assertEquals(BigInteger.valueOf(2026), readDades.getAnyProcediment());
        // numProcediment was never set on dades, so the parsed element has no such child.
        assertFalse(readDades.isSetNumProcediment());
        assertEquals(BigInteger.valueOf(801), readDades.getIdOrgan());
        assertEquals(BigInteger.ONE, read.getCountList());
        assertEquals(3, read.getDadesError().getCodiError());
        assertEquals("Parcial", read.getDadesError().getDescError());
        assertTrue(read.validate());
    }

    @Test
    public void traLlistatDadesProcedimentRetornRoundTrips() throws Exception {
        TraLlistatDadesProcedimentRetornDocument doc = TraLlistatDadesProcedimentRetornDocument.Factory.newInstance();
        TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn reply = doc
                .addNewTraLlistatDadesProcedimentRetorn();
        TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment llistat = reply
                .addNewLlistatDadesProcediment();
        llistat.setIdProcediment(BigInteger.valueOf(5));
        llistat.setDataIncoacio(date(2026, 2, 1));
        llistat.setDescUnitat("Jutjat 1");
        llistat.setNumProcediment(BigInteger.valueOf(12));
        llistat.setTipus("Civil");
        // In this list type idOrgan is a string, so "0801" keeps its leading zero. In
        // DadesProcediment it is a BigInteger, set as 801.
        llistat.setIdOrgan("0801");
        reply.setCountList(BigInteger.ONE);

        TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn read = TraLlistatDadesProcedimentRetornDocument.Factory
                .parse(doc.xmlText()).getTraLlistatDadesProcedimentRetorn();

        TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment readLlistat = read
                .getLlistatDadesProcedimentList().get(0);
        assertEquals(BigInteger.valueOf(5), readLlistat.getIdProcediment());
        assertEquals(1, readLlistat.getDataIncoacio().get(Calendar.DAY_OF_MONTH));
        assertEquals("Jutjat 1", readLlistat.getDescUnitat());
        assertEquals(BigInteger.valueOf(12), readLlistat.getNumProcediment());
        assertEquals("Civil", readLlistat.getTipus());
        assertEquals("0801", readLlistat.getIdOrgan());
        // procediment was never set, so this optional child is absent after parsing.
        assertFalse(readLlistat.isSetProcediment());
        assertEquals(BigInteger.ONE, read.getCountList());
        assertTrue(read.validate());
    }
}
