// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.scribsock;

import org.scribble.net.session.Session;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Role;

// Holds a branch message that has been read; one receive takes it.
public abstract class CaseSocket<S extends Session, R extends Role> extends ScribSocket<S, R>
{
	protected CaseSocket(SessionEndpoint<S, R> se)
	{
		super(se);
	}
}
