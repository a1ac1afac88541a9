/*
 * Reads and writes the two child elements of an order identifier: a creation date-time and a
 * document number. Each accessor locks on monitor(), checks the object is still attached, and
 * looks up the first child with the matching qualified name. Plain getters return null when the
 * child is absent. Setters add the child on first write and overwrite it afterwards.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.OrderIdentifier;

public class OrderIdentifierImpl extends XmlComplexContentImpl implements OrderIdentifier {
  private static final long serialVersionUID = 1L;
  /**
   * Both names share one namespace. Lookups match namespace and local name together.
   */
  private static final QName DATENEW = new QName("http://externalSales.ws.erpCommon.telvozo.org",
      "dateNew");
  private static final QName DOCUMENTNO = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "documentNo");

  public OrderIdentifierImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public java.util.Calendar getDateNew() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATENEW, 0);
      // An order identifier without dateNew returns null instead of a default date.
      if (target == null) {
        return null;
      }
      // getCalendarValue builds a Calendar from the element's date-time text.
      return target.getCalendarValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlDateTime xgetDateNew() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the typed XmlDateTime child, or null when no dateNew element exists.
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATENEW, 0);
      return target;
    }
  }

  @Override
  public void setDateNew(java.util.Calendar dateNew) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATENEW, 0);
      if (target == null) {
        // Appended only on the first write; later calls replace the date held by the same child.
        target = (SimpleValue) get_store().add_element_user(DATENEW);
      }
      target.setCalendarValue(dateNew);
    }
  }

  @Override
  public void xsetDateNew(org.apache.xmlbeans.XmlDateTime dateNew) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATENEW, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATENEW);
      }
      // Copies the given XmlDateTime's value into this document's child rather than inserting the
      // argument.
      target.set(dateNew);
    }
  }

  @Override
  public String getDocumentNo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENTNO, 0);
      // A missing documentNo element reads as null, which differs from an empty document number.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetDocumentNo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTNO, 0);
      return target;
    }
  }

  @Override
  public void setDocumentNo(String documentNo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENTNO, 0);
      if (target == null) {
        // Find-or-create keeps repeated calls writing to the first documentNo child rather than
        // adding more.
        target = (SimpleValue) get_store().add_element_user(DOCUMENTNO);
      }
      target.setStringValue(documentNo);
    }
  }

  @Override
  public void xsetDocumentNo(org.apache.xmlbeans.XmlString documentNo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTNO, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTNO);
      }
      // Same value copy as xsetDateNew, keyed by DOCUMENTNO.
      target.set(documentNo);
    }
  }
}
