// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.session;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import org.scribble.main.RuntimeScribbleException;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.sesstype.name.Role;

// One role's side of one session: a connection per peer role, accepted or dialled before the
// entry state is built.
public class SessionEndpoint<S extends Session, R extends Role> implements AutoCloseable
{
	// Takes the values and futures that a caller chose not to keep.
	public final Buf<?> gc = new Buf<>();

	private final R self;
	private final ObjectStreamFormatter formatter;
	private final Map<Role, PeerLink> links = new HashMap<>();
	private boolean initialised;
	private boolean completed;

	public SessionEndpoint(S session, R self, ObjectStreamFormatter formatter)
	{
		this.self = self;
		this.formatter = formatter;
	}

	public void accept(ScribServerSocket ss, Role peer) throws IOException
	{
		link(peer, ss.accept(peer));
	}

	public void connect(Role peer, String host, int port) throws IOException
	{
		Socket s = new Socket(host, port);
		new DataOutputStream(s.getOutputStream()).writeUTF(this.self.toString());
		link(peer, s);
	}

	private synchronized void link(Role peer, Socket s) throws IOException
	{
		this.links.put(peer, new PeerLink(s, this.formatter));
	}

	public synchronized PeerLink getLink(Role peer)
	{
		PeerLink l = this.links.get(peer);
		if (l == null)
		{
			throw new RuntimeScribbleException("Not connected to " + peer);
		}
		return l;
	}

	public synchronized void init() throws ScribbleRuntimeException
	{
		if (this.initialised)
		{
			throw new ScribbleRuntimeException("Session endpoint already initialised");
		}
		this.initialised = true;
	}

	public synchronized void setCompleted()
	{
		this.completed = true;
	}

	@Override
	public synchronized void close() throws ScribbleRuntimeException
	{
		for (PeerLink l : this.links.values())
		{
			try
			{
				l.close();
			}
			catch (IOException e)
			{
				// The connection is gone either way.
			}
		}
		this.links.clear();
		if (!this.completed)
		{
			throw new ScribbleRuntimeException("Session closed before it was completed");
		}
	}
}
