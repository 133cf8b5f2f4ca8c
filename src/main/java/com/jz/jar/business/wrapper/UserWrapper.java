/*
 * Carries a user's uid and name, built only through of; setters return the same instance, so of
 * sets both fields in one chained call.
 */
package com.jz.jar.business.wrapper;

public class UserWrapper {
	private String uid;
	private String name;

	private UserWrapper() {
	}

	public static UserWrapper of(String uid, String name) {
		return new UserWrapper().setUid(uid).setName(name);
	}

	public String getUid() {
		return uid;
	}

	public UserWrapper setUid(String uid) {
		this.uid = uid;
		return this;
	}

	public String getName() {
		return name;
	}

	public UserWrapper setName(String name) {
		this.name = name;
		return this;
	}
}
