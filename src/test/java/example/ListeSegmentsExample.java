/*
 * Builds a liste-segments document with three paired entries, one segment-temps and one
 * segment-distance per numero. It writes the document to the path given as the first argument,
 * parses that file back, prints whether the result validates and prints every entry of both lists.
 * Reading and writing go through the same file, so the printed values come from the parsed copy
 * and not from the objects built here.
 */
package example;

import java.io.File;
import java.util.Calendar;
import java.util.TimeZone;

import noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance;
import noNamespace.ListeSegmentsDocument;
import noNamespace.ListeSegmentsDocument.ListeSegments;
import noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps;
import noNamespace.SegmentDistanceDocument.SegmentDistance;
import noNamespace.SegmentTempsDocument.SegmentTemps;

/**
 * Example: builds a liste-segments document, saves it to the file named on the command line,
 * parses that file back, validates it and prints its segments.
 */
public class ListeSegmentsExample {

    /**
     * Expects a path in args[0]; with no argument, the array access throws before anything is
     * built.
     */
    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);

        ListeSegmentsDocument document = ListeSegmentsDocument.Factory.newInstance();
        ListeSegments liste = document.addNewListeSegments();
        ListeSegmentsTemps temps = liste.addNewListeSegmentsTemps();
        ListeSegmentsDistance distances = liste.addNewListeSegmentsDistance();
        for (int numero = 1; numero <= 3; numero++) {
            // Each entry gets hour 8 UTC and minutes numero * 10, so numeros 1, 2 and 3 get 08:10,
            // 08:20 and 08:30. Milliseconds are zeroed because getInstance starts from the current
            // time and set leaves that field alone.
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.set(2026, Calendar.JANUARY, 1, 8, numero * 10, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            SegmentTemps segmentTemps = temps.addNewSegmentTemps();
            segmentTemps.setNumero(numero);
            segmentTemps.setTemps(calendar);
            SegmentDistance segmentDistance = distances.addNewSegmentDistance();
            segmentDistance.setNumero(numero);
            // Diametre is 100 times numero: 100, 200 and 300.
            segmentDistance.setDiametre(100 * numero);
        }
        document.save(file);
        System.out.println("Saved " + file);

        ListeSegmentsDocument read = ListeSegmentsDocument.Factory.parse(file);
        System.out.println("Valid: " + read.validate());
        for (SegmentTemps segment : read.getListeSegments().getListeSegmentsTemps().getSegmentTempsArray()) {
            // xgetTemps returns the schema value, so the time prints in its lexical form as stored
            // in the file rather than through Calendar.toString.
            System.out.println("segment-temps numero=" + segment.getNumero() + " temps=" + segment.xgetTemps().getStringValue());
        }
        for (SegmentDistance segment : read.getListeSegments().getListeSegmentsDistance().getSegmentDistanceArray()) {
            System.out.println("segment-distance numero=" + segment.getNumero() + " diametre=" + segment.getDiametre());
        }
    }
}
