/*
 * Exercises each bean through an in-process JNDI context, built once in start and shared by all
 * tests. Each test looks up a home by name, creates an entity, sets one field and reads it back
 * through findByPrimaryKey.
 */
package com.ibm.bala.reference;

import static org.junit.Assert.*;

import com.ibm.bala.referee.R01Home;

import java.rmi.RemoteException;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModuleTest {

	static Context ctx;

	@BeforeClass
	public static void start() throws Exception {
		// Selects OpenEJB's local initial context factory, so the InitialContext below resolves
		// beans in-process.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		ctx = new InitialContext();
	}

	@Test(expected = ObjectNotFoundException.class)
	public void cmp01ThenUnknownKey() throws Exception {
		Cmp01Home home = (Cmp01Home) ctx.lookup("Cmp01RemoteHome");
		home.create(1).setName("n1");
		assertEquals("n1", home.findByPrimaryKey(new Cmp01Key(1)).getName());
		// Key 2 was never created, so this lookup throws the expected ObjectNotFoundException.
		home.findByPrimaryKey(new Cmp01Key(2));
	}

	@Test
	public void cmp02() throws Exception {
		Cmp02Home home = (Cmp02Home) ctx.lookup("Cmp02RemoteHome");
		home.create("u1").setFirstname("f1");
		assertEquals("f1", home.findByPrimaryKey("u1").getFirstname());
	}

	@Test
	public void cmp03() throws Exception {
		Cmp03NoRemoteLocalHome home = (Cmp03NoRemoteLocalHome) ctx.lookup("Cmp03NoRemoteLocalHome");
		home.create(3).setLastName("l3");
		assertEquals("l3", home.findByPrimaryKey(new Cmp03NoRemoteKey(3)).getLastName());
	}

	@Test
	public void s1CreatesR01() throws Exception {
		S1 s1 = ((S1Home) ctx.lookup("S1RemoteHome")).create();
		s1.createR01Record(5, 40);
		R01Home r01 = (R01Home) ctx.lookup("R01RemoteHome");
		assertEquals((Integer) 40, r01.findByPrimaryKey(5).getAge());
		try {
			// Creating pid 5 a second time must fail with a RemoteException; the final assertion
			// checks the stored age stayed 40.
			s1.createR01Record(5, 41);
			fail();
		} catch (RemoteException e) {
		}
		assertEquals((Integer) 40, r01.findByPrimaryKey(5).getAge());
	}
}
