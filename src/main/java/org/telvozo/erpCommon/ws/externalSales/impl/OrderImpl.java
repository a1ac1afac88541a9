/*
 * Maps the Order XML type onto an XMLBeans store, reading and writing its child elements by the
 * qualified names declared below. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so it fails instead of touching a detached object, and then finds the first
 * matching child with find_element_user(name, 0). The setters reuse that first child or append one
 * when none exists. The addNew methods always append, so the store can hold several children with
 * one name, and the getters and setters only ever see the first of them.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment;
import org.telvozo.erpCommon.ws.externalSales.BPartner;
import org.telvozo.erpCommon.ws.externalSales.Order;
import org.telvozo.erpCommon.ws.externalSales.OrderIdentifier;

public class OrderImpl extends XmlComplexContentImpl implements Order {
    private static final long serialVersionUID = 1L;

    public OrderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one child's local name, and lookups match on
     * both parts, so an element called businessPartner in another namespace is not found.
     */
    private static final QName BUSINESSPARTNER$0 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "businessPartner");
    private static final QName LINES$2 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "lines");
    private static final QName ORDERID$4 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "orderId");
    private static final QName PAYMENT$6 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "payment");
    private static final QName STATE$8 = new QName(
            "http://externalSales.ws.erpCommon.telvozo.org", "state");

    /**
     * Gets the "businessPartner" element
     */
    public BPartner getBusinessPartner() {
        // Doing the orphan check and the store access under the same monitor keeps another thread
        // that holds this lock from changing the store between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            BPartner target = null;
            target = (BPartner) get_store().find_element_user(BUSINESSPARTNER$0, 0);
            // An absent businessPartner child gives null, so callers must check the result before
            // using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessPartner" element
     */
    public void setBusinessPartner(BPartner businessPartner) {
        synchronized (monitor()) {
            check_orphaned();
            BPartner target = null;
            target = (BPartner) get_store().find_element_user(BUSINESSPARTNER$0, 0);
            // After this branch the first businessPartner child always exists, and set copies the
            // argument's contents into it rather than storing the argument itself.
            if (target == null) {
                target = (BPartner) get_store().add_element_user(BUSINESSPARTNER$0);
            }
            target.set(businessPartner);
        }
    }

    /**
     * Appends and returns a new empty "businessPartner" element
     */
    public BPartner addNewBusinessPartner() {
        synchronized (monitor()) {
            check_orphaned();
            BPartner target = null;
            // Appends even when a businessPartner child already exists; the new empty element then
            // comes second, and getBusinessPartner keeps returning the first one.
            target = (BPartner) get_store().add_element_user(BUSINESSPARTNER$0);
            return target;
        }
    }

    /**
     * Gets the "lines" element
     */
    public ArrayOfTns1OrderLine getLines() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTns1OrderLine target = null;
            target = (ArrayOfTns1OrderLine) get_store().find_element_user(LINES$2, 0);
            // Absent lines give null rather than an empty array wrapper.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lines" element
     */
    public void setLines(ArrayOfTns1OrderLine lines) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTns1OrderLine target = null;
            target = (ArrayOfTns1OrderLine) get_store().find_element_user(LINES$2, 0);
            if (target == null) {
                // The lines child is created only on the first call, and later calls overwrite the
                // contents of that same child.
                target = (ArrayOfTns1OrderLine) get_store().add_element_user(LINES$2);
            }
            target.set(lines);
        }
    }

    /**
     * Appends and returns a new empty "lines" element
     */
    public ArrayOfTns1OrderLine addNewLines() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTns1OrderLine target = null;
            // Calling this twice leaves two lines children, and only the first is visible through
            // getLines and setLines.
            target = (ArrayOfTns1OrderLine) get_store().add_element_user(LINES$2);
            return target;
        }
    }

    /**
     * Gets the "orderId" element
     */
    public OrderIdentifier getOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            OrderIdentifier target = null;
            target = (OrderIdentifier) get_store().find_element_user(ORDERID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "orderId" element
     */
    public void setOrderId(OrderIdentifier orderId) {
        synchronized (monitor()) {
            check_orphaned();
            OrderIdentifier target = null;
            target = (OrderIdentifier) get_store().find_element_user(ORDERID$4, 0);
            if (target == null) {
                // Creating the child here means setOrderId works on a fresh Order as well as on
                // one that already holds an orderId.
                target = (OrderIdentifier) get_store().add_element_user(ORDERID$4);
            }
            target.set(orderId);
        }
    }

    /**
     * Appends and returns a new empty "orderId" element
     */
    public OrderIdentifier addNewOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            OrderIdentifier target = null;
            target = (OrderIdentifier) get_store().add_element_user(ORDERID$4);
            return target;
        }
    }

    /**
     * Gets the "payment" element
     */
    public ArrayOfTns1Payment getPayment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTns1Payment target = null;
            // An Order with no payment child gives null here, so it cannot be told apart from a
            // caller-set empty payment only by checking for null.
            target = (ArrayOfTns1Payment) get_store().find_element_user(PAYMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "payment" element
     */
    public void setPayment(ArrayOfTns1Payment payment) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTns1Payment target = null;
            target = (ArrayOfTns1Payment) get_store().find_element_user(PAYMENT$6, 0);
            if (target == null) {
                target = (ArrayOfTns1Payment) get_store().add_element_user(PAYMENT$6);
            }
            target.set(payment);
        }
    }

    /**
     * Appends and returns a new empty "payment" element
     */
    public ArrayOfTns1Payment addNewPayment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTns1Payment target = null;
            // Like the other addNew methods, this appends without checking for an existing payment
            // child.
            target = (ArrayOfTns1Payment) get_store().add_element_user(PAYMENT$6);
            return target;
        }
    }

    /**
     * Gets the "state" element
     */
    public int getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$8, 0);
            // A missing state gives 0, the same as a stored 0, so xgetState is the way to tell
            // whether the element is present at all.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text to an int; for example, a state element
            // holding 2 returns 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlInt xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getState, this returns null when the element is absent and gives the typed
            // XmlInt itself instead of a converted number.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(int state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$8, 0);
            if (target == null) {
                // With no state child one is appended first, so setState(0) produces an explicit
                // state element and not an absent one.
                target = (SimpleValue) get_store().add_element_user(STATE$8);
            }
            target.setIntValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlInt state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(STATE$8);
            }
            // The value is copied from the given XmlInt into the first state child instead of
            // being converted from a Java int.
            target.set(state);
        }
    }
}
