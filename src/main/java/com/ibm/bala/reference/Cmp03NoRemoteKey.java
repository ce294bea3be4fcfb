/*
 * Serializable key holding one public int pid, used by the local home's finder.
 */
package com.ibm.bala.reference;

public class Cmp03NoRemoteKey implements java.io.Serializable {

	public int pid;

	public Cmp03NoRemoteKey() {
	}

	public Cmp03NoRemoteKey(int pid) {
		this.pid = pid;
	}

	public boolean equals(Object o) {
		return o instanceof Cmp03NoRemoteKey && ((Cmp03NoRemoteKey) o).pid == pid;
	}

	/**
	 * Returns pid itself, so keys that are equal under equals always hash alike.
	 */
	public int hashCode() {
		return pid;
	}
}
