/*
 * Remote view of an entity exposing only a readable, writable first name.
 */
package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Cmp02 extends EJBObject {

	String getFirstname() throws RemoteException;

	void setFirstname(String fname) throws RemoteException;
}
