/*
 * Remote home that makes S1 instances through a no-argument create.
 */
package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface S1Home extends EJBHome {

	S1 create() throws CreateException, RemoteException;
}
