/*
 * Binds the liste-segments-temps XML element to typed Apache XMLBeans accessors. The outer class
 * manages the root child. The nested class lists its segment-temps children by position, either
 * copied into an array or seen through a live List whose operations call back into the indexed
 * methods. Each accessor first locks the monitor and confirms the object is still attached to its
 * store; no field of these classes holds data besides the element names.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ListeSegmentsTempsDocument;
import noNamespace.SegmentTempsDocument.SegmentTemps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListeSegmentsTempsDocumentImpl extends XmlComplexContentImpl implements ListeSegmentsTempsDocument {

    private static final QName LISTESEGMENTSTEMPS = new QName("", "liste-segments-temps");

    public ListeSegmentsTempsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public ListeSegmentsTemps getListeSegmentsTemps() {
        synchronized (monitor()) {
            check_orphaned();
            return (ListeSegmentsTemps) get_store().find_element_user(LISTESEGMENTSTEMPS, 0);
        }
    }

    /**
     * Finds the first root child or creates one, then copies the argument into it, so calling it
     * twice still leaves a single child.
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

    /**
     * Always appends a new, empty child; getListeSegmentsTemps keeps returning the first one.
     */
    public ListeSegmentsTemps addNewListeSegmentsTemps() {
        synchronized (monitor()) {
            check_orphaned();
            return (ListeSegmentsTemps) get_store().add_element_user(LISTESEGMENTSTEMPS);
        }
    }

    /**
     * An XML liste-segments-temps(@).
     * <p>
     * This is a complex type.
     */
    public static class ListeSegmentsTempsImpl extends XmlComplexContentImpl implements ListeSegmentsTemps {

        /**
         * Positions passed to the indexed methods count only children with this unqualified name.
         */
        private static final QName SEGMENTTEMPS = new QName("", "segment-temps");


        public ListeSegmentsTempsImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * The returned view copies nothing: size and elements are read from the store on each
         * call, so edits made through either the view or the indexed methods show in both.
         */
        public List<SegmentTemps> getSegmentTempsList() {
            /**
             * Live list view over the segment-temps elements of this object.
             */
            final class SegmentTempsList extends AbstractList<SegmentTemps> {

                
                public SegmentTemps get(int i) {
                    return ListeSegmentsTempsImpl.this.getSegmentTempsArray(i);
                }

                
                /**
                 * List.set must return the replaced value, so the element is fetched before its
                 * content is overwritten.
                 */
                public SegmentTemps set(int i, SegmentTemps o) {
                    SegmentTemps old = ListeSegmentsTempsImpl.this.getSegmentTempsArray(i);
                    ListeSegmentsTempsImpl.this.setSegmentTempsArray(i, o);
                    return old;
                }

                
                /**
                 * Insertion shifts later children up; with children a and b, add(1, x) gives a,
                 * then a copy of x, then b.
                 */
                public void add(int i, SegmentTemps o) {
                    ListeSegmentsTempsImpl.this.insertNewSegmentTemps(i).set(o);
                }

                
                /**
                 * The element is captured before deletion so it can be returned to the caller.
                 */
                public SegmentTemps remove(int i) {
                    SegmentTemps old = ListeSegmentsTempsImpl.this.getSegmentTempsArray(i);
                    ListeSegmentsTempsImpl.this.removeSegmentTemps(i);
                    return old;
                }

                
                public int size() {
                    return ListeSegmentsTempsImpl.this.sizeOfSegmentTempsArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new SegmentTempsList();
            }
        }


        /**
         * A fresh array on every call; with no segment-temps children it has length zero, and
         * later edits do not resize it.
         */
        public SegmentTemps[] getSegmentTempsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SEGMENTTEMPS, targetList);
                SegmentTemps[] result = new SegmentTemps[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Null from the store means there is no child at i, and this is reported as
         * IndexOutOfBoundsException; with one child, index 1 throws.
         */
        public SegmentTemps getSegmentTempsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentTemps target = (SegmentTemps) get_store().find_element_user(SEGMENTTEMPS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfSegmentTempsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEGMENTTEMPS);
            }
        }


        /**
         * Makes the children match the given array in one locked step through the base class
         * helper.
         */
        public void setSegmentTempsArray(SegmentTemps[] segmentTempsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(segmentTempsArray, SEGMENTTEMPS);
            }
        }


        /**
         * Overwrites by copying into an existing child and throws when i has none, so it cannot be
         * used to append.
         */
        public void setSegmentTempsArray(int i, SegmentTemps segmentTemps) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentTemps target = (SegmentTemps) get_store().find_element_user(SEGMENTTEMPS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(segmentTemps);
            }
        }


        /**
         * Returns the new element empty; the list view's add fills it by copying.
         */
        public SegmentTemps insertNewSegmentTemps(int i) {
            synchronized (monitor()) {
                check_orphaned();
                return (SegmentTemps) get_store().insert_element_user(SEGMENTTEMPS, i);
            }
        }


        public SegmentTemps addNewSegmentTemps() {
            synchronized (monitor()) {
                check_orphaned();
                return (SegmentTemps) get_store().add_element_user(SEGMENTTEMPS);
            }
        }


        /**
         * Later segment-temps children move down one position.
         */
        public void removeSegmentTemps(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEGMENTTEMPS, i);
            }
        }
    }
}
