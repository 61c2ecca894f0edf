/*
 * Maps the liste-segments-distance XML element onto typed accessors with Apache XMLBeans. The
 * outer class reads, replaces or appends the root child. The nested class reaches its repeated
 * segment-distance children by index, either as a snapshot array or as a live list. Every accessor
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * delegates to the store, so the XML tree holds all the data and no element is cached.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ListeSegmentsDistanceDocument;
import noNamespace.SegmentDistanceDocument.SegmentDistance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListeSegmentsDistanceDocumentImpl extends XmlComplexContentImpl implements ListeSegmentsDistanceDocument {

    /**
     * Unqualified name with an empty namespace URI; lookups match it exactly, so a child under any
     * other name is not found.
     */
    private static final QName LISTESEGMENTSDISTANCE = new QName("", "liste-segments-distance");

    public ListeSegmentsDistanceDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public ListeSegmentsDistance getListeSegmentsDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return (ListeSegmentsDistance) get_store().find_element_user(LISTESEGMENTSDISTANCE, 0);
        }
    }

    /**
     * Copies the argument's content into the existing first child, creating that child first when
     * absent, so repeated calls keep one element rather than adding more.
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
     * Appends without looking for an existing child, so calling it on a document that already has
     * one leaves two root children.
     */
    public ListeSegmentsDistance addNewListeSegmentsDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return (ListeSegmentsDistance) get_store().add_element_user(LISTESEGMENTSDISTANCE);
        }
    }

    /**
     * An XML liste-segments-distance(@).
     * <p>
     * This is a complex type.
     */
    public static class ListeSegmentsDistanceImpl extends XmlComplexContentImpl implements ListeSegmentsDistance {

        private static final QName SEGMENTDISTANCE = new QName("", "segment-distance");

        public ListeSegmentsDistanceImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Each call returns a fresh view that holds no copy of the children. The monitor covers
         * only the view's creation, and every list operation locks again inside the indexed method
         * it calls.
         */
        public List<SegmentDistance> getSegmentDistanceList() {
            /**
             * Live list view over the segment-distance elements of this object.
             */
            final class SegmentDistanceList extends AbstractList<SegmentDistance> {

                public SegmentDistance get(int i) {
                    return ListeSegmentsDistanceImpl.this.getSegmentDistanceArray(i);
                }

                public SegmentDistance set(int i, SegmentDistance o) {
                    SegmentDistance old = ListeSegmentsDistanceImpl.this.getSegmentDistanceArray(i);
                    ListeSegmentsDistanceImpl.this.setSegmentDistanceArray(i, o);
                    return old;
                }

                /**
                 * AbstractList routes add(o) here with i equal to size(), so with three children
                 * add(x) inserts at index 3. The new empty element is then filled by copying o
                 * into it.
                 */
                public void add(int i, SegmentDistance o) {
                    ListeSegmentsDistanceImpl.this.insertNewSegmentDistance(i).set(o);
                }

                /**
                 * Reads the element first so it can be returned; later indices then drop by one.
                 */
                public SegmentDistance remove(int i) {
                    SegmentDistance old = ListeSegmentsDistanceImpl.this.getSegmentDistanceArray(i);
                    ListeSegmentsDistanceImpl.this.removeSegmentDistance(i);
                    return old;
                }

                public int size() {
                    return ListeSegmentsDistanceImpl.this.sizeOfSegmentDistanceArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new SegmentDistanceList();
            }
        }

        /**
         * Snapshot of the children at the time of the call: the array length stays fixed even if
         * the XML changes afterwards, and with no children the array is empty.
         */
        public SegmentDistance[] getSegmentDistanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SEGMENTDISTANCE, targetList);
                SegmentDistance[] result = new SegmentDistance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store yields null past the last child, and this is turned into
         * IndexOutOfBoundsException; with two children, index 2 throws.
         */
        public SegmentDistance getSegmentDistanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentDistance target = (SegmentDistance) get_store().find_element_user(SEGMENTDISTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSegmentDistanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEGMENTDISTANCE);
            }
        }

        public void setSegmentDistanceArray(SegmentDistance[] segmentDistanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(segmentDistanceArray, SEGMENTDISTANCE);
            }
        }

        /**
         * Copies into the element already at i; it never grows the list, so an index with no
         * element throws instead.
         */
        public void setSegmentDistanceArray(int i, SegmentDistance segmentDistance) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentDistance target = (SegmentDistance) get_store().find_element_user(SEGMENTDISTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(segmentDistance);
            }
        }

        /**
         * With children a and b, inserting at 0 gives new, a, b; the new element is returned empty
         * for the caller to fill.
         */
        public SegmentDistance insertNewSegmentDistance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                return (SegmentDistance) get_store().insert_element_user(SEGMENTDISTANCE, i);
            }
        }

        public SegmentDistance addNewSegmentDistance() {
            synchronized (monitor()) {
                check_orphaned();
                return (SegmentDistance) get_store().add_element_user(SEGMENTDISTANCE);
            }
        }

        public void removeSegmentDistance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEGMENTDISTANCE, i);
            }
        }
    }
}
