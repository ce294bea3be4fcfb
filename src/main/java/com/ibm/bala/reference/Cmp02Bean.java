/*
 * Defines an entity bean keyed directly by a String uid, with a firstname field, both reached only
 * through abstract accessors that the container implements for container-managed persistence. The
 * bean keeps its context and leaves every lifecycle hook empty.
 */
package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

abstract public class Cmp02Bean implements EntityBean {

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
	 * The return type is String because the uid itself is the primary key; null is returned so the
	 * container derives the key from the uid just set.
	 */
	public String ejbCreate(String uid) throws CreateException {
		this.setUid(uid);
		return null;
	}

	public void ejbPostCreate(String uid) throws CreateException {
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

	abstract public String getUid();

	abstract public void setUid(String uid);

	abstract public String getFirstname();
	
	abstract public void setFirstname(String fname);
}
