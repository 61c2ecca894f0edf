/*
 * Checks each element of the schema as a document of its own, along with the typed x-accessors.
 * Entries are built with Factory.newInstance, wrapped in their own document type, written with
 * xmlText, compared with fixed text and parsed back. Typed values go in through XmlInt and
 * XmlDateTime and are read back both as Java values and as schema types. A fresh entry shows what
 * absent attributes read as.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance;
import noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps;
import noNamespace.SegmentDistanceDocument.SegmentDistance;
import noNamespace.SegmentTempsDocument.SegmentTemps;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.junit.Test;

/** J4 each document alone and J5 typed values. */
public class SegmentDocumentsTest {

    /**
     * Has no fractional seconds. Set through xsetTemps, the text is kept as given, whereas
     * setTemps with a Calendar writes .000.
     */
    static final String TEMPS = "2026-01-02T03:04:05Z";

    @Test
    public void eachDocumentStandsAlone() throws XmlException {
        SegmentTemps segmentTemps = SegmentTemps.Factory.newInstance();
        segmentTemps.setNumero(3);
        segmentTemps.xsetTemps(XmlDateTime.Factory.newValue(TEMPS));
        SegmentTempsDocument tempsDocument = SegmentTempsDocument.Factory.newInstance();
        // setSegmentTemps stores a copy: numero changes to 4 afterwards, yet the document still
        // reads 3.
        tempsDocument.setSegmentTemps(segmentTemps);
        segmentTemps.setNumero(4);
        String xml = "<segment-temps numero=\"3\" temps=\"" + TEMPS + "\"/>";
        assertEquals(xml, tempsDocument.xmlText());
        assertEquals(3, SegmentTempsDocument.Factory.parse(xml).getSegmentTemps().getNumero());

        SegmentDistance segmentDistance = SegmentDistance.Factory.newInstance();
        segmentDistance.setNumero(5);
        segmentDistance.setDiametre(50);
        SegmentDistanceDocument distanceDocument = SegmentDistanceDocument.Factory.newInstance();
        distanceDocument.setSegmentDistance(segmentDistance);
        xml = "<segment-distance numero=\"5\" diametre=\"50\"/>";
        assertEquals(xml, distanceDocument.xmlText());
        assertEquals(50, SegmentDistanceDocument.Factory.parse(xml).getSegmentDistance().getDiametre());

        ListeSegmentsTemps listeTemps = ListeSegmentsTemps.Factory.newInstance();
        // set copies the current content of segmentTemps, which by now has numero 4, into the new
        // list entry. So the list document shows 4 while the single document above shows 3.
        listeTemps.addNewSegmentTemps().set(segmentTemps);
        ListeSegmentsTempsDocument listeTempsDocument = ListeSegmentsTempsDocument.Factory.newInstance();
        listeTempsDocument.setListeSegmentsTemps(listeTemps);
        xml = "<liste-segments-temps><segment-temps numero=\"4\" temps=\"" + TEMPS + "\"/></liste-segments-temps>";
        assertEquals(xml, listeTempsDocument.xmlText());
        assertEquals(4, ListeSegmentsTempsDocument.Factory.parse(xml).getListeSegmentsTemps().getSegmentTempsArray(0).getNumero());

        ListeSegmentsDistance listeDistance = ListeSegmentsDistance.Factory.newInstance();
        listeDistance.addNewSegmentDistance().set(segmentDistance);
        ListeSegmentsDistanceDocument listeDistanceDocument = ListeSegmentsDistanceDocument.Factory.newInstance();
        listeDistanceDocument.setListeSegmentsDistance(listeDistance);
        xml = "<liste-segments-distance><segment-distance numero=\"5\" diametre=\"50\"/></liste-segments-distance>";
        assertEquals(xml, listeDistanceDocument.xmlText());
        ListeSegmentsDistanceDocument parsed = ListeSegmentsDistanceDocument.Factory.parse(xml);
        assertEquals(5, parsed.getListeSegmentsDistance().getSegmentDistanceArray(0).getNumero());
        // The copied entry carries both numero and diametre, so the parsed list document passes
        // validation on its own.
        assertTrue(parsed.validate());
    }

    @Test
    public void typedValuesRoundTrip() {
        SegmentTemps segmentTemps = SegmentTemps.Factory.newInstance();
        // Each value goes in as a schema type and comes out both as a Java int or Calendar and as
        // that schema type again.
        segmentTemps.xsetNumero(XmlInt.Factory.newValue(7));
        segmentTemps.xsetTemps(XmlDateTime.Factory.newValue(TEMPS));
        assertEquals(7, segmentTemps.getNumero());
        assertEquals(7, segmentTemps.xgetNumero().getIntValue());
        assertEquals(TEMPS, segmentTemps.xgetTemps().getStringValue());
        // utc(3, 4, 5) is the same instant as TEMPS, so the Calendar getter agrees with the
        // lexical value.
        assertEquals(ListeSegmentsDocumentTest.utc(3, 4, 5).getTimeInMillis(), segmentTemps.getTemps().getTimeInMillis());

        SegmentDistance segmentDistance = SegmentDistance.Factory.newInstance();
        segmentDistance.xsetNumero(XmlInt.Factory.newValue(8));
        segmentDistance.xsetDiametre(XmlInt.Factory.newValue(80));
        assertEquals(8, segmentDistance.xgetNumero().getIntValue());
        assertEquals(80, segmentDistance.getDiametre());
        assertEquals(80, segmentDistance.xgetDiametre().getIntValue());
    }

    @Test
    public void absentAttributesReadAsDefaults() {
        // A new entry has no attributes: the int getters return 0, while the x-getters and the
        // Calendar getter return null, so getNumero alone cannot tell an absent numero from a
        // stored 0.
        SegmentTemps segmentTemps = SegmentTemps.Factory.newInstance();
        assertEquals(0, segmentTemps.getNumero());
        assertNull(segmentTemps.xgetNumero());
        assertNull(segmentTemps.getTemps());
        assertNull(segmentTemps.xgetTemps());

        SegmentDistance segmentDistance = SegmentDistance.Factory.newInstance();
        assertEquals(0, segmentDistance.getNumero());
        assertNull(segmentDistance.xgetNumero());
        assertEquals(0, segmentDistance.getDiametre());
        assertNull(segmentDistance.xgetDiametre());
    }
}
