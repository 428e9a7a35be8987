/*
 * Round-trips five request documents in the same build, serialize, parse and validate pattern as
 * the replies. The checks also cover the repeated-element API: add, insert by index, set from an
 * array, a nil entry inside an array, the live List view and unset. One test saves to a byte
 * stream and parses from an input stream instead of using xmlText. Two tests change the parsed
 * copy after validate to show how unset and List edits alter the tree.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

/**
 * Each request document built through its Factory, written, parsed back and validated.
 */
public class RequestDocumentsTest {

    /**
     * Shortens BigInteger.valueOf for the many id values below.
     */
    private static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    @Test
    public void traProcedimentsPerAssumpteRoundTrips() throws Exception {
        TraProcedimentsPerAssumpteDocument doc = TraProcedimentsPerAssumpteDocument.Factory.newInstance();
        doc.addNewTraProcedimentsPerAssumpte().setCodiIdioma("ca");

        TraProcedimentsPerAssumpteDocument read = TraProcedimentsPerAssumpteDocument.Factory.parse(doc.xmlText());

        assertEquals("ca", read.getTraProcedimentsPerAssumpte().getCodiIdioma());
        assertTrue(read.validate());
    }

    @Test
    public void traHistoricEstatsProcRoundTrips() throws Exception {
        TraHistoricEstatsProcDocument doc = TraHistoricEstatsProcDocument.Factory.newInstance();
        TraHistoricEstatsProcDocument.TraHistoricEstatsProc request = doc.addNewTraHistoricEstatsProc();
        request.setCodiIdioma("es");
        request.setIdProcediment(big(42));
        // sortColumn is written as a nil element, present but without a value. numResultat is
        // never touched, so it is still unset after parsing.
        request.setNilSortColumn();
        request.setNumPagina("2");
        request.setIdOrgan("0801");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // save writes the XML as bytes into out, and parse reads them back through a
        // ByteArrayInputStream, so this test uses the stream path rather than string text.
        doc.save(out);

        TraHistoricEstatsProcDocument.TraHistoricEstatsProc read = TraHistoricEstatsProcDocument.Factory
                .parse(new ByteArrayInputStream(out.toByteArray())).getTraHistoricEstatsProc();

        assertEquals("es", read.getCodiIdioma());
        assertEquals(big(42), read.getIdProcediment());
        assertTrue(read.isNilSortColumn());
        assertEquals("2", read.getNumPagina());
        assertEquals("0801", read.getIdOrgan());
        assertFalse(read.isSetNumResultat());
        assertTrue(read.validate());
    }

    @Test
    public void traIntervinentColaboraAssumpteRoundTrips() throws Exception {
        TraIntervinentColaboraAssumpteDocument doc = TraIntervinentColaboraAssumpteDocument.Factory.newInstance();
        TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte request = doc
                .addNewTraIntervinentColaboraAssumpte();
        request.setNumIdentif("12345678Z");
        request.addIdColaborador("c1");
        // addNewIdColaborador appends a second element and setNil marks it nil. The array then
        // holds "c1" at index 0 and a nil entry at index 1, giving size 2.
        request.addNewIdColaborador().setNil();
        request.addIdIntervinent("i1");
        request.setNilIdAsseny();
        request.setIdOrgan("0801");

        TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte read = TraIntervinentColaboraAssumpteDocument.Factory
                .parse(doc.xmlText()).getTraIntervinentColaboraAssumpte();

        assertEquals("12345678Z", read.getNumIdentif());
        assertEquals(2, read.sizeOfIdColaboradorArray());
        assertTrue(read.isNilIdColaboradorArray(1));
        assertEquals(Arrays.asList("i1"), read.getIdIntervinentList());
        assertTrue(read.isNilIdAsseny());
        assertEquals("0801", read.getIdOrgan());
        assertTrue(read.validate());
        // After validation the parsed copy is changed: unset removes the idOrgan element entirely,
        // whereas setNil would keep an element marked nil.
        read.unsetIdOrgan();
        assertFalse(read.isSetIdOrgan());
    }

    @Test
    public void traDadesProcedimentRoundTrips() throws Exception {
        TraDadesProcedimentDocument doc = TraDadesProcedimentDocument.Factory.newInstance();
        TraDadesProcedimentDocument.TraDadesProcediment request = doc.addNewTraDadesProcediment();
        request.addIdOrgan(big(1));
        request.addIdOrgan(big(2));
        // setIdAssumpteArray replaces the whole idAssumpte sequence with the two given values, in
        // order.
        request.setIdAssumpteArray(new BigInteger[] { big(10), big(20) });
        request.setNumProcediment(big(7));
        request.setNilNumPagina();
        request.setCodiProcediment("ORD");
        // Setting and then unsetting codiProcediment leaves no element, so the parsed getter
        // returns null.
        request.unsetCodiProcediment();

        TraDadesProcedimentDocument readDoc = TraDadesProcedimentDocument.Factory.parse(doc.xmlText());
        TraDadesProcedimentDocument.TraDadesProcediment read = readDoc.getTraDadesProcediment();

        assertEquals(Arrays.asList(big(1), big(2)), read.getIdOrganList());
        assertArrayEquals(new BigInteger[] { big(10), big(20) }, read.getIdAssumpteArray());
        assertEquals(big(7), read.getNumProcediment());
        assertTrue(read.isNilNumPagina());
        assertFalse(read.isSetCodiProcediment());
        assertNull(read.getCodiProcediment());
        assertTrue(read.validate());

        // getIdOrganList is a live view backed by the XML tree. Removing index 0 and adding 3
        // turns the idOrgan elements 1, 2 into 2, 3 in readDoc. The new element is placed after
        // the last idOrgan and before numProcediment, which keeps schema order, as the contains
        // check on the serialized text shows.
        read.getIdOrganList().remove(0);
        read.getIdOrganList().add(big(3));
        assertTrue(readDoc.xmlText().contains("<xb:idOrgan>2</xb:idOrgan><xb:idOrgan>3</xb:idOrgan><xb:numProcediment>"));
    }

    @Test
    public void traLlistatDadesProcedimentRoundTrips() throws Exception {
        TraLlistatDadesProcedimentDocument doc = TraLlistatDadesProcedimentDocument.Factory.newInstance();
        TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment request = doc
                .addNewTraLlistatDadesProcediment();
        request.addIdOrgan(big(1));
        request.addIdOrgan(big(3));
        // insertIdOrgan(1, ...) places 2 between the already added 1 and 3, so the parsed list is
        // 1, 2, 3.
        request.insertIdOrgan(1, big(2));
        request.setNilCodiPartitJudicial();
        // dataDesde and dataFins are plain strings on this type, so the day/month/year text comes
        // back unchanged instead of being parsed as a date.
        request.setDataDesde("01/01/2026");
        request.setDataFins("31/12/2026");
        request.setAnyProcediment(big(2026));

        TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment read = TraLlistatDadesProcedimentDocument.Factory
                .parse(doc.xmlText()).getTraLlistatDadesProcediment();

        assertEquals(Arrays.asList(big(1), big(2), big(3)), read.getIdOrganList());
        assertTrue(read.isNilCodiPartitJudicial());
        assertEquals("01/01/2026", read.getDataDesde());
        assertEquals("31/12/2026", read.getDataFins());
        assertEquals(big(2026), read.getAnyProcediment());
        // codiProcediment is never set in this test, so it is absent after parsing.
        assertFalse(read.isSetCodiProcediment());
        assertTrue(read.validate());
    }
}
