/*
 * Local client view exposing a last name, whose calls declare no RemoteException.
 */
package com.ibm.bala.reference;

import javax.ejb.EJBLocalObject;

public interface Cmp03NoRemoteLocal extends EJBLocalObject {

	String getLastName();

	void setLastName(String name);
}
