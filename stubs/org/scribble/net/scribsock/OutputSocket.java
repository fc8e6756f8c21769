// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.scribsock;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.session.Session;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Op;
import org.scribble.sesstype.name.Role;

// A state that sends.
public abstract class OutputSocket<S extends Session, R extends Role> extends ScribSocket<S, R>
{
	protected OutputSocket(SessionEndpoint<S, R> se)
	{
		super(se);
	}

	protected void writeScribMessage(Role peer, Op op, Object... payload) throws ScribbleRuntimeException, IOException
	{
		writeScribMessage(peer, new ScribMessage(op, payload));
	}

	protected void writeScribMessage(Role peer, ScribMessage m) throws ScribbleRuntimeException, IOException
	{
		use();
		this.se.getLink(peer).write(m);
	}
}
