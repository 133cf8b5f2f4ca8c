/*
 * Wraps a stored comment together with its author so both can be handed out as one object; the
 * static factories are the only way to build one because both constructors are private.
 */
package com.jz.jar.business.wrapper;

import com.jz.jooq.media.tables.pojos.CommentInfo;

public class CommentWrapper extends CommentInfo {
	private UserWrapper user;

	private CommentWrapper() {
	}

	/**
	 * Passes the stored comment to the parent constructor, so the wrapper carries the comment's
	 * own fields.
	 */
	private CommentWrapper(CommentInfo comment) {
		super(comment);
	}

	public static CommentWrapper of() {
		return new CommentWrapper();
	}

	public static CommentWrapper of(CommentInfo comment, UserWrapper user) {
		return new CommentWrapper(comment).setUser(user);
	}

	public UserWrapper getUser() {
		return user;
	}

	/**
	 * Returns this so calls can be chained, as of(comment, user) does.
	 */
	public CommentWrapper setUser(UserWrapper user) {
		this.user = user;
		return this;
	}
}
