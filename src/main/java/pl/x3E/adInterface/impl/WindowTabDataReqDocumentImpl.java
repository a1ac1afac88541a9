package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.WindowTabDataReq;
import pl.x3E.adInterface.WindowTabDataReqDocument;

/**
 * An XML WindowTabDataReq(@http://3e.pl/ADInterface).
 *
 * This is a complex type.
 */
public class WindowTabDataReqDocumentImpl extends XmlComplexContentImpl implements WindowTabDataReqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WindowTabDataReqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WINDOWTABDATAREQ$0 = 
        new QName("http://3e.pl/ADInterface", "WindowTabDataReq");
    
    
    /**
     * Gets the "WindowTabDataReq" element
     */
    public WindowTabDataReq getWindowTabDataReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowTabDataReq target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no such element yet.
            target = (WindowTabDataReq)get_store().find_element_user(WINDOWTABDATAREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindowTabDataReq" element
     */
    public void setWindowTabDataReq(WindowTabDataReq windowTabDataReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowTabDataReq target = null;
            target = (WindowTabDataReq)get_store().find_element_user(WINDOWTABDATAREQ$0, 0);
            // Creating the element only when absent means repeated calls overwrite one element
            // instead of adding siblings; set then copies the given value's content into it.
            if (target == null)
            {
                target = (WindowTabDataReq)get_store().add_element_user(WINDOWTABDATAREQ$0);
            }
            target.set(windowTabDataReq);
        }
    }
    
    /**
     * Appends and returns a new empty "WindowTabDataReq" element
     */
    public WindowTabDataReq addNewWindowTabDataReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowTabDataReq target = null;
            // Appends without looking for an existing element, so a second call leaves two; the
            // getter still returns the first.
            target = (WindowTabDataReq)get_store().add_element_user(WINDOWTABDATAREQ$0);
            return target;
        }
    }
}
