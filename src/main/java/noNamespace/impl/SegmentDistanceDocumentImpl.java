/*
 * Binds an XML document whose root element is named segment-distance to typed Java accessors
 * backed by the XMLBeans store. The outer class reads, replaces or appends that root element, and
 * the nested SegmentDistanceImpl reads and writes the element's two int attributes, numero and
 * diametre. Every accessor first takes the shared monitor() lock and calls check_orphaned(), so a
 * node already detached from its document fails before the store is touched. Getters never create
 * nodes, while setters create the element or attribute on first use and then overwrite it in
 * place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SegmentDistanceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SegmentDistanceDocumentImpl extends XmlComplexContentImpl implements SegmentDistanceDocument
{
    /**
     * The namespace URI is empty, so lookups match only an unqualified segment-distance element.
     */
    private static final QName SEGMENTDISTANCE = 
        new QName("", "segment-distance");
    
    public SegmentDistanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching child (index 0), or null when no root element exists yet.
     */
    public SegmentDistance getSegmentDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (SegmentDistance)get_store().find_element_user(SEGMENTDISTANCE, 0);
        }
    }
    
    /**
     * Find-or-create, then copy: an existing root is reused, so repeated calls overwrite one
     * element instead of appending duplicates, and set() copies the argument's content rather than
     * inserting the passed object itself.
     */
    public void setSegmentDistance(SegmentDistance segmentDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDistance target = (SegmentDistance)get_store().find_element_user(SEGMENTDISTANCE, 0);
            if (target == null)
            {
                target = (SegmentDistance)get_store().add_element_user(SEGMENTDISTANCE);
            }
            target.set(segmentDistance);
        }
    }
    
    /**
     * Unlike the setter, this appends without checking for an existing element, so a second call
     * leaves two segment-distance elements in the store.
     */
    public SegmentDistance addNewSegmentDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (SegmentDistance)get_store().add_element_user(SEGMENTDISTANCE);
        }
    }
    /**
     * Each int getter reads an absent attribute as 0, so a missing attribute and an explicit 0
     * look the same; the x-getters return null when absent and can tell the two apart.
     */
    public static class SegmentDistanceImpl extends XmlComplexContentImpl implements SegmentDistance
    {
        private static final QName NUMERO = 
            new QName("", "numero");
        private static final QName DIAMETRE = 
            new QName("", "diametre");
        
        public SegmentDistanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Example: for an element carrying only numero="7", this returns 7, while getDiametre
         * returns 0 because find_attribute_user yields null for diametre.
         */
        public int getNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(NUMERO);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the attribute node held in the store, so writes through it change the document;
         * it is null when the attribute is absent.
         */
        public XmlInt xgetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlInt)get_store().find_attribute_user(NUMERO);
            }
        }
        
        /**
         * Adds the attribute only on the first write and reuses it afterwards, so an element never
         * carries numero twice.
         */
        public void setNumero(int numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(NUMERO);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMERO);
                }
                target.setIntValue(numero);
            }
        }
        
        /**
         * Schema-typed variant: copies the given XmlInt's value into the existing or newly added
         * attribute.
         */
        public void xsetNumero(XmlInt numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = (XmlInt)get_store().find_attribute_user(NUMERO);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(NUMERO);
                }
                target.set(numero);
            }
        }
        
        public int getDiametre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(DIAMETRE);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        public XmlInt xgetDiametre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlInt)get_store().find_attribute_user(DIAMETRE);
            }
        }
        
        public void setDiametre(int diametre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-add order as setNumero; looking the attribute up first is what
                // keeps the write idempotent.
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(DIAMETRE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIAMETRE);
                }
                target.setIntValue(diametre);
            }
        }
        
        public void xsetDiametre(XmlInt diametre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = (XmlInt)get_store().find_attribute_user(DIAMETRE);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(DIAMETRE);
                }
                target.set(diametre);
            }
        }
    }
}
