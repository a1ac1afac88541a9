package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order;
import org.telvozo.erpCommon.ws.externalSales.Order;

/**
 * Holds the repeated "orders" children of one element. Every accessor locks the store's monitor
 * and calls check_orphaned first. Access is therefore serialised, and calls fail on an object no
 * longer attached to a document.
 */
public class ArrayOfTns1OrderImpl extends XmlComplexContentImpl implements ArrayOfTns1Order {
  private static final long serialVersionUID = 1L;

  public ArrayOfTns1OrderImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema's namespace and local name exactly, or every accessor sees zero orders.
   */
  private static final QName ORDERS$0 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "orders");

  /**
   * Gets array of all "orders" elements
   */
  @Override
  public Order[] getOrdersArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ORDERS$0, targetList);
      // A fresh array per call; altering it does not alter the XML.
      Order[] result = new Order[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "orders" element
   */
  @Override
  public Order getOrdersArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Order target = null;
      target = (Order) get_store().find_element_user(ORDERS$0, i);
      // Out of range throws: with two orders, i = 2 gives IndexOutOfBoundsException, not null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "orders" element
   */
  @Override
  public int sizeOfOrdersArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORDERS$0);
    }
  }

  /**
   * Sets array of all "orders" element
   */
  @Override
  public void setOrdersArray(Order[] ordersArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ordersArray, ORDERS$0);
    }
  }

  /**
   * Sets ith "orders" element
   */
  @Override
  public void setOrdersArray(int i, Order orders) {
    synchronized (monitor()) {
      check_orphaned();
      Order target = null;
      target = (Order) get_store().find_element_user(ORDERS$0, i);
      // Only an existing order can be overwritten; add new ones with insertNewOrders or
      // addNewOrders.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(orders);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "orders" element
   */
  @Override
  public Order insertNewOrders(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Order target = null;
      // Orders from i onward shift up by one, so their indices change.
      target = (Order) get_store().insert_element_user(ORDERS$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "orders" element
   */
  @Override
  public Order addNewOrders() {
    synchronized (monitor()) {
      check_orphaned();
      Order target = null;
      target = (Order) get_store().add_element_user(ORDERS$0);
      return target;
    }
  }

  /**
   * Removes the ith "orders" element
   */
  @Override
  public void removeOrders(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORDERS$0, i);
    }
  }
}
