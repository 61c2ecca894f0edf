/*
 * Maps the liste-segments XML element onto typed accessors with Apache XMLBeans. The outer class
 * handles the root child, and the nested class reads, replaces or appends a liste-segments-temps
 * child and a liste-segments-distance child through the store, each getter returning the first
 * match. Every accessor locks the object's monitor and checks that the object is still attached
 * before touching the store. A getter returns null while its child is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance;
import noNamespace.ListeSegmentsDocument;
import noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListeSegmentsDocumentImpl extends XmlComplexContentImpl implements ListeSegmentsDocument {

    private static final QName LISTESEGMENTS = new QName("", "liste-segments");


    public ListeSegmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Null when no root child exists yet; when several were appended, this returns the first.
     */
    public ListeSegments getListeSegments() {
        synchronized (monitor()) {
            check_orphaned();
            return (ListeSegments) get_store().find_element_user(LISTESEGMENTS, 0);
        }
    }

    /**
     * Reuses the first child if present, otherwise creates it, then copies the argument's content
     * in, so the argument object itself is not placed in the tree.
     */
    public void setListeSegments(final ListeSegments liste) {
        synchronized (monitor()) {
            check_orphaned();
            ListeSegments target = (ListeSegments) get_store().find_element_user(LISTESEGMENTS, 0);
            if (target == null) {
                target = (ListeSegments) get_store().add_element_user(LISTESEGMENTS);
            }
            target.set(liste);
        }
    }

    /**
     * Appends unconditionally; calling it after setListeSegments on the same document leaves two
     * root children.
     */
    public ListeSegments addNewListeSegments() {
        synchronized (monitor()) {
            check_orphaned();
            return (ListeSegments) get_store().add_element_user(LISTESEGMENTS);
        }
    }

    /**
     * An XML liste-segments(@).
     * <p>
     * This is a complex type.
     */
    public static class ListeSegmentsImpl extends XmlComplexContentImpl implements ListeSegments {
        /**
         * The two child names are distinct, so each getter, setter and adder below works on its
         * own child independently of the other.
         */
        private static final QName LISTESEGMENTSTEMPS = new QName("", "liste-segments-temps");
        private static final QName LISTESEGMENTSDISTANCE = new QName("", "liste-segments-distance");

        public ListeSegmentsImpl(SchemaType sType) {
            super(sType);
        }


        public ListeSegmentsTemps getListeSegmentsTemps() {
            synchronized (monitor()) {
                check_orphaned();
                return (ListeSegmentsTemps) get_store().find_element_user(LISTESEGMENTSTEMPS, 0);
            }
        }

        /**
         * Same find-or-create-then-copy pattern as the outer setter; the distance child is left
         * untouched.
         */
        public void setListeSegmentsTemps(final ListeSegmentsTemps liste) {
            synchronized (monitor()) {
                check_orphaned();
                ListeSegmentsTemps target = (ListeSegmentsTemps) get_store().find_element_user(LISTESEGMENTSTEMPS, 0);
                if (target == null) {
                    target = (ListeSegmentsTemps) get_store().add_element_user(LISTESEGMENTSTEMPS);
                }
                target.set(liste);
            }
        }

        public ListeSegmentsTemps addNewListeSegmentsTemps() {
            synchronized (monitor()) {
                check_orphaned();
                return (ListeSegmentsTemps) get_store().add_element_user(LISTESEGMENTSTEMPS);
            }
        }

        public ListeSegmentsDistance getListeSegmentsDistance() {
            synchronized (monitor()) {
                check_orphaned();
                return (ListeSegmentsDistance) get_store().find_element_user(LISTESEGMENTSDISTANCE, 0);
            }
        }

        /**
         * Changes only the liste-segments-distance child; the temps child, if any, keeps its
         * content.
         */
        public void setListeSegmentsDistance(final ListeSegmentsDistance liste) {
            synchronized (monitor()) {
                check_orphaned();
                ListeSegmentsDistance target = (ListeSegmentsDistance) get_store().find_element_user(LISTESEGMENTSDISTANCE, 0);
                if (target == null) {
                    target = (ListeSegmentsDistance) get_store().add_element_user(LISTESEGMENTSDISTANCE);
                }
                target.set(liste);
            }
        }

        /**
         * Adds another distance child even when one already exists; the getter keeps returning the
         * first.
         */
        public ListeSegmentsDistance addNewListeSegmentsDistance() {
            synchronized (monitor()) {
                check_orphaned();
                return (ListeSegmentsDistance) get_store().add_element_user(LISTESEGMENTSDISTANCE);
            }
        }
    }
}
