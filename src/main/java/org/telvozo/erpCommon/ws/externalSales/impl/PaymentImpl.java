/*
 * Maps the Payment XML type onto an XMLBeans store, with a numeric amount child and a string
 * paymentType child. Every accessor takes the monitor() lock, checks that the object is still
 * attached, and works on the first child with the matching qualified name. The plain getters
 * convert that child to a Java value, giving 0.0 or null when it is missing, while the x-getters
 * return the typed XML object or null. The setters append the child only when it is missing.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.Payment;

public class PaymentImpl extends XmlComplexContentImpl implements Payment {
    private static final long serialVersionUID = 1L;

    public PaymentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is the same one the order and order-line types use, and lookups match both
     * it and the local name.
     */
    private static final QName AMOUNT$0 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "amount");
    private static final QName PAYMENTTYPE$2 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "paymentType");

    /**
     * Gets the "amount" element
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
            // A missing amount reads as 0.0, the same as an explicit zero amount; xgetAmount
            // returns null in that case instead.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                    .find_element_user(AMOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "amount" element
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                // The amount child is appended only on the first set, and later calls overwrite
                // its value through setDoubleValue.
                target = (SimpleValue) get_store().add_element_user(AMOUNT$0);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                    .find_element_user(AMOUNT$0, 0);
            if (target == null) {
                // Copies the given XmlDouble's value into the first amount child, adding that
                // child first if needed.
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "paymentType" element
     */
    public java.lang.String getPaymentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTTYPE$2, 0);
            // Unlike amount, a missing paymentType returns null, so absence is visible without the
            // x-getter.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paymentType" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENTTYPE$2,
                    0);
            return target;
        }
    }

    /**
     * Sets the "paymentType" element
     */
    public void setPaymentType(java.lang.String paymentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTTYPE$2, 0);
            if (target == null) {
                // Appends paymentType only when absent, then setStringValue replaces the text of
                // the first paymentType child.
                target = (SimpleValue) get_store().add_element_user(PAYMENTTYPE$2);
            }
            target.setStringValue(paymentType);
        }
    }

    /**
     * Sets (as xml) the "paymentType" element
     */
    public void xsetPaymentType(org.apache.xmlbeans.XmlString paymentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENTTYPE$2,
                    0);
            if (target == null) {
                // The same find-or-append step as setPaymentType, but the value is copied from an
                // XmlString instead of a Java String.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAYMENTTYPE$2);
            }
            target.set(paymentType);
        }
    }
}
