// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.scribsock;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.Session;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Role;

// A state of a role's session. It is affine: one write, read, future or case is taken through it,
// and a second is refused.
public abstract class ScribSocket<S extends Session, R extends Role>
{
	protected final SessionEndpoint<S, R> se;
	private boolean used;

	protected ScribSocket(SessionEndpoint<S, R> se)
	{
		this.se = se;
	}

	protected synchronized void use() throws ScribbleRuntimeException
	{
		if (this.used)
		{
			throw new ScribbleRuntimeException("State already used: " + getClass().getName());
		}
		this.used = true;
	}
}
