/*
 * Serializable key class holding a single public int pid.
 */
package com.ibm.bala.reference;

public class Cmp01Key implements java.io.Serializable {

	public int pid;

	public Cmp01Key() {
	}

	public Cmp01Key(int pid) {
		this.pid = pid;
	}

	/**
	 * Equal only to another Cmp01Key with the same pid, never to null.
	 */
	public boolean equals(Object o) {
		return o instanceof Cmp01Key && ((Cmp01Key) o).pid == pid;
	}

	public int hashCode() {
		return pid;
	}
}
