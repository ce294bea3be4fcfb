/*
 * Remote home whose entities are keyed by a String uid, used both to create and to find them.
 */
package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface Cmp02Home extends EJBHome {

	Cmp02 create(String uid) throws CreateException, RemoteException;

	Cmp02 findByPrimaryKey(String uid) throws FinderException, RemoteException;
}
