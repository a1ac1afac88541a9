/*
 * Gives synchronized, typed access to the three children of a customer-list request: an int client
 * id, a username and a password. Each field has a plain getter and setter plus x-variants that
 * work on the XmlInt or XmlString node. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the store. Getters read only the first child with the field's
 * QName, and setters create that child on the first write.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest;

public class GetCustomersRequestImpl extends XmlComplexContentImpl implements GetCustomersRequest
{
  private static final long serialVersionUID = 1L;
  
  public GetCustomersRequestImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These QNames share the namespace used by the contact type, and the accessors match children by
   * them alone.
   */
  private static final QName CLIENTID$0 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "clientId");
  private static final QName USERNAME$2 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "username");
  private static final QName PASSWORD$4 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "password");
  
  /**
   * Returns the first clientId child's int value. A missing element reads as 0, so an absent
   * client id looks the same as client id 0.
   */
  @Override
  public int getClientId()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Returns the clientId node itself, or null when it is absent, which lets callers tell a missing
   * field from a stored 0.
   */
  @Override
  public XmlInt xgetClientId()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = 
          (XmlInt)get_store().find_element_user(CLIENTID$0, 0);
      return target;
    }
  }
  
  /**
   * For example, setClientId(5) on a new request appends a clientId child holding 5; a later
   * setClientId(6) overwrites that same child, so there is still only one.
   */
  @Override
  public void setClientId(int clientId)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CLIENTID$0);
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
          (XmlInt)get_store().find_element_user(CLIENTID$0, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(CLIENTID$0);
      }
      target.set(clientId);
    }
  }
  
  /**
   * Returns the username text, or null when the element has not been written.
   */
  @Override
  public String getUsername()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlString xgetUsername()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(USERNAME$2, 0);
      return target;
    }
  }
  
  /**
   * The find and the append happen under one lock, so concurrent first writes cannot each add a
   * username child.
   */
  @Override
  public void setUsername(String username)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
      if (target == null) {
        target = 
            (SimpleValue)get_store().add_element_user(USERNAME$2);
      }
      target.setStringValue(username);
    }
  }
  
  @Override
  public void xsetUsername(XmlString username)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(USERNAME$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(USERNAME$2);
      }
      target.set(username);
    }
  }
  
  /**
   * Reads the password text from the first password child, or returns null when there is none.
   */
  @Override
  public String getPassword()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlString xgetPassword()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(PASSWORD$4, 0);
      return target;
    }
  }
  
  /**
   * Stores the password as the element's text through setStringValue, creating the element on the
   * first call.
   */
  @Override
  public void setPassword(String password)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = 
          (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
      if (target == null) {
        target = 
            (SimpleValue)get_store().add_element_user(PASSWORD$4);
      }
      target.setStringValue(password);
    }
  }
  
  /**
   * Copies the given XmlString's value into the found-or-created password element, so the argument
   * node is not attached to this request.
   */
  @Override
  public void xsetPassword(XmlString password)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = 
          (XmlString)get_store().find_element_user(PASSWORD$4, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(PASSWORD$4);
      }
      target.set(password);
    }
  }
}
