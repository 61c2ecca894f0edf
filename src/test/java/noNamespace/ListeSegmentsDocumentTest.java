/*
 * Checks the generated liste-segments bindings end to end. It builds a document and compares its
 * text with SAMPLE, parses SAMPLE from eight kinds of source, edits both segment lists through
 * index methods and live List views, and validates good and broken variants. SAMPLE is the shared
 * fixture, and utc() builds Calendars matching its times so tests can compare instants. The
 * helpers numeros, assertIndexOutOfBounds and assertInvalid each turn list contents, index errors
 * or validation errors into a single assertion.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance;
import noNamespace.ListeSegmentsDocument.ListeSegments;
import noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps;
import noNamespace.SegmentDistanceDocument.SegmentDistance;
import noNamespace.SegmentTempsDocument.SegmentTemps;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J1 build, J2 read, J3 edit lists and J6 validate, on the liste-segments document. */
public class ListeSegmentsDocumentTest {

    /**
     * Holds two entries in each list, numero 1 and 2, with temps before distance. Tests derive
     * broken variants from it by text replacement, so editing its attribute text also changes what
     * those replacements match.
     */
    static final String SAMPLE = "<liste-segments><liste-segments-temps>"
            + "<segment-temps numero=\"1\" temps=\"2026-01-02T03:04:05Z\"/>"
            + "<segment-temps numero=\"2\" temps=\"2026-01-02T04:05:06Z\"/>"
            + "</liste-segments-temps><liste-segments-distance>"
            + "<segment-distance numero=\"1\" diametre=\"10\"/>"
            + "<segment-distance numero=\"2\" diametre=\"20\"/>"
            + "</liste-segments-distance></liste-segments>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the file written
     * by readsFromEverySource does not outlive that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fixes the day and zeroes milliseconds, since getInstance starts at the current time and set
     * leaves the millisecond field alone. Without that, instants and serialized text would vary
     * between runs.
     */
    static Calendar utc(int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.set(2026, Calendar.JANUARY, 2, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @Test
    public void buildsAValidDocument() {
        ListeSegmentsDocument document = ListeSegmentsDocument.Factory.newInstance();
        ListeSegments liste = document.addNewListeSegments();
        ListeSegmentsTemps temps = liste.addNewListeSegmentsTemps();
        ListeSegmentsDistance distances = liste.addNewListeSegmentsDistance();
        for (int numero = 1; numero <= 2; numero++) {
            SegmentTemps segmentTemps = temps.addNewSegmentTemps();
            segmentTemps.setNumero(numero);
            // For numero 1 this is utc(3, 4, 5) and for numero 2 it is utc(4, 5, 6), the two times
            // in SAMPLE. Diametre 10 * numero gives 10 and 20.
            segmentTemps.setTemps(utc(2 + numero, 3 + numero, 4 + numero));
            SegmentDistance segmentDistance = distances.addNewSegmentDistance();
            segmentDistance.setNumero(numero);
            segmentDistance.setDiametre(10 * numero);
        }
        // A Calendar set through setTemps is written with milliseconds, so the expected text is
        // SAMPLE with .000 placed before each closing Z.
        assertEquals(SAMPLE.replace("Z\"", ".000Z\""), document.xmlText());
        assertTrue(document.validate());
    }

    @Test
    public void readsFromEverySource() throws Exception {
        File file = folder.newFile("sample.xml");
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        XMLInputStream xis = XmlObject.Factory.parse(SAMPLE).newXMLInputStream();
        // The same text arrives as a string, file, URL, byte stream, character reader, DOM node,
        // StAX reader and XMLInputStream, and all eight must yield the same content.
        ListeSegmentsDocument[] read = {
            ListeSegmentsDocument.Factory.parse(SAMPLE),
            ListeSegmentsDocument.Factory.parse(file),
            ListeSegmentsDocument.Factory.parse(file.toURI().toURL()),
            ListeSegmentsDocument.Factory.parse(new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8))),
            ListeSegmentsDocument.Factory.parse(new StringReader(SAMPLE)),
            ListeSegmentsDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            ListeSegmentsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))),
            ListeSegmentsDocument.Factory.parse(xis),
        };
        for (ListeSegmentsDocument document : read) {
            ListeSegmentsTemps temps = document.getListeSegments().getListeSegmentsTemps();
            assertEquals(2, temps.sizeOfSegmentTempsArray());
            assertEquals(1, temps.getSegmentTempsArray()[0].getNumero());
            // Compares instants in milliseconds rather than Calendar objects, so only the point in
            // time has to match.
            assertEquals(utc(4, 5, 6).getTimeInMillis(), temps.getSegmentTempsArray(1).getTemps().getTimeInMillis());
            assertEquals(2, temps.getSegmentTempsList().get(1).getNumero());
            ListeSegmentsDistance distances = document.getListeSegments().getListeSegmentsDistance();
            assertEquals(2, distances.sizeOfSegmentDistanceArray());
            assertEquals(10, distances.getSegmentDistanceArray()[0].getDiametre());
            assertEquals(2, distances.getSegmentDistanceArray(1).getNumero());
            assertEquals(20, distances.getSegmentDistanceList().get(1).getDiametre());
        }
    }

    /**
     * Joins the numero of each segment with spaces, for example "0 1 2". Anything that is not a
     * SegmentTemps is cast to SegmentDistance, and an empty array gives an empty string.
     */
    static String numeros(XmlObject[] segments) {
        StringBuilder result = new StringBuilder();
        for (XmlObject segment : segments) {
            result.append(segment instanceof SegmentTemps ? ((SegmentTemps) segment).getNumero()
                    : ((SegmentDistance) segment).getNumero()).append(' ');
        }
        return result.toString().trim();
    }

    @Test
    public void editsTheTempsList() throws XmlException {
        ListeSegmentsDocument document = ListeSegmentsDocument.Factory.parse(SAMPLE);
        ListeSegmentsTemps temps = document.getListeSegments().getListeSegmentsTemps();
        temps.insertNewSegmentTemps(0).setNumero(0);
        assertEquals("0 1 2", numeros(temps.getSegmentTempsArray()));
        temps.removeSegmentTemps(1);
        assertEquals("0 2", numeros(temps.getSegmentTempsArray()));
        SegmentTemps copy = SegmentTemps.Factory.newInstance();
        copy.setNumero(7);
        // The document stores a copy: changing copy to 8 afterwards leaves the stored entry at 7.
        temps.setSegmentTempsArray(0, copy);
        copy.setNumero(8);
        assertEquals("7 2", numeros(temps.getSegmentTempsArray()));

        // The List is a live view, so add, set and remove change the document. From 7 2, add gives
        // 7 2 8, set(1) gives 7 8 8 and remove(0) gives 8 8.
        List<SegmentTemps> list = temps.getSegmentTempsList();
        list.add(copy);
        assertEquals(3, list.size());
        list.set(1, copy);
        list.remove(0);
        assertEquals("8 8", numeros(temps.getSegmentTempsArray()));

        // Replaces the whole list with one entry. Because copy has no temps, the written element
        // carries only numero, and the indexed getter, indexed setter and earlier list view now
        // all stop at index 0.
        temps.setSegmentTempsArray(new SegmentTemps[] {copy});
        assertEquals("8", numeros(temps.getSegmentTempsArray()));
        assertTrue(document.xmlText().contains("<liste-segments-temps><segment-temps numero=\"8\"/></liste-segments-temps>"));
        assertIndexOutOfBounds(() -> temps.getSegmentTempsArray(1));
        assertIndexOutOfBounds(() -> temps.setSegmentTempsArray(1, copy));
        assertIndexOutOfBounds(() -> list.get(1));
    }

    @Test
    public void editsTheDistanceList() throws XmlException {
        ListeSegmentsDocument document = ListeSegmentsDocument.Factory.parse(SAMPLE);
        ListeSegmentsDistance distances = document.getListeSegments().getListeSegmentsDistance();
        // Starting from 1 2, insert at 1 gives 1 5 2, remove(0) gives 5 2, and setting index 1 to
        // copy gives 5 7.
        distances.insertNewSegmentDistance(1).setNumero(5);
        assertEquals("1 5 2", numeros(distances.getSegmentDistanceArray()));
        distances.removeSegmentDistance(0);
        assertEquals("5 2", numeros(distances.getSegmentDistanceArray()));
        SegmentDistance copy = SegmentDistance.Factory.newInstance();
        copy.setNumero(7);
        copy.setDiametre(70);
        distances.setSegmentDistanceArray(1, copy);
        assertEquals(70, distances.getSegmentDistanceArray(1).getDiametre());

        // Through the live view, add(0) gives 7 5 7, set(1) gives 7 7 7 and remove(2) leaves 7 7.
        List<SegmentDistance> list = distances.getSegmentDistanceList();
        list.add(0, copy);
        assertEquals("7 5 7", numeros(distances.getSegmentDistanceArray()));
        list.set(1, copy);
        list.remove(2);
        assertEquals("7 7", numeros(distances.getSegmentDistanceArray()));

        // Each of the three entries is a copy of the same source with numero 7 and diametre 70.
        // Index 3 is one past the end for all three accessors.
        distances.setSegmentDistanceArray(new SegmentDistance[] {copy, copy, copy});
        assertEquals("7 7 7", numeros(distances.getSegmentDistanceArray()));
        assertTrue(document.validate());
        assertIndexOutOfBounds(() -> distances.getSegmentDistanceArray(3));
        assertIndexOutOfBounds(() -> distances.setSegmentDistanceArray(3, copy));
        assertIndexOutOfBounds(() -> list.set(3, copy));
    }

    /**
     * Passes only when the call throws IndexOutOfBoundsException. A normal return reaches fail,
     * whose AssertionError is not caught here.
     */
    static void assertIndexOutOfBounds(Runnable call) {
        try {
            call.run();
            fail("IndexOutOfBoundsException expected");
        } catch (IndexOutOfBoundsException expected) {
            // expected
        }
    }

    /**
     * Parsing succeeds for every broken variant, and only validate reports the fault. The listener
     * collects the errors so their text can be searched for found, which names the offending
     * attribute, value or element.
     */
    static void assertInvalid(String xml, String found) throws XmlException {
        List<Object> errors = new ArrayList<Object>();
        XmlObject document = ListeSegmentsDocument.Factory.parse(xml);
        assertFalse(xml, document.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(found));
    }

    @Test
    public void validatesTheDocument() throws XmlException {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(ListeSegmentsDocument.Factory.parse(SAMPLE).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());
        // The variants are: temps attribute missing, numero not an integer, diametre a decimal,
        // temps not a date-time, distance list removed, and the two lists swapped, which shows
        // that their order is enforced.
        assertInvalid(SAMPLE.replace(" temps=\"2026-01-02T03:04:05Z\"", ""), "temps");
        assertInvalid(SAMPLE.replace("numero=\"1\" temps", "numero=\"un\" temps"), "un");
        assertInvalid(SAMPLE.replace("diametre=\"20\"", "diametre=\"2.5\""), "2.5");
        assertInvalid(SAMPLE.replace("2026-01-02T04:05:06Z", "hier"), "hier");
        // SAMPLE has no line breaks and each list appears once, so each greedy pattern removes or
        // captures exactly one whole list.
        assertInvalid(SAMPLE.replaceAll("<liste-segments-distance>.*</liste-segments-distance>", ""), "liste-segments-distance");
        assertInvalid(SAMPLE.replaceAll("(<liste-segments-temps>.*</liste-segments-temps>)(<liste-segments-distance>.*</liste-segments-distance>)", "$2$1"),
                "liste-segments-temps");
    }

    @Test
    public void refusesAnotherRootAndTypesUntypedText() throws XmlException {
        try {
            // A root that is a different element of the schema is refused at parse time, unlike
            // the content faults above.
            ListeSegmentsDocument.Factory.parse("<liste-segments-temps/>");
            fail("XmlException expected");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("liste-segments-temps"));
        }
        // The untyped factory still returns the generated document type, because the root element
        // resolves to it.
        XmlObject untyped = XmlObject.Factory.parse(SAMPLE);
        assertTrue(untyped instanceof ListeSegmentsDocument);
        assertEquals(2, ((ListeSegmentsDocument) untyped).getListeSegments().getListeSegmentsDistance().sizeOfSegmentDistanceArray());
    }

    @Test
    public void validatingStreamRaisesOnBadContent() throws Exception {
        // Errors surface only while events are read, so each stream is drained. The good stream
        // must finish, and the bad one throws once it reaches diametre="dix".
        XMLInputStream good = ListeSegmentsDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(SAMPLE).newXMLInputStream());
        while (good.hasNext()) {
            good.next();
        }
        XMLInputStream bad = ListeSegmentsDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(SAMPLE.replace("diametre=\"10\"", "diametre=\"dix\"")).newXMLInputStream());
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail("XMLStreamException expected");
        } catch (XMLStreamException expected) {
            // expected
        }
    }
}
