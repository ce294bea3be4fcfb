/*
 * Session bean that creates R01 entity records in another bean through its remote home.
 * createR01Record finds that home in the component's naming environment, creates a record by pid
 * and then sets its age. Lookup and creation failures reach callers as RemoteException.
 */
package com.ibm.bala.reference;

import com.ibm.bala.referee.R01;
import com.ibm.bala.referee.R01Home;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class S1Bean implements SessionBean {

	private SessionContext mySessionCtx;

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		this.mySessionCtx = ctx;
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}
	
	
	/**
	 * The lookup runs on every call, and no home or bean reference is cached between calls.
	 */
	public void createR01Record(int pid, Integer age) throws RemoteException {
		try {
			Context initCtx = new InitialContext();
			// The name resolves through the ejb/R01 reference in this component's java:comp/env
			// environment, which the deployment must declare.
			Object result = initCtx.lookup("java:comp/env/ejb/R01");
			// narrow is required for remote stubs reached over RMI-IIOP, where a plain cast can
			// fail.
			R01Home rhome = (R01Home) PortableRemoteObject.narrow(result, R01Home.class);
			R01 r01 = rhome.create(pid);
			// Age is written after create as a separate remote call, and any RemoteException from
			// it propagates unwrapped.
			r01.setAge(age);
		} catch (javax.naming.NamingException ne) {
			throw new RemoteException("naming exception", ne);
		} catch (javax.ejb.CreateException ce) {
			throw new RemoteException("create exception", ce);
		}
	}
}
