/*
 * Gives typed, thread-synchronized access to a contact record kept in an XMLBeans element store,
 * mapping nine child elements (business partner id, client id, email, fax, first name, id, last
 * name, phone, phone2) to Java values. Each field has four accessors: a plain getter and setter,
 * and an x-variant that works on the XmlInt or XmlString node itself. Every accessor first takes
 * the lock from monitor() and calls check_orphaned(), then looks up only the first child carrying
 * the field's QName. Setters reuse that child or append one when none exists, so a field is
 * created on its first write.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.Contact;

public class ContactImpl extends XmlComplexContentImpl implements Contact
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes straight to the base class, which holds the backing store that
   * get_store() returns.
   */
  public ContactImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName names one child element in the shared namespace, and the accessors find children by
   * these names alone; if a local name or namespace here differs from the documents being read,
   * the getters find nothing and return 0 or null.
   */
  private static final QName BUSINESSPARTNERID$0 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "businessPartnerId");
  private static final QName CLIENTID$2 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "clientId");
  private static final QName EMAIL$4 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "email");
  private static final QName FAX$6 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "fax");
  private static final QName FIRSTNAME$8 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "firstName");
  private static final QName ID$10 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "id");
  private static final QName LASTNAME$12 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "lastName");
  private static final QName PHONE$14 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "phone");
  private static final QName PHONE2$16 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "phone2");
  
  /**
   * Returns the int value of the first businessPartnerId child. A missing element yields 0, so an
   * absent field cannot be told apart from an explicit 0; use xgetBusinessPartnerId and test for
   * null when that matters.
   */
  @Override
  public int getBusinessPartnerId()
  {
    synchronized (monitor()) {
      // check_orphaned() rejects use of this object once its node has been detached from the
      // document, so reads and writes never go to a store that no longer belongs to it.
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(BUSINESSPARTNERID$0, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Returns the live XmlInt node of the first businessPartnerId child, or null if there is none.
   * Changing that node changes this contact's document directly.
   */
  @Override
  public XmlInt xgetBusinessPartnerId()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = 
          (XmlInt)get_store().find_element_user(BUSINESSPARTNERID$0, 0);
      return target;
    }
  }
  
  /**
   * The lookup and any append both happen inside the monitor, so two threads setting the field at
   * once cannot each add a child. For example, setBusinessPartnerId(42) on an empty contact finds
   * nothing, appends one element and writes 42; a second call to setBusinessPartnerId(43) finds
   * that element and overwrites it, leaving one child.
   */
  @Override
  public void setBusinessPartnerId(int businessPartnerId)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(BUSINESSPARTNERID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BUSINESSPARTNERID$0);
      }
      target.setIntValue(businessPartnerId);
    }
  }
  
  /**
   * Finds or creates the element exactly as setBusinessPartnerId does, then replaces that
   * element's content with the argument's value through set(), so the argument node itself is not
   * attached to this contact.
   */
  @Override
  public void xsetBusinessPartnerId(XmlInt businessPartnerId)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = 
          (XmlInt)get_store().find_element_user(BUSINESSPARTNERID$0, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(BUSINESSPARTNERID$0);
      }
      target.set(businessPartnerId);
    }
  }
  
  /**
   * Like the other int getters, this reads only index 0 and returns 0 when clientId is absent.
   */
  @Override
  public int getClientId()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(CLIENTID$2, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  @Override
  public XmlInt xgetClientId()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = 
          (XmlInt)get_store().find_element_user(CLIENTID$2, 0);
      return target;
    }
  }
  
  /**
   * For example, setClientId(7) with no clientId child appends one and writes 7, and getClientId
   * then returns 7; calling it again with 8 overwrites the same child instead of adding a second
   * one.
   */
  @Override
  public void setClientId(int clientId)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(CLIENTID$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CLIENTID$2);
      }
      target.setIntValue(clientId);
    }
  }
  
  @Override
  public void xsetClientId(XmlInt clientId)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = 
          (XmlInt)get_store().find_element_user(CLIENTID$2, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(CLIENTID$2);
      }
      target.set(clientId);
    }
  }
  
  /**
   * String getters return null rather than an empty string when the element is missing, unlike the
   * int getters, which fall back to 0.
   */
  @Override
  public String getEmail()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the first email node itself, or null, for callers that need to modify or inspect the
   * XmlString directly.
   */
  @Override
  public XmlString xgetEmail()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(EMAIL$4, 0);
      return target;
    }
  }
  
  /**
   * Creates the email element on the first write and overwrites its text on later ones; only the
   * first email child is ever touched.
   */
  @Override
  public void setEmail(String email)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
      if (target == null) {
        target = 
            (SimpleValue)get_store().add_element_user(EMAIL$4);
      }
      target.setStringValue(email);
    }
  }
  
  @Override
  public void xsetEmail(XmlString email)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(EMAIL$4, 0);
      if (target == null) {
        target = 
            (XmlString)get_store().add_element_user(EMAIL$4);
      }
      target.set(email);
    }
  }
  
  /**
   * Reads the text of the first fax child, returning null if the contact has no fax element.
   */
  @Override
  public String getFax()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(FAX$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlString xgetFax()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(FAX$6, 0);
      return target;
    }
  }
  
  /**
   * The fax setter follows the same find-or-append sequence, always under the monitor and after
   * check_orphaned().
   */
  @Override
  public void setFax(String fax)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(FAX$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FAX$6);
      }
      target.setStringValue(fax);
    }
  }
  
  @Override
  public void xsetFax(XmlString fax)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(FAX$6, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(FAX$6);
      }
      target.set(fax);
    }
  }
  
  /**
   * Returns the first firstName child's text, or null when there is no such element.
   */
  @Override
  public String getFirstName()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlString xgetFirstName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(FIRSTNAME$8, 0);
      return target;
    }
  }
  
  /**
   * When the element is missing, it is appended to the store before the text is written, so the
   * first call creates the field.
   */
  @Override
  public void setFirstName(String firstName)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
      if (target == null) {
        target = 
            (SimpleValue)get_store().add_element_user(FIRSTNAME$8);
      }
      target.setStringValue(firstName);
    }
  }
  
  @Override
  public void xsetFirstName(XmlString firstName)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(FIRSTNAME$8, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(FIRSTNAME$8);
      }
      target.set(firstName);
    }
  }
  
  /**
   * Because a missing id element reads as 0, a caller that treats 0 as "not set" also treats an
   * absent id as unset.
   */
  @Override
  public int getId()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(ID$10, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  @Override
  public XmlInt xgetId()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = 
          (XmlInt)get_store().find_element_user(ID$10, 0);
      return target;
    }
  }
  
  /**
   * Writes the id into the first id child, appending one only if none exists, so repeated calls
   * never produce more than one id element.
   */
  @Override
  public void setId(int id)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(ID$10, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ID$10);
      }
      target.setIntValue(id);
    }
  }
  
  @Override
  public void xsetId(XmlInt id)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = 
          (XmlInt)get_store().find_element_user(ID$10, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(ID$10);
      }
      target.set(id);
    }
  }
  
  /**
   * Reads the lastName text from the first matching child, or returns null when it is absent.
   */
  @Override
  public String getLastName()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(LASTNAME$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlString xgetLastName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(LASTNAME$12, 0);
      return target;
    }
  }
  
  @Override
  public void setLastName(String lastName)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(LASTNAME$12, 0);
      if (target == null) {
        target = 
            (SimpleValue)get_store().add_element_user(LASTNAME$12);
      }
      target.setStringValue(lastName);
    }
  }
  
  /**
   * Copies the given XmlString's value into the found-or-created lastName element through set().
   */
  @Override
  public void xsetLastName(XmlString lastName)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(LASTNAME$12, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(LASTNAME$12);
      }
      target.set(lastName);
    }
  }
  
  /**
   * Returns the text of the first phone child, or null if there is none. It is read independently
   * of phone2, which has its own QName.
   */
  @Override
  public String getPhone()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(PHONE$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlString xgetPhone()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(PHONE$14, 0);
      return target;
    }
  }
  
  /**
   * Each phone setter only looks up its own QName, so setPhone never affects phone2 and the
   * reverse holds too.
   */
  @Override
  public void setPhone(String phone)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(PHONE$14, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PHONE$14);
      }
      target.setStringValue(phone);
    }
  }
  
  @Override
  public void xsetPhone(XmlString phone)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(PHONE$14, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(PHONE$14);
      }
      target.set(phone);
    }
  }
  
  /**
   * Reads phone2 from the first child with that name and returns null when it is missing.
   */
  @Override
  public String getPhone2()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(PHONE2$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlString xgetPhone2()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(PHONE2$16, 0);
      return target;
    }
  }
  
  /**
   * Like the other setters, this appends phone2 only on the first write and overwrites it on later
   * ones.
   */
  @Override
  public void setPhone2(String phone2)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(PHONE2$16, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PHONE2$16);
      }
      target.setStringValue(phone2);
    }
  }
  
  /**
   * Uses the same sequence as the other x-setters: it takes the lock, checks the node is still
   * attached, finds or appends the element, then copies the value in with set().
   */
  @Override
  public void xsetPhone2(XmlString phone2)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(PHONE2$16, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(PHONE2$16);
      }
      target.set(phone2);
    }
  }
}
