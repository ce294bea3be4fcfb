/*
 * Remote home that creates an entity from an int pid and finds it again by the Integer key.
 */
package com.ibm.bala.referee;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface R01Home extends EJBHome {

	R01 create(int pid) throws CreateException, RemoteException;

	R01 findByPrimaryKey(Integer pid) throws FinderException, RemoteException;
}
