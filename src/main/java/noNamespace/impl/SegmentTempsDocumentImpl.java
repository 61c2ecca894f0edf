/*
 * Binds an XML document whose root element is named segment-temps to typed Java accessors backed
 * by the XMLBeans store. The outer class reads, replaces or appends that root element, and the
 * nested SegmentTempsImpl handles an int attribute, numero, and a dateTime attribute, temps. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store. Getters only look
 * nodes up, and setters add the attribute or element the first time and overwrite it afterwards.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.SegmentTempsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SegmentTempsDocumentImpl extends XmlComplexContentImpl implements SegmentTempsDocument
{
    /**
     * The namespace URI is empty, so only an unqualified segment-temps element matches.
     */
    private static final QName SEGMENTTEMPS = 
        new QName("", "segment-temps");
    
    public SegmentTempsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first segment-temps child (index 0), or null when the document has none yet.
     */
    public SegmentTemps getSegmentTemps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (SegmentTemps)get_store().find_element_user(SEGMENTTEMPS, 0);
        }
    }
    
    /**
     * Reuses the existing root if present, so repeated calls replace content instead of adding
     * siblings; set() copies the argument's content.
     */
    public void setSegmentTemps(SegmentTemps segmentTemps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentTemps target = (SegmentTemps)get_store().find_element_user(SEGMENTTEMPS, 0);
            if (target == null)
            {
                target = (SegmentTemps)get_store().add_element_user(SEGMENTTEMPS);
            }
            target.set(segmentTemps);
        }
    }
    
    /**
     * Appends without checking for an existing element, so calling it twice leaves two root
     * elements.
     */
    public SegmentTemps addNewSegmentTemps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (SegmentTemps)get_store().add_element_user(SEGMENTTEMPS);
        }
    }
    /**
     * Mixes two defaults: an absent numero reads as 0, while an absent temps reads as null.
     */
    public static class SegmentTempsImpl extends XmlComplexContentImpl implements SegmentTemps
    {
        private static final QName NUMERO = 
            new QName("", "numero");
        private static final QName TEMPS = 
            new QName("", "temps");
        
        public SegmentTempsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Example: an element without numero returns 0 here, which is indistinguishable from
         * numero="0" unless xgetNumero is checked for null.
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
        
        public XmlInt xgetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlInt)get_store().find_attribute_user(NUMERO);
            }
        }
        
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
        
        public void xsetNumero(XmlInt numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the XmlInt's value into the existing or newly added attribute rather than
                // attaching the argument itself.
                XmlInt target = (XmlInt)get_store().find_attribute_user(NUMERO);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(NUMERO);
                }
                target.set(numero);
            }
        }
        
        /**
         * Null here means the temps attribute is absent, not that the stored value is empty.
         */
        public Calendar getTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(TEMPS);
                if (target == null)
                {
                    return null;
                }
                // The attribute's lexical dateTime text is converted to a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the attribute node held in the store, or null when absent, so writes through it
         * change the document.
         */
        public XmlDateTime xgetTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlDateTime)get_store().find_attribute_user(TEMPS);
            }
        }
        
        /**
         * Finds or adds the attribute first, so repeated calls rewrite one temps attribute instead
         * of adding a second one.
         */
        public void setTemps(Calendar temps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(TEMPS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TEMPS);
                }
                target.setCalendarValue(temps);
            }
        }
        
        /**
         * Schema-typed variant that copies the XmlDateTime's value into the existing or newly
         * added attribute.
         */
        public void xsetTemps(XmlDateTime temps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = (XmlDateTime)get_store().find_attribute_user(TEMPS);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TEMPS);
                }
                target.set(temps);
            }
        }
    }
}
