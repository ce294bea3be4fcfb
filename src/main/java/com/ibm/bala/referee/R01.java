/*
 * Remote client view of an entity with a readable, writable age.
 */
package com.ibm.bala.referee;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface R01 extends EJBObject {

	Integer getAge() throws RemoteException;

	void setAge(Integer age) throws RemoteException;
}
