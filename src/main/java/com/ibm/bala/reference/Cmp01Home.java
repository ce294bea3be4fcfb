/*
 * Remote home that creates entities from an int pid but finds them through a Cmp01Key wrapping
 * that pid.
 */
package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface Cmp01Home extends EJBHome {

	Cmp01 create(int pid) throws CreateException, RemoteException;

	Cmp01 findByPrimaryKey(Cmp01Key key) throws FinderException, RemoteException;
}
