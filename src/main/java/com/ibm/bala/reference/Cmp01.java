/*
 * Remote view of an entity whose only exposed state is a name.
 */
package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Cmp01 extends EJBObject {

	String getName() throws RemoteException;

	void setName(String name) throws RemoteException;
}
