// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.scribsock;

import org.scribble.net.session.Session;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Role;

// The state in which a role's session has ended.
public abstract class EndSocket<S extends Session, R extends Role> extends ScribSocket<S, R>
{
	protected EndSocket(SessionEndpoint<S, R> se)
	{
		super(se);
	}
}
