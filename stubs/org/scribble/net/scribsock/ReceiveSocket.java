// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.scribsock;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.session.Session;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Role;

// A state that receives one message, now or as a future.
public abstract class ReceiveSocket<S extends Session, R extends Role> extends ScribSocket<S, R>
{
	protected ReceiveSocket(SessionEndpoint<S, R> se)
	{
		super(se);
	}

	protected ScribMessage readScribMessage(Role peer) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		return this.se.getLink(peer).read();
	}

	protected CompletableFuture<ScribMessage> getFuture(Role peer) throws ScribbleRuntimeException
	{
		use();
		return this.se.getLink(peer).claim();
	}

	protected boolean isDone(Role peer)
	{
		return this.se.getLink(peer).hasArrived();
	}
}
