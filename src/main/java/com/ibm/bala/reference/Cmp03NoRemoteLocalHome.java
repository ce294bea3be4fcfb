/*
 * Local home that creates entities from an int pid and finds them through a Cmp03NoRemoteKey.
 */
package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface Cmp03NoRemoteLocalHome extends EJBLocalHome {

	Cmp03NoRemoteLocal create(int pid) throws CreateException;

	Cmp03NoRemoteLocal findByPrimaryKey(Cmp03NoRemoteKey key) throws FinderException;
}
