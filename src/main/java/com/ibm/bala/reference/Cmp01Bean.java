/*
 * Defines an entity bean whose persistent fields, an int pid and a String name, exist only as
 * abstract accessors that the EJB container implements under container-managed persistence. The
 * container supplies the context and drives the lifecycle hooks.
 */
package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

abstract public class Cmp01Bean implements EntityBean {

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
	 * Writes the key through the abstract setter and returns null, as container-managed
	 * persistence requires; the container builds the Cmp01Key itself.
	 */
	public Cmp01Key ejbCreate(int pid) throws CreateException {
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

	/**
	 * The pid accessors carry the key field that ejbCreate sets.
	 */
	abstract public int getPid();

	abstract public void setPid(int pid);

	abstract public String getName();
	
	abstract public void setName(String name);
}
