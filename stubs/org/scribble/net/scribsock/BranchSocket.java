// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.scribsock;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.session.Session;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Role;

// A state that receives the message by which a peer chose a branch.
public abstract class BranchSocket<S extends Session, R extends Role> extends ScribSocket<S, R>
{
	protected BranchSocket(SessionEndpoint<S, R> se)
	{
		super(se);
	}

	protected ScribMessage readScribMessage(Role peer) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		return this.se.getLink(peer).read();
	}
}
