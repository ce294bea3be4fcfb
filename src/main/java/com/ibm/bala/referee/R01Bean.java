/*
 * Abstract entity bean whose pid and age accessors are left for the container to implement; every
 * lifecycle callback is empty.
 */
package com.ibm.bala.referee;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

abstract public class R01Bean implements EntityBean {

	public void setEntityContext(EntityContext ctx) {
	}

	public void unsetEntityContext() {
	}

	/**
	 * Stores the int pid through the abstract setter, autoboxing it to Integer, and returns null
	 * so the container supplies the primary key.
	 */
	public Integer ejbCreate(int pid) throws CreateException {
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

	abstract public Integer getPid();

	abstract public void setPid(Integer pid);

	abstract public Integer getAge();

	abstract public void setAge(Integer age);
}
