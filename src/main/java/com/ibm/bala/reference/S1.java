/*
 * Remote view with one operation taking an int pid and an Integer age.
 */
package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface S1 extends EJBObject {

	void createR01Record(int pid, Integer age) throws RemoteException;
}
