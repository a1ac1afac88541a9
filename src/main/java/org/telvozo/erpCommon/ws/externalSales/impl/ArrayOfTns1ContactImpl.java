package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact;
import org.telvozo.erpCommon.ws.externalSales.Contact;

/**
 * Holds the repeated "contacts" children of one element. Every accessor locks the store's monitor
 * and calls check_orphaned first. This serialises reads and writes and makes them fail on an
 * object cut loose from its document.
 */
public class ArrayOfTns1ContactImpl extends XmlComplexContentImpl implements ArrayOfTns1Contact {
  private static final long serialVersionUID = 1L;

  public ArrayOfTns1ContactImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must match the schema exactly, or every accessor sees zero contacts.
   */
  private static final QName CONTACTS$0 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "contacts");

  /**
   * Gets array of all "contacts" elements
   */
  @Override
  public Contact[] getContactsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONTACTS$0, targetList);
      // A new array is built on each call, so changing its slots or length never changes the XML.
      Contact[] result = new Contact[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "contacts" element
   */
  @Override
  public Contact getContactsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Contact target = null;
      target = (Contact) get_store().find_element_user(CONTACTS$0, i);
      // With three contacts, i = 3 throws here rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "contacts" element
   */
  @Override
  public int sizeOfContactsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTS$0);
    }
  }

  /**
   * Sets array of all "contacts" element
   */
  @Override
  public void setContactsArray(Contact[] contactsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(contactsArray, CONTACTS$0);
    }
  }

  /**
   * Sets ith "contacts" element
   */
  @Override
  public void setContactsArray(int i, Contact contacts) {
    synchronized (monitor()) {
      check_orphaned();
      Contact target = null;
      target = (Contact) get_store().find_element_user(CONTACTS$0, i);
      // This only replaces an existing slot; grow the list with insertNewContacts or
      // addNewContacts.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(contacts);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contacts" element
   */
  @Override
  public Contact insertNewContacts(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Contact target = null;
      // Later elements move up: inserting at 0 into two contacts leaves the old ones at 1 and 2.
      target = (Contact) get_store().insert_element_user(CONTACTS$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "contacts" element
   */
  @Override
  public Contact addNewContacts() {
    synchronized (monitor()) {
      check_orphaned();
      Contact target = null;
      target = (Contact) get_store().add_element_user(CONTACTS$0);
      return target;
    }
  }

  /**
   * Removes the ith "contacts" element
   */
  @Override
  public void removeContacts(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTS$0, i);
    }
  }
}
