/*
 * Defines an entity bean with an int pid key and a last-name field, reached only through abstract
 * accessors that the container implements for container-managed persistence. The lifecycle hooks
 * are empty, so all loading and storing rests with the container.
 */
package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

abstract public class Cmp03NoRemoteBean implements EntityBean {

	private EntityContext myEntityCtx;

	public void setEntityContext(EntityContext ctx) {
		this.myEntityCtx = ctx;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * Sets the key field and returns null, leaving the container to build the Cmp03NoRemoteKey
	 * from pid under container-managed persistence.
	 */
	public Cmp03NoRemoteKey ejbCreate(int pid) throws CreateException {
		this.setPid(pid);
		return null;
	}

	public void ejbPostCreate(int pid) throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	abstract public int getPid();

	abstract public void setPid(int pid);

	abstract public String getLastName();
	
	abstract public void setLastName(String name);
}
