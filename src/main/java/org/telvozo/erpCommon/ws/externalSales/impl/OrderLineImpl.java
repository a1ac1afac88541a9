/*
 * Maps the OrderLine XML type onto an XMLBeans store, with one child element each for the line id,
 * price, product id, tax id and units. Each field has four accessors. The plain getter converts
 * the first matching child to an int or double and returns zero when the child is missing. The
 * x-getter returns the typed XmlInt or XmlDouble, or null when the child is missing. The two
 * setters reuse the first child or append one. All of them run under the monitor() lock after
 * check_orphaned(), so they share one store and one lock with the rest of the document.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.OrderLine;

public class OrderLineImpl extends XmlComplexContentImpl implements OrderLine {
    private static final long serialVersionUID = 1L;

    public OrderLineImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QNames hold the namespace URI and local name of each child, and they are the only keys
     * that find_element_user and add_element_user use here.
     */
    private static final QName ORDERLINEID$0 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "orderLineId");
    private static final QName PRICE$2 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "price");
    private static final QName PRODUCTID$4 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "productId");
    private static final QName TAXID$6 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "taxId");
    private static final QName UNITS$8 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "units");

    /**
     * Gets the "orderLineId" element
     */
    public int getOrderLineId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERLINEID$0, 0);
            // A missing orderLineId returns 0, so a line with no id cannot be told apart from one
            // whose id is 0 without calling xgetOrderLineId.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "orderLineId" element
     */
    public org.apache.xmlbeans.XmlInt xgetOrderLineId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when orderLineId is absent; the cast assumes the store holds that child
            // as an XmlInt.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ORDERLINEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "orderLineId" element
     */
    public void setOrderLineId(int orderLineId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERLINEID$0, 0);
            // The child is appended only when absent, so repeated calls keep exactly one
            // orderLineId element and overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDERLINEID$0);
            }
            target.setIntValue(orderLineId);
        }
    }

    /**
     * Sets (as xml) the "orderLineId" element
     */
    public void xsetOrderLineId(org.apache.xmlbeans.XmlInt orderLineId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ORDERLINEID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ORDERLINEID$0);
            }
            // set copies the XmlInt's value into the existing or newly added child, and the
            // argument stays a separate object.
            target.set(orderLineId);
        }
    }

    /**
     * Gets the "price" element
     */
    public double getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICE$2, 0);
            // A missing price gives 0.0; for example, a line with units 3 and no price element
            // would read back as price 0.0 rather than failing.
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue parses the element's text as an xs:double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "price" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // This is the only price getter that reveals absence, because it returns null instead
            // of 0.0.
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                    .find_element_user(PRICE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "price" element
     */
    public void setPrice(double price) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICE$2, 0);
            if (target == null) {
                // setDoubleValue writes the Java double into the first price child, which is
                // appended first if needed.
                target = (SimpleValue) get_store().add_element_user(PRICE$2);
            }
            target.setDoubleValue(price);
        }
    }

    /**
     * Sets (as xml) the "price" element
     */
    public void xsetPrice(org.apache.xmlbeans.XmlDouble price) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                    .find_element_user(PRICE$2, 0);
            if (target == null) {
                // Creating the child here lets xsetPrice work on an empty line as well as on a
                // filled one.
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(PRICE$2);
            }
            target.set(price);
        }
    }

    /**
     * Gets the "productId" element
     */
    public int getProductId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTID$4, 0);
            // Absent productId and a stored productId of 0 both give 0 here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "productId" element
     */
    public org.apache.xmlbeans.XmlInt xgetProductId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the first productId child as an XmlInt, or null when there is none.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PRODUCTID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "productId" element
     */
    public void setProductId(int productId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTID$4, 0);
            if (target == null) {
                // Appends productId only if it is missing, so the line keeps one productId child
                // that later calls overwrite.
                target = (SimpleValue) get_store().add_element_user(PRODUCTID$4);
            }
            target.setIntValue(productId);
        }
    }

    /**
     * Sets (as xml) the "productId" element
     */
    public void xsetProductId(org.apache.xmlbeans.XmlInt productId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PRODUCTID$4, 0);
            // The same find-or-append step as in setProductId, but the value comes from an XmlInt
            // that is copied into the child.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PRODUCTID$4);
            }
            target.set(productId);
        }
    }

    /**
     * Gets the "taxId" element
     */
    public int getTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXID$6, 0);
            // A missing taxId is reported as 0, not as an error.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "taxId" element
     */
    public org.apache.xmlbeans.XmlInt xgetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Use this instead of getTaxId when absence must be detected, since it returns null in
            // that case.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TAXID$6, 0);
            return target;
        }
    }

    /**
     * Sets the "taxId" element
     */
    public void setTaxId(int taxId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXID$6, 0);
            if (target == null) {
                // On the first call taxId is appended; on later calls the existing first child is
                // changed in place.
                target = (SimpleValue) get_store().add_element_user(TAXID$6);
            }
            target.setIntValue(taxId);
        }
    }

    /**
     * Sets (as xml) the "taxId" element
     */
    public void xsetTaxId(org.apache.xmlbeans.XmlInt taxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TAXID$6, 0);
            // Copies the given XmlInt into the first taxId child, creating that child first when
            // needed.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TAXID$6);
            }
            target.set(taxId);
        }
    }

    /**
     * Gets the "units" element
     */
    public double getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITS$8, 0);
            // A missing units element gives 0.0, so a missing quantity and an explicit zero
            // quantity read the same here.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "units" element
     */
    public org.apache.xmlbeans.XmlDouble xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when units is absent and the typed XmlDouble when it is present.
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                    .find_element_user(UNITS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "units" element
     */
    public void setUnits(double units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITS$8, 0);
            if (target == null) {
                // setDoubleValue stores the double in the first units child, appending that child
                // first if it is missing.
                target = (SimpleValue) get_store().add_element_user(UNITS$8);
            }
            target.setDoubleValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(org.apache.xmlbeans.XmlDouble units) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                    .find_element_user(UNITS$8, 0);
            if (target == null) {
                // The last field follows the same rule as the others: find the first units child,
                // append one if absent, then copy the XmlDouble's value into it.
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(UNITS$8);
            }
            target.set(units);
        }
    }
}
